/*
 * Fills the select-car dialog from its three variables and wires up clicks and two-way mileage
 * editing. Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * snapshots the bits and updates only the views whose inputs changed: car info drives the two car
 * texts and shows either them or a hint, the listener is wrapped in a reused
 * CarSelectClickListener on two views, and mileage fills the EditText. The EditText's inverse
 * listener feeds edits back through setMileage, keeping typed text and the variable in step.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogVisitserviceMaintainSelectCarBindingImpl extends DialogVisitserviceMaintainSelectCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The iv view has no binding expression or tag, so mapping its id to index 7 is what lets
        // mapBindings find it.
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvSpaceCarNo;
    @NonNull
    private final android.widget.TextView tvCarFullName;
    @NonNull
    private final android.widget.TextView tvCarNoHint;
    @NonNull
    private final android.widget.EditText etMileage;
    // listeners
    private DialogVisitserviceMaintainSelectCarBindingImpl.CarSelectClickListener clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mileageInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings each time the etMileage text
        // changes.
        @Override
        public void onChange() {
            // writes the edited text back into mMileage
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMileage);
            java.lang.String mMileage = DialogVisitserviceMaintainSelectCarBindingImpl.this.mMileage;
            // Using setMileage instead of the field also fires notifyPropertyChanged(23). The
            // rebind that follows writes the same text back, and TextViewBindingAdapter.setText
            // skips text equal to what is shown, so this does not loop.
            DialogVisitserviceMaintainSelectCarBindingImpl.this.setMileage(((java.lang.String) newValue));
        }
    };

    public DialogVisitserviceMaintainSelectCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds eight views: indexes 0 to 6 found by tag, plus index 7 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogVisitserviceMaintainSelectCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing observable is registered; ivIcon, llSelect and
        // tvConfirm come from indexes 7, 1 and 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.llSelect.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvSpaceCarNo = (android.widget.TextView) bindings[2];
        this.tvSpaceCarNo.setTag(null);
        this.tvCarFullName = (android.widget.TextView) bindings[3];
        this.tvCarFullName.setTag(null);
        this.tvCarNoHint = (android.widget.TextView) bindings[4];
        this.tvCarNoHint.setTag(null);
        this.etMileage = (android.widget.EditText) bindings[5];
        this.etMileage.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone refreshes every view, because each mask tested in executeBindings
                // (0xa, 0xc, 0x9, 0x8) includes it.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type for a known id fails in its cast.
        boolean variableSet = true;
        // 23: mileage, 4: carInfo, 22: listener
        if (23 == variableId) {
            setMileage((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setCarInfo((com.velrinix.onecar.lib.base.bean.normal.UserCarInfo) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMileage(@Nullable java.lang.String Mileage) {
        // Mileage is a plain String, so unlike an observable no updateRegistration is needed.
        this.mMileage = Mileage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setCarInfo(@Nullable com.velrinix.onecar.lib.base.bean.normal.UserCarInfo CarInfo) {
        this.mCarInfo = CarInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass uses consistent values even if a setter
        // runs meanwhile.
        java.lang.String mileage = mMileage;
        java.lang.String carInfoSpaceCarNo = null;
        com.velrinix.onecar.lib.base.bean.normal.UserCarInfo carInfo = mCarInfo;
        int carInfoNullViewGoneViewVisible = 0;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.databinding.DialogVisitserviceMaintainSelectCarBindingImpl.CarSelectClickListener listenerViewOnClickAndroidViewViewOnClickListener = null;
        java.lang.String carInfoCarFullName = null;
        int carInfoNullViewVISIBLEViewGONE = 0;
        boolean carInfoNull = false;

        // Mask 0xa means carInfo (0x2) or invalidate-all (0x8). With carInfo null, the plate and
        // name views become GONE and the hint VISIBLE; with a car, the reverse.
        if ((dirtyFlags & 0xaL) != 0) {

                // read carInfo == null
                carInfoNull = (carInfo) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(carInfoNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(carInfoNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read carInfo == null ? View.GONE : View.VISIBLE
                carInfoNullViewGoneViewVisible = ((carInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read carInfo == null ? View.VISIBLE : View.GONE
                carInfoNullViewVISIBLEViewGONE = ((carInfoNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // When carInfo is null, both texts stay null, so the hidden views are also cleared.
            if (carInfo != null) {
                // read carInfo.getSpaceCarNo()
                carInfoSpaceCarNo = carInfo.getSpaceCarNo();
                // read carInfo.getCarFullName()
                carInfoCarFullName = carInfo.getCarFullName();
            }
        }
        // Mask 0xc means listener (0x4) or invalidate-all.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null listener leaves the local null, so both views have their click handler
                // removed.
                if (listener != null) {
                    // reuse the click listener stub, creating it on first use
                    listenerViewOnClickAndroidViewViewOnClickListener = ((clickListener == null) ? (clickListener = new com.velrinix.onecar.databinding.DialogVisitserviceMaintainSelectCarBindingImpl.CarSelectClickListener()) : clickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both views share one wrapper, so a click on either calls the same ItemClickListener
            // with the clicked view.
            this.llSelect.setOnClickListener(listenerViewOnClickAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(listenerViewOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpaceCarNo, carInfoSpaceCarNo);
            this.tvSpaceCarNo.setVisibility(carInfoNullViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarFullName, carInfoCarFullName);
            this.tvCarFullName.setVisibility(carInfoNullViewGoneViewVisible);
            this.tvCarNoHint.setVisibility(carInfoNullViewVISIBLEViewGONE);
        }
        // Mask 0x9 means mileage (0x1) or invalidate-all.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMileage, mileage);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is installed only on a full invalidate, at construction or through
            // invalidateAll; later passes keep the existing one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMileage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mileageInverseListener);
        }
    }
    // Listener Stub Implementations
    public static class CarSelectClickListener implements android.view.View.OnClickListener{
        /**
         * Set again on every rebind, because the wrapper is reused across passes.
         */
        private com.velrinix.onecar.databinding.listener.ItemClickListener value;
        public CarSelectClickListener setValue(com.velrinix.onecar.databinding.listener.ItemClickListener value) {
            this.value = value;
            // Returning null for a null value lets executeBindings assign the result straight to
            // the views without attaching a handler that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flags: 0x1 mileage, 0x2 carInfo, 0x4 listener, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
