/*
 * Binds R.layout.dialog_input_number to an InputNumberPopViewModel and a ClickListener. The view
 * model's title LiveData fills a TextView, and its input LiveData is bound both ways to an
 * EditText. Changes arrive through three observed slots (title, input, view model) and the two
 * setters, each OR-ing a bit into mDirtyFlags; executeBindings then updates only the views those
 * bits select. Text typed into the EditText flows back through inputChangeListener into input, and
 * one shared handler forwards clicks from the cancel and confirm views to the listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogInputNumberBindingImpl extends DialogInputNumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final EditText mboundView2;

  // variables
  private InputNumberClickHandler mListenerClickHandler;

  // Inverse Binding Event Handlers
  private InverseBindingListener inputChangeListener = new InverseBindingListener() {
    // Called when the EditText text changes once the watcher is installed; it writes the current
    // text into viewModel.input.
    @Override
    public void onChange() {
      // Inverse of viewModel.input.getValue()
      //         is viewModel.input.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // viewModel.input != null
      boolean viewModelInputJavaLangObjectNull = false;
      // viewModel.input
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInput = null;
      // viewModel
      com.velrinix.onecar.widget.pop.InputNumberPopViewModel viewModel = mViewModel;


      // Each link is null-checked before use, so text typed while no view model or input LiveData
      // is set is simply dropped.
      viewModelInputJavaLangObjectNull = (viewModel) != (null);
      if (viewModelInputJavaLangObjectNull) {


        viewModelInput = viewModel.input;

        viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
        if (viewModelInputJavaLangObjectNull) {




          // The new value comes back through slot 1 and rewrites the EditText;
          // TextViewBindingAdapter.setText skips unchanged text, which stops the round trip from
          // looping.
          viewModelInput.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };

  public DialogInputNumberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root, 1 title TextView, 2 EditText, 3 the cancel view and 4 the confirm view,
    // both passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogInputNumberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed slots, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mainlibLoginReturnDialogCancerText.setTag(null);
    this.mainlibLoginReturnDialogConfirmText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the catch-all bit contained in every mask, and it is also the only bit that
        // installs the text watcher.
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
    // Id 22 goes to setListener and 42 to setViewModel; any other id returns false and nothing is
    // stored.
    if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.widget.pop.InputNumberPopViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.widget.pop.InputNumberPopViewModel ViewModel) {
    // Moving slot 2's observer to the new view model first means notifications from a replaced one
    // no longer mark 0x4.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.widget.pop.InputNumberPopViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only field id 0 marks the bit; other ids return false and schedule nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInput, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.widget.pop.InputNumberPopViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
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
      // Flags are copied and cleared under the lock, so bits set while this pass runs are kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    com.velrinix.onecar.widget.pop.InputNumberPopViewModel viewModel = mViewModel;
    java.lang.String viewModelInputGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInput = null;
    InputNumberClickHandler listenerClickHandler = null;

    // 0x18 is the listener bit 0x8 or the catch-all; with a null listener the buttons receive a
    // null click listener.
    if ((dirtyFlags & 0x18L) != 0) {
      if (listener != null) {
        // one cached handler instance is pointed at the current listener
        InputNumberClickHandler clickHandler = this.mListenerClickHandler;
        if (clickHandler == null) {
          clickHandler = new InputNumberClickHandler();
          this.mListenerClickHandler = clickHandler;
        }
        listenerClickHandler = clickHandler.setValue(listener);
      }
    }
    if ((dirtyFlags & 0x17L) != 0) {


        // 0x15 is title 0x1, view model 0x4 or catch-all; for example, a new title value marks
        // only 0x1, so input is neither registered again nor read again.
        if ((dirtyFlags & 0x15L) != 0) {
          if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.title;
          }
          // Registering slot 0 again moves the observer to the current title, or drops it when
          // either reference is null, which leaves the title text null.
          updateLiveDataRegistration(0, viewModelTitle);


          if (viewModelTitle != null) {
            // read viewModel.title.getValue()
            viewModelTitleGetValue = viewModelTitle.getValue();
          }
        }
        // 0x16 is input 0x2, view model 0x4 or catch-all.
        if ((dirtyFlags & 0x16L) != 0) {
          if (viewModel != null) {
            // read viewModel.input
            viewModelInput = viewModel.input;
          }
          updateLiveDataRegistration(1, viewModelInput);


          if (viewModelInput != null) {
            // read viewModel.input.getValue()
            viewModelInputGetValue = viewModelInput.getValue();
          }
        }
    }
    // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelInputGetValue);
        }
        // Only the catch-all bit installs the watcher, so it is attached once per invalidateAll
        // rather than on every pass.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputChangeListener);
        }
    if ((dirtyFlags & 0x18L) != 0) {
      // Both views share one handler, so the ClickListener tells them apart by the View passed to
      // onClick.
      this.mainlibLoginReturnDialogCancerText.setOnClickListener(listenerClickHandler);
      this.mainlibLoginReturnDialogConfirmText.setOnClickListener(listenerClickHandler);
    }
  }
  // Listener Stub Implementations
  public static class InputNumberClickHandler implements android.view.View.OnClickListener {
    private com.velrinix.onecar.databinding.listener.ClickListener value;
    public InputNumberClickHandler setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
      this.value = value;
      // A null listener yields null, so the views get no click listener instead of a handler with
      // nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.onClick(view); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.input
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
  flag mapping end*/
}
