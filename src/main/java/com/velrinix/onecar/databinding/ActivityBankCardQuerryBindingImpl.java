/*
 * Keeps the bank card query inputs in step with four MutableLiveData<String> fields of
 * BankCardVerifiedViewModel: telephone, bankCardNo, name and idCardNo. Setting the view model or
 * receiving a LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears those bits, re-registers observers only on the LiveData whose mask
 * matched, and writes only the affected EditText views. Every access to mDirtyFlags is guarded by
 * synchronized(this), because observer callbacks and binding passes may run at different times.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel;

public class ActivityBankCardQuerryBindingImpl extends ActivityBankCardQuerryBinding {

  /**
   * Null tells mapBindings that the layout has no included layouts and no extra id-only views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Root LinearLayout of the layout, taken from bindings[0].
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit set of pending updates, as listed in the flag mapping below. The constructor's
   * invalidateAll replaces its starting value with 0x40.
   */
  private long mDirtyFlags = -1L;

  public ActivityBankCardQuerryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the 5 tagged views into an array: index 0 is the root, and indexes 1 to
    // 4 are the inputs in constructor order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityBankCardQuerryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here 5 is the number of observed local slots, ids 0 to 4, which onFieldChange dispatches.
    super(bindingComponent, root, 5
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        );
    // Clears the binding tags that mapBindings used to find the views.
    this.bankCardNoInput.setTag(null);
    this.nameInput.setTag(null);
    this.idCardNoInput.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.telephoneInput.setTag(null);
    // Stores this binding on root, so bind(view) can return it instead of building another.
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills all four inputs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x40 appears in every mask that executeBindings tests, so it
        // alone makes every field be re-read.
        mDirtyFlags = 0x40L;
    }
    // Schedules executeBindings to run.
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
    // Returns false for ids this layout does not declare, so the caller can tell the variable was
    // ignored.
    boolean variableSet = true;
    // 22: listener, 42: viewModel
    if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel viewModel) {
    // Moves the observer in slot 3 to the new view model before storing it; passing null drops the
    // slot.
    updateRegistration(3, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x8 is part of all four field masks, so a new view model causes every LiveData to be
      // re-read.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot is the id given to updateRegistration or updateLiveDataRegistration. A true result
    // marks the binding for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBankCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel) object, fieldId);
      case 4 :
        return onChangeIdCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 is the whole-object change that LiveData observation reports. Any other id is
   * ignored and returns false, and the same rule holds in the four handlers below.
   */
  private boolean onChangeTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBankCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankCardNo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIdCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
    // Stores the listener for getListener. executeBindings never reads it, so no dirty bit is set.
    this.listener = listener;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so changes that arrive during this pass set fresh
    // bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BankCardVerifiedViewModel viewModel = this.viewModel;
    String viewModelIdCardNoGetValue = null;
    String viewModelTelephoneGetValue;
    String viewModelBankCardNoGetValue;
    String viewModelNameGetValue;

    // 0x5f is the union of all six flags; when none is set, every value stays null and no view is
    // written.
    if ((dirtyFlags & 0x5fL) != 0) {
        // 0x49 is 0x40, 0x8 and 0x1 combined. Example: the telephone LiveData posts a value and
        // onChangeTelephone sets 0x1. Then 0x1 & 0x49 is nonzero, while 0x1 & 0x4a, 0x4c and 0x58
        // are zero, so only telephoneInput is rewritten.
        if ((dirtyFlags & 0x49L) != 0) {
            MutableLiveData<String> viewModelTelephone;
            if (viewModel != null) {
              // read viewModel.telephone
              viewModelTelephone = viewModel.telephone;
            } else {
              viewModelTelephone = null;
            }
            // Re-registers slot 0 on the current LiveData, so after a view model swap the old
            // LiveData no longer triggers rebinds; a null value clears the slot.
            updateLiveDataRegistration(0, viewModelTelephone);
            if (viewModelTelephone != null) {
                viewModelTelephoneGetValue = viewModelTelephone.getValue();
            } else {
                viewModelTelephoneGetValue = null;
            }
        } else {
            viewModelTelephoneGetValue = null;
        }

        // 0x4a is 0x40, 0x8 and the bankCardNo bit 0x2 combined.
        if ((dirtyFlags & 0x4aL) != 0) {
            MutableLiveData<String> viewModelBankCardNo;
            if (viewModel != null) {
              // read viewModel.bankCardNo
              viewModelBankCardNo = viewModel.bankCardNo;
            } else {
              viewModelBankCardNo = null;
            }
            updateLiveDataRegistration(1, viewModelBankCardNo);
            if (viewModelBankCardNo != null) {
                viewModelBankCardNoGetValue = viewModelBankCardNo.getValue();
            } else {
                viewModelBankCardNoGetValue = null;
            }
        } else {
            viewModelBankCardNoGetValue = null;
        }

        // 0x4c is 0x40, 0x8 and the name bit 0x4 combined.
        if ((dirtyFlags & 0x4cL) != 0) {
            MutableLiveData<String> viewModelName;
            if (viewModel != null) {
              // read viewModel.name
              viewModelName = viewModel.name;
            } else {
              viewModelName = null;
            }
            updateLiveDataRegistration(2, viewModelName);
            if (viewModelName != null) {
                viewModelNameGetValue = viewModelName.getValue();
            } else {
                viewModelNameGetValue = null;
            }
        } else {
            viewModelNameGetValue = null;
        }

        // 0x58 is 0x40, the idCardNo bit 0x10 and 0x8 combined.
        if ((dirtyFlags & 0x58L) != 0) {
            MutableLiveData<String> viewModelIdCardNo;
            if (viewModel != null) {
              // read viewModel.idCardNo
              viewModelIdCardNo = viewModel.idCardNo;
            } else {
              viewModelIdCardNo = null;
            }
            updateLiveDataRegistration(4, viewModelIdCardNo);
            if (viewModelIdCardNo != null) {
                // A null LiveData leaves the value at its initial null.
                viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
            }
        }
    } else {
        viewModelIdCardNoGetValue = null;
        viewModelTelephoneGetValue = null;
        viewModelBankCardNoGetValue = null;
        viewModelNameGetValue = null;
    }
    // Each view is written under the same mask that caused its value to be read, so a null from a
    // skipped branch never reaches a view.
    if ((dirtyFlags & 0x4aL) != 0) {
        TextViewBindingAdapter.setText(this.bankCardNoInput, viewModelBankCardNoGetValue);
    }
    if ((dirtyFlags & 0x4cL) != 0) {
        TextViewBindingAdapter.setText(this.nameInput, viewModelNameGetValue);
    }
    if ((dirtyFlags & 0x58L) != 0) {
        TextViewBindingAdapter.setText(this.idCardNoInput, viewModelIdCardNoGetValue);
    }
    if ((dirtyFlags & 0x49L) != 0) {
        TextViewBindingAdapter.setText(this.telephoneInput, viewModelTelephoneGetValue);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.telephone
      flag 1 (0x2L): viewModel.bankCardNo
      flag 2 (0x4L): viewModel.name
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): viewModel.idCardNo
      flag 6 (0x40L): set by invalidateAll
    flag mapping end*/
}
