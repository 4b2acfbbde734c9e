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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffItemViewModel;

/**
 * Base binding for the item_evaluate_staff_item layout. The generated subclass implements the two
 * setters and tracks dirty state.
 */
public abstract class ItemEvaluateStaffItemBinding extends ViewDataBinding {

  @Bindable
        protected EvaluateStaffItemViewModel mViewModel;
        @Bindable
        protected ItemClickListener mListener;
    @NonNull
      public final TextView textView;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers. It
     * has to match the ids that subclass uses.
     */
    protected ItemEvaluateStaffItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
  }

  /**
   * get EvaluateStaffItemViewModel
   * @return EvaluateStaffItemViewModel
   */
  @Nullable
  public EvaluateStaffItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * get ItemClickListener
   * @return ItemClickListener
   */
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
    * set EvaluateStaffItemViewModel
    * @param ViewModel EvaluateStaffItemViewModel
    */
  public abstract void setViewModel(@Nullable EvaluateStaffItemViewModel ViewModel);

  /**
    * set ItemClickListener
    * @param Listener ItemClickListener
    */
  public abstract void setListener(@Nullable ItemClickListener Listener);

      /**
    * The ItemEvaluateStaffItemBinding bind with given View.
    * @param  view
    * @param bindingComponent DataBinding support component
    * @return A ItemEvaluateStaffItemBinding.
    */
    @Deprecated
    public static ItemEvaluateStaffItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The cast holds only if the view's root was inflated from item_evaluate_staff_item. A view
      // from any other layout does not produce this binding type.
      return (ItemEvaluateStaffItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_evaluate_staff_item);
    }

    /**
    * The ItemEvaluateStaffItemBinding bind with given View.
    * @param  view
    * @return A ItemEvaluateStaffItemBinding.
    */
    public static ItemEvaluateStaffItemBinding bind(@NonNull View view) {
        // Uses the app-wide default binding component, which is null unless one has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  /**
    * Inflates and binds the view with the specified LayoutInflater.
    * @param  inflater The LayoutInflater used to inflate the view.
    * @param  parent The parent view to attach to.
    * @param  attachToParent Whether to attach the inflated view to
    * the parent ViewGroup.
    * @param bindingComponent DataBinding support component
    * @return A ItemEvaluateStaffItemBinding for the inflated view.
    */
    @Deprecated
    @NonNull
    public static ItemEvaluateStaffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, 
                boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, parent must be non-null, as with LayoutInflater.inflate.
        // The binding is tied to the inflated layout root.
        return (ItemEvaluateStaffItemBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.item_evaluate_staff_item, parent, attachToParent, bindingComponent);
    }

      /**
    * Inflates and binds the view with the specified LayoutInflater.
    * @param  inflater The LayoutInflater used to inflate the view.
    * @param  parent The parent view to attach to.
    * @param  attachToParent Whether to attach the inflated view to
    * the parent ViewGroup.
    * @return A ItemEvaluateStaffItemBinding for the inflated view.
    */
    @NonNull
    public static ItemEvaluateStaffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, 
                boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view with the specified LayoutInflater.
    * @param  inflater The LayoutInflater used to inflate the view.
    * @param bindingComponent DataBinding support component
    * @return A ItemEvaluateStaffItemBinding for the inflated view.
    */
    @Deprecated
    @NonNull
    public static ItemEvaluateStaffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the layout params of the root are not resolved against any
        // container.
        return (ItemEvaluateStaffItemBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.item_evaluate_staff_item, null, false, bindingComponent);
    }

    /**
    * Inflates the view with the specified LayoutInflater.
    * @param  inflater The LayoutInflater used to inflate the view.
    * @return A ItemEvaluateStaffItemBinding for the inflated view.
    */
    @NonNull
    public static ItemEvaluateStaffItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
