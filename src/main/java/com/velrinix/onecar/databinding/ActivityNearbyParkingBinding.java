/*
 * Declares the binding type for the activity_nearby_parking layout: it holds public references to
 * an included title-bar binding and refresh-list binding, a container LinearLayout and two
 * TextViews, plus four bindable variables whose setters a subclass implements. Static inflate and
 * bind methods create the binding through ViewDataBinding, and they use DataBindingUtil's default
 * component when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.parking.ui.activity.ParkingLotListActivity;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingLotListViewModel;

public abstract class ActivityNearbyParkingBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final LayoutRefreshListBinding refreshList;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView carNameText;

    /**
     * These four fields are written by the subclass's setters; the getters below just return what
     * was last stored, which is null before any set.
     */
    @Bindable
    protected ParkingLotListViewModel mViewModel;
    @Bindable
    protected ParkingLotListActivity mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected RefreshListener mListListener;

    /**
     * setContainedBinding makes this binding the parent of each included binding, so their rebinds
     * run through this binding's cycle.
     */
    protected ActivityNearbyParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList,
            LinearLayout container, TextView nameText, TextView carNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
        this.refreshList = refreshList;
        setContainedBinding(this.refreshList);
        this.container = container;
        this.nameText = nameText;
        this.carNameText = carNameText;
    }

    /**
     * The setter is abstract; the paired getter only reads the protected field that an
     * implementation fills.
     */
    public abstract void setViewModel(@Nullable ParkingLotListViewModel viewModel);

    @Nullable
    public ParkingLotListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ParkingLotListActivity listener);

    @Nullable
    public ParkingLotListActivity getListener() {
        return mListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListListener(@Nullable RefreshListener listListener);

    @Nullable
    public RefreshListener getListListener() {
        return mListListener;
    }

    /**
     * Inflates into root, attaching when attachToRoot is true, and uses the default binding
     * component.
     */
    @NonNull
    public static ActivityNearbyParkingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, through the null-root, false overload
     * below.
     */
    @NonNull
    public static ActivityNearbyParkingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ActivityNearbyParkingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads that take a component do the actual work: inflateInternal inflates
     * activity_nearby_parking and the result is cast to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityNearbyParkingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ActivityNearbyParkingBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_nearby_parking, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNearbyParkingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityNearbyParkingBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_nearby_parking, null, false, component);
    }

    @Deprecated
    public static ActivityNearbyParkingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view as activity_nearby_parking under the given component and casts
        // the result to this type.
        return (ActivityNearbyParkingBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_nearby_parking);
    }
}
