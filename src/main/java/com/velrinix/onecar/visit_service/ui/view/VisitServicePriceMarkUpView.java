package com.velrinix.onecar.visit_service.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * Mark-up block of the old order status page (layout fragment_visitservice_order_status): the same view as VisitServicePriceMarkUpViewNew, whose members it takes.
 */
public class VisitServicePriceMarkUpView extends VisitServicePriceMarkUpViewNew {

    /**
     * These constructors only pass their arguments on, so all behaviour comes from
     * VisitServicePriceMarkUpViewNew.
     */
    public VisitServicePriceMarkUpView(Context context) {
        super(context);
    }

    public VisitServicePriceMarkUpView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VisitServicePriceMarkUpView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
