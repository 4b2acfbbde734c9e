/*
 * Keeps a sequence of five step labels and four connector views in step with an
 * ApplyRefundStatusViewModel: labels and connectors are highlighted up to the step given by the
 * model's index LiveData, and the fifth label also shows the model's result text. setViewModel and
 * the observers of the model and its two LiveData fields only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views they cover. Bit 0x1 stands for result, 0x2 for index, 0x4 for the model and 0x8 for a full
 * refresh, so a change to result alone never touches colors or drawables.
 */
package com.velrinix.onecar.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.R;

/**
 * The ten views are held in bindings order: the root at 0, then label, connector, label and so on
 * alternating, ending with the fifth label at 9.
 */
public class ItemApplySaleStatus5BindingImpl extends ItemApplySaleStatus5Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View view1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View view2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View view3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View view4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // 0x1 viewModel.result, 0x2 viewModel.index, 0x4 viewModel, 0x8 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns ten views indexed by their binding tags; the private
     * constructor casts them by position, so the layout and these indices must agree.
     */
    public ItemApplySaleStatus5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemApplySaleStatus5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is result, 1 is index and 2 is the model, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is only needed to locate it during mapBindings, so it is cleared once
        // the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.view1 = (android.view.View) bindings[2];
        this.view1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.view2 = (android.view.View) bindings[4];
        this.view2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.view3 = (android.view.View) bindings[6];
        this.view3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[7];
        this.mboundView4.setTag(null);
        this.view4 = (android.view.View) bindings[8];
        this.view4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[9];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value with 0x8, which both masks 0xd and
        // 0xe include, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR is enough here, because 0x8 by itself selects
                // every update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full refresh, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted, and a value of the wrong type fails the cast; any other
        // id returns false so the caller learns this binding has no such variable.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStatusViewModel ViewModel) {
        // Moves the observer for local field 2 to the new model, so later changes on it arrive as
        // onFieldChange(2, ...).
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that its variable 42 changed; requestRebind then
        // schedules executeBindings to apply bit 0x4.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local field id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStatusViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeViewModelResult(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResult, int fieldId) {
        // Only fieldId 0 marks the field dirty, and returning true tells the caller a rebind is
        // needed; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStatusViewModel ViewModel, int fieldId) {
        // Bit 0x4 is in both masks, so a model-level change refreshes both the result text and the
        // step styling.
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
        // The flags are copied and cleared under the lock, so flags raised by observers while
        // views are being updated land in mDirtyFlags again and cause another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResultGetValue = null;
        LiveData<java.lang.String> viewModelResult = null;
        LiveData<java.lang.Integer> viewModelIndex = null;
        java.lang.Integer viewModelIndexGetValue = null;
        int viewModelIndexUnbox = 0;
        boolean indexAtLeast0 = false;
        boolean indexAtLeast1 = false;
        boolean indexAtLeast2 = false;
        boolean indexAtLeast3 = false;
        boolean indexAtLeast4 = false;
        boolean indexGreaterThan0 = false;
        boolean indexGreaterThan1 = false;
        boolean indexGreaterThan2 = false;
        boolean indexGreaterThan3 = false;
        boolean indexEqualTo0 = false;
        boolean indexEqualTo1 = false;
        boolean indexEqualTo2 = false;
        boolean indexEqualTo3 = false;
        boolean indexEqualTo4 = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        Drawable mboundView1DrawableTop = null;
        Drawable mboundView2DrawableTop = null;
        Drawable mboundView3DrawableTop = null;
        Drawable mboundView4DrawableTop = null;
        Drawable mboundView5DrawableTop = null;
        com.velrinix.onecar.order.ui.viewmodel.ApplyRefundStatusViewModel viewModel = mViewModel;

        // 0xd is result 0x1, model 0x4 and full refresh 0x8; for example, if only index changed
        // (0x2), this block is skipped and the text is also left alone, because the setText step
        // uses the same mask.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.result;
                }
                // Local field 0 is registered again on every pass, so the observer follows
                // whichever LiveData the current model holds.
                updateLiveDataRegistration(0, viewModelResult);

                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultGetValue = viewModelResult.getValue();
                }
        }
        // 0xe is index 0x2, model 0x4 and full refresh 0x8; a change to result alone (0x1) skips
        // all styling.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.index
                    viewModelIndex = viewModel.index;
                }
                // Re-registering local field 1 keeps the index observer on the model's current
                // LiveData.
                updateLiveDataRegistration(1, viewModelIndex);

                if (viewModelIndex != null) {
                    // read viewModel.index.getValue()
                    viewModelIndexGetValue = viewModelIndex.getValue();
                }

            // read safeUnbox(viewModel.index.getValue())
            viewModelIndexUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndexGetValue);
            // safeUnbox turns a null index into 0, so a missing value highlights the first step.
            // Fourteen comparisons follow; with index 2, for example, the at-least tests for 0, 1
            // and 2 are true, only the equal-to-2 test is true, and the greater-than tests are
            // true for 0 and 1.
            indexAtLeast3 = (viewModelIndexUnbox) >= (3);
            indexGreaterThan3 = (viewModelIndexUnbox) > (3);
            indexEqualTo1 = (viewModelIndexUnbox) == (1);
            indexAtLeast4 = (viewModelIndexUnbox) >= (4);
            indexAtLeast0 = (viewModelIndexUnbox) >= (0);
            indexEqualTo4 = (viewModelIndexUnbox) == (4);
            indexGreaterThan0 = (viewModelIndexUnbox) > (0);
            indexEqualTo0 = (viewModelIndexUnbox) == (0);
            indexAtLeast1 = (viewModelIndexUnbox) >= (1);
            indexEqualTo3 = (viewModelIndexUnbox) == (3);
            indexGreaterThan1 = (viewModelIndexUnbox) > (1);
            indexAtLeast2 = (viewModelIndexUnbox) >= (2);
            indexGreaterThan2 = (viewModelIndexUnbox) > (2);
            indexEqualTo2 = (viewModelIndexUnbox) == (2);
        if((dirtyFlags & 0xeL) != 0) {
            // Each comparison also records its outcome as one of two bits above 0x8 in the local
            // dirtyFlags copy; mDirtyFlags is not changed by them.
            if(indexAtLeast3) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexGreaterThan3) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexEqualTo1) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexAtLeast4) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexAtLeast0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexEqualTo4) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexGreaterThan0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexEqualTo0) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexAtLeast1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexEqualTo3) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexGreaterThan1) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexAtLeast2) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexGreaterThan2) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0xeL) != 0) {
            if(indexEqualTo2) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        }
        // Label n (counting from 0) gets c_gray_333333 when index >= n and c_888b99 otherwise, and
        // it gets ic_position_yellow on top only when index == n. Drawables load through
        // AppCompatResources with each label's own context. With index 2, labels 0 to 2 are dark,
        // labels 3 and 4 are light, and only the third label carries the icon; a negative index
        // leaves every label light with no icon.
        if((dirtyFlags & 0xeL) != 0) {
                // index >= 3 ? @color/c_gray_333333 : @color/c_888b99
                mboundView4TextColor = (indexAtLeast3) ? (getColorFromResource(mboundView4, R.color.c_gray_333333)) : (getColorFromResource(mboundView4, R.color.c_888b99));
                // index == 1 ? @drawable/ic_position_yellow : null
                mboundView2DrawableTop = (indexEqualTo1) ? AppCompatResources.getDrawable(mboundView2.getContext(), com.velrinix.onecar.R.drawable.ic_position_yellow) : null;
                // index >= 4 ? @color/c_gray_333333 : @color/c_888b99
                mboundView5TextColor = (indexAtLeast4) ? (getColorFromResource(mboundView5, R.color.c_gray_333333)) : (getColorFromResource(mboundView5, R.color.c_888b99));
                // index >= 0 ? @color/c_gray_333333 : @color/c_888b99
                mboundView1TextColor = (indexAtLeast0) ? (getColorFromResource(mboundView1, R.color.c_gray_333333)) : (getColorFromResource(mboundView1, R.color.c_888b99));
                // index == 4 ? @drawable/ic_position_yellow : null
                mboundView5DrawableTop = (indexEqualTo4) ? AppCompatResources.getDrawable(mboundView5.getContext(), com.velrinix.onecar.R.drawable.ic_position_yellow) : null;
                // index == 0 ? @drawable/ic_position_yellow : null
                mboundView1DrawableTop = (indexEqualTo0) ? AppCompatResources.getDrawable(mboundView1.getContext(), com.velrinix.onecar.R.drawable.ic_position_yellow) : null;
                // index >= 1 ? @color/c_gray_333333 : @color/c_888b99
                mboundView2TextColor = (indexAtLeast1) ? (getColorFromResource(mboundView2, R.color.c_gray_333333)) : (getColorFromResource(mboundView2, R.color.c_888b99));
                // index == 3 ? @drawable/ic_position_yellow : null
                mboundView4DrawableTop = (indexEqualTo3) ? AppCompatResources.getDrawable(mboundView4.getContext(), com.velrinix.onecar.R.drawable.ic_position_yellow) : null;
                // index >= 2 ? @color/c_gray_333333 : @color/c_888b99
                mboundView3TextColor = (indexAtLeast2) ? (getColorFromResource(mboundView3, R.color.c_gray_333333)) : (getColorFromResource(mboundView3, R.color.c_888b99));
                // index == 2 ? @drawable/ic_position_yellow : null
                mboundView3DrawableTop = (indexEqualTo2) ? AppCompatResources.getDrawable(mboundView3.getContext(), com.velrinix.onecar.R.drawable.ic_position_yellow) : null;
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // The views are applied in layout order, and connector n is selected when index > n -
            // 1. With index 0 no connector is selected; with index 4 all four are selected and the
            // fifth label carries the icon.
            TextViewBindingAdapter.setDrawableTop(this.mboundView1, mboundView1DrawableTop);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.view1.setSelected(indexGreaterThan0);
            TextViewBindingAdapter.setDrawableTop(this.mboundView2, mboundView2DrawableTop);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.view2.setSelected(indexGreaterThan1);
            TextViewBindingAdapter.setDrawableTop(this.mboundView3, mboundView3DrawableTop);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.view3.setSelected(indexGreaterThan2);
            TextViewBindingAdapter.setDrawableTop(this.mboundView4, mboundView4DrawableTop);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.view4.setSelected(indexGreaterThan3);
            TextViewBindingAdapter.setDrawableTop(this.mboundView5, mboundView5DrawableTop);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The fifth label's text follows result under mask 0xd, separately from its styling
            // under 0xe; a null model, LiveData or value passes null to setText.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelResultGetValue);
        }
    }
}
