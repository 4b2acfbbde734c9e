/*
 * Maps the root LinearLayout and the two buttons of dialog_rentcar_car_problem into a three-slot
 * array and passes the buttons to the base class. There are no variables and no observed fields,
 * so setVariable rejects every id and executeBindings only clears the dirty flags. invalidateAll
 * sets the single bit 0x1, which leaves one pass pending after construction.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * Binds dialog_rentcar_car_problem: the root and the two buttons of its ids; no variables.
 */
public class DialogRentcarCarProblemBindingImpl extends DialogRentcarCarProblemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the two button ids take slots 1 and 2.
        sViewsWithIds.put(R.id.bt_buttom, 1);
        sViewsWithIds.put(R.id.bt_cancel, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogRentcarCarProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogRentcarCarProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has finished with the root's tag, so it is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers have already set the flags to all ones; this narrows them to 0x1 and
        // schedules a pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flags makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts at all ones, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
