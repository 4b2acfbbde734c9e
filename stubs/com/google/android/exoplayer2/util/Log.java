// Replacement of ExoPlayer's Log (com.google.android.exoplayer2.util, not served): hands the
// message to Android's log.
package com.google.android.exoplayer2.util;

public final class Log {

    private Log() {
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
