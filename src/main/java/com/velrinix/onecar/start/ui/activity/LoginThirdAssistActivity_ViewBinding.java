/*
 * Binds LoginThirdAssistActivity's ll_root view to onViewClicked, which finishes the activity, so
 * a tap on it closes the screen. unbind removes the listener and both references before the base
 * binding is cleared.
 */
package com.velrinix.onecar.start.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class LoginThirdAssistActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private LoginThirdAssistActivity target;

    /**
     * Kept only so unbind can detach the listener later.
     */
    private View llRootView;

    @UiThread
    public LoginThirdAssistActivity_ViewBinding(LoginThirdAssistActivity activity) {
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
    public LoginThirdAssistActivity_ViewBinding(LoginThirdAssistActivity activity, View source) {
        super(activity, source);

        target = activity;

        View view;
        // Throws if the layout has no ll_root; the description names the handler in that error.
        view = Utils.findRequiredView(source, R.id.ll_root, "method 'onViewClicked'");
        llRootView = view;
        // Debouncing drops rapid repeat taps; the handler takes no view argument, so v is ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClicked();
            }
        });
    }
}
