/*
 * Implements the merchant car row binding. It maps the views, tracks pending work in mDirtyFlags,
 * and in executeBindings reads the view model's LiveData CarInfoBean and writes formatted text and
 * an image to the views. Bits are 0x1 for the LiveData value, 0x2 for the view model, 0x4 for the
 * listener and 0x8 for a full invalidate. Setters and change callbacks OR bits in under a lock,
 * and executeBindings takes and clears them together. The root view and action button each get an
 * IndexedClickListener carrying a source id, and both ids lead to _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemMerchantCarBindingImpl extends ItemMerchantCarBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // tv_price_txt has no binding expression, so it is found by id into slot 10 of the bindings
    // array, which the constructor passes as remarkText. The other views are found through their
    // layout tags.
    sViewsWithIds.put(R.id.tv_price_txt, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  /**
   * Starting at -1, with every bit set, makes hasPendingBindings true before the constructor's
   * invalidateAll narrows the flags to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemMerchantCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the bindings array size: slots 0 to 10, one per mapped view, with the root
    // ConstraintLayout in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemMerchantCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots. Slot 0 is viewModel.data and slot 1 is the view model,
    // matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.allen.library.SuperButton) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.actionButton.setTag(null);
    this.carImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sourceText.setTag(null);
    this.cityText.setTag(null);
    this.colorText.setTag(null);
    this.priceText.setTag(null);
    this.publishTimeText.setTag(null);
    this.titleText.setTag(null);
    this.versionText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new IndexedClickListener(this, 1);
    mCallback3 = new IndexedClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 is inside the 0xb mask and so already causes every
        // text value to be recomputed, besides running the one-time listener and radius setup.
        mDirtyFlags = 0x8L;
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
    // Ids 22 and 42 select listener and viewModel. Any other id returns false, telling the caller
    // this layout has no such variable.
    if (22 == variableId) {
        setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
    }
    else if (42 == variableId) {
        setViewModel((com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterCarItemViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // 0x4 appears in no executeBindings mask, so a new listener changes no view. The click
        // callback reads mListener at the moment of the click instead.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterCarItemViewModel ViewModel) {
    // Points observable slot 1 at the new view model, so its whole-object changes reach
    // onViewModelChange.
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
        // Slot 0 is the LiveData registered during executeBindings, and slot 1 is the view model
        // registered in setViewModel. An unknown slot returns false, so no rebind is requested.
        return onDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.entercar.bean.CarInfoBean>) object, fieldId);
      case 1 :
        return onViewModelChange((com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterCarItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.entercar.bean.CarInfoBean> Data, int fieldId) {
    switch (fieldId) {
      // fieldId 0 means the whole object changed; for the LiveData that is a new value. The 0x1
      // bit makes the next pass read getValue() again.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterCarItemViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      // A whole-object change of the view model sets 0x2, which falls under the 0xb mask and
      // recomputes every text field.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a change arriving mid-pass sets fresh bits
      // and schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterCarItemViewModel viewModel = mViewModel;
    java.lang.String viewModelDataVersionStr = null;
    java.lang.String viewModelDataSaleModeStrViewModelDataCityName = null;
    java.lang.String viewModelDataGetData = null;
    java.lang.String viewModelDataSaleModeStrViewModelDataGetData = null;
    java.util.List<java.lang.String> viewModelDataGetDataList = null;
    java.lang.String viewModelDataSaleModeStr = null;
    com.velrinix.onecar.v3.entercar.bean.CarInfoBean viewModelDataGetValue = null;
    java.lang.String viewModelDataSaleModeStrToString = null;
    int viewModelDataSaleModeStrViewModelDataSaleMode = 0;
    java.lang.String viewModelDataGetPublishTimeStringParseTimeStamp = null;
    int viewModelDataOrigin = 0;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.entercar.bean.CarInfoBean> viewModelData = null;
    long viewModelDataRetailPrice = 0L;
    java.lang.String viewModelDataGetOriginStringViewModelDataGetOrigin = null;
    java.lang.String viewModelDataSaleModeStrViewModelDataGetSaleMode = null;
    java.lang.String viewModelDataCityName = null;
    java.lang.String viewModelDataPublishTime = null;
    java.lang.String viewModelDataTitle = null;
    java.util.List<java.lang.String> viewModelDataOutsideColor = null;

    // 0xb is 0x1 | 0x2 | 0x8, so a new LiveData value, a new view model or a full invalidate all
    // recompute the text. A listener-only change (0x4) skips this block.
    if ((dirtyFlags & 0xbL) != 0) {


        if (viewModel != null) {
          // read viewModel.data
          viewModelData = viewModel.data;
        }
        // Registered on every pass, so replacing the view model moves observation to the new
        // model's data. A null model passes null to slot 0.
        updateLiveDataRegistration(0, viewModelData);


        if (viewModelData != null) {
          // read viewModel.data.getValue()
          viewModelDataGetValue = viewModelData.getValue();
        }


        // With no view model, no LiveData or a null value, the locals keep their defaults: 0 for
        // sale mode, origin and price, and null for strings and lists. These still go through the
        // formatters. For example, a null city name makes cityText show its label followed by
        // "null", while titleText gets null.
        if (viewModelDataGetValue != null) {
          // read viewModel.data.getValue().getSaleMode()
          viewModelDataSaleModeStrViewModelDataSaleMode = viewModelDataGetValue.getSaleMode();
          // read viewModel.data.getValue().getOrigin()
          viewModelDataOrigin = viewModelDataGetValue.getOrigin();
          // read viewModel.data.getValue().getPublishTime()
          viewModelDataPublishTime = viewModelDataGetValue.getPublishTime();
          // read viewModel.data.getValue().getOutsideColor()
          viewModelDataOutsideColor = viewModelDataGetValue.getOutsideColor();
          // read viewModel.data.getValue().getCityName()
          viewModelDataCityName = viewModelDataGetValue.getCityName();
          // read viewModel.data.getValue().getTitle()
          viewModelDataTitle = viewModelDataGetValue.getTitle();
          // read viewModel.data.getValue().getRetailPrice()
          viewModelDataRetailPrice = viewModelDataGetValue.getRetailPrice();
          // read viewModel.data.getValue().getImage()
          viewModelDataGetDataList = viewModelDataGetValue.getImage();
        }


        // read CarFormatter.getOriginStr(viewModel.data.getValue().getOrigin())
        viewModelDataGetOriginStringViewModelDataGetOrigin = com.velrinix.onecar.carformat.CarFormatter.getOriginStr(viewModelDataOrigin);
        // read DateUtils.getYMD(viewModel.data.getValue().getPublishTime())
        viewModelDataGetPublishTimeStringParseTimeStamp = com.velrinix.onecar.util2.DateUtils.getYMD(viewModelDataPublishTime);
        // read ListUtils.getContentListStr(viewModel.data.getValue().getOutsideColor(),"/")
        viewModelDataSaleModeStrViewModelDataGetData = com.velrinix.onecar.util.ListUtils.getContentListStr(viewModelDataOutsideColor, "/");
        // read ListUtils.getFirstString(viewModel.data.getValue().getImage())
        viewModelDataGetData = com.velrinix.onecar.util.ListUtils.getFirstString(viewModelDataGetDataList);
        // read "颜色："+ListUtils.getContentListStr(viewModel.data.getValue().getOutsideColor(),"/")
        viewModelDataSaleModeStrToString = ("颜色："+viewModelDataSaleModeStrViewModelDataGetData);
        // read CarFormatter.getSaleModeStr(viewModel.data.getValue().getSaleMode())
        viewModelDataSaleModeStrViewModelDataGetSaleMode = com.velrinix.onecar.carformat.CarFormatter.getSaleModeStr(viewModelDataSaleModeStrViewModelDataSaleMode);
        // read "车版："+CarFormatter.getOriginStr(viewModel.data.getValue().getOrigin())
        viewModelDataVersionStr = ("车版："+viewModelDataGetOriginStringViewModelDataGetOrigin);
        // read "车源："+CarFormatter.getSaleModeStr(viewModel.data.getValue().getSaleMode())
        viewModelDataSaleModeStrViewModelDataGetSaleMode = ("车源："+viewModelDataSaleModeStrViewModelDataGetSaleMode);
        // read "发布时间："+DateUtils.getYMD(viewModel.data.getValue().getPublishTime())
        viewModelDataGetPublishTimeStringParseTimeStamp = ("发布时间："+viewModelDataGetPublishTimeStringParseTimeStamp);
        // read NumberFormatUtils.getWanIntStr(viewModel.data.getValue().getRetailPrice(),"","万")
        viewModelDataSaleModeStr = com.velrinix.onecar.core.utils.NumberFormatUtils.getWanIntStr(viewModelDataRetailPrice, "", "万");
        // read "城市："+viewModel.data.getValue().getCityName()
        viewModelDataSaleModeStrViewModelDataCityName = ("城市："+viewModelDataCityName);
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs only on the 0x8 pass. The click listeners and the radius argument 3 never depend on
      // data, so they are applied once after construction or invalidateAll.
      this.actionButton.setOnClickListener(mCallback3);
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.carImage, 3);
      this.mboundView0.setOnClickListener(mCallback2);
    }
    // Uses the same 0xb mask as the read block, so every value written here was computed earlier
    // in this pass.
    if ((dirtyFlags & 0xbL) != 0) {

      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.carImage, viewModelDataGetData);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, viewModelDataSaleModeStrViewModelDataGetSaleMode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, viewModelDataSaleModeStrViewModelDataCityName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorText, viewModelDataSaleModeStrToString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelDataSaleModeStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishTimeText, viewModelDataGetPublishTimeStringParseTimeStamp);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelDataTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, viewModelDataVersionStr);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // source 1 is the root view, source 2 the action button; both report an item click
    if (sourceId != 1 && sourceId != 2) {
        // Any source id other than the two assigned in the constructor is ignored.
        return;
    }
    // localize variables for thread safety
    // viewModel
    com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterCarItemViewModel viewModel = mViewModel;
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // With no listener set, clicks are dropped. The view model handed on may itself be null.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




        listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
