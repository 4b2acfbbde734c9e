/*
 * Turns the moreExpand flag into view state for the maintain-select-project layout. When the flag
 * is true, selectCarList is visible and headerText ends with an up arrow; otherwise the list is
 * gone and the arrow points down. setMoreExpand, reached directly or through setVariable, stores
 * the observable and registers it as local field 1, so later toggles arrive through onFieldChange
 * and set dirty bit 0x2. executeBindings snapshots and clears the flags, recomputes both values
 * when bit 0x2 or the full-refresh bit 0x4 is set, and then runs the included bottom selector.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityVisitserviceMaintainSelectProjectBindingImpl extends ActivityVisitserviceMaintainSelectProjectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots. The root LinearLayout at slot 0 hosts the bottom selector
        // include at slot 3, and slots 1 and 2 hold headerText and selectCarList, the two views
        // this class updates.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_visitservice_select_project_buttom"},
            new int[] {3},
            new int[] {com.velrinix.onecar.R.layout.layout_visitservice_select_project_buttom});
        // Views reached only by id take slots 4 through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_select_car, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_car_image, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_select_car, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_licensing_time, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_car_mileage, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ctl_comment_top, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_title_maintain_type, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_title_maintain_type_tip, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_advise, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_all_price_top, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_recommend_project, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rl_more, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVisitserviceMaintainSelectProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 16 entries that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVisitserviceMaintainSelectProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 2 reserves local fields 0 (the bottom selector) and 1 (moreExpand),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (com.velrinix.onecar.databinding.LayoutVisitserviceSelectProjectButtomBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 0 to 2 were found by binding tags rather than ids. Clearing those tags leaves them
        // free, and setRootTag then attaches this binding to the root.
        this.selectCarList.setTag(null);
        this.headerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which lies inside the 0x6 mask in
                // executeBindings, so the first pass applies the moreExpand state even before any
                // variable is set. Example: flags are 0x4 and moreExpand is null, so the list
                // becomes GONE and the down arrow is shown.
                mDirtyFlags = 0x4L;
        }
        selectProjectBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectProjectBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the generated id of the moreExpand variable
        if (24 == variableId) {
            // A value of another type fails this cast with a ClassCastException. Null is accepted,
            // and executeBindings treats it as false.
            setMoreExpand((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreExpand(@Nullable androidx.databinding.ObservableBoolean MoreExpand) {
        // updateRegistration moves the listener from any previous observable to this one under
        // local field 1, so a later toggle of its value reaches onChangeMoreExpand.
        updateRegistration(1, MoreExpand);
        this.mMoreExpand = MoreExpand;
        synchronized(this) {
            // Bit 0x2 is set even when the same object is passed again, so every call recomputes
            // the views.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells listeners on this binding that moreExpand changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        selectProjectBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included selector and field 1 is the moreExpand observable, which is the
        // slot chosen in setMoreExpand.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectProjectBottom((com.velrinix.onecar.databinding.LayoutVisitserviceSelectProjectButtomBinding) object, fieldId);
            case 1 :
                return onChangeMoreExpand((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectProjectBottom(com.velrinix.onecar.databinding.LayoutVisitserviceSelectProjectButtomBinding SelectProjectBottom, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Calling set on the ObservableBoolean reports fieldId 0. That sets bit 0x2, exactly as
     * setMoreExpand does, and returns true to schedule a rebind.
     */
    private boolean onChangeMoreExpand(androidx.databinding.ObservableBoolean MoreExpand, int fieldId) {
        // field id 0 means "all properties changed"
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
            // The snapshot and reset happen under one lock, so a change made while the views are
            // being updated lands in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps the whole pass on the same observable, even if
        // the field is replaced meanwhile.
        androidx.databinding.ObservableBoolean moreExpand = mMoreExpand;
        boolean moreExpandValue = false;
        int moreExpandVisibility = 0;
        android.graphics.drawable.Drawable moreExpandDrawableEnd = null;

        // The mask 0x6 covers bit 0x2 (moreExpand) and bit 0x4 (full refresh), so a change only in
        // the included selector skips this block. Example: flags 0x1 give 0x1 & 0x6 = 0, so the
        // list and arrow are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null observable leaves moreExpandValue false, so it behaves like the collapsed
                // state.
                if (moreExpand != null) {
                    // read moreExpand.get()
                    moreExpandValue = moreExpand.get();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(moreExpandValue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
            // read moreExpand.get() ? View.VISIBLE : View.GONE
            moreExpandVisibility = ((moreExpandValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read moreExpand.get() ? @drawable/arrow_up_gray2_48 : @drawable/arrow_down_gray2_48
            moreExpandDrawableEnd = ((moreExpandValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(headerText.getContext(), com.velrinix.onecar.R.drawable.arrow_up_gray2_48)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(headerText.getContext(), com.velrinix.onecar.R.drawable.arrow_down_gray2_48)));
        }
        // The same mask guards the writes, so views are touched only when the values above were
        // recomputed. Otherwise the initial defaults, 0 (which equals View.VISIBLE) and a null
        // drawable, would overwrite the current state.
        if ((dirtyFlags & 0x6L) != 0) {

            this.selectCarList.setVisibility(moreExpandVisibility);
            // The arrow drawable is loaded with headerText's context through AppCompatResources,
            // and setDrawableEnd places it at the end of headerText.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.headerText, moreExpandDrawableEnd);
        }
        // The included selector's pending bindings run on every pass, whichever bits were set.
        executeBindingsOn(selectProjectBottom);
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectProjectBottom
        flag 1 (0x2L): moreExpand
        flag 2 (0x4L): null
    flag mapping end*/
}
