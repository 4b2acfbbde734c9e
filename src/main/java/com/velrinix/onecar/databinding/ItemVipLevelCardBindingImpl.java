/*
 * Keeps the card-name TextView in step with the view model's cardName LiveData and forwards root
 * clicks to the listener. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and touches only the views whose
 * inputs changed. Slot 0 observes the view model itself and slot 1 its cardName LiveData. Slot 1
 * is re-registered on every pass that reads it, so a replaced view model does not keep an old
 * observer.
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

public class ItemVipLevelCardBindingImpl extends ItemVipLevelCardBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_detail has an id but no binding expression, so it is pinned to array slot 2; the root
        // (0) and tvCardName (1) are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_detail, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemVipLevelCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipLevelCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its cardName LiveData, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the views that were located by tag during mapping.
        this.root.setTag(null);
        this.tvCardName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, but every check in executeBindings includes 0x8. The next pass
                // therefore rereads cardName and reattaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Variable id 22 goes to setListener and 42 to setViewModel; any other id returns false so
        // the caller knows this layout has no such variable.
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
            // 0x4 matches neither the 0xb nor the 0x8 mask, so a new listener updates no view; the
            // click handler reads mListener when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipCardItemViewModel ViewModel) {
        // Registers the new view model in slot 0 in place of whatever was observed there, so its
        // change events reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((VipCardItemViewModel) object, fieldId);
            case 1 :
                return onChangeCardName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(VipCardItemViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed; any other field id returns false and leaves
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardName(androidx.lifecycle.MutableLiveData<java.lang.String> CardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardNameGetValue = null;
        LiveData<java.lang.String> viewModelCardName = null;
        VipCardItemViewModel viewModel = mViewModel;

        // 0xb combines 0x1 (view model), 0x2 (cardName value) and 0x8 (full invalidation).
        // Example: the LiveData emits and onChangeCardName sets 0x2; 0x2 & 0xb is nonzero, so the
        // text is reread and set.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardName
                    viewModelCardName = viewModel.cardName;
                }
                // Moves slot 1 to the current view model's LiveData, or clears it when the view
                // model is null, so only that LiveData's emissions set 0x2.
                updateLiveDataRegistration(1, viewModelCardName);


                if (viewModelCardName != null) {
                    // read viewModel.cardName.getValue()
                    viewModelCardNameGetValue = viewModelCardName.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation; the same mCallback0 object serves for the life
            // of the binding.
            this.root.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When the view model or its LiveData is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewModelCardNameGetValue);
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



        // Without a listener the click is dropped; with one, the current view model is passed even
        // when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.cardName
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
      flag mapping end*/
}
