/*
 * Declares the view fields and bindable variables for the smart parking screen, and leaves the
 * variable setters abstract for a subclass that carries out the rebinding. The constructor
 * receives views that are already found and registers the title bar and refresh list includes as
 * contained bindings. The static inflate and bind methods reach the concrete binding through
 * ViewDataBinding.inflateInternal or bind with the activity_smart_parking layout id. They use
 * DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivitySmartParkingBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;

    @NonNull
    public final ConstraintLayout parkingContainer;

    @NonNull
    public final ConstraintLayout contentContainer;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * The bindable variables are held here so the getters can return them. Subclass setters assign
     * them and schedule the rebind.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.RefreshListener mListListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

    @Bindable
    protected BaseActivityViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses. Both
     * included bindings are marked contained so they follow this binding's lifecycle and rebinds.
     */
    protected ActivitySmartParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleBarWhiteBinding titleBar, ConstraintLayout parkingContainer,
        ConstraintLayout contentContainer, ImageView firstImage, ImageView secondImage,
        ImageView thirdImage, LayoutRefreshListBinding refreshListBinding, LinearLayout buttonLayout,
        TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
        this.parkingContainer = parkingContainer;
        this.contentContainer = contentContainer;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.refreshListBinding = refreshListBinding;
        setContainedBinding(this.refreshListBinding);
        this.buttonLayout = buttonLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Nullable
    public RefreshListener getListListener() {
        return mListListener;
    }

    /**
     * Only declared here; the subclass setter stores the listener and requests a rebind.
     */
    public abstract void setListListener(@Nullable RefreshListener listListener);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @NonNull
    public static ActivitySmartParkingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
        // component overloads, which hold the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmartParkingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding inflateInternal creates; the type argument fixes the
        // static return type.
        return ViewDataBinding.<ActivitySmartParkingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_smart_parking, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySmartParkingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmartParkingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned unattached, and its
        // layout params come from no parent.
        return ViewDataBinding.<ActivitySmartParkingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_smart_parking, null, false, component);
    }

    public static ActivitySmartParkingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySmartParkingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for an already inflated view, and the cast fixes the
        // return type.
        return (ActivitySmartParkingBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_smart_parking);
    }
}
