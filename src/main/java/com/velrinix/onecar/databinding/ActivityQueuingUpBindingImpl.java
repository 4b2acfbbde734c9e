/*
 * Connects the queuing-up screen's views to three variables: a car-info view model, an activity
 * that receives clicks, and a queue view model whose LiveData fields feed the screen. Setters and
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and re-reads just the LiveData chains whose bits are set, moving
 * observers onto the current objects. It then pushes the values into three nested layout bindings
 * and two text views. Bit 0x200, set by invalidateAll, is in every mask, so a full invalidation
 * redoes every step; the nested bindings are invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

/**
 * Every view field is taken from the array that mapBindings fills, so the slot indices used in the
 * constructor must match the ones declared in the static block.
 */
public class ActivityQueuingUpBindingImpl extends ActivityQueuingUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in the mapped array: 0 to 4 hold views of this layout and 5 to 7 hold the
        // included layouts declared below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The includes sit inside slot 1, the secondary LinearLayout; names, slot numbers and
        // layout ids are matched by position, so reordering one array alone puts a binding of
        // another type in a slot and the constructor's casts throw.
        sIncludes.setIncludes(1, 
            new String[] {"item_car_info", "item_store_call_msg", "item_match_list"},
            new int[] {5, 6, 7},
            new int[] {com.velrinix.onecar.R.layout.item_car_info, com.velrinix.onecar.R.layout.item_store_call_msg, com.velrinix.onecar.R.layout.item_match_list});
        // Null means mapBindings resolves no extra views by id; every slot comes from the layout's
        // bound or included elements.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.LinearLayout secondaryLayout;
    /**
     * The three included bindings are dereferenced without checks in invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings, so slots 5 to 7 must hold them.
     */
    @Nullable
    private final ItemCarInfoBinding carInfoBinding;
    @Nullable
    private final ItemStoreCallMsgBinding storeCallMsgBinding;
    @Nullable
    private final ItemMatchListBinding matchListBinding;
    @NonNull
    private final android.widget.TextView categoryNameView;
    @NonNull
    private final android.widget.TextView waitCarNumView;
    // variables
    private ActivityClickListener clickListener;

    /**
     * mapBindings walks the root once and returns the 8-slot array that the private constructor
     * unpacks.
     */
    public ActivityQueuingUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQueuingUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is handed to the base class as actionView. The 8 is the local field count and must
        // cover the highest id used in updateRegistration, which is 7.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.categoryNameView = (android.widget.TextView) bindings[2];
        this.categoryNameView.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.secondaryLayout = (android.widget.LinearLayout) bindings[1];
        this.secondaryLayout.setTag(null);
        // setContainedBinding makes this binding the parent of each include, so the include's
        // rebind requests are routed through this one.
        this.carInfoBinding = (ItemCarInfoBinding) bindings[5];
        setContainedBinding(this.carInfoBinding);
        this.storeCallMsgBinding = (ItemStoreCallMsgBinding) bindings[6];
        setContainedBinding(this.storeCallMsgBinding);
        this.matchListBinding = (ItemMatchListBinding) bindings[7];
        setContainedBinding(this.matchListBinding);
        // actionView was assigned from slot 4 by the base constructor, so only its tag is cleared
        // here.
        this.actionView.setTag(null);
        this.waitCarNumView = (android.widget.TextView) bindings[3];
        this.waitCarNumView.setTag(null);
        // Associates the root view with this binding, so a later lookup of the binding for that
        // view returns this instance.
        setRootTag(root);
        // Schedules the first pass with everything dirty; without it the views stay empty until
        // some variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single 0x200 bit already selects every branch of
                // executeBindings, so earlier partial bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, so they redraw fully on the coming pass and not only
        // where this binding sets their variables.
        carInfoBinding.invalidateAll();
        storeCallMsgBinding.invalidateAll();
        matchListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use; the includes are asked
        // afterwards in slot order, and the first true ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (carInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (storeCallMsgBinding.hasPendingBindings()) {
            return true;
        }
        if (matchListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are the same numbers each setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, and a non-null value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setCarInfoViewModel((CarInfoViewModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseContentActivity) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarInfoViewModel(@Nullable CarInfoViewModel CarInfoViewModel) {
        // Registering under local id 4 moves the observer off any previous object; bit 0x10 then
        // selects only the car-info include's branch.
        updateRegistration(4, CarInfoViewModel);
        this.mCarInfoViewModel = CarInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseContentActivity Listener) {
        // The listener is stored without an observer, so bit 0x100 is set only by this setter; it
        // drives both the store-call include's listener and actionView's click handler.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel ViewModel) {
        // Local id 7 observes the queue view model itself; bit 0x80 is in the masks of all four
        // LiveData chains, so swapping view models re-reads and re-registers each of them.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so LiveData observed by the included bindings follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        carInfoBinding.setLifecycleOwner(lifecycleOwner);
        storeCallMsgBinding.setLifecycleOwner(lifecycleOwner);
        matchListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change report by the local id it was registered under, 0 to 7 as used by the
        // setters and executeBindings; true lets the base class schedule a rebind, false covers
        // ids with no handler.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreInfoViewModel((com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel) object, fieldId);
            case 1 :
                return onChangeItemListItem((ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeStoreInfoLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel>) object, fieldId);
            case 3 :
                return onChangeWaitCarNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCarInfoViewModel((CarInfoViewModel) object, fieldId);
            case 5 :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<ItemListViewModel>) object, fieldId);
            case 6 :
                return onChangeFirstServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeQueuingUpViewModel((com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreInfoViewModel(com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel StoreInfoViewModel, int fieldId) {
        // Only field id 0 marks the bit; any other field id returns false, so a single-property
        // notification on this object does not cause a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListItem(ItemListViewModel ItemListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreInfoLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel> StoreInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitCarNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> WaitCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarInfoViewModel(CarInfoViewModel CarInfoViewModel, int fieldId) {
        // Shares bit 0x10 with setCarInfoViewModel, so an object-wide change and a replacement
        // take the same branch in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> FirstServiceCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueuingUpViewModel(com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel QueuingUpViewModel, int fieldId) {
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
        // Works in two phases: first it reads every value whose bit is set, re-pointing observers
        // at the current objects, and only after that writes into views and includes.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving while this
            // method runs sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarInfoViewModel carInfoViewModel = mCarInfoViewModel;
        com.velrinix.onecar.databinding.ui.BaseContentActivity listener = mListener;
        com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel storeInfoLiveDataGetValue = null;
        ItemListViewModel itemListLiveDataGetValue = null;
        java.lang.String viewModelFirstServiceCategoryNameGetValue = null;
        com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel> viewModelStoreViewModel = null;
        java.lang.Integer waitCarNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWaitCarNum = null;
        androidx.lifecycle.MutableLiveData<ItemListViewModel> viewModelItemListLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstServiceCategoryName = null;
        ActivityClickListener listenerActivityFinishAndroidViewViewOnClickListener = null;

        // 0x300 is the listener bit or full invalidation. Example: setListener sets 0x100, and
        // 0x100 & 0x300 is nonzero, so the shared click listener is pointed at the new activity; a
        // null listener leaves the handler null and actionView's click listener is cleared below.
        if ((dirtyFlags & 0x300L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerActivityFinishAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new ActivityClickListener()) : clickListener).setValue(listener));
                }
        }
        // 0x2ef is the union of the four chain masks below, so one test skips all LiveData work
        // when only the listener or car-info bits are set.
        if ((dirtyFlags & 0x2efL) != 0) {


            // 0x285 is store value 0x1, store LiveData 0x4, view model 0x80 and full 0x200; the
            // LiveData is re-registered under id 2 even when null, which drops the observer from
            // one a replaced view model held.
            if ((dirtyFlags & 0x285L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeViewModel
                        viewModelStoreViewModel = viewModel.storeViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelStoreViewModel);

                    if (viewModelStoreViewModel != null) {
                        // read viewModel.storeViewModel.getValue()
                        storeInfoLiveDataGetValue = viewModelStoreViewModel.getValue();
                    }
                    // The value inside the LiveData is observed under id 0, so a change inside the
                    // current store object sets 0x1 and reruns this chain; re-registering moves
                    // that observer off a replaced value.
                    updateRegistration(0, storeInfoLiveDataGetValue);
            }
            // Worked case: the wait-count LiveData posts a new number and onChangeWaitCarNum sets
            // 0x8; 0x8 & 0x2ef and 0x8 & 0x288 are nonzero while 0x285, 0x2a2 and 0x2c0 give 0, so
            // only this chain runs and only waitCarNumView is written.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitCarNum
                        viewModelWaitCarNum = viewModel.waitCarNum;
                    }
                    updateLiveDataRegistration(3, viewModelWaitCarNum);

                    // The Integer itself gets no observer; only its LiveData, under id 3, reports
                    // changes.
                    if (viewModelWaitCarNum != null) {
                        // read viewModel.waitCarNum.getValue()
                        waitCarNumGetValue = viewModelWaitCarNum.getValue();
                    }
            }
            // Same pattern as the store chain: the LiveData under id 5 and its current value under
            // id 1.
            if ((dirtyFlags & 0x2a2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListLiveData = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(5, viewModelItemListLiveData);

                    if (viewModelItemListLiveData != null) {
                        // read viewModel.itemListViewModel.getValue()
                        itemListLiveDataGetValue = viewModelItemListLiveData.getValue();
                    }
                    updateRegistration(1, itemListLiveDataGetValue);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {


                    // The category name String has no observer of its own; updates arrive only
                    // through the LiveData at id 6.
                    if (viewModel != null) {
                        // read viewModel.firstServiceCategoryName
                        viewModelFirstServiceCategoryName = viewModel.firstServiceCategoryName;
                    }
                    updateLiveDataRegistration(6, viewModelFirstServiceCategoryName);

                    if (viewModelFirstServiceCategoryName != null) {
                        // read viewModel.firstServiceCategoryName.getValue()
                        viewModelFirstServiceCategoryNameGetValue = viewModelFirstServiceCategoryName.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x210L) != 0) {

            // 0x210 is the car-info bit or full invalidation; the view model is passed on as is,
            // null included.
            this.carInfoBinding.setViewModel(carInfoViewModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.storeCallMsgBinding.setListener(listener);
            this.actionView.setOnClickListener(listenerActivityFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            // The include gets the unwrapped value, which is null when the view model, its
            // LiveData or the LiveData's value is null.
            this.storeCallMsgBinding.setViewModel(storeInfoLiveDataGetValue);
        }
        if ((dirtyFlags & 0x2a2L) != 0) {

            this.matchListBinding.setViewModel(itemListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Each write mask equals its read mask, so the value written here was computed in this
            // same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameView, viewModelFirstServiceCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Hands the Integer, null whenever any link of the wait-count chain is null, to the
            // adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.valueOf(this.waitCarNumView, waitCarNumGetValue);
        }
        // Includes execute last, after this pass has set their variables, so they bind the new
        // values in this same pass.
        executeBindingsOn(carInfoBinding);
        executeBindingsOn(storeCallMsgBinding);
        executeBindingsOn(matchListBinding);
    }
    // Listener Stub Implementations
    public static class ActivityClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.ui.BaseContentActivity value;
        /**
         * One instance is created lazily and reused: setValue swaps the target activity and
         * returns null for a null target, so no handler without a target is installed.
         */
        public ActivityClickListener setValue(com.velrinix.onecar.databinding.ui.BaseContentActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity; the listener is installed only while
            // value is non-null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeViewModel.getValue()
        flag 1 (0x2L): viewModel.itemListViewModel.getValue()
        flag 2 (0x4L): viewModel.storeViewModel
        flag 3 (0x8L): viewModel.waitCarNum
        flag 4 (0x10L): carInfoViewModel
        flag 5 (0x20L): viewModel.itemListViewModel
        flag 6 (0x40L): viewModel.firstServiceCategoryName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
