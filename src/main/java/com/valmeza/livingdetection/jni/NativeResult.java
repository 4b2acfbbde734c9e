/*
 * Mutable holder for one detector answer: three public fields that the constructor sets and any
 * caller can read or overwrite.
 */
package com.valmeza.livingdetection.jni;

/**
 * 原生检测的返回：code（小于 0 为控制信号，0 为错误，100 及以上为完成，其余为进度），
 * message 提示或标题键（title_x），data 结果数据。
 */
public class NativeResult {
    public int code;
    public String message;
    public String data;

    public NativeResult(int code, String message, String data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
