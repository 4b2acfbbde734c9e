/*
 * Callback that receives the final LivingResult when detection finishes.
 */
package com.valmeza.livingdetection.callback2;

import com.valmeza.livingdetection.bean.LivingResult;

public interface FinishListener {
    void onFinish(LivingResult result);
}
