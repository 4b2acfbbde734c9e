/*
 * Abstract binding for dialog_stages_pay that only holds 27 view references, set once in the
 * constructor, and declares no bindable variables. Callers reach the views through these public
 * final fields. The static inflate and bind factories go through ViewDataBinding with
 * R.layout.dialog_stages_pay, and use DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
 * Binding of dialog_stages_pay (the instalment enquiry dialog: price header, first and monthly payment, city, name, sex, phone and agreement, as DialogStagesPayBindingImpl binds them).
 */
public abstract class DialogStagesPayBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkBox;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPayInfo;

    @NonNull
    public final android.widget.EditText etCity;

    @NonNull
    public final android.widget.EditText etName;

    /**
     * A PhoneEditText rather than a plain EditText like etCity and etName, so code that reads the
     * phone can use that class's own methods.
     */
    @NonNull
    public final com.velrinix.onecar.v3.entercar.ui.view.PhoneEditText etPhone;

    @NonNull
    public final android.widget.ImageView ivStoreArrow;

    /**
     * line1 to line4 and lineCenter are plain View fields; nothing here gives them a listener or a
     * value.
     */
    @NonNull
    public final android.view.View line1;

    @NonNull
    public final android.view.View line2;

    @NonNull
    public final android.view.View line3;

    @NonNull
    public final android.view.View line4;

    @NonNull
    public final android.view.View lineCenter;

    @NonNull
    public final android.widget.LinearLayout llAgreement;

    @NonNull
    public final android.widget.LinearLayout llNameInfo;

    /**
     * rbMan, rbWoman and rgSex are exposed separately, so callers can reach either button directly
     * as well as the group.
     */
    @NonNull
    public final android.widget.RadioButton rbMan;

    @NonNull
    public final android.widget.RadioButton rbWoman;

    @NonNull
    public final android.widget.RadioGroup rgSex;

    /**
     * Kept as the SuperButton type from com.allen.library rather than a plain Button.
     */
    @NonNull
    public final com.allen.library.SuperButton sbtnComfirm;

    @NonNull
    public final android.widget.TextView tvAgreement;

    @NonNull
    public final android.widget.TextView tvCase;

    @NonNull
    public final android.widget.TextView tvFirstPay;

    @NonNull
    public final android.widget.TextView tvFirstPayMoney;

    @NonNull
    public final android.widget.TextView tvMonthPay;

    @NonNull
    public final android.widget.TextView tvMonthPayMoney;

    @NonNull
    public final android.widget.TextView tvPhoneTxt;

    @NonNull
    public final android.widget.TextView tvStoreTxt;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * ConsultPriceHeaderView is a custom view; this binding only passes it through to callers.
     */
    @NonNull
    public final com.velrinix.onecar.v3.newcar.ui.view.ConsultPriceHeaderView viewPriceHeader;

    /**
     * The subclass must pass the 27 views in exactly this order. Nine TextView parameters, five
     * plain View parameters, and the pairs of EditText, LinearLayout and RadioButton parameters
     * share types, so a swapped pair still compiles but puts the wrong view in a field.
     */
    protected DialogStagesPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.CheckBox checkBox,
        androidx.constraintlayout.widget.ConstraintLayout clPayInfo,
        android.widget.EditText etCity,
        android.widget.EditText etName,
        com.velrinix.onecar.v3.entercar.ui.view.PhoneEditText etPhone,
        android.widget.ImageView ivStoreArrow,
        android.view.View line1,
        android.view.View line2,
        android.view.View line3,
        android.view.View line4,
        android.view.View lineCenter,
        android.widget.LinearLayout llAgreement,
        android.widget.LinearLayout llNameInfo,
        android.widget.RadioButton rbMan,
        android.widget.RadioButton rbWoman,
        android.widget.RadioGroup rgSex,
        com.allen.library.SuperButton sbtnComfirm,
        android.widget.TextView tvAgreement,
        android.widget.TextView tvCase,
        android.widget.TextView tvFirstPay,
        android.widget.TextView tvFirstPayMoney,
        android.widget.TextView tvMonthPay,
        android.widget.TextView tvMonthPayMoney,
        android.widget.TextView tvPhoneTxt,
        android.widget.TextView tvStoreTxt,
        android.widget.TextView tvTitle,
        com.velrinix.onecar.v3.newcar.ui.view.ConsultPriceHeaderView viewPriceHeader) {
        // Assignments only: the @NonNull marks are not checked here, so a null passed in is stored
        // as it is.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.clPayInfo = clPayInfo;
        this.etCity = etCity;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivStoreArrow = ivStoreArrow;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.lineCenter = lineCenter;
        this.llAgreement = llAgreement;
        this.llNameInfo = llNameInfo;
        this.rbMan = rbMan;
        this.rbWoman = rbWoman;
        this.rgSex = rgSex;
        this.sbtnComfirm = sbtnComfirm;
        this.tvAgreement = tvAgreement;
        this.tvCase = tvCase;
        this.tvFirstPay = tvFirstPay;
        this.tvFirstPayMoney = tvFirstPayMoney;
        this.tvMonthPay = tvMonthPay;
        this.tvMonthPayMoney = tvMonthPayMoney;
        this.tvPhoneTxt = tvPhoneTxt;
        this.tvStoreTxt = tvStoreTxt;
        this.tvTitle = tvTitle;
        this.viewPriceHeader = viewPriceHeader;
    }

    @NonNull
    public static DialogStagesPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogStagesPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogStagesPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<DialogStagesPayBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_stages_pay, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogStagesPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root view gets no layout parameters from one and is not
        // attached.
        return ViewDataBinding.<DialogStagesPayBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_stages_pay, null, false, component);
    }

    public static DialogStagesPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogStagesPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view and this layout id to this type.
        return (DialogStagesPayBinding) bind(component, view, com.velrinix.onecar.R.layout.dialog_stages_pay);
    }
}
