/*
 * Forms the shared AsyncTask base for detection on a BitmapSource, which forwards its lifecycle to
 * a TaskCallback. The callback gets onStart before work starts, then a string for each progress
 * step. It then gets onSuccess with a non-null result or onFailure with a fixed message, and
 * finally onFinish in every case.
 */
package com.valmeza.livingdetection.task;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.valmeza.livingdetection.processing.BitmapSource;
import com.valmeza.livingdetection.callback.TaskCallback;

public abstract class BaseDetectTask extends AsyncTask<Void, Integer, String> {
    /**
     * Raw type, so string arguments can be passed to the generic callback methods.
     */
    protected final TaskCallback callback;
    protected final BitmapSource<Bitmap> input;
    protected final int quality;
    protected final String filePath;

    protected BaseDetectTask(BitmapSource<Bitmap> input, int quality, TaskCallback<String> callback, String filePath) {
        this.callback = callback;
        this.input = input;
        this.quality = quality;
        this.filePath = filePath;
    }

    protected void reportProgress(int progress) {
        publishProgress(progress);
    }

    @Override
    protected void onPostExecute(String result) {
        // A null result means failure; an empty string still counts as success.
        if (result != null) {
            callback.onSuccess(result);
        } else {
            callback.onFailure("结果为空!");
        }
        callback.onFinish();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Progress integers are sent to the callback as decimal strings.
        if (values.length > 0 && values[0] != null && callback != null)
            callback.onProgress(values[0].toString());
    }

    @Override
    protected void onPreExecute() {
        callback.onStart();
    }

}
