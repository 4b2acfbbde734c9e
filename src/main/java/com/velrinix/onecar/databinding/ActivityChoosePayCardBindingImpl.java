/*
 * Binds a layout to a FuelCardListViewModel, a BaseListActivityViewModel and two listeners. The
 * layout has a back image, a title, a right checked text, a submit button and an included refresh
 * list. Each setter, and each change of an observed LiveData or observable, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock. It pushes only the affected values into the views and the included refresh list binding.
 * Clicks on the back image, title and right text reach _internalCallbackOnClick, which reads the
 * toolbar listener at the moment of the click.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityChoosePayCardBindingImpl extends ActivityChoosePayCardBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Eight views are mapped in all. The layout_refresh_list layout is included at the root (index
     * 0), and its binding lands in slot 5 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
        // Views that have ids but no expressions still get fixed slots: view_fill at 6 and
        // rl_title_bar at 7. The constructor casts these as the View and RelativeLayout arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rl_title_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root and fills an eight-slot array using sIncludes and sViewsWithIds.
     * The private constructor then casts each slot to its view type.
     */
    public ActivityChoosePayCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by the layout: 0 root LinearLayout, 1 back image, 2 title text, 3
     * checked text, 4 submit button, 5 included refresh list, 6 fill view, 7 title bar. The 9
     * passed to super is the count of local observable fields, matching cases 0 to 8 of
     * onFieldChange.
     */
    private ActivityChoosePayCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // The tags used to find these views during mapping are cleared, now that each view is held
        // in a field.
        this.backImage.setTag(null);
        this.submitButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkedText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback0 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        // Leaves only the all bit set, so the first executeBindings runs every block and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it, which drops other bits. Nothing is lost, because every
     * mask tested in executeBindings includes 0x800. The included refresh list is invalidated too,
     * so it also rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any own dirty bit is set or the included refresh list still has pending
     * bindings. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter; each id is the one that setter passes to
     * notifyPropertyChanged. An unlisted id returns false and changes nothing. A value of the
     * wrong type for a matched id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.recharge.ui.viewmodel.FuelCardListViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the refresh listener and marks bit 0x200. executeBindings hands it to the included
     * list binding under mask 0xa00, which is all plus this bit.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is set, but no mask in executeBindings tests it. The toolbar listener is read in
     * _internalCallbackOnClick when a click happens, so a new listener takes effect on the next
     * click without a rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * updateRegistration under local id 7 routes the view model's property changes to
     * onFieldChange case 7, which sets the same 0x80 bit. Bit 0x80 is in the masks for bottom
     * text, title, right text and back image visibility. Swapping the view model therefore
     * refreshes all four and re-registers their LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.recharge.ui.viewmodel.FuelCardListViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Registered under local id 8. Bit 0x100 falls inside mask 0x90c, so a new list view model
     * causes its commListViewModel LiveData to be re-read and the current value passed to the
     * refresh list.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(8, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by the local id it was registered under.
     * Each handler marks its bit only when the change carries field id 0; for any other field id
     * it returns false. An id outside 0 to 8 also returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBottomBtnStrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onLayoutRefreshChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onShowLeftBtnChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onRightTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.v3.recharge.ui.viewmodel.FuelCardListViewModel) object, fieldId);
            case 8 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is set when the bottomBtnStr LiveData registered under id 0 changes. Only the submit
     * button text block (mask 0x881) depends on it.
     */
    private boolean onBottomBtnStrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> BottomBtnStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutRefreshChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to mask 0x90c, so a new value posted to commListViewModel is read on the
     * next pass and handed to the refresh list.
     */
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is also in 0x90c, so a property change inside the current CommListViewModel value
     * re-sends that value to the refresh list.
     */
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 triggers the back image visibility block (mask 0x890).
     */
    private boolean onShowLeftBtnChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the title text block (mask 0x8a0).
     */
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the right checked text block (mask 0x8c0).
     */
    private boolean onRightTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> RightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x80 with setViewModel, so any property change the view model reports re-reads
     * all four of its LiveData fields.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.v3.recharge.ui.viewmodel.FuelCardListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x100 with setListViewModel, so a reported change re-runs the 0x90c block.
     */
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to the included refresh list binding, so the LiveData it observes
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being lost. Each block runs only when its mask meets the
     * snapshot; a skipped block leaves its locals null or false, and the matching view write below
     * uses the same mask. Example: after setViewModel alone the snapshot is 0x80, so the text and
     * visibility blocks run but the 0x90c list block and the 0x800 listener block do not.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bottomBtnStrViewModelBottomBtnStr = null;
        int viewModelIsShowLeftBtnVisibility = 0;
        boolean viewModelIsShowLeftBtnViewModelValue = false;
        com.velrinix.onecar.v3.recharge.ui.viewmodel.FuelCardListViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomBtnStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        java.lang.String viewModelRightTextValue = null;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = this.listListener;
        java.lang.String viewModelTitleValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        java.lang.String viewModelBottomBtnStrValue = null;

        // 0x8f1 is the union of the four view model masks below, so a pass that touches only the
        // list side skips them all.
        if (((dirtyFlags & 0x8f1L) != 0)) {


            if (((dirtyFlags & 0x881L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.bottomBtnStr
                        viewModelBottomBtnStr = viewModel.bottomBtnStr;
                    }
                    // Registering the LiveData under id 0 makes its later value changes reach
                    // onBottomBtnStrChanged. Re-registering on each pass keeps the observer on
                    // whichever LiveData the current view model holds.
                    updateLiveDataRegistration(0, viewModelBottomBtnStr);


                    // With a null view model or null LiveData, the text stays null and the submit
                    // button is given null text.
                    if (viewModelBottomBtnStr != null) {
                        // read viewModel.bottomBtnStr.getValue()
                        viewModelBottomBtnStrValue = viewModelBottomBtnStr.getValue();
                    }
            }

            if (((dirtyFlags & 0x8a0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }

            if (((dirtyFlags & 0x8c0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(6, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightTextValue = viewModelRightText.getValue();
                    }
            }
            if (((dirtyFlags & 0x890L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateLiveDataRegistration(4, viewModelIsShowLeftBtn);


                    // safeUnbox turns a null Boolean into false. An unset isShowLeftBtn therefore
                    // gives View.GONE, and true gives View.VISIBLE.
                    if (viewModelIsShowLeftBtn != null) {
                        // read viewModel.isShowLeftBtn.getValue()
                        viewModelIsShowLeftBtnViewModelValue = safeUnbox(viewModelIsShowLeftBtn.getValue());
                    }


                    if((dirtyFlags & 0x890L) != 0) {
                        if(viewModelIsShowLeftBtnViewModelValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                // read viewModel.isShowLeftBtn.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowLeftBtnVisibility = ((viewModelIsShowLeftBtnViewModelValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x90c combines all, listViewModel, the commListViewModel LiveData and its current value;
        // a change in any of them re-reads the value.
        if (((dirtyFlags & 0x90cL) != 0)) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Observing the value itself under id 3 means a property change inside it, not
                // only a new value in the LiveData, triggers a rebind.
                updateRegistration(3, listViewModelCommListViewModelValue);
        }
        // Click listeners are attached only on a full invalidation, because the callback objects
        // never change after construction.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backImage.setOnClickListener(mCallback0);
            this.checkedText.setOnClickListener(mCallback2);
            this.titleText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, viewModelBottomBtnStrValue);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            this.backImage.setVisibility(viewModelIsShowLeftBtnVisibility);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedText, viewModelRightTextValue);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleValue);
        }
        // 0xa00 is all plus the listListener bit.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.refreshList.setListener(listListener);
        }
        // The refresh list receives the CommListViewModel value, which is null when the list view
        // model or its LiveData is unset.
        if ((dirtyFlags & 0x90cL) != 0) {

            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the included binding's pending work in this same pass, after its listener and view
        // model were set above, so the new inputs reach its views now.
        executeBindingsOn(refreshList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The listener is read when the click happens. With no listener set, every click is
        // ignored.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;



        listenerJavaLangObjectNull = (listener) != (null);
        // Source ids match the IndexedClickListener indices: 2 title, 1 back image, 3 right text.
        // Any other id does nothing.
        switch(sourceId) {
            case 2: {
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 1: {
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarRightTxtClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomBtnStr
        flag 1 (0x2L): refreshList
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): viewModel.isShowLeftBtn
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.rightText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listViewModel
        flag 9 (0x200L): listListener
        flag 10 (0x400L): listener
        flag 11 (0x800L): all
        flag 12 (0x1000L): viewModel.isShowLeftBtn.getValue() false, View.GONE
        flag 13 (0x2000L): viewModel.isShowLeftBtn.getValue() true, View.VISIBLE
    flag mapping end*/
}
