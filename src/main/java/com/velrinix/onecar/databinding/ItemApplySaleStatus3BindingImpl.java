/*
 * Draws a three-step progress row from an ApplyRefundStatusViewModel: three step labels, two
 * connector views between them, and the result text on the last label. The integer index LiveData
 * decides each label's text color, which label carries the ic_position_yellow top drawable, and
 * which connectors are selected. Observer callbacks set bits in mDirtyFlags through onFieldChange.
 * executeBindings snapshots and clears that mask under the lock, recomputes what the mask selects
 * and writes it to the views.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velrinix.onecar.R;
import com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStatusViewModel;

public class ItemApplySaleStatus3BindingImpl extends ItemApplySaleStatus3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1, 3 and 5 are the step labels in order; views 2 and 4 are the connectors, changed
     * only through setSelected.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Collects the six bound views of root by index and hands them to the private constructor.
     */
    public ItemApplySaleStatus3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemApplySaleStatus3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts observable slots, result, index and the view model, which is independent of
        // the six views.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is part of both the result mask 0xd and the index mask 0xe, so the next pass recomputes
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any recorded change has not yet been consumed by executeBindings.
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
     * Only id 42 reaches setViewModel; other ids return false, and a value of another type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (42 == variableId) {
                setViewModel((ApplyRefundStatusViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Observes the new view model under slot 2 and sets 0x4, which both masks contain, so result
     * and index are both re-read on the next pass; null is accepted.
     */
    @Override
    public void setViewModel(@Nullable ApplyRefundStatusViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Slot 0 is result, 1 is index and 2 is the view model; each handler sets its bit only when
     * fieldId is 0 and otherwise returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onResultChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onIndexChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onViewModelChanged((ApplyRefundStatusViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onResultChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIndexChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(ApplyRefundStatusViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the mask under the lock lets changes that arrive mid-pass set fresh bits
     * and schedule another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model, null index LiveData or null index value leaves viewModelIndexGetValue
        // null, and safeUnbox turns that into 0, so the row is drawn as for index 0.
        com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStatusViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResult = null;
        java.lang.String viewModelResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIndex = null;
        java.lang.Integer viewModelIndexGetValue = null;
        int safeUnboxViewModelIndexGetValue = 0;
        boolean viewModelIndexAtLeast1 = false;
        boolean viewModelIndexAbove1 = false;
        boolean viewModelIndexIs1 = false;
        boolean viewModelIndexAtLeast0 = false;
        boolean viewModelIndexAtLeast2 = false;
        boolean viewModelIndexAbove0 = false;
        boolean viewModelIndexIs2 = false;
        boolean viewModelIndexIs0 = false;
        int mboundView1TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        android.graphics.drawable.Drawable mboundView1DrawableTop = null;
        android.graphics.drawable.Drawable mboundView3DrawableTop = null;
        android.graphics.drawable.Drawable mboundView5DrawableTop = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 + 0x4 + 0x1: result is re-read on invalidate, on a new view model or on a
            // result change, but not when only index changes.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.result;
                    }
                    updateLiveDataRegistration(0, viewModelResult);


                    if (viewModelResult != null) {
                        // read viewModel.result.getValue()
                        viewModelResultGetValue = viewModelResult.getValue();
                    }
            }
            // 0xe is 0x8 + 0x4 + 0x2: index is re-read on invalidate, on a new view model or on an
            // index change, and its slot re-registered to the current LiveData.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.index
                        viewModelIndex = viewModel.index;
                    }
                    updateLiveDataRegistration(1, viewModelIndex);


                    if (viewModelIndex != null) {
                        // read viewModel.index.getValue()
                        viewModelIndexGetValue = viewModelIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.index.getValue())
                    safeUnboxViewModelIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndexGetValue);


                    // The comparisons against 0, 1 and 2 feed every visual below; a negative index
                    // fails all of them, leaving all three labels on c_888b99, no top drawable on
                    // any label and neither connector selected.
                    viewModelIndexAtLeast1 = safeUnboxViewModelIndexGetValue >= 1;
                    viewModelIndexAbove1 = safeUnboxViewModelIndexGetValue > 1;
                    viewModelIndexIs1 = safeUnboxViewModelIndexGetValue == 1;
                    viewModelIndexAtLeast0 = safeUnboxViewModelIndexGetValue >= 0;
                    viewModelIndexAtLeast2 = safeUnboxViewModelIndexGetValue >= 2;
                    viewModelIndexAbove0 = safeUnboxViewModelIndexGetValue > 0;
                    viewModelIndexIs2 = safeUnboxViewModelIndexGetValue == 2;
                    viewModelIndexIs0 = safeUnboxViewModelIndexGetValue == 0;
                // These blocks only OR one bit per comparison outcome into the local copy
                // dirtyFlags; mDirtyFlags itself is not changed by them.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIndexAtLeast1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIndexAbove1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIndexIs1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIndexAtLeast0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIndexAtLeast2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIndexAbove0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIndexIs2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIndexIs0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.index.getValue()) >= 1 ? c_gray_333333 : c_888b99
                mboundView3TextColor = ((viewModelIndexAtLeast1) ? (getColorFromResource(mboundView3, R.color.c_gray_333333)) : (getColorFromResource(mboundView3, R.color.c_888b99)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.index.getValue()) == 1 ? ic_position_yellow : null
                mboundView3DrawableTop = ((viewModelIndexIs1) ? (AppCompatResources.getDrawable(mboundView3.getContext(), com.velrinix.onecar.R.drawable.ic_position_yellow)) : (null));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.index.getValue()) >= 0 ? c_gray_333333 : c_888b99
                mboundView1TextColor = ((viewModelIndexAtLeast0) ? (getColorFromResource(mboundView1, R.color.c_gray_333333)) : (getColorFromResource(mboundView1, R.color.c_888b99)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.index.getValue()) >= 2 ? c_gray_333333 : c_888b99
                mboundView5TextColor = ((viewModelIndexAtLeast2) ? (getColorFromResource(mboundView5, R.color.c_gray_333333)) : (getColorFromResource(mboundView5, R.color.c_888b99)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.index.getValue()) == 2 ? ic_position_yellow : null
                mboundView5DrawableTop = ((viewModelIndexIs2) ? (AppCompatResources.getDrawable(mboundView5.getContext(), com.velrinix.onecar.R.drawable.ic_position_yellow)) : (null));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.index.getValue()) == 0 ? ic_position_yellow : null
                mboundView1DrawableTop = ((viewModelIndexIs0) ? (AppCompatResources.getDrawable(mboundView1.getContext(), com.velrinix.onecar.R.drawable.ic_position_yellow)) : (null));
            }
        }
        // Label 1 turns c_gray_333333 at index 0 or more, label 3 at 1 or more, label 5 at 2 or
        // more; the marker sits on the label whose step equals index, and connectors 2 and 4 are
        // selected above 0 and above 1.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView1, mboundView1DrawableTop);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setSelected(viewModelIndexAbove0);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView3, mboundView3DrawableTop);
            this.mboundView3.setTextColor(mboundView3TextColor);
            // For index 1: labels 1 and 3 use c_gray_333333 and label 5 c_888b99, only label 3
            // gets ic_position_yellow, connector 2 is selected and connector 4 is not. For index 3
            // all labels are c_gray_333333, none has the drawable, both connectors are selected.
            this.mboundView4.setSelected(viewModelIndexAbove1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView5, mboundView5DrawableTop);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        // mboundView5 takes its text from result but its color and drawable from index, so each
        // part refreshes only under its own mask; a null result writes null text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelResultGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.result
        flag 1 (0x2L): viewModel.index
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.index.getValue()) > 0 is false
        flag 5 (0x20L): safeUnbox(viewModel.index.getValue()) > 0 is true
        flag 6 (0x40L): safeUnbox(viewModel.index.getValue()) >= 1 is false
        flag 7 (0x80L): safeUnbox(viewModel.index.getValue()) >= 1 is true
        flag 8 (0x100L): safeUnbox(viewModel.index.getValue()) >= 0 is false
        flag 9 (0x200L): safeUnbox(viewModel.index.getValue()) >= 0 is true
        flag 10 (0x400L): safeUnbox(viewModel.index.getValue()) == 1 is false
        flag 11 (0x800L): safeUnbox(viewModel.index.getValue()) == 1 is true
        flag 12 (0x1000L): safeUnbox(viewModel.index.getValue()) > 1 is false
        flag 13 (0x2000L): safeUnbox(viewModel.index.getValue()) > 1 is true
        flag 14 (0x4000L): safeUnbox(viewModel.index.getValue()) == 2 is false
        flag 15 (0x8000L): safeUnbox(viewModel.index.getValue()) == 2 is true
        flag 16 (0x10000L): safeUnbox(viewModel.index.getValue()) >= 2 is false
        flag 17 (0x20000L): safeUnbox(viewModel.index.getValue()) >= 2 is true
        flag 18 (0x40000L): safeUnbox(viewModel.index.getValue()) == 0 is false
        flag 19 (0x80000L): safeUnbox(viewModel.index.getValue()) == 0 is true
    flag mapping end*/
}
