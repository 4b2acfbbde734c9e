/*
 * Drives one fast-recharge row from its view model. The tip LiveData sets the tip text, the amount
 * LiveData sets the price text, and the check LiveData sets the root's selected state plus the
 * colors of three text views. Each observed object has a slot (0 tip, 1 check, 2 amount, 3 view
 * model) whose changes set a bit in mDirtyFlags through onFieldChange; setters and invalidateAll
 * set bits the same way and request a rebind. executeBindings takes and clears the bits, then
 * reads and updates only what each bit covers. A click on the root passes the clicked view and the
 * current view model to the listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFastRechargeBindingImpl extends ItemFastRechargeBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag bits: 0x1 tip, 0x2 check, 0x4 amount, 0x8 viewModel, 0x10 listener, 0x20 invalidate all
    private long mDirtyFlags = -1L;

    public ItemFastRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four mapped views: 0 is the root ConstraintLayout, 1 is priceText, 2 is the unnamed
        // TextView and 3 is tipText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFastRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough, because every mask tested in executeBindings
                // includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setListener and 42 to setViewModel; an unknown id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.FastRechargeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.FastRechargeItemViewModel ViewModel) {
        // Slot 3 follows the view model object; its whole-object changes come back as field 3 and
        // set 0x8.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so a new listener alone updates
            // no view; the listener is read only on click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls: 0 tip, 1 check, 2 amount, 3 view model. An
        // unknown slot returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.FastRechargeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTip, int fieldId) {
        // Only a BR._all notification marks the tip dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheck, int fieldId) {
        // A check change sets 0x2, which reaches only the selection-and-color branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        // An amount change sets 0x4, which reaches only the price text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.FastRechargeItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes that arrive during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipGet = null;
        int viewModelCheckMboundView2Color = 0;
        int viewModelCheckPriceTextColor = 0;
        int viewModelCheckTipTextColor = 0;
        java.math.BigDecimal viewModelAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTip = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        java.lang.Boolean viewModelCheckGet = null;
        boolean viewModelCheckGetViewModelBooleanTrue = false;
        com.velrinix.onecar.mine.ui.viewmodel.FastRechargeItemViewModel viewModel = mViewModel;

        // Mask 0x2f holds every bit that feeds a value read below: tip, check, amount, view model
        // and invalidate-all. A listener-only change (0x10) skips all of these reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is invalidate-all 0x20 plus view model 0x8 plus tip 0x1. For example, a tip
            // update sets 0x1, which passes here but fails 0x2a and 0x2c, so only the tip text is
            // rewritten.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                // Called even when the view model is null, so slot 0 points at null instead of an
                // old tip LiveData.
                updateLiveDataRegistration(0, viewModelTip);


                if (viewModelTip != null) {
                    // read viewModel.tip.getValue()
                    viewModelTipGet = viewModelTip.getValue();
                }
            }
            // 0x2a is 0x20 plus 0x8 plus check 0x2, so a changed check value recomputes the
            // selection and all three colors together.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.check
                        viewModelCheck = viewModel.check;
                    }
                updateLiveDataRegistration(1, viewModelCheck);


                if (viewModelCheck != null) {
                    // read viewModel.check.getValue()
                    viewModelCheckGet = viewModelCheck.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.check.getValue())
                viewModelCheckGetViewModelBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckGet);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelCheckGetViewModelBooleanTrue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read safeUnbox(viewModel.check.getValue()) ? @color/c_fea902 : @color/c_484e5e
                viewModelCheckMboundView2Color = ((viewModelCheckGetViewModelBooleanTrue) ? (getColorFromResource(mboundView2, R.color.c_fea902)) : (getColorFromResource(mboundView2, com.velrinix.onecar.R.color.c_484e5e)));
                // read safeUnbox(viewModel.check.getValue()) ? @color/c_fea902 : @color/c_484e5e
                viewModelCheckPriceTextColor = ((viewModelCheckGetViewModelBooleanTrue) ? (getColorFromResource(priceText, R.color.c_fea902)) : (getColorFromResource(priceText, com.velrinix.onecar.R.color.c_484e5e)));
                // read safeUnbox(viewModel.check.getValue()) ? @color/c_fea902 : @color/c_888b99
                viewModelCheckTipTextColor = ((viewModelCheckGetViewModelBooleanTrue) ? (getColorFromResource(tipText, R.color.c_fea902)) : (getColorFromResource(tipText, R.color.c_888b99)));
            }
            // 0x2c is 0x20 plus 0x8 plus amount 0x4, so only these bits reread the amount.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                // Runs with null when there is no view model, clearing slot 2 rather than leaving
                // an old amount LiveData registered.
                updateLiveDataRegistration(2, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGet = viewModelAmount.getValue();
                }
            }
        }
        // The listener object never changes, so it is attached only on a full invalidate and not
        // on every variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The selected state and the three colors all come from one unboxed check value, so
            // they always change together.
            this.mboundView0.setSelected(viewModelCheckGetViewModelBooleanTrue);
            this.mboundView2.setTextColor(viewModelCheckMboundView2Color);
            this.priceText.setTextColor(viewModelCheckPriceTextColor);
            this.tipText.setTextColor(viewModelCheckTipTextColor);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The price text goes through the setPrice adapter with the amount (null when there is
            // no view model or value), the price_0f string read from the text view's resources,
            // and false.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.priceText, viewModelAmountGet, this.priceText.getResources().getString(com.velrinix.onecar.R.string.price_0f), false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null tip is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelTipGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.mine.ui.viewmodel.FastRechargeItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;



        // With no listener the click is ignored. Otherwise the listener gets the clicked view and
        // the view model captured above, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
