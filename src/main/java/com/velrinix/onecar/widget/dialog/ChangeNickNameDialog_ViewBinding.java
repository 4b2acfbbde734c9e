/*
 * Connects ChangeNickNameDialog to its views by assigning the name field and clear icon and
 * sending taps on the clear icon, cancel and confirm to onViewClicked through debouncing
 * listeners. The three clickable views are kept so that unbind can remove their listeners after
 * clearing the dialog's fields. The target is nulled, so a second unbind throws.
 */
package com.velrinix.onecar.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class ChangeNickNameDialog_ViewBinding implements Unbinder {
    private ChangeNickNameDialog target;
    private View viewConfirm;
    private View viewSearchClose;
    private View viewCancel;

    @UiThread
    public ChangeNickNameDialog_ViewBinding(ChangeNickNameDialog target) {
        // ChangeNickNameDialog does not use this constructor: it binds against its inflated view
        // before setContentView, which goes through the two-argument constructor.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangeNickNameDialog_ViewBinding(final ChangeNickNameDialog target, View source) {
        this.target = target;

        View view;
        target.et_nick_name = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'et_nick_name'", EditText.class);
        // One lookup serves both the field and the click binding; castView then checks that the
        // view is an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'iv_search_close' and method 'onViewClicked'");
        target.iv_search_close = Utils.castView(view, R.id.iv_search_close, "field 'iv_search_close'", ImageView.class);
        viewSearchClose = view;
        // A second click arriving right after the first is dropped, so a double tap on confirm
        // reports the name only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangeNickNameDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_nick_name = null;
        target.iv_search_close = null;

        // Removing each listener stops later taps from reaching the dialog after unbind.
        viewSearchClose.setOnClickListener(null);
        viewSearchClose = null;
        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
    }
}
