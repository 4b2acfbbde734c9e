/*
 * Declares the view references of the oil card transfer layout and the static ways to get a
 * binding for it: inflate into an optional parent, inflate detached, or bind a view that already
 * exists. Every path goes through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_oil_card_transfer, and the concrete subclass that comes back has filled the
 * final fields through the protected constructor. The class declares no bindable variables, so it
 * only exposes views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.oil_card.widget.CardEditText;

/**
 * Each field is final, set once in the constructor and marked non-null, and refers to a view
 * inside the inflated hierarchy.
 */
public abstract class ActivityOilCardTransferBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbTransferAgreement;
    @NonNull
    public final CardEditText cetCardNumber;
    @NonNull
    public final CardEditText cetCardPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivPlatform;
    @NonNull
    public final View lineCenter;
    @NonNull
    public final LinearLayout llCommitSuccess;
    @NonNull
    public final NestedScrollView nsvContainer;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbPetroChina;
    @NonNull
    public final RadioButton rbSinopec;
    @NonNull
    public final RelativeLayout rlPlatform;
    @NonNull
    public final RecyclerView rvChargeBalance;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvPlatform;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTips1;
    @NonNull
    public final TextView tvTips2;
    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed objects;
     * the view arguments are stored as given, without checks.
     */
    protected ActivityOilCardTransferBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox cbTransferAgreement, CardEditText cetCardNumber,
        CardEditText cetCardPassword, EditText etPhone, ImageView ivArrow, ImageView ivPlatform,
        View lineCenter, LinearLayout llCommitSuccess, NestedScrollView nsvContainer,
        RadioGroup radioGroup, RadioButton rbPetroChina, RadioButton rbSinopec,
        RelativeLayout rlPlatform, RecyclerView rvChargeBalance, TextView tvBack,
        TextView tvPlatform, TextView tvSubmit, TextView tvTips1, TextView tvTips2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbTransferAgreement = cbTransferAgreement;
        this.cetCardNumber = cetCardNumber;
        this.cetCardPassword = cetCardPassword;
        this.etPhone = etPhone;
        this.ivArrow = ivArrow;
        this.ivPlatform = ivPlatform;
        this.lineCenter = lineCenter;
        this.llCommitSuccess = llCommitSuccess;
        this.nsvContainer = nsvContainer;
        this.radioGroup = radioGroup;
        this.rbPetroChina = rbPetroChina;
        this.rbSinopec = rbSinopec;
        this.rlPlatform = rlPlatform;
        this.rvChargeBalance = rvChargeBalance;
        this.tvBack = tvBack;
        this.tvPlatform = tvPlatform;
        this.tvSubmit = tvSubmit;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
    }

    /**
     * Uses the default DataBindingComponent; when root is given it supplies layout parameters, and
     * with attachToRoot true the new hierarchy is added to it.
     */
    @NonNull
    public static ActivityOilCardTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOilCardTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal picks the binding from the layout id, and the result is cast to this
        // type.
        return (ActivityOilCardTransferBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_oil_card_transfer, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static ActivityOilCardTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOilCardTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityOilCardTransferBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_oil_card_transfer, null, false, component);
    }
    /**
     * Expects the root of a hierarchy inflated from activity_oil_card_transfer and uses the
     * default component.
     */
    public static ActivityOilCardTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOilCardTransferBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding class is built for the given view.
        return (ActivityOilCardTransferBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_oil_card_transfer);
    }
}
