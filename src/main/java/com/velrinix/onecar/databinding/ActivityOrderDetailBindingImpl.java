/*
 * Binds the order-detail screen to its data. Two view models, a toolbar listener and a refresh
 * listener are pushed into a root LinearLayout, seven TextViews and two included layouts (a title
 * bar and a list). Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind; observed view models and their LiveData also set bits through onFieldChange when they
 * notify. executeBindings takes and clears the flags under the lock and recomputes only the
 * outputs whose mask overlaps the taken bits: TextView visibility, click handlers and the
 * variables of the included bindings, which it flushes last. Bit 0x400 stands for a full rebind
 * and is part of every mask.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total: slot 0 is the root, slots 1 to 7 are the TextViews handed to
        // the superclass, and slots 8 and 9 are the two included layouts declared below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both includes hang off the root (index 0); the title bar goes into slot 8 and the list
        // into slot 9, matching the casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {8, 9},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_base_list});
        // Null means no views beyond the tagged and included ones are collected into the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Kept here rather than passed to the superclass constructor, so only this class feeds the
     * title bar its listener and view model.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    /**
     * Created lazily on the first rebind that has a non-null toolbar listener, then reused; see
     * executeBindings.
     */
    private ClickListenerProxy clickListener;

    /**
     * mapBindings walks root and fills the ten-slot array described above before the private
     * constructor casts its entries.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, matching cases 0 to 7 in onFieldChange; slots 8 and
        // 9 of the bindings array are included layouts, not observable slots.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags left on the root and on each bound TextView by inflation are cleared once the views
        // have been mapped.
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        this.remarkText.setTag(null);
        this.amountText.setTag(null);
        this.contentText.setTag(null);
        this.statusText.setTag(null);
        // setRootTag ties root back to this binding; invalidateAll then replaces the all-ones
        // initial flags with the full-rebind bit and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single bit 0x400 is enough, because every mask in
                // executeBindings includes it, so each output is recomputed.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so their own views are rebound on the next
        // pass.
        commonTitleBar.invalidateAll();
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each included binding; pending work in any of them
            // counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed here leave every field untouched and return false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
            if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.StatusActivityViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        // Listeners are stored without updateRegistration because only the view models are
        // observed; bit 0x100 is what makes executeBindings forward this listener to the list
        // include.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 drives both the TextView click handlers and the title bar listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.StatusActivityViewModel ViewModel) {
        // updateRegistration on slot 5 moves observation from the previous view model to this one
        // before the field changes, so its later notifications reach onChangeViewModel and set
        // 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 7 observes the list view model; bit 0x80 makes executeBindings re-read its
        // commListViewModel LiveData.
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed slot N to its handler, and each handler sets bit 1 << N;
        // for example, slot 6 (order status) sets 0x40 and slot 7 sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeAllowAfterSale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHadQuotation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.StatusActivityViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus>) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeAllowAfterSale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllowAfterSale, int fieldId) {
        // Only a notification with field id 0 marks the slot dirty; any other field id returns
        // false and leaves the flags alone, here and in the handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHadQuotation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHadQuotation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.StatusActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> ViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe their own LiveData under the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAllowAfterSaleGetValue = null;
        java.lang.Boolean viewModelHadQuotationGetValue = null;
        int listViewModelGONEAndNotViewModelShowCancelOrderStatusInt8Int0 = 0;
        int viewModelGONEAndNotViewModelShowPayOrderStatusInt8Int0 = 0;
        int viewModelGONEAndNotViewModelShowConfirmReceiptOrderStatusInt8Int0 = 0;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.order.ui.viewmodel.StatusActivityViewModel viewModel = mViewModel;
        int viewModelShowConfirmOfferHadQuotationGETAndNotHadQuotationGetInt8Int0 = 0;
        int listViewModelGONEAndNotViewModelShowEvaluateOrderStatusInt8Int0 = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        int listViewModelGONEAndNotViewModelShowDeleteOrderOrderStatusInt8Int0 = 0;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        ClickListenerProxy listenerOnClick = null;

        // 0x600 is the full-rebind bit or the listener bit 0x200. With a null listener the proxy
        // is left untouched and listenerOnClick stays null, so the TextViews below lose their
        // click handlers.
        if ((dirtyFlags & 0x600L) != 0) {
            if (listener != null) {
                // one click proxy is reused for all action buttons
                if (clickListener == null) {
                    clickListener = new ClickListenerProxy();
                }
                listenerOnClick = clickListener.setValue(listener);
            }
        }


        com.velrinix.onecar.order.bean.enums.OrderStatus viewModelOrderStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllowAfterSale = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHadQuotation = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> viewModelOrderStatus = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        int viewModelAllowAfterSaleGONEViewModelAllowAfterSaleGetInt8Int0 = 0;
        boolean viewModelAllowAfterSaleGet = false;
        // 0x421 covers a full rebind, a replaced view model (0x20) or a notification from
        // allowAfterSale (0x1).
        if ((dirtyFlags & 0x421L) != 0) {


                if (viewModel != null) {
                    // read viewModel.allowAfterSale
                    viewModelAllowAfterSale = viewModel.allowAfterSale;
                }
                // Slot 0 is re-registered on every pass, so a LiveData swapped inside the view
                // model is followed; with a null view model null is registered and observation
                // stops.
                updateLiveDataRegistration(0, viewModelAllowAfterSale);


                if (viewModelAllowAfterSale != null) {
                    // read viewModel.allowAfterSale.getValue()
                    viewModelAllowAfterSaleGetValue = viewModelAllowAfterSale.getValue();
                }


                // read safeUnbox(viewModel.allowAfterSale.getValue())
                viewModelAllowAfterSaleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowAfterSaleGetValue);
            // safeUnbox turns a null value into false. The chosen number is a View visibility, 0
            // for VISIBLE and 8 for GONE, so an unset allowAfterSale hides timeText.
            if((dirtyFlags & 0x421L) != 0) {
                if(viewModelAllowAfterSaleGet) {
                        dirtyFlags |= 0x1000L;
                    viewModelAllowAfterSaleGONEViewModelAllowAfterSaleGetInt8Int0 = 0;
                }
                else {
                        dirtyFlags |= 0x800L;
                    viewModelAllowAfterSaleGONEViewModelAllowAfterSaleGetInt8Int0 = 8;
                }
            }
        }

        boolean viewModelShowConfirmOfferGetValue = false;
        boolean viewModelHadQuotationGet = false;
        // 0x422 covers a full rebind, a replaced view model or a notification from hadQuotation;
        // the unboxed flag goes into showConfirmOffer, whose answer alone decides remarkText.
        if ((dirtyFlags & 0x422L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hadQuotation
                    viewModelHadQuotation = viewModel.hadQuotation;
                }
                updateLiveDataRegistration(1, viewModelHadQuotation);


                if (viewModelHadQuotation != null) {
                    // read viewModel.hadQuotation.getValue()
                    viewModelHadQuotationGetValue = viewModelHadQuotation.getValue();
                }


                // read safeUnbox(viewModel.hadQuotation.getValue())
                viewModelHadQuotationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHadQuotationGetValue);


                // With a null view model showConfirmOfferGetValue stays false, so remarkText ends
                // up GONE.
                if (viewModel != null) {
                    // read viewModel.showConfirmOffer(safeUnbox(viewModel.hadQuotation.getValue()))
                    viewModelShowConfirmOfferGetValue = viewModel.showConfirmOffer(viewModelHadQuotationGet);
                }
            if((dirtyFlags & 0x422L) != 0) {
                if(viewModelShowConfirmOfferGetValue) {
                        dirtyFlags |= 0x100000L;
                    viewModelShowConfirmOfferHadQuotationGETAndNotHadQuotationGetInt8Int0 = 0;
                }
                else {
                        dirtyFlags |= 0x80000L;
                    viewModelShowConfirmOfferHadQuotationGETAndNotHadQuotationGetInt8Int0 = 8;
                }
            }
        }

        boolean listViewModelGONEAndNotViewModelShowCancelOrderStatusGet = false;
        boolean listViewModelGONEAndNotViewModelShowPayOrderStatusGet = false;
        boolean listViewModelGONEAndNotViewModelShowConfirmReceiptOrderStatusGet = false;
        boolean listViewModelGONEAndNotViewModelShowEvaluateOrderStatusGet = false;
        boolean listViewModelGONEAndNotViewModelShowDeleteOrderOrderStatusGet = false;
        // 0x460 covers a full rebind, a replaced view model (0x20) or a notification from
        // orderStatus (0x40); one status value feeds five view-model predicates.
        if ((dirtyFlags & 0x460L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderStatus
                    viewModelOrderStatus = viewModel.orderStatus;
                }
                updateLiveDataRegistration(6, viewModelOrderStatus);


                if (viewModelOrderStatus != null) {
                    // read viewModel.orderStatus.getValue()
                    viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                }
            // The status may be null here, when the LiveData is unset or the view model is null,
            // and it is passed on as is; with a null view model all five flags stay false.
            if (viewModel != null) {
                // read viewModel.showConfirmReceipt(viewModel.orderStatus.getValue())
                listViewModelGONEAndNotViewModelShowConfirmReceiptOrderStatusGet = viewModel.showConfirmReceipt(viewModelOrderStatusGetValue);
                // read viewModel.showCancel(viewModel.orderStatus.getValue())
                listViewModelGONEAndNotViewModelShowCancelOrderStatusGet = viewModel.showCancel(viewModelOrderStatusGetValue);
                // read viewModel.showPay(viewModel.orderStatus.getValue())
                listViewModelGONEAndNotViewModelShowPayOrderStatusGet = viewModel.showPay(viewModelOrderStatusGetValue);
                // read viewModel.showEvaluate(viewModel.orderStatus.getValue())
                listViewModelGONEAndNotViewModelShowEvaluateOrderStatusGet = viewModel.showEvaluate(viewModelOrderStatusGetValue);
                // read viewModel.showDeleteOrder(viewModel.orderStatus.getValue())
                listViewModelGONEAndNotViewModelShowDeleteOrderOrderStatusGet = viewModel.showDeleteOrder(viewModelOrderStatusGetValue);
            }
            // Each predicate yields one visibility: true gives 0 (VISIBLE), false gives 8 (GONE).
            // For example, if showPay returns false, statusText is hidden.
            if((dirtyFlags & 0x460L) != 0) {
                if(listViewModelGONEAndNotViewModelShowCancelOrderStatusGet) {
                        dirtyFlags |= 0x1000000L;
                    listViewModelGONEAndNotViewModelShowCancelOrderStatusInt8Int0 = 0;
                }
                else {
                        dirtyFlags |= 0x800000L;
                    listViewModelGONEAndNotViewModelShowCancelOrderStatusInt8Int0 = 8;
                }
            }
            if((dirtyFlags & 0x460L) != 0) {
                if(listViewModelGONEAndNotViewModelShowPayOrderStatusGet) {
                        dirtyFlags |= 0x400000L;
                    viewModelGONEAndNotViewModelShowPayOrderStatusInt8Int0 = 0;
                }
                else {
                        dirtyFlags |= 0x200000L;
                    viewModelGONEAndNotViewModelShowPayOrderStatusInt8Int0 = 8;
                }
            }
            if((dirtyFlags & 0x460L) != 0) {
                if(listViewModelGONEAndNotViewModelShowConfirmReceiptOrderStatusGet) {
                        dirtyFlags |= 0x40000L;
                    viewModelGONEAndNotViewModelShowConfirmReceiptOrderStatusInt8Int0 = 0;
                }
                else {
                        dirtyFlags |= 0x20000L;
                    viewModelGONEAndNotViewModelShowConfirmReceiptOrderStatusInt8Int0 = 8;
                }
            }
            if((dirtyFlags & 0x460L) != 0) {
                if(listViewModelGONEAndNotViewModelShowEvaluateOrderStatusGet) {
                        dirtyFlags |= 0x4000L;
                    listViewModelGONEAndNotViewModelShowEvaluateOrderStatusInt8Int0 = 0;
                }
                else {
                        dirtyFlags |= 0x2000L;
                    listViewModelGONEAndNotViewModelShowEvaluateOrderStatusInt8Int0 = 8;
                }
            }
            if((dirtyFlags & 0x460L) != 0) {
                if(listViewModelGONEAndNotViewModelShowDeleteOrderOrderStatusGet) {
                        dirtyFlags |= 0x10000L;
                    listViewModelGONEAndNotViewModelShowDeleteOrderOrderStatusInt8Int0 = 0;
                }
                else {
                        dirtyFlags |= 0x8000L;
                    listViewModelGONEAndNotViewModelShowDeleteOrderOrderStatusInt8Int0 = 8;
                }
            }
        }
        // 0x498 covers a full rebind, a replaced list view model (0x80), a notification from its
        // commListViewModel LiveData (0x8) or from the held CommListViewModel (0x10).
        if ((dirtyFlags & 0x498L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Slot 4 observes the current value object, so property changes on it re-run this
                // block even when the LiveData itself does not change.
                updateRegistration(4, listViewModelCommListViewModelValue);
        }
        // All seven TextViews share the one proxy, so a click on any of them reaches the same
        // ToolBarListener that the title bar also receives.
        if ((dirtyFlags & 0x600L) != 0) {
            this.commonTitleBar.setListener(listener);
            this.timeText.setOnClickListener(listenerOnClick);
            this.priceText.setOnClickListener(listenerOnClick);
            this.titleText.setOnClickListener(listenerOnClick);
            this.remarkText.setOnClickListener(listenerOnClick);
            this.amountText.setOnClickListener(listenerOnClick);
            this.contentText.setOnClickListener(listenerOnClick);
            this.statusText.setOnClickListener(listenerOnClick);
        }
        // The title bar is given the order-status view model itself.
        if ((dirtyFlags & 0x420L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x421L) != 0) {
                this.timeText.setVisibility(viewModelAllowAfterSaleGONEViewModelAllowAfterSaleGetInt8Int0);
        }
        // Mapping: priceText follows showEvaluate, titleText showCancel, amountText
        // showConfirmReceipt, contentText showDeleteOrder and statusText showPay.
        if ((dirtyFlags & 0x460L) != 0) {
                this.priceText.setVisibility(listViewModelGONEAndNotViewModelShowEvaluateOrderStatusInt8Int0);
                this.titleText.setVisibility(listViewModelGONEAndNotViewModelShowCancelOrderStatusInt8Int0);
                this.amountText.setVisibility(viewModelGONEAndNotViewModelShowConfirmReceiptOrderStatusInt8Int0);
                this.contentText.setVisibility(listViewModelGONEAndNotViewModelShowDeleteOrderOrderStatusInt8Int0);
                this.statusText.setVisibility(viewModelGONEAndNotViewModelShowPayOrderStatusInt8Int0);
        }
        if ((dirtyFlags & 0x422L) != 0) {
                this.remarkText.setVisibility(viewModelShowConfirmOfferHadQuotationGETAndNotHadQuotationGetInt8Int0);
        }
        // The list include receives the unwrapped CommListViewModel, which is null when either the
        // list view model or its LiveData value is null.
        if ((dirtyFlags & 0x498L) != 0) {
            this.layoutBaseList.setViewModel(listViewModelCommListViewModelValue);
        }
        // 0x500 is the full-rebind bit or the list-listener bit 0x100.
        if ((dirtyFlags & 0x500L) != 0) {
            this.layoutBaseList.setListener(listListener);
        }
        // The included bindings are flushed last so they apply the variables set above in this
        // same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutBaseList);
    }
    /**
     * A single View.OnClickListener whose target can be swapped, so the views keep one handler
     * object while the toolbar listener changes.
     */
    public static class ClickListenerProxy implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ToolBarListener listener;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; the target must have been set to a non-null
            // value first.
            listener.onClick(arg0);
        }
        public ClickListenerProxy setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.listener = value;
            // Returns null for a null value so the caller can install no handler directly.
            return value == null ? null : this;
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll overwrites them with 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
