/*
 * Shows an order's store as one line of text, the merchant name and address joined by two spaces.
 * setData creates and adds the TextView on its first call and reuses it on later calls.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.widget.TextView;

import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStoreInfo;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * Merchant block of the old order status page (layout fragment_visitservice_order_status). The order status pages fill it through setData with the order's store.
 */
public class VisitServiceMerchantInfo extends LinearLayout {

    public VisitServiceMerchantInfo(Context context) {
        super(context);
    }

    public VisitServiceMerchantInfo(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VisitServiceMerchantInfo(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private TextView tvMerchant;

    /**
     * orderDetail must not be null. A null store sets the text to empty and leaves the view in
     * place, and repeated calls only replace the text.
     */
    public void setData(VisitServiceOrderDetail orderDetail) {
        if (tvMerchant == null) {
            tvMerchant = new TextView(getContext());
            addView(tvMerchant);
        }
        VisitServiceStoreInfo store = orderDetail.getStore();
        tvMerchant.setText(store == null ? "" : store.getMerchantName() + "  " + store.getMerchantAddress());
    }
}
