/*
 * Maps the inflated activity_order_comment views into a nine-slot array and hands them to
 * ActivityOrderCommentBinding. The root ConstraintLayout sits in slot 0, the staff info view in
 * slot 1, and the views that have ids in slots 2 to 8. The only binding work is in
 * executeBindings. When dirty bit 0 is set, it turns off the contact display of the staff info
 * view, so this runs after construction and after each invalidateAll.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView;

public class ActivityOrderCommentBindingImpl extends ActivityOrderCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is missing from this table because the staff info view is found by its binding
        // tag rather than by id, which is why the constructor later clears its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.comment_tips, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.cb_ungreat, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.cb_great, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tips, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rating_bar, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_config, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_submit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root, plus the tagged staff view, plus seven views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, btnSubmit
        // comes from slot 8 and cbGreat from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.velrinix.widget.EasyRatingBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that located this view in slot 1, as was done for the root.
        this.staffInfoView.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a rebind, so the first executeBindings applies the contact
        // setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the copy is used outside it. An
        // invalidateAll during the update then sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set only by invalidateAll, or by the all-ones starting value, so an ordinary
        // rebind with no invalidation skips this call.
        if ((dirtyFlags & 0x1L) != 0) {
            VisitServiceSingleStaffInfoView.setIsShowContact(this.staffInfoView, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
