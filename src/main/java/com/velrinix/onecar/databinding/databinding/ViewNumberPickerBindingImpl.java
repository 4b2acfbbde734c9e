/*
 * Wires a NumberPickerView to a count field that sits between minus and plus buttons. The picker's
 * text ObservableField is registered under id 0 and copied into etCount, and the picker is
 * installed as the field's text watcher through EditorBindingAdapter. numberLineClickable enables
 * or disables typing in the field. Both button clicks go through IndexedClickListener objects into
 * _internalCallbackOnClick, which forwards the clicked view to the picker. Bits 0x1, 0x2 and 0x4
 * track the text, the picker and the clickable flag, and 0x8 marks a full pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of view_number_picker.
 */
public class ViewNumberPickerBindingImpl extends ViewNumberPickerBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ViewNumberPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root LinearLayout at 0, then tvSub, etCount and tvAdd at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewNumberPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 is the single registration, the picker's text field; the picker itself is not
    // registered.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSub.setTag(null);
    this.etCount.setTag(null);
    this.tvAdd.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    // The numbers 1 and 2 are the sourceId values switched on in _internalCallbackOnClick.
    mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
    // Runs after the listeners exist, because the first pass is what attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Leaves only 0x8, the one bit every mask below includes, so the first pass sets the text,
      // the watcher, the enabled state and the click listeners.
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
    // Checks pickerView first, then numberLineClickable; any other id returns false.
    if (com.velrinix.onecar.BR.pickerView == variableId) {
      setPickerView((com.velrinix.onecar.databinding.view.NumberPickerView) variable);
    }
    else if (com.velrinix.onecar.BR.numberLineClickable == variableId) {
      setNumberLineClickable((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPickerView(@Nullable com.velrinix.onecar.databinding.view.NumberPickerView PickerView) {
    // Unlike the text, the picker is not registered, so changes inside it reach the views only
    // through this setter.
    this.mPickerView = PickerView;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.pickerView);
    super.requestRebind();
  }

  @Override
  public void setNumberLineClickable(@Nullable java.lang.Boolean NumberLineClickable) {
    this.mNumberLineClickable = NumberLineClickable;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.numberLineClickable);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onPickerViewTextChange(fieldId);
    }
    return false;
  }

  /**
   * Only BR._all marks the text dirty; other field ids return false.
   */
  private boolean onPickerViewTextChange(int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.view.NumberPickerView pickerView = mPickerView;
    java.lang.Boolean numberLineClickable = mNumberLineClickable;
    androidx.databinding.ObservableField<java.lang.String> pickerViewText = null;
    java.lang.String pickerViewTextGet = null;
    // 0xf is any bit, so any change re-reads the text and renews its registration, since a new
    // picker may carry a different field.
    if ((dirtyFlags & 0xfL) != 0) {
      if (pickerView != null) {
        pickerViewText = pickerView.getText();
      }
      updateRegistration(0, pickerViewText);
      if (pickerViewText != null) {
        pickerViewTextGet = pickerViewText.get();
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // 0xb means text, picker or a full pass. For example, setNumberLineClickable(false) sets
      // only 0x4: the text is re-read, but 0x4 & 0xb is 0, so the count is not rewritten and only
      // the 0xc branch runs.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCount, pickerViewTextGet);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // 0xa means picker or a full pass, so the watcher changes only when the picker does, not on
      // each text change.
      com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setTextWatcher(this.etCount, pickerView);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // A null flag counts as true, so the count stays editable until false is set.
      this.etCount.setEnabled(numberLineClickable == null || numberLineClickable);
    }
    // Bit 0x8 is set only by invalidateAll, so the listeners are attached on the first pass and
    // after full invalidations.
    if ((dirtyFlags & 0x8L) != 0) {
      this.tvSub.setOnClickListener(mCallback1);
      this.tvAdd.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // The picker is read at click time, so with no picker set the click does nothing. Both
        // cases make the same call and differ only in the clicked view they forward.
        com.velrinix.onecar.databinding.view.NumberPickerView pickerView = mPickerView;
        if (pickerView != null) {
          pickerView.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        com.velrinix.onecar.databinding.view.NumberPickerView pickerView = mPickerView;
        if (pickerView != null) {
          pickerView.onClick(callbackArg_0);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pickerView.text
      flag 1 (0x2L): pickerView
      flag 2 (0x4L): numberLineClickable
      flag 3 (0x8L): null
  flag mapping end*/
}
