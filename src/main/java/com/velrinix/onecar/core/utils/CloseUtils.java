/*
 * Closes streams one by one so that one failed close does not leave the rest open.
 */
package com.velrinix.onecar.core.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * 关闭流
 */
public final class CloseUtils {

    private CloseUtils() {
    }

    /**
     * 依次关闭，跳过null；关闭出错时记下并接着关下一个
     */
    public static void closeIO(Closeable... closeables) {
        if (closeables == null) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    LogUtils.e(e, "close");
                }
            }
        }
    }
}
