/*
 * Fills one row of the new-car model list from a NewCarSimpleViewModel. It shows the full model
 * name, a guide price and a price read from the NewCarModelInfo held in its data LiveData, and
 * sends clicks on the whole row to the item listener. Bits in mDirtyFlags record what changed: 0x1
 * data, 0x2 view model, 0x4 listener, 0x8 full refresh. The setters and onFieldChange set the
 * bits, and executeBindings takes them and rewrites the three texts when any of 0xb is set.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarSimpleViewModel;

import java.math.BigDecimal;

public class ItemNewCarModelBindingImpl extends ItemNewCarModelBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ItemNewCarModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are mapped, but only two observable slots exist: data in slot 0 and the view
    // model in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemNewCarModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // By mapped index, the root layout is 0, the model name 1, the guide price 2 and the price 3.
    super(bindingComponent, root, 2
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    this.guidePriceView.setTag(null);
    this.priceView.setTag(null);
    this.modelNameView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new IndexedClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The full-refresh bit 0x8 is in both masks used by executeBindings, so setting it alone
      // runs every step.
      mDirtyFlags = 0x8L;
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
    // The ids match the header binding: 22 selects the listener and 42 the view model.
    if (22 == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((NewCarSimpleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x4 is outside both masks, so a new listener causes an empty pass; clicks still see it
      // because the handler reads mListener when the click happens.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable NewCarSimpleViewModel ViewModel) {
    // Registering in slot 1 routes the view model's own change notices to onChangeViewModel, which
    // sets the same 0x2 bit.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelData((MutableLiveData<NewCarModelInfo>) object, fieldId);
      case 1 :
        return onChangeViewModel((NewCarSimpleViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelData(MutableLiveData<NewCarModelInfo> ViewModelData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(NewCarSimpleViewModel ViewModel, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock keeps any bit set during this pass for the next one.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDataFullModelName = null;
    BigDecimal viewModelDataGuidePrice = null;
    BigDecimal viewModelDataBigPrice = null;
    LiveData<NewCarModelInfo> viewModelData = null;
    NewCarModelInfo viewModelDataGetValue = null;
    NewCarSimpleViewModel viewModel = mViewModel;

    // 0xb = 0x8|0x2|0x1; a change to data or the view model, or a full refresh, re-reads the model
    // info.
    if ((dirtyFlags & 0xbL) != 0) {



            if (viewModel != null) {
              // read viewModel.data
              viewModelData = viewModel.data;
            }
        // This runs even with a null viewModel, so slot 0 always tracks the data of the current
        // view model.
        updateLiveDataRegistration(0, viewModelData);


            if (viewModelData != null) {
              // read viewModel.data.getValue()
              viewModelDataGetValue = viewModelData.getValue();
            }


            // With no view model, no data or a null value, all three fields stay null and the
            // adapters receive nulls.
            if (viewModelDataGetValue != null) {
              // read viewModel.data.getValue().getFullModelName()
              viewModelDataFullModelName = viewModelDataGetValue.getFullModelName();
              // read viewModel.data.getValue().getGuidePrice()
              viewModelDataGuidePrice = viewModelDataGetValue.getGuidePrice();
              // read viewModel.data.getValue().getBigPrice()
              viewModelDataBigPrice = viewModelDataGetValue.getBigPrice();
            }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Only a full refresh wires the row click; the callback object is final and never needs
      // replacing.
      this.rootLayout.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // The format strings come from resources at bind time, so they follow the current
      // configuration's resources.
      TextViewBindingAdapters.setPrice(this.guidePriceView, viewModelDataGuidePrice, guidePriceView.getResources().getString(R.string.format_guide_price), true);
      TextViewBindingAdapters.setPrice(this.priceView, viewModelDataBigPrice, priceView.getResources().getString(R.string.format_price_wan), true);
      TextViewBindingAdapter.setText(this.modelNameView, viewModelDataFullModelName);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean listenerOnItemClickJavaLangObjectNull = false;
    ItemClickListener listener = mListener;
    NewCarSimpleViewModel viewModel = mViewModel;



    // A null listener makes the tap do nothing; the view model is read at click time and may be
    // null.
    listenerOnItemClickJavaLangObjectNull = (listener != null);
    if (listenerOnItemClickJavaLangObjectNull) {

      listener.onItemClick(callbackArg_0, (viewModel));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
