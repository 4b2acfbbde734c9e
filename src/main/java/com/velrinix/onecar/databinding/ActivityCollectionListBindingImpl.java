/*
 * Connects the collection-list screen's views to a CollectionListViewModel, a
 * BaseListActivityViewModel and two listeners, and keeps views and model in step in both
 * directions. Setters and observer callbacks only record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, reads just the view-model values whose
 * bits are set, re-registers observers on them, and pushes the results into the views and the two
 * included layouts. The checkbox and the radio group write user changes back into the view model's
 * allCheck and type through inverse listeners. Bit 0x800 means a full refresh and is part of every
 * mask, so invalidateAll redraws everything.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.CollectionListViewModel;

/**
 * The checkBox, relativeLayout, refreshList and actionButton views and the m-prefixed variables
 * used here are inherited from the parent binding.
 */
public class ActivityCollectionListBindingImpl extends ActivityCollectionListBinding {

    /**
     * The root (slot 0) includes two layouts: common_title_bar_white goes to binding slot 10 and
     * layout_refresh_list to slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null because no view is located by id; mapBindings fills all 12 slots from the layout
     * and its includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final DataBindingRadioGroup typeRadioGroup;
    @NonNull
    private final DataBindingRadioButton typeButton0;
    @NonNull
    private final DataBindingRadioButton typeButton1;
    @NonNull
    private final DataBindingRadioButton typeButton2;
    @NonNull
    private final DataBindingRadioButton typeButton3;
    @NonNull
    private final TextView selectedCountText;
    /**
     * Write-back half of the select-all checkbox: a user toggle stores the checked state into
     * viewModel.allCheck, and nothing is stored when the view model or its allCheck is null.
     */
    private InverseBindingListener allCheckListener =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.allCheck.getValue()
                    boolean allCheckGetValue = checkBox.isChecked();
                    CollectionListViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        MutableLiveData<Boolean> viewModelAllCheck = viewModel.allCheck;
                        if (viewModelAllCheck != null) {
                            viewModelAllCheck.setValue(allCheckGetValue);
                        }
                    }
                }
            };
    /**
     * Write-back half of the type radio group: the group's checked value (each button carries 0 to
     * 3 after a full bind) is stored into viewModel.type, and this is skipped when the view model
     * or type is null.
     */
    private InverseBindingListener typeChangeListener =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewModel.type.getValue()
                    Integer viewModelTypeGetValue = typeRadioGroup.getCheckedValue();
                    CollectionListViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        MutableLiveData<Integer> viewModelType = viewModel.type;
                        if (viewModelType != null) {
                            viewModelType.setValue(viewModelTypeGetValue);
                        }
                    }
                }
            };
    /**
     * Pending-change bits, guarded by this. Bit 1 << n belongs to observed local field n (0 to 8,
     * in onFieldChange order), 0x200 and 0x400 belong to the two listeners, and 0x800 means a full
     * refresh. The -1 start is replaced by 0x800 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"common_title_bar_white", "layout_refresh_list"}, new int[] {10, 11}, new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }

    /**
     * Title bar include taken from slot 10. Invalidation, pending checks and the lifecycle owner
     * are forwarded to it, just as they are to refreshList.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    /**
     * Reused click delegate: it is created for the first non-null ToolBarListener and after that
     * only repointed.
     */
    private ClickActionDelegate mListenerClickListener;

    public ActivityCollectionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 12 view and include slots out of root, then passes them to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots and matches local field ids 0 to 8. Slots 7, 6, 11
        // and 9 become the parent's checkBox, relativeLayout, refreshList and actionButton.
        super(bindingComponent, root, 9
                , (CheckBox) bindings[7]
                , (RelativeLayout) bindings[6]
                , (LayoutRefreshListBinding) bindings[11]
                , (YcMaterialButton) bindings[9]
                );
        // Clears the marker tag on each view once that view has been mapped into its slot.
        this.checkBox.setTag(null);
        this.relativeLayout.setTag(null);
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[10];
        // Marks the include as owned by this binding, so the include's rebind requests go through
        // this one.
        setContainedBinding(this.titleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeRadioGroup = (DataBindingRadioGroup) bindings[1];
        this.typeRadioGroup.setTag(null);
        this.typeButton0 = (DataBindingRadioButton) bindings[2];
        this.typeButton0.setTag(null);
        this.typeButton1 = (DataBindingRadioButton) bindings[3];
        this.typeButton1.setTag(null);
        this.typeButton2 = (DataBindingRadioButton) bindings[4];
        this.typeButton2.setTag(null);
        this.typeButton3 = (DataBindingRadioButton) bindings[5];
        this.typeButton3.setTag(null);
        this.selectedCountText = (TextView) bindings[8];
        this.selectedCountText.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x800 alone already passes every mask checked
                // in executeBindings, so any older bits add nothing.
                mDirtyFlags = 0x800L;
        }
        // The includes keep their own dirty flags, so each has to be invalidated separately.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this binding or either include still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((CollectionListViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Flags 0x200. executeBindings hands the listener to refreshList when mask 0xa00 (full
            // refresh or this bit) matches.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flags 0x400. The same listener goes to the title bar and, wrapped in
            // ClickActionDelegate, to the checkbox and the action button.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CollectionListViewModel ViewModel) {
        // Registers the view model under local id 6, so its change notices also set 0x40. Every
        // mask that reads allCheck, selectedList, isEdit or type contains 0x40, so a new view
        // model refreshes all of them and the title bar.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Registers under local id 7. Bit 0x80 makes executeBindings re-read commListViewModel
        // (mask 0x898).
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes, so the LiveData expressions inside them observe with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by the local id it was registered under. An unmatched id is
        // reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllCheck((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedList((ObservableArrayList<BaseCheckItemViewModel>) object, fieldId);
            case 2 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsEdit((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((CollectionListViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId only for fieldId 0, the whole-object change notice.
     * Any other property id returns false and marks nothing.
     */
    private boolean onChangeViewModelAllCheck(MutableLiveData<Boolean> ViewModelAllCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedList(ObservableArrayList<BaseCheckItemViewModel> ViewModelSelectedList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(MutableLiveData<Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CollectionListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(MutableLiveData<Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. Changes that arrive during the bind set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
        CommListViewModel listViewModelCommListViewModelGetValue = null;
        ObservableArrayList<BaseCheckItemViewModel> viewModelSelectedList = null;
        RefreshListener listListener = mListListener;
        MutableLiveData<Integer> viewModelType = null;
        int viewModelSelectedListSize = 0;
        boolean viewModelAllCheckGetValue = false;
        MutableLiveData<Boolean> viewModelAllCheck = null;
        Integer viewModelTypeGetValue = null;
        MutableLiveData<Boolean> viewModelIsEdit = null;
        ToolBarListener listener = mListener;
        int viewModelSelectedListEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelSelectedListEmpty = false;
        ClickActionDelegate listenerClickListener = null;
        boolean viewModelIsEditGetValue = false;
        int viewModelIsEditGetValueViewVISIBLEViewGONE = 0;
        CollectionListViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;

        // Mask 0xc00 is a full refresh or a listener change. With a null listener,
        // listenerClickListener stays null, and that null is set as the click handler below.
        if ((dirtyFlags & 0xc00) != 0) {
            if (listener != null) {
                // one click delegate is reused for every listener value
                if (mListenerClickListener == null) {
                    mListenerClickListener = new ClickActionDelegate();
                }
                // Because listener is non-null here, setValue returns the delegate itself.
                listenerClickListener = mListenerClickListener.setValue(listener);
            }
        }
        // Mask 0x963 joins full refresh, view model, allCheck, selectedList, isEdit and type. Each
        // inner block narrows it to the bits for one value.
        if ((dirtyFlags & 0x963) != 0) {

            if ((dirtyFlags & 0x841) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allCheck
                        viewModelAllCheck = viewModel.allCheck;
                    }
                    // Re-registers the observer under local id 0 for whatever allCheck is current,
                    // so a swapped view model moves observation to the new LiveData.
                    updateLiveDataRegistration(0, viewModelAllCheck);

                // A missing allCheck and a null value both leave the checkbox unchecked, because
                // safeUnbox turns null into false.
                if (viewModelAllCheck != null) {
                    // read viewModel.allCheck.getValue()
                    viewModelAllCheckGetValue = ViewDataBinding.safeUnbox(viewModelAllCheck.getValue());
                }
            }
            if ((dirtyFlags & 0x842) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedList
                        viewModelSelectedList = viewModel.selectedList;
                    }
                    // Observed as a list under local id 1, so list changes set 0x2 and refresh the
                    // count text.
                    updateRegistration(1, viewModelSelectedList);

                // Example: 3 selected items give empty = false and size = 3, so the text is shown
                // with 3. A null list keeps the defaults false and 0, so the text is still shown,
                // with 0.
                if (viewModelSelectedList != null) {
                    // read viewModel.selectedList.isEmpty()
                    viewModelSelectedListEmpty = viewModelSelectedList.isEmpty();
                    // read viewModel.selectedList.size()
                    viewModelSelectedListSize = viewModelSelectedList.size();
                }
                if((dirtyFlags & 0x842) != 0) {
                    if(viewModelSelectedListEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.selectedList.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelSelectedListEmptyViewGONEViewVISIBLE = ((viewModelSelectedListEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x860) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateLiveDataRegistration(5, viewModelIsEdit);

                // isEdit true makes relativeLayout VISIBLE. False, null or no view model make it
                // GONE.
                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.getValue()
                    viewModelIsEditGetValue = ViewDataBinding.safeUnbox(viewModelIsEdit.getValue());
                }
                if((dirtyFlags & 0x860) != 0) {
                    if(viewModelIsEditGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.isEdit.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsEditGetValueViewVISIBLEViewGONE = ((viewModelIsEditGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x940) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Observed under local id 8. A null type, or no view model, leaves
                    // viewModelTypeGetValue null for the radio group.
                    updateLiveDataRegistration(8, viewModelType);

                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }
            }
        }
        // Mask 0x898 is full refresh, listViewModel, its commListViewModel LiveData, or the
        // CommListViewModel held inside that LiveData.
        if ((dirtyFlags & 0x898) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(3, listViewModelCommListViewModel);

                    if (listViewModelCommListViewModel != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                    }
                // The current value is also observed itself, under local id 4, so changes inside
                // the CommListViewModel rebind refreshList. A new value from the LiveData moves
                // this registration to it.
                updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0xc00) != 0) {
            // The checkbox and the action button share one delegate, which forwards their clicks
            // to the ToolBarListener.
            this.checkBox.setOnClickListener(listenerClickListener);
            this.titleBar.setListener(listener);
            this.actionButton.setOnClickListener(listenerClickListener);
        }
        if ((dirtyFlags & 0x841) != 0) {
            // The adapter changes the box only when the state differs, so a value that came back
            // through allCheckListener does not toggle it again.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelAllCheckGetValue);
        }
        if ((dirtyFlags & 0x800) != 0) {
            // Runs only on a full refresh. The inverse listeners and the fixed values 0 to 3 of
            // the four buttons never change, so they are installed once per invalidateAll.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, allCheckListener);
            DataBindingRadioGroup.setValueChangedListener(this.typeRadioGroup, typeChangeListener);
            DataBindingRadioButton.setValue(this.typeButton0, Integer.valueOf(0));
            DataBindingRadioButton.setValue(this.typeButton1, Integer.valueOf(1));
            DataBindingRadioButton.setValue(this.typeButton2, Integer.valueOf(2));
            DataBindingRadioButton.setValue(this.typeButton3, Integer.valueOf(3));
        }
        if ((dirtyFlags & 0x860) != 0) {
            this.relativeLayout.setVisibility(viewModelIsEditGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa00) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x898) != 0) {
            // refreshList receives the CommListViewModel held in the LiveData, not the LiveData
            // itself.
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x840) != 0) {
            // The title bar include is bound to the same CollectionListViewModel as this screen.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x940) != 0) {
            this.typeRadioGroup.setCheckedValue(viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x842) != 0) {
            this.selectedCountText.setVisibility(viewModelSelectedListEmptyViewGONEViewVISIBLE);
            // The format string's %d is filled with the selected list size.
            TextViewBindingAdapters.setResString(this.selectedCountText, "已选 %d 个项目", viewModelSelectedListSize, null, null);
        }
        // The includes run their own pending bindings after this binding has pushed its values
        // into them.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }

    /**
     * Click listener that forwards to a ToolBarListener which can be swapped, so one instance
     * serves across listener changes.
     */
    public static class ClickActionDelegate implements View.OnClickListener{
        private ToolBarListener value;
        public ClickActionDelegate setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
