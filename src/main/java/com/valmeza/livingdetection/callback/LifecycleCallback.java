/*
 * Two callbacks a task owner receives, one as the task begins and one as it ends.
 */
package com.valmeza.livingdetection.callback;

/**
 * 任务开始与结束的回调
 */
public interface LifecycleCallback {
    void onStart();

    void onFinish();
}
