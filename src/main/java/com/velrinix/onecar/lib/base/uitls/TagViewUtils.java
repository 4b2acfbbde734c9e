/*
 * Builds one small tag label for a flex layout: a grey 10sp TextView on the tag background, padded
 * 4dp by 1dp, with 4dp right and bottom margins so neighbouring tags stay apart when the flex box
 * wraps them.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.base.R;

/**
 * 商品规格等小标签
 */
public class TagViewUtils {

    /**
     * 一个标签：灰底小字，右、下各留 4dp，可直接加进 FlexboxLayout
     */
    public static TextView createTagTextView(Context context, String text) {
        TextView tag = new TextView(context);
        tag.setText(text);
        tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        tag.setTextColor(ContextCompat.getColor(context, R.color.c_gray_888b99));
        tag.setBackgroundResource(R.drawable.shape_tag_spec);
        int horizontal = DensityUtils.dip2px(4);
        int vertical = DensityUtils.dip2px(1);
        tag.setPadding(horizontal, vertical, horizontal, vertical);
        // The layout params are FlexboxLayout's, so the view is meant for a FlexboxLayout parent.
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins go only on the right and bottom, so a row's first tag lines up with the
        // container edge and wrapped rows are spaced by the bottom margin.
        params.setMargins(0, 0, DensityUtils.dip2px(4), DensityUtils.dip2px(4));
        tag.setLayoutParams(params);
        return tag;
    }
}
