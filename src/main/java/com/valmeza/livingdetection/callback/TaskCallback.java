/*
 * Receives progress, success and failure values of one type, on top of lifecycle events.
 */
package com.valmeza.livingdetection.callback;

public interface TaskCallback<Param> extends LifecycleCallback {
    void onProgress(Param progress);

    void onSuccess(Param result);

    void onFailure(Param error);
}
