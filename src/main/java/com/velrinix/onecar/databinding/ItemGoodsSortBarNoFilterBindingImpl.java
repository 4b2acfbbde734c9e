/*
 * Keeps a sort bar's SortRadioGroup in step with a StoreGoodsSortViewModel and sends clicks on its
 * label to an ItemClickListener. Setters and observer callbacks only set bits in mDirtyFlags while
 * holding the lock, then ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the group properties whose inputs changed. The view model and its three LiveData
 * members are observed through local field ids 0 to 3, and each pass registers again the ones it
 * reads. A click on labelText reaches the listener through an indexed callback, together with the
 * current view model.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class ItemGoodsSortBarNoFilterBindingImpl extends ItemGoodsSortBarNoFilterBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Radio buttons srb_dis and srb_count are looked up by id into binding slots 2 and 3,
        // which the private constructor passes to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srb_dis, 2);
        sViewsWithIds.put(R.id.srb_count, 3);
    }
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup sortRadioGroup;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * The 4 is the number of view slots mapBindings fills; the private constructor below unpacks
     * the array it returns by slot index.
     */
    public ItemGoodsSortBarNoFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSortBarNoFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 3, 2 and 1, in that order, to the parent's view parameters, and 4 as the
        // count of observed local fields, one for each case in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[3]
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.sortRadioGroup = (com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup) bindings[0];
        this.sortRadioGroup.setTag(null);
        this.labelText.setTag(null);
        // Ties the root view to this binding once the located views have had their tags cleared.
        setRootTag(root);
        // listeners
        mCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Leaves only bit 0x20 set, and every mask in executeBindings includes it, so the first
        // pass reads all model values and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits; nothing is lost
                // because 0x20 already selects every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock as its writers, so it reports true while any
        // change bit is still waiting for executeBindings to clear it.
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
        // Ids 22 and 42 are the same ids the setters pass to notifyPropertyChanged. An object of
        // the wrong type for either id fails the cast with ClassCastException. Any other id
        // changes nothing and returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
                // Bit 0x10 is not in any mask that executeBindings tests, so a new listener
                // updates no view; the click handler reads mListener when the click happens.
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel viewModel) {
        // Moves local field 3's observation to the new model so that its change notifications
        // reach onViewModelChanged; passing null drops the observation.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
                // Bit 0x8 is in all three model masks, so replacing the view model reads the
                // checked listener, order and sort again together.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 is the checked-listener LiveData, 1 is
        // order, 2 is sort and 3 is the view model. Returning true makes the base class schedule a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onCheckedValueChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener>) object, fieldId);
            case 1 :
                return onOrderChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onSortChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedValueChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener> ViewModelSortCheckedValue, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false, so no rebind is scheduled for
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSortChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel ViewModel, int fieldId) {
        // For the model itself, a notification for one named property (a non-zero fieldId) is
        // ignored; only an id 0 change makes the three members be read again.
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
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so bits set by observers while this pass runs are
        // kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSort = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrder = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSort = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrder = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSortAndroidxLifecycleLiveDataInteger = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener> viewModelOnCheckedChangeListener = null;
        com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel viewModel = mViewModel;
        java.lang.Integer viewModelOrder1 = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelOrder1 = 0;
        com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener viewModelOnCheckedChangeListenerGetValue = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelSort1 = 0;

        // 0x2f is the union of the three branch masks. For example, when only order changed (0x2),
        // 0x2 & 0x29 and 0x2 & 0x2c are zero, so only the order branch reads and only
        // setCheckedValue runs.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {


                // With a null view model the LiveData stays null, so slot 0's registration is
                // dropped and the group later receives a null listener.
                if (viewModel != null) {
                    // read viewModel.onCheckedChangeListener
                    viewModelOnCheckedChangeListener = viewModel.onCheckedChangeListener;
                }
                // Registers slot 0 on the LiveData read in this pass, replacing whatever that slot
                // observed before.
                updateLiveDataRegistration(0, viewModelOnCheckedChangeListener);


                if (viewModelOnCheckedChangeListener != null) {
                    // read viewModel.onCheckedChangeListener.getValue()
                    viewModelOnCheckedChangeListenerGetValue = viewModelOnCheckedChangeListener.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.order
                    viewModelOrder = viewModel.order;
                }
                updateLiveDataRegistration(1, viewModelOrder);


                if (viewModelOrder != null) {
                    // read viewModel.order.getValue()
                    viewModelOrder1 = viewModelOrder.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.order.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrder1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrder1);

                // A missing model, a missing LiveData or an unset value all end as 0 here, because
                // safeUnbox maps a null Integer to 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrder = androidxDatabindingViewDataBindingSafeUnboxViewModelOrder1;
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.sort
                    viewModelSortAndroidxLifecycleLiveDataInteger = viewModel.sort;
                }
                updateLiveDataRegistration(2, viewModelSortAndroidxLifecycleLiveDataInteger);


                if (viewModelSortAndroidxLifecycleLiveDataInteger != null) {
                    // read viewModel.sort.getValue()
                    viewModelSort = viewModelSortAndroidxLifecycleLiveDataInteger.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sort.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSort1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSort);

                // The same null-to-0 rule applies to sort, so setSort receives 0 when no value is
                // available.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSort = androidxDatabindingViewDataBindingSafeUnboxViewModelSort1;
            }
        }
        // View writes come after all reads and use the same masks as the read branches, so each
        // local is filled before it is passed to a view.
        if ((dirtyFlags & 0x2aL) != 0) {

            // The group's checked value comes from order, while setSort below takes sort.
            this.sortRadioGroup.setCheckedValue(androidxDatabindingViewDataBindingSafeUnboxViewModelOrder);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.sortRadioGroup.setOnCheckedChangeListener(viewModelOnCheckedChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.sortRadioGroup.setSort(androidxDatabindingViewDataBindingSafeUnboxViewModelSort);
        }
        // Bit 0x20 is set only by invalidateAll, so the click listener is attached on the first
        // pass and after each full invalidation, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.labelText.setOnClickListener(mCallback);
        }
    }
    /**
     * Copies the fields into locals first, so the null check and the call see the same listener
     * even if setListener runs in between. sourceId is not tested because only callback id 1
     * exists here. The listener receives the clicked view and the view model, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mListener
        com.velrinix.onecar.databinding.listener.ItemClickListener mListener = this.mListener;
        // mViewModel
        com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel mViewModel = this.mViewModel;
        // mListener != null
        boolean mListenerNull = false;

        mListenerNull = (mListener != null);
        if (mListenerNull) {
            // listener callback
            mListener.onItemClick(callbackArg_0, mViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onCheckedChangeListener
        flag 1 (0x2L): viewModel.order
        flag 2 (0x4L): viewModel.sort
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
