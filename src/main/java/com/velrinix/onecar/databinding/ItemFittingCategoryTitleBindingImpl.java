/*
 * Binds the category title row, where tvName shows the text of the view model's name LiveData, the
 * only observed field. Setting a view model sets flag 1 and a name change sets flag 0.
 * executeBindings refreshes the text when either of those bits is pending. setListener only stores
 * the listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_fitting_category_title.
 */
public class ItemFittingCategoryTitleBindingImpl extends ItemFittingCategoryTitleBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemFittingCategoryTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped, the root at index 0 and tvName at index 1, while the super call below
    // declares one observed field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemFittingCategoryTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the pending bits with flag 3 and requests a pass, so hasPendingBindings reports
      // true until that pass runs.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.goods.ui.viewmodel.FittingCategoryTitleItemViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.FittingCategoryTitleItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 1 makes the next pass read the new view model's name LiveData and move the observer
      // to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the name LiveData, is observed here; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
    // A whole-value change sets flag 0, and returning true has the base class request a rebind.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock keeps any change that arrives during the
      // pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.goods.ui.viewmodel.FittingCategoryTitleItemViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
    java.lang.String viewModelNameGetValue = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.name
        viewModelName = viewModel.name;
      }
      // With no view model this registers null, which drops any observer on the previous name
      // LiveData, and the text below is set to null.
      updateLiveDataRegistration(0, viewModelName);
      if (viewModelName != null) {
        viewModelNameGetValue = viewModelName.getValue();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.name
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
  flag mapping end*/
}
