/*
 * Keeps the product spec layout in sync with a `ChooseGoodsSpecViewModel` and a `ToolBarListener`.
 * Every change to the variables or to one of the observed `LiveData` fields sets a bit in
 * `mDirtyFlags` and schedules a rebind. `executeBindings` then takes those bits, reads only the
 * affected values and pushes them into the views and the included grid binding. Two inverse
 * listeners carry user edits back the other way: the picker count goes into `viewModel.count`, and
 * the radio group choice goes into `viewModel.hadService`. Setters, `invalidateAll` and
 * `executeBindings` share the flag field under `synchronized(this)`.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.ChooseGoodsSpecViewModel;

import java.math.BigDecimal;

public class ActivityChooseProductSpecBindingImpl extends ActivityChooseProductSpecBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Declares 13 binding slots; slot 1 (the content layout) holds the `item_match_grid` include,
    // whose binding lands in slot 12 of the `bindings` array.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"item_match_grid"},
            new int[] {12},
            new int[] {com.velrinix.onecar.R.layout.item_match_grid});
    // No views are collected by id alone, so every slot comes from the tagged views and the
    // include above.
    sViewsWithIds = null;
  }

  /**
   * Bit map: 0x1 cover, 0x2 count, 0x4 the options `LiveData`, 0x8 servicePrice, 0x10
   * originalPrice, 0x20 hadSpecData, 0x40 stockNum, 0x80 actuallyPrice, 0x100 the options value
   * itself, 0x200 viewModel, 0x400 hadService, 0x800 listener, and 0x1000 full invalidation. The
   * constructor's `invalidateAll` replaces the initial -1.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private final ItemMatchGridBinding included1;

  /**
   * Fires when the picker's count changes. It copies the new count into `viewModel.count`, but
   * only when both the view model and that `LiveData` are non-null; otherwise the user's change is
   * dropped.
   */
  private InverseBindingListener countPickerandroidCountAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.count.setValue((java.lang.Integer) callbackArg_0)
      //         is viewModel.count.setValue((java.lang.Integer) ((NumberPickerView) callbackArg_0).getCount())
      int countPickercount = countPicker.getCount();
      // viewModel.count
      androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
      // viewModel.count != null
      boolean viewModelCountJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.velrinix.onecar.goods.ui.viewmodel.ChooseGoodsSpecViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelCount = viewModel.count;

        viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
        if (viewModelCountJavaLangObjectNull) {




          viewModelCount.setValue(((int) (countPickercount)));
        }
      }
    }
  };
  /**
   * Fires when the radio group selection changes. It writes the group's checked value, which may
   * be null, into `viewModel.hadService` if both the view model and the field exist.
   */
  private InverseBindingListener hadServiceGroupandroidCheckedValueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.hadService.setValue((java.lang.Integer) callbackArg_0)
      //         is viewModel.hadService.setValue((java.lang.Integer) ((DataBindingRadioGroup) callbackArg_0).getCheckedValue())
      java.lang.Integer hadServiceGroupCheckedValue = hadServiceGroup.getCheckedValue();
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.hadService != null
      boolean viewModelHadServiceJavaLangObjectNull = false;
      // viewModel
      com.velrinix.onecar.goods.ui.viewmodel.ChooseGoodsSpecViewModel viewModel = mViewModel;
      // viewModel.hadService
      androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHadService = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelHadService = viewModel.hadService;

        viewModelHadServiceJavaLangObjectNull = (viewModelHadService) != (null);
        if (viewModelHadServiceJavaLangObjectNull) {




          viewModelHadService.setValue(hadServiceGroupCheckedValue);
        }
      }
    }
  };

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final LinearLayout contentLayout;

  @NonNull
  private final NumberPickerView countPicker;

  @NonNull
  private final TextView smallPriceText;

  @NonNull
  private final TextView originalPriceText;

  @NonNull
  private final LinearLayout serviceLayout;

  @NonNull
  private final TextView servicePriceText;

  @NonNull
  private final DataBindingRadioGroup hadServiceGroup;

  @NonNull
  private final DataBindingRadioButton hadServiceYes;

  @NonNull
  private final DataBindingRadioButton hadServiceNo;

  public ActivityChooseProductSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // `mapBindings` walks the root view and fills a 13-entry array in the slot order declared by
    // `sIncludes`; the private constructor then casts each entry by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityChooseProductSpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 11 observable slots, matching local field ids 0 to 10 handled in `onFieldChange`.
    super(bindingComponent, root, 11
        , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
        , (android.widget.TextView) bindings[11]
        );
    this.image.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.countPicker = (NumberPickerView) bindings[10];
    this.countPicker.setTag(null);
    this.included1 = (ItemMatchGridBinding) bindings[12];
    // Registers the grid binding as a child of this one so that it is rebound along with this
    // binding.
    setContainedBinding(this.included1);
    this.smallPriceText = (TextView) bindings[3];
    this.smallPriceText.setTag(null);
    this.originalPriceText = (TextView) bindings[4];
    this.originalPriceText.setTag(null);
    this.serviceLayout = (LinearLayout) bindings[5];
    this.serviceLayout.setTag(null);
    this.servicePriceText = (TextView) bindings[6];
    this.servicePriceText.setTag(null);
    this.hadServiceGroup = (DataBindingRadioGroup) bindings[7];
    this.hadServiceGroup.setTag(null);
    this.hadServiceYes = (DataBindingRadioButton) bindings[8];
    this.hadServiceYes.setTag(null);
    this.hadServiceNo = (DataBindingRadioButton) bindings[9];
    this.hadServiceNo.setTag(null);
    this.confirmButton.setTag(null);
    setRootTag(root);
    // Forces a complete first bind so every view gets its initial value and the one-time listeners
    // are installed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x1000 is included in every mask checked in
        // `executeBindings`, so this one bit already refreshes every view.
        mDirtyFlags = 0x1000L;
    }
    // The included binding has its own flags and must be invalidated separately, or it would keep
    // stale values.
    included1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if either this binding or the included grid has dirty bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (included1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 22 maps to the listener and id 42 to the view model; any other id is refused with false,
    // so callers can tell that this layout has no such variable.
    if (22 == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (42 == variableId) {
      setViewModel((com.velrinix.onecar.goods.ui.viewmodel.ChooseGoodsSpecViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    // The field is stored before the flag is set, so the next `executeBindings` reads the new
    // listener. Bit 0x800 only touches the confirm button's click handler.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.ChooseGoodsSpecViewModel ViewModel) {
    // Starts observing the new view model in slot 9, so a whole-object change on it sets 0x200
    // again through `onChangeViewModel`. Bit 0x200 is in every view mask, so every value is
    // reread.
    updateRegistration(9, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the included binding too; without it the grid could not observe its own
    // `LiveData` fields.
    included1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change from observable slot N to the handler that sets N's dirty bit, for example
    // slot 3 (servicePrice) sets 0x8. An unknown slot returns false and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelOptionsViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
      case 3 :
        return onChangeViewModelServicePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 4 :
        return onChangeViewModelOriginalPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 5 :
        return onChangeViewModelHadSpecData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeViewModelStockNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 8 :
        return onChangeViewModelOptionsViewModelGetValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
      case 9 :
        return onChangeViewModel((com.velrinix.onecar.goods.ui.viewmodel.ChooseGoodsSpecViewModel) object, fieldId);
      case 10 :
        return onChangeViewModelHadService((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCover, int fieldId) {
    // Only a whole-object change (`BR._all`) marks the field dirty; any other field id returns
    // false, so no rebind is requested for it.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOptionsViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelOptionsViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelServicePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelServicePrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOriginalPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOriginalPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHadSpecData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHadSpecData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStockNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStockNum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOptionsViewModelGetValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelOptionsViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.goods.ui.viewmodel.ChooseGoodsSpecViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHadService(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHadService, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the flags and clears them in one locked step, so changes that arrive while binding
      // runs set fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolBarListener listener = mListener;
    com.velrinix.onecar.goods.ui.viewmodel.ChooseGoodsSpecViewModel viewModel = mViewModel;
    ProductSpecClickListener listenerOnClick = null;
    // Builds a click adapter only on a full invalidation or a listener change. If the listener is
    // null, `listenerOnClick` stays null, and the confirm button's click handler is then cleared.
    if ((dirtyFlags & 0x1800L) != 0 && listener != null) {
        // reuse the click adapter across rebinds
        if (mListenerAdapter == null) {
            mListenerAdapter = new ProductSpecClickListener();
        }
        listenerOnClick = mListenerAdapter.setValue(listener);
    }
    // These defaults are what the views receive when the view model or a field is null: 0 for
    // counts, null for prices and text, and false for flags.
    int viewModelCountValue = 0;
    ItemListViewModel viewModelOptionsViewModelValue = null;
    BigDecimal viewModelServicePriceValue = null;
    int viewModelStockNumValue = 0;
    BigDecimal viewModelActuallyPriceValue = null;
    java.lang.Integer viewModelHadServiceValue = null;
    boolean hadServiceYesChecked = false;
    BigDecimal viewModelOriginalPriceValue = null;
    int servicePriceVisibility = 0;
    java.lang.String viewModelCoverValue = null;
    boolean viewModelHadSpecDataValue = false;
    boolean hadServiceNoChecked = false;

    // 0x17ff covers every view model related bit plus 0x1000 and leaves out only the listener bit
    // 0x800, so a listener-only change skips all view model reads.
    if ((dirtyFlags & 0x17ffL) != 0) {
        // Each block tests its own bit plus 0x200 and 0x1000. For example, when only `cover`
        // changes (0x1), this block runs and the others skip theirs.
        if ((dirtyFlags & 0x1201L) != 0) {
            LiveData<java.lang.String> viewModelCover = null;
            if (viewModel != null) {
                // read viewModel.cover
                viewModelCover = viewModel.cover;
            }
            // Moves observation in slot 0 to the current `LiveData`, so swapping the view model
            // stops updates from the old instance; a null argument leaves the slot unobserved.
            updateLiveDataRegistration(0, viewModelCover);
            if (viewModelCover != null) {
                viewModelCoverValue = viewModelCover.getValue();
            }
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            LiveData<java.lang.Integer> viewModelCount = null;
            if (viewModel != null) {
                // read viewModel.count
                viewModelCount = viewModel.count;
            }
            updateLiveDataRegistration(1, viewModelCount);
            // A null `LiveData` or a null value unboxes to 0, so the picker then shows a count of
            // 0.
            viewModelCountValue = ViewDataBinding.safeUnbox((viewModelCount != null) ? viewModelCount.getValue() : null);
        }
        if ((dirtyFlags & 0x1304L) != 0) {
            LiveData<ItemListViewModel> viewModelOptionsViewModel = null;
            if (viewModel != null) {
                // read viewModel.optionsViewModel
                viewModelOptionsViewModel = viewModel.optionsViewModel;
            }
            updateLiveDataRegistration(2, viewModelOptionsViewModel);
            if (viewModelOptionsViewModel != null) {
                viewModelOptionsViewModelValue = viewModelOptionsViewModel.getValue();
            }
            // Also observes the `ItemListViewModel` instance itself in slot 8, so a change inside
            // it sets 0x100 and re-feeds the grid even when the `LiveData` holds the same object.
            updateRegistration(8, viewModelOptionsViewModelValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            LiveData<BigDecimal> viewModelServicePrice = null;
            if (viewModel != null) {
                // read viewModel.servicePrice
                viewModelServicePrice = viewModel.servicePrice;
            }
            updateLiveDataRegistration(3, viewModelServicePrice);
            if (viewModelServicePrice != null) {
                viewModelServicePriceValue = viewModelServicePrice.getValue();
            }
            boolean servicePriceNull = viewModelServicePriceValue == null;
            if ((dirtyFlags & 0x1208L) != 0) {
                if (servicePriceNull) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // hide the service row when there is no service price
            servicePriceVisibility = servicePriceNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            LiveData<BigDecimal> viewModelOriginalPrice = null;
            if (viewModel != null) {
                // read viewModel.originalPrice
                viewModelOriginalPrice = viewModel.originalPrice;
            }
            updateLiveDataRegistration(4, viewModelOriginalPrice);
            if (viewModelOriginalPrice != null) {
                viewModelOriginalPriceValue = viewModelOriginalPrice.getValue();
            }
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            LiveData<java.lang.Boolean> viewModelHadSpecData = null;
            if (viewModel != null) {
                // read viewModel.hadSpecData
                viewModelHadSpecData = viewModel.hadSpecData;
            }
            updateLiveDataRegistration(5, viewModelHadSpecData);
            // A null flag becomes false, which keeps the confirm button disabled.
            viewModelHadSpecDataValue = ViewDataBinding.safeUnbox((viewModelHadSpecData != null) ? viewModelHadSpecData.getValue() : null);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            LiveData<java.lang.Integer> viewModelStockNum = null;
            if (viewModel != null) {
                // read viewModel.stockNum
                viewModelStockNum = viewModel.stockNum;
            }
            updateLiveDataRegistration(6, viewModelStockNum);
            viewModelStockNumValue = ViewDataBinding.safeUnbox((viewModelStockNum != null) ? viewModelStockNum.getValue() : null);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            LiveData<BigDecimal> viewModelActuallyPrice = null;
            if (viewModel != null) {
                // read viewModel.actuallyPrice
                viewModelActuallyPrice = viewModel.actuallyPrice;
            }
            updateLiveDataRegistration(7, viewModelActuallyPrice);
            if (viewModelActuallyPrice != null) {
                viewModelActuallyPriceValue = viewModelActuallyPrice.getValue();
            }
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            LiveData<java.lang.Integer> viewModelHadService = null;
            if (viewModel != null) {
                // read viewModel.hadService
                viewModelHadService = viewModel.hadService;
            }
            updateLiveDataRegistration(10, viewModelHadService);
            if (viewModelHadService != null) {
                viewModelHadServiceValue = viewModelHadService.getValue();
            }
            // A null `hadService` unboxes to 0. So with value 1 only Yes is flagged, with 0 or
            // null only No is flagged, and with any other number neither is.
            int hadServiceUnboxed = ViewDataBinding.safeUnbox(viewModelHadServiceValue);
            hadServiceYesChecked = hadServiceUnboxed == 1;
            hadServiceNoChecked = hadServiceUnboxed == 0;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x1201L) != 0) {
        // The second pass writes the values read above into the views, each under the same mask as
        // its read block, so unread defaults never overwrite a view.
        ImageView imageView = this.image;
        // The image adapter receives the cover value together with the `ic_def` drawable resource.
        ImageBindingAdapter.image(imageView, viewModelCoverValue, AppCompatResources.getDrawable(imageView.getContext(), com.velrinix.onecar.R.drawable.ic_def));
    }
    if ((dirtyFlags & 0x1202L) != 0) {
        // Pushing the count to the picker is the forward half of the two-way binding; user edits
        // come back through `countPickerandroidCountAttrChanged`.
        this.countPicker.setCount(viewModelCountValue);
    }
    // Only a full invalidation (0x1000) installs the inverse listeners and the radio button
    // values, so they are attached once rather than on every change.
    if ((dirtyFlags & 0x1000L) != 0) {
        NumberPickerView.setCountAttrChanged(this.countPicker, countPickerandroidCountAttrChanged);
        DataBindingRadioGroup.setValueChangedListener(this.hadServiceGroup, hadServiceGroupandroidCheckedValueAttrChanged);
        // Gives Yes the value 1 and No the value 0; these are the integers the group reports to
        // `hadService` and compares when checking.
        DataBindingRadioButton.setValue(this.hadServiceYes, Integer.valueOf(1));
        DataBindingRadioButton.setValue(this.hadServiceNo, Integer.valueOf(0));
    }
    if ((dirtyFlags & 0x1240L) != 0) {
        // The picker's maximum follows `stockNum`, and a missing stock number becomes 0.
        this.countPicker.setMaxCount(viewModelStockNumValue);
    }
    if ((dirtyFlags & 0x1304L) != 0) {
        // May pass null when the options `LiveData` or its value is absent.
        this.included1.setViewModel(viewModelOptionsViewModelValue);
    }
    if ((dirtyFlags & 0x1280L) != 0) {
        TextViewBindingAdapters.setSmallRmb2f(this.smallPriceText, viewModelActuallyPriceValue);
    }
    if ((dirtyFlags & 0x1210L) != 0) {
        TextViewBindingAdapters.setRmb2f(this.originalPriceText, viewModelOriginalPriceValue);
    }
    if ((dirtyFlags & 0x1208L) != 0) {
        // The visibility is chosen in the read pass from whether `servicePrice` is null.
        this.serviceLayout.setVisibility(servicePriceVisibility);
        TextViewBindingAdapters.setRmb2f(this.servicePriceText, viewModelServicePriceValue);
    }
    if ((dirtyFlags & 0x1600L) != 0) {
        // The group's checked value and both buttons' flags are updated together from the same
        // `hadService` read.
        this.hadServiceGroup.setCheckedValue(viewModelHadServiceValue);
        ViewBindingAdapters.setMultiplication(this.hadServiceYes, hadServiceYesChecked);
        ViewBindingAdapters.setMultiplication(this.hadServiceNo, hadServiceNoChecked);
    }
    if ((dirtyFlags & 0x1220L) != 0) {
        // The confirm button is enabled only while `hadSpecData` is true.
        this.confirmButton.setEnabled(viewModelHadSpecDataValue);
    }
    if ((dirtyFlags & 0x1800L) != 0) {
        // Runs on a full invalidation or a listener change; a null listener removes the click
        // handler.
        this.confirmButton.setOnClickListener(listenerOnClick);
    }
    // Runs the included grid's pending bindings in the same pass, after its view model has been
    // set above.
    executeBindingsOn(included1);
  }
    // Listener Stub Implementations
    public static class ProductSpecClickListener implements android.view.View.OnClickListener{
        /**
         * The wrapped listener; `onClick` delegates to it.
         */
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so a caller can pass the result straight to
         * `setOnClickListener` and clear the handler.
         */
        public ProductSpecClickListener setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on `setValue` having stored a non-null listener; `executeBindings` only calls
            // `setValue` when the listener is non-null.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Created lazily once and then reused, with only its wrapped listener replaced on each change.
     */
    private ProductSpecClickListener mListenerAdapter;
}
