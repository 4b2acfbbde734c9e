/*
 * Thin subclass of SelectCarNoAndModelViewNew with the two standard view constructors, so it can
 * be created in code or inflated from XML with attributes.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.velrinix.modulecommon.ui.view.SelectCarNoAndModelViewNew;

/**
 * 输入车牌号（省份键盘与号码键盘），同 SelectCarNoAndModelViewNew
 */
public class SelectCarNoAndModelView extends SelectCarNoAndModelViewNew {

    public SelectCarNoAndModelView(Context context) {
        super(context);
    }

    public SelectCarNoAndModelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
