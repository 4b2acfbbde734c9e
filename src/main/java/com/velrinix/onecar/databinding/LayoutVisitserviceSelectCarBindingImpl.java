/*
 * Binds a user car record and a canSelect flag onto a car-selection layout. Each setter stores its
 * value, ORs one dirty bit and requests a rebind; executeBindings later reads those bits and
 * updates only the views whose inputs changed. With a car, mboundView2 and mboundView3 show its
 * spaceCarNo and carFullName and selectHintView hides; without a car the reverse holds. The
 * arrowView follows the canSelect flag. Every read and write of the flags happens under the
 * instance lock, so setters can run while a binding pass is pending.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class LayoutVisitserviceSelectCarBindingImpl extends LayoutVisitserviceSelectCarBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ll_select_car is the only view located by id rather than by a binding tag; it lands in
        // slot 5 of the bindings array, which feeds the parent's LinearLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_car, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutVisitserviceSelectCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, indexes 0 to 5, one slot per
        // bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutVisitserviceSelectCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5 and 1 become the parent's arrowView, the ll_select_car layout and
        // selectHintView; slots 0, 2 and 3 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Each tag-located view has its tag cleared after mapping; the id-located layout in slot 5
        // is not in this list.
        this.arrowView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.selectHintView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because bit 2 is part of both masks used in
                // executeBindings, 0x5 and 0x6, so every view group refreshes.
                mDirtyFlags = 0x4L;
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
        // Id 4 routes to setCarInfo and id 3 to setCanSelect; the casts throw ClassCastException
        // on a wrong type, and any other id returns false.
        if (4 == variableId) {
            setCarInfo((com.velrinix.onecar.lib.base.bean.normal.UserCarInfo) variable);
        }
        else if (3 == variableId) {
            setCanSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarInfo(@Nullable com.velrinix.onecar.lib.base.bean.normal.UserCarInfo CarInfo) {
        // The field is written before the bit is set so the next pass reads the new value.
        // Example: bit 0x1 alone gives 0x1 & 0x6 == 0, so the arrow is left untouched while the
        // car views refresh.
        this.carInfo = CarInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCanSelect(@Nullable java.lang.Boolean CanSelect) {
        // A null Boolean is stored as given; executeBindings unboxes it to false, which hides the
        // arrow.
        this.canSelect = CanSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values.
        com.velrinix.onecar.lib.base.bean.normal.UserCarInfo carInfo = this.carInfo;
        java.lang.Boolean canSelect = this.canSelect;
        java.lang.String carInfoCarFullName = null;
        java.lang.String carInfoSpaceCarNo = null;
        boolean carInfoIsNotNull = false;
        int carInfoIsBooleanfalseViewVISIBLEViewGONE = 0;
        int canSelectViewVISIBLEViewGONE = 0;
        int carInfoIsBooleantrueViewVISIBLEViewGONE = 0;
        boolean carInfoIsNull = false;
        boolean canSelectSafeUnbox = false;

        // Runs for a car change or a full rebind: 0x5 is bit 0 plus bit 2.
        if ((dirtyFlags & 0x5L) != 0) {

                // read carInfo == null
                carInfoIsNull = (carInfo) == (null);
                // read carInfo != null
                carInfoIsNotNull = (carInfo) != (null);

                if((dirtyFlags & 0x5L) != 0) {
                    if(carInfoIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(carInfoIsNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // A null car leaves both texts null, so the two text views are cleared.
                if (carInfo != null) {
                    // read carInfo.spaceCarNo
                    carInfoSpaceCarNo = carInfo.getSpaceCarNo();
                    // read carInfo.carFullName
                    carInfoCarFullName = carInfo.getCarFullName();
                }

            // read carInfo == null ? View.VISIBLE : View.GONE
            carInfoIsBooleanfalseViewVISIBLEViewGONE = ((carInfoIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read carInfo != null ? View.VISIBLE : View.GONE
            carInfoIsBooleantrueViewVISIBLEViewGONE = ((carInfoIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for a canSelect change or a full rebind: 0x6 is bit 1 plus bit 2.
        if ((dirtyFlags & 0x6L) != 0) {
            // read canSelect
            canSelectSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(canSelect);
            if((dirtyFlags & 0x6L) != 0) {
                if(canSelectSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        // read canSelect ? View.VISIBLE : View.GONE
        canSelectViewVISIBLEViewGONE = ((canSelectSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.arrowView.setVisibility(canSelectViewVISIBLEViewGONE);
        }
        // Example: a null carInfo gives mboundView2 and mboundView3 null text and GONE, and
        // selectHintView VISIBLE; a non-null car flips all three.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carInfoSpaceCarNo);
            this.mboundView2.setVisibility(carInfoIsBooleantrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carInfoCarFullName);
            this.mboundView3.setVisibility(carInfoIsBooleantrueViewVISIBLEViewGONE);
            this.selectHintView.setVisibility(carInfoIsBooleanfalseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    // bit 0: carInfo, bit 1: canSelect, bit 2: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
