/*
 * Fills the group-approval layout from a GroupApproveViewModel and wires its refuse and agree
 * buttons to a ToolBarListener. Each input owns one bit in mDirtyFlags: 0x1 to 0x40 for the seven
 * observed values on the view model, 0x80 for the view model itself, 0x100 for the listener and
 * 0x200 for a full refresh. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads only the values whose
 * masks match, and writes them to the views. Observation slots 0 to 7 in onFieldChange map
 * one-to-one to the first eight bits.
 */
package com.velrinix.onecar.message.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BindingVariableIds;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel;

import java.util.Date;

public class ActivityGroupApproveBindingImpl extends ActivityGroupApproveBinding {

  /**
   * There are no included layouts, so null is handed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the item layout, which no expression binds, at slot 11 of the bindings array; the
    // remaining slots are found through the layout's binding tags.
    sViewsWithIds.put(R.id.item, 11);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  // cached click delegate for the listener
  private ActivityGroupApproveBindingImpl.ClickDelegate mListenerClickItemJavaLangObject;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll then narrows it to the
   * full-refresh bit 0x200.
   */
  private long mDirtyFlags = -1L;

  public ActivityGroupApproveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the size of the bindings array, slots 0 to 11, matching the highest index read in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityGroupApproveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 8 reserves observation slots 0 to 7, the ones used by onFieldChange and by the
    // update*Registration calls.
    super(bindingComponent, root, 8
        , (LinearLayout) bindings[11]
        , (NiceImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        );
    // Clearing the tags removes the binding markers that mapBindings used to find these views.
    this.avatarImage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.nicknameText.setTag(null);
    this.refuseButton.setTag(null);
    this.agreeButton.setTag(null);
    // Stores this binding on the root view so it can be found from that view later; invalidateAll
    // then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing. Every mask tested in executeBindings (0x2ff, 0x281 through
      // 0x2c0, and 0x300) contains 0x200, so this one bit makes the next pass re-read and rewrite
      // everything.
      mDirtyFlags = 512L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including 0x200 right after construction, means executeBindings still has
      // work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown IDs return false so the caller can tell the variable does not belong to this layout.
    if (BindingVariableIds.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
    }
    else if (BindingVariableIds.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x100 appears only in the 0x300 mask, so a new listener rewires the two buttons without
      // re-reading any view-model value.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BindingVariableIds.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel ViewModel) {
    // Moves observation slot 7 from the previous view model to the new one before storing it, so
    // the old instance no longer marks this binding dirty.
    updateRegistration(7, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x80 is in every view-model mask from 0x281 to 0x2c0, so switching models re-reads all
      // seven values and re-registers their observers.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BindingVariableIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
    // returning true makes the base class schedule a rebind, and an unknown slot returns false and
    // changes nothing.
    switch (localFieldId) {
      case 0 :
        return onApplierFaceUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onBeApplyGroupNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onApplierContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onApplierGenderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
      case 4 :
        return onApplierNickNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onRecordDataChanged((androidx.databinding.ObservableField<com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean>) object, fieldId);
      case 6 :
        return onCreateTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
      case 7 :
        return onViewModelChanged((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onApplierFaceUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplierFaceUrl, int fieldId) {
    // Only whole-object notifications count here and in every handler below; a notification for a
    // specific property ID returns false and leaves the flags unchanged.
    if (fieldId == BindingVariableIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onBeApplyGroupNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeApplyGroupName, int fieldId) {
    if (fieldId == BindingVariableIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onApplierContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplierContent, int fieldId) {
    if (fieldId == BindingVariableIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onApplierGenderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelApplierGender, int fieldId) {
    if (fieldId == BindingVariableIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onApplierNickNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplierNickName, int fieldId) {
    if (fieldId == BindingVariableIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onRecordDataChanged(androidx.databinding.ObservableField<com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean> ViewModelData, int fieldId) {
    if (fieldId == BindingVariableIds._all) {
      synchronized(this) {
        // Bit 0x20 drives both the car-name and the address text, because both are derived from
        // the same record.
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onCreateTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCreateTime, int fieldId) {
    if (fieldId == BindingVariableIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel ViewModel, int fieldId) {
    if (fieldId == BindingVariableIds._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared in one locked step, so a change that arrives while views are
      // being written sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<Date> viewModelCreateTime = null;
    String viewModelAddress = null;
    MutableLiveData<String> viewModelBeApplyGroupName = null;
    MutableLiveData<String> viewModelApplierNickName = null;
    Drawable androidxAppcompatContentResResourcesGetDrawableMboundView3ContextIconR1drawableIcBoy = null;
    MutableLiveData<String> viewModelApplierFaceUrl = null;
    MutableLiveData<GenderEnum> viewModelApplierGender = null;
    GenderEnum viewModelApplierGenderGetValue = null;
    ObservableField<GroupApplyRecordBean> viewModelData = null;
    boolean viewModelApplierGenderMale = false;
    boolean viewModelApplierGenderUnknown = false;
    MutableLiveData<String> viewModelApplierContent = null;
    GroupApplyRecordBean viewModelDataGet = null;
    Date viewModelCreateTimeGetValue = null;
    String viewModelBeApplyGroupNameGetValue = null;
    String viewModelApplierContentGetValue = null;
    String viewModelApplierFaceUrlGetValue = null;
    String viewModelApplierNickNameGetValue = null;
    String viewModelCarName = null;
    // Copies the fields to locals once so the whole pass uses one view model and one listener even
    // if a setter runs meanwhile.
    GroupApproveViewModel viewModel = mViewModel;
    ToolBarListener listener = mListener;
    int viewModelApplierGenderViewModelMboundView3GoneViewModelMboundView3Visible = 0;

    View.OnClickListener ListenerClickItemJavaLangObject = null;

    // 0x2ff covers every bit except the listener's 0x100, so a listener-only change skips all
    // view-model reads.
    if ((dirtyFlags & 0x2ffL) != 0) {


      if ((dirtyFlags & 0x281L) != 0) {

            // read ViewModel.applierFaceUrl
            viewModelApplierFaceUrl = null;
        if (viewModel != null) {
          // read ViewModel.applierFaceUrl
          viewModelApplierFaceUrl = viewModel.applierFaceUrl;
        }
        // Re-registering on each pass keeps slot 0 on whatever LiveData the current view model
        // holds, or clears the slot when that is null.
        updateLiveDataRegistration(0, viewModelApplierFaceUrl);


        // With a null view model or LiveData the value stays null, and null reaches the avatar
        // adapter together with the default head drawable.
        if (viewModelApplierFaceUrl != null) {
          // read ViewModel.applierFaceUrl.getValue()
          viewModelApplierFaceUrlGetValue = viewModelApplierFaceUrl.getValue();
        }
      }
      if ((dirtyFlags & 0x282L) != 0) {

            // read ViewModel.beApplyGroupName
            viewModelBeApplyGroupName = null;
        if (viewModel != null) {
          // read ViewModel.beApplyGroupName
          viewModelBeApplyGroupName = viewModel.beApplyGroupName;
        }
        updateLiveDataRegistration(1, viewModelBeApplyGroupName);


        if (viewModelBeApplyGroupName != null) {
          // read ViewModel.beApplyGroupName.getValue()
          viewModelBeApplyGroupNameGetValue = viewModelBeApplyGroupName.getValue();
        }
      }
      if ((dirtyFlags & 0x284L) != 0) {

            // read ViewModel.applierContent
            viewModelApplierContent = null;
        if (viewModel != null) {
          // read ViewModel.applierContent
          viewModelApplierContent = viewModel.applierContent;
        }
        updateLiveDataRegistration(2, viewModelApplierContent);


        if (viewModelApplierContent != null) {
          // read ViewModel.applierContent.getValue()
          viewModelApplierContentGetValue = viewModelApplierContent.getValue();
        }
      }
      // The gender bit feeds both the icon drawable and its visibility, so both are recomputed
      // together.
      if ((dirtyFlags & 0x288L) != 0) {

            // read ViewModel.applierGender
            viewModelApplierGender = null;
        if (viewModel != null) {
          // read ViewModel.applierGender
          viewModelApplierGender = viewModel.applierGender;
        }
        updateLiveDataRegistration(3, viewModelApplierGender);


        // A null LiveData or null value equals neither Unknown nor Male. For example, with a null
        // value Unknown is false and Male is false, so the icon stays VISIBLE and shows ic_girl.
        if (viewModelApplierGender != null) {
          // read ViewModel.applierGender.getValue()
          viewModelApplierGenderGetValue = viewModelApplierGender.getValue();
        }


        // read ViewModel.applierGender == GenderEnum.Unknown
        viewModelApplierGenderUnknown = (viewModelApplierGenderGetValue) == (GenderEnum.Unknown);
        // read ViewModel.applierGender == GenderEnum.Male
        viewModelApplierGenderMale = (viewModelApplierGenderGetValue) == (GenderEnum.Male);
        if ((dirtyFlags & 0x288L) != 0) {
          if (viewModelApplierGenderUnknown) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }
        if ((dirtyFlags & 0x288L) != 0) {
          if (viewModelApplierGenderMale) {
                dirtyFlags |= 0x2000L;
          }
          else {
                dirtyFlags |= 0x1000L;
          }
        }


        // read ViewModel.applierGender == GenderEnum.Unknown ? View.GONE : View.VISIBLE
        viewModelApplierGenderViewModelMboundView3GoneViewModelMboundView3Visible = ((viewModelApplierGenderUnknown) ? (View.GONE) : (View.VISIBLE));

            // read AppCompatResources.getDrawable(mboundView3.getContext(), ViewModel.applierGender == GenderEnum.Male ? R.drawable.ic_boy : R.drawable.ic_girl)
            androidxAppcompatContentResResourcesGetDrawableMboundView3ContextIconR1drawableIcBoy = AppCompatResources.getDrawable(mboundView3.getContext(), (viewModelApplierGenderMale) ? (R.drawable.ic_boy) : (R.drawable.ic_girl));
      }
      if ((dirtyFlags & 0x290L) != 0) {

            // read ViewModel.applierNickName
            viewModelApplierNickName = null;
        if (viewModel != null) {
          // read ViewModel.applierNickName
          viewModelApplierNickName = viewModel.applierNickName;
        }
        updateLiveDataRegistration(4, viewModelApplierNickName);


        if (viewModelApplierNickName != null) {
          // read ViewModel.applierNickName.getValue()
          viewModelApplierNickNameGetValue = viewModelApplierNickName.getValue();
        }
      }
      if ((dirtyFlags & 0x2a0L) != 0) {

            // read ViewModel.data
            viewModelData = null;
        if (viewModel != null) {
          // read ViewModel.data
          viewModelData = viewModel.data;
        }
        // Uses updateRegistration rather than the LiveData variant because data is an
        // ObservableField; its changes arrive through slot 5 and set 0x20.
        updateRegistration(5, viewModelData);


        // read ViewModel.data.get()
        viewModelDataGet = null;
        if (viewModelData != null) {
          // read ViewModel.data.get()
          viewModelDataGet = viewModelData.get();
        }


        // The record, which may be null here, is passed as it is to getCarName and getAddress;
        // with no view model both texts stay null.
        if (viewModel != null) {
          // read ViewModel.getCarName(ViewModel.data.get())
          viewModelCarName = viewModel.getCarName(viewModelDataGet);
          // read ViewModel.getAddress(ViewModel.data.get())
          viewModelAddress = viewModel.getAddress(viewModelDataGet);
        }
      }
      if ((dirtyFlags & 0x2c0L) != 0) {

            // read ViewModel.createTime
            viewModelCreateTime = null;
        if (viewModel != null) {
          // read ViewModel.createTime
          viewModelCreateTime = viewModel.createTime;
        }
        updateLiveDataRegistration(6, viewModelCreateTime);


        if (viewModelCreateTime != null) {
          // read ViewModel.createTime.getValue()
          viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
        }
      }
    }
    // View writes come only after all reads and reuse the same masks, so a view is touched only
    // when its own bit, 0x80 or 0x200 is set.
    if ((dirtyFlags & 0x2a0L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelCarName);
      TextViewBindingAdapter.setText(this.mboundView5, viewModelAddress);
    }
    if ((dirtyFlags & 0x281L) != 0) {
      // The default head drawable is resolved on every avatar update and passed to the adapter
      // with the URL.
      ImageBindingAdapter.image(this.avatarImage, viewModelApplierFaceUrlGetValue, AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.ic_default_head));
    }
    if ((dirtyFlags & 0x288L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidxAppcompatContentResResourcesGetDrawableMboundView3ContextIconR1drawableIcBoy);
      this.mboundView3.setVisibility(viewModelApplierGenderViewModelMboundView3GoneViewModelMboundView3Visible);
    }
    if ((dirtyFlags & 0x284L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView8, viewModelApplierContentGetValue);
    }
    if ((dirtyFlags & 0x282L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView6, viewModelBeApplyGroupNameGetValue);
    }
    if ((dirtyFlags & 0x2c0L) != 0) {
      // Passes the time_ymd string resource along with the creation time to the shared time
      // adapter.
      TextViewBindingAdapters.setTime(this.mboundView7, mboundView7.getResources().getString(R.string.time_ymd), 0L, viewModelCreateTimeGetValue);
    }
    if ((dirtyFlags & 0x290L) != 0) {
      TextViewBindingAdapter.setText(this.nicknameText, viewModelApplierNickNameGetValue);
    }
    // Runs on a listener change or a full refresh. A null listener leaves the handler null and
    // clears both buttons' click listeners; otherwise both buttons share one delegate, so the
    // listener must tell refuse from agree by the clicked view.
    if ((dirtyFlags & 0x300L) != 0) {
        if (listener != null) {
            // read (v) -> {         listener.onClick(v);     }
            ListenerClickItemJavaLangObject = (((mListenerClickItemJavaLangObject == null) ? (mListenerClickItemJavaLangObject = new ActivityGroupApproveBindingImpl.ClickDelegate()) : mListenerClickItemJavaLangObject).setValue(listener));
        }
        this.refuseButton.setOnClickListener(ListenerClickItemJavaLangObject);
        this.agreeButton.setOnClickListener(ListenerClickItemJavaLangObject);
    }
  }

  /**
   * Forwards clicks to the current listener; a static class so the cached instance can be
   * retargeted through setValue.
   */
  public static class ClickDelegate implements android.view.View.OnClickListener {
    private com.velrinix.onecar.databinding.listener.ToolBarListener value;
    public ActivityGroupApproveBindingImpl.ClickDelegate setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
      this.value = value;
      // Returning null for a null target means the caller installs no click handler at all rather
      // than one with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0)  {
      // value is non-null whenever this delegate is installed, since setValue returns null for a
      // null target.
      value.onClick(arg0);
    }
  }
}
