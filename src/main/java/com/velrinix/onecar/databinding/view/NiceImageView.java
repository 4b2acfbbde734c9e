/*
 * Image view that clips itself to a rounded rectangle and, whenever its image or tint is replaced,
 * fits the drawable inside the padded area with a centring matrix. The corner radius and an
 * optional height-to-width ratio come from XML attributes. onMeasure uses that ratio to force the
 * height, and the outline provider reads cornerRadius each time the outline is built. Until the
 * view has a size and a drawable, the scale type falls back to CENTER_INSIDE, and FIT_XY opts out
 * of the matrix entirely.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.velrinix.onecar.databinding.R;

public class NiceImageView extends AppCompatImageView {

    /**
     * Radius in pixels used by the outline; setCornerRadius converts its argument from dp.
     */
    private int cornerRadius;

    private Matrix matrix;
    /**
     * Height-to-width ratio; 0 or less leaves measuring unchanged.
     */
    private float scale = 0;

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiceImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NiceImageView, 0, 0);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.NiceImageView_corner_radius, cornerRadius);
        scale = typedArray.getFloat(R.styleable.NiceImageView_scale,0);
        typedArray.recycle();
        // FIT_CENTER is the ImageView default, so unless XML picks another scale type the view
        // starts as CENTER_INSIDE.
        if (getScaleType() == ScaleType.FIT_CENTER) {
            setScaleType(ScaleType.CENTER_INSIDE);
        }

        applyCornerOutline();
    }

    private void updateScaleType() {
        if (getScaleType() == ScaleType.FIT_XY) {
            return;
        }
        Drawable drawable = getDrawable();
        if (drawable == null) {
            setScaleType(ScaleType.CENTER_INSIDE);
            return;
        }
        final int dwidth = drawable.getIntrinsicWidth();
        final int dheight = drawable.getIntrinsicHeight();
        // vwidth holds the padded height and vheight the padded width, and the math below uses
        // them consistently that way.
        final int vwidth = getHeight() - getPaddingTop() - getPaddingBottom();
        final int vheight = getWidth() - getPaddingLeft() - getPaddingRight();
        if (vwidth == 0 || vheight == 0) {
            setScaleType(ScaleType.CENTER_INSIDE);
            return;
        }

        float scale;
        float dx = 0, dy;
        //只按照图片的高宽来强制塞进去
        if (dwidth * vwidth <= vheight * dheight) {
            scale = (float) vwidth / (float) dheight;
            dx = (vheight - dwidth * scale) * 0.5f;
            dy = 0;
        } else {
            // A drawable relatively wider than the area is scaled to the padded width and centred
            // vertically.
            scale = (float) vheight / (float) dwidth;
            dy = (vwidth - dheight * scale) * 0.5f;
        }
        matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Offsets are rounded to whole pixels after scaling.
        matrix.postTranslate(Math.round(dx), Math.round(dy));
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
    }

    private void applyCornerOutline() {
        setClipToOutline(true);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is rebuilt from the current size on each query, so it follows
                // resizes; a radius of 0 gives a plain rectangle.
                outline.setRoundRect(0, 0, getWidth(), getHeight(), cornerRadius);
            }
        });
        invalidate();
    }

    public int dp2px(double dp) {
        // Converts by densityDpi / 160 and rounds by adding 0.5 before truncation; for example 8
        // dp at 480 dpi is 8 * 3 + 0.5 = 24.5, giving 24.
        return (int) (dp * ((float) getContext().getResources().getDisplayMetrics().densityDpi / (float)DisplayMetrics.DENSITY_DEFAULT) + 0.5);
    }

    public float getScale() {
        return scale;
    }

    /**
     * Only stores the ratio; it is applied at the next measure pass.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setCornerRadius(double radius) {
        this.cornerRadius = dp2px(radius);
        applyCornerOutline();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null) {
            super.onDraw(canvas);
        }
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces an exact height of width times scale, rounded; a width of 400 and a scale of 0.75
        // give 300.
        if(scale>0){
            int mWidth = MeasureSpec.getSize(widthMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(((int) ((mWidth * scale) + 0.5f)), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // Every image setter below rebuilds the fitting matrix right after the image changes;
        // while the view has no size yet, the result is CENTER_INSIDE.
        updateScaleType();
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        updateScaleType();
    }

    @Override
    public void setImageIcon(@Nullable Icon icon) {
        super.setImageIcon(icon);
        updateScaleType();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        updateScaleType();
    }

    @Override
    public void setImageTintList(@Nullable ColorStateList tint) {
        super.setImageTintList(tint);
        updateScaleType();
    }

    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
        updateScaleType();
    }
}
