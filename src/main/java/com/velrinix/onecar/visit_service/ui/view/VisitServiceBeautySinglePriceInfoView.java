package com.velrinix.onecar.visit_service.ui.view;

import android.annotation.SuppressLint;
import android.widget.TextView;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;

import java.math.BigDecimal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * Price rows of a beauty order on the old order status page (layout fragment_visitservice_order_status). The agency order status page fills it through setContent: the service, the order subject and the paid and unpaid amounts.
 */
public class VisitServiceBeautySinglePriceInfoView extends LinearLayout {

    public VisitServiceBeautySinglePriceInfoView(Context context) {
        super(context);
    }

    public VisitServiceBeautySinglePriceInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VisitServiceBeautySinglePriceInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private TextView tvContent;

    /**
     * The unpaid amount is left out when it is null or zero.
     */
    @SuppressLint("SetTextI18n")
    public void setContent(EnumVisitServiceCode code, String subject, BigDecimal payedPrice, BigDecimal unPayPrice) {
        // The text view is created on the first call and reused after that.
        if (tvContent == null) {
            tvContent = new TextView(getContext());
            addView(tvContent);
        }
        // A null service code or subject is left out, and a null paid amount shows as 0.
        String text = (code == null ? "" : code.lable + "  ") + (subject == null ? "" : subject)
                + "  已付 ¥" + (payedPrice == null ? "0" : PriceUtils.toPriceYuan(payedPrice).toString());
        // signum ignores scale, so 0.00 counts as zero and is left out too.
        if (unPayPrice != null && unPayPrice.signum() != 0) {
            text += "  待付 ¥" + PriceUtils.toPriceYuan(unPayPrice).toString();
        }
        tvContent.setText(text);
    }
}
