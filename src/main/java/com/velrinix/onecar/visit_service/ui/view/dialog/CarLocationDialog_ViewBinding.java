/*
 * Attaches CarLocationDialog to its views with ButterKnife. It finds both check boxes and routes
 * taps on tv_cancer and tv_ok to the dialog's onClick. The views are kept so unbind can remove
 * their click listeners.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class CarLocationDialog_ViewBinding implements Unbinder {
    private CarLocationDialog target;
    private View cancelView;
    private View okView;

    @UiThread
    public CarLocationDialog_ViewBinding(CarLocationDialog target) {
        // Searches from the dialog window's decor view, so the dialog's content must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarLocationDialog_ViewBinding(CarLocationDialog target, View source) {
        this.target = target;

        target.cbGround = Utils.findRequiredViewAsType(source, R.id.cb_ground, "field 'cbGround'", CheckBox.class);
        target.cbBasement = Utils.findRequiredViewAsType(source, R.id.cb_basement, "field 'cbBasement'", CheckBox.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_cancer, "method 'onClick'");
        cancelView = view;
        // DebouncingOnClickListener drops taps that come too close after one already handled, then
        // passes the tapped view on so onClick can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
        okView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CarLocationDialog target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cbGround = null;
        target.cbBasement = null;

        // Removing the listeners stops taps from reaching a dialog whose fields have been cleared.
        cancelView.setOnClickListener(null);
        cancelView = null;
        okView.setOnClickListener(null);
        okView = null;
    }
}
