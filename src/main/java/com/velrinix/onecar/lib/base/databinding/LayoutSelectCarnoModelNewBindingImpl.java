/*
 * Creates the concrete binding for layout_select_carno_model_new. It finds nine text views by id,
 * places them in numbered slots and passes them to the parent in that slot order. It has no
 * variables or observed fields. invalidateAll only sets the dirty flag and requests a rebind, and
 * executeBindings only clears it, so passes never change any box's text.
 */
package com.velrinix.onecar.lib.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.R;

/**
 * Binding of layout_select_carno_model_new with no variables: it maps the views by id.
 */
public class LayoutSelectCarnoModelNewBindingImpl extends LayoutSelectCarnoModelNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The province box takes slot 1 and the number boxes take slots 2 to 8 in order. For
        // example, tv_number3 sits in slot 4 and becomes the fourth view argument, tvNumber3. The
        // hint takes slot 9.
        sViewsWithIds.put(R.id.tv_province, 1);
        sViewsWithIds.put(R.id.tv_number1, 2);
        sViewsWithIds.put(R.id.tv_number2, 3);
        sViewsWithIds.put(R.id.tv_number3, 4);
        sViewsWithIds.put(R.id.tv_number4, 5);
        sViewsWithIds.put(R.id.tv_number5, 6);
        sViewsWithIds.put(R.id.tv_number6, 7);
        sViewsWithIds.put(R.id.tv_number7, 8);
        sViewsWithIds.put(R.id.new_energy_hint, 9);
    }

    public LayoutSelectCarnoModelNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is one root slot plus nine ids. It must stay one above the highest slot,
        // which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutSelectCarnoModelNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in ascending order to match the parent's parameters. Any slot holding a
        // non-TextView makes the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, then queues the first, empty pass.
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and ignores the value; no variable is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start is replaced with 1 by the constructor's invalidateAll. Any nonzero value
     * keeps hasPendingBindings true until executeBindings runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
