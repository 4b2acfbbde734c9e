/*
 * Declares the binding for the R.layout.item_queuing_up row. It holds final references to twelve
 * child views and two bindable variables: a click listener and a QueuingUpItemViewModel. Every
 * static bind and inflate overload resolves to bind(component, view, layoutId) or inflateInternal
 * with that layout id. When no component is given, DataBindingUtil's default component is used.
 * The abstract setters are implemented by ItemQueuingUpBindingImpl, which turns the view model
 * into view contents and forwards clicks.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingUpItemViewModel;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;

/**
 * 排队状态item
 */
public abstract class ItemQueuingUpBinding extends ViewDataBinding {
    /**
     * Root of the row; clicking anywhere on it that no child handles is also forwarded to the
     * listener.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final NiceImageView storeFrontImage;

    @NonNull
    public final ImageView ivNavigate;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final TextView tvEvaluateCount;

    @NonNull
    public final TextView tvMerchantName;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final RouteTextView routeView;

    @NonNull
    public final TextView tvOrderCount;

    /**
     * Read when a view is clicked, not during binding, so it can be replaced at any time; while it
     * is null, clicks are dropped.
     */
    @Bindable
    protected ItemClickListener mListener;

    /**
     * The subclass observes this object as a whole, so replacing it or notifying a whole-object
     * change refreshes every bound view.
     */
    @Bindable
    protected QueuingUpItemViewModel mViewModel;

    /**
     * Receives views already located in the inflated layout. _localFieldCount is how many
     * observables the subclass tracks: 8 in ItemQueuingUpBindingImpl.
     */
    protected ItemQueuingUpBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ImageView ivPhone, NiceImageView storeFrontImage, ImageView ivNavigate, ImageView ivStatus, TextView tvEvaluateCount, TextView tvMerchantName, TextView tvDistance, TextView tvSubtitle, TextView tvScore, RouteTextView routeView, TextView tvOrderCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ivPhone = ivPhone;
        this.storeFrontImage = storeFrontImage;
        this.ivNavigate = ivNavigate;
        this.ivStatus = ivStatus;
        this.tvEvaluateCount = tvEvaluateCount;
        this.tvMerchantName = tvMerchantName;
        this.tvDistance = tvDistance;
        this.tvSubtitle = tvSubtitle;
        this.tvScore = tvScore;
        this.routeView = routeView;
        this.tvOrderCount = tvOrderCount;
    }

    /**
     * Implementations store the listener and schedule a rebind instead of updating views
     * immediately.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable QueuingUpItemViewModel viewModel);

    @Nullable
    public QueuingUpItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * For a view already inflated from R.layout.item_queuing_up; uses the default binding
     * component.
     */
    public static ItemQueuingUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 通过view加载绑定
     */
    @Deprecated
    public static ItemQueuingUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQueuingUpBinding)bind(component, view, R.layout.item_queuing_up);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ItemQueuingUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQueuingUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQueuingUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters.
        return (ItemQueuingUpBinding)inflateInternal(inflater, R.layout.item_queuing_up, (ViewGroup)null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemQueuingUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemQueuingUpBinding)inflateInternal(inflater, R.layout.item_queuing_up, root, attachToRoot, component);
    }
}
