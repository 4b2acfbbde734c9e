/*
 * Binds the renew-manager screen's views to a MySNPackageViewModel and a RenewManagerActivity
 * listener, and passes both on to an included package-item binding. Every observed LiveData and
 * every setter sets one bit in mDirtyFlags. executeBindings takes and clears that mask under the
 * lock, re-reads only the LiveData chains whose bits are set, and writes only the views those bits
 * cover. The packageInfoViewModel LiveData is read first, because the other five LiveData are
 * fields of its current value. A new value there therefore re-registers all of them.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

/**
 * Binding for the renew-manager screen. Six LiveData fields of the view model drive three rows,
 * their visibility, the manager button and an included item_sn_my_package binding. Both buttons
 * come back through the one IndexedClickListener.ClickCallback method.
 */
public class ActivityRenewManagerBindingImpl extends ActivityRenewManagerBinding implements IndexedClickListener.ClickCallback {

    /**
     * Slot 9 of the ten-entry binding array sits inside the root at slot 0 and holds the included
     * item_sn_my_package layout. mapBindings fills that slot with the included layout's own
     * binding rather than with a view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no slot in the binding array is filled from a plain view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Binding of the included item layout, which gets the listener and the current package info
     * value. It keeps its own dirty state, so invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings each pass through to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.ItemSnMyPackageBinding mboundView9;
    /**
     * Click listener with index 2, attached to managerText; mCallback26 below has index 1 and is
     * attached to renewText. Both call back into _internalCallbackOnClick on this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[]{"item_sn_my_package"},
            new int[]{9},
            new int[]{com.velrinix.onecar.R.layout.item_sn_my_package});
        sViewsWithIds = null;
    }

    public ActivityRenewManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the length of the array mapBindings returns. Slots 0 to 6 hold the bound layouts
        // and texts, 7 and 8 the two buttons, and 9 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRenewManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of LiveData slots. It matches localFieldId 0 to 5 in onFieldChange and
        // the first argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.velrinix.onecar.databinding.ItemSnMyPackageBinding) bindings[9];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView9);
        this.renewText.setTag(null);
        this.managerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new IndexedClickListener(this, 2);
        mCallback26 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x100, so
                // this single bit re-reads all LiveData, rewrites every view and re-attaches the
                // click listeners; any bits it drops are covered by it.
                mDirtyFlags = 0x100L;
        }
        // The included binding has its own dirty flags, so it is invalidated separately here.
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the listener and 24 the view model, the same ids the setters pass to
        // notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException.
        // Any other id changes nothing and returns false.
        if (14 == variableId) {
            setListener((com.velrinix.onecar.mine.ui.activity.smallnum.RenewManagerActivity) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.MySNPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.mine.ui.activity.smallnum.RenewManagerActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 is tested only by the 0x140 mask. A new listener is therefore handed to the
            // included binding without reading any LiveData, since 0x40 is the one bit missing
            // from 0x1bf.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.MySNPackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in 0x1bf and in every per-field mask. A new view model therefore re-reads
            // the whole chain, re-registers all six LiveData slots and rebinds the included view
            // model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each LiveData slot to its dirty bit: slot n sets 1 << n, so slot 3
        // (antoRechargeState) sets 0x8. A true result asks for a rebind, while an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPackageRechargePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelPackageState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.PackageState>) object, fieldId);
            case 3 :
                return onChangeViewModelPackageInfoViewModelAntoRechargeState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPackageInfoViewModelNextRechargeTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelPackageInfoViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayChannelName, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the bits alone;
        // the other five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageRechargePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPackageRechargePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.PackageState> ViewModelPackageState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageInfoViewModelAntoRechargeState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPackageInfoViewModelAntoRechargeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageInfoViewModelNextRechargeTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelPackageInfoViewModelNextRechargeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageInfoViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel> ViewModelPackageInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its LiveData are observed on the same
        // lifecycle as this binding's.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that lands during this pass
            // sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel> viewModelPackageInfoViewModel = null;
        com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel viewModelPackageInfoViewModelGetValue = null;
        java.util.Date viewModelPackageInfoViewModelNextRechargeTimeGetValue = null;
        java.lang.String viewModelPayChannelNameGetValue = null;
        com.velrinix.onecar.mine.ui.activity.smallnum.RenewManagerActivity listener = mListener;
        java.math.BigDecimal viewModelPackageRechargePriceGetValue = null;
        java.lang.Integer viewModelPackageInfoViewModelAntoRechargeStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPayChannelName = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelPackageInfoViewModelNextRechargeTime = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.PackageState> viewModelPackageState = null;
        com.velrinix.onecar.mine.bean.enums.PackageState viewModelPackageStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPackageRechargePrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPackageInfoViewModelAntoRechargeStateViewVISIBLEViewGONE = 0;
        boolean viewModelPackageStateGetValueEnumPackageStateArrearsViewVISIBLEViewGONE = false;
        int viewModelPackageStateGetValueEnumPackageStateArrearsViewVISIBLEViewGONE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPackageInfoViewModelAntoRechargeState = null;
        com.velrinix.onecar.mine.ui.viewmodel.MySNPackageViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPackageInfoViewModelAntoRechargeState = 0;

        // 0x1bf covers every bit except 0x40, so a call to setListener alone skips this whole
        // block and reads no LiveData.
        if ((dirtyFlags & 0x1bfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.packageInfoViewModel
                    viewModelPackageInfoViewModel = viewModel.packageInfoViewModel;
                }
                // Registering slot 5 on each pass keeps observation on the view model's current
                // packageInfoViewModel LiveData. With a null view model, null is passed here.
                updateLiveDataRegistration(5, viewModelPackageInfoViewModel);

                if (viewModelPackageInfoViewModel != null) {
                    // read viewModel.packageInfoViewModel.getValue()
                    viewModelPackageInfoViewModelGetValue = viewModelPackageInfoViewModel.getValue();
                }

            // Each inner block pairs its own bit with 0x20, 0x80 and 0x100. For example, a new
            // payChannelName value sets 0x1, and 0x1 & 0x1a1 is non-zero. The outer read and this
            // block then run, and of the view writes only mboundView6 is updated.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (viewModelPackageInfoViewModelGetValue != null) {
                        // read viewModel.packageInfoViewModel.payChannelName
                        viewModelPayChannelName = viewModelPackageInfoViewModelGetValue.payChannelName;
                    }
                    updateLiveDataRegistration(0, viewModelPayChannelName);


                    if (viewModelPayChannelName != null) {
                        // read viewModel.packageInfoViewModel.payChannelName.getValue()
                        viewModelPayChannelNameGetValue = viewModelPayChannelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a2L) != 0) {

                    if (viewModelPackageInfoViewModelGetValue != null) {
                        // read viewModel.packageInfoViewModel.packageRechargePrice
                        viewModelPackageRechargePrice = viewModelPackageInfoViewModelGetValue.packageRechargePrice;
                    }
                    updateLiveDataRegistration(1, viewModelPackageRechargePrice);


                    if (viewModelPackageRechargePrice != null) {
                        // read viewModel.packageInfoViewModel.packageRechargePrice.getValue()
                        viewModelPackageRechargePriceGetValue = viewModelPackageRechargePrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a4L) != 0) {

                    if (viewModelPackageInfoViewModelGetValue != null) {
                        // read viewModel.packageInfoViewModel.packageState
                        viewModelPackageState = viewModelPackageInfoViewModelGetValue.packageState;
                    }
                    updateLiveDataRegistration(2, viewModelPackageState);


                    if (viewModelPackageState != null) {
                        // read viewModel.packageInfoViewModel.packageState.getValue()
                        viewModelPackageStateGetValue = viewModelPackageState.getValue();
                    }


                    // read (viewModel.packageInfoViewModel.packageState.getValue()) == (EnumPackageState.Arrears)
                    viewModelPackageStateGetValueEnumPackageStateArrearsViewVISIBLEViewGONE = ((viewModelPackageStateGetValue) == (com.velrinix.onecar.mine.bean.enums.PackageState.Arrears));
                // The branch bits 0x1000 and 0x800 go only into the local copy of the mask, never
                // into mDirtyFlags. A null state is not Arrears, so managerText stays GONE until
                // the state is exactly Arrears.
                if((dirtyFlags & 0x1a4L) != 0) {
                    if (viewModelPackageStateGetValueEnumPackageStateArrearsViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (viewModel.packageInfoViewModel.packageState.getValue()) == (EnumPackageState.Arrears) ? View.VISIBLE : View.GONE
                    viewModelPackageStateGetValueEnumPackageStateArrearsViewVISIBLEViewGONE1 = ((viewModelPackageStateGetValueEnumPackageStateArrearsViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a8L) != 0) {

                    if (viewModelPackageInfoViewModelGetValue != null) {
                        // read viewModel.packageInfoViewModel.antoRechargeState
                        viewModelPackageInfoViewModelAntoRechargeState = viewModelPackageInfoViewModelGetValue.antoRechargeState;
                    }
                    updateLiveDataRegistration(3, viewModelPackageInfoViewModelAntoRechargeState);


                    if (viewModelPackageInfoViewModelAntoRechargeState != null) {
                        // read viewModel.packageInfoViewModel.antoRechargeState.getValue()
                        viewModelPackageInfoViewModelAntoRechargeStateGetValue = viewModelPackageInfoViewModelAntoRechargeState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageInfoViewModel.antoRechargeState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPackageInfoViewModelAntoRechargeState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPackageInfoViewModelAntoRechargeStateGetValue);
                // safeUnbox turns a null Integer into 0, so a null antoRechargeState, or a missing
                // view model or parent value, gives GONE. Only the value 1 gives VISIBLE; 0 or 2,
                // for example, both hide the rows.
                if((dirtyFlags & 0x1a8L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPackageInfoViewModelAntoRechargeState == 1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.packageInfoViewModel.antoRechargeState.getValue()) == 1 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPackageInfoViewModelAntoRechargeStateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPackageInfoViewModelAntoRechargeState == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1b0L) != 0) {

                    if (viewModelPackageInfoViewModelGetValue != null) {
                        // read viewModel.packageInfoViewModel.nextRechargeTime
                        viewModelPackageInfoViewModelNextRechargeTime = viewModelPackageInfoViewModelGetValue.nextRechargeTime;
                    }
                    updateLiveDataRegistration(4, viewModelPackageInfoViewModelNextRechargeTime);


                    if (viewModelPackageInfoViewModelNextRechargeTime != null) {
                        // read viewModel.packageInfoViewModel.nextRechargeTime.getValue()
                        viewModelPackageInfoViewModelNextRechargeTimeGetValue = viewModelPackageInfoViewModelNextRechargeTime.getValue();
                    }
            }

        }

        if ((dirtyFlags & 0x1a8L) != 0) {

            // The three rows share one visibility: all VISIBLE when antoRechargeState is 1, all
            // GONE otherwise.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPackageInfoViewModelAntoRechargeStateViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPackageInfoViewModelAntoRechargeStateViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPackageInfoViewModelAntoRechargeStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            // The price and the format string reach the adapter even when the price is null. What
            // is shown then is up to TextViewBindingAdapters.
            TextViewBindingAdapters.setPrice(this.mboundView2, viewModelPackageRechargePriceGetValue, "%.2f元", false);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

            // The date pattern is read from the time_ymd string resource through the view's
            // resources on every pass that touches 0x10, 0x20, 0x80 or 0x100. The Date value may
            // be null.
            TextViewBindingAdapters.setTime(this.mboundView4, this.mboundView4.getResources().getString(R.string.time_ymd), 0L, viewModelPackageInfoViewModelNextRechargeTimeGetValue);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            // A null channel name, for example from a null parent value, is passed through to
            // setText unchanged.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPayChannelNameGetValue);
        }
        // Only invalidateAll sets 0x100, so the click listeners are attached after construction
        // and after a full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.renewText.setOnClickListener(mCallback26);
            this.managerText.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {

            // Uses the Arrears result computed above: VISIBLE only in that state.
            this.managerText.setVisibility(viewModelPackageStateGetValueEnumPackageStateArrearsViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs on a listener change or a full rebind. The included binding records the new
            // listener in its own dirty state.
            this.mboundView9.setListener(listener);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes the current PackageInfoViewModel value to the included binding, or null when
            // the view model or its LiveData is null.
            this.mboundView9.setViewModel(viewModelPackageInfoViewModelGetValue);
        }
        // Binds the included layout in this same pass, so its views show the listener and value
        // just set.
        executeBindingsOn(mboundView9);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two click sources created in the constructor are handled
        if (sourceId == 1 || sourceId == 2) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.mine.ui.activity.smallnum.RenewManagerActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads the listener once into a local, so the null check and the call use the same
        // reference even if setListener runs meanwhile.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Both sources call the same onClick with the clicked view, so the view is what tells
            // the renew button from the manager button.
            listener.onClick(callbackArg_0);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
