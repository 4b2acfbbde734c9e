/*
 * Supplies one image on request, typed by the parameter.
 */
package com.valmeza.livingdetection.processing;

/**
 * 取图来源（如相机帧、图片文件）
 */
public interface BitmapSource<T> {
    T getBitmap();
}
