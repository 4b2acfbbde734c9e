// Replacement of SuperButton (com.allen.library, not served): a button drawn on a rounded shape of
// a solid colour and a stroke, applied by setUseShape.
package com.allen.library;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SuperButton extends AppCompatButton {

    private float cornersRadius;
    private int solidColor;
    private int strokeColor;
    private int strokeWidth;

    public SuperButton(Context context) {
        super(context);
    }

    /**
     * Ignores the library's XML shape attributes; only the setters shape the button.
     */
    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperButton setShapeCornersRadius(float radius) {
        cornersRadius = radius;
        return this;
    }

    public SuperButton setShapeSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public SuperButton setShapeStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public SuperButton setShapeStrokeWidth(int width) {
        strokeWidth = width;
        return this;
    }

    /** Draws the button on the shape set so far. */
    public void setUseShape() {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(cornersRadius);
        shape.setColor(solidColor);
        shape.setStroke(strokeWidth, strokeColor);
        setBackground(shape);
    }
}
