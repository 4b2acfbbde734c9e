/*
 * Binds one package row to a SmallNumRechargeItemViewModel. Five of its MutableLiveData fields
 * (checked, package name, term of validity, recharge state, price) are observed on local slots 0
 * to 4, and each change sets one bit in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock, derives display values for the groups that changed, and writes them through
 * platform and app binding adapters. A single click listener on the row root calls back into
 * _internalCallbackOnClick, which passes the view and the current view model to the
 * ItemClickListener. setViewModel and setListener store the value, set a bit and request a rebind.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSmallNumberPackageBindingImpl extends ItemSmallNumberPackageBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * tv_unit is looked up by its view id and placed in binding slot 7, while the other views are
     * found through their binding tags. That is why tvUnit is missing from the setTag(null) calls
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_unit, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView tvRechargeState;
    /**
     * Built with source id 1. It is the only IndexedClickListener in this class, so
     * _internalCallbackOnClick does not check the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemSmallNumberPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, as the casts below read them: 0 root, 1 package name, 2 recharge state, 3
        // price, 4 price decimal, 5 package time, 6 time unit, 7 tv_unit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSmallNumberPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots for the observed LiveData. The base class receives every view
        // except tvRechargeState, which stays private here.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.constraintLayout.setTag(null);
        this.tvRechargeState = (android.widget.TextView) bindings[2];
        this.tvRechargeState.setTag(null);
        this.tvPackageTime.setTag(null);
        this.tvPackageTimeUnit.setTag(null);
        this.tvPackageName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDecimal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Sets the invalidateAll bit and requests the first full bind, which is also the pass that
        // installs the click listener and the package name font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 is contained in every recompute and write
                // mask, so it alone forces every group.
                mDirtyFlags = 0x80L;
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
        // Id 14 goes to setListener and 24 to setViewModel; any other id returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 appears in no mask in executeBindings; the new listener is simply read on the
            // next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every value mask, so all five LiveData are re-read and re-registered
            // against the new model. With null, the row is drawn unchecked, the recharge state is
            // GONE and the texts are set to null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n; for example, slot 4 (price) sets 0x10. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onPackageNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onPackageTermOfValidityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onPackageRechargeStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onPackagePriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MmodelChecked, int fieldId) {
        // Only fieldId 0, the whole-value change reported by a LiveData, marks the row dirty. Each
        // handler below applies the same test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> MmodelPackageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageTermOfValidityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> MmodelPackageTermOfValidity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackageRechargeStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> MmodelPackageRechargeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onPackagePriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> MmodelPackagePrice, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> MmodelChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> MmodelPackageRechargeState = null;
        boolean mmodelCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> MmodelPackageName = null;
        com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel mViewModel = this.mViewModel;
        java.lang.String viewModelGetPriceDecimalMmodelPackagePriceGetValue = null;
        java.lang.String viewModelGetPackageTimeUnitMmodelPackageTermOfValidityGetValue = null;
        java.math.BigDecimal mmodelPackagePriceGetValue = null;
        java.lang.Integer mmodelPackageRechargeStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> MmodelPackagePrice = null;
        boolean mmodelPackageRechargeStateGetValue1 = false;
        int mmodelPackageRechargeStateVisibility = 0;
        java.lang.Integer mmodelPackageTermOfValidityGetValue = null;
        int mmodelPackageTermOfValidityGetValue1 = 0;
        java.lang.String mmodelPackageNameGetValue = null;
        java.lang.String viewModelGetPackageTimeMmodelPackageTermOfValidityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> MmodelPackageTermOfValidity = null;

        // 0xdf leaves out just the listener bit 0x20, so a pass caused by the listener alone reads
        // nothing and writes nothing.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 covers checked. safeUnbox turns a null Boolean into false, so a missing model
            // or an empty value draws the row as unchecked.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.checked
                        MmodelChecked = mViewModel.checked;
                    }
                    // Registering null when the model is gone drops the observer on slot 0.
                    updateLiveDataRegistration(0, MmodelChecked);


                    if (MmodelChecked != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.checked.getValue())
                        mmodelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(MmodelChecked.getValue());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (mViewModel != null) {
                        // read mViewModel.packageName
                        MmodelPackageName = mViewModel.packageName;
                    }
                    updateLiveDataRegistration(1, MmodelPackageName);


                    if (MmodelPackageName != null) {
                        // read mViewModel.packageName.getValue()
                        mmodelPackageNameGetValue = MmodelPackageName.getValue();
                    }
            }
            // 0xc4 covers term of validity. A null Integer is unboxed to 0 before getPackageTime
            // and getPackageTimeUnit see it. With no model, both calls are skipped and both texts
            // are set to null.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (mViewModel != null) {
                        // read mViewModel.packageTermOfValidity
                        MmodelPackageTermOfValidity = mViewModel.packageTermOfValidity;
                    }
                    updateLiveDataRegistration(2, MmodelPackageTermOfValidity);


                    if (MmodelPackageTermOfValidity != null) {
                        // read mViewModel.packageTermOfValidity.getValue()
                        mmodelPackageTermOfValidityGetValue = MmodelPackageTermOfValidity.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.packageTermOfValidity.getValue())
                mmodelPackageTermOfValidityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(mmodelPackageTermOfValidityGetValue);


                    if (mViewModel != null) {
                        // read mViewModel.getPackageTime(androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.packageTermOfValidity.getValue()))
                        viewModelGetPackageTimeMmodelPackageTermOfValidityGetValue = mViewModel.getPackageTime(mmodelPackageTermOfValidityGetValue1);
                        // read mViewModel.getPackageTimeUnit(androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.packageTermOfValidity.getValue()))
                        viewModelGetPackageTimeUnitMmodelPackageTermOfValidityGetValue = mViewModel.getPackageTimeUnit(mmodelPackageTermOfValidityGetValue1);
                    }
            }
            // 0xc8 covers recharge state. For example, the value 1 gives VISIBLE, while 0, 2 or
            // null (unboxed to 0) gives GONE.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (mViewModel != null) {
                        // read mViewModel.packageRechargeState
                        MmodelPackageRechargeState = mViewModel.packageRechargeState;
                    }
                    updateLiveDataRegistration(3, MmodelPackageRechargeState);


                    if (MmodelPackageRechargeState != null) {
                        // read mViewModel.packageRechargeState.getValue()
                        mmodelPackageRechargeStateGetValue = MmodelPackageRechargeState.getValue();
                    }




                // read (androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.packageRechargeState.getValue())) == (1)
                mmodelPackageRechargeStateGetValue1 = (androidx.databinding.ViewDataBinding.safeUnbox(mmodelPackageRechargeStateGetValue)) == (1);
                // The branch taken is also recorded in the local copy: 0x200 when the state equals
                // 1 and 0x100 otherwise, matching flags 9 and 8 of the flag map.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(mmodelPackageRechargeStateGetValue1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.packageRechargeState.getValue())) == (1) ? View.VISIBLE : View.GONE
                mmodelPackageRechargeStateVisibility = ((mmodelPackageRechargeStateGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 covers price. The raw BigDecimal, which may be null, feeds both price views;
            // getPriceDecimal is skipped when there is no model.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (mViewModel != null) {
                        // read mViewModel.packagePrice
                        MmodelPackagePrice = mViewModel.packagePrice;
                    }
                    updateLiveDataRegistration(4, MmodelPackagePrice);


                    if (MmodelPackagePrice != null) {
                        // read mViewModel.packagePrice.getValue()
                        mmodelPackagePriceGetValue = MmodelPackagePrice.getValue();
                    }


                    if (mViewModel != null) {
                        // read mViewModel.getPriceDecimal(mViewModel.packagePrice.getValue())
                        viewModelGetPriceDecimalMmodelPackagePriceGetValue = mViewModel.getPriceDecimal(mmodelPackagePriceGetValue);
                    }
            }
        }
        // Neither of these depends on the model, so both are done only on a full invalidate: the
        // root's click listener, and the font file that setTextFonts applies to tvPackageName.
        if ((dirtyFlags & 0x80L) != 0) {

            this.constraintLayout.setOnClickListener(mCallback8);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextFonts(this.tvPackageName, "YouSheBiaoTiHei.ttf");
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.constraintLayout, mmodelCheckedGetValue);
        }
        // Each write block repeats its group's mask. A change to checked alone (0x1) runs
        // setMultiplication on the root and nothing else.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.tvRechargeState.setVisibility(mmodelPackageRechargeStateVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageTime, viewModelGetPackageTimeMmodelPackageTermOfValidityGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageTimeUnit, viewModelGetPackageTimeUnitMmodelPackageTermOfValidityGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, mmodelPackageNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // tvPrice and tvPriceDecimal are written from the same price value in the same pass.
            // setPrice receives the format string "%.0f" and false, and tvPriceDecimal shows the
            // getPriceDecimal text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tvPrice, mmodelPackagePriceGetValue, "%.0f", false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelGetPriceDecimalMmodelPackagePriceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // mViewModel
        com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel mViewModel = this.mViewModel;


        // The listener and model were copied to locals so a concurrent setter cannot change them
        // between the null check and the call. A null listener drops the click, and a null model
        // is still passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, mViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.checked
        flag 1 (0x2L): mViewModel.packageName
        flag 2 (0x4L): mViewModel.packageTermOfValidity
        flag 3 (0x8L): mViewModel.packageRechargeState
        flag 4 (0x10L): mViewModel.packagePrice
        flag 5 (0x20L): mListener
        flag 6 (0x40L): mViewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): mViewModel.packageRechargeState == 1? View.VISIBLE:View.GONE
        flag 9 (0x200L): mViewModel.packageRechargeState == 1? View.VISIBLE:View.GONE
    flag mapping end*/
}
