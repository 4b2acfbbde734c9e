/*
 * Filters repeated clicks: onClick hands a click to the subclass's onOneClick only when that view
 * id has no accepted click within the interval and, if an activity was given, that activity is not
 * finishing and has window focus. Each accepted click records its time under the view's id, so
 * subclasses implement onOneClick rather than onClick.
 */
package com.velrinix.onecar.core.helper;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {

    private static final int DEFAULT_INTERVAL = 1000;
    /**
     * Keyed by view id, so views that share an id, including views with no id set, share one
     * timestamp.
     */
    protected SparseArray<Long> lastClickTimes = new SparseArray<>();
    private Activity activity;
    private int intervalMillis = DEFAULT_INTERVAL;

    public DebouncedClickListener() {
        this(null);
    }

    public DebouncedClickListener(int intervalMillis) {
        this(null, intervalMillis);
    }

    public DebouncedClickListener(Activity activity) {
        this.activity = activity;
    }

    public DebouncedClickListener(Activity activity, int intervalMillis) {
        this.intervalMillis = intervalMillis;
        this.activity = activity;
    }

    public abstract void onOneClick(View v);

    protected boolean isClickAllowed(View v) {
        if (activity != null) {
            if (activity.isFinishing() || !activity.hasWindowFocus()) {
                return false;
            }
        }

        Long time = lastClickTimes.get(v.getId());
        if (time == null) {
            return true;
        } else if (Math.abs(System.currentTimeMillis() - time) > intervalMillis) {
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        if (isClickAllowed(v)) {
            // Only accepted clicks update the time, so rejected taps never extend the wait.
            lastClickTimes.put(v.getId(), System.currentTimeMillis());
            onOneClick(v);
        }
    }
}
