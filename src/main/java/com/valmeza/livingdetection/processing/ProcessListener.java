/*
 * Receives progress updates from a running job, such as DetectionThread.
 */
package com.valmeza.livingdetection.processing;

/**
 * 处理进度（0-100）
 */
public interface ProcessListener {
    void onProcess(int progress);
}
