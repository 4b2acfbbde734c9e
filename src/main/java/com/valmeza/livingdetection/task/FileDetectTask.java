/*
 * Runs file-based detection through a DetectionThread on an AsyncTask background thread and passes
 * the worker's progress to the callback. The static execute methods build the task and start it.
 * The worker reports progress back through onProcess, which stores the latest value and publishes
 * it. The stored value then decides the result: success only if the last progress reported was
 * 100.
 */
package com.valmeza.livingdetection.task;

import android.graphics.Bitmap;

import com.valmeza.livingdetection.processing.BitmapSource;
import com.valmeza.livingdetection.processing.ProcessListener;
import com.valmeza.livingdetection.processing.worker.DetectionThread;
import com.valmeza.livingdetection.callback.TaskCallback;

import java.io.File;

public class FileDetectTask extends BaseDetectTask implements ProcessListener {
    private final int flags;
    private int progress;
    private FileDetectTask(BitmapSource<Bitmap> input, int quality, TaskCallback<String> callback, String filePath, int flags) {
        super(input, quality, callback, filePath);
        this.flags = flags;
    }

    /**
     * Uses flags 0 by default.
     */
    public static void execute(BitmapSource<Bitmap> input, int quality, TaskCallback callback, String filePath){
        execute(input, quality, callback, filePath, 0);
    }

    /**
     * If building or starting the task throws, the exception message goes to onFailure, and
     * onStart and onFinish are not called.
     */
    public static void execute(BitmapSource<Bitmap> input, int quality, TaskCallback callback, String filePath, int flags){
        try {
            FileDetectTask fileTask = new FileDetectTask(input, quality, callback, filePath, flags);
            fileTask.execute();
        }catch (Exception ex){
            ex.printStackTrace();
            callback.onFailure(ex.getMessage());
        }
    }

    @Override
    protected String doInBackground(Void... params) {
        // The worker runs on this background thread, so this returns only once detection ends; a
        // run that did not reach 100 returns null, which onPostExecute reports as a failure.
        DetectionThread detectionThread = new DetectionThread(input, quality, new File(filePath), flags, this);
        detectionThread.run();
        return progress == 100 ? "" : null;
    }

    @Override
    public void onProcess(int progress) {
        this.progress = progress;
        reportProgress(progress);
    }
}
