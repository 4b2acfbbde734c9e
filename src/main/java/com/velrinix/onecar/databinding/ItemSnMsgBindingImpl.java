/*
 * Keeps the item_sn_msg row in step with its SNMsgItemViewModel. setViewModel and the three
 * observed LiveData fields set bits in mDirtyFlags, and requestRebind schedules executeBindings,
 * which reads the flags once, clears them, and rewrites only the text views whose bits are set.
 * Each LiveData owns an observer slot (0 number, 1 content, 2 time), and onFieldChange turns a
 * change in slot n into bit 1<<n. Row clicks go through one IndexedClickListener with id 1 into
 * _internalCallbackOnClick, which reads the listener at click time. Every read and write of the
 * flags happens under the instance lock.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_sn_msg.
 */
public class ItemSnMsgBindingImpl extends ItemSnMsgBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

  /**
   * No included layouts and no id-only views, so mapBindings finds all four views by their binding
   * tags.
   */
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
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemSnMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects four views: index 0 is the root layout, and 1 to 3 are the number,
    // content and time text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSnMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observer slots, one per LiveData field the row watches.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The binding tags have done their job of locating views; clearing them leaves each view's tag
    // free.
    this.mboundView0.setTag(null);
    this.tvNumber.setTag(null);
    this.tvContent.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // Sets bit 0x20, so the first executeBindings attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all bits with 0x20 alone: the click listener is reattached, while the text views
      // wait for setViewModel's 0x8 or a LiveData change.
      mDirtyFlags = 0x20L;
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
    // Returns true only for the viewModel and listener ids; any other id changes nothing and
    // returns false.
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is inside every field mask in executeBindings (0x9, 0xa, 0xc), so all three fields
      // are re-read from the new view model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // No dirty bit and no rebind, since the listener is only read when a click arrives.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateLiveDataRegistration; an unknown slot
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onViewModelCallingNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelSmsContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelCallTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelCallingNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallingNumber, int fieldId) {
    // A LiveData change arrives with BR._all; only then is the slot's bit set, and returning true
    // lets a rebind follow.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelSmsContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsContent, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelCallTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCallTime, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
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
      // Snapshot and clear under the lock, so a change that lands during the pass sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallingNumber = null;
    java.lang.String viewModelCallingNumberGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsContent = null;
    java.lang.String viewModelSmsContentGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCallTime = null;
    java.util.Date viewModelCallTimeGetValue = null;

    // 0x9 is viewModel (0x8) or callingNumber (0x1); with a null view model the LiveData stays
    // null, slot 0 is dropped and the text is set to null.
    if ((dirtyFlags & 0x9L) != 0) {
      if (viewModel != null) {
        // read viewModel.callingNumber
        viewModelCallingNumber = viewModel.callingNumber;
      }
      // Points slot 0 at the current view model's LiveData, so a replaced view model no longer
      // updates this row.
      updateLiveDataRegistration(0, viewModelCallingNumber);
      if (viewModelCallingNumber != null) {
        viewModelCallingNumberGetValue = viewModelCallingNumber.getValue();
      }
    }

    // 0xa is viewModel or smsContent.
    if ((dirtyFlags & 0xaL) != 0) {
      if (viewModel != null) {
        // read viewModel.smsContent
        viewModelSmsContent = viewModel.smsContent;
      }
      updateLiveDataRegistration(1, viewModelSmsContent);
      if (viewModelSmsContent != null) {
        viewModelSmsContentGetValue = viewModelSmsContent.getValue();
      }
    }

    // Example: callTime posts a value and onViewModelCallTime sets 0x4; 0x4 & 0xc is non-zero
    // while 0x4 & 0x9 and 0x4 & 0xa are zero, so only tvTime is rewritten.
    if ((dirtyFlags & 0xcL) != 0) {
      if (viewModel != null) {
        // read viewModel.callTime
        viewModelCallTime = viewModel.callTime;
      }
      updateLiveDataRegistration(2, viewModelCallTime);
      if (viewModelCallTime != null) {
        viewModelCallTimeGetValue = viewModelCallTime.getValue();
      }
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelCallingNumberGetValue);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelSmsContentGetValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Turning the Date into text is left to the project's setTime adapter, which receives null
      // when no value is present.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvTime, viewModelCallTimeGetValue);
    }
    // Only invalidateAll sets 0x20, so the listener is attached on the first pass and after any
    // full invalidation.
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Id 1 is the only source created in the constructor; the clicked view and the current view
    // model go to the listener, and nothing happens while no listener is set.
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.mine.ui.viewmodel.SNMsgItemViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        if (listener != null) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.callingNumber
      flag 1 (0x2L): viewModel.smsContent
      flag 2 (0x4L): viewModel.callTime
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
  flag mapping end*/
}
