/*
 * Implements the order-detail binding. It maps the inflated views, watches the view model and its
 * data field, and copies order fields into five text views, the pay button and an included title
 * bar. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose inputs
 * changed, then runs the title bar binding, which receives the same listener and view model. A
 * click on the pay button is forwarded to the current ToolBarListener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.bean.enums.SnOrderState;
import com.velrinix.onecar.mine.bean.smallnum.SnOrderBean;
import com.velrinix.onecar.mine.ui.viewmodel.SNOrderDetailViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class ActivitySnOrderDetailBindingImpl extends ActivitySnOrderDetailBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight binding slots, where the title-bar include sits inside view 0 and fills slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {7},
        new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;
  /**
   * Built once in the constructor, with this binding as callback and index 1. It is attached to
   * the pay button only when flag 0x8 is set, which only invalidateAll does.
   */
  @Nullable
  private final View.OnClickListener mCallback10;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;
  @Nullable
  private final CommonTitleBarWhiteBinding mboundView7;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ActivitySnOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills eight slots: 0 is the root LinearLayout, 1 to 5
    // are the text views, 6 is the pay button and 7 is the included title bar.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySnOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots: 0 for viewModel.data and 1 for the view model itself, matching the
    // updateRegistration calls.
    super(bindingComponent, root, 2
        , (YcMaterialButton) bindings[6]
        );
    // Clearing each tag removes the marker mapBindings used to locate the view.
    this.payButton.setTag(null);
    this.mboundView7 = (CommonTitleBarWhiteBinding) bindings[7];
    setContainedBinding(this.mboundView7);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Overwrites rather than ORs the flags, so only 0x8 remains. Every mask in executeBindings
    // contains 0x8, so the next pass rebinds all views and reattaches the click listener.
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The included title bar keeps its own dirty flags, so it is invalidated separately.
    mboundView7.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title bar counts as pending here, because executeBindings runs it
    // through executeBindingsOn.
    if (mboundView7.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // 22 goes to setListener and 42 to setViewModel. Any other id returns false so the caller
      // knows the variable is not in this layout, and a value of the wrong type throws
      // ClassCastException at the cast.
      if (22 == variableId) {
          setListener((ToolBarListener) variable);
      } else if (42 == variableId) {
          setViewModel((SNOrderDetailViewModel) variable);
      } else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // 0x4 is in mask 0xc only, so a new listener is pushed to the title bar without re-reading
        // any order data.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SNOrderDetailViewModel ViewModel) {
    // Moves observation in slot 1 to the new view model, or drops it for null, so a later
    // whole-object change on it reaches onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Traced: 0x2 is in masks 0xb and 0xa. The next pass therefore re-reads data, text and
        // pay-button visibility and hands the view model to the title bar. Masks 0xc and 0x8 stay
        // clear, so the listener and click handler are left alone.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The title bar gets the same owner so it observes with this screen's lifecycle.
    mboundView7.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells the caller that nothing changed and no rebind is needed.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelData((ObservableField<SnOrderBean>) object, fieldId);
        case 1 :
            return onChangeViewModel((SNOrderDetailViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelData(ObservableField<SnOrderBean> ViewModelData, int fieldId) {
    // Field id 0 signals a change of the whole object. Changes to a single property are ignored
    // and return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(SNOrderDetailViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh bits
    // and is handled by another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int viewModelShowPayBtnMViewModelData = 0;
    SNOrderDetailViewModel viewModel = mViewModel;
    SnOrderState mViewModelDataOrderState = null;
    BigDecimal mViewModelDataGetActualPaymentAmount = null;
    String mViewModelDataSelectedNumber = null;
    SnOrderBean mViewModelData = null;
    ToolBarListener listener = mListener;
    Date mViewModelDataGetCreateTime = null;
    String mViewModelDataGetName = null;
    String viewModelGetTitleMViewModelData = null;
    ObservableField<SnOrderBean> viewModelData = null;

    // Every input below is re-read on a change to data or the view model, or on a full invalidate.
    // All values start as null or 0, so with no view model the visibility value stays 0
    // (View.VISIBLE) and the plain text views receive null.
    if ((dirtyFlags & 0xbL) != 0) {



            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.data;
            }
            // Called even with null, which drops the observer from the previous data field.
            // Without this, an earlier view model's data could keep triggering rebinds.
            updateRegistration(0, viewModelData);


            if (viewModelData != null) {
                // read viewModel.data.get()
                mViewModelData = viewModelData.get();
            }


            if (mViewModelData != null) {
                // read viewModel.data.get().selectedNumber
                mViewModelDataSelectedNumber = mViewModelData.getSelectedNumber();
                // read viewModel.data.get().orderState
                mViewModelDataOrderState = mViewModelData.getOrderState();
                // read viewModel.data.get().actualPaymentAmount
                mViewModelDataGetActualPaymentAmount = mViewModelData.getActualPaymentAmount();
                // read viewModel.data.get().createTime
                mViewModelDataGetCreateTime = mViewModelData.getCreateTime();
            }


            // Both helpers are called whenever a view model exists, even when data.get() returned
            // null, so they must accept a null order.
            if (viewModel != null) {
                // read viewModel.showPayBtn(viewModel.data.get())
                viewModelShowPayBtnMViewModelData = viewModel.showPayBtn(mViewModelData);
                // read viewModel.getTitle(viewModel.data.get())
                viewModelGetTitleMViewModelData = viewModel.getTitle(mViewModelData);
            }


            // Without an order state, the status text view is given null.
            if (mViewModelDataOrderState != null) {
                // read viewModel.data.get().orderState.name
                mViewModelDataGetName = mViewModelDataOrderState.getName();
            }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Runs only after a full invalidate, since the listener object never changes.
        this.payButton.setOnClickListener(mCallback10);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        this.payButton.setVisibility(viewModelShowPayBtnMViewModelData);
        TextViewBindingAdapter.setText(this.mboundView1, viewModelGetTitleMViewModelData);
        TextViewBindingAdapter.setText(this.mboundView2, mViewModelDataGetName);
        // Price and time go through the app's own adapters rather than the platform setText, and a
        // null order passes them a null amount and time.
        TextViewBindingAdapters.setPrice(this.mboundView3, mViewModelDataGetActualPaymentAmount, "%.2f", false);
        TextViewBindingAdapter.setText(this.mboundView4, mViewModelDataSelectedNumber);
        TextViewBindingAdapters.setTime(this.mboundView5, "yyyy-MM-dd HH:mm:ss", 0L, mViewModelDataGetCreateTime);
    }
    // 0xc means the listener changed or a full invalidate happened, and 0xa means the view model
    // changed or a full invalidate happened.
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView7.setListener(listener);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.mboundView7.setViewModel(viewModel);
    }
    // Runs the title bar's pending bindings after it has received the variables above, so both
    // update in this same pass.
    executeBindingsOn(mboundView7);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // listener
    ToolBarListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // With no listener set the click is dropped. sourceId is not checked because the pay button is
    // the only click source.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


      listener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.data
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
  flag mapping end*/
}
