/*
 * Binds one child row of the list: the LiveData fields of a MaintainItemChildViewModel (type icon,
 * type text, signed amount, day, swipe listener) are pushed into the row's views. Taps on the
 * swipe layout, the price text and the delete text go to an ItemClickListener together with the
 * view model. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock, re-reads and
 * re-observes only the LiveData each bit covers, and updates the matching views. Bit map: 0x1
 * isIncome, 0x2 consumeTypeStr, 0x4 amount, 0x8 consumeTypeIcon, 0x10 swipeListener, 0x20 day,
 * 0x40 view model, 0x80 listener, 0x100 full rebind.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback itself, so the three IndexedClickListener instances hand taps back
 * to _internalCallbackOnClick on this binding.
 */
public class ItemMaintainChildBindingImpl extends ItemMaintainChildBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only drawer_layout is found by id, at slot 8 of the bindings array; slots 0 to 7 are views
     * that mapBindings finds by their binding tags, and the constructor casts each slot to its
     * view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.velrinix.onecar.R.id.drawer_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x100, the full
     * rebind bit, before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemMaintainChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array using sViewsWithIds, and the private
        // constructor below takes its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMaintainChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0 to 6, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.velrinix.onecar.lib.base.view.SwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag that mapBindings used keeps these views from being matched as binding
        // targets again, and setRootTag then ties root to this binding.
        this.swipeLayout.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvDelete.setTag(null);
        this.tvPrice.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Schedules the first binding pass with the 0x100 bit, which is also the only bit that
        // attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and LiveData callbacks that may run while
        // executeBindings is taking the flags.
        synchronized(this) {
            // Replaces the flags rather than ORing them: 0x100 is in every mask of
            // executeBindings, so one pass re-reads every LiveData and redraws every view.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the listener bit 0x80 that no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 selects the listener and 42 the view model, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false, so the caller knows this layout has
        // no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only bit 0x80 is set, and it lies outside mask 0x17f, so a new listener causes no view
        // update; the click callbacks read mListener when a tap happens instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemChildViewModel ViewModel) {
        // The view model is observed under local id 6, so its own change notices also set 0x40;
        // passing null drops the previous observer.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view mask, so all LiveData fields are re-read from the new view
            // model and re-observed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the bit it dirties: ids 0 to 5 are the LiveData fields
        // registered in executeBindings, and 6 is the view model from setViewModel. Returning true
        // asks the library for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsIncome((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConsumeTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelConsumeTypeIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSwipeListener((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.SwipeLayout.SwipeListener>) object, fieldId);
            case 5 :
                return onChangeViewModelDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemChildViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsIncome(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncome, int fieldId) {
        // Only fieldId 0, the notice that the whole value changed, dirties the row; any other id
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumeTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConsumeTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumeTypeIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConsumeTypeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwipeListener(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.SwipeLayout.SwipeListener> ViewModelSwipeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemChildViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelAmountGetValue = null;
        java.lang.String viewModelDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDay = null;
        java.lang.String viewModelConsumeTypeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConsumeTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        com.velrinix.onecar.lib.base.view.SwipeLayout.SwipeListener viewModelSwipeListenerGetValue = null;
        java.lang.Boolean viewModelIsIncomeGetValue = null;
        boolean viewModelIsIncomeGetValueBoolean = false;
        java.lang.String viewModelConsumeTypeIconGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.SwipeLayout.SwipeListener> viewModelSwipeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIncome = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConsumeTypeIcon = null;
        java.lang.String stringValueConsumeTimeAmountsignViewModelAmountGetValue = null;
        com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemChildViewModel viewModel = mViewModel;

        // Mask 0x17f covers every data bit except the listener bit 0x80; without a view-model or
        // LiveData change nothing is read.
        if ((dirtyFlags & 0x17fL) != 0) {
            // 0x147 is isIncome, consumeTypeStr, amount, the view model, or a full rebind. These
            // feed the signed amount text, which is redrawn whenever the type text is.
            if ((dirtyFlags & 0x147L) != 0) {


                // With a null view model the LiveData locals stay null, so the registrations below
                // drop any old observers and the views receive null values.
                if (viewModel != null) {
                    // read viewModel.isIncome
                    viewModelIsIncome = viewModel.isIncome;
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                // Registering again on each pass follows whatever LiveData objects the current
                // view model holds; ids 0 and 2 are the cases that onFieldChange sends to isIncome
                // and amount.
                updateLiveDataRegistration(0, viewModelIsIncome);
                updateLiveDataRegistration(2, viewModelAmount);


                if (viewModelIsIncome != null) {
                    // read viewModel.isIncome.getValue()
                    viewModelIsIncomeGetValue = viewModelIsIncome.getValue();
                }
                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }


                // read safeUnbox(viewModel.isIncome.getValue())
                viewModelIsIncomeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIncomeGetValue);
            // safeUnbox turns a null isIncome into false, so an unset flag is treated as an
            // expense; bit 0x400 records the true branch and 0x200 the false one. Example:
            // isIncome true with amount 12.5 gives the format "+%.2f" with the value 12.5, while
            // isIncome null gives "-%.2f".
            if((dirtyFlags & 0x145L) != 0) {
                if(viewModelIsIncomeGetValueBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.isIncome.getValue() ? '+%.2f' : '-%.2f'
                stringValueConsumeTimeAmountsignViewModelAmountGetValue = (viewModelIsIncomeGetValueBoolean) ? "+%.2f" : "-%.2f";
            }
        // The type text is read for its own bit 0x2 and for the 0x40 and 0x100 bits, and both
        // mboundView6 and mboundView7 receive it.
        if ((dirtyFlags & 0x142L) != 0) {


                if (viewModel != null) {
                    // read viewModel.consumeTypeStr
                    viewModelConsumeTypeStr = viewModel.consumeTypeStr;
                }
                updateLiveDataRegistration(1, viewModelConsumeTypeStr);


                if (viewModelConsumeTypeStr != null) {
                    // read viewModel.consumeTypeStr.getValue()
                    viewModelConsumeTypeStrGetValue = viewModelConsumeTypeStr.getValue();
                }
        }
        // The icon string is passed unchanged to ImageBindingAdapter.image for mboundView5, and a
        // null value passes through as null.
        if ((dirtyFlags & 0x148L) != 0) {


                if (viewModel != null) {
                    // read viewModel.consumeTypeIcon
                    viewModelConsumeTypeIcon = viewModel.consumeTypeIcon;
                }
                updateLiveDataRegistration(3, viewModelConsumeTypeIcon);


                if (viewModelConsumeTypeIcon != null) {
                    // read viewModel.consumeTypeIcon.getValue()
                    viewModelConsumeTypeIconGetValue = viewModelConsumeTypeIcon.getValue();
                }
        }
        // The swipe listener LiveData is observed under id 4, and its current value goes to
        // openSwipeAndCloseOther together with the drawer_layout id.
        if ((dirtyFlags & 0x150L) != 0) {


                if (viewModel != null) {
                    // read viewModel.swipeListener
                    viewModelSwipeListener = viewModel.swipeListener;
                }
                updateLiveDataRegistration(4, viewModelSwipeListener);


                if (viewModelSwipeListener != null) {
                    // read viewModel.swipeListener.getValue()
                    viewModelSwipeListenerGetValue = viewModelSwipeListener.getValue();
                }
        }
        // day is observed under id 5, and its value becomes the text of tvDelete.
        if ((dirtyFlags & 0x160L) != 0) {


                if (viewModel != null) {
                    // read viewModel.day
                    viewModelDay = viewModel.day;
                }
                updateLiveDataRegistration(5, viewModelDay);


                if (viewModelDay != null) {
                    // read viewModel.day.getValue()
                    viewModelDayGetValue = viewModelDay.getValue();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                // Listeners are attached only on a full rebind; they look up mListener and
                // mViewModel at tap time, so later setter calls need no reattachment.
                this.swipeLayout.setOnClickListener(mCallback6);
                this.tvPrice.setOnClickListener(mCallback5);
                this.tvDelete.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView5, viewModelConsumeTypeIconGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelConsumeTypeStrGetValue);
            // mboundView7 first gets the type text here. setPrice below also runs for these bits
            // and its output replaces this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelConsumeTypeStrGetValue);
        }
        if ((dirtyFlags & 0x147L) != 0) {

            // Bits 0x1 and 0x4 (isIncome, amount) reach this call without the setText above, so a
            // change of sign or amount rewrites only mboundView7.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.mboundView7, viewModelAmountGetValue, stringValueConsumeTimeAmountsignViewModelAmountGetValue, false);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.velrinix.onecar.databinding.adapter.SwipeBindingAdapter.openSwipeAndCloseOther(this.swipeLayout, com.velrinix.onecar.R.id.drawer_layout, viewModelSwipeListenerGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelete, viewModelDayGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each IndexedClickListener was made with: 1 for tvDelete, 2 for
        // tvPrice, 3 for swipeLayout. Every case does the same thing, so the listener can tell the
        // taps apart only by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                // viewModel
                com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemChildViewModel viewModel = mViewModel;
                // Fields are copied to locals so the null check and the call see the same listener
                // even if a setter runs in between. The flag holds whether the listener is
                // non-null: a tap with no listener does nothing, while a null view model is still
                // passed on.
                boolean viewModelNotNull = false;



                viewModelNotNull = (Listener) != (null);
                if (viewModelNotNull) {

                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                // viewModel
                com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemChildViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;



                viewModelNotNull = (Listener) != (null);
                if (viewModelNotNull) {

                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                // viewModel
                com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemChildViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;



                viewModelNotNull = (Listener) != (null);
                if (viewModelNotNull) {

                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
