/*
 * Binds one package row's views to a PackageInfoViewModel and forwards clicks on two views to an
 * ItemClickListener. Eleven MutableLiveData fields of the model are observed under local ids 0 to
 * 10. Each change sets its own bit in mDirtyFlags, while setViewModel and invalidateAll set bits
 * that cover every field. executeBindings takes and clears the pending bits under the object lock.
 * It then rereads and re-registers only the LiveData whose bits are set, and writes the derived
 * values to the views. Clicks read the listener and model current at the moment they happen.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * The constructor passes this binding and an index, 1 or 2, to each IndexedClickListener, and the
 * switch in _internalCallbackOnClick handles exactly those two values as sourceId.
 */
public class ItemSnMyPackageBindingImpl extends ItemSnMyPackageBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both tables are null: the layout has no included layouts and no views recorded by id alone,
     * so mapBindings fills all 13 slots from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 to 0x400 stand for LiveData ids 0 to 10, in the order of onFieldChange. 0x800 is
     * the listener, 0x1000 the view model and 0x2000 a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows the value to 0x2000.
     * Every read and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the phone-formatted number and mboundView3 the region. mboundView4 shows
     * the state name, mboundView5 and mboundView6 the package time and its unit, mboundView8 and
     * mboundView9 the start and end dates, and mboundView10 the owner telephone. mboundView11 has
     * only its visibility bound.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 goes to statusIcon and mCallback2 to actionButton. Both are built once in the
     * constructor and attached only by the 0x2000 block in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the tree under root and returns slots 0 to 12, which the private
     * constructor casts to their view types. A tagged view of a different type fails its cast with
     * ClassCastException.
     */
    public ItemSnMyPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSnMyPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed LiveData fields. It must match ids 0 to 10 used by
        // updateLiveDataRegistration and onFieldChange. Slots 2, 12 and 7 become statusIcon,
        // actionButton and priceView, so the argument order matters.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // The tags of the mapped views are cleared once they have been found, and setRootTag
        // records this binding on the root view.
        this.statusIcon.setTag(null);
        this.actionButton.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        // Runs last, so the first executeBindings finds every view and callback already assigned.
        // It sets only 0x2000, which every block in executeBindings includes.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops other pending bits. Nothing is lost, because 0x2000 is
     * part of every mask executeBindings tests, so the next pass rereads every LiveData and
     * attaches the click listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the 0x800 listener bit, which executeBindings
     * clears without updating any view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 14 goes to setListener and 24 to setViewModel, the same ids those setters pass to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException. Any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x800, which lies outside the 0x37ff mask, so the rebind it requests updates no view.
     * The listener is read later, when a click reaches _internalCallbackOnClick.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * 0x1000 is part of every field mask, so the next pass reads all eleven LiveData from the new
     * model and moves each observer registration off the old one. With a null model every
     * registration is dropped, the text setters receive null, actionButton and mboundView11 become
     * GONE, and the region shows its placeholder.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * The base class calls this when a LiveData registered under localFieldId changes, and
     * requests a rebind when the result is true. Each cast must match the type registered under
     * the same id in executeBindings. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPackageTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onPackageRechargeStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onProvinceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onPackagePriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onPackageStateChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.PackageState>) object, fieldId);
            case 5 :
                return onPackageExpirationEndDateChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onAntoRechargeStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onOwnerTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onPackageExpirationStartDateChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 10 :
                return onCityNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, from 0x1 for id 0 up to 0x400 for id 10. It reacts only
     * to fieldId 0, the value the base class passes for a LiveData change; any other fieldId
     * returns false and schedules nothing.
     */
    private boolean onPackageTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> PackageTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageRechargeStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> PackageRechargeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ProvinceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackagePriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> PackagePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageStateChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.PackageState> PackageState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageExpirationEndDateChanged(androidx.lifecycle.MutableLiveData<java.util.Date> PackageExpirationEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Number, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onAntoRechargeStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> AntoRechargeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onOwnerTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> OwnerTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageExpirationStartDateChanged(androidx.lifecycle.MutableLiveData<java.util.Date> PackageExpirationStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * City uses bit 0x400 but is read in the same block as province (0x4), because executeBindings
     * tests the two together with mask 0x3404.
     */
    private boolean onCityNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes that arrive while views are being
     * written set fresh bits for the next pass instead of being lost. Each section is guarded by
     * 0x3000 plus one field's bit. A single LiveData change therefore touches only its own views,
     * while a new model or a full invalidation touches all of them. Values are computed first and
     * written to views after the batch finishes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every section of this pass works from the same
        // instance.
        com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPackageTime = null;
        java.lang.Integer viewModelPackageTimeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPackageTimeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPackageRechargeState = null;
        java.lang.Integer viewModelPackageRechargeStateGetValue = null;
        boolean viewModelPackageRechargeStateGetValueEq1 = false;
        int viewModelPackageRechargeStateGetValueEq1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelProvinceNamePlusViewModelCityNameGetValue = null;
        boolean viewModelProvinceNamePlusViewModelCityNameGetValueNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAntoRechargeStateGetValueEq1 = false;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPackagePrice = null;
        java.math.BigDecimal viewModelPackagePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.PackageState> viewModelPackageState = null;
        com.velrinix.onecar.mine.bean.enums.PackageState viewModelPackageStateGetValue = null;
        java.lang.String viewModelProvinceNameGetValue = null;
        java.lang.String viewModelCityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelPackageExpirationEndDate = null;
        java.util.Date viewModelPackageExpirationEndDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOwnerTelephone = null;
        java.lang.String viewModelOwnerTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAntoRechargeState = null;
        java.lang.Integer viewModelAntoRechargeStateGetValue = null;
        java.lang.String viewModelGetPackageTimeUnitViewModelPackageTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelPackageExpirationStartDate = null;
        java.util.Date viewModelPackageExpirationStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNumberGetValue = null;
        java.lang.String viewModelNumberGetPhoneViewModelNumberGetValue = null;
        java.lang.String stateViewModelPackageStateGetValueGetNameText = null;
        java.lang.String viewModelGetPackageTimeViewModelPackageTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;

        // 0x37ff covers the eleven LiveData bits, the model bit and the invalidation bit but not
        // 0x800, so a change of listener alone skips all reads.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // A null packageTime value unboxes to 0, so the model formats 0. For example, a value
            // of 3 gives getPackageTime(3) for mboundView5 and getPackageTimeUnit(3) for
            // mboundView6. With no model both strings stay null.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.packageTime
                        viewModelPackageTime = viewModel.packageTime;
                    }
                    // The registration call runs even when the LiveData is null, which removes any
                    // observer an earlier model left on this id. The same holds for every section
                    // below.
                    updateLiveDataRegistration(0, viewModelPackageTime);

                    if (viewModelPackageTime != null) {
                        // read viewModel.packageTime.getValue()
                        viewModelPackageTimeGetValue = viewModelPackageTime.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageTime.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPackageTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPackageTimeGetValue);
                    if (viewModel != null) {
                        // read viewModel.getPackageTimeUnit(...)
                        viewModelGetPackageTimeUnitViewModelPackageTimeGetValue = viewModel.getPackageTimeUnit(androidxDatabindingViewDataBindingSafeUnboxViewModelPackageTimeGetValue);
                        // read viewModel.getPackageTime(...)
                        viewModelGetPackageTimeViewModelPackageTimeGetValue = viewModel.getPackageTime(androidxDatabindingViewDataBindingSafeUnboxViewModelPackageTimeGetValue);
                    }
            }
            // Recharge state 1 shows actionButton and mboundView11. Any other value, including
            // null (unboxed to 0), hides both with GONE.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageRechargeState
                        viewModelPackageRechargeState = viewModel.packageRechargeState;
                    }
                    updateLiveDataRegistration(1, viewModelPackageRechargeState);

                    if (viewModelPackageRechargeState != null) {
                        // read viewModel.packageRechargeState.getValue()
                        viewModelPackageRechargeStateGetValue = viewModelPackageRechargeState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageRechargeState.getValue()) == 1
                    viewModelPackageRechargeStateGetValueEq1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPackageRechargeStateGetValue)) == (1);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelPackageRechargeStateGetValueEq1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ... == 1 ? View.VISIBLE : View.GONE
                    viewModelPackageRechargeStateGetValueEq1ViewVISIBLEViewGONE = ((viewModelPackageRechargeStateGetValueEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Province and city are joined with no separator, so "Foo" and "Bar" give "FooBar". If
            // either value is null, or there is no model, the result is null.
            if ((dirtyFlags & 0x3404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceName
                        viewModelProvinceName = viewModel.provinceName;
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateLiveDataRegistration(2, viewModelProvinceName);
                    updateLiveDataRegistration(10, viewModelCityName);


                    if (viewModelProvinceName != null) {
                        // read viewModel.provinceName.getValue()
                        viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                    }
                    if (viewModelCityName != null) {
                        // read viewModel.cityName.getValue()
                        viewModelCityNameGetValue = viewModelCityName.getValue();
                    }

                    // read viewModel.provinceName.getValue() + viewModel.cityName.getValue()
                    viewModelProvinceNamePlusViewModelCityNameGetValue = (viewModelProvinceNameGetValue == null || viewModelCityNameGetValue == null) ? null : viewModelProvinceNameGetValue + viewModelCityNameGetValue;
                    viewModelProvinceNamePlusViewModelCityNameGetValueNull = (viewModelProvinceNamePlusViewModelCityNameGetValue) == (null);
                if((dirtyFlags & 0x3404L) != 0) {
                    if(viewModelProvinceNamePlusViewModelCityNameGetValueNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Only the raw BigDecimal is read here. Formatting happens in
            // TextViewBindingAdapters.setPrice during the write phase, which receives null when
            // the value or the model is missing.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packagePrice
                        viewModelPackagePrice = viewModel.packagePrice;
                    }
                    updateLiveDataRegistration(3, viewModelPackagePrice);


                    if (viewModelPackagePrice != null) {
                        // read viewModel.packagePrice.getValue()
                        viewModelPackagePriceGetValue = viewModelPackagePrice.getValue();
                    }
            }
            // The shown text is the enum value's getName(). A null state leaves it null, so
            // mboundView4 receives null.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageState
                        viewModelPackageState = viewModel.packageState;
                    }
                    updateLiveDataRegistration(4, viewModelPackageState);


                    if (viewModelPackageState != null) {
                        // read viewModel.packageState.getValue()
                        viewModelPackageStateGetValue = viewModelPackageState.getValue();
                    }


                    if (viewModelPackageStateGetValue != null) {
                        // read viewModel.packageState.getValue().getName()
                        stateViewModelPackageStateGetValueGetNameText = viewModelPackageStateGetValue.getName();
                    }
            }
            // The end date stays a raw Date and is formatted by setTime in the write phase.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageExpirationEndDate
                        viewModelPackageExpirationEndDate = viewModel.packageExpirationEndDate;
                    }
                    updateLiveDataRegistration(5, viewModelPackageExpirationEndDate);


                    if (viewModelPackageExpirationEndDate != null) {
                        // read viewModel.packageExpirationEndDate.getValue()
                        viewModelPackageExpirationEndDateGetValue = viewModelPackageExpirationEndDate.getValue();
                    }
            }
            // Unlike the other text fields, the number goes through viewModel.getPhoneNumber. That
            // call is made whenever a model exists, so it receives null when the LiveData holds no
            // value.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    updateLiveDataRegistration(6, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.getValue()
                        viewModelNumberGetValue = viewModelNumber.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.getPhoneNumber(viewModel.number.getValue())
                        viewModelNumberGetPhoneViewModelNumberGetValue = viewModel.getPhoneNumber(viewModelNumberGetValue);
                    }
            }
            // antoRechargeState drives the multiplication adapter on actionButton, separately
            // from packageRechargeState, which drives its visibility. A null value unboxes to 0
            // and yields false.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.antoRechargeState
                        viewModelAntoRechargeState = viewModel.antoRechargeState;
                    }
                    updateLiveDataRegistration(7, viewModelAntoRechargeState);
                    if (viewModelAntoRechargeState != null) {
                        // read viewModel.antoRechargeState.getValue()
                        viewModelAntoRechargeStateGetValue = viewModelAntoRechargeState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.antoRechargeState.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAntoRechargeStateGetValueEq1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelAntoRechargeStateGetValue)) == (1);
            }
            // The raw telephone string goes to TextViewBindingAdapters.setPhone, whereas
            // mboundView1 receives text already formatted by the model.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerTelephone
                        viewModelOwnerTelephone = viewModel.ownerTelephone;
                    }
                    updateLiveDataRegistration(8, viewModelOwnerTelephone);


                    if (viewModelOwnerTelephone != null) {
                        // read viewModel.ownerTelephone.getValue()
                        viewModelOwnerTelephoneGetValue = viewModelOwnerTelephone.getValue();
                    }
            }
            // The start date stays a raw Date, as the end date does.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageExpirationStartDate
                        viewModelPackageExpirationStartDate = viewModel.packageExpirationStartDate;
                    }
                    updateLiveDataRegistration(9, viewModelPackageExpirationStartDate);


                    if (viewModelPackageExpirationStartDate != null) {
                        // read viewModel.packageExpirationStartDate.getValue()
                        viewModelPackageExpirationStartDateGetValue = viewModelPackageExpirationStartDate.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3404L) != 0) {
            // fall back to a dash placeholder when the region text is null
            if (viewModelProvinceNamePlusViewModelCityNameGetValueNull) {
                viewModelProvinceNamePlusViewModelCityNameGetValue = "\u2014 \u2014";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProvinceNamePlusViewModelCityNameGetValue);
        }
        // Runs only when 0x2000 is set, that is after invalidateAll. The callbacks are final, so
        // each such pass attaches the same two objects.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.statusIcon.setOnClickListener(mCallback1);
            this.actionButton.setOnClickListener(mCallback2);
        }
        // actionButton is also touched by the 0x3002 block below, and the two blocks run
        // independently of each other.
        if ((dirtyFlags & 0x3080L) != 0) {

            ViewBindingAdapters.setMultiplication(this.actionButton, androidxDatabindingViewDataBindingSafeUnboxViewModelAntoRechargeStateGetValueEq1);
        }
        // Both views use one computed visibility, so they are always shown or hidden together.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.actionButton.setVisibility(viewModelPackageRechargeStateGetValueEq1ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelPackageRechargeStateGetValueEq1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNumberGetPhoneViewModelNumberGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // mboundView10 gets the unformatted ownerTelephone value, and setPhone decides how to
            // show it.
            TextViewBindingAdapters.setPhone(this.mboundView10, viewModelOwnerTelephoneGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stateViewModelPackageStateGetValueGetNameText);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetPackageTimeViewModelPackageTimeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetPackageTimeUnitViewModelPackageTimeGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The start and end dates use the same time_ymd string, read from resources on each
            // write. The 0L argument is passed unchanged to setTime.
            TextViewBindingAdapters.setTime(this.mboundView8, this.mboundView8.getResources().getString(R.string.time_ymd), 0L, viewModelPackageExpirationStartDateGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapters.setTime(this.mboundView9, this.mboundView9.getResources().getString(R.string.time_ymd), 0L, viewModelPackageExpirationEndDateGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // setPrice always receives null and false as its last two arguments here. Only the
            // price value varies.
            TextViewBindingAdapters.setPrice(this.priceView, viewModelPackagePriceGetValue, null, false);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerIsNotNull = false;
        // The listener and model are read once into locals, so one click acts on a single pair
        // even if a setter runs meanwhile.
        ItemClickListener Listener = mListener;
        com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel viewModel = mViewModel;
        // Listener != null
        listenerIsNotNull = (Listener) != (null);



        // Both sources call onItemClick with the clicked view and the current model. The listener
        // can tell statusIcon (1) from actionButton (2) only by the view it receives. A null
        // listener makes the click do nothing, and any other sourceId does nothing.
        switch(sourceId) {
            case 1: {
                if (listenerIsNotNull) {


                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if (listenerIsNotNull) {


                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
