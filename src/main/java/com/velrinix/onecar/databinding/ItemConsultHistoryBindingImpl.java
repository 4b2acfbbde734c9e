/*
 * Fills a consult history item from a ConsultHistoryItemViewModel. The constructor maps fourteen
 * views by index. setViewModel, a whole-object change on observable slot 0, or invalidateAll each
 * set a dirty bit, and requestRebind turns that into a later executeBindings pass. That pass
 * snapshots and clears the bits under the lock, then reads the view model's data bean and its
 * expand data behind null checks. It asks the view model whether to show the address and express
 * sections, then writes every text, the handler image, the formatted time and both visibilities in
 * one block. The listener is stored but never read while binding.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemConsultHistoryBindingImpl extends ItemConsultHistoryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView10;

  @NonNull
  private final android.widget.TextView mboundView11;

  @NonNull
  private final android.widget.TextView mboundView12;

  @NonNull
  private final android.widget.TextView mboundView13;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.LinearLayout mboundView6;

  @NonNull
  private final android.widget.TextView mboundView8;

  @NonNull
  private final android.widget.TextView mboundView9;

  public ItemConsultHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // sViewsWithIds and sIncludes are both null, so all 14 slots are filled from the binding tags
    // in the layout, with index 0 as the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemConsultHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 1 holds the NiceImageView and slot 7 the contact name view. The remaining indexes go
    // into the private fields below.
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        );
    // Each setTag(null) clears the binding tag that mapBindings read, after the view has been
    // stored.
    this.image.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.contactNameView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the full-rebind bit and falls inside the 0x5 mask in executeBindings. Every view is
      // therefore rewritten, even when no view model is set.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 22 goes to setListener and id 42 to setViewModel. Any other id returns false, and a value
    // of the wrong type fails the cast.
    if (22 == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.order.ui.viewmodel.ConsultHistoryItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // Only stores the reference. Unlike setViewModel, it sets no dirty bit, sends no notification
    // and requests no rebind.
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ConsultHistoryItemViewModel ViewModel) {
    // Moves observable slot 0 to the new view model, so its whole-object changes reach
    // onFieldChange. Passing null drops the old observation.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Bit 0x1 has just marked the view model as changed. This notifies this binding's own
    // observers under id 42, the same id setVariable sends to setViewModel, and then schedules the
    // rebind.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return updateViewModelDirty((com.velrinix.onecar.order.ui.viewmodel.ConsultHistoryItemViewModel) object, fieldId);
    }
    return false;
  }

  private boolean updateViewModelDirty(
      com.velrinix.onecar.order.ui.viewmodel.ConsultHistoryItemViewModel ViewModel, int fieldId) {
    // fieldId 0 means the whole view model changed. Any other property id returns false and leaves
    // the flags unchanged.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a change that arrives while views are
    // being written sets new bits and schedules another pass, instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so the whole pass works on a single instance.
    com.velrinix.onecar.order.ui.viewmodel.ConsultHistoryItemViewModel viewModel = mViewModel;
    // All of these start at null, false or 0. Those are the values the views receive when the view
    // model, its data or its expand data is null.
    java.lang.String viewModelDataStepDesc = null;
    java.lang.String viewModelDataExpandDataContactAddress = null;
    java.lang.String viewModelDataStepName = null;
    boolean viewModelShowExpress = false;
    int viewModelShowExpressViewVISIBLEViewGONE = 0;
    java.lang.String viewModelDataExpandDataContactName = null;
    java.lang.String viewModelDataHandlerImage = null;
    java.lang.String viewModelDataExpandDataExpressName = null;
    java.lang.String viewModelDataExpandDataSalesRefundRemark = null;
    java.util.Date viewModelDataHandlerTime = null;
    java.lang.String viewModelDataExpandDataExpressNo = null;
    java.lang.String viewModelDataExpandDataContactTelephone = null;
    boolean viewModelShowAddress = false;
    int viewModelShowAddressViewVISIBLEViewGONE = 0;
    com.velrinix.onecar.order.bean.ConsultBean viewModelData = null;
    java.lang.String viewModelDataHandlerName = null;
    com.velrinix.onecar.order.bean.ConsultExpandData viewModelDataExpandData = null;

    // 0x5 combines bit 0x1 (view model changed) with bit 0x4 (invalidateAll). For example, right
    // after setViewModel the flags are 0x1, and 0x1 & 0x5 is 1, so every value is read and
    // written.
    if ((dirtyFlags & 0x5L) != 0) {



      if (viewModel != null) {
        // read viewModel.data
        viewModelData = viewModel.getData();
      }


      if (viewModelData != null) {
        // read viewModel.data.stepDesc
        viewModelDataStepDesc = viewModelData.getStepDesc();
        // read viewModel.data.handlerName
        viewModelDataHandlerName = viewModelData.getHandlerName();
        // read viewModel.data.handlerImage
        viewModelDataHandlerImage = viewModelData.getHandlerImage();
        // read viewModel.data.stepName
        viewModelDataStepName = viewModelData.getStepName();
        // read viewModel.data.handlerTime
        viewModelDataHandlerTime = viewModelData.getHandlerTime();
        // read viewModel.data.expandData
        viewModelDataExpandData = viewModelData.getExpandData();
      }
      // Both checks run whenever the view model is non-null, even if data is null, in which case
      // they receive null.
      if (viewModel != null) {
        // read viewModel.showAddress(data)
        viewModelShowAddress = viewModel.showAddress(viewModelData);
        // read viewModel.showExpress(data)
        viewModelShowExpress = viewModel.showExpress(viewModelData);
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(viewModelShowAddress) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(viewModelShowExpress) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }


      // read viewModel.showAddress(data) ? View.VISIBLE : View.GONE
      viewModelShowAddressViewVISIBLEViewGONE = ((viewModelShowAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read viewModel.showExpress(data) ? View.VISIBLE : View.GONE
      viewModelShowExpressViewVISIBLEViewGONE = ((viewModelShowExpress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // If the bean or its expandData is null, these strings stay null and the matching text views
      // are cleared.
      if (viewModelDataExpandData != null) {
        // read viewModel.data.expandData.expressName
        viewModelDataExpandDataExpressName = viewModelDataExpandData.getExpressName();
        // read viewModel.data.expandData.contactAddress
        viewModelDataExpandDataContactAddress = viewModelDataExpandData.getContactAddress();
        // read viewModel.data.expandData.salesRefundRemark
        viewModelDataExpandDataSalesRefundRemark = viewModelDataExpandData.getSalesRefundRemark();
        // read viewModel.data.expandData.contactTelephone
        viewModelDataExpandDataContactTelephone = viewModelDataExpandData.getContactTelephone();
        // read viewModel.data.expandData.expressNo
        viewModelDataExpandDataExpressNo = viewModelDataExpandData.getExpressNo();
        // read viewModel.data.expandData.contactName
        viewModelDataExpandDataContactName = viewModelDataExpandData.getContactName();
      }
    }
    // Uses the same mask as the read block, so views are only written when the values above were
    // computed in this pass.
    if ((dirtyFlags & 0x5L) != 0) {

      // The image and the time go through the app's own binding adapters. The time adapter
      // receives the time_ymdhms string resource, the constant 0L and a Date that may be null.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, viewModelDataHandlerImage);
      // mboundView10 follows showExpress and mboundView6 follows showAddress. A false result,
      // including a null view model, gives View.GONE, which takes the view out of the layout
      // instead of leaving a gap.
      this.mboundView10.setVisibility(viewModelShowExpressViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataExpandDataExpressName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDataExpandDataExpressNo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDataExpandDataSalesRefundRemark);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataHandlerName);
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView3, mboundView3.getResources().getString(R.string.time_ymdhms)
          , 0l
          , viewModelDataHandlerTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataStepName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataStepDesc);
      this.mboundView6.setVisibility(viewModelShowAddressViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataExpandDataContactTelephone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataExpandDataContactAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameView, viewModelDataExpandDataContactName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
