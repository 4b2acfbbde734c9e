/*
 * Connects the report window to a ReportWindowViewModel. The content LiveData fills the edit box,
 * builder configures the image upload list and img fills it. Typing and image changes flow back
 * into content and img. Each source owns a bit in mDirtyFlags that is set under the object lock,
 * and executeBindings takes those bits and updates only the views they touch. A click on the
 * submit button goes through callback 1 to the ClickListener held at click time.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of window_report.
 */
public class WindowReportBindingImpl extends WindowReportBinding  implements com.velrinix.onecar.message.listener.PositionClickListener.ClickCallback {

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
  // inverse binding: etContent changes viewModel.content
  private androidx.databinding.InverseBindingListener etContentAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Runs once the setup pass has attached the text watcher; each edit is copied into content
      // only when the view model and its content LiveData both exist.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(WindowReportBindingImpl.this.etContent);
      com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.content != null) {
        viewModel.content.setValue(callbackArg_0);
      }
    }
  };

  // inverse binding: uploadImgList changes viewModel.img
  private androidx.databinding.InverseBindingListener uploadImgListAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Called by the image list through the listener registered with imgsAttrChanged; the list it
      // reports replaces img, and nothing happens without a view model or img LiveData.
      java.util.List<java.lang.String> callbackArg_0 = WindowReportBindingImpl.this.uploadImgList.getImgs();
      com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.img != null) {
        // The new value marks bit 0x4 through onViewModelImg, so the next pass hands the list back
        // to uploadImgList.setImgs.
        viewModel.img.setValue(callbackArg_0);
      }
    }
  };


  public WindowReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views: the root layout, then the edit box, image list and submit button at indices 1 to
    // 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private WindowReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots: 0 content, 1 builder, 2 img.
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[1]
        , (com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.etContent.setTag(null);
    this.uploadImgList.setTag(null);
    this.tvSubmit.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 1);
    // Called after mCallback1 exists because the first pass attaches it to tvSubmit; its id 1
    // comes back as sourceId in _internalCallbackOnClick.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the setup bit; the LiveData reads wait for setViewModel's 0x8, so a binding with no
      // view model attaches listeners but reads no data.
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
    if (com.velrinix.onecar.message.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is part of 0x9, 0xa and 0xc, so a new view model re-reads content, builder and img in
      // one pass.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
    // No dirty bit is needed: _internalCallbackOnClick reads mListener when the submit button is
    // clicked.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match updateLiveDataRegistration in executeBindings; only the whole-object id
    // BR._all marks a slot dirty, and any other field id returns false.
    switch (localFieldId) {
      case 0 :
        return onViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig>) object, fieldId);
      case 2 :
        return onViewModelImg((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == com.velrinix.onecar.message.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig> ViewModelBuilder, int fieldId) {
    if (fieldId == com.velrinix.onecar.message.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelImg(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImg, int fieldId) {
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
      // Bits are taken and cleared in one locked step, so changes made during the pass set new
      // bits and trigger a further pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
    java.lang.String viewModelContentGetValue = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig> viewModelBuilder = null;
    com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig viewModelBuilderGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImg = null;
    java.util.List<java.lang.String> viewModelImgGetValue = null;

    // Example: after setViewModel the flags hold 0x8 and all three blocks run; a later img change
    // sets just 0x4, so only the img block and setImgs run.
    if ((dirtyFlags & 0x9L) != 0) {
      if (viewModel != null) {
        // read viewModel.content
        viewModelContent = viewModel.content;
      }
      // Points slot 0 at the current content LiveData so its changes come back through
      // onFieldChange case 0.
      updateLiveDataRegistration(0, viewModelContent);
      if (viewModelContent != null) {
        viewModelContentGetValue = viewModelContent.getValue();
      }
    }

    if ((dirtyFlags & 0xaL) != 0) {
      if (viewModel != null) {
        // read viewModel.builder
        viewModelBuilder = viewModel.builder;
      }
      updateLiveDataRegistration(1, viewModelBuilder);
      if (viewModelBuilder != null) {
        viewModelBuilderGetValue = viewModelBuilder.getValue();
      }
    }

    if ((dirtyFlags & 0xcL) != 0) {
      if (viewModel != null) {
        // read viewModel.img
        viewModelImg = viewModel.img;
      }
      updateLiveDataRegistration(2, viewModelImg);
      if (viewModelImg != null) {
        viewModelImgGetValue = viewModelImg.getValue();
      }
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // With no view model or no content LiveData the edit box text is set to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentGetValue);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // When both are dirty, as after setViewModel, the upload config is applied before setImgs
      // supplies the image list.
      this.uploadImgList.setUploadImgListBuilder(viewModelBuilderGetValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.uploadImgList.setImgs(viewModelImgGetValue);
    }
    // Setup runs once per invalidateAll: the submit listener, the text watcher and the
    // image-change listener.
    if ((dirtyFlags & 0x20L) != 0) {
      this.tvSubmit.setOnClickListener(mCallback1);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentAttrChanged);
      this.uploadImgList.imgsAttrChanged(uploadImgListAttrChanged);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Only id 1 exists; with no listener set the click is ignored.
    switch(sourceId) {
      case 1: {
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
      flag 0 (0x1L): viewModel.content
      flag 1 (0x2L): viewModel.builder
      flag 2 (0x4L): viewModel.img
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
  flag mapping end*/
}
