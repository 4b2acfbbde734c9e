/*
 * Declares the typed view fields and the two bindable variables, a CollectionParkingViewModel and
 * an ItemClickListener, for the item_collection_parking_sell layout, leaving both setters
 * abstract. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The getters return mViewModel and mListener as last
 * stored.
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

public abstract class ItemCollectionParkingSellBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final NiceImageView image;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final SwipeMenuLayout swipeMenuLayout;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView tvCommunity;
    @NonNull
    public final TextView tvRentType;
    /**
     * Both variables are null until set; the getters return them as stored.
     */
    @Bindable
    protected CollectionParkingViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;
    /**
     * Views are assigned in the order given, so each must be passed at its matching position;
     * _localFieldCount goes to ViewDataBinding to size its observer slots.
     */
    protected ItemCollectionParkingSellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox
        , ConstraintLayout rootLayout
        , NiceImageView image
        , LinearLayout infoLayout
        , SwipeMenuLayout swipeMenuLayout
        , TextView textView4
        , TextView tvCommunity
        , TextView tvRentType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
        this.image = image;
        this.infoLayout = infoLayout;
        this.swipeMenuLayout = swipeMenuLayout;
        this.textView4 = textView4;
        this.tvCommunity = tvCommunity;
        this.tvRentType = tvRentType;
    }
    public abstract void setViewModel(@Nullable CollectionParkingViewModel viewModel);
    @Nullable
    public CollectionParkingViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemCollectionParkingSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectionParkingSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCollectionParkingSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not added
        // to any ViewGroup.
        return (ItemCollectionParkingSellBinding)ViewDataBinding.<ItemCollectionParkingSellBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_collection_parking_sell, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemCollectionParkingSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCollectionParkingSellBinding)ViewDataBinding.<ItemCollectionParkingSellBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_collection_parking_sell, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, passing the layout id and the default
     * component to ViewDataBinding.bind.
     */
    public static ItemCollectionParkingSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCollectionParkingSellBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCollectionParkingSellBinding)ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_collection_parking_sell);
    }
}
