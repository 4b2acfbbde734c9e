/*
 * Attaches CarMileageDialog to its views with ButterKnife. It finds the mileage edit text and
 * routes taps on tv_cancer and tv_ok to onClick. unbind clears the field and detaches both click
 * listeners, so it can run only once.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class CarMileageDialog_ViewBinding implements Unbinder {
    private CarMileageDialog target;
    private View cancelView;
    private View okView;

    @UiThread
    public CarMileageDialog_ViewBinding(CarMileageDialog target) {
        // Searches from the dialog window's decor view, so the dialog's content must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CarMileageDialog_ViewBinding(CarMileageDialog target, View source) {
        this.target = target;

        // Throws if the layout has no EditText with this id.
        target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_cancer, "method 'onClick'");
        cancelView = view;
        // The debouncing listener drops rapid repeat taps and passes the view on, so onClick can
        // tell the two buttons apart by id.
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
        CarMileageDialog target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
        okView.setOnClickListener(null);
        okView = null;
    }
}
