package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * Binding for a layout whose views are exposed only by id. It has no variables and nothing to
 * observe.
 */
public class ViewEnterCarConfigBindingImpl extends ViewEnterCarConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the 30 ids
        // fill slots 1 to 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_left, 1);
        sViewsWithIds.put(R.id.tv_sell_range_txt, 2);
        sViewsWithIds.put(R.id.tv_sell_range, 3);
        sViewsWithIds.put(R.id.tv_car_type_txt, 4);
        sViewsWithIds.put(R.id.tv_car_type, 5);
        sViewsWithIds.put(R.id.tv_car_aspect_txt, 6);
        sViewsWithIds.put(R.id.tv_car_aspect, 7);
        sViewsWithIds.put(R.id.rl_right, 8);
        sViewsWithIds.put(R.id.tv_hand_continue_txt, 9);
        sViewsWithIds.put(R.id.tv_hand_continue, 10);
        sViewsWithIds.put(R.id.tv_car_form_txt, 11);
        sViewsWithIds.put(R.id.tv_car_form, 12);
        sViewsWithIds.put(R.id.tv_car_color_txt, 13);
        sViewsWithIds.put(R.id.tv_car_color, 14);
        sViewsWithIds.put(R.id.line4, 15);
        sViewsWithIds.put(R.id.tv_title_config, 16);
        sViewsWithIds.put(R.id.rl_left_config, 17);
        sViewsWithIds.put(R.id.tv_car_size_txt, 18);
        sViewsWithIds.put(R.id.tv_car_size, 19);
        sViewsWithIds.put(R.id.tv_car_level_txt, 20);
        sViewsWithIds.put(R.id.tv_car_level, 21);
        sViewsWithIds.put(R.id.tv_car_inlet_txt, 22);
        sViewsWithIds.put(R.id.tv_car_inlet, 23);
        sViewsWithIds.put(R.id.rl_right_config, 24);
        sViewsWithIds.put(R.id.tv_output_txt, 25);
        sViewsWithIds.put(R.id.tv_output, 26);
        sViewsWithIds.put(R.id.tv_fuel_type_txt, 27);
        sViewsWithIds.put(R.id.tv_fuel_type, 28);
        sViewsWithIds.put(R.id.tv_drive_txt, 29);
        sViewsWithIds.put(R.id.tv_drive, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ViewEnterCarConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 = the root plus the 30 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ViewEnterCarConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Views are passed in the superclass constructor's order, not slot
        // order: slot 15 (line4) comes first, then slot 1 (rl_left).
        super(bindingComponent, root, 0
            , (View) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the view tags. Clearing this tag and calling setRootTag
        // attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit. It only marks the binding as pending.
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
        // No field is ever registered, so no change can mark this binding dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        // There is nothing to bind. Clearing the flags is what makes hasPendingBindings return
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
