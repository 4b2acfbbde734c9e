package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionListViewModel;

/**
 * Base binding for the collection-list layout. It exposes the bound views and the variables; the
 * subclass does the actual binding.
 */
public abstract class ActivityCollectionListBinding extends ViewDataBinding {

	@NonNull
	public final CheckBox checkBox;
	@NonNull
	public final YcMaterialButton actionButton;
	@NonNull
	public final LayoutRefreshListBinding refreshList;
	@NonNull
	public final RelativeLayout relativeLayout;
	@Bindable
	protected ToolBarListener mListener;
	@Bindable
	protected RefreshListener mListListener;
	@Bindable
	protected BaseListActivityViewModel mListViewModel;
	@Bindable
	protected CollectionListViewModel mViewModel;

	protected ActivityCollectionListBinding(Object _bindingComponent, View _root,
			int _localFieldCount, CheckBox checkBox, RelativeLayout relativeLayout,
			LayoutRefreshListBinding refreshList, YcMaterialButton actionButton) {
		// _localFieldCount is the number of observable slots the implementation registers.
		super(_bindingComponent, _root, _localFieldCount);
		this.checkBox = checkBox;
		this.relativeLayout = relativeLayout;
		this.refreshList = refreshList;
		// Registering the included refresh-list binding ties its rebinds and lifecycle to this
		// one.
		setContainedBinding(this.refreshList);
		this.actionButton = actionButton;
	}

	/**
	 * Binds an existing view using the given binding component.
	 *
	 * @param bindingComponent The DataBindingComponent or null.
	 *
	 * @deprecated use {@link #bind(View)}
	 */
	@Deprecated
	public static ActivityCollectionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast works only if the view was inflated from activity_collection_list; otherwise
		// the binding type will not match.
		return (ActivityCollectionListBinding) ViewDataBinding.bind(bindingComponent, view,
				R.layout.activity_collection_list);
	}

	/**
	 * Binds an existing view using the default binding component.
	 */
	public static ActivityCollectionListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives {@link LayoutInflater LayoutInflater} as the
	 * first parameter and ViewGroup, boolean and DataBindingComponent as the
	 * following parameters.
	 *
	 * @param layoutInflater The LayoutInflater used to inflate the View.
	 * @param viewGroup The viewGroup which the bindings should be attached to.
	 * @param attachToRoot Whether to attach to the viewGroup.
	 * @param bindingComponent The DataBindingComponent or null.
	 *
	 * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
	 */
	@NonNull
	@Deprecated
	public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
			boolean attachToRoot, @Nullable Object bindingComponent) {
		// Passing attachToRoot true adds the inflated view to viewGroup; false only uses viewGroup
		// for layout parameters.
		return (ActivityCollectionListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_collection_list,
				viewGroup, attachToRoot, bindingComponent);
	}

	/**
	 * This method receives {@link LayoutInflater LayoutInflater} as the
	 * first parameter and ViewGroup and boolean as the second and third.
	 *
	 * @param layoutInflater The LayoutInflater used to inflate the View.
	 * @param viewGroup The viewGroup which the bindings should be attached to.
	 * @param attachToRoot Whether to attach to the viewGroup.
	 */
	@NonNull
	public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
		return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives {@link LayoutInflater LayoutInflater} as the
	 * first parameter.
	 *
	 * @param layoutInflater The LayoutInflater used to inflate the View.
	 */
	@NonNull
	public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives {@link LayoutInflater LayoutInflater} as the
	 * first parameter and DataBindingComponent as the second parameter.
	 *
	 * @param layoutInflater The LayoutInflater used to inflate the View.
	 * @param bindingComponent The DataBindingComponent or null.
	 *
	 * @deprecated use {@link #inflate(LayoutInflater)}
	 */
	@NonNull
	@Deprecated
	public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
		// With no parent, the root's layout parameters are not resolved until the view is added
		// somewhere.
		return (ActivityCollectionListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_collection_list,
				null, false, bindingComponent);
	}

	@Nullable
	public RefreshListener getListListener() {
		return mListListener;
	}

	@Nullable
	public BaseListActivityViewModel getListViewModel() {
		return mListViewModel;
	}

	@Nullable
	public ToolBarListener getListener() {
		return mListener;
	}

	@Nullable
	public CollectionListViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Implementations store the value, mark it dirty and request a rebind; the views update on the
	 * next executeBindings, not immediately.
	 */
	public abstract void setListListener(@Nullable RefreshListener ListListener);

	public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

	public abstract void setListener(@Nullable ToolBarListener Listener);

	public abstract void setViewModel(@Nullable CollectionListViewModel ViewModel);
}
