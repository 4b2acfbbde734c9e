// Replacement of the androidx data-binding runtime (databinding-adapters): remembers, in a view
// tag, the listener an adapter set on a view, so the next binding pass can take it off again.
package androidx.databinding.adapters;

import android.view.View;

public class ListenerUtil {
    /** Stores listener under the tag id and returns the one stored before (or null). */
    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int listenerResourceId) {
        T oldValue = (T) view.getTag(listenerResourceId);
        view.setTag(listenerResourceId, listener);
        return oldValue;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getListener(View view, int listenerResourceId) {
        return (T) view.getTag(listenerResourceId);
    }
}
