/*
 * Binds a store-service detail layout to a view model: a linear root holding a banner, a type-name
 * text, an original price, a current price and a sold count. Setting the view model registers it
 * in observer slot 4. executeBindings then subscribes four LiveData fields in slots 0 to 3 and an
 * observable string list in slot 5. A change in any slot reaches onFieldChange, which sets that
 * slot's bit in mDirtyFlags. executeBindings later reads and clears those bits and refreshes only
 * the views whose masks they hit, so slot numbers, dirty bits and the flag mapping at the end must
 * stay in step.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public class ItemStoreServiceInfoBindingImpl extends ItemStoreServiceInfoBinding  {

    /**
     * Both are null because there are no included layouts and no views looked up by id alone, so
     * mapBindings finds all six views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.youth.banner.Banner bannerView;
    @NonNull
    private final android.widget.TextView serviceTypeNameView;
    @NonNull
    private final android.widget.TextView originalPriceView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView soldCountView;

    public ItemStoreServiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 6 views indexed by their binding tags;
        // the private constructor then casts each slot to its fixed view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one observer slot each for the four LiveData fields, the
        // view model and the image list, numbered 0 to 5 as in onFieldChange.
        super(bindingComponent, root, 6
            );
        // Each tag is cleared once its view has been captured into a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bannerView = (com.youth.banner.Banner) bindings[1];
        this.bannerView.setTag(null);
        this.serviceTypeNameView = (android.widget.TextView) bindings[2];
        this.serviceTypeNameView.setTag(null);
        this.originalPriceView = (android.widget.TextView) bindings[3];
        this.originalPriceView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[4];
        this.priceView.setTag(null);
        this.soldCountView = (android.widget.TextView) bindings[5];
        this.soldCountView.setTag(null);
        setRootTag(root);
        // Starting with the invalidate-all bit makes the first executeBindings pass fill every
        // view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone already matches every mask tested in
                // executeBindings (0xbf, 0x91, 0x92, 0x94, 0x98, 0xb0), so other pending bits add
                // nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including those set by LiveData observers, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setListener and 42 to setViewModel, and the casts throw
        // ClassCastException on a wrong type; any other id returns false to report the variable
        // was not taken.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.viewmodel.StoreServiceInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreServiceInfoViewModel ViewModel) {
        // Moves observer slot 4 to the new view model and drops the old one's registration, so its
        // property changes reach onViewModelChanged.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new view model re-reads all five sources; for
            // example 0x10 & 0x92 = 0x10 refreshes the type name.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; true makes the base class schedule a rebind, false leaves
        // the views as they are.
        switch (localFieldId) {
            case 0 :
                return onTotalSoldCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onServiceTypeNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onServiceOriPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onServicePriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.service_store.viewmodel.StoreServiceInfoViewModel) object, fieldId);
            case 5 :
                return onViewModelServiceImage((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.service_store.viewmodel.StoreServiceInfoViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; a change reported with any other property id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceTypeNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is matched only by the 0x92 masks, so a type-name update leaves the
                    // other four views untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceOriPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelServiceOriPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 hits only the 0x94 masks, so just the original price is redrawn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onServicePriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 matches only 0x98, so just the current price is redrawn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelServiceImage(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelServiceImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 appears only in the 0xb0 mask, so a change to the image list rebinds
                    // the banner and nothing else.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalSoldCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelTotalSoldCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is caught only by the 0x91 masks, which drive the sold-count text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. When it is null, every source below stays
        // null, the registrations drop their old observers and the views are bound with null
        // values.
        com.velrinix.onecar.service_store.viewmodel.StoreServiceInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelServiceTypeNameGetValue = null;
        java.math.BigDecimal viewModelServiceOriPriceGetValue = null;
        java.lang.Long viewModelTotalSoldCountGetValue = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelServiceImage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelServiceTypeName = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelServiceOriPrice = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelServicePrice = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelTotalSoldCount = null;
        java.math.BigDecimal viewModelServicePriceGetValue = null;

        // 0xbf is the union of every bit used (0x1 through 0x20 plus 0x80), so any pending change
        // enters this read phase.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each block re-reads its field and re-registers its slot when its own bit, the view
            // model bit or invalidate-all is set; for example dirty 0x1 gives 0x1 & 0x91 = 0x1 and
            // runs only this block.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalSoldCount
                        viewModelTotalSoldCount = viewModel.totalSoldCount;
                    }
                    // Re-registering on every pass keeps slot 0 on the current LiveData, even if
                    // the view model now holds a different one or none.
                    updateLiveDataRegistration(0, viewModelTotalSoldCount);

                    if (viewModelTotalSoldCount != null) {
                        // read viewModel.totalSoldCount.getValue()
                        viewModelTotalSoldCountGetValue = viewModelTotalSoldCount.getValue();
                    }
                }
            if ((dirtyFlags & 0x92L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceTypeName
                        viewModelServiceTypeName = viewModel.serviceTypeName;
                    }
                    updateLiveDataRegistration(1, viewModelServiceTypeName);

                    if (viewModelServiceTypeName != null) {
                        // read viewModel.serviceTypeName.getValue()
                        viewModelServiceTypeNameGetValue = viewModelServiceTypeName.getValue();
                    }
                }
            if ((dirtyFlags & 0x94L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceOriPrice
                        viewModelServiceOriPrice = viewModel.serviceOriPrice;
                    }
                    updateLiveDataRegistration(2, viewModelServiceOriPrice);

                    if (viewModelServiceOriPrice != null) {
                        // read viewModel.serviceOriPrice.getValue()
                        viewModelServiceOriPriceGetValue = viewModelServiceOriPrice.getValue();
                    }
                }
            if ((dirtyFlags & 0x98L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.servicePrice
                        viewModelServicePrice = viewModel.servicePrice;
                    }
                    updateLiveDataRegistration(3, viewModelServicePrice);

                    if (viewModelServicePrice != null) {
                        // read viewModel.servicePrice.getValue()
                        viewModelServicePriceGetValue = viewModelServicePrice.getValue();
                    }
                }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceImage
                        viewModelServiceImage = viewModel.serviceImage;
                    }
                    // The image list is an ObservableArrayList, so it uses updateRegistration
                    // instead of the LiveData variant and is handed whole to the banner rather
                    // than unwrapped with getValue.
                    updateRegistration(5, viewModelServiceImage);
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.velrinix.onecar.widget.banner.BannerBindingAdapters.bindAdapter(this.bannerView, viewModelServiceImage, true);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTypeNameView, viewModelServiceTypeNameGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // The original price goes through a fixed format pattern with a %.2f placeholder (two
            // decimal places) and a false flag.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.originalPriceView, viewModelServiceOriPriceGetValue, "\u539f\u4ef7 \u00a5%.2f", false);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.priceView, viewModelServicePriceGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The format string is loaded from resource sell_count_d on each pass, and the boxed
            // Long is passed as is, so a missing count reaches the adapter as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.soldCountView, this.soldCountView.getResources().getString(R.string.sell_count_d), viewModelTotalSoldCountGetValue, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalSoldCount
        flag 1 (0x2L): serviceTypeName
        flag 2 (0x4L): serviceOriPrice
        flag 3 (0x8L): servicePrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModelServiceImage
        flag 7 (0x80L): invalidate all
      flag mapping end*/
}
