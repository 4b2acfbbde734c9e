/*
 * A LinearLayout that inflates the car config layout into itself. setCarConfigInfo puts a string
 * into that layout's config text view.
 */
package com.velrinix.onecar.v3.entercar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * 车辆参数设置View
 */
public class CarConfigInfoView extends LinearLayout {

    private TextView configText;

    public CarConfigInfoView(Context context) {
        this(context, null);
    }

    public CarConfigInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarConfigInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_car_config_info, this, true);
        // The lookup works only after inflation, because the inflate call attaches the layout's
        // children to this view.
        configText = (TextView) findViewById(R.id.tv_config);
    }

    public void setCarConfigInfo(String configInfo) {
        configText.setText(configInfo);
    }
}
