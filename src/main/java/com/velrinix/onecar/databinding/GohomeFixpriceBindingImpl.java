/*
 * Concrete binding for the fixed-price layout. Because the layout has more than one root view, it
 * is built from a View array, and roots[0] goes to the parent as its root. Setting price marks bit
 * 0x1 and schedules a rebind. executeBindings then passes the price and priceText to
 * setRepairPrice whenever bit 0x1 or the 'all' bit 0x2 is set.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GohomeFixpriceBindingImpl extends GohomeFixpriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only table is given, so both binding slots are filled from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public GohomeFixpriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots: slot 0 becomes priceText and slot 1 a second TextView.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private GohomeFixpriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.priceText.setTag(null);
        // Ties every root in the array to this binding, not just the first.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the 'all' bit and overlaps the 0x3 mask, so a full refresh rewrites the
                // price text.
                mDirtyFlags = 0x2L;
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
        if (31 == variableId) {
            // The cast unboxes a Double, so a null or non-Double value throws instead of being
            // ignored.
            setPrice((double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(double price) {
        this.price = price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 31 must match the id checked in setVariable so that observers and setVariable refer to
        // the same property.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setPrice from losing its bit.
            mDirtyFlags = 0;
        }
        double price = this.price;

        // Example: invalidateAll leaves 0x2 and setPrice adds 0x1; 0x2 & 0x3 and 0x1 & 0x3 are
        // both nonzero, so either one updates the text.
        if ((dirtyFlags & 0x3L) != 0) {

            // App adapter that receives the raw double; how it is formatted is decided there.
            com.velrinix.onecar.binding.ViewBindingAdapter2.setRepairPrice(this.priceText, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): null
    flag mapping end*/
}
