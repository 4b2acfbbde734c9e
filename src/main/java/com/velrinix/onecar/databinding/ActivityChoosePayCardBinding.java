/*
 * Declares the typed binding for the activity_choose_pay_card layout. It exposes a back image, the
 * included refresh list, a submit button, a card row with a checked text, a title text and a
 * divider, plus four bindable slots for a list listener, a list view model, a toolbar listener and
 * a fuel-card list view model. Only the refresh list is an included layout, so it alone is
 * registered as a contained binding. The setters are abstract and the getters return the stored
 * field; the static inflate and bind methods create or attach an instance for this layout.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.v3.recharge.ui.viewmodel.FuelCardListViewModel;

public abstract class ActivityChoosePayCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;
    @NonNull
    public final LayoutRefreshListBinding refreshList;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final RelativeLayout cardLayout;
    @NonNull
    public final CheckedTextView checkedText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View divider;
    /**
     * Unlike the other binding's fields, these carry no m prefix; each getter returns its field
     * unchanged, which is null until a subclass setter stores a value.
     */
    @Bindable
    protected RefreshListener listListener;

    @Bindable
    protected BaseListActivityViewModel listViewModel;

    @Bindable
    protected ToolBarListener listener;

    @Bindable
    protected FuelCardListViewModel viewModel;

    /**
     * View arguments are stored exactly as given; the caller decides which mapped view fills each
     * one.
     */
    protected ActivityChoosePayCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, LayoutRefreshListBinding refreshList, MaterialButton submitButton, RelativeLayout cardLayout, CheckedTextView checkedText, TextView titleText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.refreshList = refreshList;
        // Registering the included list binding makes it a child of this one; the six plain views
        // need no such step.
        setContainedBinding(this.refreshList);
        this.submitButton = submitButton;
        this.cardLayout = cardLayout;
        this.checkedText = checkedText;
        this.titleText = titleText;
        this.divider = divider;
    }

    /**
     * Abstract, so storing the value and scheduling view updates are left to a concrete subclass.
     */
    public abstract void setListListener(@Nullable RefreshListener listListener);

    @Nullable
    public RefreshListener getListListener() {
        return listListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }

    /**
     * The screen-specific model slot; the other three slots have the same types as in
     * ActivityChooseOneCarDeviceBinding.
     */
    public abstract void setViewModel(@Nullable FuelCardListViewModel viewModel);

    @Nullable
    public FuelCardListViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityChoosePayCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default component once and passes it to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChoosePayCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChoosePayCardBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_pay_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChoosePayCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChoosePayCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attach, the caller gets a detached root view it must place
        // itself.
        return (ActivityChoosePayCardBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_pay_card, null, false, component);
    }

    public static ActivityChoosePayCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChoosePayCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from activity_choose_pay_card; the layout id tells the
        // library which binding class to build.
        return (ActivityChoosePayCardBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_choose_pay_card);
    }
}
