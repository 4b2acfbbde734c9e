/*
 * Binds one quoted line item's view model to a row of three text views. The first view gets the
 * product name behind a prefix chosen by product type, the second gets "X" plus the quantity and
 * is hidden when empty is true, and the third gets the price through setRmbUnitYuan. Setting the
 * view model, or a change in any of its five LiveData fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and
 * recomputes only the views whose masks they hit. Bits 0x1 to 0x20 stand for observed slots 0 to 5
 * in the order of onFieldChange, and 0x80 for a full refresh.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumProductType;

/**
 * Holds the four row views by position and the dirty bitset. The view model is observed at slot 5
 * and its LiveData members at slots 0 to 4.
 */
public class ItemVisitserviceConfirmQuotationAddedBindingImpl extends ItemVisitserviceConfirmQuotationAddedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout includes no other layouts and reaches no views by id,
        // so mapBindings finds the four views only by their binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemVisitserviceConfirmQuotationAddedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 4 views, indexes 0 to 3, which the private constructor
        // casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVisitserviceConfirmQuotationAddedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots, ids 0 to 5, matching the cases of onFieldChange and
        // the registration calls.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to identify each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root so it can later be found from the root view.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled before any field has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, since 0x80 alone is enough: each field
                // mask in executeBindings (0xa1, 0xa2, 0xac, 0xb0) includes it, so every view is
                // recomputed.
                mDirtyFlags = 0x80L;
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
        // Routes variable ids 22 and 42 to their typed setters. An object of the wrong type for
        // either id fails at the cast with ClassCastException, while null passes through.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationAddedItemViewModel) variable);
        }
        else {
            // Any other id is reported as not set, and this binding is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener. Unlike setViewModel, it sets no dirty bit and requests no
        // rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationAddedItemViewModel ViewModel) {
        // Points the observer at slot 5 to the new view model before storing it, so notifications
        // from the replaced object stop reaching onFieldChange.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask of executeBindings, so a new view model refreshes all
            // four views and re-registers each LiveData field it reads.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 42 changed, then schedules a pass.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true makes the base class request a rebind; returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProductActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelProductType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.visitservice.EnumProductType>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationAddedItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmpty, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks a bit; any other id returns false.
        // Bit 0x1 lies only in mask 0xa1, which drives just the quantity view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xa2, so a price change refreshes only the price view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.visitservice.EnumProductType> ViewModelProductType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls in mask 0xac, which re-derives the product-type branch and the
                    // name label.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A name change also uses mask 0xac, so the product type is re-read and the
                    // whole label chain re-run, not just the name.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 lies only in mask 0xb0, touching only the quantity text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationAddedItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the same bit setViewModel sets, so a change notified on the view
                    // model object itself refreshes all views.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A field change that arrives during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each computed value starts as null, false or 0 and keeps that value when its block is
        // skipped. The setters at the end run only under the same masks, so these defaults never
        // reach a view.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmpty = null;
        int viewModelEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValue = false;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.lib.base.bean.net.visitservice.EnumProductType> viewModelProductType = null;
        java.lang.Integer viewModelQuantityGetValueJavaLangObjectNull = null;
        java.lang.String stringFormatVIEWMODELQUANTITYGETVALUE = null;
        com.velrinix.onecar.lib.base.bean.net.visitservice.EnumProductType viewModelProductTypeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProductTypeGetValueViewModelProductTypeGetValueEnumProductTypePRODUCTSKU = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProductTypeGetValueEnumProductTypeSERVICEPROJUCT = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelProductNameGetValue = null;
        java.lang.String stringFormatViewModelProductNameGetValueViewModelProductName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.String viewModelProductNameGetValueViewModelProductName = null;
        java.lang.String viewModelProductTypeGetValueEnumProductTypeSERVICEPROJUCTViewModelProductNameGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelProductTypeGetValueViewModelProductTypeGetValueEnumProductTypePRODUCTSKUStringFormatViewModelProductNameGetValueViewModelProductNameViewModelProductNameGetValue = null;
        java.math.BigDecimal viewModelProductActuallyPriceGetValue = null;
        // Reads the field once so the whole pass works from one view model reference.
        com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationAddedItemViewModel viewModel = mViewModel;

        // 0xbf is the union of the four field masks below. When none of those bits is set, all
        // LiveData reads are skipped.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is the full refresh 0x80, the view model 0x20, or empty 0x1.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // With no view model nothing is read, safeUnbox turns the null Boolean into
                    // false, and the quantity view stays VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Re-registering on every pass keeps slot 0 pointing at the current view
                    // model's empty LiveData after a swap.
                    updateLiveDataRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.getValue()
                        viewModelEmptyGetValue = viewModelEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.empty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyGetValue);
                if((dirtyFlags & 0xa1L) != 0) {
                    // Records the branch taken, 0x2000 for true and 0x1000 for false. For example,
                    // empty true gives GONE, while false or unset gives VISIBLE.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.empty.getValue()) ? View.GONE : View.VISIBLE
                    viewModelEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xa2 is the full refresh, the view model, or price 0x2. The BigDecimal, null
            // included, is passed on unformatted.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productActuallyPrice
                        viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                    }
                    updateLiveDataRegistration(1, viewModelProductActuallyPrice);


                    if (viewModelProductActuallyPrice != null) {
                        // read viewModel.productActuallyPrice.getValue()
                        viewModelProductActuallyPriceGetValue = viewModelProductActuallyPrice.getValue();
                    }
            }
            // 0xac is the full refresh, the view model, product name 0x8, or product type 0x4. The
            // name itself is read later, after the type picks a branch.
            if ((dirtyFlags & 0xacL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productType
                        viewModelProductType = viewModel.productType;
                    }
                    updateLiveDataRegistration(2, viewModelProductType);


                    if (viewModelProductType != null) {
                        // read viewModel.productType.getValue()
                        viewModelProductTypeGetValue = viewModelProductType.getValue();
                    }


                    // read viewModel.productType.getValue()==EnumProductType.PRODUCT_SKU
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProductTypeGetValueViewModelProductTypeGetValueEnumProductTypePRODUCTSKU = viewModelProductTypeGetValue==EnumProductType.PRODUCT_SKU;
                if((dirtyFlags & 0xacL) != 0) {
                    // PRODUCT_SKU sets 0x800, which reads the name with the first prefix. Any
                    // other type, null included, sets 0x400 and goes on to the SERVICE_PROJUCT
                    // test.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProductTypeGetValueViewModelProductTypeGetValueEnumProductTypePRODUCTSKU) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0xb0 is the full refresh, the view model, or quantity 0x10. For example, quantity 3
            // gives "X3", while a null quantity or missing view model gives "Xnull" through Java
            // string concatenation.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(4, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValueJavaLangObjectNull = viewModelQuantity.getValue();
                    }

                    // read ("X") + (viewModel.quantity.getValue())
                    stringFormatVIEWMODELQUANTITYGETVALUE = ("X") + (viewModelQuantityGetValueJavaLangObjectNull);
            }
        }
        // This block is reached only on the non-SKU branch. 0x200 means SERVICE_PROJUCT and 0x100
        // any other type, null included, and both lead into the 0x300 block.
        if ((dirtyFlags & 0x400L) != 0) {



                // read viewModel.productType.getValue()==EnumProductType.SERVICE_PROJUCT
                androidxDatabindingViewDataBindingSafeUnboxViewModelProductTypeGetValueEnumProductTypeSERVICEPROJUCT = viewModelProductTypeGetValue==EnumProductType.SERVICE_PROJUCT;
            if((dirtyFlags & 0x400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelProductTypeGetValueEnumProductTypeSERVICEPROJUCT) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // On the SKU branch the name gets the first prefix. A null name yields the prefix followed
        // by "null".
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.productName;
                }
                // Slot 3 is registered only when a branch that needs the name runs. Because 0x800
                // and 0x300 never both occur in one pass, the name is read and registered once.
                updateLiveDataRegistration(3, viewModelProductName);


                if (viewModelProductName != null) {
                    // read viewModel.productName.getValue()
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }

                // read ("商品项目: ") + (viewModel.productName.getValue())
                stringFormatViewModelProductNameGetValueViewModelProductName = ("\u5546\u54c1\u9879\u76ee: ") + (viewModelProductNameGetValue);
        }
        // 0x300 covers both non-SKU outcomes. The name is read once, and the set bit chooses which
        // of the two prefixes it gets.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.productName;
                }
                updateLiveDataRegistration(3, viewModelProductName);


                if (viewModelProductName != null) {
                    // read viewModel.productName.getValue()
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }
            if((dirtyFlags & 0x200L) != 0) {

                    // read ("服务项目: ") + (viewModel.productName.getValue())
                    viewModelProductNameGetValueViewModelProductName = ("\u670d\u52a1\u9879\u76ee: ") + (viewModelProductNameGetValue);
            }
            // This fallback prefix serves any type other than PRODUCT_SKU or SERVICE_PROJUCT,
            // including null.
            if((dirtyFlags & 0x100L) != 0) {

                    // read ("其他项目: ") + (viewModel.productName.getValue())
                    viewModelProductTypeGetValueEnumProductTypeSERVICEPROJUCTViewModelProductNameGetValue = ("\u5176\u4ed6\u9879\u76ee: ") + (viewModelProductNameGetValue);
            }
        }

        // Chooses among the three labels with the same two tests; the strings not chosen stay null
        // and are never read. For example, SERVICE_PROJUCT fails the SKU test, passes the second
        // and takes the 0x200 string.
        if ((dirtyFlags & 0xacL) != 0) {

                // read viewModel.productType.getValue()==EnumProductType.PRODUCT_SKU ? ("商品项目: ") + (viewModel.productName.getValue()) : viewModel.productType.getValue()==EnumProductType.SERVICE_PROJUCT ? ("服务项目: ") + (viewModel.productName.getValue()) : ("其他项目: ") + (viewModel.productName.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProductTypeGetValueViewModelProductTypeGetValueEnumProductTypePRODUCTSKUStringFormatViewModelProductNameGetValueViewModelProductNameViewModelProductNameGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProductTypeGetValueViewModelProductTypeGetValueEnumProductTypePRODUCTSKU) ? (stringFormatViewModelProductNameGetValueViewModelProductName) : ((androidxDatabindingViewDataBindingSafeUnboxViewModelProductTypeGetValueEnumProductTypeSERVICEPROJUCT) ? (viewModelProductNameGetValueViewModelProductName) : (viewModelProductTypeGetValueEnumProductTypeSERVICEPROJUCTViewModelProductNameGetValue)));
        }
        if ((dirtyFlags & 0xacL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelProductTypeGetValueViewModelProductTypeGetValueEnumProductTypePRODUCTSKUStringFormatViewModelProductNameGetValueViewModelProductNameViewModelProductNameGetValue);
        }
        // The quantity text and its visibility go to the same view under different masks, so a
        // change to empty alone shows or hides the text without rewriting it.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatVIEWMODELQUANTITYGETVALUE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView2.setVisibility(viewModelEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Formatting of the amount is left to setRmbUnitYuan, which runs only when a bit in
            // 0xa2 is set.
            TextViewBindingAdapters.setRmbUnitYuan(this.mboundView3, viewModelProductActuallyPriceGetValue);
        }
    }
}
