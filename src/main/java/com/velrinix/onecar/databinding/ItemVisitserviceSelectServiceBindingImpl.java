/*
 * Binds one selectable service row to a VisitserviceSelectServiceItemViewModel. Each LiveData on
 * the view model drives one or more views: visibility, text, background, the arrow icon, or the
 * nested detail RecyclerView. Setters and observed-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * and re-registers only the groups whose mask matches, and then pushes the results to the views.
 * Bits 0x1 to 0x8000 follow local field ids 0 to 15, 0x10000 marks the listener, and 0x20000 a
 * full invalidate; a click on rootLayout hands the view and the current view model to the
 * ItemClickListener.
 */
package com.velrinix.onecar.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemViewModel;

import java.math.BigDecimal;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemVisitserviceSelectServiceBindingImpl extends ItemVisitserviceSelectServiceBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up only
     * by id, so mapBindings gets nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, with the mapping given above. The all-ones start value is overwritten
     * by the constructor's invalidateAll with 0x20000 before any binding pass. Every read and
     * write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view fields are final and filled once in the constructor from the mapBindings array.
     * executeBindings changes only their properties, never the references.
     */
    @NonNull
    private final TextView recommendHeaderTextView;
    @NonNull
    private final RecyclerView detailRecyclerView;
    @NonNull
    private final TextView serviceCategoryNameTextView;
    @NonNull
    private final TextView recommendTextView;
    @NonNull
    private final TextView originPriceTextView;
    @NonNull
    private final TextView priceTextView;
    @NonNull
    private final TextView upTextView;
    @NonNull
    private final TextView advanceTextView;
    @NonNull
    private final ImageView arrowImageView;
    /**
     * Click handler for rootLayout, built once with this binding as its callback target and source
     * id 1. executeBindings attaches it only when the invalidate bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects the layout's 11 bound views into an array indexed 0 to 10 and hands it to the
     * private constructor, which casts each slot. A slot holding another view type throws
     * ClassCastException there.
     */
    public ItemVisitserviceSelectServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots: 0 root LinearLayout, 1 recommend header, 2 rootLayout, 3 category name, 4
     * recommend label, 5 origin price, 6 price, 7 up label, 8 advance label, 9 arrow image, 10
     * detail RecyclerView.
     */
    private ItemVisitserviceSelectServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observed fields, local ids 0 to 15 as dispatched in onFieldChange.
        // bindings[2] becomes the base class's rootLayout.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[2]
            );
        // The tag is cleared on every mapped view, and setRootTag below then links root to this
        // binding.
        this.rootLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recommendHeaderTextView = (TextView) bindings[1];
        this.recommendHeaderTextView.setTag(null);
        this.detailRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.detailRecyclerView.setTag(null);
        this.serviceCategoryNameTextView = (TextView) bindings[3];
        this.serviceCategoryNameTextView.setTag(null);
        this.recommendTextView = (TextView) bindings[4];
        this.recommendTextView.setTag(null);
        this.originPriceTextView = (TextView) bindings[5];
        this.originPriceTextView.setTag(null);
        this.priceTextView = (TextView) bindings[6];
        this.priceTextView.setTag(null);
        this.upTextView = (TextView) bindings[7];
        this.upTextView.setTag(null);
        this.advanceTextView = (TextView) bindings[8];
        this.advanceTextView.setTag(null);
        this.arrowImageView = (ImageView) bindings[9];
        this.arrowImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Schedules the first binding pass; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20000 rather than OR-ing it in. That bit is part of every mask in
     * executeBindings, so the next pass recomputes every value and re-attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, until executeBindings snapshots and zeroes the flags. The
     * listener bit 0x10000 counts as well, even though that pass then updates no view for it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id: 22 is the listener and 42 the view model. Any other id
     * returns false and ignores the argument. A value of the wrong type for 22 or 42 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10000 lies outside every mask in executeBindings, so the rebind requested here changes
     * no view. The click handler reads mListener at click time, so a new listener takes effect at
     * once.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding under the same BR id that setVariable maps to the
        // listener.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * updateRegistration(12, ...) observes the view model object itself and drops the old object's
     * registration. 0x1000 is in every group's mask, so replacing the view model re-reads and
     * re-registers all fifteen dependent fields. With null, every Boolean reads as false and those
     * views go GONE.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemViewModel ViewModel) {
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Called when an observed object with local id 0 to 15 reports a change. Each id maps to a
     * handler that sets bit 1<<id; for example id 12 sets 0x1000 and id 15 sets 0x8000. Returning
     * true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowUpTv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 2 :
                return onChangeItemListViewModuleDetail((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onChangeIsRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 7 :
                return onChangeServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShowArrow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeShowDetailList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeShowAdvance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemViewModel) object, fieldId);
            case 13 :
                return onChangeShowOrignPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeIsRecommendHeaderTextView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeOriginPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        // Reached only for an id outside 0 to 15, which reports no change.
        return false;
    }
    /**
     * Every onChange handler below has this shape: only fieldId 0, the whole-object notification,
     * marks the bit. Any other fieldId returns false, so no rebind is requested.
     */
    private boolean onChangeShowUpTv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowUpTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModuleDetail(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListViewModuleDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> Price, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ItemListViewModel value is observed as an Observable object, so a change to one named
     * property (non-zero fieldId) is ignored. Only an all-properties notification re-reads items
     * and itemBinding.
     */
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ServiceCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowArrow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Select, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowDetailList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowDetailList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAdvance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAdvance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x1000 with setViewModel, so a whole-object notification from the view model
     * triggers the same full re-read as replacing it.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowOrignPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowOrignPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRecommendHeaderTextView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsRecommendHeaderTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOriginPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> OriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * All values are first computed into locals, then applied to views in a second phase, with
     * both phases gated by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits and is bound by a later pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel runs in the
        // meantime.
        VisitserviceSelectServiceItemViewModel viewModel = mViewModel;
        // These defaults remain when a group's mask does not match. They are then never applied,
        // because the matching view update is skipped under the same mask.
        int viewModelShowUpTvViewVISIBLEViewGONE = 0;
        BigDecimal viewModelPriceGetValue = null;
        int viewModelIsRecommendViewVISIBLEViewGONE = 0;
        String viewModelServiceCategoryNameGetValue = null;
        Drawable viewModelSelectBackground = null;
        int viewModelSelectTextColor = 0;
        int viewModelIsRecommendHeaderTextViewViewVISIBLEViewGONE = 0;
        int viewModelShowDetailListViewVISIBLEViewGONE = 0;
        ObservableArrayList<BaseViewModel> viewModelItems = null;
        BigDecimal viewModelOriginPriceGetValue = null;
        int viewModelShowOrignPriceViewVISIBLEViewGONE = 0;
        ItemBinding viewModelItemBindingGetValue = null;
        Drawable viewModelShowDetailListArrowDrawable = null;
        int viewModelShowArrowViewVISIBLEViewGONE = 0;
        int viewModelShowAdvanceViewVISIBLEViewGONE = 0;

        // 0x2ffff covers the sixteen field bits and 0x20000 but not the listener bit 0x10000, so a
        // listener-only change skips all value work.
        if ((dirtyFlags & 0x2ffffL) != 0) {

            // Each group tests the invalidate bit 0x20000, the view model bit 0x1000 and its own
            // field bit, here 0x1 for showUpTv.
            if ((dirtyFlags & 0x21001L) != 0) {
                LiveData<Boolean> viewModelShowUpTv = null;
                if (viewModel != null) {
                    // read viewModel.showUpTv
                    viewModelShowUpTv = viewModel.showUpTv;
                }
                // Registering again under local id 0 on each pass follows the view model's current
                // LiveData. A replaced view model moves the observation to its instance, and null
                // drops it.
                updateLiveDataRegistration(0, viewModelShowUpTv);

                // safeUnbox turns a missing LiveData or a null value into false. For example,
                // viewModel null gives viewModelShowUpTv null, then false, so upTextView goes
                // GONE.
                boolean viewModelShowUpTvBoolean = ViewDataBinding.safeUnbox(viewModelShowUpTv != null ? viewModelShowUpTv.getValue() : null);
                if ((dirtyFlags & 0x21001L) != 0) {
                    if (viewModelShowUpTvBoolean) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                viewModelShowUpTvViewVISIBLEViewGONE = viewModelShowUpTvBoolean ? View.VISIBLE : View.GONE;
            }
            // 0x21056 joins the four links of the nested detail list: the itemListViewModuleDetail
            // LiveData (0x4), its ItemListViewModel value (0x10), that value's items (0x2) and its
            // itemBinding LiveData (0x40). A change anywhere along this chain rebuilds the adapter
            // inputs.
            if ((dirtyFlags & 0x21056L) != 0) {
                LiveData<ItemListViewModel> viewModelItemListViewModuleDetail = null;
                if (viewModel != null) {
                    // read viewModel.itemListViewModuleDetail
                    viewModelItemListViewModuleDetail = viewModel.itemListViewModuleDetail;
                }
                updateLiveDataRegistration(2, viewModelItemListViewModuleDetail);

                ItemListViewModel viewModelItemListViewModuleDetailGetValue = null;
                if (viewModelItemListViewModuleDetail != null) {
                    // read viewModel.itemListViewModuleDetail.getValue()
                    viewModelItemListViewModuleDetailGetValue = viewModelItemListViewModuleDetail.getValue();
                }
                // Registrations follow the chain in order, each from the value just read. After
                // the ItemListViewModel is swapped, the old items list and itemBinding are no
                // longer observed.
                updateRegistration(4, viewModelItemListViewModuleDetailGetValue);

                LiveData viewModelItemBinding = null;
                if (viewModelItemListViewModuleDetailGetValue != null) {
                    // read viewModel.itemListViewModuleDetail.getValue().items
                    viewModelItems = viewModelItemListViewModuleDetailGetValue.items;
                    // read viewModel.itemListViewModuleDetail.getValue().itemBinding
                    viewModelItemBinding = viewModelItemListViewModuleDetailGetValue.itemBinding;
                }
                // When the detail value is null, items and itemBinding stay null and are
                // registered as null, which ends any earlier observation of them.
                updateRegistration(1, viewModelItems);
                updateLiveDataRegistration(6, viewModelItemBinding);

                if (viewModelItemBinding != null) {
                    // read viewModel.itemListViewModuleDetail.getValue().itemBinding.getValue()
                    viewModelItemBindingGetValue = (ItemBinding) viewModelItemBinding.getValue();
                }
            }
            // Price has its own bit 0x8, and its value, possibly null, goes to setRmb2f unchanged.
            if ((dirtyFlags & 0x21008L) != 0) {
                LiveData<BigDecimal> viewModelPrice = null;
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateLiveDataRegistration(3, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
            }
            // isRecommend drives only the recommend label's visibility; null counts as false and
            // hides the label.
            if ((dirtyFlags & 0x21020L) != 0) {
                LiveData<Boolean> viewModelIsRecommend = null;
                if (viewModel != null) {
                    // read viewModel.isRecommend
                    viewModelIsRecommend = viewModel.isRecommend;
                }
                updateLiveDataRegistration(5, viewModelIsRecommend);

                boolean viewModelIsRecommendBoolean = ViewDataBinding.safeUnbox(viewModelIsRecommend != null ? viewModelIsRecommend.getValue() : null);
                if ((dirtyFlags & 0x21020L) != 0) {
                    if (viewModelIsRecommendBoolean) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }

                viewModelIsRecommendViewVISIBLEViewGONE = viewModelIsRecommendBoolean ? View.VISIBLE : View.GONE;
            }
            // serviceCategoryName (0x80) is set as the text exactly as read, including null.
            if ((dirtyFlags & 0x21080L) != 0) {
                LiveData<String> viewModelServiceCategoryName = null;
                if (viewModel != null) {
                    // read viewModel.serviceCategoryName
                    viewModelServiceCategoryName = viewModel.serviceCategoryName;
                }
                updateLiveDataRegistration(7, viewModelServiceCategoryName);

                if (viewModelServiceCategoryName != null) {
                    // read viewModel.serviceCategoryName.getValue()
                    viewModelServiceCategoryNameGetValue = viewModelServiceCategoryName.getValue();
                }
            }
            // showArrow controls only whether the arrow is visible; which arrow image appears is
            // decided by showDetailList below.
            if ((dirtyFlags & 0x21100L) != 0) {
                LiveData<Boolean> viewModelShowArrow = null;
                if (viewModel != null) {
                    // read viewModel.showArrow
                    viewModelShowArrow = viewModel.showArrow;
                }
                updateLiveDataRegistration(8, viewModelShowArrow);

                boolean viewModelShowArrowBoolean = ViewDataBinding.safeUnbox(viewModelShowArrow != null ? viewModelShowArrow.getValue() : null);
                if ((dirtyFlags & 0x21100L) != 0) {
                    if (viewModelShowArrowBoolean) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }

                viewModelShowArrowViewVISIBLEViewGONE = viewModelShowArrowBoolean ? View.VISIBLE : View.GONE;
            }
            // select (0x200) picks both rootLayout's background and the category name's text
            // color, so both are applied together under mask 0x21200.
            if ((dirtyFlags & 0x21200L) != 0) {
                LiveData<Boolean> viewModelSelect = null;
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                updateLiveDataRegistration(9, viewModelSelect);

                boolean viewModelSelectBoolean = ViewDataBinding.safeUnbox(viewModelSelect != null ? viewModelSelect.getValue() : null);
                if ((dirtyFlags & 0x21200L) != 0) {
                    if (viewModelSelectBoolean) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000000L;
                    }
                }

                // Both drawables are resolved through AppCompatResources from the row's own
                // context on every pass in which this group runs.
                viewModelSelectBackground = viewModelSelectBoolean
                        ? AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_cn3_stk1_fea902_fff7e5)
                        : AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_cn3_f6f6f9);
                // For example, select true gives c_orange_fea902 for the category name text, and
                // false or null gives c_black_333333.
                viewModelSelectTextColor = ViewDataBinding.getColorFromResource(serviceCategoryNameTextView,
                        viewModelSelectBoolean ? R.color.c_orange_fea902 : R.color.c_black_333333);
            }
            // showDetailList (0x400) drives two views together: the nested RecyclerView's
            // visibility and the arrow icon.
            if ((dirtyFlags & 0x21400L) != 0) {
                LiveData<Boolean> viewModelShowDetailList = null;
                if (viewModel != null) {
                    // read viewModel.showDetailList
                    viewModelShowDetailList = viewModel.showDetailList;
                }
                updateLiveDataRegistration(10, viewModelShowDetailList);

                boolean viewModelShowDetailListBoolean = ViewDataBinding.safeUnbox(viewModelShowDetailList != null ? viewModelShowDetailList.getValue() : null);
                if ((dirtyFlags & 0x21400L) != 0) {
                    if (viewModelShowDetailListBoolean) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                    }
                }

                // For example, showDetailList true gives arrow_down_gray with the list VISIBLE,
                // and false or null gives arrow_right_gray with the list GONE.
                viewModelShowDetailListArrowDrawable = AppCompatResources.getDrawable(arrowImageView.getContext(),
                        viewModelShowDetailListBoolean ? com.velrinix.onecar.R.drawable.arrow_down_gray : R.drawable.arrow_right_gray);
                viewModelShowDetailListViewVISIBLEViewGONE = viewModelShowDetailListBoolean ? View.VISIBLE : View.GONE;
            }
            // showAdvance (0x800) sets only the advance label's visibility.
            if ((dirtyFlags & 0x21800L) != 0) {
                LiveData<Boolean> viewModelShowAdvance = null;
                if (viewModel != null) {
                    // read viewModel.showAdvance
                    viewModelShowAdvance = viewModel.showAdvance;
                }
                updateLiveDataRegistration(11, viewModelShowAdvance);

                boolean viewModelShowAdvanceBoolean = ViewDataBinding.safeUnbox(viewModelShowAdvance != null ? viewModelShowAdvance.getValue() : null);
                if ((dirtyFlags & 0x21800L) != 0) {
                    if (viewModelShowAdvanceBoolean) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }

                viewModelShowAdvanceViewVISIBLEViewGONE = viewModelShowAdvanceBoolean ? View.VISIBLE : View.GONE;
            }
            // Here the field bit 0x2000 merges with the view model and invalidate bits to give
            // 0x23000. The next two groups do the same with 0x4000 and 0x8000.
            if ((dirtyFlags & 0x23000L) != 0) {
                LiveData<Boolean> viewModelShowOrignPrice = null;
                if (viewModel != null) {
                    // read viewModel.showOrignPrice
                    viewModelShowOrignPrice = viewModel.showOrignPrice;
                }
                updateLiveDataRegistration(13, viewModelShowOrignPrice);

                boolean viewModelShowOrignPriceBoolean = ViewDataBinding.safeUnbox(viewModelShowOrignPrice != null ? viewModelShowOrignPrice.getValue() : null);
                if ((dirtyFlags & 0x23000L) != 0) {
                    if (viewModelShowOrignPriceBoolean) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }

                viewModelShowOrignPriceViewVISIBLEViewGONE = viewModelShowOrignPriceBoolean ? View.VISIBLE : View.GONE;
            }
            // Independent of isRecommend, which controls recommendTextView instead of the header.
            if ((dirtyFlags & 0x25000L) != 0) {
                LiveData<Boolean> viewModelIsRecommendHeaderTextView = null;
                if (viewModel != null) {
                    // read viewModel.isRecommendHeaderTextView
                    viewModelIsRecommendHeaderTextView = viewModel.isRecommendHeaderTextView;
                }
                updateLiveDataRegistration(14, viewModelIsRecommendHeaderTextView);

                boolean viewModelIsRecommendHeaderTextViewBoolean = ViewDataBinding.safeUnbox(viewModelIsRecommendHeaderTextView != null ? viewModelIsRecommendHeaderTextView.getValue() : null);
                if ((dirtyFlags & 0x25000L) != 0) {
                    if (viewModelIsRecommendHeaderTextViewBoolean) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                viewModelIsRecommendHeaderTextViewViewVISIBLEViewGONE = viewModelIsRecommendHeaderTextViewBoolean ? View.VISIBLE : View.GONE;
            }
            // Visibility and text of the origin price are separate: showOrignPrice (0x2000)
            // toggles the view and originPrice (0x8000) sets its text, so either can change alone.
            if ((dirtyFlags & 0x29000L) != 0) {
                LiveData<BigDecimal> viewModelOriginPrice = null;
                if (viewModel != null) {
                    // read viewModel.originPrice
                    viewModelOriginPrice = viewModel.originPrice;
                }
                updateLiveDataRegistration(15, viewModelOriginPrice);

                if (viewModelOriginPrice != null) {
                    // read viewModel.originPrice.getValue()
                    viewModelOriginPriceGetValue = viewModelOriginPrice.getValue();
                }
            }
        }

        // 0x20000L is only set by invalidateAll, so the click listener is attached once per full rebind
        if ((dirtyFlags & 0x20000L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
        // In the second phase, each view is touched only under its group's mask, so an unchanged
        // field costs no view call.
        if ((dirtyFlags & 0x21200L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, viewModelSelectBackground);
            this.serviceCategoryNameTextView.setTextColor(viewModelSelectTextColor);
        }
        if ((dirtyFlags & 0x25000L) != 0) {
            this.recommendHeaderTextView.setVisibility(viewModelIsRecommendHeaderTextViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21400L) != 0) {
            this.detailRecyclerView.setVisibility(viewModelShowDetailListViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.arrowImageView, viewModelShowDetailListArrowDrawable);
        }
        // Called whenever any link of the detail chain changes. items and itemBinding may both be
        // null, for example while itemListViewModuleDetail has no value. The trailing nulls pass
        // no further adapter options.
        if ((dirtyFlags & 0x21056L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.detailRecyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x21080L) != 0) {
            TextViewBindingAdapter.setText(this.serviceCategoryNameTextView, viewModelServiceCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x21020L) != 0) {
            this.recommendTextView.setVisibility(viewModelIsRecommendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x23000L) != 0) {
            this.originPriceTextView.setVisibility(viewModelShowOrignPriceViewVISIBLEViewGONE);
        }
        // The text is set even while showOrignPrice keeps the view GONE, so it is already current
        // when the view is shown.
        if ((dirtyFlags & 0x29000L) != 0) {
            TextViewBindingAdapters.setRmbTextAttrs(this.originPriceTextView, viewModelOriginPriceGetValue, 0, 0, false);
        }
        if ((dirtyFlags & 0x21008L) != 0) {
            TextViewBindingAdapters.setRmb2f(this.priceTextView, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
            this.upTextView.setVisibility(viewModelShowUpTvViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21800L) != 0) {
            this.advanceTextView.setVisibility(viewModelShowAdvanceViewVISIBLEViewGONE);
        }
        // Arrow visibility and arrow image use different masks (0x21100 and 0x21400), so a
        // showArrow change keeps the current image.
        if ((dirtyFlags & 0x21100L) != 0) {
            this.arrowImageView.setVisibility(viewModelShowArrowViewVISIBLEViewGONE);
        }
    }

    /**
     * Reads mListener and mViewModel at click time rather than from the last binding pass.
     * sourceId is not consulted, because this binding creates only mCallback1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;

        // With no listener the click is dropped. When a listener exists, a null view model is
        // still passed through.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The clicked view is rootLayout, the only view given mCallback1, paired with the view
            // model this row currently shows.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
