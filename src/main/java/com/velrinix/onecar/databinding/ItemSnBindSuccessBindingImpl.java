/*
 * Binds a PackageInfoViewModel's five LiveData values and an ItemClickListener to a row layout of
 * nine views, writing each value to its TextView only when its dirty bit is set. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then copies and clears the flags, re-registers observers for the sources that
 * changed, reads their values and writes them to the views. A click on tvTitle reaches the current
 * listener through an IndexedClickListener with source id 1.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel;

/**
 * Implements the abstract binding's two setters and serves as the ClickCallback that
 * IndexedClickListener forwards clicks to.
 */
public class ItemSnBindSuccessBindingImpl extends ItemSnBindSuccessBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both are null, so mapBindings finds views only by their binding tags, with no included
     * layouts and no id-only lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Created once in the constructor and attached to tvTitle on the first binding pass only.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /* dirty flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.packageName
        flag 2 (0x4L): viewModel.packageTime
        flag 3 (0x8L): viewModel.packagePrice
        flag 4 (0x10L): viewModel.packageExpirationEndDate
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): initial binding
    */
    private long mDirtyFlags = -1L;

    public ItemSnBindSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array indexed by each view's binding tag; the
        // private constructor takes the views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSnBindSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange; array slots 8, 5 and 6 go to the base
        // class's named view fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags held the markers mapBindings matched on, so each is cleared once its view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvAction.setTag(null);
        // Links the root view to this binding so the binding can later be found from its root.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Setting every expression dirty makes the first pass fill all views and attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x80 is inside every mask executeBindings tests (0xdf,
                // 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0x80), so it forces every branch to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-binding bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 24 are the ids for listener and viewModel, the same ids sent through
        // notifyPropertyChanged below; any other id returns false so the caller knows it was not
        // taken, and a value of the wrong type throws ClassCastException in the cast.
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

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x20, because the click callback reads mListener
            // when the click happens; a new listener therefore takes effect without rewriting any
            // view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40 is part of all five value masks (0xc1 to 0xd0), so a new view model makes every
            // LiveData source be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 number, 1 packageName, 2
        // packageTime, 3 packagePrice, 4 packageExpirationEndDate; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onNumberChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onPackageNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onPackageTimeChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onPriceChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onExpirationDateChange((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onNumberChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        // Only fieldId 0 sets a bit and returns true; any other id returns false and causes no
        // rebind. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and
        // 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPackageNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPackageTimeChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPackageTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPriceChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onExpirationDateChange(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelPackageExpirationEndDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and schedules another rebind instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String viewModelPackageName = null;
        com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelPrice = null;
        java.lang.String viewModelPackageTimeUnit = null;
        java.lang.String viewModelPriceDecimal = null;
        java.lang.String viewModelPackageTime = null;
        java.util.Date viewModelPackageExpirationEndDate = null;

        // 0xdf covers every bit except the listener bit 0x20, so a pass caused only by setListener
        // reads nothing.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is initial 0x80 plus viewModel 0x40 plus number 0x1; for example a number
            // change alone sets 0x1, so only this read and the mboundView2 write run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.number : null
                    androidx.lifecycle.LiveData<java.lang.String> viewModelNumberLiveData = (viewModel != null) ? viewModel.number : null;
                    // Moves the slot-0 observer to the current LiveData, or drops it when that is
                    // null, so later number changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelNumberLiveData);
                    java.lang.String viewModelNumber = (viewModelNumberLiveData != null) ? viewModelNumberLiveData.getValue() : null;

                    // read viewModel.getPhoneNumber(viewModelNumber)
                    viewModelPhoneNumber = (viewModel != null) ? viewModel.getPhoneNumber(viewModelNumber) : null;
            }
            // With a null view model, this value and the phone number above stay null and their
            // TextViews are given null text.
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel != null ? viewModel.packageName : null
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPackageNameLiveData = (viewModel != null) ? viewModel.packageName : null;
                    updateLiveDataRegistration(1, viewModelPackageNameLiveData);
                    viewModelPackageName = (viewModelPackageNameLiveData != null) ? viewModelPackageNameLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel != null ? viewModel.packageTime : null
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelPackageTimeLiveData = null;
                    java.lang.Integer viewModelPackageTimeGet = null;
                    viewModelPackageTimeLiveData = (viewModel != null) ? viewModel.packageTime : null;
                    updateLiveDataRegistration(2, viewModelPackageTimeLiveData);

                    // read viewModelPackageTime != null ? viewModelPackageTime.getValue() : null
                    viewModelPackageTimeGet = (viewModelPackageTimeLiveData != null) ? viewModelPackageTimeLiveData.getValue() : null;

                    // safeUnbox turns a null Integer into 0, so an unset packageTime still reaches
                    // both getters, as 0.
                    int viewModelPackageTimeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPackageTimeGet);

                    // read viewModel.getPackageTimeUnit(viewModelPackageTimeInt)
                    viewModelPackageTimeUnit = (viewModel != null) ? viewModel.getPackageTimeUnit(viewModelPackageTimeInt) : null;

                    // read viewModel.getPackageTime(viewModelPackageTimeInt)
                    viewModelPackageTime = (viewModel != null) ? viewModel.getPackageTime(viewModelPackageTimeInt) : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel != null ? viewModel.packagePrice : null
                    androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPriceLiveData = null;
                    viewModelPriceLiveData = (viewModel != null) ? viewModel.packagePrice : null;
                    updateLiveDataRegistration(3, viewModelPriceLiveData);

                    // read viewModelPrice != null ? viewModelPrice.getValue() : null
                    viewModelPrice = (viewModelPriceLiveData != null) ? viewModelPriceLiveData.getValue() : null;

                    // read viewModel.getPriceDecimal(viewModelPrice)
                    viewModelPriceDecimal = (viewModel != null) ? viewModel.getPriceDecimal(viewModelPrice) : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel != null ? viewModel.packageExpirationEndDate : null
                    androidx.lifecycle.LiveData<java.util.Date> viewModelPackageExpirationEndDateLiveData = null;
                    viewModelPackageExpirationEndDateLiveData = (viewModel != null) ? viewModel.packageExpirationEndDate : null;
                    updateLiveDataRegistration(4, viewModelPackageExpirationEndDateLiveData);

                    // read viewModelPackageExpirationEndDate != null ? viewModelPackageExpirationEndDate.getValue() : null
                    viewModelPackageExpirationEndDate = (viewModelPackageExpirationEndDateLiveData != null) ? viewModelPackageExpirationEndDateLiveData.getValue() : null;
            }
        }
        // All reads are done before any write, and each write uses the same mask as its read, so a
        // view is touched only when its source, the view model, or the first pass calls for it.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPackageName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPackageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPackageTimeUnit);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The date pattern is looked up from the time_ymd string resource on each write, along
            // with a fixed 0L argument and the expiry Date, which may be null.
            TextViewBindingAdapters.setTime(this.mboundView7, this.mboundView7.getResources().getString(R.string.time_ymd), 0L, viewModelPackageExpirationEndDate);
        }
        // Only on the first pass, since mCallback1 never changes after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvTitle.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // tvSubtitle and tvAction both come from packagePrice: one through setPrice with a
            // "%.0f" format and a false flag, the other as the getPriceDecimal text.
            TextViewBindingAdapters.setPrice(this.tvSubtitle, viewModelPrice, "%.0f", false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, viewModelPriceDecimal);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mListener at click time into a local, so the value checked against null is the
        // same one that is called; sourceId is not used because mCallback1 is the only callback
        // this class creates.
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click does nothing.
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
}
