/*
 * Declares the binding for the order sign layout: one text view, signText, and two bindable
 * variables, a toolbar listener and a content view model. The setters are abstract, so a subclass
 * decides how each change is recorded and rebound, while the getters here return the stored fields
 * directly. Each static factory reaches inflateInternal or bind with the activity_order_sign
 * layout and casts the result to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public abstract class ActivityOrderSignBinding extends ViewDataBinding {

	@NonNull
   	public final TextView signText;

	/**
	 * Stays null until setListener runs; code reading it must accept null.
	 */
	@Bindable
   	protected ToolBarListener mListener;

	/**
	 * Set through setViewModel; may be null.
	 */
	@Bindable
   	protected BaseContentViewModel mViewModel;

    /**
     * The view is found by the subclass and passed in, so this class never searches the tree
     * itself.
     */
    protected ActivityOrderSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView signText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signText = signText;
    }

    /**
     * A subclass both stores the value and schedules a rebind, so callers should use this setter
     * rather than writing mListener.
     */
    public abstract void setListener(@Nullable ToolBarListener Listener);

	@Nullable
   	public ToolBarListener getListener() {
  		return mListener;
   	}
    public abstract void setViewModel(@Nullable BaseContentViewModel ViewModel);

	@Nullable
   	public BaseContentViewModel getViewModel() {
  		return mViewModel;
   	}

	@NonNull
   	public static ActivityOrderSignBinding inflate(@NonNull LayoutInflater _inflater) {
  		// Convenience form that fills in the default binding component.
  		return inflate(_inflater, DataBindingUtil.getDefaultComponent());
   	}


	@Deprecated
	@NonNull
   	public static ActivityOrderSignBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
  		// Inflates with no parent, leaving the root detached for the caller to attach.
  		return (ActivityOrderSignBinding)ViewDataBinding.inflateInternal(_inflater, com.velrinix.onecar.R.layout.activity_order_sign, null, false, _bindingComponent);
   	}

	@NonNull
   	public static ActivityOrderSignBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
  		return inflate(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
   	}


	@Deprecated
	@NonNull
   	public static ActivityOrderSignBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object _bindingComponent) {
  		// Attaches to _root only when attachToRoot is true and _root is non-null.
  		return (ActivityOrderSignBinding)ViewDataBinding.inflateInternal(_inflater, com.velrinix.onecar.R.layout.activity_order_sign, _root, attachToRoot, _bindingComponent);
   	}

	public static ActivityOrderSignBinding bind(@NonNull View _root) {
  		// Binds a view tree that already exists, using the default component.
  		return bind(_root, DataBindingUtil.getDefaultComponent());
   	}

	@Deprecated
   	public static ActivityOrderSignBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {
  		// The layout id selects the concrete class the binding mapper creates for _root.
  		return (ActivityOrderSignBinding)bind(_bindingComponent, _root, com.velrinix.onecar.R.layout.activity_order_sign);
   	}
}
