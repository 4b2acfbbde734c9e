/*
 * Keeps one list row's views in step with an ItemSmallNumViewModel. Five MutableLiveData fields of
 * the view model (number, expiration date, city, province, number state) are observed on local
 * field slots 0 to 4, and each change sets one bit in mDirtyFlags. executeBindings takes those
 * bits under the lock, recomputes only the values whose bit group is set, and writes them to the
 * TextViews. Clicks on the row root and on tvAction both come back through IndexedClickListener
 * into _internalCallbackOnClick, which hands the view and the current view model to the
 * ItemClickListener. The view model and listener setters do not touch views; they set a bit and
 * request a rebind.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSmallNumLayoutBindingImpl extends ItemSmallNumLayoutBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * There are no included layouts and no views looked up by id, so mapBindings is given null for
     * both and finds every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.TextView tvStateMsg;
    @NonNull
    private final android.widget.TextView tvAction;
    /**
     * Listener for the row root, built with source id 1; callback2 below uses id 2 for tvAction,
     * and _internalCallbackOnClick dispatches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener callback1;
    @Nullable
    private final android.view.View.OnClickListener callback2;

    public ItemSmallNumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots, as the casts below read them: 0 root layout, 1 address, 2 state
        // message, 3 number, 4 unit, 5 action.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSmallNumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one per observed LiveData, matching ids 0 to 4 in onFieldChange;
        // tvNumber and tvUnit are handed to the base class, and the other views are kept here.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags have served their purpose once mapBindings has run, so they are
        // cleared; setRootTag then records this binding on root.
        this.constraintLayout.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[1];
        this.tvAddress.setTag(null);
        this.tvStateMsg = (android.widget.TextView) bindings[2];
        this.tvStateMsg.setTag(null);
        this.tvAction = (android.widget.TextView) bindings[5];
        this.tvAction.setTag(null);
        this.tvNumber.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // listeners
        callback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        callback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Sets the invalidateAll bit and requests the first full bind, which is also the pass that
        // installs both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 is contained in every recompute and write
                // mask (0xc1, 0xc2, 0xcc, 0xd0), so it alone forces every group, and any older
                // pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x20, even though that bit
            // produces no view write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched by number: 14 goes to setListener and 24 to setViewModel. Any
        // other id returns false, which tells the caller that this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.ItemSmallNumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x20 lies outside every recompute and write mask in executeBindings. A new
            // listener therefore updates no view; it is read only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.ItemSmallNumViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all four value masks. A new view model, or null, re-reads and
            // re-registers every LiveData and rewrites every text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot, which is the first argument given to
        // updateLiveDataRegistration in executeBindings. Slot n sets bit 1 << n; for example, slot
        // 3 (province) sets 0x8. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onExpirationDateChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onCityNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onProvinceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onNumberStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the row dirty. Each
        // handler below applies the same test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpirationDateChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelPackageExpirationEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onNumberStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumberState, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetExpDateViewModelPackageExpirationEndDateGetValue = null;
        java.util.Date viewModelPackageExpirationEndDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumberState = null;
        com.velrinix.onecar.mine.ui.viewmodel.ItemSmallNumViewModel viewModel = this.viewModel;
        java.lang.String viewModelCityNameGetValue = null;
        java.lang.String viewModelProvinceNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelPackageExpirationEndDate = null;
        java.lang.String viewModelGetStateMsgViewModelNumberStateGetValue = null;
        java.lang.String utilsShowCompletePhoneViewModelNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        java.lang.Integer viewModelNumberStateGetValue = null;
        java.lang.String viewModelNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;

        // 0xdf is every bit except 0x20. A pass caused only by setListener skips all reads, and
        // because no write mask contains 0x20, it touches no view either.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 covers invalidateAll, a new viewModel, or a change to number. The formatted
            // number ends up in tvNumber.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    // Registering null, as happens when viewModel is null, drops the old observer
                    // on slot 0, so a LiveData the row no longer uses stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelNumber);
                    if (viewModelNumber != null) {
                        // read viewModel.number.getValue()
                        viewModelNumberGetValue = viewModelNumber.getValue();
                    }


                    // read PhoneUtils.showCompletePhone(viewModel.number.getValue())
                    utilsShowCompletePhoneViewModelNumberGetValue = com.velrinix.onecar.util.DisplayUtils.showCompletePhone(viewModelNumberGetValue);
            }
            // 0xc2 covers the expiration date. With a null viewModel, getExpDate is skipped and
            // tvUnit is set to null.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.packageExpirationEndDate
                        viewModelPackageExpirationEndDate = viewModel.packageExpirationEndDate;
                    }
                    updateLiveDataRegistration(1, viewModelPackageExpirationEndDate);
                    if (viewModelPackageExpirationEndDate != null) {
                        // read viewModel.packageExpirationEndDate.getValue()
                        viewModelPackageExpirationEndDateGetValue = viewModelPackageExpirationEndDate.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getExpDate(viewModel.packageExpirationEndDate.getValue())
                        viewModelGetExpDateViewModelPackageExpirationEndDateGetValue = viewModel.getExpDate(viewModelPackageExpirationEndDateGetValue);
                    }
            }
            // City (0x4) and province (0x8) share one group because both feed the single address
            // text; a change to either recomputes the whole string.
            if ((dirtyFlags & 0xccL) != 0) {




                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                        // read viewModel.provinceName
                        viewModelProvinceName = viewModel.provinceName;
                    }
                    updateLiveDataRegistration(2, viewModelCityName);
                    updateLiveDataRegistration(3, viewModelProvinceName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.getValue()
                        viewModelCityNameGetValue = viewModelCityName.getValue();
                    }
                    // After both reads, the province variable is reused to hold province + " " +
                    // city. Java string concatenation turns a null part into the text "null"; for
                    // example, province "A" with city null gives "A null".
                    if (viewModelProvinceName != null) {
                        // read viewModel.provinceName.getValue()
                        viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                    }


                    // read viewModel.provinceName.getValue() + " "
                    viewModelProvinceNameGetValue = (viewModelProvinceNameGetValue) + (" ");
                    // read viewModel.provinceName.getValue() + " " + viewModel.cityName.getValue()
                    viewModelProvinceNameGetValue = (viewModelProvinceNameGetValue) + (viewModelCityNameGetValue);
            }
            // 0xd0 covers numberState. The raw Integer, which may be null, is passed to
            // viewModel.getStateMsg, and only the returned string is shown.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.numberState
                        viewModelNumberState = viewModel.numberState;
                    }
                    updateLiveDataRegistration(4, viewModelNumberState);
                    if (viewModelNumberState != null) {
                        // read viewModel.numberState.getValue()
                        viewModelNumberStateGetValue = viewModelNumberState.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getStateMsg(viewModel.numberState.getValue())
                        viewModelGetStateMsgViewModelNumberStateGetValue = viewModel.getStateMsg(viewModelNumberStateGetValue);
                    }
            }
        }
        // Click listeners never change, so they are installed only on a full invalidate: callback1
        // on the root and callback2 on tvAction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.constraintLayout.setOnClickListener(callback1);
            this.tvAction.setOnClickListener(callback2);
        }
        // Each write repeats its group's mask. A pass triggered by numberState alone (0x10)
        // therefore sets tvStateMsg and nothing else.
        if ((dirtyFlags & 0xccL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelProvinceNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateMsg, viewModelGetStateMsgViewModelNumberStateGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, utilsShowCompletePhoneViewModelNumberGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewModelGetExpDateViewModelPackageExpirationEndDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids run the same code. A root click and a tvAction click reach the listener
        // in the same way and differ only in the View passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.ItemSmallNumViewModel viewModel = this.viewModel;



                // The listener and viewModel were copied to locals so a concurrent setter cannot
                // swap them between the null check and the call. A null listener drops the click,
                // while a null viewModel is still passed on.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.ItemSmallNumViewModel viewModel = this.viewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.packageExpirationEndDate
        flag 2 (0x4L): viewModel.cityName
        flag 3 (0x8L): viewModel.provinceName
        flag 4 (0x10L): viewModel.numberState
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
