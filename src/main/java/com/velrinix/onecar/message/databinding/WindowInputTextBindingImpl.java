/*
 * Connects the input-text window's layout to an InputTextWindowViewModel. The title, content and
 * hint LiveData fill the title text, the edit box text and its hint, and typing in the edit box
 * flows back into content. Setters and LiveData callbacks set bits in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later takes those bits and refreshes only the views
 * they touch. Clicks on either button go through numbered PositionClickListener callbacks to
 * whatever ClickListener is set when the click happens.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of window_input_text.
 */
public class WindowInputTextBindingImpl extends WindowInputTextBinding  implements com.velrinix.onecar.message.listener.PositionClickListener.ClickCallback {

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
  // inverse binding: etContent changes viewModel.content
  private androidx.databinding.InverseBindingListener etContentAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Runs on each edit of etContent once executeBindings has attached the text watcher; the new
      // text goes into content only when both the view model and its content LiveData exist,
      // otherwise the edit is dropped.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(WindowInputTextBindingImpl.this.etContent);
      com.velrinix.onecar.message.window.InputTextWindowViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.content != null) {
        // Setting content marks bit 0x2 through onViewModelContent, so the next pass writes the
        // same text back; TextViewBindingAdapter.setText leaves a view whose text already matches
        // untouched, so the round trip stops there.
        viewModel.content.setValue(callbackArg_0);
      }
    }
  };


  public WindowInputTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps five views, the root plus four children, whose array indexes match the casts in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private WindowInputTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots: 0 title, 1 content, 2 hint, shared by updateLiveDataRegistration and
    // onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.etContent.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 1);
    // Ids 1 for tvCancel and 2 for tvConfirm come back as sourceId in _internalCallbackOnClick.
    mCallback2 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the setup bit 0x20; the three LiveData reads wait for bit 0x8 from setViewModel,
      // so invalidateAll followed by setViewModel gives 0x28 and one pass does everything.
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
    // Returns false for ids this layout does not declare, so callers can tell the variable was
    // ignored.
    if (com.velrinix.onecar.message.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.window.InputTextWindowViewModel) variable);
    }
    else if (com.velrinix.onecar.message.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.message.window.InputTextWindowViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 falls inside the masks 0x9, 0xa and 0xc, so a new view model refreshes title, content
      // and hint together.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
    // Sets no dirty bit and asks for no rebind, because _internalCallbackOnClick reads mListener
    // at click time and so picks up the new listener on the next click.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateLiveDataRegistration calls in executeBindings; only the
    // whole-object id BR._all marks a slot dirty and returns true, any other field id returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == com.velrinix.onecar.message.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == com.velrinix.onecar.message.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
    if (fieldId == com.velrinix.onecar.message.BR._all) {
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
      // Copies and clears the bits in one locked step, so a change arriving while views are being
      // updated sets fresh bits and earns another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.message.window.InputTextWindowViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
    java.lang.String viewModelContentGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
    java.lang.String viewModelHintGetValue = null;

    // Mask 0x9 is title's bit plus the view model bit; with a null view model, viewModelTitle
    // stays null, slot 0 is registered with null and the title text is set to null.
    if ((dirtyFlags & 0x9L) != 0) {
      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.title;
      }
      updateLiveDataRegistration(0, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleGetValue = viewModelTitle.getValue();
      }
    }

    if ((dirtyFlags & 0xaL) != 0) {
      if (viewModel != null) {
        // read viewModel.content
        viewModelContent = viewModel.content;
      }
      updateLiveDataRegistration(1, viewModelContent);
      if (viewModelContent != null) {
        viewModelContentGetValue = viewModelContent.getValue();
      }
    }

    if ((dirtyFlags & 0xcL) != 0) {
      if (viewModel != null) {
        // read viewModel.hint
        viewModelHint = viewModel.hint;
      }
      updateLiveDataRegistration(2, viewModelHint);
      if (viewModelHint != null) {
        viewModelHintGetValue = viewModelHint.getValue();
      }
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentGetValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.etContent.setHint(viewModelHintGetValue);
    }
    // Runs only after invalidateAll, so the button listeners and the text watcher are attached
    // once rather than on every pass.
    if ((dirtyFlags & 0x20L) != 0) {
      this.tvCancel.setOnClickListener(mCallback1);
      this.tvConfirm.setOnClickListener(mCallback2);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentAttrChanged);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both buttons call the same ClickListener with the clicked view, so the listener tells cancel
    // from confirm by that view; with no listener set the click does nothing.
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.content
      flag 2 (0x4L): viewModel.hint
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
  flag mapping end*/
}
