package com.velrinix.onecar.visit_service.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * Price rows of a beauty order on the old order status page (layout fragment_visitservice_order_status). The tree holds no more of this view: its binding field is its only user, so it is a plain container.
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
}
