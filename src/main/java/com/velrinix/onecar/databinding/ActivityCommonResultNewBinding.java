/*
 * Declares the view references and the two bindable variables of the activity_common_result_new
 * layout, and leaves the setters and the binding logic to a concrete subclass. The static bind and
 * inflate methods hand the layout id to the data binding library, which builds that subclass and
 * returns it cast to this type. The overloads without a component argument use the library's
 * default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.common.ui.viewmodel.CommonResultNewViewModel;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class ActivityCommonResultNewBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton btnBottom;

    @NonNull
    public final YcMaterialButton btnTop;

    @NonNull
    public final ImageView ivResultIcon;

    @NonNull
    public final ImageView ivWechat;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final TextView tvState;

    /**
     * Read back through getListener; only the subclass setter writes it, which also flags the
     * change for the next binding pass.
     */
    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected CommonResultNewViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments come from the subclass's mapped binding array.
     */
    protected ActivityCommonResultNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        YcMaterialButton btnBottom, YcMaterialButton btnTop, ImageView ivResultIcon, ImageView ivWechat,
        TextView tvDesc, TextView tvTimer, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBottom = btnBottom;
        this.btnTop = btnTop;
        this.ivResultIcon = ivResultIcon;
        this.ivWechat = ivWechat;
        this.tvDesc = tvDesc;
        this.tvTimer = tvTimer;
        this.tvState = tvState;
    }

    /**
     * Binds to a view that is already inflated; the layout id passed along lets the library pick
     * the matching binding class.
     */
    public static ActivityCommonResultNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonResultNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    /**
     * The subclass stores the value and also marks it dirty so the title bar receives it on the
     * next pass.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public CommonResultNewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass also starts observing the given view model so its LiveData changes trigger
     * rebinds.
     */
    public abstract void setViewModel(@Nullable CommonResultNewViewModel viewModel);

    @Deprecated
    public static ActivityCommonResultNewBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ActivityCommonResultNewBinding)bind(bindingComponent, view, R.layout.activity_common_result_new);
    }

    @Deprecated
    @NonNull
    public static ActivityCommonResultNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCommonResultNewBinding)inflateInternal(inflater, R.layout.activity_common_result_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCommonResultNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonResultNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return (ActivityCommonResultNewBinding)inflateInternal(inflater, R.layout.activity_common_result_new, null, false, bindingComponent);
    }
}
