/*
 * Drives the search screen. It pushes a HomeSearchViewModel's hint, search text and left-button
 * flag into the input, the search button and the left button. It feeds a list view model and a
 * refresh listener into an included refresh-list binding, and writes typed text back into the
 * search LiveData. Setters and observer callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, re-registers each LiveData it reads,
 * updates only the views whose masks match, then runs the included binding in the same pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.utils.TextUtils;

/**
 * Implementing ClickCallback lets one IndexedClickListener route the left button's clicks back
 * into _internalCallbackOnClick.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; its include of layout_refresh_list lands in binding slot 4 as a
        // LayoutRefreshListBinding rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // view_fill is looked up into slot 5 and passed to the base class as fillView, with no
        // expression bound to it.
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor and reused; it is attached to the left button only on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private com.velrinix.onecar.databinding.ActivitySearchBindingImpl.SearchClickListener mListenerOnSearchButtonAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
            // viewModel.search != null
            boolean viewModelSearchTextJavaLangObjectNull1 = false;



            // Runs when the EditText's text changes. The current text is read first, then written
            // into viewModel.search only when both the view model and that LiveData exist, so
            // typing before a view model is bound changes nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = (viewModel).search;

                viewModelSearchTextJavaLangObjectNull1 = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull1) {




                    // This write sets bit 0x20 through the observer, and the next pass calls
                    // TextViewBindingAdapter.setText. That call leaves the field alone when the
                    // text already matches, so the round trip stops after one cycle.
                    viewModelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the left ImageView, 2 the EditText, 3 the search TextView, 4
        // the included binding and 5 the fill view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed local fields, slots 0 to 7, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchInput.setTag(null);
        this.leftButton.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // This overwrites the all-ones starting flags with the force bit, so the first pass sets
        // every view and installs the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the force bit. It is in every mask that executeBindings tests, and it
                // is the only bit that installs the text watcher and the left button's click
                // callback.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, so all its views are rebound when
        // executeBindingsOn runs it.
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass still pending in the included binding counts as pending here as well.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls in the setters: 20 is the list listener,
        // 22 the activity, 42 the view model and 21 the list view model. Any other id returns
        // false.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.main.ui.activity.SearchActivity) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.main.ui.viewmodel.HomeSearchViewModel) variable);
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
            // listListener is not observed; bit 0x100, tested through mask 0x500, only re-sends it
            // to refreshList.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.main.ui.viewmodel.HomeSearchViewModel ViewModel) {
        // The view model is observed as slot 6, so a whole-object change from it sets bit 0x40
        // again. That bit is in the hint, left-button and search masks.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.main.ui.activity.SearchActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 re-wires the editor action, the text watcher adapter and the search button
            // click, all under mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // This is slot 7. Bit 0x80 is in mask 0x48c, so a new list view model causes its
        // commListViewModel LiveData to be re-read.
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding's LiveData observers use the same owner as this
        // one.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is a slot given to updateRegistration or updateLiveDataRegistration and sets
        // that slot's bit from the flag table; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCommListLiveDataCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.main.ui.viewmodel.HomeSearchViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // As in every handler below, only field id 0, a whole-object change, sets the bit. Other
        // property ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelCommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommListLiveDataCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModelCommListLiveDataCommListViewModel, int fieldId) {
        // Fires for the CommListViewModel object observed in slot 3. A change inside the current
        // list model therefore re-pushes it to refreshList even when the LiveData keeps the same
        // value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.main.ui.viewmodel.HomeSearchViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change arriving during this pass
            // sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowLeftButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        java.lang.String viewModelHintGetValue = null;
        java.lang.String viewModelSearchTextGetValue = null;
        java.lang.Boolean viewModelIsShowLeftBtnGetValue = null;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.main.ui.activity.SearchActivity listener = mListener;
        com.velrinix.onecar.main.ui.viewmodel.HomeSearchViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelCommListLiveDataGetValue = null;
        android.view.View.OnClickListener listenerOnSearchButtonAndroidViewViewOnClickListenerForViewAndroidViewViewOnClickListenerCast = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelCommListLiveData = null;
        boolean viewModelSearchTextEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        int viewModelSearchTextEmptyViewINVISIBLEViewVISIBLE = 0;

        // Mask 0x600 is the listener bit (0x200) or the force bit (0x400).
        if ((dirtyFlags & 0x600L) != 0) {

                // A single SearchClickListener is reused. A null activity leaves the local null,
                // so the search button's click listener is removed.
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnSearchButtonAndroidViewViewOnClickListener == null) {
                        mListenerOnSearchButtonAndroidViewViewOnClickListener = new SearchClickListener();
                    }
                    listenerOnSearchButtonAndroidViewViewOnClickListenerForViewAndroidViewViewOnClickListenerCast = mListenerOnSearchButtonAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Mask 0x471 groups everything read from the HomeSearchViewModel: the force bit, the view
        // model, search, the left-button flag and the hint.
        if ((dirtyFlags & 0x471L) != 0) {

            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Re-registering slot 0 on each pass moves observation to the current hint
                    // LiveData, or drops it when there is none; in that case the hint text stays
                    // null.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x450L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    // Slot 4 follows the current isShowLeftBtn LiveData in the same way.
                    updateLiveDataRegistration(4, viewModelIsShowLeftBtn);


                    if (viewModelIsShowLeftBtn != null) {
                        // read viewModel.isShowLeftBtn.getValue()
                        viewModelIsShowLeftBtnGetValue = viewModelIsShowLeftBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGetValue);
                // safeUnbox maps null to false, so a missing view model, LiveData or value makes
                // the left button GONE; only true shows it. Bits 0x4000 and 0x2000 record the
                // branch in the local copy.
                if((dirtyFlags & 0x450L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x460L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearchText = viewModel.search;
                    }
                    // Slot 5 follows the current search LiveData, so typed or programmatically set
                    // text sets bit 0x20.
                    updateLiveDataRegistration(5, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchTextGetValue = viewModelSearchText.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.search.getValue())
                    viewModelSearchTextEmpty = TextUtils.isEmpty(viewModelSearchTextGetValue);
                // For example, search holding "abc" is not empty, so the search button is VISIBLE.
                // Empty text makes it INVISIBLE, which, unlike GONE, keeps its space in the
                // layout.
                if((dirtyFlags & 0x460L) != 0) {
                    if(viewModelSearchTextEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.search.getValue()) ? View.INVISIBLE : View.VISIBLE
                    viewModelSearchTextEmptyViewINVISIBLEViewVISIBLE = ((viewModelSearchTextEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Mask 0x48c is the force bit, the list view model, its commListViewModel LiveData, or a
        // change inside that LiveData's value.
        if ((dirtyFlags & 0x48cL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    viewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Slot 2 follows the LiveData itself, while slot 3 below follows the object the
                // LiveData currently holds.
                updateLiveDataRegistration(2, viewModelCommListLiveData);


                if (viewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    viewModelCommListLiveDataGetValue = viewModelCommListLiveData.getValue();
                }

            // Re-registering here replaces any observer on the previous value and drops
            // observation when the value is null. Only the current CommListViewModel can set bit
            // 0x8.
            updateRegistration(3, viewModelCommListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The activity is handed to the editor adapters as is, even when null, each time the
            // listener changes or on a full rebind.
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setEditorAction(this.searchInput, listener);
            com.velrinix.onecar.databinding.adapter.EditorBindingAdapter.setTextWatcher(this.searchInput, listener);
            this.searchButton.setOnClickListener(listenerOnSearchButtonAndroidViewViewOnClickListenerForViewAndroidViewViewOnClickListenerCast);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // Runs on a hint, view model or full change; a null hint value is passed straight to
            // setHint.
            this.searchInput.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            // The text and the button's visibility come from the same search value, so they always
            // change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchTextGetValue);
            this.searchButton.setVisibility(viewModelSearchTextEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Attached once per full rebind. Only the inverse-binding change listener is supplied,
            // and it feeds the text back into viewModel.search.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, searchInputandroidTextAttrChanged);
            // The callback reads the activity at click time, so a new listener needs no re-attach.
            this.leftButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            this.leftButton.setVisibility(viewModelIsShowLeftButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x48cL) != 0) {

            // A null value clears the included binding's view model.
            this.refreshList.setViewModel(viewModelCommListLiveDataGetValue);
        }
        // Runs the included binding's pending work now, so values just set on it reach its views
        // in this same pass.
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.main.ui.activity.SearchActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read at click time, and with no activity set the click does nothing. The
        // source id is not consulted, so every click routed here calls onToolBarLeftClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onToolBarLeftClick();
        }
    }
    public static class SearchClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.main.ui.activity.SearchActivity value;
        public SearchClickListener setValue(com.velrinix.onecar.main.ui.activity.SearchActivity value) {
            this.value = value;
            // Returns null for a null activity so that no empty wrapper is installed; otherwise
            // the same instance is updated in place and returned.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards search-button clicks to the activity's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): refreshList
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): viewModel.isShowLeftBtn
        flag 5 (0x20L): viewModel.search
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listViewModel
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.search.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.search.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isShowLeftBtn.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isShowLeftBtn.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
