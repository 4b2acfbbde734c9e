/*
 * Collects a custom price range from two text fields, reading an empty minimum as 0 and an empty
 * maximum as Float.MAX_VALUE. getPriceStr turns those two values into a label. isMinMaxEmpty lets
 * a caller skip the range when nothing was typed.
 */
package com.velrinix.onecar.v3.usedcar.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.R;

import java.math.RoundingMode;
import java.text.NumberFormat;

/**
 * @desc 自定义价格选择控件
 */
public class CustomPriceView extends LinearLayout {

    private EditText minPriceEdit;
    private EditText maxPriceEdit;

    public CustomPriceView(Context context) {
        this(context, null);
    }

    public CustomPriceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomPriceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setBackground(ContextCompat.getDrawable(context, R.drawable.shape_cn3_f5f5f5));
        // Inflating with this as parent attaches the layout's children, so the findViewById calls
        // below find the two fields.
        LayoutInflater.from(context).inflate(R.layout.view_custom_price, this);
        minPriceEdit = findViewById(R.id.et_min_price);
        maxPriceEdit = findViewById(R.id.et_max_price);
    }


    public void clearEdit() {
        minPriceEdit.setText("");
        maxPriceEdit.setText("");
    }

    public float getMaxPrice() {
        if (TextUtils.isEmpty(maxPriceEdit.getText().toString())) {
            // Float.MAX_VALUE marks an open upper bound, which getPriceStr tests for. Text that is
            // not a number makes Float.parseFloat throw NumberFormatException.
            return Float.MAX_VALUE;
        }
        return Float.parseFloat(maxPriceEdit.getText().toString());
    }

    public float getMinPrice() {
        if (TextUtils.isEmpty(minPriceEdit.getText().toString())) {
            return 0;
        }
        return Float.parseFloat(minPriceEdit.getText().toString());
    }

    public String getPriceStr(String unit) {
        float minPrice = getMinPrice();
        float maxPrice = getMaxPrice();
        NumberFormat format = NumberFormat.getNumberInstance();
        // Fractions are cut to one digit without rounding up, so 12.39 prints as 12.3.
        format.setRoundingMode(RoundingMode.DOWN);
        format.setMaximumFractionDigits(1);
        // With unit 万: only a max of 20 gives 20万以内, and only a min of 5 gives 5万以上. Both empty,
        // or a min typed as 0 with no max, gives 不限. A min of 5 with a max of 20 gives 5-20万.
        if (minPrice == 0 && maxPrice != Float.MAX_VALUE) {
            return format.format(maxPrice) + unit +"以内";
        }
        if (minPrice > 0 && maxPrice == Float.MAX_VALUE) {
            return format.format(minPrice) + unit +"以上";
        }
        if (minPrice == 0 && maxPrice == Float.MAX_VALUE) {
            return "不限";
        }
        return format.format(minPrice) + "-" + format.format(maxPrice) + unit;
    }

    public boolean isMinMaxEmpty() {
        return TextUtils.isEmpty(minPriceEdit.getText().toString()) && TextUtils.isEmpty(maxPriceEdit.getText().toString());
    }
}
