/*
 * Fills the oil card transfer binding's view fields from an inflated hierarchy. A static table
 * maps each child view id to a slot in a twenty-element array, mapBindings walks the hierarchy
 * once, and the private constructor casts each slot to its field type. Slot 0 is the root
 * LinearLayout. Nothing is observed, so the dirty flag only shows whether the pending pass has
 * run, and executeBindings just clears it.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOilCardTransferBindingImpl extends ActivityOilCardTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so every mapped view belongs directly to this layout.
        sIncludes = null;
        // The value is the mapBindings slot that the constructor reads back; tv_back, for example,
        // goes to slot 19 and returns as bindings[19], the tvBack argument. A new view needs an id
        // here, a larger array size in the constructor and its slot in the matching parameter
        // position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.nsv_container, 1);
        sViewsWithIds.put(com.velrinix.onecar.R.id.radio_group, 2);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_sinopec, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.line_center, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rb_petro_china, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.cet_card_number, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.cet_card_password, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rv_charge_balance, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rl_platform, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_platform, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_platform, 11);
        // This id, like the others, uses com.velrinix.onecar.R.
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_arrow, 12);
        sViewsWithIds.put(com.velrinix.onecar.R.id.et_phone, 13);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_tips_1, 14);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_tips_2, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.cb_transfer_agreement, 16);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_submit, 17);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_commit_success, 18);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_back, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOilCardTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must be one more than the highest slot in the table, 19, with slot 0
        // taken by the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityOilCardTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; the casts follow the superclass parameter
        // order rather than slot order, so the first argument, the checkbox, comes from
        // bindings[16].
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[16]
            , (com.velrinix.onecar.oil_card.widget.CardEditText) bindings[6]
            , (com.velrinix.onecar.oil_card.widget.CardEditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then attaches this binding to the view, and
        // invalidateAll queues the pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it stays set until executeBindings clears it; that
                // is all hasPendingBindings reports.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered, so every slot returns false and no observed change asks for a
        // rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
