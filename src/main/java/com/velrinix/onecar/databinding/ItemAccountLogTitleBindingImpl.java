/*
 * Shows a title string in a single TextView row and keeps it current. Slot 0 follows the
 * TitleItemViewModel itself and slot 1 follows its title LiveData. Changes on them set dirty bits
 * 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings clears the flags under the lock,
 * re-registers slot 1 against whichever LiveData the current view model holds, and writes that
 * LiveData's value as the text.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * 账户日志title
 */
public class ItemAccountLogTitleBindingImpl extends ItemAccountLogTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.TextView mboundView0;

  /**
   * Starts all ones, so the binding counts as pending before the constructor narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemAccountLogTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemAccountLogTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves slot 0 for the view model and slot 1 for its title LiveData.
    super(bindingComponent, root, 2
        );
    // The root itself is the only mapped view: index 0 of a one-element array.
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      // Only id 42 is accepted; any other id returns false.
      if (42 == variableId) {
        setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
    // Re-registers slot 0 only. The title LiveData is registered later, in executeBindings,
    // because it depends on which view model is set.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
      case 1 :
        // Slot 1 holds the LiveData registered in executeBindings, so changes to its value arrive
        // here.
        return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Marks only the title bit. The 0x7 test in executeBindings accepts it, so the next
            // pass re-reads title.getValue().
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
    java.lang.String titleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> title = null;

    // 0x7 covers a view model change (0x1), a title value change (0x2) or a full invalidate (0x4).
    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.title
        title = viewModel.title;
      }
      // Runs even when title is null, which releases slot 1. Example: after setViewModel(b), bit
      // 0x1 is set and this line moves the observer from the old view model's title to b's.
      updateLiveDataRegistration(1, title);


      if (title != null) {
        // read viewModel.title.getValue()
        titleGetValue = title.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null title value, or no view model at all, sets the text to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, titleGetValue);
    }
  }
}
