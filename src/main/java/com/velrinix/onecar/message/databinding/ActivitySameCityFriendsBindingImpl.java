/*
 * Binds the same-city friends screen. It holds four variables (listListener, listener, viewModel,
 * listViewModel) and observes the view model's gender list, its selected-gender and province-code
 * LiveData, and the list view model's commListViewModel LiveData and that LiveData's value. These
 * feed a gender menu tab, a city tab view, the included title bar and the included refresh list.
 * Setters and change callbacks only OR bits into mDirtyFlags under a lock and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * selectListener writes the menu's selection back into selectGenders, so the selection flows both
 * ways.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.view.dropdown.BaseListMenuTabView;
import com.velrinix.onecar.message.BR;

/**
 * Slots of the bindings array used by both constructors: 0 root layout, 1 tab view, 2 gender menu
 * tab, 3 drop-down view, 4 title bar include, 5 refresh list include, 6 options layout.
 */
@SuppressWarnings("unchecked")
public class ActivitySameCityFriendsBindingImpl extends ActivitySameCityFriendsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the 7 passed to mapBindings. The include under slot 0 (the root) lands
        // in slot 4, and the one under slot 3 (the drop-down view) lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(3, 
            new String[] {"layout_refresh_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The options layout has an id but no binding expression, so it is found by id and stored
        // in slot 6.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_options, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout5;
    @NonNull
    private final com.velrinix.onecar.databinding.view.dropdown.ListMenuTabView listMenuTabView;
    @NonNull
    private final com.velrinix.onecar.databinding.view.dropdown.DropDownView dropDownView;

    public ActivitySameCityFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree and fills a 7-element array from binding tags, the
        // include table and the id table; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySameCityFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, ids 0 to 8, which onFieldChange dispatches on;
        // these ids must stay in step with the updateRegistration calls in executeBindings and the
        // setters.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            , (com.velrinix.onecar.message.view.DistanceAndCityMenuTabView) bindings[1]
            );
        this.rootLayout5 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the view's tag free.
        this.rootLayout5.setTag(null);
        this.listMenuTabView = (com.velrinix.onecar.databinding.view.dropdown.ListMenuTabView) bindings[2];
        this.listMenuTabView.setTag(null);
        this.dropDownView = (com.velrinix.onecar.databinding.view.dropdown.DropDownView) bindings[3];
        this.dropDownView.setTag(null);
        this.tabView.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Makes the first executeBindings pass set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones initial value. Bit
                // 0x800 alone is enough because every mask in executeBindings includes it, so
                // every branch runs, including the one-time setup that tests 0x800 alone.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        titleBar.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.message.im.contacts.ui.activity.FindFriendActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.SameCityFriendViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller setting variables by id can tell this layout
            // does not declare them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
        // A plain field, not observed. Bit 0x200 is tested by mask 0xa00 before the listener is
        // handed to the refresh list.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.message.im.contacts.ui.activity.FindFriendActivity listener) {
        // Also not observed. Bit 0x400 (mask 0xc00) rewires the drop-down listeners of both tab
        // views and the title bar listener.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.SameCityFriendViewModel viewModel) {
        // Moves local field 4 to the new view model so its notifications reach onChangeViewModel.
        // Bit 0x10 then makes executeBindings re-read genders, selectGenders and provinceCode and
        // re-send the view model to the title bar.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same pattern with local field 5. Bit 0x20 falls under mask 0x9a0, which re-reads
        // commListViewModel and its value.
        updateRegistration(5, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe their LiveData with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration. Each
        // case sets one bit from the flag mapping, and returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGenders((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectGenders((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeViewModelProvinceCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.SameCityFriendViewModel) object, fieldId);
            case 5 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 6 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 8 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every onChange method here, it reacts only to BR._all, the id used for a whole-object,
     * list or LiveData change; a change naming a specific property returns false and causes no
     * rebind.
     */
    private boolean onChangeViewModelGenders(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelGenders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectGenders(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelSelectGenders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x40 or the title bar's 0x4. Setting them only marks this
     * binding dirty, so a pass runs and reaches executeBindingsOn for the includes.
     */
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x10 as setViewModel, so a whole-object change re-reads all three
     * view-model fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.SameCityFriendViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are taken and cleared under the lock. A change arriving during the pass sets fresh
        // bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works on one consistent set even
        // if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.message.im.contacts.ui.activity.FindFriendActivity listener = mListener;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.SameCityFriendViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSelectGenders = null;
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSelectGendersGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelGenders = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceCode = null;
        java.lang.String viewModelProvinceCodeGetValue = null;

        // 0x81b is the union of the three view-model masks below. For example, if only
        // provinceCode changes, dirtyFlags is 0x8: only the 0x818 branch reads the value, and
        // further down only setSuperCode runs.
        if ((dirtyFlags & 0x81bL) != 0) {
                if ((dirtyFlags & 0x811L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.genders
                            viewModelGenders = viewModel.genders;
                        }
                        // Runs even when viewModel is null, so a null view model drops the
                        // observer on the previous list.
                        updateRegistration(0, viewModelGenders);
                }
                if ((dirtyFlags & 0x812L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectGenders
                            viewModelSelectGenders = viewModel.selectGenders;
                        }
                        // Registration comes before getValue, so the observer follows the LiveData
                        // instance the view model holds now. A null view model or LiveData leaves
                        // the value null.
                        updateLiveDataRegistration(1, viewModelSelectGenders);


                        if (viewModelSelectGenders != null) {
                            // read viewModel.selectGenders.getValue()
                            viewModelSelectGendersGetValue = viewModelSelectGenders.getValue();
                        }
                }
                if ((dirtyFlags & 0x818L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.provinceCode
                            viewModelProvinceCode = viewModel.provinceCode;
                        }
                        updateLiveDataRegistration(3, viewModelProvinceCode);


                        if (viewModelProvinceCode != null) {
                            // read viewModel.provinceCode.getValue()
                            viewModelProvinceCodeGetValue = viewModelProvinceCode.getValue();
                        }
                }
        }
        // 0x9a0 covers invalidateAll, listViewModel, commListViewModel and its value. A new
        // LiveData value replaces the object observed in local field 8.
        if ((dirtyFlags & 0x9a0L) != 0) {
                        if (listViewModel != null) {
                            // read listViewModel.commListViewModel
                            listViewModelCommListViewModel = listViewModel.commListViewModel;
                        }
                        updateLiveDataRegistration(7, listViewModelCommListViewModel);


                        if (listViewModelCommListViewModel != null) {
                            // read listViewModel.commListViewModel.getValue()
                            listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                        }
                        // Observes the current CommListViewModel itself, so its own whole-object
                        // notifications set bit 0x100 and push it to the refresh list again.
                        updateRegistration(8, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9a0L) != 0) {
            this.refreshListBinding.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            // Passes the observed list itself, or null when there is no view model.
            this.listMenuTabView.setData(viewModelGenders);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // A single listener object serves the drop-down events of both tab views and the title
            // bar, so a new listener rewires all three together.
            this.listMenuTabView.setOnDropDownListener(listener);
            this.titleBar.setListener(listener);
            this.tabView.setOnDropDownListener(listener);
        }
        if ((dirtyFlags & 0x812L) != 0) {
            // Pushes the LiveData's current list. The menu receives null when the view model or
            // its LiveData is null.
            this.listMenuTabView.setSelectList(viewModelSelectGendersGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only on invalidateAll (mask 0x800 alone), so the inverse listener, the
            // show-selection setting and the tab layout are set once rather than on every change.
            BaseListMenuTabView.setChangeListener(this.listMenuTabView, selectListener);
            this.listMenuTabView.setTitleIsShowSelectItem(true);
            this.dropDownView.setTabLayout(this.rootLayout);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x818L) != 0) {
            // setSuperCode receives null whenever the view model, its provinceCode LiveData or
            // that LiveData's value is null.
            this.tabView.setSuperCode(viewModelProvinceCodeGetValue);
        }
        // The includes run their own pending updates after this binding has fed them new values.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListBinding);
    }
    /**
     * Runs when listMenuTabView reports a selection change. It copies getSelectList into
     * viewModel.selectGenders, which sets bit 0x2 and rebinds the menu with that list; nothing is
     * written if the view model or its selectGenders LiveData is null.
     */
    private InverseBindingListener selectListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectGenders.getValue()
            //         is viewModel.selectGenders.setValue(listMenuTabView.getSelectList())
                // listMenuTabView.getSelectList()
                java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> listMenuTabViewSelectList = listMenuTabView.getSelectList();
                // viewModel
                com.velrinix.onecar.message.im.contacts.ui.viewModel.SameCityFriendViewModel viewModel = mViewModel;
                // viewModel.selectGenders
                androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSelectGenders = null;
                // viewModel.selectGenders != null
                boolean viewModelSelectGendersJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelSelectGenders = viewModel.selectGenders;
                    viewModelSelectGendersJavaLangObjectNull = (viewModelSelectGenders) != (null);
                    if (viewModelSelectGendersJavaLangObjectNull) {
                        viewModelSelectGenders.setValue(listMenuTabViewSelectList);
                    }
                }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800. Every
     * read and write happens under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.genders
        flag 1 (0x2L): viewModel.selectGenders
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel.provinceCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listViewModel
        flag 6 (0x40L): refreshListBinding
        flag 7 (0x80L): listViewModel.commListViewModel
        flag 8 (0x100L): listViewModel.commListViewModel.value
        flag 9 (0x200L): listListener
        flag 10 (0x400L): listener
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
