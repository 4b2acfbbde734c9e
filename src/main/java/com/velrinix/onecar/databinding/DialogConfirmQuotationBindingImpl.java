/*
 * Binds the quotation-confirm dialog's views to a DialogConfirmQuotationViewModel, a
 * BaseListActivityViewModel and a ClickListener. Setters and observer callbacks (onFieldChange and
 * its per-field handlers) record what changed by ORing bits into mDirtyFlags under a lock and then
 * request a rebind. executeBindings takes and clears those bits, re-reads only the values whose
 * bits are set, and re-registers observers on whichever LiveData or view model is current. It then
 * pushes the results into the confirm button label, five amount TextViews and three included
 * bindings. Bit 0x80000, set by invalidateAll, is part of every mask, so a full invalidation
 * rebinds everything.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.DialogConfirmQuotationViewModel;

import java.math.BigDecimal;

public class DialogConfirmQuotationBindingImpl extends DialogConfirmQuotationBinding  {

    /**
     * Describes the layout's includes: 13 binding slots in all, with the root (slot 0) holding
     * layout_base_list at slot 9 and two item_match_list includes at slots 10 and 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_list", "item_match_list", "item_match_list"},
            new int[] {9, 10, 11},
            new int[] {com.velrinix.onecar.R.layout.layout_base_list, com.velrinix.onecar.R.layout.item_match_list, com.velrinix.onecar.R.layout.item_match_list});
        // Views that have an id but no binding expression; ll_bottom is captured into slot 12 so
        // the base class can expose it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created on first need and reused on later passes, so a new listener only swaps the target
     * inside the same adapter object.
     */
    private ConfirmClickAdapter confirmClickAdapter;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80000
     * before any binding pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 13-element array whose indexes match the
     * slot numbers in sIncludes and sViewsWithIds.
     */
    public DialogConfirmQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogConfirmQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observer ids, matching the ids 0 to 16 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 17
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[11]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            );
        // mapBindings found these views through their layout tags; the tags are cleared once the
        // views are held in fields.
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.closeImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        includedList.invalidateAll();
        includedMatchSecond.invalidateAll();
        includedMatchFirst.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedList.hasPendingBindings()) {
            return true;
        }
        if (includedMatchSecond.hasPendingBindings()) {
            return true;
        }
        if (includedMatchFirst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.DialogConfirmQuotationViewModel) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.listListener = ListListener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.DialogConfirmQuotationViewModel ViewModel) {
        updateRegistration(15, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(16, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedList.setLifecycleOwner(lifecycleOwner);
        includedMatchSecond.setLifecycleOwner(lifecycleOwner);
        includedMatchFirst.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelItemListGoodsViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelItemListGoods((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAddAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeLayoutList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 7 :
                return onChangeFirstItemMatch((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 8 :
                return onChangeViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelConfirmPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelItemListServiceLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 11 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 12 :
                return onChangeSecondItemMatch((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 13 :
                return onChangeViewModelItemListServiceViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelMarkupAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.DialogConfirmQuotationViewModel) object, fieldId);
            case 16 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows one pattern: fieldId 0 means the whole object or LiveData value
     * changed, so its bit is set and true is returned. Any other fieldId is a single-property
     * notification that this layout does not bind, so it returns false and causes no rebind. Here
     * bit 0x10 marks that the itemListGoods LiveData emitted.
     */
    private boolean onChangeViewModelItemListGoods(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 drives the noPayAmount block and mboundView5.
     */
    private boolean onChangeViewModelNoPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelNoPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the payAmount block and mboundView2.
     */
    private boolean onChangeViewModelPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the totalAmount block and mboundView6.
     */
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of mask 0x90900, so a new CommListViewModel emitted by the LiveData is
     * passed on to includedList.
     */
    private boolean onChangeViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelCommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks a change inside the ItemListViewModel held by itemListGoods, and it re-enters
     * the same 0x88012 block as the LiveData bit.
     */
    private boolean onChangeViewModelItemListGoodsViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListGoodsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setListViewModel, so a full notification from the list view model
     * re-reads its commListViewModel.
     */
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 marks a change inside the held CommListViewModel.
     */
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the addAmount block and mboundView4.
     */
    private boolean onChangeViewModelAddAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAddAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit as setViewModel, so a full change notification from the view model re-reads every
     * LiveData field it exposes.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.visit_service.ui.viewmodel.DialogConfirmQuotationViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears in none of executeBindings' masks. Its effect comes from returning true,
     * which schedules a pass whose executeBindingsOn calls refresh the includes.
     */
    private boolean onChangeLayoutList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding LayoutList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the markupAmount block and mboundView3.
     */
    private boolean onChangeViewModelMarkupAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMarkupAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with 0x40, bit 0x1000 is tested by no mask, and the rebind it triggers serves
     * includedMatchSecond.
     */
    private boolean onChangeSecondItemMatch(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding SecondItemMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-evaluates confirmPay and with it the confirm button's label.
     */
    private boolean onChangeViewModelConfirmPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConfirmPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 marks a change inside the ItemListViewModel held by itemListService.
     */
    private boolean onChangeViewModelItemListServiceViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListServiceViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is likewise tested by no mask and only triggers a rebind.
     */
    private boolean onChangeFirstItemMatch(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding FirstItemMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks that the itemListService LiveData emitted a different item view model.
     */
    private boolean onChangeViewModelItemListServiceLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListServiceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BigDecimal viewModelNoPayAmountGetValue = null;
        // The fields are read once into locals so the whole pass works on one consistent set of
        // variables.
        ClickListener listener = this.listener;
        DialogConfirmQuotationViewModel viewModel = this.viewModel;
        ItemListViewModel viewModelItemListGoodsViewModel = null;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        ConfirmClickAdapter confirmClickAdapterAndroidxDatabindingViewDataBindingSafeUnboxMListener = null;
        BigDecimal viewModelPayAmountGetValue = null;
        BigDecimal viewModelTotalAmountGetValue = null;
        CommListViewModel listViewModelCommListViewModel = null;
        BigDecimal viewModelAddAmountGetValue = null;
        BigDecimal viewModelMarkupAmountGetValue = null;
        ItemListViewModel viewModelItemListServiceViewModel = null;
        Boolean viewModelConfirmPayGetValue = null;
        boolean viewModelConfirmPayAndroidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPayGetValue = false;
        String viewModelConfirmPayText = null;
        MutableLiveData<ItemListViewModel> viewModelItemListServiceLiveData = null;
        MutableLiveData<BigDecimal> viewModelTotalAmount = null;
        MutableLiveData<BigDecimal> viewModelMarkupAmount = null;
        MutableLiveData<BigDecimal> viewModelPayAmount = null;
        MutableLiveData<ItemListViewModel> viewModelItemListGoods = null;
        MutableLiveData<BigDecimal> viewModelAddAmount = null;
        MutableLiveData<BigDecimal> viewModelNoPayAmount = null;
        MutableLiveData<Boolean> viewModelConfirmPay = null;
        MutableLiveData<CommListViewModel> listViewModelCommListLiveData = null;

        // Runs when the listener changed (0x40000) or on full invalidation (0x80000). With a null
        // listener the local stays null, and the views end up with no click listener.
        if ((dirtyFlags & 0xc0000L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    confirmClickAdapterAndroidxDatabindingViewDataBindingSafeUnboxMListener = ((confirmClickAdapter == null) ? (confirmClickAdapter = new ConfirmClickAdapter()) : confirmClickAdapter).setValue(listener);
                }
        }
        // 0x8e63f is the union of 0x80000, the view-model bit 0x8000 and every bit that comes from
        // one of its LiveData fields or the item view models they hold. If none is set, all
        // view-model reads are skipped.
        if ((dirtyFlags & 0x8e63fL) != 0) {

            // Each block's mask is 0x80000 | 0x8000 | its own bit. For example, a new payAmount
            // value sets 0x4, and 0x4 & 0x88004 is non-zero, so only that block and mboundView2
            // are refreshed.
            if ((dirtyFlags & 0x88001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noPayAmount
                        viewModelNoPayAmount = viewModel.noPayAmount;
                    }
                    // Registration happens even when viewModel is null: passing null drops the
                    // observer on the previous LiveData, so a replaced model no longer drives this
                    // view.
                    updateLiveDataRegistration(0, viewModelNoPayAmount);


                    if (viewModelNoPayAmount != null) {
                        // read viewModel.noPayAmount.getValue()
                        viewModelNoPayAmountGetValue = viewModelNoPayAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x88004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payAmount
                        viewModelPayAmount = viewModel.payAmount;
                    }
                    updateLiveDataRegistration(2, viewModelPayAmount);


                    if (viewModelPayAmount != null) {
                        // read viewModel.payAmount.getValue()
                        viewModelPayAmountGetValue = viewModelPayAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x88008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(3, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            // 0x88012 includes 0x10 for the LiveData itself and 0x2 for the item view model it
            // holds. A change in either one rebinds includedMatchFirst.
            if ((dirtyFlags & 0x88012L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListGoods
                        viewModelItemListGoods = viewModel.itemListGoods;
                    }
                    updateLiveDataRegistration(4, viewModelItemListGoods);


                    if (viewModelItemListGoods != null) {
                        // read viewModel.itemListGoods.getValue()
                        viewModelItemListGoodsViewModel = viewModelItemListGoods.getValue();
                    }
                    // The held item view model is observed as well, so changes inside it (bit 0x2)
                    // also reach includedMatchFirst.
                    updateRegistration(1, viewModelItemListGoodsViewModel);
            }
            if ((dirtyFlags & 0x88020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addAmount
                        viewModelAddAmount = viewModel.addAmount;
                    }
                    updateLiveDataRegistration(5, viewModelAddAmount);


                    if (viewModelAddAmount != null) {
                        // read viewModel.addAmount.getValue()
                        viewModelAddAmountGetValue = viewModelAddAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x88200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPay
                        viewModelConfirmPay = viewModel.confirmPay;
                    }
                    updateLiveDataRegistration(9, viewModelConfirmPay);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.confirmPay.getValue())
                    viewModelConfirmPayGetValue = viewModelConfirmPay != null ? viewModelConfirmPay.getValue() : null;
                    // safeUnbox turns a null Boolean into false, so a missing view model, a
                    // missing LiveData or an unset value all select the second label.
                    viewModelConfirmPayAndroidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPayGetValue = ViewDataBinding.safeUnbox(viewModelConfirmPayGetValue);
                // These branch bits are written only to the local copy, and no later test in this
                // method reads them.
                if ((dirtyFlags & 0x88200L) != 0) {
                    if (viewModelConfirmPayAndroidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPayGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // the confirm button reads "pay now" once the quotation is confirmed
                    viewModelConfirmPayText = ((viewModelConfirmPayAndroidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPayGetValue) ? ("立即支付") : ("确认报价"));
            }
            // 0x8a400 combines 0x400 (LiveData) and 0x2000 (held item view model), mirroring the
            // goods block for includedMatchSecond.
            if ((dirtyFlags & 0x8a400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListService
                        viewModelItemListServiceLiveData = viewModel.itemListService;
                    }
                    updateLiveDataRegistration(10, viewModelItemListServiceLiveData);


                    if (viewModelItemListServiceLiveData != null) {
                        // read viewModel.itemListService.getValue()
                        viewModelItemListServiceViewModel = viewModelItemListServiceLiveData.getValue();
                    }
                    // Observing the held service view model under id 13 lets changes inside it set
                    // bit 0x2000.
                    updateRegistration(13, viewModelItemListServiceViewModel);
            }
            if ((dirtyFlags & 0x8c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markupAmount
                        viewModelMarkupAmount = viewModel.markupAmount;
                    }
                    updateLiveDataRegistration(14, viewModelMarkupAmount);


                    if (viewModelMarkupAmount != null) {
                        // read viewModel.markupAmount.getValue()
                        viewModelMarkupAmountGetValue = viewModelMarkupAmount.getValue();
                    }
            }
        }
        // 0x90900 combines 0x80000, the list view model (0x10000), its CommListViewModel (0x800)
        // and the LiveData holding it (0x100).
        if ((dirtyFlags & 0x90900L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(8, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // Passing null here, when either lookup yields nothing, removes the observer on
                // the previous CommListViewModel.
                updateRegistration(11, listViewModelCommListViewModel);
        }

        // All three clickable views share one adapter, so the ClickListener tells them apart by
        // the View passed to onClick.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.confirmButton.setOnClickListener(confirmClickAdapterAndroidxDatabindingViewDataBindingSafeUnboxMListener);
            this.cancelButton.setOnClickListener(confirmClickAdapterAndroidxDatabindingViewDataBindingSafeUnboxMListener);
            this.closeImage.setOnClickListener(confirmClickAdapterAndroidxDatabindingViewDataBindingSafeUnboxMListener);
        }
        if ((dirtyFlags & 0x88200L) != 0) {

            TextViewBindingAdapter.setText(this.confirmButton, viewModelConfirmPayText);
        }
        if ((dirtyFlags & 0x90900L) != 0) {

            // Values go to the includes through their own setters, which mark the includes dirty;
            // executeBindingsOn below then applies them in this same pass.
            this.includedList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x88012L) != 0) {

            this.includedMatchFirst.setViewModel(viewModelItemListGoodsViewModel);
        }
        if ((dirtyFlags & 0x8a400L) != 0) {

            this.includedMatchSecond.setViewModel(viewModelItemListServiceViewModel);
        }
        if ((dirtyFlags & 0x88004L) != 0) {

            // mboundView2 to mboundView6 show payAmount, markupAmount, addAmount, noPayAmount and
            // totalAmount. A null value reaches the adapter whenever the view model, its LiveData
            // or the held value is null.
            TextViewBindingAdapters.setRmbUnitYuan(this.mboundView2, viewModelPayAmountGetValue);
        }
        if ((dirtyFlags & 0x8c000L) != 0) {

            TextViewBindingAdapters.setRmbUnitYuan(this.mboundView3, viewModelMarkupAmountGetValue);
        }
        if ((dirtyFlags & 0x88020L) != 0) {

            TextViewBindingAdapters.setRmbUnitYuan(this.mboundView4, viewModelAddAmountGetValue);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            TextViewBindingAdapters.setRmbUnitYuan(this.mboundView5, viewModelNoPayAmountGetValue);
        }
        if ((dirtyFlags & 0x88008L) != 0) {

            TextViewBindingAdapters.setRmbUnitYuan(this.mboundView6, viewModelTotalAmountGetValue);
        }
        // Runs the includes' pending bindings now, so they update in the same pass as this layout
        // rather than on a later one.
        executeBindingsOn(includedList);
        executeBindingsOn(includedMatchSecond);
        executeBindingsOn(includedMatchFirst);
    }
    // Listener Stub Implementations
    public  static class ConfirmClickAdapter implements android.view.View.OnClickListener{
        /**
         * The adapter is a View.OnClickListener that forwards clicks to the ClickListener it
         * holds.
         */
        private com.velrinix.onecar.databinding.listener.ClickListener value;
        /**
         * Returning null for a null listener makes executeBindings clear the views' click
         * listeners instead of installing an adapter with nothing to forward to.
         */
        public ConfirmClickAdapter setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view through unchanged so one listener can serve all three views.
            this.value.onClick(arg0); 
        }
    }
}
