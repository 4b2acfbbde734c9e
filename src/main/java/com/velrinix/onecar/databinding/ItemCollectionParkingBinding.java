/*
 * Exposes the views of the item_collection_parking row and its two bindable variables, a click
 * listener and a CollectionParkingViewModel, to the code that shows the row. The constructor
 * stores the view references handed in by the concrete subclass, and that subclass also implements
 * both setters. The static inflate and bind factories all lead to the item_collection_parking
 * layout, either by inflating it or by wrapping a view already built from it.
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
 * Binding of item_collection_parking (its views and variables as ItemCollectionParkingBindingImpl binds them).
 */
public abstract class ItemCollectionParkingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    /**
     * The NiceImageView type is declared in the databinding.view package.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.view.NiceImageView niceImage;

    @NonNull
    public final android.widget.LinearLayout llInfo;

    /**
     * The SwipeMenuLayout comes from the swipemenulib library.
     */
    @NonNull
    public final com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenu;

    @NonNull
    public final android.widget.TextView deleteButton;

    @NonNull
    public final android.widget.TextView regionText;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel mViewModel;

    protected ItemCollectionParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView image,
        androidx.constraintlayout.widget.ConstraintLayout container,
        com.velrinix.onecar.databinding.view.NiceImageView niceImage,
        android.widget.LinearLayout llInfo,
        com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenu,
        android.widget.TextView deleteButton,
        android.widget.TextView regionText) {
        // _localFieldCount is the number of observer slots that the subclass reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.container = container;
        this.niceImage = niceImage;
        this.llInfo = llInfo;
        this.swipeMenu = swipeMenu;
        this.deleteButton = deleteButton;
        // Assignments only: nothing here changes the views, so their content waits for the
        // subclass's binding pass.
        this.regionText = regionText;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.ui.viewmodel.CollectionParkingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCollectionParkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true, the
        // inflated row is added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollectionParkingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollectionParkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument variant below, and all of them
        // pass the item_collection_parking layout id.
        return ViewDataBinding.<ItemCollectionParkingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_collection_parking, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCollectionParkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCollectionParkingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_collection_parking, null, false, component);
    }

    public static ItemCollectionParkingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectionParkingBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that was already inflated from item_collection_parking,
        // and casts it to this type.
        return (ItemCollectionParkingBinding) bind(component, view, com.velrinix.onecar.R.layout.item_collection_parking);
    }
}
