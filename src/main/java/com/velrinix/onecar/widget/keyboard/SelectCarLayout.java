/*
 * Horizontal row pairing a province view with a plate-number edit text, both inflated from
 * select_car_layout_shared. init must be called before use; it gives both children the activity
 * and the listeners for their keyboards. getCarFullNumber joins the two parts.
 */
package com.velrinix.onecar.widget.keyboard;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.velrinix.onecar.R;

/**
 * 车牌号输入：省份简称（点选，单选键盘）加车牌其余部分（字母数字键盘），合起来为完整车牌。
 */
public class SelectCarLayout extends LinearLayout {

    private final CarTextView provinceView;
    private final CarEditText carNoEdit;

    public SelectCarLayout(Context context) {
        this(context, null);
    }

    public SelectCarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Inflated with this as the root, so both children can be found by id right after.
        LayoutInflater.from(context).inflate(R.layout.select_car_layout_shared, this, true);
        provinceView = findViewById(R.id.tv_car_province);
        carNoEdit = findViewById(R.id.et_car_no);
    }

    /**
     * @param defaultProvince 默认的省份简称，如"闽"
     */
    public void init(Activity activity, String defaultProvince, KeyBoardTwoPop.KeyBoardHideListener hideListener,
            CarEditText.PlatePopListener plateListener) {
        provinceView.setText(defaultProvince);
        provinceView.init(activity, this, hideListener, plateListener);
        carNoEdit.init(activity, hideListener, plateListener);
    }

    /**
     * 省份加车牌，如"闽D12345"
     */
    public String getCarFullNumber() {
        // The province text is used as is and only the number part is trimmed, e.g. "闽" and "
        // D12345 " give "闽D12345".
        return provinceView.getText().toString() + carNoEdit.getText().toString().trim();
    }

    public void setCarNo(String carNo) {
        carNoEdit.setText(carNo);
    }

    public void setCarProvice(String province) {
        provinceView.setText(province);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        provinceView.setEnabled(enabled);
        carNoEdit.setEnabled(enabled);
    }

    /**
     * 是否可以修改车牌
     */
    public void setSelectCarEnable(boolean enable) {
        // Unlike setEnabled, this only stops taps on the province and focus in the number field,
        // without changing their enabled state.
        provinceView.setClickable(enable);
        carNoEdit.setFocusable(enable);
        carNoEdit.setFocusableInTouchMode(enable);
    }

    /**
     * 车牌输入框失去焦点（收起车牌键盘）
     */
    public void clearFoucus() {
        carNoEdit.clearFocus();
    }
}
