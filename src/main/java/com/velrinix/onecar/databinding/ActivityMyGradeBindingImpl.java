/*
 * Binds the grade screen's views to a MyGradeViewModel and passes its item data to an included
 * item_list binding. setViewModel registers the model under local field 3. executeBindings then
 * registers the model's score, scoreDesc, modifyTime and items LiveData under fields 5, 1, 2 and
 * 6, so a change to any of them reaches onFieldChange, which sets one bit in mDirtyFlags and
 * causes a rebind. Each pass takes and clears those bits under the lock, rereads only the values
 * whose masks match, writes them to the text views and the included binding, and then runs the
 * included binding's own pending work.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyGradeBindingImpl extends ActivityMyGradeBinding {

    /**
     * The root view, at index 0, holds one include, item_list, and its binding goes into slot 4 of
     * the five-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings looks up no extra views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.scoreDesc and is rewritten only when the 0x10a mask matches.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows viewModel.modifyTime and is rewritten only when the 0x10c mask matches.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMyGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array: the root LinearLayout at 0, the score text at 1, the two
        // unnamed text views at 2 and 3, and the included item_list binding at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of local observable slots, matching cases 0 through 6 in
     * onFieldChange. textView and itemList are handed to the parent, which holds them as fields.
     * Tags are cleared once the views are mapped, and invalidateAll at the end schedules the first
     * full bind.
     */
    private ActivityMyGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[4]
            );
        this.textView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in; every mask in executeBindings contains 0x100, so the
     * next pass rereads and rewrites every value. The included binding is invalidated too, so
     * executeBindingsOn rewrites its views in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        itemList.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any local bit is set or while the included binding has its own pending
     * work. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 22 goes to setListener and id 42 to setViewModel. Any other id returns false, which tells
     * the caller this layout has no such variable. A value of the wrong type for a known id fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.MyGradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and executeBindings never reads mListener, so
     * nothing is rebound.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Registering under field 3 routes later property changes from the model to onChangeViewModel,
     * which sets 0x8 again. Bit 0x8 is in every mask, so a new model causes all four values to be
     * reread.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.MyGradeViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Gives the included binding the same owner, so LiveData it observes follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id back to the object registered under it, using the same ids as the
     * updateRegistration and updateLiveDataRegistration calls. Returning true tells the base class
     * to request a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelScoreDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelModifyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.MyGradeViewModel) object, fieldId);
            case 4 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 5 :
                return onChangeViewModelScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0 and sets its bit from the flag mapping below. Any other
     * fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScoreDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModifyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModifyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.MyGradeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in none of the masks in executeBindings. A change here therefore reads no
     * values, and the only work done is the final executeBindingsOn(itemList).
     */
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the flags under the lock means a change that arrives during this pass
     * sets a new bit. That change is then handled on the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScoreDescGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItems = null;
        java.lang.String viewModelModifyTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScoreDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModifyTime = null;
        // The model is read once into a local. Every other local starts as null, so with a null
        // model or LiveData the views get null text and itemList gets a null view model, rather
        // than keeping old values.
        com.velrinix.onecar.mine.ui.viewmodel.MyGradeViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScore = null;
        java.lang.String viewModelScoreGetValue = null;

        // 0x16f covers every source bit except 0x10, so a change that only affects the included
        // binding skips all the reads below.
        if ((dirtyFlags & 0x16fL) != 0) {


            // Matches a full invalidate (0x100), a new model (0x8) or a scoreDesc change (0x2).
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scoreDesc
                        viewModelScoreDesc = viewModel.scoreDesc;
                    }
                    // Re-registering under field 1 moves observation to the current model's
                    // LiveData, so its later changes come back through onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelScoreDesc);


                    if (viewModelScoreDesc != null) {
                        // read viewModel.scoreDesc.getValue()
                        viewModelScoreDescGetValue = viewModelScoreDesc.getValue();
                    }
            }
            // Matches a full invalidate, a new model or a modifyTime change (0x4).
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modifyTime
                        viewModelModifyTime = viewModel.modifyTime;
                    }
                    updateLiveDataRegistration(2, viewModelModifyTime);


                    if (viewModelModifyTime != null) {
                        // read viewModel.modifyTime.getValue()
                        viewModelModifyTimeValue = viewModelModifyTime.getValue();
                    }
            }
            // 0x128 means a full invalidate, a new view model (0x8) or a score change (0x20). The
            // value goes to itemList.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.score;
                    }
                    // Field 5 ties score changes to onChangeViewModelScore and bit 0x20.
                    updateLiveDataRegistration(5, viewModelScore);


                    if (viewModelScore != null) {
                        // read viewModel.score.getValue()
                        viewModelScoreGetValue = viewModelScore.getValue();
                    }
            }
            // 0x149 also includes bit 0x1, so a change reported by the current ItemListViewModel
            // itself rereads items and passes it on again.
            if ((dirtyFlags & 0x149L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(6, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }

                    // Registering the item value under field 0 is what lets that object's own
                    // changes set bit 0x1.
                    updateRegistration(0, viewModelItemsGetValue);
            }
        }
        // Example: a score update sets 0x20. 0x20 & 0x128 is nonzero, so textView is rewritten.
        // 0x20 & 0x10a, 0x10c and 0x149 are all zero, so the other views keep their current
        // values.
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelScoreGetValue);
        }
        // The included binding gets the same ItemListViewModel instance read from viewModel.items,
        // or null.
        if ((dirtyFlags & 0x149L) != 0) {

            this.itemList.setViewModel(viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScoreDescGetValue);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModifyTimeValue);
        }
        // Runs after itemList's view model has been set, so the value just passed in is applied in
        // this same pass.
        executeBindingsOn(itemList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items.getValue()
        flag 1 (0x2L): viewModel.scoreDesc
        flag 2 (0x4L): viewModel.modifyTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): itemList
        flag 5 (0x20L): viewModel.score
        flag 6 (0x40L): viewModel.items
        flag 8 (0x100L): null
    flag mapping end*/
}
