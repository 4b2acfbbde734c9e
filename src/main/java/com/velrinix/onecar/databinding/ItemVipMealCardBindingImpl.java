/*
 * Three TextViews follow the view model's cardName, effectiveDate and expireDate LiveData, and
 * root clicks go to the listener. Slots 0 to 2 observe those LiveData and slot 3 the view model
 * itself, and each change callback ORs one bit into mDirtyFlags. executeBindings snapshots the
 * bits and rereads a text view's LiveData only when that LiveData, the view model or a full
 * invalidation is flagged. Each read re-registers the slot, so a replaced view model stops feeding
 * old values.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.VipCardItemViewModel;

public class ItemVipMealCardBindingImpl extends ItemVipMealCardBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three views without binding expressions get fixed slots 4, 5 and 6; slots 0 to 3
        // hold the root, tvCardName, tvEffectiveDate and tvExpireDate.
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_detail, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_valid_period, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_to, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemVipMealCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVipMealCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the array order: tvDetail is slot
        // 4, tvExpireDate 3, tvCardName 1, tvEffectiveDate 2, tvTo 6 and tvValidPeriod 5.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the four views that were located by tag during mapping.
        this.root.setTag(null);
        this.tvExpireDate.setTag(null);
        this.tvCardName.setTag(null);
        this.tvEffectiveDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit; every text mask and the click-listener check
                // include it, so the next pass rebinds everything.
                mDirtyFlags = 0x20L;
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
        // Variable id 22 goes to setListener and 42 to setViewModel; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((VipCardItemViewModel) variable);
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
            // 0x10 lies outside 0x2f and every text mask, so a new listener changes no view; it is
            // read when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipCardItemViewModel ViewModel) {
        // Slot 3 watches the view model itself; the three LiveData slots are moved in
        // executeBindings, not here.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration:
        // slots 0 to 2 are the LiveData fields and slot 3 is the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeCardName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEffectiveDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeExpireDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((VipCardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardName(androidx.lifecycle.MutableLiveData<java.lang.String> CardName, int fieldId) {
        // Field id 0 means the whole value changed; any other field id returns false and sets no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEffectiveDate(androidx.lifecycle.MutableLiveData<java.lang.String> EffectiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpireDate(androidx.lifecycle.MutableLiveData<java.lang.String> ExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(VipCardItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copying and clearing under the lock lets changes made during this pass queue another
            // rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpireDateGetValue = null;
        LiveData<java.lang.String> viewModelExpireDate = null;
        LiveData<java.lang.String> viewModelCardName = null;
        java.lang.String viewModelCardNameGetValue = null;
        java.lang.String viewModelEffectiveDateGetValue = null;
        LiveData<java.lang.String> viewModelEffectiveDate = null;
        VipCardItemViewModel viewModel = mViewModel;

        // 0x2f is every bit except the listener bit 0x10, so this block is skipped when only the
        // listener changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 = 0x1 (cardName) | 0x8 (view model) | 0x20 (full). Example: effectiveDate emits
            // and sets 0x2; 0x2 & 0x29 and 0x2 & 0x2c are zero and only 0x2 & 0x2a is nonzero, so
            // just tvEffectiveDate is refreshed.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardName
                        viewModelCardName = viewModel.cardName;
                    }
                    // Re-pointing slot 0 drops the old view model's cardName observer; a null view
                    // model clears the slot and leaves the text value null.
                    updateLiveDataRegistration(0, viewModelCardName);


                    if (viewModelCardName != null) {
                        // read viewModel.cardName.getValue()
                        viewModelCardNameGetValue = viewModelCardName.getValue();
                    }
            }
            // 0x2a = 0x2 (effectiveDate) | 0x8 (view model) | 0x20 (full).
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.effectiveDate
                        viewModelEffectiveDate = viewModel.effectiveDate;
                    }
                    // Slot 1 follows whichever effectiveDate LiveData the current view model
                    // holds, or is cleared when there is none.
                    updateLiveDataRegistration(1, viewModelEffectiveDate);


                    if (viewModelEffectiveDate != null) {
                        // read viewModel.effectiveDate.getValue()
                        viewModelEffectiveDateGetValue = viewModelEffectiveDate.getValue();
                    }
            }
            // 0x2c = 0x4 (expireDate) | 0x8 (view model) | 0x20 (full).
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDate
                        viewModelExpireDate = viewModel.expireDate;
                    }
                    // Slot 2 follows the current expireDate LiveData, so only its emissions set
                    // 0x4.
                    updateLiveDataRegistration(2, viewModelExpireDate);


                    if (viewModelExpireDate != null) {
                        // read viewModel.expireDate.getValue()
                        viewModelExpireDateGetValue = viewModelExpireDate.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidation reattaches the click listener; mCallback0 is created once
            // in the constructor.
            this.root.setOnClickListener(mCallback0);
        }
        // Each setText uses the same mask as its read above, so a text view is written only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDate, viewModelExpireDateGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewModelCardNameGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEffectiveDate, viewModelEffectiveDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        VipCardItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;



        // Without a listener the click is ignored; with one, the current view model is passed
        // along even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardName
        flag 1 (0x2L): viewModel.effectiveDate
        flag 2 (0x4L): viewModel.expireDate
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
      flag mapping end*/
}
