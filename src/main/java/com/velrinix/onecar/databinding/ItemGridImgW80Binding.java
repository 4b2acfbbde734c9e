/*
 * Declares the typed binding for item_grid_img_w80: one ImageView plus bindable ItemClickListener
 * and ImgItemViewModel variables. Bind and inflate factories cast the generic result to this type.
 * The concrete setters are left to the implementation class, which turns them into view updates.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.viewmodel.ImgItemViewModel;

public abstract class ItemGridImgW80Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    /**
     * Stored by the implementation's setter and read back at tap time; the getter returns whatever
     * was last set, possibly null.
     */
    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected ImgItemViewModel mViewModel;

    /**
     * The ImageView arrives already mapped from the layout; _localFieldCount is chosen by the
     * subclass.
     */
    protected ItemGridImgW80Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ImgItemViewModel viewModel);

    @Nullable
    public ImgItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Binds an existing view using the default component; the view must have been inflated from
     * item_grid_img_w80.
     */
    public static ItemGridImgW80Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGridImgW80Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGridImgW80Binding)bind(component, view, com.velrinix.onecar.R.layout.item_grid_img_w80);
    }

    /**
     * Inflates under the optional parent and attaches only if attachToParent is true.
     */
    @NonNull
    public static ItemGridImgW80Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup view, boolean attachToParent) {
        return inflate(inflater, view, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGridImgW80Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGridImgW80Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller adds the root view itself.
        return (ItemGridImgW80Binding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_grid_img_w80, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemGridImgW80Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup view, boolean attachToParent, @Nullable Object component) {
        return (ItemGridImgW80Binding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_grid_img_w80, view, attachToParent, component);
    }
}
