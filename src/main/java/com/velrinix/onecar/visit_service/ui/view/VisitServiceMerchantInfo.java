package com.velrinix.onecar.visit_service.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * Merchant block of the old order status page (layout fragment_visitservice_order_status). The tree holds no more of this view: its binding field is its only user, so it is a plain container.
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
}
