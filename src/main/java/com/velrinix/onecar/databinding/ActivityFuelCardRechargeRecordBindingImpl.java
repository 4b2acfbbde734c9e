/*
 * Drives the fuel card recharge record screen by mapping the title bar views and the included
 * refresh-list layout, storing four variables and pushing their values to views in
 * executeBindings. Each setter, and each observed LiveData change, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears those bits, rereads only the expressions
 * whose bits are set, and re-registers the LiveData it reads. Clicks on the left button and title
 * go through IndexedClickListener into _internalCallbackOnClick, which forwards them to the
 * current ToolBarListener. The included list binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed along with this one.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class ActivityFuelCardRechargeRecordBindingImpl extends ActivityFuelCardRechargeRecordBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: slot 0, the root, includes layout_refresh_list into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are found by id. Slots 1 and 2, the left button and the title, come from
        // layout tags because they carry bindings.
        sViewsWithIds.put(R.id.view_fill, 4);
        sViewsWithIds.put(R.id.rl_title_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener titleClickListener;
    @Nullable
    private final android.view.View.OnClickListener leftClickListener;

    public ActivityFuelCardRechargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: root, left button, title, included list, fill view and title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFuelCardRechargeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, slots 0 to 6 as dispatched in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The tags mapBindings used to find bound views are cleared on the left button, root and
        // title.
        this.leftButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.titleClickListener = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        this.leftClickListener = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so this single bit makes
                // every expression reread and the click listeners reattach.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the list
        // layout.
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so anything waiting on this
        // binding also waits for the list.
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers match the property ids each setter passes to notifyPropertyChanged. Unknown
        // ids return false so the caller can tell the variable does not belong to this layout.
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        this.listListener = Listener;
        synchronized(this) {
            // 0x80 is the listListener bit, tested by the 0x280 mask that passes the listener to
            // the included list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x100 is tested by no mask in executeBindings, because the click callbacks read
            // this.listener at click time, so a new listener takes effect without rebinding.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 5 now observes the new view model in place of the previous one, so a change to it
        // reaches onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 belongs to both the 0x228 and 0x230 masks, so a new view model rereads both the
            // left-button visibility and the title.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(6, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            // 0x40 is in the 0x246 mask, which rereads commListViewModel and hands its value to
            // the list layout.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // handler sets bit 1 << slot; for example slot 4, the title, sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 1 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 6 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeRefreshListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListLayout, int fieldId) {
        // Only a whole-object change (BR._all) dirties a slot; notifications for single properties
        // return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in no executeBindings mask; the included layout rebinds through
                    // executeBindingsOn at the end of each pass instead.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The value object is watched in slot 2, so when it changes as a whole the
                    // 0x246 mask resends it to the list layout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 falls only in the 0x228 mask, so a change of isShowLeftBtn recomputes
                    // visibility without rereading the title.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 falls only in the 0x230 mask, so a title change rereads the text alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so its LiveData observers follow the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set while this pass runs are
        // kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass uses one consistent set of values
        // even if a setter runs on another thread.
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = this.listListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsShowLeftBtnInt0Boolean00 = null;
        int viewModelIsShowLeftBtnInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        boolean viewModelIsShowLeftBtnInt0 = false;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x238 is the union of 0x228 and 0x230, so the view-model block runs if either the
        // visibility or the title needs work.
        if ((dirtyFlags & 0x238L) != 0) {


            if ((dirtyFlags & 0x228L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    // Registering slot 3 on each pass keeps it observing the current isShowLeftBtn
                    // LiveData; a null view model passes null and the slot stops observing.
                    updateLiveDataRegistration(3, viewModelIsShowLeftBtn);


                    // A null LiveData or null value leaves the Boolean null, which safeUnbox turns
                    // into false, so the left button becomes GONE.
                    if (viewModelIsShowLeftBtn != null) {
                        // read viewModel.isShowLeftBtn.getValue()
                        viewModelIsShowLeftBtnInt0Boolean00 = viewModelIsShowLeftBtn.getValue();
                    }


                    // read (viewModel.isShowLeftBtn.getValue()) ? (true) : (false)
                    viewModelIsShowLeftBtnInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnInt0Boolean00);
                if((dirtyFlags & 0x228L) != 0) {
                    if(viewModelIsShowLeftBtnInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ((viewModel.isShowLeftBtn.getValue()) ? (true) : (false)) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsShowLeftBtnInt0ViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x230 covers the view-model bit 0x20 and the title bit 0x10. For example, a title
            // change alone (0x10) runs this block but not the visibility block, since 0x10 & 0x228
            // is 0.
            if ((dirtyFlags & 0x230L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 4 follows the current title LiveData, or stops observing when there is
                    // no view model.
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // 0x246 joins listViewModel (0x40), its commListViewModel LiveData (0x2) and that
        // LiveData's value (0x4), so a change in any of the three resends the value to the list
        // layout.
        if ((dirtyFlags & 0x246L) != 0) {

                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommListViewModel = listViewModel.commListViewModel;
                    }
                    updateLiveDataRegistration(1, listViewModelCommListViewModel);


                    if (listViewModelCommListViewModel != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                    }


                    // Registering the current value in slot 2 lets a change of the value object
                    // itself trigger a rebind; a null value clears the slot.
                    updateRegistration(2, listViewModelCommListViewModelGetValue);
        }
        // The click listeners are set only on a full invalidation. They never need resetting
        // because they look up the toolbar listener when clicked.
        if ((dirtyFlags & 0x200L) != 0) {
            this.leftButton.setOnClickListener(leftClickListener);
            this.titleText.setOnClickListener(titleClickListener);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            this.leftButton.setVisibility(viewModelIsShowLeftBtnInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // 0x280 is the listListener bit 0x80 plus the full-rebind bit.
            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x246L) != 0) {
            this.refreshListLayout.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding an equal title does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        // Runs the included binding's pending work in the same pass, after its listener and view
        // model were set above.
        executeBindingsOn(refreshListLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the integer given to each IndexedClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Title clicks follow the same null-checked path as the left button but call
                    // onToolBarTitleClick.
                    listener.onToolBarTitleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
