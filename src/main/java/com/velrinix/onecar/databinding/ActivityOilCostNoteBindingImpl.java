/*
 * Binds the oil-cost note screen to an OilCostNoteViewModel in both directions. Six EditTexts and
 * a RadioGroup push user edits into the view model's MutableLiveData fields through inverse
 * listeners, and LiveData changes flow back into those views and two read-only TextViews. Each
 * observed source owns one bit in mDirtyFlags: setters, onFieldChange handlers and invalidateAll
 * set bits under the object's lock, and executeBindings takes and clears them, then rereads and
 * rewrites only the views whose masks overlap what it took. The included title bar binding gets
 * the same listener, view model and lifecycle owner, and it is refreshed at the end of every pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.v3.bill.ui.viewmodel.OilCostNoteViewModel;

public class ActivityOilCostNoteBindingImpl extends ActivityOilCostNoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the array that mapBindings fills: slots 0-9 hold views tagged in the
        // layout, slot 10 holds the included title bar, and slots 11-14 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include sits under slot 0, the root layout, and its binding is stored at slot 10,
        // which the constructor casts to CommonTitleBarWhiteBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {10},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        // These views have ids but no binding expressions, so they are found by id and put at
        // slots 11-14, which the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.choose_car_view, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_jump, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rbtn_no_jump, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_bottom, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The EditTexts below are kept only by this class, not by the base class, because the inverse
     * listeners and executeBindings address them directly.
     */
    @NonNull
    private final android.widget.EditText payMoneyEdit;
    @NonNull
    private final android.widget.EditText oilPriceEdit;
    @NonNull
    private final android.widget.EditText addOilAmountEdit;
    @NonNull
    private final android.widget.EditText mileageEdit;
    @NonNull
    private final android.widget.EditText discountMoneyEdit;
    @NonNull
    private final android.widget.EditText addressEdit;
    // listeners
    private InverseBindingListener payMoneyListener = new InverseBindingListener() {
        // Runs on each text change of payMoneyEdit once executeBindings has installed it, and
        // copies the text into viewModel.payMoney. The null checks mean edits are dropped while no
        // view model, or no payMoney field, is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.payMoney.getValue()
            //         is viewModel.payMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payMoneyEdit);
            // Reading mViewModel once into a local keeps the null check and the write on the same
            // instance even if setViewModel swaps it in between.
            OilCostNoteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelPayMoney = viewModel.payMoney;
                if (viewModelPayMoney != null) {
                    viewModelPayMoney.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the payMoney listener, feeding oilPriceEdit's text into viewModel.oilPrice.
     */
    private InverseBindingListener oilPriceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oilPrice.getValue()
            //         is viewModel.oilPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oilPriceEdit);
            OilCostNoteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelOilPrice = viewModel.oilPrice;
                if (viewModelOilPrice != null) {
                    viewModelOilPrice.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds addOilAmountEdit's text into viewModel.addOilAmount, guarded the same way against a
     * missing view model or field.
     */
    private InverseBindingListener addOilAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addOilAmount.getValue()
            //         is viewModel.addOilAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addOilAmountEdit);
            OilCostNoteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelAddOilAmount = viewModel.addOilAmount;
                if (viewModelAddOilAmount != null) {
                    viewModelAddOilAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds mileageEdit's text into viewModel.mileage; unlike the money fields, this EditText gets
     * no price filter.
     */
    private InverseBindingListener mileageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mileage.getValue()
            //         is viewModel.mileage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mileageEdit);
            OilCostNoteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelMileage = viewModel.mileage;
                if (viewModelMileage != null) {
                    viewModelMileage.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds discountMoneyEdit's text into viewModel.discountMoney.
     */
    private InverseBindingListener discountMoneyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discountMoney.getValue()
            //         is viewModel.discountMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discountMoneyEdit);
            OilCostNoteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelDiscountMoney = viewModel.discountMoney;
                if (viewModelDiscountMoney != null) {
                    viewModelDiscountMoney.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds addressEdit's text into viewModel.address; like mileage, this field has no price
     * filter.
     */
    private InverseBindingListener addressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            OilCostNoteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelAddress = viewModel.address;
                if (viewModelAddress != null) {
                    viewModelAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the RadioGroup's checked button id, which Android reports as -1 when nothing is
     * checked, boxed into viewModel.checkButton.
     */
    private InverseBindingListener checkButtonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkButton.getValue()
            //         is viewModel.checkButton.setValue(((int) callbackArg_0))
            int callbackArg_0 = radioGroup.getCheckedRadioButtonId();
            OilCostNoteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Integer> viewModelCheckButton = viewModel.checkButton;
                if (viewModelCheckButton != null) {
                    viewModelCheckButton.setValue(callbackArg_0);
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills the 15-slot array using sIncludes and
     * sViewsWithIds, then the private constructor unpacks it.
     */
    public ActivityOilCostNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * 11 is the number of observer slots, matching the ids 0-10 that onFieldChange dispatches on;
     * the views passed here become the base class's public fields.
     */
    private ActivityOilCostNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (com.velrinix.onecar.v3.bill.ui.view.ChooseCarView) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured from the array, since the tags were
        // needed only for mapBindings to find it.
        this.rootLayout.setTag(null);
        this.payMoneyEdit = (android.widget.EditText) bindings[1];
        this.payMoneyEdit.setTag(null);
        this.oilPriceEdit = (android.widget.EditText) bindings[2];
        this.oilPriceEdit.setTag(null);
        this.addOilAmountEdit = (android.widget.EditText) bindings[4];
        this.addOilAmountEdit.setTag(null);
        this.mileageEdit = (android.widget.EditText) bindings[5];
        this.mileageEdit.setTag(null);
        this.discountMoneyEdit = (android.widget.EditText) bindings[7];
        this.discountMoneyEdit.setTag(null);
        this.addressEdit = (android.widget.EditText) bindings[9];
        this.addressEdit.setTag(null);
        this.radioGroup.setTag(null);
        this.textViewFirst.setTag(null);
        this.textViewSecond.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // mDirtyFlags starts at -1 and is replaced by 0x1000 here, so the first executeBindings
        // reads every LiveData, installs all listeners and filters, and fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of OR-ing it in. No bits are lost, because every mask tested in
     * executeBindings includes 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The title bar keeps its own dirty state, so it has to be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's flags or the included title bar's bindings are
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Numeric variable ids 22 and 42 go to setListener and setViewModel. Any other id returns
     * false, so callers can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.OilCostNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x800. The next pass then only pushes it into the title bar
     * through mask 0x1800, without rereading any LiveData.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.bill.ui.viewmodel.OilCostNoteViewModel ViewModel) {
        // Registers the view model itself in observer slot 6, so its own change reports set 0x40
        // through onChangeViewModel. Bit 0x40 lies in all nine LiveData read masks, so swapping
        // the view model rereads and re-registers every field against the new instance.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Forwarded so that the title bar's LiveData observers follow the same lifecycle as this
     * binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observable in slot localFieldId reports a change; slot 1 is the title bar
     * and the other slots are the view model and its LiveData fields. Returning true asks the
     * framework for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOilPrice((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAddOilTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckButton((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMileage((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.OilCostNoteViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelOilNumber((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDiscountMoney((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPayMoney((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAddOilAmount((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, meaning the whole observed object changed, and ORs in
     * its slot's bit. For example, oilPrice in slot 0 sets 0x1, which executeBindings matches with
     * mask 0x1041.
     */
    private boolean onChangeViewModelOilPrice(MutableLiveData<java.lang.String> ViewModelOilPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings tests. The title bar is still refreshed,
     * because executeBindingsOn at the end of the pass runs unconditionally.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only textViewFirst, through mask 0x1044.
     */
    private boolean onChangeViewModelAddOilTime(MutableLiveData<java.lang.String> ViewModelAddOilTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the RadioGroup's checked button, through mask 0x1048.
     */
    private boolean onChangeViewModelCheckButton(MutableLiveData<java.lang.Integer> ViewModelCheckButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileage(MutableLiveData<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x40 as setViewModel, so a change reported by the view model rereads all
     * its fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.v3.bill.ui.viewmodel.OilCostNoteViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only textViewSecond, through mask 0x10c0.
     */
    private boolean onChangeViewModelOilNumber(MutableLiveData<java.lang.String> ViewModelOilNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountMoney(MutableLiveData<java.lang.String> ViewModelDiscountMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayMoney(MutableLiveData<java.lang.String> ViewModelPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the last per-field bit. Above it, 0x800 belongs to the listener and 0x1000 to
     * full invalidation.
     */
    private boolean onChangeViewModelAddOilAmount(MutableLiveData<java.lang.String> ViewModelAddOilAmount, int fieldId) {
        if (fieldId == 0) {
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
        // Takes the flags and clears them under the lock. Changes that arrive while views are
        // being written set fresh bits and are handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOilPriceGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        java.lang.String viewModelAddOilTimeGetValue = null;
        java.lang.String viewModelPayMoneyGetValue = null;
        com.velrinix.onecar.v3.bill.ui.viewmodel.OilCostNoteViewModel viewModel = mViewModel;
        java.lang.String viewModelAddOilAmountGetValue = null;
        java.lang.Integer viewModelCheckButtonGetValue = null;
        java.lang.String viewModelOilNumberGetValue = null;
        java.lang.String viewModelDiscountMoneyGetValue = null;
        java.lang.String viewModelMileageGetValue = null;
        java.lang.String viewModelAddressGetValue = null;

        // 0x17fd covers every bit except the title bar's 0x2 and the listener's 0x800, so a
        // listener-only change skips all LiveData reads.
        if ((dirtyFlags & 0x17fdL) != 0) {
                // Worked example: 0x1041 is full invalidation 0x1000, plus the view model 0x40,
                // plus oilPrice 0x1. updateLiveDataRegistration points slot 0 at the current
                // LiveData, or drops the observer when it is null, and the value stays null when
                // the view model or field is missing.
                if ((dirtyFlags & 0x1041L) != 0) {
                        // read viewModel.oilPrice.getValue()
                        LiveData<java.lang.String> viewModelOilPrice = viewModel != null ? viewModel.oilPrice : null;
                        updateLiveDataRegistration(0, viewModelOilPrice);
                        viewModelOilPriceGetValue = viewModelOilPrice != null ? viewModelOilPrice.getValue() : null;
                }
                if ((dirtyFlags & 0x1044L) != 0) {
                        // read viewModel.addOilTime.getValue()
                        LiveData<java.lang.String> viewModelAddOilTime = viewModel != null ? viewModel.addOilTime : null;
                        updateLiveDataRegistration(2, viewModelAddOilTime);
                        viewModelAddOilTimeGetValue = viewModelAddOilTime != null ? viewModelAddOilTime.getValue() : null;
                }
                if ((dirtyFlags & 0x1048L) != 0) {
                        // read viewModel.checkButton.getValue()
                        LiveData<java.lang.Integer> viewModelCheckButton = viewModel != null ? viewModel.checkButton : null;
                        updateLiveDataRegistration(3, viewModelCheckButton);
                        // May be null when the view model, the field or its value is null;
                        // safeUnbox later turns that null into 0.
                        viewModelCheckButtonGetValue = viewModelCheckButton != null ? viewModelCheckButton.getValue() : null;
                }
                if ((dirtyFlags & 0x1050L) != 0) {
                        // read viewModel.mileage.getValue()
                        LiveData<java.lang.String> viewModelMileage = viewModel != null ? viewModel.mileage : null;
                        updateLiveDataRegistration(4, viewModelMileage);
                        viewModelMileageGetValue = viewModelMileage != null ? viewModelMileage.getValue() : null;
                }
                if ((dirtyFlags & 0x1060L) != 0) {
                        // read viewModel.address.getValue()
                        LiveData<java.lang.String> viewModelAddress = viewModel != null ? viewModel.address : null;
                        updateLiveDataRegistration(5, viewModelAddress);
                        viewModelAddressGetValue = viewModelAddress != null ? viewModelAddress.getValue() : null;
                }
                if ((dirtyFlags & 0x10c0L) != 0) {
                        // read viewModel.oilNumber.getValue()
                        LiveData<java.lang.String> viewModelOilNumber = viewModel != null ? viewModel.oilNumber : null;
                        updateLiveDataRegistration(7, viewModelOilNumber);
                        viewModelOilNumberGetValue = viewModelOilNumber != null ? viewModelOilNumber.getValue() : null;
                }
                if ((dirtyFlags & 0x1140L) != 0) {
                        // read viewModel.discountMoney.getValue()
                        LiveData<java.lang.String> viewModelDiscountMoney = viewModel != null ? viewModel.discountMoney : null;
                        updateLiveDataRegistration(8, viewModelDiscountMoney);
                        viewModelDiscountMoneyGetValue = viewModelDiscountMoney != null ? viewModelDiscountMoney.getValue() : null;
                }
                if ((dirtyFlags & 0x1240L) != 0) {
                        // read viewModel.payMoney.getValue()
                        LiveData<java.lang.String> viewModelPayMoney = viewModel != null ? viewModel.payMoney : null;
                        updateLiveDataRegistration(9, viewModelPayMoney);
                        viewModelPayMoneyGetValue = viewModelPayMoney != null ? viewModelPayMoney.getValue() : null;
                }
                if ((dirtyFlags & 0x1440L) != 0) {
                        // read viewModel.addOilAmount.getValue()
                        LiveData<java.lang.String> viewModelAddOilAmount = viewModel != null ? viewModel.addOilAmount : null;
                        updateLiveDataRegistration(10, viewModelAddOilAmount);
                        viewModelAddOilAmountGetValue = viewModelAddOilAmount != null ? viewModelAddOilAmount.getValue() : null;
                }
        }
            // Runs only on full invalidation, so the text watchers, the radio listener and the
            // price filters are set up in the first pass after invalidateAll. The price filter
            // goes on four fields: pay, oil price, amount and discount.
            if ((dirtyFlags & 0x1000L) != 0) {
                com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.payMoneyEdit, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payMoneyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payMoneyListener);
                com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.oilPriceEdit, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oilPriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oilPriceListener);
                com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.addOilAmountEdit, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addOilAmountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addOilAmountListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mileageEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mileageListener);
                com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.discountMoneyEdit, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discountMoneyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, discountMoneyListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressListener);
                androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, (RadioGroup.OnCheckedChangeListener) null, checkButtonListener);
            }
        // TextViewBindingAdapter.setText skips the write when the contents are unchanged. This
        // stops a user's own edit, echoed back through the LiveData, from being written into the
        // EditText again.
        if ((dirtyFlags & 0x1240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payMoneyEdit, viewModelPayMoneyGetValue);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oilPriceEdit, viewModelOilPriceGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addOilAmountEdit, viewModelAddOilAmountGetValue);
        }
        if ((dirtyFlags & 0x1050L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageEdit, viewModelMileageGetValue);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountMoneyEdit, viewModelDiscountMoneyGetValue);
        }
        if ((dirtyFlags & 0x1060L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x1048L) != 0) {
            // safeUnbox maps a null Integer to 0 before it is passed to setCheckedButton.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.radioGroup, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckButtonGetValue));
        }
        // The listener reaches the title bar when it changes (0x800) or on full invalidation
        // (0x1000).
        if ((dirtyFlags & 0x1800L) != 0) {
            this.titleBar.setListener(listener);
        }
        // Passes the title bar the same view model, whenever this binding's view model is replaced
        // or invalidated.
        if ((dirtyFlags & 0x1040L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // addOilTime and oilNumber are display-only: no inverse listener writes textViewFirst or
        // textViewSecond back to the view model.
        if ((dirtyFlags & 0x1044L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFirst, viewModelAddOilTimeGetValue);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSecond, viewModelOilNumberGetValue);
        }
        // Runs the title bar's own pending bindings in every pass, whatever flags were taken here.
        executeBindingsOn(titleBar);
    }
}
