/*
 * Implements ActivityCarModelStoreListBinding by mapping the inflated layout into thirteen slots
 * and tracking changes in a bitmask that executeBindings consumes. Setters and observed-field
 * callbacks OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * then snapshots and clears the mask, and updates only the targets whose masks intersect it. The
 * included title bar, header and bottom PK button bindings are invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.BR;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel;

public class ActivityCarModelStoreListBindingImpl extends ActivityCarModelStoreListBinding  {

    /**
     * Includes under slot 0 fill slots 3 and 5, and the include under slot 1 fills slot 4. The
     * size 13 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_clean_title_bar", "item_btm_pk_btn"},
            new int[] {3, 5},
            new int[] {com.velrinix.onecar.R.layout.include_clean_title_bar,
            com.velrinix.onecar.R.layout.item_btm_pk_btn});
        sIncludes.setIncludes(1, 
            new String[] {"view_market_new_car_model_header"},
            new int[] {4},
            new int[] {com.velrinix.onecar.R.layout.view_market_new_car_model_header});
        // These views are found by id rather than by binding tag, and each is mapped to its slot,
        // 6 through 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_header, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_sticky_header, 9);
        sViewsWithIds.put(R.id.xlv_leader, 10);
        sViewsWithIds.put(R.id.base_refresh_rv_content, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.smart_refresh_footer, 12);
    }
    /**
     * Root ConstraintLayout at slot 0; it is used here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns an Object[13] that holds every view and included
     * binding at the slot given by the two static tables.
     */
    public ActivityCarModelStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCarModelStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observed local fields are ids 0 to 5, dispatched in onFieldChange. Slot 2,
        // segmentLayout, is absent from sViewsWithIds, so it is located by its binding tag.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.velrinix.onecar.databinding.ItemBtmPkBtnBinding) bindings[5]
            , (com.velrinix.onecar.databinding.IncludeCleanTitleBarBinding) bindings[3]
            , (android.view.View) bindings[8]
            , (com.velrinix.onecar.widget.SegmentLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.velrinix.onecar.lib.base.view.BaseClassicsFooter) bindings[12]
            , (com.velrinix.onecar.lib.base.view.OneClassicsHeader) bindings[7]
            , (com.velrinix.onecar.databinding.ViewMarketNewCarModelHeaderBinding) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.velrinix.onecar.v3.entercar.base.xview.NestedXLoadView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.segmentLayout.setTag(null);
        // Tags root with this binding so that a later bind call on the same view can return it.
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags leaves the constructor at 0x40
        // instead of all ones, and the first pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is part of every mask tested in executeBindings (0x54, 0x48, 0x50), so a full
        // invalidation refreshes every bound target.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own flags, so each is invalidated separately before the
        // single rebind request.
        includeCleanTitleBar.invalidateAll();
        marketNewCarModelHeader.invalidateAll();
        itemBtmPkBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that every writer takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if any included binding still has work, even when this binding's own mask
        // is zero.
        if (includeCleanTitleBar.hasPendingBindings()) {
            return true;
        }
        if (marketNewCarModelHeader.hasPendingBindings()) {
            return true;
        }
        if (itemBtmPkBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * For example, setVariable(42, vm) calls setViewModel(vm) and returns true. Any id other than
     * 2 or 42 changes nothing and returns false. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBtmPkViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtmPkViewModel(@Nullable BtmPkBtnViewModel BtmPkViewModel) {
        // The new model is registered as local field 3 before it is stored, so its changes reach
        // onChangeBtmPkViewModel. Passing null drops the observation of the previous model.
        updateRegistration(3, BtmPkViewModel);
        this.mBtmPkViewModel = BtmPkViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next executeBindings hand the model to itemBtmPkBtn.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding are told that variable 2 changed, and the rebind is then
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MarketNewCarHeaderViewModel ViewModel) {
        // Registers the model as local field 4. The 0x10 bit set below matches both the
        // isPreSaleCar block (mask 0x54) and the header block (mask 0x50).
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Each included binding gets the same owner, so any LiveData observed across this layout, such
     * as isPreSaleCar, follows one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCleanTitleBar.setLifecycleOwner(lifecycleOwner);
        marketNewCarModelHeader.setLifecycleOwner(lifecycleOwner);
        itemBtmPkBtn.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
     * Returning true means a dirty bit was set. Ids outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMarketNewCarModelHeader((com.velrinix.onecar.databinding.ViewMarketNewCarModelHeaderBinding) object, fieldId);
            case 1 :
                return onChangeItemBtmPkBtn((com.velrinix.onecar.databinding.ItemBtmPkBtnBinding) object, fieldId);
            case 2 :
                return onChangeIsPreSaleCar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBtmPkViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel) object, fieldId);
            case 5 :
                return onChangeIncludeCleanTitleBar((com.velrinix.onecar.databinding.IncludeCleanTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarketNewCarModelHeader(com.velrinix.onecar.databinding.ViewMarketNewCarModelHeaderBinding MarketNewCarModelHeader, int fieldId) {
        // Each onChange handler reacts only when fieldId equals BR._all. Any other fieldId sets no
        // bit and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBtmPkBtn(com.velrinix.onecar.databinding.ItemBtmPkBtnBinding ItemBtmPkBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPreSaleCar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsPreSaleCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtmPkViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel BtmPkViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCleanTitleBar(com.velrinix.onecar.databinding.IncludeCleanTitleBarBinding IncludeCleanTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags are 0x1 for the header binding, 0x2 for the PK button binding, 0x4 for
     * isPreSaleCar, 0x8 for btmPkViewModel, 0x10 for viewModel, 0x20 for the title bar binding and
     * 0x40 for full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock. A change that arrives during binding
        // then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewVISIBLEViewGONE0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isPreSaleCar = null;
        boolean viewModelIsPreSaleCar = false;
        com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel btmPkViewModel = mBtmPkViewModel;
        com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel viewModel = mViewModel;

        // 0x54 = 0x40 | 0x10 | 0x4, meaning a full invalidation, a new viewModel or a change in
        // isPreSaleCar.
        if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPreSaleCar
                    isPreSaleCar = viewModel.isPreSaleCar;
                }
                // Slot 2 is re-registered on each pass through here, so swapping viewModel moves
                // the observer to the new LiveData. A null viewModel drops the observation.
                updateLiveDataRegistration(2, isPreSaleCar);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreSaleCar.getValue())
                viewModelIsPreSaleCar = androidx.databinding.ViewDataBinding.safeUnbox(isPreSaleCar != null ? isPreSaleCar.getValue() : null);
            if((dirtyFlags & 0x54L) != 0) {
                if(viewModelIsPreSaleCar) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // hide the segment bar for pre-sale cars
                viewVISIBLEViewGONE0 = ((viewModelIsPreSaleCar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x48 = 0x40 | 0x8, so only a full invalidation or a new btmPkViewModel reaches the PK
        // button binding. Bit 0x2 alone does not.
        if ((dirtyFlags & 0x48L) != 0) {

            this.itemBtmPkBtn.setViewModel(btmPkViewModel);
        }
        // For example, a null viewModel or a LiveData holding null unboxes to false and gives
        // VISIBLE, while true gives GONE.
        if ((dirtyFlags & 0x54L) != 0) {

            this.segmentLayout.setVisibility(viewVISIBLEViewGONE0);
        }
        // 0x50 = 0x40 | 0x10. After only setViewModel the snapshot is 0x10, so this block and the
        // 0x54 block run and the PK button block is skipped.
        if ((dirtyFlags & 0x50L) != 0) {

            this.marketNewCarModelHeader.setViewModel(viewModel);
        }
        // The included bindings are asked to execute on every pass, whatever this mask holds.
        executeBindingsOn(includeCleanTitleBar);
        executeBindingsOn(marketNewCarModelHeader);
        executeBindingsOn(itemBtmPkBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
