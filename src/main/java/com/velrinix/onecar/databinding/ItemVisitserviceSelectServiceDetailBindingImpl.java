/*
 * Binds one selectable service-detail row. A view model's LiveData fields for name, market price,
 * retail price, selection and two visibility flags are observed and pushed into a root layout,
 * three text views, a check box and contentTextView. Setters and LiveData callbacks each set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Clicks on the root layout go through an
 * IndexedClickListener back to _internalCallbackOnClick, which hands the clicked view and the
 * current view model to the item listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemVisitserviceSelectServiceDetailBindingImpl extends ItemVisitserviceSelectServiceDetailBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings works with no included layouts and no extra views looked
        // up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;

    /**
     * Each bit marks pending work: 0x1 select, 0x2 retailPrice, 0x4 showSpeciaDiscountTip, 0x8
     * name, 0x10 view model, 0x20 marketPrice, 0x40 showOrignPrice, 0x80 listener and 0x100 full
     * refresh. The constructor's invalidateAll overwrites the initial -1 with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ItemVisitserviceSelectServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six bound views into an array, which the private constructor
        // reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVisitserviceSelectServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local field slots (0 to 6), matching the cases in
        // onFieldChange. bindings[0] is the root layout and bindings[1] is the content text view.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.contentTextView.setTag(null);
        // Links the root view to this binding so that the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback = new IndexedClickListener(this, 1);
        // This must run after mCallback is created, because the first executeBindings attaches
        // mCallback to the root layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits are replaced. That loses nothing, because 0x100
                // is part of every mask in executeBindings, so a full invalidation rereads every
                // field, rewrites every view and re-attaches the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the ids that setListener and setViewModel pass to notifyPropertyChanged.
        // Any other id is ignored and reported as unhandled by returning false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 is outside the 0x17f mask and every view mask, so a new listener updates no
            // view. The listener is only read when a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemDetailViewModel ViewModel) {
        // Observes the view model in slot 4, so its own change notifications reach onFieldChange
        // case 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every per-field mask (0x111, 0x112, 0x114, 0x118, 0x130, 0x150). A new
            // view model therefore rereads and re-registers all six LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case marks that slot's single dirty bit. For example, slot 3 (name) sets 0x8.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRetailPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSpeciaDiscountTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemDetailViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelMarketPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelShowOrignPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Only a change reported as BR._all sets the bit and returns true. Any other field id
        // returns false and leaves the flags untouched. The six handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetailPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRetailPrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSpeciaDiscountTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSpeciaDiscountTip, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemDetailViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMarketPrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrignPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowOrignPrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared inside the lock, so a change that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSelectGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSpeciaDiscountTip = null;
        int viewModelShowSpeciaDiscountTipViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameGet = null;
        java.lang.Boolean viewModelShowSpeciaDiscountTipGet = null;
        java.math.BigDecimal viewModelRetailPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOrignPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelect = null;
        com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemDetailViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelMarketPriceGet = null;
        int viewModelShowOrignPriceViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelSelectBackgroundDrawable = null;
        java.lang.Boolean viewModelShowOrignPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMarketPrice = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice = null;
        java.lang.Boolean viewModelSelectGetViewModelSelectGet = false;

        // 0x17f covers every bit except the listener bit 0x80. If only the listener changed, no
        // LiveData is read at all.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x111 is the select bit 0x1 plus the view model bit 0x10 and the full-refresh bit
            // 0x100. Example: select posts true, which sets 0x1, so this block reads true, picks
            // the first drawable, and the check box is later set to checked.
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // This runs even when viewModelSelect is null, so slot 0 follows whatever the
                    // current view model holds.
                    updateLiveDataRegistration(0, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.getValue()
                        viewModelSelectGet = viewModelSelect.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.getValue())
                    viewModelSelectGetViewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
                // safeUnbox turns a null Boolean into false. A missing view model or an unset
                // select therefore gives the second drawable and an unchecked box.
                if((dirtyFlags & 0x111L) != 0) {
                    if(viewModelSelectGetViewModelSelectGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.select.getValue() ? @drawable/shape_cn3_stk1_fea902_fff7e5 : @drawable/shape_cn3_f6f6f9
                    viewModelSelectBackgroundDrawable = ((viewModelSelectGetViewModelSelectGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_cn3_stk1_fea902_fff7e5)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_cn3_f6f6f9)));
            }

            // 0x112 is the retailPrice bit 0x2 with the view model and full-refresh bits. A null
            // price is passed through unchanged to setRmb.
            if ((dirtyFlags & 0x112L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retailPrice
                        viewModelRetailPrice = viewModel.retailPrice;
                    }
                    updateLiveDataRegistration(1, viewModelRetailPrice);


                    if (viewModelRetailPrice != null) {
                        // read viewModel.retailPrice.getValue()
                        viewModelRetailPriceGet = viewModelRetailPrice.getValue();
                    }
            }

            // 0x114 is the showSpeciaDiscountTip bit 0x4 with the view model and full-refresh
            // bits. It drives only contentTextView's visibility.
            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSpeciaDiscountTip
                        viewModelShowSpeciaDiscountTip = viewModel.showSpeciaDiscountTip;
                    }
                    updateLiveDataRegistration(2, viewModelShowSpeciaDiscountTip);


                    if (viewModelShowSpeciaDiscountTip != null) {
                        // read viewModel.showSpeciaDiscountTip.getValue()
                        viewModelShowSpeciaDiscountTipGet = viewModelShowSpeciaDiscountTip.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSpeciaDiscountTip.getValue())
                    boolean viewModelShowSpeciaDiscountTipViewModelShowSpeciaDiscountTipGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSpeciaDiscountTipGet);
                // The flag is safeUnbox'd, so a null flag or false gives View.GONE and only true
                // gives View.VISIBLE.
                if((dirtyFlags & 0x114L) != 0) {
                    if(viewModelShowSpeciaDiscountTipViewModelShowSpeciaDiscountTipGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showSpeciaDiscountTip.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowSpeciaDiscountTipViewVISIBLEViewGONE = ((viewModelShowSpeciaDiscountTipViewModelShowSpeciaDiscountTipGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x118 is the name bit 0x8 with the view model and full-refresh bits. With no view
            // model or no value, mboundView2 receives null text.
            if ((dirtyFlags & 0x118L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }

            // 0x130 is the marketPrice bit 0x20 with the view model and full-refresh bits.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketPrice
                        viewModelMarketPrice = viewModel.marketPrice;
                    }
                    updateLiveDataRegistration(5, viewModelMarketPrice);


                    if (viewModelMarketPrice != null) {
                        // read viewModel.marketPrice.getValue()
                        viewModelMarketPriceGet = viewModelMarketPrice.getValue();
                    }
            }

            // 0x150 is the showOrignPrice bit 0x40 with the view model and full-refresh bits. As
            // with the discount tip, null or false hides the view.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOrignPrice
                        viewModelShowOrignPrice = viewModel.showOrignPrice;
                    }
                    updateLiveDataRegistration(6, viewModelShowOrignPrice);


                    if (viewModelShowOrignPrice != null) {
                        // read viewModel.showOrignPrice.getValue()
                        viewModelShowOrignPriceGet = viewModelShowOrignPrice.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOrignPrice.getValue())
                    boolean viewModelShowOrignPriceViewModelShowOrignPriceGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrignPriceGet);
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelShowOrignPriceViewModelShowOrignPriceGetBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.showOrignPrice.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowOrignPriceViewVISIBLEViewGONE = ((viewModelShowOrignPriceViewModelShowOrignPriceGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Every view write is guarded by the same mask as the read that produced its value. Values
        // not recomputed in this pass keep their null or zero defaults and are never written to a
        // view.
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, viewModelSelectBackgroundDrawable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelSelectGetViewModelSelectGet);
        }
        // The click listener is attached only on a full refresh. Later listener changes need no
        // re-attach because the callback reads mListener when the click happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        // mboundView3 gets its visibility from showOrignPrice and its text from marketPrice under
        // separate masks, so either can change without redoing the other.
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView3.setVisibility(viewModelShowOrignPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbTextAttrs(this.mboundView3, viewModelMarketPriceGet, 0, 0, false);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb(this.mboundView4, viewModelRetailPriceGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            this.contentTextView.setVisibility(viewModelShowSpeciaDiscountTipViewVISIBLEViewGONE);
        }
    }
    /**
     * Created once in the constructor with source id 1. It forwards root-layout clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private  final android.view.View.OnClickListener mCallback;
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemDetailViewModel viewModel = mViewModel;



        // The fields are copied to locals first, so the null check and the call see the same
        // listener. sourceId is not consulted, since only one callback exists. With no listener
        // the click does nothing, and the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg, viewModel);
        }
    }
}
