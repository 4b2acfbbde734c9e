/*
 * Binds the after-sale appeal layout to an appeal view model's LiveData fields, keeps views and
 * model in sync in both directions, and routes clicks to a toolbar listener. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and refreshes just the views whose mask matches. The complaint
 * input and the image list push user edits back into their LiveData through inverse listeners. The
 * submit and reason views both forward clicks to the listener's onClick, and the included title
 * bar gets the listener and view model and is bound at the end of each pass.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleAppealViewModel;

import java.util.List;

public class ActivityAfterSaleAppealBindingImpl extends ActivityAfterSaleAppealBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots; slot 0, the root, includes common_title_bar_white, whose binding lands
    // in slot 8 and becomes titleBar.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
    // No views are looked up by id; every mapped view is found through its binding tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView afterSaleNoView;
  @NonNull
  private final TextView complainCountView;
  @NonNull
  private final UploadImgListView imageList;
  @NonNull
  private final TextView imageCountView;
  /**
   * Handler for reasonView; it calls back into _internalCallbackOnClick with source id 1.
   */
  @Nullable
  private final View.OnClickListener reasonClickListener;
  /**
   * Created lazily in executeBindings and reused across rebinds, so a new listener is swapped into
   * the same wrapper instead of allocating another one.
   */
  private ClickListenerWrapper listenerClickWrapper;
  // Inverse Binding Event Handlers
  private InverseBindingListener complainTextWatcher = new InverseBindingListener() {
        // Runs after each text change in complainInput and copies the text into
        // viewModel.complainContent. Nothing is stored while the view model or that LiveData is
        // null, so edits made before a model is set are not kept.
        @Override
        public void onChange() {
            // Inverse of viewModel.complainContent.getValue()
            String complainInputGetTextString = TextViewBindingAdapter.getTextString(complainInput);
            // viewModel.complainContent != null
            boolean viewModelComplainContentJavaLangObjectNull = false;
            // viewModel
            AfterSaleAppealViewModel viewModel = ActivityAfterSaleAppealBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.complainContent
            MutableLiveData<String> viewModelComplainContent = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComplainContent = viewModel.complainContent;

                viewModelComplainContentJavaLangObjectNull = (viewModelComplainContent) != (null);
                if (viewModelComplainContentJavaLangObjectNull) {

                    viewModelComplainContent.setValue(((String) (complainInputGetTextString)));
                }
            }
        }
    };
  /**
   * Counterpart for the image list: when the list reports a change, its current images are copied
   * into viewModel.complainContentImage under the same two null checks.
   */
  private InverseBindingListener imageListImgsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.complainContentImage.getValue()
            List<String> imageListImgsGetImgs = imageList.getImgs();
            // viewModel.complainContentImage != null
            boolean viewModelComplainContentImageJavaLangObjectNull = false;
            // viewModel
            AfterSaleAppealViewModel viewModel = ActivityAfterSaleAppealBindingImpl.this.viewModel;
            // viewModel.complainContentImage
            MutableLiveData<List<String>> viewModelComplainContentImage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelComplainContentImage = viewModel.complainContentImage;

                viewModelComplainContentImageJavaLangObjectNull = (viewModelComplainContentImage) != (null);
                if (viewModelComplainContentImageJavaLangObjectNull) {

                    viewModelComplainContentImage.setValue(((List<String>) (imageListImgsGetImgs)));
                }
            }
        }
    };
  // Dirty Flag
  private  long mDirtyFlags = -1L;

  /**
   * Maps the inflated tree into a nine-entry array, indices 0 to 8, and hands it to the private
   * constructor.
   */
  public ActivityAfterSaleAppealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAfterSaleAppealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 7 covers the observed ids 0 to 6 handled in onFieldChange; array slots 3,
    // 8, 7 and 2 become complainInput, titleBar, submitView and reasonView.
    super(bindingComponent, root, 7
      , (EditText) bindings[3]
      , (CommonTitleBarWhiteBinding) bindings[8]
      , (TextView) bindings[7]
      , (TextView) bindings[2]
      );
    // Clearing each tag removes the marker that mapBindings used to find the view.
    this.complainInput.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.afterSaleNoView = (TextView) bindings[1];
    this.afterSaleNoView.setTag(null);
    this.complainCountView = (TextView) bindings[4];
    this.complainCountView.setTag(null);
    this.imageList = (UploadImgListView) bindings[5];
    this.imageList.setTag(null);
    this.imageCountView = (TextView) bindings[6];
    this.imageCountView.setTag(null);
    this.submitView.setTag(null);
    this.reasonView.setTag(null);
    // Stores this binding on the root view so a later lookup of the binding for that view finds
    // this instance.
    setRootTag(root);
    // listeners
    reasonClickListener = new IndexedClickListener(this, 1);
    // Marks everything dirty so the first pass fills every view and attaches every handler.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs 0x100. Every mask tested in executeBindings includes 0x100, so
        // the next pass runs all branches whatever the other bits were.
        mDirtyFlags = 0x100L;
    }
    // The included title bar keeps its own flags, so it must be invalidated separately.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if this binding has any dirty bit or the included title bar still has work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Ids 22 and 42 are the only variable ids this binding accepts, for the listener and the
      // view model; any other id returns false so the caller knows nothing was set.
      if (22 == variableId) {
          setListener((ToolBarListener) variable);
      }
      else if (42 == variableId) {
          setViewModel((AfterSaleAppealViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x80 marks the listener as changed; executeBindings tests it through masks 0x1c0
            // and 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AfterSaleAppealViewModel ViewModel) {
        // Observes the view model itself at local field 5, replacing any earlier registration, so
        // change notifications from it arrive in onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 forces every LiveData field to be re-read and re-registered, because masks
            // 0x121, 0x122, 0x128, 0x130, 0x160 and 0x120 all include it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included title bar gets the same owner so that LiveData used in its own bindings is
    // observed as well.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids map to bits: 0 complainContent 0x1, 1 afterSaleNo 0x2, 2 titleBar 0x4, 3
    // reasonType 0x8, 4 builder 0x10, 5 the view model 0x20, 6 complainContentImage 0x40; unknown
    // ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelComplainContent((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelAfterSaleNo((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
      case 3 :
        return onChangeViewModelReason((MutableLiveData<String>) object, fieldId);
      case 4 :
        return onChangeViewModelBuilder((MutableLiveData<ImageUploadConfig>) object, fieldId);
      case 5 :
        return onChangeViewModel((AfterSaleAppealViewModel) object, fieldId);
      case 6 :
        return onChangeViewModelImages((MutableLiveData<List<String>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelComplainContent(MutableLiveData<String> ViewModelComplainContent, int fieldId) {
    // Only field id 0 counts as a change; other ids return false so no rebind is requested, and
    // the handlers below follow the same rule with their own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAfterSaleNo(MutableLiveData<String> ViewModelAfterSaleNo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelReason(MutableLiveData<String> ViewModelReason, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBuilder(MutableLiveData<ImageUploadConfig> ViewModelBuilder, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(AfterSaleAppealViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImages(MutableLiveData<List<String>> ViewModelImages, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so changes arriving while views are being updated
    // set fresh bits and schedule another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolBarListener listener = this.listener;
    java.lang.String viewModelComplainContentGetValue = null;
    int viewModelComplainContentLength = 0;
    ClickListenerWrapper listenerClickAndroid = null;
    com.velrinix.onecar.order.ui.viewmodel.AfterSaleAppealViewModel viewModel = this.viewModel;
    int viewModelComplainContentImageSize = 0;
    LiveData<java.lang.String> viewModelComplainContent = null;
    LiveData<java.lang.String> viewModelAfterSaleNo = null;
    LiveData<java.lang.String> viewModelReasonType = null;
    LiveData<ImageUploadConfig> viewModelBuilder = null;
    LiveData<java.util.List<java.lang.String>> viewModelComplainContentImage = null;
    com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig viewModelBuilderGetValue = null;
    java.lang.String viewModelAfterSaleNoGetValue = null;
    java.lang.String viewModelReasonTypeText = null;
    boolean viewModelReasonTypeGetValueIsNull = false;
    java.util.List<java.lang.String> viewModelComplainContentImageGetValue = null;
    java.lang.String viewModelReasonTypeGetValue = null;

    // Listener work runs when bit 0x100 or 0x80 is set; a null listener leaves
    // listenerClickAndroid null, which later clears the submit click handler.
    if ((dirtyFlags & 0x1c0L) != 0) {


        if ((dirtyFlags & 0x180L) != 0) {
                    // read listener
                    listener = this.listener;
            if (listener != null) {
                // read listener::onClick
                listenerClickAndroid = (((listenerClickWrapper == null) ? (listenerClickWrapper = new ClickListenerWrapper()) : listenerClickWrapper).setValue(listener));
            }
        }
    }
    // Mask 0x17b joins 0x100 with every view model and LiveData bit, so this block is skipped when
    // only the listener changed.
    if ((dirtyFlags & 0x17bL) != 0) {


        // Fires on a full invalidate, a new view model or a complainContent change. For example,
        // text "abcd" gives length 4; a null model or value leaves the text null and the length 0.
        if ((dirtyFlags & 0x121L) != 0) {
            if (viewModel != null) {
                // read viewModel.complainContent
                viewModelComplainContent = viewModel.complainContent;
            }
            // Points observer slot 0 at the current LiveData, or at none when the model is null,
            // so a replaced model's field stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelComplainContent);
            if (viewModelComplainContent != null) {
                // read viewModel.complainContent.getValue()
                viewModelComplainContentGetValue = viewModelComplainContent.getValue();
            }
            if (viewModelComplainContentGetValue != null) {
                // read (viewModel.complainContent.getValue()).length()
                viewModelComplainContentLength = viewModelComplainContentGetValue.length();
            }
        }
        if ((dirtyFlags & 0x122L) != 0) {
            if (viewModel != null) {
                // read viewModel.afterSaleNo
                viewModelAfterSaleNo = viewModel.afterSaleNo;
            }
            updateLiveDataRegistration(1, viewModelAfterSaleNo);
            if (viewModelAfterSaleNo != null) {
                // read viewModel.afterSaleNo.getValue()
                viewModelAfterSaleNoGetValue = viewModelAfterSaleNo.getValue();
            }
        }
        // Same pattern for the images, whose size feeds the image counter; a null list gives size
        // 0.
        if ((dirtyFlags & 0x160L) != 0) {
            if (viewModel != null) {
                // read viewModel.complainContentImage
                viewModelComplainContentImage = viewModel.complainContentImage;
            }
            updateLiveDataRegistration(6, viewModelComplainContentImage);
            if (viewModelComplainContentImage != null) {
                // read viewModel.complainContentImage.getValue()
                viewModelComplainContentImageGetValue = viewModelComplainContentImage.getValue();
            }
            if (viewModelComplainContentImageGetValue != null) {
                // read (viewModel.complainContentImage.getValue()).size()
                viewModelComplainContentImageSize = viewModelComplainContentImageGetValue.size();
            }
        }
        if ((dirtyFlags & 0x130L) != 0) {
            if (viewModel != null) {
                // read viewModel.builder
                viewModelBuilder = viewModel.builder;
            }
            updateLiveDataRegistration(4, viewModelBuilder);
            if (viewModelBuilder != null) {
                // read viewModel.builder.getValue()
                viewModelBuilderGetValue = viewModelBuilder.getValue();
            }
        }
        // A null reason type falls back to the fixed prompt string shown in reasonView.
        if ((dirtyFlags & 0x128L) != 0) {
            if (viewModel != null) {
                // read viewModel.reasonType
                viewModelReasonType = viewModel.reasonType;
            }
            updateLiveDataRegistration(3, viewModelReasonType);
            if (viewModelReasonType != null) {
                // read viewModel.reasonType.getValue()
                viewModelReasonTypeGetValue = viewModelReasonType.getValue();
            }


                    // read viewModel.reasonType.getValue() == null
                    viewModelReasonTypeGetValueIsNull = viewModelReasonTypeGetValue == null;
            // record which branch of the reason text was taken
            if((dirtyFlags & 0x128L) != 0) {
                // Bits 0x400 and 0x200 are set only on the local copy, so they never reach
                // mDirtyFlags.
                if(viewModelReasonTypeGetValueIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                    // read viewModel.reasonType.getValue() == null ? "请选择问题类型" : viewModel.reasonType.getValue()
                    viewModelReasonTypeText = ((viewModelReasonTypeGetValueIsNull) ? ("请选择问题类型") : (viewModelReasonTypeGetValue));
        }
    }
    if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonView, viewModelReasonTypeText);
    }
    if ((dirtyFlags & 0x180L) != 0) {

            // A null wrapper result removes any earlier submit handler.
            this.submitView.setOnClickListener(listenerClickAndroid);
            this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complainInput, viewModelComplainContentGetValue);

            // Passes the current text length with the size_50_d format to setResString, so the
            // counter follows each edit pushed in by complainTextWatcher.
            TextViewBindingAdapters.setResString(this.complainCountView, this.complainCountView.getResources().getString(com.velrinix.onecar.R.string.size_50_d), viewModelComplainContentLength, null, null);
    }
    // Handlers and inverse listeners do not depend on any variable, so they are attached only on a
    // full invalidate with bit 0x100.
    if ((dirtyFlags & 0x100L) != 0) {

            this.imageList.imgsAttrChanged(imageListImgsAttrChanged);
            this.reasonView.setOnClickListener(reasonClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complainInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complainTextWatcher);
    }
    if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterSaleNoView, viewModelAfterSaleNoGetValue);
    }
    if ((dirtyFlags & 0x160L) != 0) {

            this.imageList.setImgs(viewModelComplainContentImageGetValue);

            // Passes the image count, 0 for a null list, with the size_3_d format to setResString.
            TextViewBindingAdapters.setResString(this.imageCountView, this.imageCountView.getResources().getString(com.velrinix.onecar.R.string.size_3_d), viewModelComplainContentImageSize, null, null);
    }
    if ((dirtyFlags & 0x130L) != 0) {

            // The upload configuration is reapplied only when builder or the view model changes,
            // or on a full invalidate.
            this.imageList.setUploadImgListBuilder(viewModelBuilderGetValue);
    }
    if ((dirtyFlags & 0x120L) != 0) {

            // Mask 0x120 hands the title bar the same view model whenever the model is replaced or
            // everything is invalidated.
            this.titleBar.setViewModel(viewModel);
    }
    // Runs the title bar's own pending bindings after its variables were updated above.
    executeBindingsOn(titleBar);
  }
  /**
   * Target of reasonClickListener. sourceId is not checked, so reason clicks reach the same
   * listener.onClick as submit clicks; they are ignored while the listener is null.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    ToolBarListener listener = this.listener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




        listener.onClick(callbackArg_0);
    }
  }
  // Listeners
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private ToolBarListener listener;
        /**
         * Returns null for a null listener so that no click handler is installed; otherwise it
         * returns itself holding the new listener.
         */
        public ClickListenerWrapper setValue(ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0); 
        }
    }
}
