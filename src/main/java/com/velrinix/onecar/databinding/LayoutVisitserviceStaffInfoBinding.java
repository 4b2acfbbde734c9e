/*
 * Holds the staff-info card's eleven views and one bindable WorkOrderInfo. It creates the binding
 * for layout_visitservice_staff_info either by inflating or by binding an existing root.
 * setItemBean is abstract, so a subclass decides how a new bean reaches the views, while
 * getItemBean returns the stored field. Inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal.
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
 * Binding of layout_visitservice_staff_info (its views and variables as LayoutVisitserviceStaffInfoBindingImpl binds them).
 */
public abstract class LayoutVisitserviceStaffInfoBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group holds no views of its own. Its visibility and elevation apply to
     * every view it references, so changing it shows or hides them together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupContact;

    @NonNull
    public final android.widget.ImageView ivCallPhone;

    @NonNull
    public final com.velrinix.widget.RoundImageView ivHeader;

    @NonNull
    public final android.widget.ImageView ivMessage;

    @NonNull
    public final android.widget.ImageView ivRate;

    /**
     * Exposed as a container, so a visibility change on it applies to all the views inside it.
     */
    @NonNull
    public final android.widget.LinearLayout llStaffNameCore;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvStaffName;

    @NonNull
    public final android.widget.TextView tvStaffNumberOfOrders;

    @NonNull
    public final android.widget.TextView tvStaffScore;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Null until setItemBean is called. getItemBean returns it unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.lib.base.bean.net.visitservice.WorkOrderInfo mItemBean;

    /**
     * Parameters follow the alphabetical order of the field names, and each is stored once in its
     * final field. A subclass must pass the views in this same order.
     */
    protected LayoutVisitserviceStaffInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.Group groupContact,
        android.widget.ImageView ivCallPhone,
        com.velrinix.widget.RoundImageView ivHeader,
        android.widget.ImageView ivMessage,
        android.widget.ImageView ivRate,
        android.widget.LinearLayout llStaffNameCore,
        android.widget.TextView tvPhone,
        android.widget.TextView tvStaffName,
        android.widget.TextView tvStaffNumberOfOrders,
        android.widget.TextView tvStaffScore,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupContact = groupContact;
        this.ivCallPhone = ivCallPhone;
        this.ivHeader = ivHeader;
        this.ivMessage = ivMessage;
        this.ivRate = ivRate;
        this.llStaffNameCore = llStaffNameCore;
        this.tvPhone = tvPhone;
        this.tvStaffName = tvStaffName;
        this.tvStaffNumberOfOrders = tvStaffNumberOfOrders;
        this.tvStaffScore = tvStaffScore;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the concrete binding decides how the bean is stored and when the views refresh.
     */
    public abstract void setItemBean(@Nullable com.velrinix.onecar.lib.base.bean.net.visitservice.WorkOrderInfo itemBean);

    @Nullable
    public com.velrinix.onecar.lib.base.bean.net.visitservice.WorkOrderInfo getItemBean() {
        return mItemBean;
    }

    @NonNull
    public static LayoutVisitserviceStaffInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout params, and the caller
        // adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVisitserviceStaffInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // The root gets no parent and no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVisitserviceStaffInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVisitserviceStaffInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_visitservice_staff_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutVisitserviceStaffInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutVisitserviceStaffInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_visitservice_staff_info, null, false, component);
    }

    public static LayoutVisitserviceStaffInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVisitserviceStaffInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout, and the base bind result is cast to this type.
        return (LayoutVisitserviceStaffInfoBinding) bind(component, view, com.velrinix.onecar.R.layout.layout_visitservice_staff_info);
    }
}
