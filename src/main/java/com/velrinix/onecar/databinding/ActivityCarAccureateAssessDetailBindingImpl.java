/*
 * Wires the accurate valuation layout's root and its 35 id-tagged views into the fields of its
 * parent binding class, and declares no variables or observed fields. The static id table fixes
 * each view's slot in the array that mapBindings fills. The private constructor then casts those
 * slots in the order of the parent's parameters. Its dirty flag has a single bit, so a bind pass
 * only clears that bit and sets no view content.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * The accurate valuation report: the car, its prices by buyer, the price trend and depreciation charts,
 * the car's states and price factors, and used cars like it; the screen fills them itself.
 */
public class ActivityCarAccureateAssessDetailBindingImpl extends ActivityCarAccureateAssessDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 is kept for the root, so
     * the ids run from 1 to 35.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_full_name, 2);
        sViewsWithIds.put(R.id.tv_city_name, 3);
        sViewsWithIds.put(R.id.tv_register_date, 4);
        sViewsWithIds.put(R.id.tv_mileage, 5);
        sViewsWithIds.put(R.id.tv_guide_price, 6);
        sViewsWithIds.put(R.id.tv_local_guide_price, 7);
        sViewsWithIds.put(R.id.tv_min_price, 8);
        sViewsWithIds.put(R.id.tv_max_price, 9);
        sViewsWithIds.put(R.id.tv_merchant_buy_price_1, 10);
        sViewsWithIds.put(R.id.tv_merchant_buy_price_2, 11);
        sViewsWithIds.put(R.id.tv_merchant_buy_price_3, 12);
        sViewsWithIds.put(R.id.tv_merchant_retail_price_1, 13);
        sViewsWithIds.put(R.id.tv_merchant_retail_price_2, 14);
        sViewsWithIds.put(R.id.tv_merchant_retail_price_3, 15);
        sViewsWithIds.put(R.id.tv_personal_buy_price_1, 16);
        sViewsWithIds.put(R.id.tv_personal_buy_price_2, 17);
        sViewsWithIds.put(R.id.tv_personal_buy_price_3, 18);
        sViewsWithIds.put(R.id.tv_out_store_time, 19);
        sViewsWithIds.put(R.id.tv_outside_color, 20);
        sViewsWithIds.put(R.id.tv_transfer_num, 21);
        sViewsWithIds.put(R.id.tv_car_use_nature, 22);
        sViewsWithIds.put(R.id.tv_emission_standard, 23);
        sViewsWithIds.put(R.id.tv_car_state_1, 24);
        sViewsWithIds.put(R.id.tv_car_state_2, 25);
        sViewsWithIds.put(R.id.tv_car_state_3, 26);
        sViewsWithIds.put(R.id.tv_buy_element_analyse_1, 27);
        sViewsWithIds.put(R.id.tv_buy_element_analyse_2, 28);
        sViewsWithIds.put(R.id.tv_buy_element_analyse_3, 29);
        sViewsWithIds.put(R.id.tv_buy_element_analyse_4, 30);
        sViewsWithIds.put(R.id.tv_buy_element_analyse_5, 31);
        sViewsWithIds.put(R.id.tv_buy_element_analyse_6, 32);
        sViewsWithIds.put(R.id.price_trend_view, 33);
        sViewsWithIds.put(R.id.price_analyse_view, 34);
        sViewsWithIds.put(R.id.rv_used_car, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCarAccureateAssessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must stay one more than the highest slot in sViewsWithIds (35 + 1 = 36),
        // because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityCarAccureateAssessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed. Each cast reads the slot that
        // sViewsWithIds gave that id, in the parent constructor's parameter order. Adding a view
        // therefore means changing the table, the array size and this list together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.velrinix.onecar.insurance.ui.view.CarPriceLineChart) bindings[33]
            , (com.velrinix.onecar.insurance.ui.view.CarPriceLineChart) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to recognise it, before setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag (the "null" entry below) and stands for a full rebind. It replaces
        // the starting all-ones value rather than adding to it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction or invalidateAll until executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every value passed in is dropped, yet true is returned
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing can mark the binding dirty through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. With no binding expressions, no view is
        // touched afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
