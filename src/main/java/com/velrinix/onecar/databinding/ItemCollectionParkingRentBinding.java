/*
 * Gives typed access to the views of the rent-type parking collection row and to its two
 * variables, an ItemClickListener and a CollectionParkingViewModel. The constructor stores the
 * views that a concrete subclass passes in, and that subclass implements setListener and
 * setViewModel to store each value and refresh the row. The static inflate and bind methods create
 * the binding from the item_collection_parking_rent layout, either by inflating it or by wrapping
 * a view already built from it.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel;

/**
 * Binding for item_collection_parking_rent (written from ItemCollectionParkingRentBindingImpl, which
 * the tree holds without it): the rent-type parking collection row with its views, the item click
 * listener and the CollectionParkingViewModel.
 */
public abstract class ItemCollectionParkingRentBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * The image is a NiceImageView, a view type from the databinding.view package.
     */
    @NonNull
    public final NiceImageView image;
    @NonNull
    public final LinearLayout llInfo;
    /**
     * SwipeMenuLayout comes from the swipemenulib library.
     */
    @NonNull
    public final SwipeMenuLayout swipeMenuLayout;
    @NonNull
    public final TextView textData;
    @NonNull
    public final TextView tvCommunity;
    @NonNull
    public final TextView tvRentType;
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected CollectionParkingViewModel mViewModel;

    protected ItemCollectionParkingRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkBox, ConstraintLayout rootLayout, NiceImageView image, LinearLayout llInfo,
            SwipeMenuLayout swipeMenuLayout, TextView textData, TextView tvCommunity, TextView tvRentType) {
        // _localFieldCount reserves the observer slots the subclass uses for anything it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
        this.image = image;
        this.llInfo = llInfo;
        this.swipeMenuLayout = swipeMenuLayout;
        this.textData = textData;
        this.tvCommunity = tvCommunity;
        // The constructor only stores the views. Their content is set later by the subclass's
        // binding pass.
        this.tvRentType = tvRentType;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable CollectionParkingViewModel viewModel);

    @Nullable
    public CollectionParkingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCollectionParkingRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollectionParkingRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_collection_parking_rent and returns its binding, which is
        // cast here. With attachToRoot true, the view is also added to root.
        return (ItemCollectionParkingRentBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_collection_parking_rent, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCollectionParkingRentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so adding the root view to a container is left to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollectionParkingRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the new view is neither measured against nor attached to any
        // parent.
        return (ItemCollectionParkingRentBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_collection_parking_rent, null, false, component);
    }

    public static ItemCollectionParkingRentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectionParkingRentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from
        // item_collection_parking_rent, rather than inflating a new one.
        return (ItemCollectionParkingRentBinding) ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.item_collection_parking_rent);
    }
}
