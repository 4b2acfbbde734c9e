/*
 * Binds the discount notice screen to a view model and a toolbar listener. The bound views are an
 * editable amount input, a formatted amount display and a clickable label. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, then refreshes only the views whose bits are set. Text typed into the input
 * flows back into viewModel.inputAmount through textInverseListener. Bit 0x10 marks a full pass,
 * which also installs the input filter, value range and text watcher.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;

public class ActivityDiscountNoticeBindingImpl extends ActivityDiscountNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings to put tv_name into bindings[4]; it has no binding expression but is
        // still handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvNumber;
    private ClickForwarder mListenerClickForwarder;
    /**
     * Bits: 0x1 inputAmount value, 0x2 amount value, 0x4 view model, 0x8 listener, 0x10 full
     * refresh; starts with all bits set until the constructor's invalidateAll replaces it with
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Runs on each text change once the watcher is installed; the text is written to inputAmount
     * only when both the view model and inputAmount are non-null, otherwise the edit is dropped.
     */
    private InverseBindingListener textInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputAmount.getValue()
            //         is viewModel.inputAmount.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.goods.ui.viewmodel.DiscountNoticeViewModel viewModel = mViewModel;
            // viewModel.inputAmount != null
            boolean viewModelInputAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputAmountJavaLangObjectNull = (viewModel.inputAmount) != (null);
                if (viewModelInputAmountJavaLangObjectNull) {




                    viewModel.inputAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityDiscountNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of binding slots, indexes 0 to 4, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 inputAmount, 1 amount, 2 the view model itself, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate each view leaves them free for other
        // uses.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumber = (android.widget.TextView) bindings[1];
        this.tvNumber.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask tested in executeBindings (0x18, 0x17, 0x15, 0x16), so
                // the next pass refreshes every view, e.g. 0x10 & 0x15 = 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass has not yet run for some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 42 are the ones these setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.DiscountNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 falls in mask 0x18 only, so just the label's click listener is rebuilt.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.DiscountNoticeViewModel ViewModel) {
        // Slot 2 observes the view model object, so its own change notifications reach
        // onChangeViewModel; a new instance replaces the old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0x15 and 0x16, so both inputAmount and amount are re-read from
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number given to updateLiveDataRegistration or
                // updateRegistration.
                return onChangeViewModelInputAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.goods.ui.viewmodel.DiscountNoticeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmount, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the base class schedule a rebind
        // for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goods.ui.viewmodel.DiscountNoticeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInputAmount = null;
        java.lang.String viewModelInputAmountGetValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.goods.ui.viewmodel.DiscountNoticeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelAmount = null;
        ClickForwarder androidViewViewOnClickListener = null;

        // 0x18 = listener change (0x8) or full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            if (listener == null) {
                androidViewViewOnClickListener = null;
            } else {
                // One forwarder is created lazily and reused, so rebinding only swaps its target.
                if (mListenerClickForwarder == null) {
                    mListenerClickForwarder = new ClickForwarder();
                }
                androidViewViewOnClickListener = mListenerClickForwarder;
                mListenerClickForwarder.setValue(listener);
            }
        }
        // 0x17 covers inputAmount, amount, view model and full refresh, the bits that need the
        // view model's LiveData read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputAmount
                        viewModelInputAmount = viewModel.inputAmount;
                    }
                    // Runs even with a null view model, so passing null drops the observer on any
                    // previous inputAmount.
                    updateLiveDataRegistration(0, viewModelInputAmount);


                    if (viewModelInputAmount != null) {
                        // read viewModel.inputAmount.getValue()
                        viewModelInputAmountGetValue = viewModelInputAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    // Same as slot 0: a null amount unregisters the earlier LiveData.
                    updateLiveDataRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
        }
        // Only on a full pass: installs the price filter, bounds 9999999.0 and 0.0, and a watcher
        // that calls textInverseListener after edits.
        if ((dirtyFlags & 0x10L) != 0) {

            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setPriceFilter(this.editText, true);
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setValueRange(this.editText, 9999999.0, 0.0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInverseListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives null when the view model, inputAmount or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelInputAmountGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // viewModelAmountGetValue stays null when the view model or amount is missing, and
            // setRmb2f receives that null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.tvNumber, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null forwarder removes any earlier click listener from the label.
            this.labelView.setOnClickListener(androidViewViewOnClickListener);
        }
    }

    // Forwards clicks to the bound listener; setValue yields null when no listener is given.
    public static class ClickForwarder implements View.OnClickListener {
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            // Installed only after setValue was given a non-null listener, so value is set
            // whenever this runs.
            value.onClick(view);
        }

        public ClickForwarder setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
