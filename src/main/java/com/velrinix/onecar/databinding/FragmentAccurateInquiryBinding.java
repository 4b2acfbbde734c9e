/*
 * Declares the binding for the accurate-inquiry fragment layout. It holds a ConstraintLayout root,
 * search and input fields, clear and search icons, a content container and three text views, plus
 * static inflate and bind factories. Two bindable variables, a FittingsInquiryViewModel and a
 * SuggestListener, are set through abstract setters, and their getters return the last value
 * stored, or null before any store. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which inflate or bind
 * R.layout.fragment_accurate_inquiry.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.SuggestListener;
import com.velrinix.onecar.goods.ui.viewmodel.FittingsInquiryViewModel;

public abstract class FragmentAccurateInquiryBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tipText;
    /**
     * These fields are protected so a subclass implementing the setters can store into them; the
     * getters below read them back unchanged.
     */
    @Bindable
    protected FittingsInquiryViewModel mViewModel;
    @Bindable
    protected SuggestListener mListener;

    /**
     * No included binding is passed here, so nothing is registered as contained; each final field
     * is set once from the caller's arguments.
     */
    protected FragmentAccurateInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ConstraintLayout rootLayout, EditText searchEdit, EditText inputEdit, ImageView clearIcon, ImageView searchIcon, LinearLayout contentLayout, TextView confirmText, TextView titleText, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.searchEdit = searchEdit;
        this.inputEdit = inputEdit;
        this.clearIcon = clearIcon;
        this.searchIcon = searchIcon;
        this.contentLayout = contentLayout;
        this.confirmText = confirmText;
        this.titleText = titleText;
        this.tipText = tipText;
    }

    /**
     * Abstract; this base class keeps only the field that getViewModel returns.
     */
    public abstract void setViewModel(@Nullable FittingsInquiryViewModel viewModel);

    /**
     * The parameter is named clickListener but its type is SuggestListener, the same type that
     * getListener returns.
     */
    public abstract void setListener(@Nullable SuggestListener clickListener);

    @Nullable
    public SuggestListener getListener() {
        return mListener;
    }

    @Nullable
    public FittingsInquiryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccurateInquiryBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated four-argument overload with the app-wide default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAccurateInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAccurateInquiryBinding bind(@NonNull View view) {
        // Binds an existing root view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccurateInquiryBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fragment layout; root and attachToRoot keep their LayoutInflater meaning.
        return ViewDataBinding.<FragmentAccurateInquiryBinding>inflateInternal(inflater, R.layout.fragment_accurate_inquiry, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAccurateInquiryBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentAccurateInquiryBinding>inflateInternal(inflater, R.layout.fragment_accurate_inquiry, null, false, component);
    }

    @Deprecated
    public static FragmentAccurateInquiryBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast holds only when the view is the root of the fragment_accurate_inquiry layout.
        return (FragmentAccurateInquiryBinding)bind(component, view, R.layout.fragment_accurate_inquiry);
    }
}
