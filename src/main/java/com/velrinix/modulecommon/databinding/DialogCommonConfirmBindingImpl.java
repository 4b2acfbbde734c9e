/*
 * Binds the confirm dialog's title, content, cancel and confirm texts to a CommonConfirmViewModel,
 * and both buttons to a ClickListener. Setters and LiveData changes only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose bits are set. Each LiveData read there is re-registered in its
 * own observer slot, so a later value change reaches onFieldChange and marks just that text dirty.
 */
package com.velrinix.modulecommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.modulecommon.BR;
import com.velrinix.modulecommon.ui.window.CommonConfirmViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;

public class DialogCommonConfirmBindingImpl extends DialogCommonConfirmBinding {

  /**
   * Both are null: there are no included layouts and no views bound only by id, so every view is
   * found by its binding tag.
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
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Created for the first non-null listener and reused after that, so both buttons share one
   * instance.
   */
  private DialogCommonConfirmBindingImpl.ListenerWrapper mListenerWrapper;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public DialogCommonConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 5 entries: 0 root, 1 title text, 2 content text, 3 cancel, 4 confirm.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogCommonConfirmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here 5 is the observer slot count: 0 content, 1 title, 2 confirm, 3 cancel, 4 view model.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each tag is reset once the view is captured, because mapBindings has already used it to find
    // the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.cancelView.setTag(null);
    this.confirmView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-rebind bit, and every mask in executeBindings includes it; it also
        // replaces the initial -1.
        mDirtyFlags = 64L;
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
      // An id this layout does not declare returns false, so the caller knows the value was
      // ignored.
      if (BR.listener == variableId) {
          setListener((ClickListener) variable);
      }
      else if (BR.viewModel == variableId) {
          setViewModel((CommonConfirmViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
        // 0x20 only drives the button click listeners, so the texts are not re-read.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CommonConfirmViewModel viewModel) {
    // Slot 4 moves to the new view model, or is dropped on null, so notifications from the old
    // model stop marking this binding dirty.
    updateRegistration(4, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers must match the slots registered in setViewModel and executeBindings.
    switch (localFieldId) {
      case 0 :
        return onContentChanged((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onTitleChanged((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onConfirmChanged((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onCancelChanged((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onViewModelChanged((CommonConfirmViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onContentChanged(MutableLiveData<String> ViewModelContent, int fieldId) {
    // LiveData changes arrive as BR._all; returning true makes the base class schedule a rebind,
    // and bit 0x1 limits that rebind to the content text.
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onTitleChanged(MutableLiveData<String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onConfirmChanged(MutableLiveData<String> ViewModelConfirm, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onCancelChanged(MutableLiveData<String> ViewModelCancel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(CommonConfirmViewModel ViewModel, int fieldId) {
    // A whole-object notification sets 0x10, which every text mask contains, so all four texts are
    // re-read.
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means bits set during this pass start another pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelContentGetValue = null;
    java.lang.String viewModelConfirmGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
    java.lang.String viewModelCancelGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelCancel = null;
    com.velrinix.modulecommon.ui.window.CommonConfirmViewModel viewModel = mViewModel;
    java.lang.String viewModelTitleGetValue = null;
    com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
    androidx.lifecycle.LiveData<java.lang.String> viewModelConfirm = null;
    DialogCommonConfirmBindingImpl.ListenerWrapper listenerClickListenerWrapper = null;

    // 0x60 is the listener bit 0x20 or the full rebind 0x40; with a null listener the local
    // wrapper stays null and both buttons lose their click listener.
    if ((dirtyFlags & 0x60L) != 0) {
        if (listener != null) {
            // read listener::onClick
            listenerClickListenerWrapper = (mListenerWrapper == null) ? (mListenerWrapper = new DialogCommonConfirmBindingImpl.ListenerWrapper()) : mListenerWrapper;
            listenerClickListenerWrapper = listenerClickListenerWrapper.setValue(listener);
        }
    }
    // 0x5f is every bit except the listener's. Example: after setViewModel the flags are 0x10,
    // 0x10 & 0x5f is non-zero, and each block below matches too.
    if ((dirtyFlags & 0x5fL) != 0) {

        // 0x51 means full rebind, view model or content. A null view model leaves content null,
        // unregisters slot 0 and clears the content text.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel::content
                    viewModelContent = viewModel.content;
                }
                // Re-registering on each pass points slot 0 at whichever LiveData the current view
                // model holds, so its later changes reach onContentChanged.
                updateLiveDataRegistration(0, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
        }
        // Title, confirm and cancel repeat this pattern with masks 0x52, 0x54 and 0x58 and slots
        // 1, 2 and 3.
        if ((dirtyFlags & 0x52L) != 0) {

                if (viewModel != null) {
                    // read viewModel::title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel::confirm
                    viewModelConfirm = viewModel.confirm;
                }
                updateLiveDataRegistration(2, viewModelConfirm);

                if (viewModelConfirm != null) {
                    // read viewModel.confirm.getValue()
                    viewModelConfirmGetValue = viewModelConfirm.getValue();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel::cancel
                    viewModelCancel = viewModel.cancel;
                }
                updateLiveDataRegistration(3, viewModelCancel);

                if (viewModelCancel != null) {
                    // read viewModel.cancel.getValue()
                    viewModelCancelGetValue = viewModelCancel.getValue();
                }
        }
    }
    // Writes use the same masks as the reads, so each text set here was read in this pass.
    if ((dirtyFlags & 0x52L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContentGetValue);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // One wrapper serves both buttons, so the ClickListener tells cancel from confirm only by
        // the view it receives.
        this.cancelView.setOnClickListener(listenerClickListenerWrapper);
        this.confirmView.setOnClickListener(listenerClickListenerWrapper);
    }
    if ((dirtyFlags & 0x58L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelView, viewModelCancelGetValue);
    }
    if ((dirtyFlags & 0x54L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmView, viewModelConfirmGetValue);
    }
  }
  // Forwards clicks to the bound listener
  public static class ListenerWrapper implements android.view.View.OnClickListener{
    private ClickListener value;

    public ListenerWrapper setValue(ClickListener value) {
      this.value = value;
      // Returning null for a null listener lets the caller detach clicks with the same assignment.
      return this.value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
}
}
