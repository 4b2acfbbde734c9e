/*
 * Keeps two radio buttons in step with the view model's isIncomeType LiveData in both directions
 * and passes the view model's options value to an included item grid. It also routes clicks on the
 * confirm button and both radio buttons to one toolbar listener. Setters and observed objects set
 * bits in mDirtyFlags; executeBindings takes the bits, rereads only the affected LiveData chains
 * and pushes the results to the views. A change to the income radio writes back through
 * incomeCheckedListener into the same LiveData that drives both check states.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.v3.bill.ui.viewmodel.ServiceOptionSettingViewModel;

public class ActivityServiceOptionSettingBindingImpl extends ActivityServiceOptionSettingBinding implements IndexedClickListener.ClickCallback {

  /**
   * Only one include, item_match_grid, sits under the root at binding slot 4. Slots 1 to 3 hold
   * the radio buttons and the confirm button that the constructor reads.
   */
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"item_match_grid"},
        new int[] {4},
        new int[] {com.velrinix.onecar.R.layout.item_match_grid});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final ItemMatchGridBinding mboundView4;

  /**
   * Each click callback carries the id that _internalCallbackOnClick switches on: 3 for confirm, 1
   * for expense, 2 for income.
   */
  @Nullable
  private final View.OnClickListener mCallback4;

  @Nullable
  private final View.OnClickListener mCallback2;

  @Nullable
  private final View.OnClickListener mCallback3;

  // writes the checked state of incomeRadio back into viewModel.isIncomeType
  private InverseBindingListener incomeCheckedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the radio's state at the moment of the change. With no view model or no isIncomeType
      // LiveData, the value is dropped rather than stored.
      boolean checked = incomeRadio.isChecked();
      ServiceOptionSettingViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<Boolean> isIncomeType = viewModel.isIncomeType;
        if (isIncomeType != null) {
          isIncomeType.setValue(checked);
        }
      }
    }
  };

  public ActivityServiceOptionSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, the two radio buttons, the confirm button and the included grid.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityServiceOptionSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local field slots match cases 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4, (com.google.android.material.button.MaterialButton) bindings[3], (android.widget.RadioButton) bindings[1], (android.widget.RadioButton) bindings[2]);
    this.confirmButton.setTag(null);
    this.expenseRadio.setTag(null);
    this.incomeRadio.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[4];
    setContainedBinding(this.mboundView4);
    setRootTag(root);
    // Callbacks are built after every view field is set and before invalidateAll, because the
    // first pass attaches them to the buttons.
    mCallback4 = new IndexedClickListener(this, 3);
    mCallback2 = new IndexedClickListener(this, 1);
    mCallback3 = new IndexedClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not ORed: 0x20 is part of every mask executeBindings tests, so it alone rebinds
      // everything. That includes the click listeners, which only 0x20 attaches.
      mDirtyFlags = 0x20L;
    }
    mboundView4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if any own bit is set or the included grid has work left.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView4.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Accepts only id 22 for the listener and id 42 for the view model; any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (22 == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((ServiceOptionSettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Sets bit 4 (0x10), which no mask in executeBindings tests. Clicks read mListener when they
   * happen, so a new listener applies at the next click without a rebind.
   */
  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  /**
   * Observes the view model in slot 3. Bit 3 (0x8) is in both the options mask 0x2d and the income
   * mask 0x2a, so a new view model rereads both LiveData chains.
   */
  @Override
  public void setViewModel(@Nullable ServiceOptionSettingViewModel ViewModel) {
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Slot 0 is the options LiveData, 1 the isIncomeType LiveData, 2 the options value and 3 the
   * view model; unknown slots return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return getOnChangeOptions((MutableLiveData<ItemListViewModel>) object, fieldId);
      case 1 :
        return getOnChangeIncomeType((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return getOnChangeOptionsValue((ItemListViewModel) object, fieldId);
      case 3 :
        return getOnChangeViewModel((ServiceOptionSettingViewModel) object, fieldId);
    }
    return false;
  }

  /**
   * Each handler marks its bit and returns true to request a rebind only for BR._all;
   * single-property notifications are ignored.
   */
  private boolean getOnChangeOptions(MutableLiveData<ItemListViewModel> Options, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean getOnChangeIncomeType(MutableLiveData<Boolean> IncomeType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean getOnChangeOptionsValue(ItemListViewModel OptionsValue,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean getOnChangeViewModel(ServiceOptionSettingViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock, so a change made while binding sets new bits and
    // is bound on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ServiceOptionSettingViewModel viewModel = mViewModel;
    ItemListViewModel optionsGetValue = null;
    boolean getIncomeTypeGetValueUnboxincomeTypeGetValueIncomeTypeGetValue = false;
    MutableLiveData<Boolean> incomeType = null;
    MutableLiveData<ItemListViewModel> options = null;
    boolean incomeTypeGetValue = false;
    Boolean incomeTypeGetValue1 = null;
    boolean incomeTypeGetValue2 = false;

    // 0x2f is the union of the options mask 0x2d and the income mask 0x2a, so the nested reads are
    // skipped when only the listener bit 0x10 is set.
    if ((dirtyFlags & 0x2fL) != 0) {


      if ((dirtyFlags & 0x2dL) != 0) {


        if (viewModel != null) {
          // read viewModel.optionsViewModel
          options = viewModel.optionsViewModel;
        }
        // Moves slot 0 to whichever options LiveData the current view model holds, then slot 2 to
        // that LiveData's current value.
        updateLiveDataRegistration(0, options);


        if (options != null) {
          // read viewModel.optionsViewModel.getValue()
          optionsGetValue = options.getValue();
        }
        updateRegistration(2, optionsGetValue);
      }
      if ((dirtyFlags & 0x2aL) != 0) {



        if (viewModel != null) {
          // read viewModel.isIncomeType
          incomeType = viewModel.isIncomeType;
        }
        // Moves slot 1 to the current isIncomeType LiveData, so its emissions set bit 1 (0x2).
        updateLiveDataRegistration(1, incomeType);


        // A missing LiveData or a null value unboxes to false, which leaves income unchecked and
        // expense checked. A value of true gives income true and expense false.
        if (incomeType != null) {
          // read viewModel.isIncomeType.getValue()
          incomeTypeGetValue1 = incomeType.getValue();
        }


        // read safeUnbox(viewModel.isIncomeType.getValue())
        incomeTypeGetValue = safeUnbox(incomeTypeGetValue1);
        // read !viewModel.isIncomeType.getValue()
        incomeTypeGetValue2 = !incomeTypeGetValue;
        // read safeUnbox(!viewModel.isIncomeType.getValue())
        getIncomeTypeGetValueUnboxincomeTypeGetValueIncomeTypeGetValue = safeUnbox(incomeTypeGetValue2);
      }
    }
    // Listeners are attached only on invalidate-all. The inverse listener goes in the adapter's
    // third argument so that changes to the income radio flow back into the view model.
    if ((dirtyFlags & 0x20L) != 0) {

      this.confirmButton.setOnClickListener(mCallback4);
      this.expenseRadio.setOnClickListener(mCallback2);
      this.incomeRadio.setOnClickListener(mCallback3);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.incomeRadio, null, incomeCheckedListener);
    }
    // The two radios always receive opposite values taken from the same isIncomeType reading.
    if ((dirtyFlags & 0x2aL) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.expenseRadio, getIncomeTypeGetValueUnboxincomeTypeGetValueIncomeTypeGetValue);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.incomeRadio, incomeTypeGetValue);
    }
    // Gives the included grid the options value read above, which is null when the chain breaks at
    // any point.
    if ((dirtyFlags & 0x2dL) != 0) {

      this.mboundView4.setViewModel(optionsGetValue);
    }
    executeBindingsOn(mboundView4);
  }

  /**
   * All three click ids forward the clicked view to the same listener.onClick. With no listener
   * set, the click is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ToolBarListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // listener != null
    boolean listenerJavaLangObjectNull1 = false;
    // listener != null
    boolean listenerJavaLangObjectNull2 = false;



    switch(sourceId) {
      case 3: {
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 1: {
        listenerJavaLangObjectNull1 = (listener) != (null);
        if (listenerJavaLangObjectNull1) {



          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        listenerJavaLangObjectNull2 = (listener) != (null);
        if (listenerJavaLangObjectNull2) {



          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.optionsViewModel
      flag 1 (0x2L): viewModel.isIncomeType
      flag 2 (0x4L): viewModel.optionsViewModel.getValue()
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): listener
      flag 5 (0x20L): invalidate all
  flag mapping end*/
}
