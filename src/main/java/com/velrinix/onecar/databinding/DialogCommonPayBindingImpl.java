/*
 * Binds a payment dialog's views to a CommonPayViewModel and a ClickListener. It keeps six dirty
 * bits in mDirtyFlags: price, title, pay channel, the view model itself, the listener and a
 * full-refresh bit. Observable changes and setter calls set these bits, then request a rebind.
 * executeBindings later takes and clears the bits under the lock. It re-reads only the observables
 * whose bits, or the view model or full-refresh bits, are set, and pushes them to the title text,
 * amount text and the two channel checkboxes. Four clickable views share the one listener through
 * numbered callbacks.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogCommonPayBindingImpl extends DialogCommonPayBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings only resolves tagged views plus the id-mapped views
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These ids map views found by id to binding-array slots 9–12, after the slots for tagged
        // views 0–8. The 13-slot array passed to mapBindings must cover index 12.
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_price, 9);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_weixin, 10);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_alipay, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_more_pay_type, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Views bound only here rather than in the parent class: slot 0 is the root container and slot
     * 1 the title.
     */
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries its source id (1–4) into _internalCallbackOnClick. Id 1 is the second
     * icon, 2 the third row, 3 the second row and 4 the pay button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

        /**
         * Public entry resolves the views into a 13-element array, then delegates to the private
         * constructor.
         */
        public DialogCommonPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        }
        private DialogCommonPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 4 is the count of observable registration slots: price, title, pay channel and
            // the view model, matching the cases in onFieldChange.
            super(bindingComponent, root, 4
                , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                );
            // Tags on bound views are cleared once the views have been resolved into the binding
            // array.
            this.payButton.setTag(null);
            this.selectFirstCheckBox.setTag(null);
            this.selectSecondCheckBox.setTag(null);
            this.iconSecond.setTag(null);
            this.containerLayout = (android.widget.LinearLayout) bindings[0];
            this.containerLayout.setTag(null);
            this.titleView = (android.widget.TextView) bindings[1];
            this.titleView.setTag(null);
            this.rowSecondLayout.setTag(null);
            this.rowThirdLayout.setTag(null);
            this.amountText.setTag(null);
            // Ties the root view to this binding so the binding can later be looked up from the
            // view.
            setRootTag(root);
            // listeners
            mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
            mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
            mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
            mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
            // Sets only the full-refresh bit, so the first executeBindings attaches click
            // listeners and reads every view-model value.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // 0x20 is the full-refresh bit. Each branch mask in executeBindings includes
                    // it, so every section runs.
                    mDirtyFlags = 0x20L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any set bit, including the listener bit that no branch reads, counts as a
                // pending binding.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Variable id 22 is the listener and 42 the view model. Any other id returns false and
            // changes nothing.
            boolean variableSet = true;
            if (22 == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
            }
            else if (42 == variableId) {
                setViewModel((com.velrinix.onecar.pay.ui.viewmode.CommonPayViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
            // Setting the listener marks bit 0x10, but no executeBindings branch tests it. Clicks
            // pick up the new listener because the callbacks read this.listener when they fire.
            this.listener = Listener;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(22);
            super.requestRebind();
        }
        @Override
        public void setViewModel(@Nullable com.velrinix.onecar.pay.ui.viewmode.CommonPayViewModel ViewModel) {
            // Moves registration slot 3 to the new view model, dropping the observer on the old
            // one, so view-model property changes reach onViewModelChanged.
            updateRegistration(3, ViewModel);
            this.viewModel = ViewModel;
            synchronized(this) {
                // Bit 0x8 is part of all three value masks, so replacing the view model re-reads
                // price, title and channel.
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(42);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Routes a change from registration slot 0–3 to the handler that sets that slot's
            // dirty bit. An unknown slot returns false and no rebind follows.
            switch (localFieldId) {
                case 0 :
                    return onPriceChanged((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
                case 1 :
                    return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 2 :
                    return onPayChannelChanged((androidx.databinding.ObservableField<com.velrinix.onecar.lib.base.constants.EnumPayChannel>) object, fieldId);
                case 3 :
                    return onViewModelChanged((com.velrinix.onecar.pay.ui.viewmode.CommonPayViewModel) object, fieldId);
            }
            return false;
        }
        private boolean onPriceChanged(androidx.databinding.ObservableField<java.math.BigDecimal> ViewModelPrice, int fieldId) {
            // Field id 0 means the whole observable changed; a change reported under any other
            // property id is ignored and returns false.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onPayChannelChanged(androidx.databinding.ObservableField<com.velrinix.onecar.lib.base.constants.EnumPayChannel> ViewModelEnumPayChannel, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onViewModelChanged(com.velrinix.onecar.pay.ui.viewmode.CommonPayViewModel ViewModel, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            // The flags are copied and zeroed inside the lock. A change arriving during the rest
            // of this method therefore sets fresh bits for the next pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.math.BigDecimal viewModelPriceGet = null;
            androidx.databinding.ObservableField<java.math.BigDecimal> viewModelPrice = null;
            java.lang.String viewModelTitleGet = null;
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnumPayChannelGetViewModelEnumPayChannelEnumPayChannelWECHAT = false;
            com.velrinix.onecar.pay.ui.viewmode.CommonPayViewModel viewModel = this.viewModel;
            com.velrinix.onecar.lib.base.constants.EnumPayChannel viewModelEnumPayChannelGet = null;
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnumPayChannelGetViewModelEnumPayChannelEnumPayChannelALI = false;
            androidx.databinding.ObservableField<com.velrinix.onecar.lib.base.constants.EnumPayChannel> viewModelEnumPayChannel = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

            // 0x2f is the union of the price (0x29), title (0x2a) and channel (0x2c) masks. Values
            // are read only when at least one of them is dirty.
            if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is price 0x1, view model 0x8 and full refresh 0x20. For example, after
                // setViewModel the flags are 0x8, and 0x8 & 0x29 is non-zero, so price is re-read.
                if ((dirtyFlags & 0x29L) != 0) {
                        // read viewModel.price
                        viewModelPrice = null;
                        if (viewModel != null) {
                            viewModelPrice = viewModel.price;
                        }
                        // Re-registers slot 0 on the current price field, or passes null when the
                        // view model is null, so only the current field is observed.
                        updateRegistration(0, viewModelPrice);


                        // A null view model or null price field leaves viewModelPriceGet null, and
                        // null then reaches setRmb3f.
                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
                }
                // 0x2a is title 0x2, view model 0x8 and full refresh 0x20.
                if ((dirtyFlags & 0x2aL) != 0) {

                        // read viewModel.title
                        viewModelTitle = null;
                        if (viewModel != null) {
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // 0x2c is channel 0x4, view model 0x8 and full refresh 0x20.
                if ((dirtyFlags & 0x2cL) != 0) {

                        // read viewModel.enumPayChannel
                        viewModelEnumPayChannel = null;
                        if (viewModel != null) {
                            viewModelEnumPayChannel = viewModel.enumPayChannel;
                        }
                        updateRegistration(2, viewModelEnumPayChannel);


                        // With no view model or channel field, the channel stays null and both
                        // comparisons below are false, so both boxes end unchecked.
                        if (viewModelEnumPayChannel != null) {
                            // read viewModel.enumPayChannel.get()
                            viewModelEnumPayChannelGet = viewModelEnumPayChannel.get();
                        }


                        // read viewModel.enumPayChannel.get() == EnumPayChannel.WEI_XIN
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEnumPayChannelGetViewModelEnumPayChannelEnumPayChannelWECHAT = (viewModelEnumPayChannelGet) == (com.velrinix.onecar.lib.base.constants.EnumPayChannel.WEI_XIN);
                        // read viewModel.enumPayChannel.get() == EnumPayChannel.ALI
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEnumPayChannelGetViewModelEnumPayChannelEnumPayChannelALI = (viewModelEnumPayChannelGet) == (com.velrinix.onecar.lib.base.constants.EnumPayChannel.ALI);
                }
            }
            // Click listeners are attached only on a full refresh, which the constructor triggers
            // once. Later partial rebinds leave them in place.
            if ((dirtyFlags & 0x20L) != 0) {

                this.payButton.setOnClickListener(mCallback4);
                this.iconSecond.setOnClickListener(mCallback1);
                this.rowSecondLayout.setOnClickListener(mCallback3);
                this.rowThirdLayout.setOnClickListener(mCallback2);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                // The first checkbox tracks ALI and the second WEI_XIN. For example, channel ALI
                // checks the first and unchecks the second; any other channel value unchecks both.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectFirstCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelEnumPayChannelGetViewModelEnumPayChannelEnumPayChannelALI);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectSecondCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelEnumPayChannelGetViewModelEnumPayChannelEnumPayChannelWECHAT);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                // A null title passes null text to the adapter.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                // The price, possibly null, is formatted by the project's setRmb3f adapter onto
                // the amount text.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.amountText, viewModelPriceGet);
            }
        }
        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // listener
            com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            // All four sources act the same way: the clicked view is handed to the single
            // listener, which must tell the views apart. If no listener is set, the click does
            // nothing.
            switch(sourceId) {
                case 1: {
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 2: {
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 3: {
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 4: {
                    // listener != null
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.onClick(callbackArg_0);
                    }
                    break;
                }
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.enumPayChannel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
