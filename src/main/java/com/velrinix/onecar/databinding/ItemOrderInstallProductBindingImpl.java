/*
 * Binds the install-product order row to an OrderInstallProductViewModel. The row has a
 * product-list section built from the included item_match_list binding with an item count, a
 * quantity line, a description line hidden when empty, and an image strip hidden when its list is
 * empty. The view model, its LiveData and observable-list fields, and the nested list model
 * reached through products are each observed under a local field id whose change sets one bit in
 * mDirtyFlags. executeBindings reads only the marked values, writes the affected views, hands the
 * current list model to matchList and then runs matchList's own pending bindings.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class ItemOrderInstallProductBindingImpl extends ItemOrderInstallProductBinding {

    /**
     * The include table places item_match_list under the root (index 0) and stores its binding in
     * slot 7 of the 8-slot bindings array; no views are looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView6;
    /**
     * Bits: 0x1 list model, 0x2 its items, 0x4 description, 0x8 quantity, 0x10 the matchList
     * binding, 0x20 images, 0x40 products LiveData and 0x80 view model (local field ids 0 to 7),
     * plus 0x200 full rebind. The field holds -1 until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {7},
            new int[] {R.layout.item_match_list});
        sViewsWithIds = null;
    }

    public ItemOrderInstallProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 hold this layout's views and slot 7 holds the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemOrderInstallProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local observable fields, matching ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
                , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[7]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is part of every mask in executeBindings, so this value alone forces a full
        // refresh.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated as well, since this binding's flags do not cover its
        // views.
        matchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in matchList counts as pending here, so a caller waiting on this binding
        // also waits for the list.
        if (matchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the child's LiveData observers to the same owner as the parent's.
        matchList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 22 routes to setListener and id 42 to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderInstallProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener: no dirty bit is set, no rebind is requested and
        // executeBindings never reads mListener, so this changes no view.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.OrderInstallProductViewModel ViewModel) {
        // Observing the view model as local field 7 means a whole-object change arrives in
        // onChangeViewModel and sets the same 0x80 bit.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Each case casts the object to the type registered under that id. A true result schedules a
     * rebind, while an unknown id, or a fieldId other than 0 in the handlers, returns false and
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatchList((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeMatchListItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelProductDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMatchList4((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 5 :
                return onChangeViewModelProductImages((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderInstallProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchList(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel MatchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchListItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> MatchListItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProductQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when the included binding object itself reports a change. 0x10 is in no mask in
     * executeBindings, so it counts only as pending work until the next pass clears it.
     */
    private boolean onChangeMatchList4(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImages(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelProductImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new ItemListViewModel in products sets 0x40, which falls in both 0x2c3 and 0x2c1, so
     * visibility, the child's view model and the count are all refreshed.
     */
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.OrderInstallProductViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change during the pass is queued
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int productsCount = 0;
        java.lang.String viewModelProductDescGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel matchLists = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProductQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductDesc = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelProducts = null;
        java.lang.Integer viewModelProductQuantityGetValue = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelProductImages = null;
        int viewModelProductImagesIsEmptyVisibilityGoneViewModelProductImagesIsEmptyVisibilityVisible = 0;
        // mViewModel is read once, and this reference is used for every read below.
        com.velrinix.onecar.order.ui.viewmodel.OrderInstallProductViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> matchListItems = null;
        int viewModelProductsIsEmptyVisibilityGoneViewModelProductsIsEmptyVisibilityVisible = 0;
        boolean viewModelProductsIsEmpty = false;
        int MboundView3AndroidVisibilityVisible = 0;
        boolean viewModelProductImagesIsEmpty = false;
        boolean viewModelProductDescIsEmpty = false;

        // 0x2ef is every data bit plus 0x200; it leaves out only 0x10 and 0x100.
        if ((dirtyFlags & 0x2efL) != 0) {


            // Null and empty descriptions are treated alike because TextUtils.isEmpty is true for
            // both. For example, "" gives GONE and "Fast fit" gives VISIBLE.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productDesc
                        viewModelProductDesc = viewModel.productDesc;
                    }
                    updateLiveDataRegistration(2, viewModelProductDesc);


                    if (viewModelProductDesc != null) {
                        // read viewModel.productDesc.getValue()
                        viewModelProductDescGetValue = viewModelProductDesc.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.productDesc.getValue())
                    viewModelProductDescIsEmpty = android.text.TextUtils.isEmpty(viewModelProductDescGetValue);
                    if((dirtyFlags & 0x284L) != 0) {
                        if(viewModelProductDescIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.productDesc.getValue()) ? View.GONE : View.VISIBLE
                    MboundView3AndroidVisibilityVisible = viewModelProductDescIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productQuantity
                        viewModelProductQuantity = viewModel.productQuantity;
                    }
                    // The boxed quantity is passed on unchanged, null included, to setResString.
                    updateLiveDataRegistration(3, viewModelProductQuantity);


                    if (viewModelProductQuantity != null) {
                        // read viewModel.productQuantity.getValue()
                        viewModelProductQuantityGetValue = viewModelProductQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImages
                        viewModelProductImages = viewModel.productImages;
                    }
                    // productImages is an ObservableArrayList, so it is watched with
                    // updateRegistration rather than as LiveData, and its changes arrive as local
                    // field 5.
                    updateRegistration(5, viewModelProductImages);


                    // With a null list, isEmpty stays false, so the image view becomes VISIBLE and
                    // setImgList receives null.
                    if (viewModelProductImages != null) {
                        // read viewModel.productImages.isEmpty()
                        viewModelProductImagesIsEmpty = viewModelProductImages.isEmpty();
                    }
                    if((dirtyFlags & 0x2a0L) != 0) {
                        if(viewModelProductImagesIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read viewModel.productImages.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelProductImagesIsEmptyVisibilityGoneViewModelProductImagesIsEmptyVisibilityVisible = viewModelProductImagesIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Three levels are followed and each one is registered: the products LiveData (6), its
            // ItemListViewModel value (0) and that model's items list (1). A change at any level
            // therefore marks this block.
            if ((dirtyFlags & 0x2c3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.products
                        viewModelProducts = viewModel.products;
                    }
                    updateLiveDataRegistration(6, viewModelProducts);


                    if (viewModelProducts != null) {
                        // read viewModel.products.getValue()
                        matchLists = viewModelProducts.getValue();
                    }
                    updateRegistration(0, matchLists);


                    if (matchLists != null) {
                        // read viewModel.products.getValue().items
                        matchListItems = matchLists.items;
                    }
                    updateRegistration(1, matchListItems);


                    // As with images, a null at any level leaves the empty flag false, which makes
                    // the list section VISIBLE.
                    if (matchListItems != null) {
                        // read viewModel.products.getValue().items.isEmpty()
                        viewModelProductsIsEmpty = matchListItems.isEmpty();
                    }
                    if((dirtyFlags & 0x2c3L) != 0) {
                        if(viewModelProductsIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.products.getValue().items.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelProductsIsEmptyVisibilityGoneViewModelProductsIsEmptyVisibilityVisible = viewModelProductsIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    // The count uses the narrower 0x2c1 mask, which lacks the items bit 0x2, so a
                    // change to the items list alone updates visibility but leaves the count text
                    // as it was. With a null view model the count stays 0.
                    if ((dirtyFlags & 0x2c1L) != 0 && viewModel != null) {
                        // read viewModel.getItemSize(viewModel.products.getValue())
                        productsCount = viewModel.getItemSize(matchLists);
                    }
            }
        }
        // matchList's root and mboundView1 share one visibility value, so both show or hide
        // together.
        if ((dirtyFlags & 0x2c3L) != 0) {

            this.matchList.getRoot().setVisibility(viewModelProductsIsEmptyVisibilityGoneViewModelProductsIsEmptyVisibilityVisible);
            this.mboundView1.setVisibility(viewModelProductsIsEmptyVisibilityGoneViewModelProductsIsEmptyVisibilityVisible);
        }
        // The child view model is set here, before executeBindingsOn at the end, so the child
        // binds the list just passed in.
        if ((dirtyFlags & 0x2c1L) != 0) {

            this.matchList.setViewModel(matchLists);
            // The count_d string resource is loaded as the format and passed with productsCount to
            // setResString.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, this.mboundView2.getResources().getString(R.string.count_d), productsCount, null, null);
        }
        // mboundView3 and mboundView5 use the same description-based visibility.
        if ((dirtyFlags & 0x284L) != 0) {

            this.mboundView3.setVisibility(MboundView3AndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProductDescGetValue);
            this.mboundView5.setVisibility(MboundView3AndroidVisibilityVisible);
        }
        // Same count_d format as the item count, here applied to the boxed product quantity.
        if ((dirtyFlags & 0x288L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, this.mboundView4.getResources().getString(R.string.count_d), viewModelProductQuantityGetValue, null, null);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.mboundView6.setVisibility(viewModelProductImagesIsEmptyVisibilityGoneViewModelProductImagesIsEmptyVisibilityVisible);
            this.mboundView6.setImgList(viewModelProductImages);
        }
        // Runs the included binding's pending bindings now, within this pass, instead of waiting
        // for its own scheduled rebind.
        executeBindingsOn(matchList);
    }
}
