/*
 * Declares the view references and bindable fields for the item_sub_enter_car layout and the
 * static ways to get a binding for it. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or bind with the
 * layout id. The object they return is a concrete subclass that implements the two abstract
 * setters.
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

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubEnterCarItemViewModel;

public abstract class ItemSubEnterCarBinding extends ViewDataBinding {

	@NonNull
	public final MaterialButton firstButton;
	@NonNull
	public final MaterialButton secondButton;
	@NonNull
	public final ImageView imageView;
	@NonNull
	public final TextView firstTextView;
	@NonNull
	public final TextView secondTextView;
	@NonNull
	public final TextView thirdTextView;
	@NonNull
	public final TextView fourthTextView;


	@NonNull
	public final TextView fifthTextView;
	/**
	 * getListener returns whatever is stored here, which is null until a value is set.
	 */
	@Bindable
	protected RefreshListener listener;
	@Bindable
	protected SubEnterCarItemViewModel viewModel;

	/**
	 * The subclass passes in the views it found in the layout; _localFieldCount is how many
	 * observed slots it uses.
	 */
	protected ItemSubEnterCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
			MaterialButton firstButton, MaterialButton secondButton, ImageView imageView, TextView firstTextView,
			TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.imageView = imageView;
		this.firstTextView = firstTextView;
		this.secondTextView = secondTextView;
		this.thirdTextView = thirdTextView;
		this.fourthTextView = fourthTextView;
		this.fifthTextView = fifthTextView;
	}

	public abstract void setListener(@Nullable RefreshListener listener);

	@Nullable
	public RefreshListener getListener() {
		return listener;
	}

	public abstract void setViewModel(@Nullable SubEnterCarItemViewModel viewModel);

	@Nullable
	public SubEnterCarItemViewModel getViewModel() {
		return viewModel;
	}

	@NonNull
	public static ItemSubEnterCarBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, through the component overload below.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemSubEnterCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemSubEnterCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// The deprecated overloads take an explicit component; inflateInternal inflates the layout
		// and returns the binding made for it.
		return ViewDataBinding.<ItemSubEnterCarBinding>inflateInternal(inflater,
				com.velrinix.onecar.R.layout.item_sub_enter_car, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ItemSubEnterCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ItemSubEnterCarBinding>inflateInternal(inflater,
				com.velrinix.onecar.R.layout.item_sub_enter_car, null, false, component);
	}

	@Deprecated
	public static ItemSubEnterCarBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on view being the root of an item_sub_enter_car layout.
		return (ItemSubEnterCarBinding)bind(component, view, com.velrinix.onecar.R.layout.item_sub_enter_car);
	}

	
	public static ItemSubEnterCarBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
}
