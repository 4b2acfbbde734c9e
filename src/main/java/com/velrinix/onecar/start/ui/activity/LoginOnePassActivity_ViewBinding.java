/*
 * Binds the ll_root view of a LoginOnePassActivity to its click handler. The constructor finds the
 * view and attaches a debouncing listener. unbind detaches that listener and drops both
 * references, then lets the base binding clear its own part.
 */
package com.velrinix.onecar.start.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class LoginOnePassActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private LoginOnePassActivity target;

    /**
     * Kept only so unbind can detach the listener later.
     */
    private View llRootView;

    @UiThread
    public LoginOnePassActivity_ViewBinding(LoginOnePassActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        // A second unbind is rejected, because the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        this.llRootView.setOnClickListener(null);
        this.llRootView = null;

        super.unbind();
    }

    @UiThread
    public LoginOnePassActivity_ViewBinding(LoginOnePassActivity activity, View source) {
        super(activity, source);

        target = activity;

        View view;
        // Throws if the layout has no ll_root; the description names the handler in that error.
        view = Utils.findRequiredView(source, R.id.ll_root, "method 'onViewClicked'");
        llRootView = view;
        // Debouncing drops rapid repeat taps, so one tap reaches onViewClicked once, with the
        // tapped view passed through.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClicked(v);
            }
        });
    }
}
