/*
 * Declares the binding for the order status screen, whose layout nests a shared list layout
 * exposed as listBinding. It holds four bindable variables: a refresh listener and list view model
 * meant for the list part, and a toolbar listener and activity view model meant for the title bar.
 * The setters are abstract, so a subclass decides how each one marks work and passes values into
 * the nested bindings. Each static factory reaches inflateInternal or bind with the
 * activity_order_status layout and casts the result to this type.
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

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityOrderStatusBinding extends ViewDataBinding {

	/**
	 * Refresh listener for the nested list; null until set.
	 */
	@Bindable
   	protected RefreshListener mListListener;

	/**
	 * List view model; a subclass reads its LiveData to feed the nested list.
	 */
	@Bindable
   	protected BaseListActivityViewModel mListViewModel;

	/**
	 * Toolbar listener for the title bar; null until set.
	 */
	@Bindable
   	protected ToolBarListener mListener;

	@Bindable
   	protected BaseActivityViewModel mViewModel;

	/**
	 * Nested binding for the included list layout; it owns its own views and dirty flags.
	 */
	@NonNull
   	public final LayoutBaseListBinding listBinding;

    protected ActivityOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutBaseListBinding listBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listBinding = listBinding;
        // Registers the nested binding as a child, so its lifecycle owner and pending work are
        // tied to this binding.
        setContainedBinding(listBinding);
    }

    /**
     * Subclass setters both store the value and schedule a rebind, so use them instead of writing
     * the fields.
     */
    public abstract void setListListener(@Nullable RefreshListener ListListener);

	@Nullable
   	public RefreshListener getListListener() {
  		return mListListener;
   	}
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

	@Nullable
   	public BaseListActivityViewModel getListViewModel() {
  		return mListViewModel;
   	}
    public abstract void setListener(@Nullable ToolBarListener Listener);

	@Nullable
   	public ToolBarListener getListener() {
  		return mListener;
   	}
    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

	@Nullable
   	public BaseActivityViewModel getViewModel() {
  		return mViewModel;
   	}

	@NonNull
   	public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater _inflater) {
  		// Convenience form that fills in the default binding component.
  		return inflate(_inflater, DataBindingUtil.getDefaultComponent());
   	}


	@Deprecated
	@NonNull
   	public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
  		// Inflates with no parent, leaving the root detached for the caller to attach.
  		return (ActivityOrderStatusBinding)ViewDataBinding.inflateInternal(_inflater, com.velrinix.onecar.R.layout.activity_order_status, null, false, _bindingComponent);
   	}

	@NonNull
   	public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
  		return inflate(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
   	}


	@Deprecated
	@NonNull
   	public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object _bindingComponent) {
  		// Attaches to _root only when attachToRoot is true and _root is non-null.
  		return (ActivityOrderStatusBinding)ViewDataBinding.inflateInternal(_inflater, com.velrinix.onecar.R.layout.activity_order_status, _root, attachToRoot, _bindingComponent);
   	}

	public static ActivityOrderStatusBinding bind(@NonNull View _root) {
  		// Binds a view tree that already exists, using the default component.
  		return bind(_root, DataBindingUtil.getDefaultComponent());
   	}

	@Deprecated
   	public static ActivityOrderStatusBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {
  		// The layout id selects which concrete class the binding mapper creates for _root.
  		return (ActivityOrderStatusBinding)bind(_bindingComponent, _root, com.velrinix.onecar.R.layout.activity_order_status);
   	}
}
