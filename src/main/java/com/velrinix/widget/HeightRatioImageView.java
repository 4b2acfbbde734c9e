/*
 * ImageView whose measured height follows its width times the drawable's height-to-width ratio.
 */
package com.velrinix.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 高度随宽度按图片比例变化的图片：宽度由布局决定，高度 = 宽度 × 图片高宽比。
 */
public class HeightRatioImageView extends AppCompatImageView {

    public HeightRatioImageView(Context context) {
        super(context);
    }

    public HeightRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeightRatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        // With no drawable, or one without a positive intrinsic size (a ColorDrawable reports -1),
        // normal ImageView measuring applies.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // An UNSPECIFIED width carries no usable size, so the drawable's own width is used
        // instead.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = drawable.getIntrinsicWidth();
        }
        // Example: width 300 and a 400×200 drawable give round(300 × 200 / 400) = 150; the height
        // spec is not consulted.
        int height = Math.round(width * (float) drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
        setMeasuredDimension(width, height);
    }
}
