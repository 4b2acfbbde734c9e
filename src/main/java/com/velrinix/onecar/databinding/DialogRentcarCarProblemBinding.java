/*
 * Holds the two buttons, btButtom and btCancel, of the rent-car car-problem dialog layout.
 * inflate(inflater) forwards to the deprecated component overload, while the parent form calls
 * inflateInternal directly. All paths use dialog_rentcar_car_problem, and every path except the
 * component overload passes the default component. bind wraps a view already inflated from that
 * layout.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * Binding of dialog_rentcar_car_problem (the rent-car dialog confirming a problem with the car):
 * its confirm and cancel buttons, which RentCarComfirmCarProblemDialog listens to.
 */
public abstract class DialogRentcarCarProblemBinding extends ViewDataBinding {

    @NonNull
    public final Button btButtom;

    @NonNull
    public final Button btCancel;

    /**
     * The superclass keeps the component, the root and the count of observed fields; the buttons
     * are stored as given.
     */
    protected DialogRentcarCarProblemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btButtom, Button btCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btButtom = btButtom;
        this.btCancel = btCancel;
    }

    @NonNull
    public static DialogRentcarCarProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRentcarCarProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not applied as layout params.
        return (DialogRentcarCarProblemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rentcar_car_problem, null, false, component);
    }

    @NonNull
    public static DialogRentcarCarProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return (DialogRentcarCarProblemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rentcar_car_problem, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogRentcarCarProblemBinding bind(@NonNull View view) {
        // The cast holds only if view is the root of a dialog_rentcar_car_problem layout.
        return (DialogRentcarCarProblemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_rentcar_car_problem);
    }
}
