/*
 * Binds one order row to its QueuingOrderItemViewModel in both directions. orderTime, check,
 * totalAmount and itemName are observed in slots 0 to 3 and the view model in slot 4. Each change
 * sets a dirty bit that executeBindings later clears and applies to the checkbox and two text
 * views. When the user toggles the checkbox, an inverse listener writes the new state back into
 * check, and a click on it forwards the view and view model to the ItemClickListener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingOrderItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class ItemQueuingOrderBindingImpl extends ItemQueuingOrderBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies isChecked into
        // viewModel.check. It does nothing when the view model or its check LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.check.getValue()
            boolean checkBoxIsChecked = checkBox.isChecked();
            // viewModel.check
            MutableLiveData<Boolean> viewModelCheck = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            QueuingOrderItemViewModel viewModel = ItemQueuingOrderBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheck = viewModel.check;

                boolean viewModelCheckJavaLangObjectNull = false;

                viewModelCheckJavaLangObjectNull = (viewModelCheck) != (null);
                if (viewModelCheckJavaLangObjectNull) {




                    // setValue makes check notify slot 1, which sets 0x2 and reruns setChecked
                    // with the same value. setChecked leaves the box alone when the state already
                    // matches, so the round trip ends there.
                    viewModelCheck.setValue(((Boolean) (checkBoxIsChecked)));
                }
            }
        }
    };


    /**
     * Starts at -1 so pending bindings are reported from construction. The bits are 0x1 orderTime,
     * 0x2 check, 0x4 totalAmount, 0x8 itemName, 0x10 view model, 0x20 listener and 0x40 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemQueuingOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 4 is the number of tagged views, indices 0 to 3. The 5 passed to super counts the
        // observed local fields, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemQueuingOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (CheckBox) bindings[1]
                );
        this.checkBox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // The listener built above with id 1 is attached only to the checkbox. invalidateAll runs
        // last, so the first pass sees every view and callback in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this bit alone refreshes all
                // values and installs both checkbox listeners.
                mDirtyFlags = 0x40L;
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
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((QueuingOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x20 lies outside mask 0x5f and every other test, as the listener is read only when
            // a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable QueuingOrderItemViewModel ViewModel) {
        // Registers slot 4 on the new view model before storing it. 0x10 sits inside every field
        // mask, so all four LiveData fields are then re-read and re-registered.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration and updateRegistration calls. Each handler
        // sets its bit only for fieldId 0 and returns false otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderTime((MutableLiveData<Date>) object, fieldId);
            case 1 :
                return onChangeViewModelCheck((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelItemName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((QueuingOrderItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(MutableLiveData<Date> ViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheck(MutableLiveData<Boolean> ViewModelCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(MutableLiveData<BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(MutableLiveData<String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(QueuingOrderItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during the pass, including one
            // written by the inverse listener, leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Date viewModelOrderTimeGet = null;
        Boolean viewModelCheckGet = null;
        MutableLiveData<Boolean> viewModelCheck = null;
        MutableLiveData<BigDecimal> viewModelTotalAmount = null;
        MutableLiveData<Date> viewModelOrderTime = null;
        boolean viewModelCheck1 = false;
        BigDecimal viewModelTotalAmountGet = null;
        MutableLiveData<String> viewModelItemName = null;
        QueuingOrderItemViewModel viewModel = this.viewModel;
        String viewModelItemNameGet = null;

        // 0x5f covers bits 0x1 to 0x10 plus 0x40, leaving out only the listener bit.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    // read viewModel.orderTime
                    viewModelOrderTime = null;
                if (viewModel != null) {
                    // read viewModel.orderTime
                    viewModelOrderTime = viewModel.orderTime;
                }
                updateLiveDataRegistration(0, viewModelOrderTime);


                if (viewModelOrderTime != null) {
                    // read viewModel.orderTime.getValue()
                    viewModelOrderTimeGet = viewModelOrderTime.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    // read viewModel.check
                    viewModelCheck = null;
                if (viewModel != null) {
                    // read viewModel.check
                    viewModelCheck = viewModel.check;
                }
                updateLiveDataRegistration(1, viewModelCheck);


                // safeUnbox below turns a null Boolean into false, so a missing view model, check
                // field or value shows an unchecked box.
                if (viewModelCheck != null) {
                    // read viewModel.check.getValue()
                    viewModelCheckGet = viewModelCheck.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.check.getValue())
                viewModelCheck1 = ViewDataBinding.safeUnbox(viewModelCheckGet);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = null;
                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(2, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountGet = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read viewModel.itemName
                    viewModelItemName = null;
                if (viewModel != null) {
                    // read viewModel.itemName
                    viewModelItemName = viewModel.itemName;
                }
                updateLiveDataRegistration(3, viewModelItemName);


                if (viewModelItemName != null) {
                    // read viewModel.itemName.getValue()
                    viewModelItemNameGet = viewModelItemName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Guarded by 0x52, so only a check change, a new view model or full invalidation
            // touches the checked state.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheck1);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when 0x40 is set, as on the constructor's pass. setListeners gets null for
            // the change listener and the inverse listener for the attribute hook, so a tap fires
            // both the click callback and the write-back into check.
            this.checkBox.setOnClickListener(mCallback1);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The checkbox's own label holds itemName, and a null name is passed through as it is.
            TextViewBindingAdapter.setText(this.checkBox, viewModelItemNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // mboundView2 shows totalAmount, passed with the "%.2f" format and false.
            TextViewBindingAdapters.setPrice(this.mboundView2, viewModelTotalAmountGet, "%.2f", false);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // mboundView3 shows orderTime, passed with no format string and 0L.
            TextViewBindingAdapters.setTime(this.mboundView3, null, 0L, viewModelOrderTimeGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The listener and view model are read at click time. With no listener, a tap still
        // toggles the box and updates check through the inverse listener.
        ItemClickListener listener = this.listener;
        QueuingOrderItemViewModel viewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

}
