/*
 * Abstract binding for the inquiry-order-detail layout. It exposes an image and four text views as
 * final fields and holds a listener and a view model as bindable variables. Their setters are
 * implemented by a subclass, while the getters here return the stored fields. Every inflate and
 * bind overload ends at the layout activity_inquiry_order_detail, with the default component
 * filled in when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goods.ui.viewmodel.InquiryOrderDetailViewModel;

public abstract class ActivityInquiryOrderDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected InquiryOrderDetailViewModel mViewModel;
    // views
    @NonNull
    public final NiceImageView image;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    // constructor
    protected ActivityInquiryOrderDetailBinding(Object bindingComponent, View root, int localFieldCount,
        com.velrinix.onecar.databinding.view.NiceImageView image, android.widget.TextView firstText, android.widget.TextView fourthText, android.widget.TextView secondText, android.widget.TextView thirdText) {
        // localFieldCount comes from the subclass and sizes the slots it uses to observe
        // variables.
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.firstText = firstText;
        this.fourthText = fourthText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable InquiryOrderDetailViewModel viewModel);
    @Nullable
    public InquiryOrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    // bind inflate
    @NonNull
    public static ActivityInquiryOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInquiryOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInquiryOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInquiryOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the generated binding for it, typed as
        // this class.
        return inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_inquiry_order_detail, root, attachToParent, bindingComponent);
    }

    // bind bind
    public static ActivityInquiryOrderDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInquiryOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for a view already inflated from this layout and casts it to this
        // type.
        return (ActivityInquiryOrderDetailBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_inquiry_order_detail);
     }
}
