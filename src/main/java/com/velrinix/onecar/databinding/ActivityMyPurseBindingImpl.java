/*
 * Keeps the purse screen's views in step with its listener and with a view model that exposes four
 * BigDecimal LiveData amounts. The four amounts, the view model and the listener each own one bit
 * of a long dirty mask, and a seventh bit stands for a full refresh. Setters and change callbacks
 * set bits and request a rebind. executeBindings takes and clears the mask under the lock and
 * re-registers observers only for amounts whose bits are set. It then formats each amount into its
 * text view with TextViewBindingAdapters.setPrice and installs one shared click delegate on seven
 * views.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.MyPurseViewModel;

import java.math.BigDecimal;

public class ActivityMyPurseBindingImpl extends ActivityMyPurseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The two title views are found by resource id instead of a binding tag and land at slots 12
    // and 13; they go to the base class but are never updated here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_balance_title, 12);
    sViewsWithIds.put(R.id.tv_froze_title, 13);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * mboundView3, 5 and 6 show the frozen, daily and cumulative amounts and are reachable only
   * inside this class.
   */
  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;
  // listeners
  @Nullable
  private ActivityMyPurseBindingImpl.OnClickDelegate mListenerOnClickListener;
  /**
   * Every bit is set until the constructor's invalidateAll reduces the mask to the full-refresh
   * bit 0x40.
   */
  private long mDirtyFlags = -1L;

  public ActivityMyPurseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 14 slots, indices 0 to 13, covering the tagged views plus the two id-only
    // titles.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityMyPurseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five observable slots: 0 to 3 for totalAmount, dailyIncome, frozenAmount and
    // cumulativeIncome, and 4 for the view model. Slot 12 becomes titleText and slot 13 tipText,
    // which is why those two are not tag-cleared below.
    super(bindingComponent, root, 5
        , (RelativeLayout) bindings[10]
        , (RelativeLayout) bindings[11]
        , (RelativeLayout) bindings[8]
        , (RelativeLayout) bindings[9]
        , (TextView) bindings[2]
        , (TextView) bindings[12]
        , (TextView) bindings[4]
        , (TextView) bindings[13]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        );
    this.billLayout.setTag(null);
    this.cardText.setTag(null);
    this.detailLayout.setTag(null);
    this.helpText.setTag(null);
    this.incomeLayout.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.rechargeLayout.setTag(null);
    this.totalAmountText.setTag(null);
    this.withdrawLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 64L;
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
    if (22 == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((MyPurseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MyPurseViewModel ViewModel) {
    // Re-points the slot 4 observer to the new view model and removes it from any previous one;
    // property changes then arrive through onFieldChange case 4.
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number picks which bit to set; each handler acts only on field id 0 and returns
    // false otherwise, so no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTotalAmount((MutableLiveData<BigDecimal>) object, fieldId);
      case 1 :
        return onChangeViewModelDailyIncome((MutableLiveData<BigDecimal>) object, fieldId);
      case 2 :
        return onChangeViewModelFrozenAmount((MutableLiveData<BigDecimal>) object, fieldId);
      case 3 :
        return onChangeViewModelCumulativeIncome((MutableLiveData<BigDecimal>) object, fieldId);
      case 4 :
        return onChangeViewModel((MyPurseViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTotalAmount(MutableLiveData<BigDecimal> ViewModelTotalAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDailyIncome(MutableLiveData<BigDecimal> ViewModelDailyIncome, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFrozenAmount(MutableLiveData<BigDecimal> ViewModelFrozenAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCumulativeIncome(MutableLiveData<BigDecimal> ViewModelCumulativeIncome, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(MyPurseViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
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
      // Swapping the mask for zero in one locked step means changes raised while the views update
      // set new bits for the following pass.
      mDirtyFlags = 0;
    }
    BigDecimal viewModelTotalAmountValue = null;
    ToolBarListener listener = mListener;
    BigDecimal viewModelDailyIncomeValue = null;
    MyPurseViewModel viewModel = mViewModel;
    MutableLiveData<BigDecimal> viewModelFrozenAmount = null;
    MutableLiveData<BigDecimal> viewModelTotalAmount = null;
    MutableLiveData<BigDecimal> viewModelDailyIncome = null;
    BigDecimal viewModelFrozenAmountValue = null;
    OnClickDelegate listenerOnClickEvent = null;
    MutableLiveData<BigDecimal> viewModelCumulativeIncome = null;
    BigDecimal viewModelCumulativeIncomeValue = null;

    // 0x60 is the listener bit plus the full-refresh bit, so a listener change alone touches only
    // the click handlers.
    if ((dirtyFlags & 0x60L) != 0) {
            if (listener != null) {
                // read listener::onClick
                listenerOnClickEvent = (((mListenerOnClickListener == null) ? (mListenerOnClickListener = new OnClickDelegate()) : mListenerOnClickListener).setValue(listener));
            }
    }
    // 0x5f is every bit except the listener; inside, each amount block tests its own bit together
    // with 0x10 for the view model and 0x40 for a full refresh.
    if ((dirtyFlags & 0x5fL) != 0) {



            // Example: a new totalAmount value sets 0x1; 0x1 & 0x51 is nonzero but 0x1 & 0x52,
            // 0x54 and 0x58 are zero, so only the total is reread and only totalAmountText is
            // updated.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    // Called even with a null LiveData, so an observer left on a previous view
                    // model's LiveData is released.
                    updateLiveDataRegistration(0, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read ViewModel.totalAmount.getValue()
                        viewModelTotalAmountValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyIncome
                        viewModelDailyIncome = viewModel.dailyIncome;
                    }
                    updateLiveDataRegistration(1, viewModelDailyIncome);


                    if (viewModelDailyIncome != null) {
                        // read ViewModel.dailyIncome.getValue()
                        viewModelDailyIncomeValue = viewModelDailyIncome.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frozenAmount
                        viewModelFrozenAmount = viewModel.frozenAmount;
                    }
                    updateLiveDataRegistration(2, viewModelFrozenAmount);


                    if (viewModelFrozenAmount != null) {
                        // read ViewModel.frozenAmount.getValue()
                        viewModelFrozenAmountValue = viewModelFrozenAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cumulativeIncome
                        viewModelCumulativeIncome = viewModel.cumulativeIncome;
                    }
                    updateLiveDataRegistration(3, viewModelCumulativeIncome);


                    if (viewModelCumulativeIncome != null) {
                        // read ViewModel.cumulativeIncome.getValue()
                        viewModelCumulativeIncomeValue = viewModelCumulativeIncome.getValue();
                    }
            }
    }
    if ((dirtyFlags & 0x54L) != 0) {

            // The frozen, daily and cumulative amounts take their format string from the price_2f
            // resource, while the total below uses the literal "%.2f"; a null value is passed to
            // setPrice unchanged.
            TextViewBindingAdapters.setPrice(this.mboundView3, viewModelFrozenAmountValue, this.mboundView3.getResources().getString(R.string.price_2f), false);
    }
    if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapters.setPrice(this.mboundView5, viewModelDailyIncomeValue, this.mboundView5.getResources().getString(R.string.price_2f), false);
    }
    if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapters.setPrice(this.mboundView6, viewModelCumulativeIncomeValue, this.mboundView6.getResources().getString(R.string.price_2f), false);
    }
    // The same delegate serves all seven views, and it is null when no listener is set, which
    // clears their click handlers.
    if ((dirtyFlags & 0x60L) != 0) {

            this.billLayout.setOnClickListener(listenerOnClickEvent);
            this.cardText.setOnClickListener(listenerOnClickEvent);
            this.detailLayout.setOnClickListener(listenerOnClickEvent);
            this.helpText.setOnClickListener(listenerOnClickEvent);
            this.incomeLayout.setOnClickListener(listenerOnClickEvent);
            this.rechargeLayout.setOnClickListener(listenerOnClickEvent);
            this.withdrawLayout.setOnClickListener(listenerOnClickEvent);
    }
    if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapters.setPrice(this.totalAmountText, viewModelTotalAmountValue, "%.2f", false);
    }
  }
  // Listener Stub Implementations
  public static class OnClickDelegate implements View.OnClickListener{
    private ToolBarListener value;
    @Override
    public void onClick(View view) {
      // Forwards the clicked view unchanged, so the listener can branch on which of the seven
      // views was tapped.
      this.value.onClick(view); 
    }

    /**
     * Returns null for a null listener so that no view receives a delegate with nothing to call;
     * otherwise it returns itself, so the one instance is reused across passes.
     */
    public OnClickDelegate setValue(ToolBarListener value) {
      this.value = value;
      return value == null ? null : this;
    }}
  /* flag mapping
      flag 0 (0x1L): viewModel.totalAmount
      flag 1 (0x2L): viewModel.dailyIncome
      flag 2 (0x4L): viewModel.frozenAmount
      flag 3 (0x8L): viewModel.cumulativeIncome
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): listener
      flag 6 (0x40L): null
   flag mapping end*/
}
