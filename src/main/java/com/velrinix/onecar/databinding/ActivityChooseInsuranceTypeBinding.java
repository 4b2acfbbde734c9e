/*
 * Gives typed access to the views of the activity_choose_insurance_type layout and holds its two
 * bindable variables: a ChooseInsuranceTypeViewModel and a ToolBarListener. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the layout id, and every bind overload ends in
 * ViewDataBinding.bind. The object returned is a concrete subclass that fills the view fields
 * through the protected constructor and implements the two abstract setters. Callers obtain the
 * binding this way and then set the variables through those setters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.ChooseInsuranceTypeViewModel;

public abstract class ActivityChooseInsuranceTypeBinding extends ViewDataBinding {

	/**
	 * Views with an id in the layout, passed in by the subclass constructor. btnBottom,
	 * businessInsuranceTxt and forceInsuranceTxt are only looked up, while the others also receive
	 * bound text or visibility.
	 */
	@NonNull
	public final MaterialButton btnBottom;

	@NonNull
	public final ConstraintLayout strongInsuranceLayout;

	@NonNull
	public final TextView businessInsuranceTxt;

	@NonNull
	public final TextView driverDutyAmountTxt;

	@NonNull
	public final TextView forceInsuranceTxt;

	@NonNull
	public final TextView guestDutyAmountTxt;

	@NonNull
	public final TextView otherDutyAmountTxt;

	@NonNull
	public final TextView scratchAmountTxt;

	@NonNull
	public final TextView strongDateTxt;

	@NonNull
	public final TextView businessDateTxt;

	@NonNull
	public final TextView wheelAmountTxt;

	/**
	 * Set these through setViewModel and setListener rather than by field writes, because the
	 * implementations also mark the binding dirty and request a rebind.
	 */
	@Bindable
	protected ChooseInsuranceTypeViewModel viewModel;

	@Bindable
	protected ToolBarListener listener;

	/**
	 * _localFieldCount tells ViewDataBinding how many observed fields to track; the views arrive
	 * already resolved from the subclass.
	 */
	protected ActivityChooseInsuranceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			MaterialButton btnBottom, ConstraintLayout strongInsuranceLayout, TextView businessInsuranceTxt,
			TextView driverDutyAmountTxt, TextView forceInsuranceTxt, TextView guestDutyAmountTxt,
			TextView otherDutyAmountTxt, TextView scratchAmountTxt, TextView strongDateTxt, TextView businessDateTxt,
			TextView wheelAmountTxt) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnBottom = btnBottom;
		this.strongInsuranceLayout = strongInsuranceLayout;
		this.businessInsuranceTxt = businessInsuranceTxt;
		this.driverDutyAmountTxt = driverDutyAmountTxt;
		this.forceInsuranceTxt = forceInsuranceTxt;
		this.guestDutyAmountTxt = guestDutyAmountTxt;
		this.otherDutyAmountTxt = otherDutyAmountTxt;
		this.scratchAmountTxt = scratchAmountTxt;
		this.strongDateTxt = strongDateTxt;
		this.businessDateTxt = businessDateTxt;
		this.wheelAmountTxt = wheelAmountTxt;
	}

	public abstract void setViewModel( @Nullable ChooseInsuranceTypeViewModel viewModel);

	public abstract void setListener( @Nullable ToolBarListener listener);

	@Nullable
	public ToolBarListener getListener() {
		return listener;
	}

	@Nullable
	public ChooseInsuranceTypeViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Inflates the layout with no parent and without attaching it, using the default binding
	 * component.
	 */
	@NonNull
	public static ActivityChooseInsuranceTypeBinding inflate( @NonNull LayoutInflater inflater) {
		return inflate( inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * inflateInternal inflates R.layout.activity_choose_insurance_type and returns its binding;
	 * the cast relies on that layout mapping to this class.
	 */
	@Deprecated
	@NonNull
	public static ActivityChooseInsuranceTypeBinding inflate( @NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (ActivityChooseInsuranceTypeBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.activity_choose_insurance_type, null, false, component);
	}

	/**
	 * Inflates using root's layout params; attachToRoot also adds the new view to root.
	 */
	@NonNull
	public static ActivityChooseInsuranceTypeBinding inflate( @NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityChooseInsuranceTypeBinding inflate( @NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ActivityChooseInsuranceTypeBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.activity_choose_insurance_type, root, attachToRoot, component);
	}

	/**
	 * Binds a view that was already inflated from this layout instead of inflating a new one.
	 */
	public static ActivityChooseInsuranceTypeBinding bind( @NonNull View view) {
		return bind( view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityChooseInsuranceTypeBinding bind( @NonNull View view,
			@Nullable Object component) {
		return (ActivityChooseInsuranceTypeBinding)bind(component, view, R.layout.activity_choose_insurance_type);
	}
}
