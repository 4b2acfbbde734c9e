/*
 * Binds an order's payment summary, a row with seven text views, to a view model that exposes
 * seven LiveData fields. LiveData change callbacks each set one bit in mDirtyFlags, setViewModel
 * sets 0x80 and invalidateAll sets 0x100. executeBindings takes a copy of the flags and clears
 * them under the lock. For each field whose own bit, the view-model bit or the invalidate bit is
 * set, it then re-reads that LiveData, moves its observer and writes the matching view through
 * TextViewBindingAdapters. Four amounts also switch their view to GONE when their value is null.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

public class ItemOrderPayInfoBindingImpl extends ItemOrderPayInfoBinding {

  /**
   * Both tables are null and are passed to mapBindings, so it requests no included-layout mapping
   * and no id-only view mapping.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout layoutRoot;
  /**
   * Filled from bindings[1]; shows viewModel.itemCount through the total_count_d string.
   */
  @NonNull
  private final android.widget.TextView totalCountText;
  /**
   * Shows viewModel.totalAmount through total_money_f; its visibility is never changed here.
   */
  @NonNull
  private final android.widget.TextView totalMoneyText;
  /**
   * Shows viewModel.favourAmount and is set to GONE whenever that value is null.
   */
  @NonNull
  private final android.widget.TextView preferentialText;
  /**
   * Shows viewModel.markupAmount and is set to GONE whenever that value is null.
   */
  @NonNull
  private final android.widget.TextView addMoneyText;
  /**
   * Shows viewModel.actuallyAmount; unlike its neighbours, its visibility is never set here.
   */
  @NonNull
  private final android.widget.TextView payMoneyText;
  /**
   * Shows viewModel.payAmount and is set to GONE whenever that value is null.
   */
  @NonNull
  private final android.widget.TextView paidMoneyText;
  /**
   * Shows viewModel.noPayAmount and is set to GONE whenever that value is null.
   */
  @NonNull
  private final android.widget.TextView waitMoneyText;

  /**
   * mapBindings gathers 8 views, the root layout at index 0 and the seven text views at 1 to 7,
   * into the array that the private constructor unpacks.
   */
  public ItemOrderPayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemOrderPayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the local field count: slots 0 to 6 observe the LiveData fields and slot 7 observes the
    // view model, matching the cases in onFieldChange.
    super(bindingComponent, root, 8
        );
    // The tags were only needed to find these views during mapBindings, so each is cleared once
    // its view has been taken.
    this.layoutRoot = (android.widget.LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.totalCountText = (android.widget.TextView) bindings[1];
    this.totalCountText.setTag(null);
    this.totalMoneyText = (android.widget.TextView) bindings[2];
    this.totalMoneyText.setTag(null);
    this.preferentialText = (android.widget.TextView) bindings[3];
    this.preferentialText.setTag(null);
    this.addMoneyText = (android.widget.TextView) bindings[4];
    this.addMoneyText.setTag(null);
    this.payMoneyText = (android.widget.TextView) bindings[5];
    this.payMoneyText.setTag(null);
    this.paidMoneyText = (android.widget.TextView) bindings[6];
    this.paidMoneyText.setTag(null);
    this.waitMoneyText = (android.widget.TextView) bindings[7];
    this.waitMoneyText.setTag(null);
    // Stores this binding on root so that later lookups on that view can find it.
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings writes every view, even before any
    // view model has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is flag 8, and it is part of every mask that executeBindings tests (0x181, 0x182,
        // 0x184, 0x188, 0x190, 0x1a0, 0x1c0). Any pending per-field bit is therefore covered,
        // which is why plain assignment is enough here.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a rebind is still owed; executeBindings resets the field to 0 when
      // it takes its copy.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42 is the id this binding accepts, the same id that setViewModel reports through
    // notifyPropertyChanged. Any other id returns false, telling the caller that this layout has
    // no such variable.
    if (42 == variableId) {
      setViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel ViewModel) {
    // Slot 7 observes the view model object itself, so a change reported on it reaches
    // onChangeViewModel; passing a new instance moves the observer to that instance.
    updateRegistration(7, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x80 sits in all seven field masks, so swapping the view model re-reads every LiveData,
      // re-registers every slot and rewrites every view.
      mDirtyFlags |= 0x80L;
    }
    // Tells listeners on this binding that the viewModel variable (id 42) changed.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
    // case casts the object to the type registered in that slot and sets that slot's dirty bit. An
    // unknown slot returns false, so no rebind is asked for.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItemCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelNoPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 2 :
        return onChangeViewModelPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 3 :
        return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 4 :
        return onChangeViewModelActuallyAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 5 :
        return onChangeViewModelMarkupAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 6 :
        return onChangeViewModelFavourAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 7 :
        return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, a change of the observed object as a whole, counts; any other id leaves the
   * flags alone and returns false.
   */
  private boolean onChangeViewModelItemCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelItemCount, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNoPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelNoPayAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelActuallyAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMarkupAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMarkupAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFavourAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFavourAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Reacts only to fieldId 0 on the view model itself; other property ids on it are ignored,
   * because this layout reads only its LiveData fields.
   */
  private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // sets new bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelPayAmountVisibility = 0;
    int viewModelFavourAmountVisibility = 0;
    int viewModelMarkupAmountVisibility = 0;
    com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelNoPayAmount = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
    java.lang.Integer viewModelItemCountGetValue = null;
    int viewModelNoPayAmountVisibility = 0;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPayAmount = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMarkupAmount = null;
    java.math.BigDecimal viewModelNoPayAmountGetValue = null;
    java.math.BigDecimal viewModelTotalAmountGetValue = null;
    java.math.BigDecimal viewModelFavourAmountGetValue = null;
    java.math.BigDecimal viewModelPayAmountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelFavourAmount = null;
    java.math.BigDecimal viewModelActuallyAmountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelItemCount = null;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActuallyAmount = null;
    java.math.BigDecimal viewModelMarkupAmountGetValue = null;
    java.lang.Boolean viewModelFavourAmountValueNull;
    java.lang.Boolean viewModelNoPayAmountValueNull;
    java.lang.Boolean viewModelMarkupAmountValueNull;
    java.lang.Boolean viewModelPayAmountValueNull;

    // 0x1ff covers bits 0 to 8, and every per-field mask below lies inside it.
    if ((dirtyFlags & 0x1ffL) != 0) {


      // Each mask is the field's own bit OR 0x80 OR 0x100; here 0x1 | 0x80 | 0x100 = 0x181, and
      // for favourAmount 0x40 | 0x80 | 0x100 = 0x1c0.
      if ((dirtyFlags & 0x181L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemCount
          viewModelItemCount = viewModel.itemCount;
        }
        // Runs even when viewModel is null, so a null registration drops any observer left on the
        // previous view model's itemCount. The slot number must match case 0 in onFieldChange.
        updateLiveDataRegistration(0, viewModelItemCount);


        // With no view model or no LiveData the count stays null and is passed to setResString as
        // null.
        if (viewModelItemCount != null) {
          // read viewModel.itemCount.getValue()
          viewModelItemCountGetValue = viewModelItemCount.getValue();
        }
      }
      if ((dirtyFlags & 0x182L) != 0) {

        if (viewModel != null) {
          // read viewModel.noPayAmount
          viewModelNoPayAmount = viewModel.noPayAmount;
        }
        updateLiveDataRegistration(1, viewModelNoPayAmount);


        // Either a null view model or a LiveData holding null leaves the value null, and both of
        // these cases hide waitMoneyText.
        if (viewModelNoPayAmount != null) {
          // read viewModel.noPayAmount.getValue()
          viewModelNoPayAmountGetValue = viewModelNoPayAmount.getValue();
        }


        // read viewModel.noPayAmount.getValue() == null
        viewModelNoPayAmountValueNull = (viewModelNoPayAmountGetValue) == (null);
        if((dirtyFlags & 0x182L) != 0) {
          if(viewModelNoPayAmountValueNull) {
                  dirtyFlags |= 0x400L;
          }
          else {
                  dirtyFlags |= 0x200L;
          }
        }


        // read viewModel.noPayAmount.getValue() == null ? View.GONE : View.VISIBLE
        viewModelNoPayAmountVisibility = ((viewModelNoPayAmountValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      if ((dirtyFlags & 0x188L) != 0) {

        if (viewModel != null) {
          // read viewModel.totalAmount
          viewModelTotalAmount = viewModel.totalAmount;
        }
        // Slot 3 must match case 3 in onFieldChange, which sets bit 0x8, and 0x8 is contained in
        // mask 0x188.
        updateLiveDataRegistration(3, viewModelTotalAmount);


        if (viewModelTotalAmount != null) {
          // read viewModel.totalAmount.getValue()
          viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
        }
      }
      // Mask 0x1c0 = favourAmount bit 0x40 plus the view-model and invalidate bits.
      if ((dirtyFlags & 0x1c0L) != 0) {

        if (viewModel != null) {
          // read viewModel.favourAmount
          viewModelFavourAmount = viewModel.favourAmount;
        }
        // Slot 6 pairs with case 6 in onFieldChange and with bit 0x40.
        updateLiveDataRegistration(6, viewModelFavourAmount);


        if (viewModelFavourAmount != null) {
          // read viewModel.favourAmount.getValue()
          viewModelFavourAmountGetValue = viewModelFavourAmount.getValue();
        }


        // read viewModel.favourAmount.getValue() == null
        viewModelFavourAmountValueNull = (viewModelFavourAmountGetValue) == (null);
        if((dirtyFlags & 0x1c0L) != 0) {
          if(viewModelFavourAmountValueNull) {
                  dirtyFlags |= 0x10000L;
          }
          else {
                  dirtyFlags |= 0x8000L;
          }
        }


        // read viewModel.favourAmount.getValue() == null ? View.GONE : View.VISIBLE
        viewModelFavourAmountVisibility = ((viewModelFavourAmountValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      // Mask 0x190 = actuallyAmount bit 0x10 plus 0x80 and 0x100; this field has no null check, so
      // payMoneyText is never hidden.
      if ((dirtyFlags & 0x190L) != 0) {

        if (viewModel != null) {
          // read viewModel.actuallyAmount
          viewModelActuallyAmount = viewModel.actuallyAmount;
        }
        updateLiveDataRegistration(4, viewModelActuallyAmount);


        if (viewModelActuallyAmount != null) {
          // read viewModel.actuallyAmount.getValue()
          viewModelActuallyAmountGetValue = viewModelActuallyAmount.getValue();
        }
      }
      // Mask 0x1a0 = markupAmount bit 0x20 plus 0x80 and 0x100.
      if ((dirtyFlags & 0x1a0L) != 0) {

        if (viewModel != null) {
          // read viewModel.markupAmount
          viewModelMarkupAmount = viewModel.markupAmount;
        }
        updateLiveDataRegistration(5, viewModelMarkupAmount);


        if (viewModelMarkupAmount != null) {
          // read viewModel.markupAmount.getValue()
          viewModelMarkupAmountGetValue = viewModelMarkupAmount.getValue();
        }


        // read viewModel.markupAmount.getValue() == null
        viewModelMarkupAmountValueNull = (viewModelMarkupAmountGetValue) == (null);
        if((dirtyFlags & 0x1a0L) != 0) {
          if(viewModelMarkupAmountValueNull) {
                  dirtyFlags |= 0x4000L;
          }
          else {
                  dirtyFlags |= 0x2000L;
          }
        }


        // read viewModel.markupAmount.getValue() == null ? View.GONE : View.VISIBLE
        viewModelMarkupAmountVisibility = ((viewModelMarkupAmountValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      // Mask 0x184 = payAmount bit 0x4 plus 0x80 and 0x100; payAmount is registered last, but in
      // slot 2.
      if ((dirtyFlags & 0x184L) != 0) {

        if (viewModel != null) {
          // read viewModel.payAmount
          viewModelPayAmount = viewModel.payAmount;
        }
        updateLiveDataRegistration(2, viewModelPayAmount);


        if (viewModelPayAmount != null) {
          // read viewModel.payAmount.getValue()
          viewModelPayAmountGetValue = viewModelPayAmount.getValue();
        }


        // read viewModel.payAmount.getValue() == null
        viewModelPayAmountValueNull = (viewModelPayAmountGetValue) == (null);
        if((dirtyFlags & 0x184L) != 0) {
          if(viewModelPayAmountValueNull) {
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x800L;
          }
        }


        // read viewModel.payAmount.getValue() == null ? View.GONE : View.VISIBLE
        viewModelPayAmountVisibility = ((viewModelPayAmountValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
    }
    // Views are written only after all the reads, and each view uses the same mask as its read
    // block, so a view is rewritten only when its own inputs were re-read.
    if ((dirtyFlags & 0x181L) != 0) {

      // Passes the resolved total_count_d string and the count, which may be null, to
      // setResString; the two trailing nulls fill its remaining parameters.
      TextViewBindingAdapters.setResString(this.totalCountText, this.totalCountText.getResources().getString(com.velrinix.onecar.R.string.total_count_d), viewModelItemCountGetValue, null, null);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      // A null total is still passed to setPrice; with no visibility handling, totalMoneyText
      // stays in whatever visibility the layout gives it.
      TextViewBindingAdapters.setPrice(this.totalMoneyText, viewModelTotalAmountGetValue, this.totalMoneyText.getResources().getString(com.velrinix.onecar.R.string.total_money_f), false);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      // Visibility is set before the text, so when favourAmount is null the view is already GONE
      // by the time setPrice receives the null.
      this.preferentialText.setVisibility(viewModelFavourAmountVisibility);
      TextViewBindingAdapters.setPrice(this.preferentialText, viewModelFavourAmountGetValue, this.preferentialText.getResources().getString(com.velrinix.onecar.R.string.preferential_f), false);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      this.addMoneyText.setVisibility(viewModelMarkupAmountVisibility);
      TextViewBindingAdapters.setPrice(this.addMoneyText, viewModelMarkupAmountGetValue, this.addMoneyText.getResources().getString(com.velrinix.onecar.R.string.add_money_f), false);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      // payMoneyText has only its text set, never its visibility.
      TextViewBindingAdapters.setPrice(this.payMoneyText, viewModelActuallyAmountGetValue, this.payMoneyText.getResources().getString(com.velrinix.onecar.R.string.pay_money_f), false);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      this.paidMoneyText.setVisibility(viewModelPayAmountVisibility);
      TextViewBindingAdapters.setPrice(this.paidMoneyText, viewModelPayAmountGetValue, this.paidMoneyText.getResources().getString(com.velrinix.onecar.R.string.paid_money_f), false);
    }
    // Mask 0x182 ties waitMoneyText to noPayAmount (bit 0x2), the same mask that computed
    // viewModelNoPayAmountVisibility.
    if ((dirtyFlags & 0x182L) != 0) {

      this.waitMoneyText.setVisibility(viewModelNoPayAmountVisibility);
      TextViewBindingAdapters.setPrice(this.waitMoneyText, viewModelNoPayAmountGetValue, this.waitMoneyText.getResources().getString(com.velrinix.onecar.R.string.wait_money_f), false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.itemCount
      flag 1 (0x2L): viewModel.noPayAmount
      flag 2 (0x4L): viewModel.payAmount
      flag 3 (0x8L): viewModel.totalAmount
      flag 4 (0x10L): viewModel.actuallyAmount
      flag 5 (0x20L): viewModel.markupAmount
      flag 6 (0x40L): viewModel.favourAmount
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
      flag 9 (0x200L), flag 10 (0x400L): viewModel.noPayAmount.getValue() == null
      flag 11 (0x800L), flag 12 (0x1000L): viewModel.payAmount.getValue() == null
      flag 13 (0x2000L), flag 14 (0x4000L): viewModel.markupAmount.getValue() == null
      flag 15 (0x8000L), flag 16 (0x10000L): viewModel.favourAmount.getValue() == null
  flag mapping end*/
}
