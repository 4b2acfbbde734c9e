/*
 * Receives each rotation step in degrees, plus the midpoint between both fingers.
 */
package com.velrinix.onecar.widget.view.photoview;

/**
 * 旋转手势监听
 */

interface OnRotateListener {
    void onRotate(float deltaAngle, float fX, float fY);
}
