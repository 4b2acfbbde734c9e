/*
 * Binds a compare-car row to a CarCompareItemViewModel. The modelInfo LiveData supplies the full
 * model name and the guide price, isChecked drives the normal check box, isEditCheck drives a
 * second check box, and edit decides which of the two boxes is visible. A click on the
 * ConstraintLayout root goes to the ItemClickListener with the current view model. Setters and
 * LiveData callbacks OR bits into mDirtyFlags under a lock and request a rebind; executeBindings
 * takes the bits and redoes only the work their masks select. Bits: 0x1 modelInfo, 0x2 isChecked,
 * 0x4 edit, 0x8 isEditCheck, 0x10 view model, 0x20 listener, 0x40 full invalidation.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemCompareCarBindingImpl extends ItemCompareCarBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox editCheckBox;
    /**
     * Built once in the constructor with source id 1; it is attached to the root only when bit
     * 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // bits of the bindings that still have to be rebound
    private long mDirtyFlags = -1L;

    public ItemCompareCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: index 0 is the root, 1 the check box, 2 the edit check box, 3 the
        // model name and 4 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompareCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observed object: 0 modelInfo, 1 isChecked, 2 edit, 3
        // isEditCheck and 4 the view model itself.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike checkBox, which the parent exposes, editCheckBox is kept private to this class.
        this.editCheckBox = (android.widget.CheckBox) bindings[2];
        this.editCheckBox.setTag(null);
        this.modelNameView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new IndexedClickListener(this, 1);
        // Runs in the constructor so that the first pass fills every view and sets the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every mask tested in executeBindings (0x5f, 0x51, 0x52, 0x54,
                // 0x58 and 0x40), so this one assigned bit rebinds everything.
                mDirtyFlags = 0x40L;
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
        // Id 22 selects the listener and 42 the view model; any other id returns false and leaves
        // the state untouched.
        boolean variableSet = true;
        // listener
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        // viewModel
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.CarCompareItemViewModel) variable);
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
            // Bit 0x20 appears in no mask, so replacing the listener updates no view; clicks read
            // the field when they occur.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.CarCompareItemViewModel ViewModel) {
        // The view model is observed as local field 4, which matches case 4 of onFieldChange; its
        // LiveData fields are registered separately during executeBindings.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelInfo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo>) object, fieldId);
            case 1 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIsEditCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.CarCompareItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInfo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo> ModelInfo, int fieldId) {
        // Only field id 0 marks the row dirty; any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Edit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEditCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsEditCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.CarCompareItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.v3.newcar.ui.viewmodel.CarCompareItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // The source id is not consulted, and a null view model is passed through as is.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

        
    // Binding Impl

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags under the lock, so bits set by callbacks
            // during the view updates are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal modelInfoValueGuidePrice = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo> viewModelModelInfo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChecked = null;
        com.velrinix.onecar.v3.newcar.ui.viewmodel.CarCompareItemViewModel viewModel = this.viewModel;
        java.lang.String modelInfoValueFullModelName = null;
        int editCheckBoxVisibility = 0;
        boolean IsEditCheck = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEdit = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEditCheck = null;
        java.lang.Boolean viewModelEditGetValue = null;
        com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo viewModelModelInfoGetValue = null;
        java.lang.Boolean viewModelIsCheckedValue_ = null;
        boolean viewModelIsCheckedGetValue = false;
        java.lang.Boolean viewModelEditValue_ = null;
        java.lang.Boolean viewModelIsEditCheckGetValue = null;
        int checkBoxVisibility = 0;

        // 0x5f covers every bit except the listener's 0x20, so a listener-only change skips all
        // reads. Example: toggling edit sets 0x4, which passes this test and, below, only the 0x54
        // test, so only the two visibilities are recomputed and applied.
        if ((dirtyFlags & 0x5fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.modelInfo
                    viewModelModelInfo = viewModel.modelInfo;
                }
            if ((dirtyFlags & 0x51L) != 0) {
                    // Registers the current modelInfo LiveData under local field 0; null is
                    // registered when there is no view model.
                    updateLiveDataRegistration(0, viewModelModelInfo);


                if (viewModelModelInfo != null) {
                    // read viewModel.modelInfo.getValue()
                    viewModelModelInfoGetValue = viewModelModelInfo.getValue();
                }


                // A null model info leaves both name and price null, and the adapters are then
                // called with null.
                if (viewModelModelInfoGetValue != null) {
                    // read viewModel.modelInfo.getValue().fullModelName
                    modelInfoValueFullModelName = viewModelModelInfoGetValue.getFullModelName();
                    // read viewModel.modelInfo.getValue().guidePrice
                    modelInfoValueGuidePrice = viewModelModelInfoGetValue.getGuidePrice();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(1, viewModelIsChecked);


                    // A missing LiveData or a null value becomes false through safeUnbox, which
                    // leaves the check box unchecked.
                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelIsCheckedValue_ = viewModelIsChecked.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedValue_);
            }
            // Example: edit true makes checkBox INVISIBLE and editCheckBox VISIBLE; false,
            // including a null value, gives the reverse, so exactly one box shows while both keep
            // their layout space.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                    }
                    updateLiveDataRegistration(2, viewModelEdit);


                    if (viewModelEdit != null) {
                        // read viewModel.edit.getValue()
                        viewModelEditValue_ = viewModelEdit.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.edit.getValue())
                    viewModelEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditValue_);
            if((dirtyFlags & 0x54L) != 0) {
                if(viewModelEditGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.edit.getValue()) ? View.INVISIBLE : View.VISIBLE
                checkBoxVisibility = ((viewModelEditGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(viewModel.edit.getValue()) ? View.VISIBLE : View.INVISIBLE
                editCheckBoxVisibility = ((viewModelEditGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // isEditCheck follows the same pattern, and a null value leaves editCheckBox
            // unchecked.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEditCheck
                        viewModelIsEditCheck = viewModel.isEditCheck;
                    }
                    updateLiveDataRegistration(3, viewModelIsEditCheck);


                    if (viewModelIsEditCheck != null) {
                        // read viewModel.isEditCheck.getValue()
                        viewModelIsEditCheckGetValue = viewModelIsEditCheck.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isEditCheck.getValue())
                    IsEditCheck = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditCheckGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameView, modelInfoValueFullModelName);
            // The price goes through the app's setPrice adapter together with the
            // format_guide_price string resource, while the name is set as plain text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.priceView, modelInfoValueGuidePrice, this.priceView.getResources().getString(com.velrinix.onecar.R.string.format_guide_price), true);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The box is written only when isChecked, the view model or a full invalidation is
            // dirty.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on full invalidation, since mCallback3 is final and set once.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.editCheckBox, IsEditCheck);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Both visibilities come from the same edit value and are applied together, so the two
            // boxes are never shown at the same time.
            this.checkBox.setVisibility(checkBoxVisibility);
            this.editCheckBox.setVisibility(editCheckBoxVisibility);
        }
    }
}
