/*
 * Fills the new-car header row. It copies the series name, the brand/car-type line and two price
 * ranges from a NewCarHeaderInfoViewModel into four text views, and routes clicks on the action
 * button to the listener. Each observable input owns one bit in mDirtyFlags. The setters and
 * onFieldChange set bits and request a rebind. executeBindings then takes the bits under the lock,
 * re-reads only the groups whose mask meets them, and writes those groups to their views. The
 * constructor needs mapBindings to place the views at indices 0–5, with the button at index 5.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarHeaderInfoViewModel;

import java.math.BigDecimal;

public class ItemNewCarHeaderInfoBindingImpl extends ItemNewCarHeaderInfoBinding implements IndexedClickListener.ClickCallback {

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
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemNewCarHeaderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are no included layouts or id-only views here, so sIncludes and sViewsWithIds are null
    // and six views are collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemNewCarHeaderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 6
        , (MaterialButton) bindings[5]
        );
    // Each view's tag is cleared after mapping, and setRootTag then links the root back to this
    // binding.
    this.actionButton.setTag(null);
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
    setRootTag(root);
    // listeners
    mCallback1 = new IndexedClickListener(this, 1);
    // Makes the first executeBindings pass run every group, including the one-time click wiring.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, because every view-writing mask in executeBindings already
      // includes 0x80.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 22 selects the listener and id 42 the view model; any other id returns false to report
    // that this layout has no such variable.
    if (22 == variableId) {
      setListener((RefreshListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((NewCarHeaderInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable RefreshListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x40 appears in no mask in executeBindings, so a new listener updates no views. It still
      // takes effect, because the click handler reads mListener at click time.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable NewCarHeaderInfoViewModel ViewModel) {
    // The view model is registered in slot 5 before the field is stored, so its own change
    // notifications reach onFieldChange case 5, which sets the same 0x20 bit.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; a true
    // result asks the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMaxGuidePrice((MutableLiveData<BigDecimal>) object, fieldId);
      case 1 :
        return onChangeViewModelMaxPrice((MutableLiveData<BigDecimal>) object, fieldId);
      case 2 :
        return onChangeViewModelData((MutableLiveData<NewCarSeriesBean>) object, fieldId);
      case 3 :
        return onChangeViewModelMinGuidePrice((MutableLiveData<BigDecimal>) object, fieldId);
      case 4 :
        return onChangeViewModelMinPrice((MutableLiveData<BigDecimal>) object, fieldId);
      case 5 :
        return onChangeViewModel((NewCarHeaderInfoViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMaxGuidePrice(MutableLiveData<BigDecimal> ViewModelMaxGuidePrice, int fieldId) {
    // Only fieldId 0 counts as a change; any other id returns false and leaves the flags alone.
    // The four handlers below follow the same rule.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMaxPrice(MutableLiveData<BigDecimal> ViewModelMaxPrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelData(MutableLiveData<NewCarSeriesBean> ViewModelData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMinGuidePrice(MutableLiveData<BigDecimal> ViewModelMinGuidePrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMinPrice(MutableLiveData<BigDecimal> ViewModelMinPrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(NewCarHeaderInfoViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are read and cleared in one locked step, so bits set during this pass are kept for the
    // next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<BigDecimal> viewModelMaxGuidePrice = null;
    BigDecimal viewModelMaxGuidePriceGetValue = null;
    BigDecimal viewModelMaxPriceGetValue = null;
    String guidePriceFormat = null;
    java.lang.String viewModelDataCarTypeName = null;
    LiveData<BigDecimal> viewModelMinPrice = null;
    NewCarHeaderInfoViewModel viewModel = mViewModel;
    java.lang.String viewModelDataBrandNameCarTypeName = null;
    BigDecimal viewModelMinPriceGetValue = null;
    LiveData<BigDecimal> viewModelMinGuidePrice = null;
    LiveData<NewCarSeriesBean> viewModelData = null;
    NewCarSeriesBean viewModelDataGetValue = null;
    LiveData<BigDecimal> viewModelMaxPrice = null;
    java.lang.String viewModelDataBrandName = null;
    java.lang.String viewModelDataSeriesName = null;
    BigDecimal viewModelMinGuidePriceGetValue = null;

    // 0xbf is every bit except the listener bit 0x40, so a change to the listener alone skips all
    // reads.
    if ((dirtyFlags & 0xbfL) != 0) {


      // 0xa9 = 0x80|0x20|0x8|0x1, so a full refresh, a new view model or a change to either guide
      // price re-reads the guide prices and their format. For example, a minPrice change sets
      // 0x10, and 0x10 & 0xa9 is 0, so this group is skipped.
      if ((dirtyFlags & 0xa9L) != 0) {

            if (viewModel != null) {
              // read viewModel.maxGuidePrice
              viewModelMaxGuidePrice = viewModel.maxGuidePrice;
              // read viewModel.guidePriceFormat
              guidePriceFormat = viewModel.getGuidePriceFormat();
              // read viewModel.minGuidePrice
              viewModelMinGuidePrice = viewModel.minGuidePrice;
            }
        // This runs even when viewModel is null, so each slot follows whichever LiveData the
        // current view model holds.
        updateLiveDataRegistration(0, viewModelMaxGuidePrice);
        updateLiveDataRegistration(3, viewModelMinGuidePrice);


            if (viewModelMaxGuidePrice != null) {
              // read viewModel.maxGuidePrice.getValue()
              viewModelMaxGuidePriceGetValue = viewModelMaxGuidePrice.getValue();
            }
            if (viewModelMinGuidePrice != null) {
              // read viewModel.minGuidePrice.getValue()
              viewModelMinGuidePriceGetValue = viewModelMinGuidePrice.getValue();
            }
      }
      // 0xb2 = 0x80|0x20|0x10|0x2 selects the selling-price pair.
      if ((dirtyFlags & 0xb2L) != 0) {

            if (viewModel != null) {
              // read viewModel.maxPrice
              viewModelMaxPrice = viewModel.maxPrice;
              // read viewModel.minPrice
              viewModelMinPrice = viewModel.minPrice;
            }
        updateLiveDataRegistration(1, viewModelMaxPrice);
        updateLiveDataRegistration(4, viewModelMinPrice);


            if (viewModelMaxPrice != null) {
              // read viewModel.maxPrice.getValue()
              viewModelMaxPriceGetValue = viewModelMaxPrice.getValue();
            }
            if (viewModelMinPrice != null) {
              // read viewModel.minPrice.getValue()
              viewModelMinPriceGetValue = viewModelMinPrice.getValue();
            }
      }
      // 0xa4 = 0x80|0x20|0x4 selects the names read from data.
      if ((dirtyFlags & 0xa4L) != 0) {

            if (viewModel != null) {
              // read viewModel.data
              viewModelData = viewModel.data;
            }
        updateLiveDataRegistration(2, viewModelData);


            if (viewModelData != null) {
              // read viewModel.data.getValue()
              viewModelDataGetValue = viewModelData.getValue();
            }


            // If data or its value is null, all three names stay null, and Java string
            // concatenation then makes the second line the text null/null.
            if (viewModelDataGetValue != null) {
              // read viewModel.data.getValue().getSeriesName()
              viewModelDataSeriesName = viewModelDataGetValue.getSeriesName();
              // read viewModel.data.getValue().getCarTypeName()
              viewModelDataCarTypeName = viewModelDataGetValue.getCarTypeName();
              // read viewModel.data.getValue().getBrandName()
              viewModelDataBrandName = viewModelDataGetValue.getBrandName();
            }


            // read viewModel.data.getValue().getBrandName() + "/" + viewModel.data.getValue().getCarTypeName()
            viewModelDataBrandNameCarTypeName = viewModelDataBrandName + "/" + viewModelDataCarTypeName;
      }
    }
    // Only a full refresh attaches the click listener; mCallback1 is final, so it never needs
    // attaching again.
    if ((dirtyFlags & 0x80L) != 0) {

      this.actionButton.setOnClickListener(mCallback1);
    }
    // Each write block uses the same mask as its read block; otherwise the views would get the
    // null defaults of groups this pass skipped.
    if ((dirtyFlags & 0xa4L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, viewModelDataSeriesName);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelDataBrandNameCarTypeName);
    }
    if ((dirtyFlags & 0xb2L) != 0) {

        // The two selling prices go to the adapter with a null format, a unit suffix and 12. How
        // the range is rendered is decided inside TextViewBindingAdapters.
        TextViewBindingAdapters.setPriceRangeWithUnit(this.mboundView3, viewModelMinPriceGetValue, viewModelMaxPriceGetValue, null, "万", 12);
    }
    if ((dirtyFlags & 0xa9L) != 0) {

        // The guide prices use the view model's guidePriceFormat and an empty suffix.
        TextViewBindingAdapters.setPriceRangeWan(this.mboundView4, viewModelMinGuidePriceGetValue, viewModelMaxGuidePriceGetValue, guidePriceFormat, "");
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is not checked, since only one callback exists in this binding.
    boolean listenerOnItemClickJavaLangObjectNull = false;
    ItemClickListener listener = mListener;
    NewCarHeaderInfoViewModel viewModel = mViewModel;



    // Both fields are read when the click happens, so the listener and view model current at that
    // moment are used. With a null listener the click does nothing; a null view model is passed
    // through unchanged.
    listenerOnItemClickJavaLangObjectNull = (listener != null);
    if (listenerOnItemClickJavaLangObjectNull) {

      listener.onItemClick(callbackArg_0, (viewModel));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
