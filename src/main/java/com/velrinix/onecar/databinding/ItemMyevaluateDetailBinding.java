/*
 * Declares the binding contract for the item_myevaluate_detail layout: an image list view, a
 * bindable MyEvaluateItemContentDetailViewModel and a bindable ItemClickListener. Subclasses must
 * implement the two setters, while the getters return the stored fields. The static inflate and
 * bind methods fill in the default DataBindingComponent and pass the layout id to
 * ViewDataBinding's inflateInternal or bind, then return the result cast to this type.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;

public abstract class ItemMyevaluateDetailBinding extends ViewDataBinding {
    @NonNull
    public final UploadImgListView imageList;

    @Bindable
    protected MyEvaluateItemContentDetailViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    /**
     * The subclass supplies the view found for imageList; the local field count is passed through
     * to ViewDataBinding.
     */
    protected ItemMyevaluateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, UploadImgListView imageList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageList = imageList;
    }

    public @Nullable ItemClickListener getListener() {
        return mListener;
    }

    public @Nullable MyEvaluateItemContentDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);
    public abstract void setViewModel(@Nullable MyEvaluateItemContentDetailViewModel viewModel);

    @NonNull
    public static ItemMyevaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the global default component; the four-argument overload does the inflation with
        // this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyevaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyevaluateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyevaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
        // Inflates item_myevaluate_detail into root when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemMyevaluateDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_myevaluate_detail,root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemMyevaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the view
        // goes.
        return ViewDataBinding.<ItemMyevaluateDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_myevaluate_detail, null, false, component);
    }
    @Deprecated
    public static ItemMyevaluateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must come from this layout; the result is cast to this type.
        return (ItemMyevaluateDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.item_myevaluate_detail);
    }
}
