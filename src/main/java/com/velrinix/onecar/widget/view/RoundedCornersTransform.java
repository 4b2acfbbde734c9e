/*
 * Glide bitmap transformation that center-crops the source to the requested output aspect ratio
 * and draws it with rounded corners, optionally keeping chosen corners square. transform computes
 * the crop size, takes a target bitmap from Glide's pool, paints the source through a shifted
 * shader, and returns the result wrapped for the same pool. setExceptCorner must be called before
 * Glide runs the transform for it to have any effect.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

public class RoundedCornersTransform implements Transformation<Bitmap> {

	private BitmapPool bitmapPool;
	/**
	 * Corner radius in output pixels; transform scales it to the cropped source size.
	 */
	private float radius;

	/**
	 * 除了哪几个角角
	 */
	private boolean exceptTopLeft;
	private boolean exceptTopRight;
	private boolean exceptBottomLeft;
	private boolean exceptBottomRight;

	public RoundedCornersTransform(Context context, float radius) {
		//图片缓存工具
		bitmapPool = Glide.get(context).getBitmapPool();
		this.radius = radius;
	}

	public void setExceptCorner(boolean exceptTopLeft, boolean exceptTopRight, boolean exceptBottomLeft, boolean exceptBottomRight) {
		this.exceptTopLeft = exceptTopLeft;
		this.exceptTopRight = exceptTopRight;
		this.exceptBottomLeft = exceptBottomLeft;
		this.exceptBottomRight = exceptBottomRight;
	}

	@Override
	public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

	}

	@NonNull
	@Override
	public com.bumptech.glide.load.engine.Resource<Bitmap> transform(@NonNull Context context, @NonNull com.bumptech.glide.load.engine.Resource<Bitmap> resource, int outWidth, int outHeight) {
		/** 获得原始bit */
		Bitmap soureBitmap = resource.get();

		// The crop keeps the out aspect ratio inside the source. For out 200x100 and source
		// 1000x800, the width stays 1000 and the height is 1000*0.5 = 500, which fits. For a
		// 1000x400 source the height would be 500, so it becomes 400 and the width 400*2 = 800.
		// The radius is then scaled by sourceHeight/outHeight, so 10 becomes 50 for a 500-high
		// crop of a 100-high output.
		int sourceWidth, sourceHeight;
		/** 竖屏矫正 */
		if (outWidth > outHeight) {//横屏
			float scale =(float) outHeight / (float) outWidth;
			sourceWidth = soureBitmap.getWidth();
			sourceHeight = (int)(soureBitmap.getWidth() * scale);
			if (sourceHeight > soureBitmap.getHeight()) {
				sourceHeight = soureBitmap.getHeight();
				sourceWidth = (int)(soureBitmap.getHeight() * ((float) outWidth / (float) outHeight));
			}
		} else if (outWidth < outHeight) {//竖屏
			float scale =(float) outWidth / (float) outHeight;
			sourceHeight = soureBitmap.getHeight();
			sourceWidth = (int)(soureBitmap.getHeight() * scale);
			if (sourceWidth > soureBitmap.getWidth()) {
				sourceWidth = soureBitmap.getWidth();
				sourceHeight = (int)(soureBitmap.getWidth() *  (outHeight / (float) outWidth));
			}
		} else {
			// A square output crops a square of the shorter source side.
			sourceHeight = sourceWidth = Math.min(soureBitmap.getWidth(), soureBitmap.getHeight());
		}
		//用于缩小圆角
		float radius = this.radius * ((float) sourceHeight / outHeight);

		/** 获得圆弧图bit */
		Bitmap circleBitmap = bitmapPool.get(sourceWidth, sourceHeight, Bitmap.Config.ARGB_8888);
		// The pool may have no matching bitmap, in which case a fresh ARGB_8888 one is created;
		// the alpha channel keeps the cut corners transparent.
		if (null == circleBitmap) {
			circleBitmap = Bitmap.createBitmap(sourceWidth, sourceHeight, Bitmap.Config.ARGB_8888);
		}

		/** 创建画布 用于画图 */
		Canvas canvas = new Canvas(circleBitmap);
		Paint paint = new Paint();
		/** 获取Canvas 的画笔样式 */
		paint.setShader(new BitmapShader(soureBitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
		// These offsets center the crop. For a 1000x800 source with a 1000x500 crop, y = 150, so
		// the shader is shifted up 150 px.
		int x = (soureBitmap.getWidth() - sourceWidth) / 2;
		int y = (soureBitmap.getHeight() - sourceHeight) / 2;
		if (x != 0 || y != 0) {
			Matrix matrix = new Matrix();
			matrix.setTranslate(-x, -y);
			BitmapShader shader = new BitmapShader(soureBitmap, BitmapShader.TileMode.CLAMP,BitmapShader.TileMode.CLAMP);
			shader.setLocalMatrix(matrix);
			paint.setShader(shader);
		}
		paint.setAntiAlias(true);

		RectF rectBig = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
		//按照宽高等比绘制大圆
		canvas.drawRoundRect(rectBig, radius, radius, paint);
		// Each excepted corner is overpainted with a radius-sized square from the same shader,
		// which fills the rounded cutout and leaves that corner square.
		if (exceptTopLeft) {
			//左上角保持直角
			canvas.drawRect(0, 0, radius, radius, paint);
		}
		if (exceptTopRight) {
			//右上角保持直角
			canvas.drawRect(canvas.getWidth() - radius, 0, canvas.getWidth(), radius, paint);
		}
		if (exceptBottomLeft) {
			//左下角保持直角
			canvas.drawRect(0, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
		}
		if (exceptBottomRight) {
			//右下角保持直角
			canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
		}

		// The result goes back to Glide tied to the same pool, so it can be reused.
		return BitmapResource.obtain(circleBitmap, bitmapPool);
	}
}
