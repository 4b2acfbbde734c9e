/*
 * Implements the search bar binding by keeping pending changes as bits in one long and applying
 * only the matching view updates in executeBindings. Setters and observer callbacks set bits under
 * the lock and request a rebind. executeBindings then takes the bits, reads the view model's hint
 * and search LiveData, and updates the EditText and the close icon. Typed text flows back into
 * viewModel.search through etSearchAttrChanged, and close-icon clicks reach the SuggestListener
 * through _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of layout_search_bar.
 */
public class LayoutSearchBarBindingImpl extends LayoutSearchBarBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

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

  public LayoutSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the tagged views in order: root LinearLayout at 0, EditText at 1 and
    // ImageView at 2. The 3 given to super is the count of observed slots (view model, hint,
    // search).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags only served mapBindings and are cleared; setRootTag then stores this binding on the
    // root so bind can find it again.
    this.mboundView0.setTag(null);
    this.etSearch.setTag(null);
    this.ivClose.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones start value with just the full-rebind bit 0x10. Every mask in
      // executeBindings includes that bit, so the first pass applies everything, including the
      // one-time watcher and click listener.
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
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.SuggestListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
    // Slot 0 observes the view model itself; passing null drops the earlier observer.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.SuggestListener Listener) {
    // The listener is not observed. Bit 0x8 only re-runs the two EditorBindingAdapter calls, and
    // clicks read mListener at the moment they happen.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.velrinix.onecar.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the registrations: 0 view model, 1 hint, 2 search. Each handler marks its bit
    // only for a change reported as BR._all and returns false otherwise; false means no rebind.
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
      case 1 :
        return onViewModelHintChange(fieldId);
      case 2 :
        return onViewModelSearchChange(fieldId);
    }
    return false;
  }

  private boolean onViewModelChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelHintChange(int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelSearchChange(int fieldId) {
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
      // Taking and clearing the bits under the lock means a setter called during this pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.SuggestListener listener = mListener;
    androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
    java.lang.String viewModelHintGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelSearch = null;
    java.lang.String viewModelSearchGetValue = null;
    // Any dirty bit re-reads both LiveData and re-registers slots 1 and 2, so a replaced view
    // model moves the observers to its own LiveData.
    if ((dirtyFlags & 0x1fL) != 0) {
      if (viewModel != null) {
        viewModelHint = viewModel.hint;
      }
      updateLiveDataRegistration(1, viewModelHint);
      if (viewModelHint != null) {
        viewModelHintGetValue = viewModelHint.getValue();
      }
      if (viewModel != null) {
        viewModelSearch = viewModel.search;
      }
      updateLiveDataRegistration(2, viewModelSearch);
      if (viewModelSearch != null) {
        viewModelSearchGetValue = viewModelSearch.getValue();
      }
    }
    if ((dirtyFlags & 0x13L) != 0) {
      // Mask 0x13 is view model, hint or full rebind; with no view model or no value the hint is
      // set to null.
      this.etSearch.setHint(viewModelHintGetValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setTextWatcher(this.etSearch, listener);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setEditorAction(this.etSearch, listener);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      // The icon is shown only for non-empty text: null or empty gives GONE, "a" gives VISIBLE.
      // Mask 0x15 ties it to the same bits as the text.
      this.ivClose.setVisibility(android.text.TextUtils.isEmpty(viewModelSearchGetValue) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Runs only on the full rebind (0x10), since etSearchAttrChanged and mCallback1 never
      // change.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchAttrChanged);
      this.ivClose.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Read at click time, so the current listener gets the click; with none set the click is
        // ignored.
        com.velrinix.onecar.databinding.listener.SuggestListener listener = mListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }

  private androidx.databinding.InverseBindingListener etSearchAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the typed text into viewModel.search only when a view model is set and search is a
      // MutableLiveData; otherwise the text stays only in the view.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
      com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
      if (viewModel != null) {
        androidx.lifecycle.LiveData<java.lang.String> value = viewModel.search;
        if (value instanceof androidx.lifecycle.MutableLiveData) {
          ((androidx.lifecycle.MutableLiveData<java.lang.String>) value).setValue(callbackArg_0);
        }
      }
    }
  };

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.hint
      flag 2 (0x4L): viewModel.search
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
  flag mapping end*/
}
