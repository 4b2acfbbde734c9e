/*
 * Abstract binding for fragment_agency_order_status that holds 28 view references, set once in the
 * constructor. It declares no bindable variables, so values reach the views only through code that
 * uses these public final fields. The static inflate and bind factories go through ViewDataBinding
 * with R.layout.fragment_agency_order_status, and pass DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
 * Binding of fragment_agency_order_status (its views as FragmentAgencyOrderStatusBindingImpl binds them, under
 * the names FragmentAgencyOrderStatus reads: the staff-confirm arrow is layoutOrderAction, the bottom bar
 * of the merchant-call and chat buttons is llContact).
 */
public abstract class FragmentAgencyOrderStatusBinding extends ViewDataBinding {

    /**
     * Typed ImageView, so only View and ImageView methods apply to it.
     */
    @NonNull
    public final android.widget.ImageView layoutOrderAction;

    @NonNull
    public final android.widget.LinearLayout llContact;

    /**
     * llCancelOrder through llWaitTime are LinearLayout rows; nothing here sets their visibility,
     * so whoever owns the binding decides which rows show.
     */
    @NonNull
    public final android.widget.LinearLayout llCancelOrder;

    @NonNull
    public final android.widget.LinearLayout llCarInfo;

    @NonNull
    public final android.widget.LinearLayout llChat;

    @NonNull
    public final android.widget.LinearLayout llCompleteTime;

    @NonNull
    public final android.widget.LinearLayout llConnectMerchant;

    @NonNull
    public final android.widget.LinearLayout llEvaluate;

    @NonNull
    public final android.widget.LinearLayout llArriveTime;

    @NonNull
    public final android.widget.LinearLayout llWaitTime;

    /**
     * Three LocationSingleLineView fields share one type, so back, deal and start locations are
     * told apart only by field name.
     */
    @NonNull
    public final com.velrinix.onecar.widget.view.LocationSingleLineView backLocationView;

    @NonNull
    public final com.velrinix.onecar.widget.view.LocationSingleLineView dealLocationView;

    @NonNull
    public final com.velrinix.onecar.widget.view.LocationSingleLineView startLocationView;

    /**
     * SingleEditTextHasCount is a custom text field, typed so callers can use its own methods
     * rather than those of a bare EditText.
     */
    @NonNull
    public final com.velrinix.onecar.lib.base.view.SingleEditTextHasCount remarkView;

    /**
     * A Chronometer counts up from its base on the SystemClock.elapsedRealtime() clock once
     * start() is called, and it keeps updating until stop() is called.
     */
    @NonNull
    public final android.widget.Chronometer chronometerWait;

    /**
     * tvCancerOrder through tvDistanceTip are eight TextViews; nothing here writes text to them.
     */
    @NonNull
    public final android.widget.TextView tvCancerOrder;

    @NonNull
    public final android.widget.TextView tvCarInfo;

    @NonNull
    public final android.widget.TextView tvCompleteTime;

    @NonNull
    public final android.widget.TextView tvEvaluate;

    @NonNull
    public final android.widget.TextView tvOrderStatus;

    @NonNull
    public final android.widget.TextView tvIsStaffself;

    @NonNull
    public final android.widget.TextView tvArriveTime;

    @NonNull
    public final android.widget.TextView tvDistanceTip;

    /**
     * The five visit_service views are custom types; this binding only hands them to callers.
     */
    @NonNull
    public final com.velrinix.onecar.visit_service.ui.view.VisitServiceMerchantInfo merchantReceivedView;

    @NonNull
    public final com.velrinix.onecar.visit_service.ui.view.VisitServicePriceMarkUpView priceMarkUpView;

    @NonNull
    public final com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleMakeAnAppointmentView serviceTimeView;

    @NonNull
    public final com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView staffInfoView;

    @NonNull
    public final com.velrinix.onecar.visit_service.ui.view.VisitServiceBeautySinglePriceInfoView orderContentView;

    /**
     * The subclass must pass all 28 views in this order. Nine LinearLayouts, eight TextViews and
     * three LocationSingleLineViews share types, so a swapped pair compiles yet puts the wrong
     * view in a field, for example llChat receiving the view meant for llCancelOrder.
     */
    protected FragmentAgencyOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView layoutOrderAction,
        android.widget.LinearLayout llContact,
        android.widget.LinearLayout llCancelOrder,
        android.widget.LinearLayout llCarInfo,
        android.widget.LinearLayout llChat,
        android.widget.LinearLayout llCompleteTime,
        android.widget.LinearLayout llConnectMerchant,
        android.widget.LinearLayout llEvaluate,
        android.widget.LinearLayout llArriveTime,
        android.widget.LinearLayout llWaitTime,
        com.velrinix.onecar.widget.view.LocationSingleLineView backLocationView,
        com.velrinix.onecar.widget.view.LocationSingleLineView dealLocationView,
        com.velrinix.onecar.widget.view.LocationSingleLineView startLocationView,
        com.velrinix.onecar.lib.base.view.SingleEditTextHasCount remarkView,
        android.widget.Chronometer chronometerWait,
        android.widget.TextView tvCancerOrder,
        android.widget.TextView tvCarInfo,
        android.widget.TextView tvCompleteTime,
        android.widget.TextView tvEvaluate,
        android.widget.TextView tvOrderStatus,
        android.widget.TextView tvIsStaffself,
        android.widget.TextView tvArriveTime,
        android.widget.TextView tvDistanceTip,
        com.velrinix.onecar.visit_service.ui.view.VisitServiceMerchantInfo merchantReceivedView,
        com.velrinix.onecar.visit_service.ui.view.VisitServicePriceMarkUpView priceMarkUpView,
        com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleMakeAnAppointmentView serviceTimeView,
        com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView staffInfoView,
        com.velrinix.onecar.visit_service.ui.view.VisitServiceBeautySinglePriceInfoView orderContentView) {
        // Assignments only: the @NonNull marks are not checked, so a null passed in is stored as
        // it is.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOrderAction = layoutOrderAction;
        this.llContact = llContact;
        this.llCancelOrder = llCancelOrder;
        this.llCarInfo = llCarInfo;
        this.llChat = llChat;
        this.llCompleteTime = llCompleteTime;
        this.llConnectMerchant = llConnectMerchant;
        this.llEvaluate = llEvaluate;
        this.llArriveTime = llArriveTime;
        this.llWaitTime = llWaitTime;
        this.backLocationView = backLocationView;
        this.dealLocationView = dealLocationView;
        this.startLocationView = startLocationView;
        this.remarkView = remarkView;
        this.chronometerWait = chronometerWait;
        this.tvCancerOrder = tvCancerOrder;
        this.tvCarInfo = tvCarInfo;
        this.tvCompleteTime = tvCompleteTime;
        this.tvEvaluate = tvEvaluate;
        this.tvOrderStatus = tvOrderStatus;
        this.tvIsStaffself = tvIsStaffself;
        this.tvArriveTime = tvArriveTime;
        this.tvDistanceTip = tvDistanceTip;
        this.merchantReceivedView = merchantReceivedView;
        this.priceMarkUpView = priceMarkUpView;
        this.serviceTimeView = serviceTimeView;
        this.staffInfoView = staffInfoView;
        this.orderContentView = orderContentView;
    }

    @NonNull
    public static FragmentAgencyOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAgencyOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAgencyOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<FragmentAgencyOrderStatusBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_agency_order_status, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAgencyOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root view gets no layout parameters from one and is not
        // attached.
        return ViewDataBinding.<FragmentAgencyOrderStatusBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_agency_order_status, null, false, component);
    }

    public static FragmentAgencyOrderStatusBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; routes to the two-argument form with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAgencyOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view and this layout id to this type.
        return (FragmentAgencyOrderStatusBinding) bind(component, view, com.velrinix.onecar.R.layout.fragment_agency_order_status);
    }
}
