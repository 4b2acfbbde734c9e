/*
 * Declares the view references and bindable variables for the item_goods_no_store row layout and
 * the static ways to inflate or attach it. A concrete subclass supplies setListener and
 * setViewModel; every factory method ends in ViewDataBinding inflation or binding against that one
 * layout id, using the default binding component when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel;

public abstract class ItemGoodsNoStoreBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final NiceImageView coverImage;

    /**
     * A nested binding for the included match-list layout, not a plain view.
     */
    @NonNull
    public final ItemMatchListBinding matchList;
    @NonNull
    public final TextView appraiseText;

    @NonNull
    public final TextView followCountText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView originalPriceText;

    @NonNull
    public final TextView priceText;

    /**
     * Exposed through getListener; subclasses assign it in setListener.
     */
    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected GoodsItemViewModel mViewModel;

    protected ItemGoodsNoStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , NiceImageView coverImage
        , ItemMatchListBinding matchList
        , TextView appraiseText
        , TextView followCountText
        , TextView nameText
        , TextView originalPriceText
        , TextView priceText
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.matchList = matchList;
        // Registering the included binding as contained lets the parent manage it as a child
        // binding.
        setContainedBinding(this.matchList);
        this.appraiseText = appraiseText;
        this.followCountText = followCountText;
        this.nameText = nameText;
        this.originalPriceText = originalPriceText;
        this.priceText = priceText;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);
    public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    @Nullable
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsNoStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsNoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the row without layout params from any
        // container.
        return inflate(inflater, (ViewGroup) null, false, component);
    }

    @NonNull
    public static ItemGoodsNoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsNoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflation uses the item_goods_no_store layout id and returns the binding for it.
        return ViewDataBinding.<ItemGoodsNoStoreBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_goods_no_store, root,
            attachToRoot, component);
    }

    public static ItemGoodsNoStoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsNoStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_goods_no_store; a view from another
        // layout would not yield this binding type.
        return (ItemGoodsNoStoreBinding)bind(component, view, com.velrinix.onecar.R.layout.item_goods_no_store);
    }
}
