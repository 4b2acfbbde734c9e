// Replacement of Luban (top.zibin.luban, not served): told on the main thread when a compression
// starts, and its result file or its failure.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
