/*
 * Binds the shop header item: a CommonStoreView receives the view model, its merchant info and its
 * contact helper, and the text view and button both forward clicks to a RefreshListener. Three
 * observables are tracked: the contactHelper LiveData as id 0, the view model as id 1 and the
 * merchantInfo LiveData as id 2. Each change sets its own bit in mDirtyFlags. executeBindings then
 * re-reads only the LiveData whose bit, or the view model's bit, is set, and calls only the
 * storeView setters that depend on them.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemNewCarShopHeaderBindingImpl extends ItemNewCarShopHeaderBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here needs an id-only lookup, so mapBindings finds every view through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemNewCarShopHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the store view, 2 the button and 3 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewCarShopHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, matching local ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.velrinix.onecar.v3.newcar.ui.view.CommonStoreView) bindings[1]
            );
        this.textView.setTag(null);
        this.button.setTag(null);
        this.storeView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new IndexedClickListener(this, 2);
        mCallback14 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is in every mask executeBindings tests, so the
                // first pass re-reads both LiveData values and sets every view.
                mDirtyFlags = 0x10L;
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
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarShopHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings, so swapping the listener redraws nothing;
            // clicks read the new value directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarShopHeaderViewModel ViewModel) {
        // Moves observation under id 1 to the new view model; its LiveData fields are
        // re-registered on the next bind.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 2 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContactHelper((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.util.ContactPhoneHelper>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarShopHeaderViewModel) object, fieldId);
            case 2 :
                return onChangeMerchantInfo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactHelper(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.util.ContactPhoneHelper> ContactHelper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarShopHeaderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantInfo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean> MerchantInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing under the lock lets a change that lands mid-bind set new bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.util.ContactPhoneHelper contactHelperValue = null;
        com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarShopHeaderViewModel viewModel = this.viewModel;
        com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean merchantInfoValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean> merchantInfo = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.util.ContactPhoneHelper> contactHelper = null;

        // 0x17 is every bit except the listener bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x13 selects a contactHelper change, a view model change or a full refresh. For a
            // merchantInfo-only change the flags are 0x4, and 0x4 & 0x13 = 0, so the contact
            // helper is neither re-read here nor reset to null below.
            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactHelper
                    contactHelper = viewModel.contactHelper;
                }
                // Keeps the observer on the current view model's contactHelper; passes null when
                // there is no view model.
                updateLiveDataRegistration(0, contactHelper);


                if (contactHelper != null) {
                    // read viewModel.contactHelper.getValue()
                    contactHelperValue = contactHelper.getValue();
                }
            }
            // 0x16 selects a merchantInfo change, a view model change or a full refresh; a
            // contactHelper-only change (0x1) skips it.
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantInfo
                    merchantInfo = viewModel.merchantInfo;
                }
                updateLiveDataRegistration(2, merchantInfo);


                if (merchantInfo != null) {
                    // read viewModel.merchantInfo.getValue()
                    merchantInfoValue = merchantInfo.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView.setOnClickListener(mCallback13);
            this.button.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // If the view model, the LiveData or its value is null, the store view receives null.
            this.storeView.setMerchantInfo(merchantInfoValue);
        }
        // 0x12 fires only for a new view model or a full refresh; LiveData value changes do not
        // pass the view model again.
        if ((dirtyFlags & 0x12L) != 0) {

            this.storeView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.storeView.setContactHelper(contactHelperValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarShopHeaderViewModel viewModel = this.viewModel;
        // listener
        com.velrinix.onecar.databinding.listener.RefreshListener listener = this.listener;
        boolean listenerIsNotNull = listener != null;




        // Both cases make the same call, so the listener can only tell the text view and button
        // apart by the view it receives.
        switch(sourceId) {
            case 2: {
                if (listenerIsNotNull) {

                    
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                if (listenerIsNotNull) {

                    
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactHelper
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.merchantInfo
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
