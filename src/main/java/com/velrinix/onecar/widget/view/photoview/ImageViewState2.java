/*
 * Holds a snapshot of an image preview's geometry: start and end rectangles, the view and image
 * bounds, a pivot, two scales and a scale type. The constructor copies each rectangle and the
 * point into its own objects with set, so later changes to the caller's objects do not alter the
 * snapshot.
 */
package com.velrinix.onecar.widget.view.photoview;

import android.graphics.PointF;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * 图片预览辅助类
 */

public class ImageViewState2 {

    RectF startRect = new RectF();
    RectF endRect = new RectF();
    RectF viewRect = new RectF();


    RectF imageRect = new RectF();
    PointF pivot = new PointF();

    float scale;
    float baseScale;
    ImageView.ScaleType scaleType;

    public ImageViewState2(RectF startRect, RectF endRect, RectF viewRect, RectF imageRect, PointF pivot, float scale, float baseScale, ImageView.ScaleType scaleType) {
        this.startRect.set(startRect);
        this.endRect.set(endRect);
        this.viewRect.set(viewRect);
        this.scale = scale;
        this.scaleType = scaleType;
        this.baseScale = baseScale;
        this.imageRect.set(imageRect);
        this.pivot.set(pivot);
    }
}
