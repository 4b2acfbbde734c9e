/*
 * Implements the call-log binding as a root LinearLayout holding two included layouts, a title bar
 * and a refresh list, and forwards variables into them instead of setting views itself. listener
 * and viewModel go to the title bar; listListener and the current value of
 * listViewModel.commListViewModel go to the list. Setters and change callbacks OR bits into
 * mDirtyFlags, whose mapping is listed at the end of the class. executeBindings forwards only the
 * changed variables and then runs both child bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are passed down to the children.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBgCn6WhiteBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class ActivitySnCallLogBindingImpl extends ActivitySnCallLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes two layouts placed at binding indices 1 and 2, for three
        // slots in total; mapBindings fills those slots with the child bindings that the
        // constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list_bg_cn6_white"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_refresh_list_bg_cn6_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarLayout;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final LayoutRefreshListBgCn6WhiteBinding smallNumListLayout;

    public ActivitySnCallLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySnCallLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 viewModel, 1 listViewModel, 2 its commListViewModel
        // LiveData, 3 that LiveData's current value.
        super(bindingComponent, root, 4);
        this.titleBarLayout = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Links each included binding to this one so it takes part in this binding's passes.
        setContainedBinding(this.titleBarLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smallNumListLayout = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBgCn6WhiteBinding) bindings[2];
        setContainedBinding(this.smallNumListLayout);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40, which is in every forwarding mask, so the
        // first pass pushes all four variables down.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so their own views are rebuilt and not only the
        // variables forwarded here.
        titleBarLayout.invalidateAll();
        smallNumListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending for this binding.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        if (smallNumListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids 20, 22, 42 and 21 select the four setters; any other id returns false.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observed as field 0, so a BR._all change on the view model sets 0x1, and mask 0x41
        // forwards it to the title bar again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed as field 1; bit 0x2 is in mask 0x4e, so a new list view model causes
        // commListViewModel to be read again and its value sent to the list.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included bindings can observe LiveData of their own;
        // without it their LiveData-bound views would not update.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
        smallNumListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListLiveData((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        // As in the other handlers, only BR._all marks the field dirty; a change under any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel javaLangObjectListViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // 0x4e covers a full refresh, listViewModel, the LiveData and its value. For example, when
        // the LiveData gets a new CommListViewModel, bit 0x4 runs this block, which reads the
        // value, re-registers field 3 on it and forwards it to smallNumListLayout.
        if ((dirtyFlags & 0x4eL) != 0) {
                    // read listViewModel != null
                    boolean listViewModelJavaLangObjectNull = (listViewModel) != (null);


                    if (listViewModelJavaLangObjectNull) {


                        // read listViewModel.commListViewModel
                        listViewModelCommListLiveData = listViewModel.commListViewModel;
                    }
                    // Registering on each pass keeps field 2 on the LiveData of the current
                    // listViewModel; with a null listViewModel the value stays null and null is
                    // forwarded.
                    updateLiveDataRegistration(2, listViewModelCommListLiveData);


                    if (listViewModelCommListLiveData != null) {
                        // read listViewModel.commListViewModel.getValue()
                        javaLangObjectListViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                    }
                    // The value itself is observed as field 3, so a BR._all change inside the
                    // current CommListViewModel sets 0x8 and forwards it again.
                    updateRegistration(3, javaLangObjectListViewModelCommListViewModel);
        }
        // 0x60 is a full refresh or a new toolbar listener, which goes to the title bar.
        if ((dirtyFlags & 0x60L) != 0) {

            this.titleBarLayout.setListener(listener);
        }
        // 0x41 is a full refresh or a viewModel change, either a new one or a BR._all
        // notification.
        if ((dirtyFlags & 0x41L) != 0) {

            this.titleBarLayout.setViewModel(viewModel);
        }
        // 0x50 is a full refresh or a new refresh listener for the list.
        if ((dirtyFlags & 0x50L) != 0) {

            this.smallNumListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            this.smallNumListLayout.setViewModel(javaLangObjectListViewModelCommListViewModel);
        }
        // Runs the children's pending bindings only after their variables were set above, so
        // parent and children update in the same pass.
        executeBindingsOn(titleBarLayout);
        executeBindingsOn(smallNumListLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
