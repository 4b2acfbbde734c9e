/*
 * Runs on its own thread. It pulls one bitmap from a BitmapSource, creates the output file's
 * folder when needed and writes the bitmap as JPEG at the given quality. Progress goes to the
 * listener on this worker thread rather than the main thread, so a listener that touches views
 * must move to the main thread itself. A missing bitmap or an I/O error is only logged, and the
 * listener then never hears 100.
 */
package com.valmeza.livingdetection.processing.worker;

import android.graphics.Bitmap;

import com.valmeza.livingdetection.processing.BitmapSource;
import com.valmeza.livingdetection.processing.ProcessListener;
import com.valmeza.livingdetection.util.LivingLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 后台线程：从来源取一张图，按 quality 压成 JPEG 写入文件，进度 0 → 50（取到图）→ 100（写完）。
 * The native detection step of the SDK is not available here, so the image is stored unchecked.
 */
public class DetectionThread extends Thread {

    private final BitmapSource<Bitmap> input;
    private final int quality;
    private final File output;
    private final ProcessListener listener;

    public DetectionThread(BitmapSource<Bitmap> input, int quality, File output, int flags, ProcessListener listener) {
        this.input = input;
        this.quality = quality;
        this.output = output;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProcess(0);
        // getBitmap is called on this worker thread, not the caller's.
        Bitmap bitmap = input.getBitmap();
        // With no image the run ends after progress 0, and no file is written.
        if (bitmap == null) {
            LivingLogger.error("DetectionThread: no image from the source");
            return;
        }
        listener.onProcess(50);
        File parent = output.getParentFile();
        // The result of mkdirs is ignored; if the folder can't be made, opening the stream below
        // throws and the error is logged.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // try-with-resources closes the stream whether compress finishes or throws.
        try (OutputStream out = new FileOutputStream(output)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            listener.onProcess(100);
        } catch (IOException e) {
            LivingLogger.error("DetectionThread: " + e.getMessage());
        }
    }
}
