/*
 * Declares the abstract binding for the item_collection_product row layout: it holds final
 * references to the row's views, bindable CollectionGoodsViewModel and ItemClickListener fields,
 * and static helpers that inflate or bind that layout. Subclasses must provide setListener and
 * setViewModel. The helpers go through ViewDataBinding and use the default binding component
 * unless a component is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionGoodsViewModel;

/**
 * Callers obtain instances only through the static inflate and bind helpers, since the class is
 * abstract.
 */
public abstract class ItemCollectionProductBinding extends ViewDataBinding {

    @Bindable
    protected CollectionGoodsViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final NiceImageView niceImage;
    @NonNull
    public final SwipeMenuLayout swipeMenu;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView deleteButton;
    @NonNull
    public final TextView regionText;

    /**
     * Only stores the views already resolved from the layout and forwards the local field count;
     * the caller must pass views taken from item_collection_product.
     */
    protected ItemCollectionProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, ConstraintLayout container, NiceImageView niceImage, SwipeMenuLayout swipeMenu, TextView titleText, TextView deleteButton, TextView regionText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.container = container;
        this.niceImage = niceImage;
        this.swipeMenu = swipeMenu;
        this.titleText = titleText;
        this.deleteButton = deleteButton;
        this.regionText = regionText;
    }
    //getters
    @Nullable
    public ItemClickListener getListener() {
        // Returns whatever a subclass setter last stored; null until one is set.
        return listener;
    }
    @Nullable
    public CollectionGoodsViewModel getViewModel() {
        return viewModel;
    }
    //setters
    public abstract void setListener(@Nullable ItemClickListener Listener);
    public abstract void setViewModel(@Nullable CollectionGoodsViewModel ViewModel);
    //inflate
    @NonNull
    public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component instead of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_collection_product and casts the result; the parent and attach flag are
        // forwarded unchanged.
        return (ItemCollectionProductBinding) ViewDataBinding.<ItemCollectionProductBinding>inflateInternal(inflater, R.layout.item_collection_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a parent itself.
        return (ItemCollectionProductBinding)ViewDataBinding.<ItemCollectionProductBinding>inflateInternal(inflater, R.layout.item_collection_product, null, false, bindingComponent);
    }
    //bind
    @Deprecated
    public static ItemCollectionProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_collection_product; the cast assumes the view
        // comes from that layout.
        return (ItemCollectionProductBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_collection_product);
    }
    public static ItemCollectionProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
