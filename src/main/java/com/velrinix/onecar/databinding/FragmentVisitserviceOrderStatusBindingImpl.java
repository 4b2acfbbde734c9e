/*
 * Binds the order-status fragment layout: a static table maps view ids to slots in a 38-slot array
 * filled by mapBindings, and the private constructor casts each slot and passes it to the
 * superclass in the order that class expects. A single dirty bit, read and written under
 * synchronized(this), records whether a bind pass is due. invalidateAll sets that bit and asks for
 * a rebind. executeBindings then makes its only call, setIsShowContact with false on the staff
 * info view. There are no observed fields, so only invalidateAll marks the binding dirty again.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class FragmentVisitserviceOrderStatusBindingImpl extends FragmentVisitserviceOrderStatusBinding {

    /**
     * Stays null because this layout maps no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot index that view lands in. Slot 0 (the root LinearLayout) and slot
        // 1 (the staff info view) are not listed here; mapBindings reaches them through the
        // binding tags that the constructor later clears.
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
        sViewsWithIds.put(R.id.ll_route_rescue, 13);
        sViewsWithIds.put(R.id.tv_route_rescue_location_tip, 14);
        sViewsWithIds.put(R.id.tv_route_rescue_location_distance, 15);
        sViewsWithIds.put(R.id.tv_route_rescue_location, 16);
        sViewsWithIds.put(R.id.tv_route_trailer_location_tip, 17);
        sViewsWithIds.put(R.id.tv_route_trailer_location_distance, 18);
        sViewsWithIds.put(R.id.tv_route_trailer_location, 19);
        sViewsWithIds.put(R.id.visitServiceSingleCarInfoView, 20);
        sViewsWithIds.put(R.id.visitServiceSingleLocationView, 21);
        sViewsWithIds.put(R.id.visitServiceSingleMakeAnAppointmentView, 22);
        sViewsWithIds.put(R.id.singleEditTextHasCount, 23);
        sViewsWithIds.put(R.id.rl_photos, 24);
        sViewsWithIds.put(R.id.uploadImgView, 25);
        sViewsWithIds.put(R.id.ll_proxy_info, 26);
        sViewsWithIds.put(R.id.tv_proxy_name, 27);
        sViewsWithIds.put(R.id.tv_proxy_phone, 28);
        sViewsWithIds.put(R.id.ll_is_staffself, 29);
        sViewsWithIds.put(R.id.tv_staff_to_dor_time, 30);
        sViewsWithIds.put(R.id.tv_is_staffself, 31);
        sViewsWithIds.put(R.id.iv_is_staffself, 32);
        sViewsWithIds.put(R.id.ll_complite_time, 33);
        sViewsWithIds.put(R.id.tv_complite_time, 34);
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.ll_bottom, 35);
        sViewsWithIds.put(R.id.ll_connect_merchant, 36);
        sViewsWithIds.put(R.id.ll_chat, 37);
    }
    /**
     * Root of the inflated tree, taken from slot 0 rather than from the table above.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentVisitserviceOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array length and must cover the highest index in the table, 37 for ll_chat. A
        // smaller size would leave slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentVisitserviceOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, which matches onFieldChange never reporting a change.
        // Each cast slot must sit at the position of the matching superclass parameter. A wrong
        // index fails the cast with ClassCastException when the types differ, and silently swaps
        // the views when they share a type, such as the many TextViews.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.velrinix.onecar.lib.base.view.SingleEditTextHasCount) bindings[23]
            , (android.widget.Chronometer) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (com.velrinix.onecar.widget.view.UploadImgListView) bindings[25]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceMerchantInfo) bindings[11]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServicePriceMarkUpView) bindings[10]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleCarInfoView) bindings[20]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleLocationView) bindings[21]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleMakeAnAppointmentView) bindings[22]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView) bindings[1]
            , (com.velrinix.onecar.visit_service.ui.view.VisitServiceBeautySinglePriceInfoView) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the two tag-found views stops a later mapBindings pass from
        // treating them as unbound views.
        this.rootLayout.setTag(null);
        this.vSsingleSataffinfoview.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // Schedules the first bind pass; until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses; it stands for the setIsShowContact
                // call.
                mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings; no view is touched in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the first pass the flag is still all ones from its initializer, so this
            // returns true from construction until executeBindings clears it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so an invalidateAll arriving during
            // the pass sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, dirtyFlags is 0x1, 0x1 & 0x1 is nonzero, and the call
        // runs; on a later pass with no invalidation, dirtyFlags is 0 and nothing runs.
        if ((dirtyFlags & 0x1L) != 0) {
                com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleStaffInfoView.setIsShowContact(this.vSsingleSataffinfoview, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
