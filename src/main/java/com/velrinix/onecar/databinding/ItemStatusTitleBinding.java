/*
 * Declares the binding type for the item_status_title layout. Static inflate and bind helpers turn
 * a LayoutInflater or an existing view into a binding. The implementation class supplies
 * setViewModel and stores the value that getViewModel returns.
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

import com.velrinix.onecar.order.ui.viewmodel.StatusTitleItemViewModel;

public abstract class ItemStatusTitleBinding extends ViewDataBinding {
	@Bindable
	protected StatusTitleItemViewModel viewModel;

	@NonNull

	public static ItemStatusTitleBinding inflate( @NonNull LayoutInflater inflater) {
		// Overloads without a component pass DataBindingUtil's default component to the
		// component-taking overloads, which hand the item_status_title layout id to
		// inflateInternal.
		return inflate( inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull

	public static ItemStatusTitleBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull

	public static ItemStatusTitleBinding inflate( @NonNull LayoutInflater inflater,  @Nullable Object dataBindingComponent) {
		return ViewDataBinding.<ItemStatusTitleBinding>inflateInternal( inflater, com.velrinix.onecar.R.layout.item_status_title, null, false, dataBindingComponent);
	}

	@Deprecated
	@NonNull

	public static ItemStatusTitleBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot,  @Nullable Object dataBindingComponent) {
		return ViewDataBinding.<ItemStatusTitleBinding>inflateInternal( inflater, com.velrinix.onecar.R.layout.item_status_title, root, attachToRoot, dataBindingComponent);
	}

	public static ItemStatusTitleBinding bind( @NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated

	public static ItemStatusTitleBinding bind( @NonNull View view,  @Nullable Object component) {
		// The cast depends on the view having been inflated from item_status_title, whose layout
		// id is passed along to find the matching binding.
		return (ItemStatusTitleBinding)bind(component, view, com.velrinix.onecar.R.layout.item_status_title);
	}

	/**
	 * _localFieldCount is the number of observation slots the implementation registers.
	 */
	protected ItemStatusTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
		) {
		super(_bindingComponent, _root, _localFieldCount
		);
	}
	/**
	 * Setting the view model is left to the implementation, which also writes the protected
	 * viewModel field.
	 */
	public abstract void setViewModel(@Nullable StatusTitleItemViewModel ViewModel);

	@Nullable
	public StatusTitleItemViewModel getViewModel() { return viewModel; }

}
