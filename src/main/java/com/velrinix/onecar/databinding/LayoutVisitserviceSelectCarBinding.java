/*
 * Abstract binding type for layout_visitservice_select_car that exposes three views and two
 * bindable variables, carInfo (a UserCarInfo) and canSelect (a Boolean). A variable is set through
 * its abstract setter, which the concrete subclass implements. The getters just return the stored
 * fields, which are null until set. The static inflate and bind methods create or attach the
 * binding through the data binding library, and the overloads lacking a component pass
 * DataBindingUtil's default component to the deprecated ones that take one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_visitservice_select_car (its views and variables as LayoutVisitserviceSelectCarBindingImpl binds them).
 */
public abstract class LayoutVisitserviceSelectCarBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView arrowView;

    @NonNull
    public final android.widget.LinearLayout llSelectCar;

    @NonNull
    public final android.widget.TextView selectHintView;

    @Bindable
    protected com.velrinix.onecar.lib.base.bean.normal.UserCarInfo carInfo;

    /**
     * A boxed Boolean, so it may be null as well as true or false.
     */
    @Bindable
    protected java.lang.Boolean canSelect;

    protected LayoutVisitserviceSelectCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView arrowView,
        android.widget.LinearLayout llSelectCar,
        android.widget.TextView selectHintView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowView = arrowView;
        this.llSelectCar = llSelectCar;
        this.selectHintView = selectHintView;
    }

    /**
     * Abstract: the concrete subclass decides how the value is stored and applied to the views.
     */
    public abstract void setCarInfo(@Nullable com.velrinix.onecar.lib.base.bean.normal.UserCarInfo carInfo);

    @Nullable
    public com.velrinix.onecar.lib.base.bean.normal.UserCarInfo getCarInfo() {
        return carInfo;
    }

    public abstract void setCanSelect(@Nullable java.lang.Boolean canSelect);

    @Nullable
    public java.lang.Boolean getCanSelect() {
        // Returns the field as held, or null if it was never set.
        return canSelect;
    }

    @NonNull
    public static LayoutVisitserviceSelectCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVisitserviceSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVisitserviceSelectCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added under root; the type argument types the result.
        return ViewDataBinding.<LayoutVisitserviceSelectCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_visitservice_select_car, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutVisitserviceSelectCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutVisitserviceSelectCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_visitservice_select_car, null, false, component);
    }

    public static LayoutVisitserviceSelectCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVisitserviceSelectCarBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the library keeps for this layout id, bound to view.
        return (LayoutVisitserviceSelectCarBinding) bind(component, view, com.velrinix.onecar.R.layout.layout_visitservice_select_car);
    }
}
