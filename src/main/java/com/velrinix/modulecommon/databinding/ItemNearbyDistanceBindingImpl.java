/*
 * Binds a single TextView row to a NearbyItemViewModel: the name LiveData becomes its text and the
 * checked LiveData is passed to setMultiplication. Clicks go through an IndexedClickListener to
 * _internalCallbackOnClick, which reads the listener and view model at click time, so a listener
 * change needs no view update. Setters and LiveData changes set bits in mDirtyFlags, and
 * executeBindings refreshes only the parts whose bits are set.
 */
package com.velrinix.modulecommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.modulecommon.BR;
import com.velrinix.modulecommon.click.IndexedClickListener;
import com.velrinix.modulecommon.ui.viewmodel.NearbyItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public class ItemNearbyDistanceBindingImpl extends ItemNearbyDistanceBinding implements IndexedClickListener.ClickCallback {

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
  private final TextView mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemNearbyDistanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for one view, the root TextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemNearbyDistanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observer slots: 0 checked, 1 name, 2 view model.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new IndexedClickListener(this, 1);
    // mCallback1 must exist before this call, because only the full pass started here attaches it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-rebind bit; it alone reattaches mCallback1, which never changes after
        // construction.
        mDirtyFlags = 0x10L;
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
      if (BR.listener == variableId) {
          setListener((ItemClickListener) variable);
      }
      else if (BR.viewModel == variableId) {
          setViewModel((NearbyItemViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
        // No mask in executeBindings tests 0x8, since the listener is read only when a click
        // happens; the bit just keeps hasPendingBindings true until the next pass.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable NearbyItemViewModel viewModel) {
    // Slot 2 moves to the new view model, or is dropped on null, so notifications from the
    // previous one stop marking this row dirty.
    updateRegistration(2, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers match the slots used for checked (0), name (1) and the view model (2).
    switch (localFieldId) {
      case 0 :
        return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onNameChanged((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onViewModelChanged((NearbyItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onCheckedChanged(MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
    // LiveData changes arrive as BR._all; returning true makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onNameChanged(MutableLiveData<String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(NearbyItemViewModel ViewModel, int fieldId) {
    // 0x4 is in both the checked and the name masks, so a whole view-model notification refreshes
    // the text and the checked state.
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
      // Copying and clearing under the lock lets bits set during this pass start another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelNameGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChecked = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = false;
    com.velrinix.modulecommon.ui.viewmodel.NearbyItemViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelCheckedGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;

    // 0x17 is full rebind 0x10, view model 0x4, name 0x2 and checked 0x1; only the listener bit
    // 0x8 falls outside.
    if ((dirtyFlags & 0x17L) != 0) {

        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel::checked
                    viewModelChecked = viewModel.checked;
                }
                // Keeps slot 0 on the current checked LiveData, or unregisters it when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelChecked);

                // A missing view model or an unset value leaves the Boolean null, and safeUnbox
                // turns that into false. Example: with a null view model, setMultiplication
                // receives false.
                if (viewModelChecked != null) {
                    // read viewModel.checked.getValue()
                    viewModelCheckedGetValue = viewModelChecked.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel::name
                    viewModelName = viewModel.name;
                }
                // Slot 1 follows the name LiveData the same way; a null view model leaves the text
                // null.
                updateLiveDataRegistration(1, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameGetValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    ItemClickListener listener = mListener;
    // viewModel
    NearbyItemViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // With no listener the click is dropped; sourceId is not checked because this row has one
    // click source, index 1.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {



        // Passes the view model bound at click time, which is null if none was set.
        listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
