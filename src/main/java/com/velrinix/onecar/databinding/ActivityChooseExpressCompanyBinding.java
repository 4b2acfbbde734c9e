/*
 * Declares the typed binding for the express-company choice layout. It holds four bindable
 * variables with getters, abstract setters that the implementation fills in, and static inflate
 * and bind helpers. Each helper loads or attaches R.layout.activity_choose_express_company and
 * casts the result to this type.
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

import com.velrinix.onecar.databinding.listener.ActivityListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public abstract class ActivityChooseExpressCompanyBinding extends ViewDataBinding {

	/**
	 * Written only by the subclass setters; each getter returns its field unchanged, and null
	 * until it is set.
	 */
	@Bindable
	protected RefreshListener listListener;
	@Bindable
	protected ActivityListener listener;
	@Bindable
	protected SearchViewModel viewModel;
	@Bindable
	protected BaseListActivityViewModel listViewModel;

	/**
	 * _localFieldCount tells the base class how many observed slots the subclass uses.
	 */
	protected ActivityChooseExpressCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
	) {
		super(_bindingComponent, _root, _localFieldCount);
	}
	@NonNull
	public static ActivityChooseExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Uses the app-wide default DataBindingComponent.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityChooseExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// With attachToRoot false, the parent root only supplies layout params and the new view is
		// not added to it.
		return (ActivityChooseExpressCompanyBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_express_company,
				root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ActivityChooseExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityChooseExpressCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// No parent is given, so the root view is built without a container's layout params and is
		// left unattached.
		return (ActivityChooseExpressCompanyBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_express_company, null, false, bindingComponent);
	}
	public static ActivityChooseExpressCompanyBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityChooseExpressCompanyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Attaches to a view of this layout that is already inflated, rather than inflating a new
		// one.
		return (ActivityChooseExpressCompanyBinding) ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_choose_express_company);
	}

	/**
	 * The setters are abstract so the implementation can set dirty bits and request a rebind when
	 * a variable changes.
	 */
	public abstract void setListListener(@Nullable RefreshListener listListener);

	@Nullable
	public RefreshListener getListListener() {
		return listListener;
	}

	public abstract void setListener(@Nullable ActivityListener listener);

	@Nullable
	public ActivityListener getListener() {
		return listener;
	}

	public abstract void setViewModel(@Nullable SearchViewModel viewModel);

	@Nullable
	public SearchViewModel getViewModel() {
		return viewModel;
	}

	public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

	@Nullable
	public BaseListActivityViewModel getListViewModel() {
		return listViewModel;
	}

}
