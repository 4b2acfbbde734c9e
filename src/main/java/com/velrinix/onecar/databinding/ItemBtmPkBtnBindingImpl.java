/*
 * Binds a layout's two text views to a BtmPkBtnViewModel: tvButton1 shows btnContent, and
 * tvButton2 shows pkCount as a string. setViewModel and the change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and updates only the views whose bits were set. Bit 0x1 is btnContent, 0x2 is pkCount, 0x4
 * is the view model itself and 0x8 is a full invalidation.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public class ItemBtmPkBtnBindingImpl extends ItemBtmPkBtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Binding slot 3 is filled by looking up this id instead of a tag. That is why the
        // constructor clears no tag for the view in slot 3.
        sViewsWithIds.put(R.id.vtv_pk, 3);
    }

    public ItemBtmPkBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array (slots 0–3) from the inflated tree. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBtmPkBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: btnContent in slot 0, pkCount in slot 1 and
        // the view model in slot 2. These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.constraintRoot.setTag(null);
        this.tvButton1.setTag(null);
        this.tvButton2.setTag(null);
        setRootTag(root);
        // The binding starts from a full invalidation, so the first executeBindings writes both
        // text views even before a view model is set. Until one is set, both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which replaces the all-ones initial value. 0x8
                // alone selects every branch in executeBindings because it is part of 0xd, 0xe and
                // 0xf.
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
        // Only variable id 42 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel ViewModel) {
        // Observes the new view model in slot 2 in place of the previous one, so its whole-object
        // changes reach onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe. A new view model therefore re-reads both LiveData
            // fields and moves their observers to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPkCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnContent, int fieldId) {
        // fieldId 0 is the whole-object change that a LiveData observer reports. Any other id
        // leaves the flags untouched and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPkCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPkCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel ViewModel, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnContentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnContent = null;
        java.lang.String viewModelPkCountToString = null;
        java.lang.Integer viewModelPkCountGet = null;
        com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPkCount = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8: btnContent changed, the view model was replaced, or
            // everything was invalidated. Example: if only pkCount changed, the flags are 0x2, and
            // 0x2 & 0xd == 0, so tvButton1 is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.btnContent
                    viewModelBtnContent = viewModel.btnContent;
                }
                // Called even when viewModelBtnContent is null, so an observer left on an earlier
                // view model's LiveData is dropped.
                updateLiveDataRegistration(0, viewModelBtnContent);


                if (viewModelBtnContent != null) {
                    // read viewModel.btnContent.getValue()
                    viewModelBtnContentGet = viewModelBtnContent.getValue();
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8, the pkCount counterpart of the 0xd mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pkCount
                    viewModelPkCount = viewModel.pkCount;
                }
                updateLiveDataRegistration(1, viewModelPkCount);


                if (viewModelPkCount != null) {
                    // read viewModel.pkCount.getValue()
                    viewModelPkCountGet = viewModelPkCount.getValue();
                }


                // A null Integer, meaning no value or no view model, leaves the text null instead
                // of throwing. A value of 7 becomes "7".
                if (viewModelPkCountGet != null) {
                    // read viewModel.pkCount.getValue().toString()
                    viewModelPkCountToString = viewModelPkCountGet.toString();
                }
            }
        }
        // The write phase uses the same masks as the read phase, so each view is written only when
        // its inputs were re-read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton1, viewModelBtnContentGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton2, viewModelPkCountToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
