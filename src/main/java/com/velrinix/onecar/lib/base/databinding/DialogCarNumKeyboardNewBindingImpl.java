/*
 * Data binding implementation for the car-number keyboard dialog, with one variable,
 * numberLineClickable. Setting the variable sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets the flags to 0x2. executeBindings takes and clears the flags under the lock.
 * If either bit is set, it enables or disables every child of keyboardRow with the unboxed value.
 */
package com.velrinix.onecar.lib.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.BR;
import com.velrinix.onecar.lib.base.R;

/**
 * Binding of dialog_car_num_keyboard_new: numberLineClickable enables the row of digit keys
 * (keyboard_row); null counts as false.
 */
public class DialogCarNumKeyboardNewBindingImpl extends DialogCarNumKeyboardNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so mapBindings
        // is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keyboard_layout, 1);
        sViewsWithIds.put(R.id.keyboard_table, 2);
        sViewsWithIds.put(R.id.keyboard_row, 3);
        sViewsWithIds.put(R.id.keyboard_text, 4);
    }

    public DialogCarNumKeyboardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array first; the private constructor then passes slots 1 to 4 to
        // the superclass as typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogCarNumKeyboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root so the binding can be found from the view. The invalidateAll call that
        // follows schedules the first bind, so the row reflects the variable's initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so only the invalidate-all bit remains. That bit still
            // passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.numberLineClickable == variableId) {
            // A non-Boolean value throws ClassCastException at this cast. null is accepted and is
            // later unboxed to false.
            setNumberLineClickable((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setNumberLineClickable(@Nullable Boolean numberLineClickable) {
        this.mNumberLineClickable = numberLineClickable;
        synchronized(this) {
            // ORs in the bit, so a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.numberLineClickable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during binding sets fresh
            // flags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns null into false, so the digit keys stay disabled until the variable is
        // set to true.
        boolean clickable = ViewDataBinding.safeUnbox(mNumberLineClickable);
        // 0x3 covers both the variable bit and the invalidate-all bit. For example, flags of 0x2
        // right after construction still apply the value to every key in the row.
        if ((dirtyFlags & 0x3L) != 0) {
            for (int i = 0; i < keyboardRow.getChildCount(); i++) {
                keyboardRow.getChildAt(i).setEnabled(clickable);
            }
        }
    }

    /**
     * The all-ones start is overwritten with 0x2 by the constructor's invalidateAll, so it only
     * affects calls made before that point.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
