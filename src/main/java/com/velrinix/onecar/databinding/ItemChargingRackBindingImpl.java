/*
 * Binds one charging-rack list item: the view model's battery name, set count and gun count fill
 * two text views, and a click on the root layout goes to an item-click listener with the current
 * model. Setters and LiveData change callbacks set bits in one dirty-flag word and request a
 * rebind. executeBindings then takes the bits under a lock and updates only the views whose mask
 * matches. The set and gun counts share one mask because one formatted string shows both.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingRackItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements the click callback so the single indexed listener can report back here.
 */
public class ItemChargingRackBindingImpl extends ItemChargingRackBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemChargingRackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array as indices 0 to 2, and index 0 is the root
        // LinearLayout handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChargingRackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots match onFieldChange cases 0 to 3: three LiveData fields plus the
        // view model.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            );
        // this.root is the superclass field holding bindings[0]. The constructor parameter of the
        // same name is what setRootTag receives below.
        this.root.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x20. Every mask in executeBindings
                // includes 0x20, so the next pass reads all values and attaches the click
                // listener.
                mDirtyFlags = 0x20L;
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

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 come from updateLiveDataRegistration in executeBindings and slot 3 from
        // setViewModel. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onGunNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onSetNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onBatteryNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingRackItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onGunNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGunNum, int fieldId) {
        // Only fieldId 0 marks the bit and requests a rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSetNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSetNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBatteryNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatteryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(ChargingRackItemViewModel ViewModel, int fieldId) {
        // Sets the same 0x8 bit as setViewModel, and both LiveData masks include 0x8, so every
        // value is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((ChargingRackItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // The listener is read only at click time, and its 0x10 bit lies outside every mask, so no
        // view setter runs for it.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChargingRackItemViewModel viewModel) {
        // The registration happens before the assignment, so slot 3 switches from the old model to
        // the new one, or to nothing when it is null.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during this pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGunNum = null;
        java.lang.Integer viewModelSetNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSetNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatteryName = null;
        com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingRackItemViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelGunNumGetValue = null;
        java.lang.String viewModelBatteryNameGetValue = null;

        // 0x2f is every bit except the listener's 0x10, so a listener-only change reads nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2b joins the gun and set bits with the model and full-rebind bits. Example: a
            // gun-count change sets 0x1, and 0x1 & 0x2b is nonzero, so both counts are read again
            // and the shared text is rebuilt with both values.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gunNum
                        viewModelGunNum = viewModel.gunNum;
                        // read viewModel.setNum
                        viewModelSetNum = viewModel.setNum;
                    }
                    // Both slots are re-registered together, including with null when the model is
                    // null, which drops any observer from a previous model.
                    updateLiveDataRegistration(0, viewModelGunNum);
                    updateLiveDataRegistration(1, viewModelSetNum);


                    if (viewModelGunNum != null) {
                        // read viewModel.gunNum.getValue()
                        viewModelGunNumGetValue = viewModelGunNum.getValue();
                    }


                    if (viewModelSetNum != null) {
                        // read viewModel.setNum.getValue()
                        viewModelSetNumGetValue = viewModelSetNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryName
                        viewModelBatteryName = viewModel.batteryName;
                    }
                    updateLiveDataRegistration(2, viewModelBatteryName);


                    if (viewModelBatteryName != null) {
                        // read viewModel.batteryName.getValue()
                        viewModelBatteryNameGetValue = viewModelBatteryName.getValue();
                    }
            }
        }
        // The click listener is attached only on a full invalidate, because 0x20 is set only by
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.root.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBatteryNameGetValue);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The set count fills the first %d and the gun count the second. Either may be null
            // when its LiveData or the model is null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, "%d台（%d把）", viewModelSetNumGetValue, viewModelGunNumGetValue, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener and model are read when the click happens, so the current model is reported.
        // With no listener the click is ignored.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.chargingpile.ui.viewmodel.ChargingRackItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gunNum
        flag 1 (0x2L): viewModel.setNum
        flag 2 (0x4L): viewModel.batteryName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
