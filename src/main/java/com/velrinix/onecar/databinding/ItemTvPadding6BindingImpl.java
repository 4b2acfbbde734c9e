/*
 * Binds a CheckBox two ways to a CheckItemViewModel: the title LiveData becomes the box's text,
 * the isChecked LiveData sets its checked state, and user toggles are written back into isChecked.
 * Setters and LiveData callbacks OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes a snapshot of the mask, clears it and refreshes only the views
 * whose bits are set, registering the LiveData it reads. Clicks go through an IndexedClickListener
 * that calls _internalCallbackOnClick, which forwards the view and the current view model to the
 * ItemClickListener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTvPadding6BindingImpl extends ItemTvPadding6Binding implements  com.velrinix.onecar.callback.IndexedClickListener.ClickCallback{

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Built once in the constructor with source id 1 and reused on every binding pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  /**
   * Runs when the box's checked state changes and copies the new state into viewModel.isChecked;
   * if the view model or its isChecked is null, the change is dropped.
   */
  private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.isChecked
        //         is viewModel.isChecked.setValue((java.lang.Boolean) callbackArg_0)
        boolean callbackArg_0 = checkBox.isChecked();
        // viewModel.isChecked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.isChecked != null
        boolean viewModelIsCheckedJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelIsChecked = viewModel.isChecked;

            viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
            if (viewModelIsCheckedJavaLangObjectNull) {

                // The observer in slot 2 then sets bit 0x4 and the box is rebound, but setChecked
                // leaves it alone because the state already matches, which stops a loop.
                viewModelIsChecked.setValue(((java.lang.Boolean) callbackArg_0));
            }
        }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): viewModel.isChecked
      flag 3 (0x8L): listener
    flag mapping end*/

  public ItemTvPadding6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps one view slot; slot 0, the root, is the CheckBox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemTvPadding6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots: 0 for viewModel.title, 1 for the view model itself and 2 for
    // viewModel.isChecked, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.CheckBox) bindings[0]
        );
    this.checkBox.setTag(null);
    setRootTag(root);
    // Created before invalidateAll schedules the first pass, which attaches it to the box.
    mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // No setter uses bit 0x10, and every mask tested in executeBindings (0x17, 0x16, 0x13,
        // 0x10) includes it, so this pass refreshes title and checked state and also attaches the
        // click and checked-change listeners.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 22 goes to setListener and 42 to setViewModel; any other id returns false, and a value of
    // the wrong type throws ClassCastException at the cast.
    if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x8 lies in none of the masks in executeBindings, because the click callback reads
        // mListener only when a click happens.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
    // Moves observable slot 1 to the new view model and drops the observer on the old one; a null
    // argument only unregisters.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 lies in both the 0x13 and 0x16 masks, so title and isChecked are both read again
        // from the new view model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches on the slot number under which the observer was registered; unknown slots return
    // false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
      case 2 :
        return onViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a change reported as BR._all sets bit 0x1 and returns true, which asks for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * The same rule for slot 1, setting bit 0x2 so that both LiveData fields are read again.
   */
  private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * The same rule for slot 2, setting bit 0x4 so that only the checked state is refreshed.
   */
  private boolean onViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and cleared under one lock, so a change during this pass sets fresh
      // bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
    java.lang.Boolean viewModelIsCheckedGetValue = null;
    com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
    // Stays false when the view model, isChecked or its value is null, because safeUnbox turns a
    // null Boolean into false.
    boolean viewModelIsCheckedGetValueUnboxViewModelIsCheckedGetValue = false;
    boolean viewModelTitleJavaLangObjectNull = false;
    boolean viewModelIsCheckedJavaLangObjectNull = false;

    // 0x17 covers the three data bits plus the invalidate bit; a pass with only bit 0x8 reads
    // nothing.
    if ((dirtyFlags & 0x17L) != 0) {

            // Example: setViewModel sets 0x2, and 0x2 & 0x13 = 0x2, so the title is read again.
            if ((dirtyFlags & 0x13L) != 0) {
                    // read viewModel.title
                    viewModelTitle = (viewModel != null) ? viewModel.title : null;
                    // Points slot 0 at the current title LiveData, or clears it when that is null,
                    // so later title changes reach onViewModelTitle.
                    updateLiveDataRegistration(0, viewModelTitle);
                    viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                    if (viewModelTitleJavaLangObjectNull) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // A title-only change skips this block, since 0x1 & 0x16 = 0.
            if ((dirtyFlags & 0x16L) != 0) {
                    // read viewModel.isChecked
                    viewModelIsChecked = (viewModel != null) ? viewModel.isChecked : null;
                    // Points slot 2 at the current isChecked LiveData so that later values reach
                    // onViewModelIsChecked.
                    updateLiveDataRegistration(2, viewModelIsChecked);
                    // read viewModel.isChecked != null
                    viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                    if (viewModelIsCheckedJavaLangObjectNull) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                    }
                    // read (viewModel.isChecked.getValue()) ? (true) : (false)
                    viewModelIsCheckedGetValueUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
            }
    }
    if ((dirtyFlags & 0x16L) != 0) {
        // setChecked changes the box only when its state differs.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValueUnboxViewModelIsCheckedGetValue);
    }
    if ((dirtyFlags & 0x13L) != 0) {
        // A null title reaches setText as null, which shows no text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
    }
    // Runs only on passes that follow invalidateAll; mCallback3 and checkedListener are fixed
    // objects, so other passes have nothing new to attach.
    if ((dirtyFlags & 0x10L) != 0) {
        this.checkBox.setOnClickListener(mCallback3);
        // No app-level OnCheckedChangeListener is passed; checkedListener is the only path from a
        // user toggle back into viewModel.isChecked.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
    }
  }
    /**
     * Reached through mCallback3 and does not consult sourceId; it reads mListener and mViewModel
     * at click time, so it uses the latest values even before a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // A null view model is passed on as it is.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
