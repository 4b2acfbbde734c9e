/*
 * Connects AuthenticationCarDialog to its layout by assigning the header image and name fields and
 * routing taps on the three buttons to the dialog's onClick through debouncing listeners. The
 * button views are kept so that unbind can detach their listeners, clear the dialog's fields and
 * drop the target. unbind may run only once.
 */
package com.velrinix.onecar.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class AuthenticationCarDialog_ViewBinding implements Unbinder {

    private AuthenticationCarDialog target;

    private View viewIsNotCarOwner;
    private View viewAuthentication;
    private View viewClose;

    @UiThread
    public AuthenticationCarDialog_ViewBinding(AuthenticationCarDialog target) {
        // Searches the dialog's decor view, so the dialog's content must be set before this is
        // built.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthenticationCarDialog_ViewBinding(final AuthenticationCarDialog target, View source) {
        this.target = target;

        View view;
        // These are required lookups, so a missing view or a wrong type fails at bind time rather
        // than on first use.
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_is_not_carowner, "method 'onClick'");
        viewIsNotCarOwner = view;
        // DebouncingOnClickListener ignores further clicks that arrive right after an accepted
        // one, so a quick double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_authentication, "method 'onClick'");
        viewAuthentication = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthenticationCarDialog target = this.target;
        // target is nulled first, so a repeated unbind fails with this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHeader = null;
        target.tvName = null;

        // Removing each listener stops later taps from reaching the dialog once it is unbound.
        viewIsNotCarOwner.setOnClickListener(null);
        viewIsNotCarOwner = null;
        viewAuthentication.setOnClickListener(null);
        viewAuthentication = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
    }
}
