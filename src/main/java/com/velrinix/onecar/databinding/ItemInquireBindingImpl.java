/*
 * Binds an InquireItemViewModel to the item_inquire views. Eight live data values of the model
 * fill the title, logo, car name, state, subject, time and two counts, and the enquiry state also
 * sets the visibility of the stop, enquire-again and finish buttons. Each live data owns one local
 * observable slot and one dirty bit; bit 8 marks a new view model and bit 10 the setup of the
 * click listeners. setViewModel and onFieldChange set bits and request a rebind, and
 * executeBindings takes and clears those bits, then refreshes only the views whose mask meets a
 * set bit.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the views of item_inquire.
 */
public class ItemInquireBindingImpl extends ItemInquireBinding  implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

  /**
   * Both tables are null, so mapBindings collects only the thirteen tagged views.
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
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Each callback carries its own index, 1 to 4, which comes back to _internalCallbackOnClick as
   * sourceId.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public ItemInquireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: 0 is the root LinearLayout, and 1 to 12 are the views in the superclass
    // parameter order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemInquireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Eight local fields, one for each live data slot 0 to 7 used by onFieldChange and
    // executeBindings.
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags drops the markers mapBindings used to find the views.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.ivLogo.setTag(null);
    this.tvCarName.setTag(null);
    this.tvStatus.setTag(null);
    this.tvSubject.setTag(null);
    this.tvTime.setTag(null);
    this.tvNum.setTag(null);
    this.tvQuoteCount.setTag(null);
    this.tvStop.setTag(null);
    this.tvAgain.setTag(null);
    this.tvFinish.setTag(null);
    this.tvSee.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
    mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
    mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
    mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
    // mDirtyFlags holds all ones from its initializer by this point, and invalidateAll overwrites
    // that with 0x400.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 10 is set. The next pass attaches the four click listeners, but every value mask,
      // from 0x101 to 0x180, stays clear, so the texts are filled only after setViewModel or a
      // live data change.
      mDirtyFlags = 0x400L;
    }
    // Schedules executeBindings instead of running it at once, so several changes made before the
    // pass are merged into one.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is still set, that is, between a change and the pass that clears it.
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
    // The BR ids pick which setter runs; an unknown id changes nothing and returns false.
    if (com.velrinix.onecar.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.goods.ui.viewmodel.InquireItemViewModel) variable);
    }
    else if (com.velrinix.onecar.BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.InquireItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 8 is part of every value mask, from 0x101 to 0x180. A new model therefore rereads all
      // eight live data on the next pass and moves every observer onto them.
      mDirtyFlags |= 0x100L;
    }
    // Tells observers of this binding that viewModel changed, then requests the pass that applies
    // bit 8.
    notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // Sets no dirty bit and requests no rebind. The click handler reads mListener when a click
    // happens, so a new listener takes effect on the next click.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slots 0 to
    // 7 go to the handlers below, and any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelCarLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelCarFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelEnquiryStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goods.bean.enums.EnquiryStatusEnum>) object, fieldId);
      case 4 :
        return onViewModelEnquirySubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onViewModelEnquiryTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
      case 6 :
        return onViewModelEnquiryNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 7 :
        return onViewModelQuoteCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a whole-object change, BR._all, marks bit 0; returning true lets the base class
    // schedule the rebind, and any other fieldId is ignored.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelCarLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarLogoImage, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelCarFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFullName, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelEnquiryStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goods.bean.enums.EnquiryStatusEnum> ViewModelEnquiryStatus, int fieldId) {
    // Bit 3 drives both the state text and the three button visibilities, so a state change can
    // show or hide buttons.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelEnquirySubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnquirySubject, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelEnquiryTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEnquiryTime, int fieldId) {
    // Bit 5 refreshes tvTime through the custom time adapter.
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelEnquiryNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEnquiryNum, int fieldId) {
    if (fieldId == com.velrinix.onecar.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelQuoteCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuoteCount, int fieldId) {
    // Bit 7 is read under mask 0x180 to refresh tvQuoteCount.
    if (fieldId == com.velrinix.onecar.BR._all) {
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
    // Snapshot and clear under the lock, so a change that arrives during the pass sets new bits
    // for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local, so every read in this pass sees the same model even if
    // a setter runs meanwhile.
    com.velrinix.onecar.goods.ui.viewmodel.InquireItemViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
    // These locals stay null when their section is skipped; each one is used only under the same
    // mask it was read under.
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarLogoImage = null;
    java.lang.String viewModelCarLogoImageGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarFullName = null;
    java.lang.String viewModelCarFullNameGetValue = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goods.bean.enums.EnquiryStatusEnum> viewModelEnquiryStatus = null;
    com.velrinix.onecar.goods.bean.enums.EnquiryStatusEnum viewModelEnquiryStatusGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnquirySubject = null;
    java.lang.String viewModelEnquirySubjectGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEnquiryTime = null;
    java.util.Date viewModelEnquiryTimeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEnquiryNum = null;
    java.lang.Integer viewModelEnquiryNumGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuoteCount = null;
    java.lang.Integer viewModelQuoteCountGetValue = null;

    // Mask 0x101 is the title bit plus the view model bit. Example: a title change alone gives
    // dirtyFlags 0x1, so only this read and the tvTitle update run, because 0x1 & 0x102 through
    // 0x1 & 0x180 are all zero.
    if ((dirtyFlags & 0x101L) != 0) {
      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.title;
      }
      // Registering the current live data moves slot 0's observer off any earlier model's title;
      // with a null model it only unregisters the slot.
      updateLiveDataRegistration(0, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleGetValue = viewModelTitle.getValue();
      }
    }

    if ((dirtyFlags & 0x102L) != 0) {
      if (viewModel != null) {
        // read viewModel.carLogoImage
        viewModelCarLogoImage = viewModel.carLogoImage;
      }
      updateLiveDataRegistration(1, viewModelCarLogoImage);
      if (viewModelCarLogoImage != null) {
        viewModelCarLogoImageGetValue = viewModelCarLogoImage.getValue();
      }
    }

    if ((dirtyFlags & 0x104L) != 0) {
      if (viewModel != null) {
        // read viewModel.carFullName
        viewModelCarFullName = viewModel.carFullName;
      }
      updateLiveDataRegistration(2, viewModelCarFullName);
      if (viewModelCarFullName != null) {
        viewModelCarFullNameGetValue = viewModelCarFullName.getValue();
      }
    }

    // The state is read once here and reused below for the state text and for all three visibility
    // decisions.
    if ((dirtyFlags & 0x108L) != 0) {
      if (viewModel != null) {
        // read viewModel.enquiryStatus
        viewModelEnquiryStatus = viewModel.enquiryStatus;
      }
      updateLiveDataRegistration(3, viewModelEnquiryStatus);
      if (viewModelEnquiryStatus != null) {
        viewModelEnquiryStatusGetValue = viewModelEnquiryStatus.getValue();
      }
    }

    if ((dirtyFlags & 0x110L) != 0) {
      if (viewModel != null) {
        // read viewModel.enquirySubject
        viewModelEnquirySubject = viewModel.enquirySubject;
      }
      updateLiveDataRegistration(4, viewModelEnquirySubject);
      if (viewModelEnquirySubject != null) {
        viewModelEnquirySubjectGetValue = viewModelEnquirySubject.getValue();
      }
    }

    if ((dirtyFlags & 0x120L) != 0) {
      if (viewModel != null) {
        // read viewModel.enquiryTime
        viewModelEnquiryTime = viewModel.enquiryTime;
      }
      updateLiveDataRegistration(5, viewModelEnquiryTime);
      if (viewModelEnquiryTime != null) {
        viewModelEnquiryTimeGetValue = viewModelEnquiryTime.getValue();
      }
    }

    if ((dirtyFlags & 0x140L) != 0) {
      if (viewModel != null) {
        // read viewModel.enquiryNum
        viewModelEnquiryNum = viewModel.enquiryNum;
      }
      updateLiveDataRegistration(6, viewModelEnquiryNum);
      if (viewModelEnquiryNum != null) {
        viewModelEnquiryNumGetValue = viewModelEnquiryNum.getValue();
      }
    }

    if ((dirtyFlags & 0x180L) != 0) {
      if (viewModel != null) {
        // read viewModel.quoteCount
        viewModelQuoteCount = viewModel.quoteCount;
      }
      updateLiveDataRegistration(7, viewModelQuoteCount);
      if (viewModelQuoteCount != null) {
        viewModelQuoteCountGetValue = viewModelQuoteCount.getValue();
      }
    }
    // Views are written only after all reads, each under the same mask as its read, so a view
    // whose mask is clear keeps its earlier content.
    if ((dirtyFlags & 0x101L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ivLogo, viewModelCarLogoImageGetValue);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, viewModelCarFullNameGetValue);
    }
    if ((dirtyFlags & 0x108L) != 0) {
      // getName is called only on a non-null state, so a null state leaves the text null. The
      // model turns the state into each visibility, and without a model all three buttons are
      // GONE; tvSee is not changed here.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelEnquiryStatusGetValue != null ? viewModelEnquiryStatusGetValue.getName() : null);
      this.tvStop.setVisibility(viewModel != null ? viewModel.showStopBtn(viewModelEnquiryStatusGetValue) : android.view.View.GONE);
      this.tvAgain.setVisibility(viewModel != null ? viewModel.showAnewBtn(viewModelEnquiryStatusGetValue) : android.view.View.GONE);
      this.tvFinish.setVisibility(viewModel != null ? viewModel.showFinishBtn(viewModelEnquiryStatusGetValue) : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, viewModelEnquirySubjectGetValue);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvTime, viewModelEnquiryTimeGetValue);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      // The count is appended to a fixed label prefix, and the same happens for the quote count
      // below.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, "询价数量：" + viewModelEnquiryNumGetValue);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuoteCount, "已报价商家：" + viewModelQuoteCountGetValue);
    }
    // Only invalidateAll sets bit 10, so the four listeners are attached on the first pass and
    // after any full invalidation.
    if ((dirtyFlags & 0x400L) != 0) {
      this.tvStop.setOnClickListener(mCallback1);
      this.tvAgain.setOnClickListener(mCallback2);
      this.tvFinish.setOnClickListener(mCallback3);
      this.tvSee.setOnClickListener(mCallback4);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // All four sources do the same thing: the listener receives the clicked button view and tells
    // the buttons apart by it.
    switch(sourceId) {
      case 1: {
        com.velrinix.onecar.goods.ui.viewmodel.InquireItemViewModel viewModel = this.mViewModel;
        // The listener is read at click time, so a click before setListener does nothing, and a
        // null model is passed on as null.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        if (listener != null) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 2: {
        com.velrinix.onecar.goods.ui.viewmodel.InquireItemViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        if (listener != null) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 3: {
        com.velrinix.onecar.goods.ui.viewmodel.InquireItemViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        if (listener != null) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
      case 4: {
        com.velrinix.onecar.goods.ui.viewmodel.InquireItemViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        if (listener != null) {
          listener.onItemClick(callbackArg_0, viewModel);
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.carLogoImage
      flag 2 (0x4L): viewModel.carFullName
      flag 3 (0x8L): viewModel.enquiryStatus
      flag 4 (0x10L): viewModel.enquirySubject
      flag 5 (0x20L): viewModel.enquiryTime
      flag 6 (0x40L): viewModel.enquiryNum
      flag 7 (0x80L): viewModel.quoteCount
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): listener
      flag 10 (0x400L): null
  flag mapping end*/
}
