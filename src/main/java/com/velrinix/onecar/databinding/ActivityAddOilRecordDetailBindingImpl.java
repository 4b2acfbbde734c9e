/*
 * Pushes an oil-record view model's LiveData strings into ten text views, hands the selected-car
 * value and the listener to the included car-picker binding, and routes cancel and save clicks to
 * one ClickListener. Setters and LiveData observers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots and clears those bits, then refreshes only the views
 * whose own bit, the viewModel bit or the full-rebind bit is set. Each LiveData is observed under
 * a fixed local field id (0–11) that onFieldChange maps back to its own bit, so the ids passed to
 * updateLiveDataRegistration, the onFieldChange cases and the masks must stay in step.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;

public class ActivityAddOilRecordDetailBindingImpl extends ActivityAddOilRecordDetailBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Declares one included layout: the root view (index 0) holds item_choose_my_car, whose
     * binding lands in slot 13 of the 14-slot array read by the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"item_choose_my_car"},
            new int[] {13},
            new int[] {com.velrinix.onecar.R.layout.item_choose_my_car});
        // Null because no view has to be captured by id alone; every mapped view comes from a
        // tagged binding or the include.
        sViewsWithIds = null;
    }
    /**
     * These views are used only inside this class and receive their text in executeBindings.
     * Unlike the buttons, they are not public fields.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView addOilTimeText;
    @NonNull
    private final android.widget.TextView totalMoneyText;
    @NonNull
    private final android.widget.TextView oilPriceText;
    @NonNull
    private final android.widget.TextView oilNumberText;
    @NonNull
    private final android.widget.TextView addOilAmountText;
    @NonNull
    private final android.widget.TextView hundredKMConsumeText;
    @NonNull
    private final android.widget.TextView oneKMConsumeText;
    @NonNull
    private final android.widget.TextView mileageText;
    @NonNull
    private final android.widget.TextView addOilAddressText;
    @NonNull
    private final android.widget.TextView discountText;
    /**
     * Both listeners are built once in the constructor and attached to the buttons only on a full
     * rebind (bit 0x4000), so they live as long as the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener saveClickCallback;
    @Nullable
    private final android.view.View.OnClickListener cancelClickCallback;

    public ActivityAddOilRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views under root and fills the array. Slot 0 is the root
        // LinearLayout, 1–10 are the text views, 11 and 12 are the cancel and save buttons, and 13
        // is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddOilRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local fields watched through onFieldChange, ids 0 to 11.
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.velrinix.onecar.databinding.ItemChooseMyCarBinding) bindings[13]
            );
        // Each bound view carries a layout tag that mapBindings used to place it in the array, and
        // the tag is cleared once the view is held in a field.
        this.cancelButton.setTag(null);
        this.saveButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addOilTimeText = (android.widget.TextView) bindings[1];
        this.addOilTimeText.setTag(null);
        this.totalMoneyText = (android.widget.TextView) bindings[10];
        this.totalMoneyText.setTag(null);
        this.oilPriceText = (android.widget.TextView) bindings[2];
        this.oilPriceText.setTag(null);
        this.oilNumberText = (android.widget.TextView) bindings[3];
        this.oilNumberText.setTag(null);
        this.addOilAmountText = (android.widget.TextView) bindings[4];
        this.addOilAmountText.setTag(null);
        this.hundredKMConsumeText = (android.widget.TextView) bindings[5];
        this.hundredKMConsumeText.setTag(null);
        this.oneKMConsumeText = (android.widget.TextView) bindings[6];
        this.oneKMConsumeText.setTag(null);
        this.mileageText = (android.widget.TextView) bindings[7];
        this.mileageText.setTag(null);
        this.addOilAddressText = (android.widget.TextView) bindings[8];
        this.addOilAddressText.setTag(null);
        this.discountText = (android.widget.TextView) bindings[9];
        this.discountText.setTag(null);
        // Associates this binding with the root view so DataBindingUtil.getBinding can return it
        // for that view later.
        setRootTag(root);
        // listeners
        saveClickCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // The indices 1 and 2 match the cases in _internalCallbackOnClick, so the cancel and save
        // listeners share one dispatch method.
        cancelClickCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Sets only the full-rebind bit. The first executeBindings therefore sets the click
        // listeners and reads every LiveData even if no setter was called. With viewModel still
        // null, every text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4000 is in every mask tested in executeBindings,
                // so any bits set earlier are covered by it.
                mDirtyFlags = 0x4000L;
        }
        // Also marks the included binding fully dirty, so its views are refreshed when
        // executeBindingsOn runs at the end of executeBindings.
        chooseMyCar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind inside the included layout also counts, so callers waiting for a
        // settled UI take the car picker into account.
        if (chooseMyCar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a generic caller can tell the
        // value was not used. The cast throws ClassCastException if the value has the wrong type.
        boolean variableSet = true;
        // 14: listener variable, 24: viewModel variable
        if (14 == variableId) {
            setListener((ClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.AddOilRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new value.
        this.listener = Listener;
        synchronized(this) {
            // Bit 12 only drives chooseMyCar.setListener (mask 0x5000). The buttons read
            // this.listener at click time, so they pick up a new listener without a rebind.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's listener property, separately from updating the
        // views.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.bill.ui.viewmodel.AddOilRecordDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in every LiveData mask. A new view model therefore makes executeBindings
            // re-read all eleven LiveData fields and move each observer from the old instances to
            // the new ones.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        chooseMyCar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For the LiveData cases, localFieldId is the id given to updateLiveDataRegistration in
        // executeBindings, which is why each case casts to the type registered under that id.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOilPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddOilTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddOilAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChooseMyCar((com.velrinix.onecar.databinding.ItemChooseMyCarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelMileage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCarViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.bill.ui.viewmodel.ChooseMyCarViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelOneKMConsume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOilNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHundredKMConsume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAddOilAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscount, int fieldId) {
        // fieldId 0 is the whole-object change, and any other property id leaves the flags alone
        // and returns false. Each handler below repeats this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOilPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddOilTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddOilTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddOilAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddOilAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseMyCar(com.velrinix.onecar.databinding.ItemChooseMyCarBinding ChooseMyCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x20, which makes hasPendingBindings report true but is not part of
                    // any mask tested in executeBindings.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.bill.ui.viewmodel.ChooseMyCarViewModel> ViewModelCarViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 refreshes the car picker's view model from carViewModel.getValue()
                    // rather than any text view.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneKMConsume(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOneKMConsume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOilNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHundredKMConsume(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHundredKMConsume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddOilAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddOilAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOilPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOneKMConsume = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.bill.ui.viewmodel.ChooseMyCarViewModel> viewModelCarViewModel = null;
        java.lang.String viewModelHundredKMConsumeGetValue = null;
        java.lang.String viewModelTotalMoneyGetValue = null;
        java.lang.String viewModelAddOilTimeGetValue = null;
        java.lang.String viewModelAddOilAmountGetValue = null;
        com.velrinix.onecar.v3.bill.ui.viewmodel.ChooseMyCarViewModel viewModelCarViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMileage = null;
        // Both variables are read once into locals, so every block in this pass uses the same
        // listener and view model even if a setter runs meanwhile.
        ClickListener listener = this.listener;
        java.lang.String viewModelMileageGetValue = null;
        com.velrinix.onecar.v3.bill.ui.viewmodel.AddOilRecordDetailViewModel viewModel = this.viewModel;
        java.lang.String viewModelOneKMConsumeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOilPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscount = null;
        java.lang.String viewModelAddOilAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddOilAddress = null;
        java.lang.String viewModelDiscountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddOilAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddOilTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHundredKMConsume = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOilNumber = null;
        java.lang.String viewModelOilNumberGetValue = null;

        // Bit 0 (discount), bit 13 (new view model) or bit 14 (full rebind) selects this block.
        // For example, a discount update alone gives dirtyFlags 0x1, so only this read and the
        // discountText write run.
        if ((dirtyFlags & 0x6001L) != 0) {



                // With a null view model the LiveData stays null. That removes any earlier
                // observer for this id and leaves the text null.
                if (viewModel != null) {
                    // read viewModel.discount
                    viewModelDiscount = viewModel.discount;
                }
                // Moves the observer for local id 0 to the current LiveData, dropping the previous
                // one if the instance changed, so later discount updates reach onFieldChange case
                // 0.
                updateLiveDataRegistration(0, viewModelDiscount);


                // getValue returns null until a value is set, and that null is passed to the text
                // view as is.
                if (viewModelDiscount != null) {
                    // read viewModel.discount.getValue()
                    viewModelDiscountGetValue = viewModelDiscount.getValue();
                }
        }
        if ((dirtyFlags & 0x6002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.oilPrice
                    viewModelOilPrice = viewModel.oilPrice;
                }
                updateLiveDataRegistration(1, viewModelOilPrice);


                if (viewModelOilPrice != null) {
                    // read viewModel.oilPrice.getValue()
                    viewModelOilPriceGetValue = viewModelOilPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x6004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addOilTime
                    viewModelAddOilTime = viewModel.addOilTime;
                }
                updateLiveDataRegistration(2, viewModelAddOilTime);


                if (viewModelAddOilTime != null) {
                    // read viewModel.addOilTime.getValue()
                    viewModelAddOilTimeGetValue = viewModelAddOilTime.getValue();
                }
        }
        if ((dirtyFlags & 0x6008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalMoney
                    viewModelTotalMoney = viewModel.totalMoney;
                }
                updateLiveDataRegistration(3, viewModelTotalMoney);


                if (viewModelTotalMoney != null) {
                    // read viewModel.totalMoney.getValue()
                    viewModelTotalMoneyGetValue = viewModelTotalMoney.getValue();
                }
        }
        if ((dirtyFlags & 0x6010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addOilAddress
                    viewModelAddOilAddress = viewModel.addOilAddress;
                }
                updateLiveDataRegistration(4, viewModelAddOilAddress);


                if (viewModelAddOilAddress != null) {
                    // read viewModel.addOilAddress.getValue()
                    viewModelAddOilAddressGetValue = viewModelAddOilAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mileage
                    viewModelMileage = viewModel.mileage;
                }
                updateLiveDataRegistration(6, viewModelMileage);


                if (viewModelMileage != null) {
                    // read viewModel.mileage.getValue()
                    viewModelMileageGetValue = viewModelMileage.getValue();
                }
        }
        // Unlike the string fields, this value is not shown directly but handed to the included
        // binding further down.
        if ((dirtyFlags & 0x6080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.carViewModel
                    viewModelCarViewModel = viewModel.carViewModel;
                }
                updateLiveDataRegistration(7, viewModelCarViewModel);


                if (viewModelCarViewModel != null) {
                    // read viewModel.carViewModel.getValue()
                    viewModelCarViewModelGetValue = viewModelCarViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x6100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.oneKMConsume
                    viewModelOneKMConsume = viewModel.oneKMConsume;
                }
                updateLiveDataRegistration(8, viewModelOneKMConsume);


                if (viewModelOneKMConsume != null) {
                    // read viewModel.oneKMConsume.getValue()
                    viewModelOneKMConsumeGetValue = viewModelOneKMConsume.getValue();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.oilNumber
                    viewModelOilNumber = viewModel.oilNumber;
                }
                updateLiveDataRegistration(9, viewModelOilNumber);


                if (viewModelOilNumber != null) {
                    // read viewModel.oilNumber.getValue()
                    viewModelOilNumberGetValue = viewModelOilNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x6400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hundredKMConsume
                    viewModelHundredKMConsume = viewModel.hundredKMConsume;
                }
                updateLiveDataRegistration(10, viewModelHundredKMConsume);


                if (viewModelHundredKMConsume != null) {
                    // read viewModel.hundredKMConsume.getValue()
                    viewModelHundredKMConsumeGetValue = viewModelHundredKMConsume.getValue();
                }
        }
        if ((dirtyFlags & 0x6800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addOilAmount
                    viewModelAddOilAmount = viewModel.addOilAmount;
                }
                updateLiveDataRegistration(11, viewModelAddOilAmount);


                if (viewModelAddOilAmount != null) {
                    // read viewModel.addOilAmount.getValue()
                    viewModelAddOilAmountGetValue = viewModelAddOilAmount.getValue();
                }
        }
        // Only a full rebind attaches the click listeners. They stay attached afterwards because
        // the callbacks look up the current listener themselves.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.cancelButton.setOnClickListener(cancelClickCallback);
            this.saveButton.setOnClickListener(saveClickCallback);
        }
        // 0x5000 covers the listener bit and the full-rebind bit, so the car picker always gets
        // the same listener as this layout.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.chooseMyCar.setListener(listener);
        }
        // Passes the car view model's current value to the include. It is null when viewModel,
        // carViewModel or its value is missing.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.chooseMyCar.setViewModel(viewModelCarViewModelGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, avoiding a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addOilTimeText, viewModelAddOilTimeGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyText, viewModelTotalMoneyGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oilPriceText, viewModelOilPriceGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oilNumberText, viewModelOilNumberGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addOilAmountText, viewModelAddOilAmountGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hundredKMConsumeText, viewModelHundredKMConsumeGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneKMConsumeText, viewModelOneKMConsumeGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageText, viewModelMileageGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addOilAddressText, viewModelAddOilAddressGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, viewModelDiscountGetValue);
        }
        // Runs the included binding's pending work in the same pass, after its listener and view
        // model have been set above.
        executeBindingsOn(chooseMyCar);
    }

    // source 1: cancel button, source 2: save button; both forward to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both cases pass the clicked view to the same listener, so the listener tells cancel from
        // save by the view it receives. With no listener set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ClickListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discount
        flag 1 (0x2L): viewModel.oilPrice
        flag 2 (0x4L): viewModel.addOilTime
        flag 3 (0x8L): viewModel.totalMoney
        flag 4 (0x10L): viewModel.addOilAddress
        flag 5 (0x20L): chooseMyCar
        flag 6 (0x40L): viewModel.mileage
        flag 7 (0x80L): viewModel.carViewModel
        flag 8 (0x100L): viewModel.oneKMConsume
        flag 9 (0x200L): viewModel.oilNumber
        flag 10 (0x400L): viewModel.hundredKMConsume
        flag 11 (0x800L): viewModel.addOilAmount
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): full rebind after invalidateAll
    */
}
