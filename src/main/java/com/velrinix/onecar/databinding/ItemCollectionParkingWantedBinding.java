/*
 * Declares the binding for the item_collection_parking_wanted layout. It holds seven views from
 * that layout plus bindable listener and view-model fields, whose setters a subclass supplies. The
 * static inflate and bind methods get an instance through ViewDataBinding, using either the
 * default binding component or one the caller passes.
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
 * Subclasses implement setListener and setViewModel; the getters here return the protected fields
 * directly.
 */
public abstract class ItemCollectionParkingWantedBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final NiceImageView productImage;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final SwipeMenuLayout swipeMenu;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView regionText;
    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected CollectionParkingViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots a subclass registers; the views are
     * passed in already cast from the mapped binding array.
     */
    protected ItemCollectionParkingWantedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox
        , ConstraintLayout rootLayout
        , NiceImageView productImage
        , LinearLayout infoLayout
        , SwipeMenuLayout swipeMenu
        , TextView titleText
        , TextView regionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
        this.productImage = productImage;
        this.infoLayout = infoLayout;
        this.swipeMenu = swipeMenu;
        this.titleText = titleText;
        this.regionText = regionText;
    }
    public abstract void setListener(@Nullable ItemClickListener Listener);
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable CollectionParkingViewModel ViewModel);
    @Nullable
    public CollectionParkingViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemCollectionParkingWantedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with a non-null root and attachToRoot false,
        // the view gets the parent's layout params without being attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCollectionParkingWantedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_collection_parking_wanted and casts the returned binding to this type.
        return (ItemCollectionParkingWantedBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_collection_parking_wanted, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectionParkingWantedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCollectionParkingWantedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root gets no parent layout params and is not attached.
        return (ItemCollectionParkingWantedBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_collection_parking_wanted, null, false, bindingComponent);
    }
    public static ItemCollectionParkingWantedBinding bind(@NonNull View view) {
        // Binds an already inflated root of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCollectionParkingWantedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The explicit layout id tells ViewDataBinding which binding class to create for the view.
        return (ItemCollectionParkingWantedBinding)ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_collection_parking_wanted);
    }
}
