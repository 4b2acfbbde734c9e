/*
 * Connects the team-destination layout to its view model and listener by keeping a bitmask of
 * dirty inputs and rewriting only the affected views. Setters and observer callbacks set bits
 * under the instance lock and ask for a rebind. executeBindings then snapshots and clears the
 * mask, rereads the view model's history list and search LiveData, re-registers observers on them,
 * and pushes the values into the EditText and the included item list binding, which it runs last.
 * Clicks on the back and submit rows go out through PositionClickListener callbacks. Edits in the
 * text field go out through an inverse binding listener that writes the text into
 * viewModel.search.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.EditorBindingAdapter;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.listener.PositionClickListener;
import com.velrinix.onecar.message.im.share.ui.activity.SetTeamDestinationActivity;
import com.velrinix.onecar.message.im.share.ui.viewmodel.SetTeamDestinationViewModel;

/**
 * Implements ClickCallback so both row click listeners route back here with an id saying which row
 * fired.
 */
public class ActivitySetTeamDestinationBindingImpl extends ActivitySetTeamDestinationBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six view slots are mapped. Slot 4 is the container holding the included item_match_list
        // layout, and that layout's binding lands in slot 5, so bindings[5] is an
        // ItemMatchListBinding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(4, 
            new String[] {"item_match_list"},
            new int[] {5},
            new int[] {R.layout.item_match_list});
        // No views are looked up by id, so every view comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final LinearLayout mboundView4;
    @Nullable
    private final ItemMatchListBinding itemMatchList;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivitySetTeamDestinationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetTeamDestinationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots are requested, matching local field ids 0 to 3 in onFieldChange.
        // Slots 3 and 2 become backLayout and submitLayout.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The tags used to locate views are cleared once each view is captured.
        this.backLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.submitLayout.setTag(null);
        this.itemMatchList = (ItemMatchListBinding) bindings[5];
        setContainedBinding(this.itemMatchList);
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        // Field initializers have already run by now, so the all-ones starting mask is replaced by
        // 0x20 here, and the first pass goes through every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any partial flags. Since 0x20 lies inside
                // every mask tested in executeBindings, the next pass rebinds every view,
                // including the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        itemMatchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list binding counts as pending here too.
        if (itemMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.message.im.share.ui.activity.SetTeamDestinationActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.share.ui.viewmodel.SetTeamDestinationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SetTeamDestinationActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x10 is set, so the next pass reruns just the 0x30 branch that attaches the
            // editor action. The click callbacks read mListener at click time and need no rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SetTeamDestinationViewModel ViewModel) {
        // Registering in slot 2 makes changes reported by the view model arrive through
        // onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0x2d and 0x26 masks, so the next pass rereads both
            // historyList and search from the new model but leaves the listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its LiveData under the same
        // lifecycle.
        itemMatchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // the history LiveData, 1 the search LiveData, 2 the view model, and 3 the current history
        // value. Returning true tells the base class a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryListData((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchData((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.message.im.share.ui.viewmodel.SetTeamDestinationViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelHistoryListDataItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistoryListData(MutableLiveData<ItemListViewModel> ViewModelHistoryListData, int fieldId) {
        // Only a field id equal to BR._all marks the data dirty; any other id returns false and
        // leaves the mask unchanged. Example: setting 0x1 passes the 0x2d test, so the history
        // value is reread and handed to the included list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchData(MutableLiveData<java.lang.String> ViewModelSearchData, int fieldId) {
        // Setting 0x2 passes the 0x2f and 0x26 tests but not 0x2d, so only the EditText text is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.share.ui.viewmodel.SetTeamDestinationViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryListDataItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelHistoryListDataItemListViewModel, int fieldId) {
        // Setting 0x8 reruns the 0x2d branch, which hands the value to the included binding again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call the same onClick with the clicked view, so the activity must tell the
        // rows apart by the view. A null listener makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // listener
                com.velrinix.onecar.message.im.share.ui.activity.SetTeamDestinationActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is copied to a local first so the null check and the call see the same
                // reference.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                com.velrinix.onecar.message.im.share.ui.activity.SetTeamDestinationActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means bits set by observers during this
        // pass survive for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.share.ui.activity.SetTeamDestinationActivity listener = mListener;
        com.velrinix.onecar.message.im.share.ui.viewmodel.SetTeamDestinationViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelHistoryListDataItemListViewModel = null;
        java.lang.String stringValueOfViewModelSearchData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        LiveData<ItemListViewModel> viewModelHistoryList = null;

        // 0x2f covers 0x1, 0x2, 0x4, 0x8 and the full-rebind 0x20. A listener-only change at 0x10
        // therefore skips reading the model.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x2dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historyList
                        viewModelHistoryList = viewModel.historyList;
                    }

                // Re-registering on each pass moves the observer to the current historyList. When
                // the model or its list is null, the slot gets null and the value stays null.
                updateLiveDataRegistration(0, viewModelHistoryList);


                if (viewModelHistoryList != null) {
                    // read viewModel.historyList.getValue()
                    viewModelHistoryListDataItemListViewModel = viewModelHistoryList.getValue();
                }

                // The list value itself is observed in slot 3, so changes it reports set 0x8 even
                // when the LiveData does not emit.
                updateRegistration(3, viewModelHistoryListDataItemListViewModel);
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }

                // Slot 1 follows the current search LiveData the same way slot 0 follows
                // historyList.
                updateLiveDataRegistration(1, viewModelSearch);


                if (viewModelSearch != null) {
                    // read viewModel.search.getValue()
                    stringValueOfViewModelSearchData = viewModelSearch.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs on a listener change (0x10) or a full rebind (0x20). A null listener is passed
            // through as it is.
            EditorBindingAdapter.setEditorAction(this.mboundView1, listener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These three calls run only under 0x20, which only invalidateAll sets. The click
            // callbacks and text watcher are therefore attached on full rebinds and not on
            // ordinary updates.
            this.backLayout.setOnClickListener(mCallback2);
            // Only the after-change hook is supplied: the inverse listener that copies edits into
            // viewModel.search. The before and on-change hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.submitLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // A missing model or search LiveData leaves the string null, and that null is what
            // reaches setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelSearchData);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            this.itemMatchList.setViewModel(viewModelHistoryListDataItemListViewModel);
        }
        // Runs the included binding's pending updates now, so the list reflects the value just set
        // within the same pass.
        executeBindingsOn(itemMatchList);
    }
    // Two-way binding: writes the edited text back into viewModel.search
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search
            //         is viewModel.search.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.velrinix.onecar.message.im.share.ui.viewmodel.SetTeamDestinationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;



            // When the view model or its search LiveData is null, the edit is dropped, because
            // nothing can hold it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.historyList
        flag 1 (0x2L): viewModel.search
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.historyList.getValue()
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
