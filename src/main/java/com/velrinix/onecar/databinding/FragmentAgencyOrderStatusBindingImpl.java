/*
 * Sets up view references for the agency order status layout. On its binding pass, it calls
 * setIsShowContact with false on the staff info view. The static id table and mapBindings fill a
 * 29-slot array, which the constructor hands to the superclass in that class's parameter order.
 * With no variables or observed fields, flag 0 is set only by invalidateAll. So executeBindings
 * acts only on the first bind or after a later invalidateAll.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class FragmentAgencyOrderStatusBindingImpl extends FragmentAgencyOrderStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 2 to 28 come from this table,
        // while slot 0 is the root and slot 1 is the staff info view, reached through the tag
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_title, 2);
        sViewsWithIds.put(R.id.ll_cancer_order, 3);
        sViewsWithIds.put(R.id.tv_cancer_order, 4);
        sViewsWithIds.put(R.id.ll_evaluate, 5);
        sViewsWithIds.put(R.id.tv_evaluate, 6);
        sViewsWithIds.put(R.id.tv_top_tip, 7);
        sViewsWithIds.put(R.id.ll_waitting_receive_order_top, 8);
        sViewsWithIds.put(R.id.timer, 9);
        sViewsWithIds.put(R.id.visitServicePriceMarkUpView, 10);
        sViewsWithIds.put(R.id.visitServiceMerchantInfo, 11);
        sViewsWithIds.put(R.id.visitservicesinglepriceinfo, 12);
        sViewsWithIds.put(R.id.ll_car_info, 13);
        sViewsWithIds.put(R.id.tv_car_info, 14);
        sViewsWithIds.put(R.id.locationSingleLineView_get_location, 15);
        sViewsWithIds.put(R.id.locationSingleLineView_deal_location, 16);
        sViewsWithIds.put(R.id.locationSingleLineView_back_location, 17);
        sViewsWithIds.put(R.id.visitServiceSingleMakeAnAppointmentView, 18);
        sViewsWithIds.put(R.id.singleEditTextHasCount, 19);
        sViewsWithIds.put(R.id.ll_is_staffself, 20);
        sViewsWithIds.put(R.id.tv_staff_to_dor_time, 21);
        sViewsWithIds.put(R.id.tv_is_staffself, 22);
        sViewsWithIds.put(R.id.iv_is_staffself, 23);
        sViewsWithIds.put(R.id.ll_complite_time, 24);
        sViewsWithIds.put(R.id.tv_complite_time, 25);
        sViewsWithIds.put(R.id.ll_bottom, 26);
        sViewsWithIds.put(R.id.ll_connect_merchant, 27);
        sViewsWithIds.put(R.id.ll_chat, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAgencyOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one slot for each index from 0 to 28, matching the highest index, 28, in the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAgencyOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches the empty switch in onFieldChange. The views follow
        // the superclass's parameter order, not slot order; for example, the first is slot 23,
        // which the table maps to iv_is_staffself.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (com.velrinix.onecar.widget.view.LocationSingleLineView) bindings[17]
            , (com.velrinix.onecar.widget.view.LocationSingleLineView) bindings[16]
            , (com.velrinix.onecar.widget.view.LocationSingleLineView) bindings[15]
            , (com.velrinix.onecar.lib.base.view.SingleEditTextHasCount) bindings[19]
            , (android.widget.Chronometer) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceMerchantInfo) bindings[11]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServicePriceMarkUpView) bindings[10]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleMakeAnAppointmentView) bindings[18]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView) bindings[1]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceBeautySinglePriceInfoView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used during mapping. setRootTag lets bind() on the root view find this
        // binding.
        this.mboundView0.setTag(null);
        this.staffInfoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag in the mapping below, and setting it is what gives
                // executeBindings work to do.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work means only a nonzero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so no change notification is accepted.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so an invalidateAll during this pass
            // sets the flag again for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Calls the static setter with the staff info view and false. Only flag 0 leads here,
            // so it runs once per full invalidation.
            com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView.setIsShowContact(this.staffInfoView, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
