/*
 * Hooks the three clickable views of the bind-phone layout to the activity's onViewClicked handler
 * and detaches them again on unbind.
 */
package com.velrinix.onecar.start.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class BindTelephoneActivity_ViewBinding implements Unbinder{

    private BindTelephoneActivity target;
    private View getCodeButton;
    private View loginButton;
    private View skipButton;

    @UiThread
    public BindTelephoneActivity_ViewBinding(BindTelephoneActivity target) {
        // With no root given, views are looked up under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BindTelephoneActivity_ViewBinding(BindTelephoneActivity target, View source) {
        this.target = target;
        // findRequiredView fails with an error naming this handler if the layout lacks the id.
        View getCodeButton = Utils.findRequiredView(source, R.id.bt_get_confirmation_code,
                "method 'onViewClicked'");
        // The debouncing listener suppresses rapid repeat clicks, so a fast double tap reaches
        // onViewClicked once.
        getCodeButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Kept so unbind can remove the listener.
        this.getCodeButton = getCodeButton;
        View loginButton = Utils.findRequiredView(source, R.id.bt_login, "method 'onViewClicked'");
        loginButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        this.loginButton = loginButton;
        View skipButton = Utils.findRequiredView(source, R.id.iv_skip, "method 'onViewClicked'");
        skipButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        this.skipButton = skipButton;
    }

    @CallSuper
    @Override
    public void unbind() {
        // A second unbind throws, since target is cleared on the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Removing the listeners and nulling the views drops their references to the activity.
        getCodeButton.setOnClickListener(null);
        getCodeButton = null;
        loginButton.setOnClickListener(null);
        loginButton = null;
        skipButton.setOnClickListener(null);
        skipButton = null;
    }
}
