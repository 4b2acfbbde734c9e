/*
 * Declares the binding for an evaluate project item. It exposes seven views of the
 * item_evaluate_project layout as final fields and holds two bindable variables, an
 * EvaluateProjectViewModel and an ItemClickListener. Subclasses implement setViewModel and
 * setListener, and the static inflate and bind factories produce the concrete binding for that
 * layout.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateProjectViewModel;

public abstract class ItemEvaluateProjectBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;
    @NonNull
    public final NiceImageView avatarImage;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView priceText;
    @Bindable
    protected EvaluateProjectViewModel viewModel;
    @Bindable
    protected ItemClickListener listener;

    /**
     * The views arrive already located in the layout and are stored once; because the fields are
     * final, they never change for the life of this binding.
     */
    protected ItemEvaluateProjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText, NiceImageView avatarImage, RatingBar ratingBar, TextView titleText, TextView nameText, TextView timeText, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.avatarImage = avatarImage;
        this.ratingBar = ratingBar;
        this.titleText = titleText;
        this.nameText = nameText;
        this.timeText = timeText;
        this.priceText = priceText;
    }
    /**
     * Left to the concrete binding, which decides how a new listener affects the views.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
    public abstract void setViewModel(@Nullable EvaluateProjectViewModel viewModel);

    @Nullable
    public EvaluateProjectViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemEvaluateProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEvaluateProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEvaluateProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and with attachToRoot false, so the returned root is not yet in
        // any view hierarchy.
        return (ItemEvaluateProjectBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_evaluate_project, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemEvaluateProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the root is added to the given parent during inflation.
        return (ItemEvaluateProjectBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_evaluate_project, root, attachToRoot, bindingComponent);
    }
    public static ItemEvaluateProjectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEvaluateProjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_evaluate_project; the cast assumes the view came
        // from that layout.
        return (ItemEvaluateProjectBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_evaluate_project);
    }
}
