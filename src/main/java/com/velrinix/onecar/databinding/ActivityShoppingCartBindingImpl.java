/*
 * Binds the shopping cart screen's views to a ShoppingCartViewModel, a list view model and two
 * listeners, and keeps the select-all checkbox two-way. Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the values whose bits are set, re-registers their observers and
 * pushes the results into the views and the two included layouts. onFieldChange maps each observed
 * slot number to one bit, so the slot numbers passed to updateRegistration and
 * updateLiveDataRegistration must match its switch.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityShoppingCartBindingImpl extends ActivityShoppingCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots matches the bindings array that mapBindings fills; the two includes sit at
        // slots 9 and 10 under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list_focus"},
            new int[] {9, 10},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_refresh_list_focus});
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_bottom has an id but no binding expression, so it is found by id and stored at slot
        // 11.
        sViewsWithIds.put(com.velrinix.onecar.R.id.cl_bottom, 11);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mainLayout;
    @NonNull
    private final android.widget.TextView oriPriceText;
    @NonNull
    private final android.widget.TextView preferentialText;
    // listeners
    private ClickListenerHandler mListenerClick;
    /**
     * Inverse half of the two-way checked binding: when the user toggles the box, its state is
     * written back into viewModel.allCheck, whose change then sets bit 0x1 and pushes the same
     * value back to the box. If the view model or its allCheck is null, the toggle is not stored
     * anywhere.
     */
    private InverseBindingListener selectAllCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allCheck.getValue()
            //         is viewModel.allCheck.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = selectAllCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.ShoppingCartViewModel viewModel = mViewModel;
            // viewModel.allCheck
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllCheck = null;
            // viewModel.allCheck != null
            boolean viewModelAllCheckJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAllCheck = viewModel.allCheck;

                viewModelAllCheckJavaLangObjectNull = (viewModelAllCheck) != (null);
                if (viewModelAllCheckJavaLangObjectNull) {

                    // MutableLiveData.setValue has to run on the main thread, which holds here
                    // because view callbacks arrive there.
                    viewModelAllCheck.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root using the include and id tables and fills a 12-slot
     * array, which the private constructor then unpacks.
     */
    public ActivityShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, one per observable slot 0 to 9 handled in onFieldChange.
        // The listed views become the public fields of the parent binding class.
        super(bindingComponent, root, 10
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // held in fields.
        this.selectAllCheckBox.setTag(null);
        this.bottomLayout.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[9];
        // Marks the include as contained, so it follows this binding's lifecycle and rebind
        // scheduling.
        setContainedBinding(this.titleBar);
        this.mainLayout = (android.widget.LinearLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.oriPriceText = (android.widget.TextView) bindings[5];
        this.oriPriceText.setTag(null);
        this.preferentialText = (android.widget.TextView) bindings[6];
        this.preferentialText.setTag(null);
        this.totalPriceText.setTag(null);
        this.totalCountText.setTag(null);
        this.settleText.setTag(null);
        this.deleteText.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view.
        setRootTag(root);
        // Replaces the initial all-ones value with the full-refresh bit alone, so the first
        // executeBindings evaluates everything once.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000. Every mask tested in executeBindings includes 0x1000, so the next pass
     * re-evaluates every expression. Both included bindings are invalidated as well, and one
     * rebind is requested for all three.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        titleBar.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * unexecuted changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter. An unlisted id returns false, so the
     * caller learns that this layout has no such variable. A value of the wrong type makes the
     * cast throw ClassCastException.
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
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.ShoppingCartViewModel) variable);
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
     * Each setter stores the value, sets its own bit (0x400 here), notifies observers of this
     * binding and schedules a rebind. A listener is not observable, so no registration is made.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registering at slot 9 routes later change notifications from this object to
        // onFieldChange case 9, which sets 0x200. Setting a new object moves the registration to
        // it.
        updateRegistration(9, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.ShoppingCartViewModel ViewModel) {
        // Slot 8 corresponds to bit 0x100, which gates both the view-model block and the title bar
        // view model in executeBindings.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both includes, so LiveData observed inside them follows
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The slot number picks a handler, and each handler sets one dirty bit: slots 0 to 9 map in
     * order to bits 0x1 through 0x200. Returning true tells the base class that a rebind is
     * needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelectedMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeRefreshLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelPreferential((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelOriPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.ShoppingCartViewModel) object, fieldId);
            case 9 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed. Notifications for any other property id
     * return false and trigger no rebind. The same rule holds in every handler below.
     */
    private boolean onChangeViewModelAllCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelectedMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding RefreshLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the CommListViewModel value itself, registered in executeBindings, so a
     * change inside it sets 0x20 and re-pushes it into the refresh list layout.
     */
    private boolean onChangeListViewModelCommListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferential(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPreferential, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOriPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.ShoppingCartViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a single pass works with one consistent set of
        // variables even if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.ui.viewmodel.ShoppingCartViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        ClickListenerHandler listenerClickHandler = null;
        // 0x1800 is the listener bit plus the full-refresh bit. With a null listener the handler
        // stays null, so the views below receive a null click listener and their clicks are
        // cleared.
        if ((dirtyFlags & 0x1800L) != 0) {
            if (listener != null) {
                // one reused handler forwards clicks to the current listener
                if (mListenerClick == null) {
                    mListenerClick = new ClickListenerHandler();
                }
                listenerClickHandler = mListenerClick.setValue(listener);
            }
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectedMode = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPreferential = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOriPrice = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        boolean allCheckViewModelAllCheckGetValueBooleanFalse = false;
        boolean viewModelIsSelectedModeViewModelJavaLangObjectNullBooleanFalse = false;
        int isSelectedModeViewModelVISIBLEViewGONEViewVISIBLE = 0;
        int isSelectedModeViewModelVISIBLEViewVISIBLEViewGONE = 0;
        java.math.BigDecimal viewModelTotalPriceGetValue = null;
        java.math.BigDecimal viewModelPreferentialGetValue = null;
        java.math.BigDecimal viewModelOriPriceGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x11c7 combines the full-refresh bit, the view model bit and the bits of the five
        // view-model LiveData fields, so this block is skipped when only list-side values changed.
        if ((dirtyFlags & 0x11c7L) != 0) {

            if ((dirtyFlags & 0x1101L) != 0) {

                    // read viewModel.allCheck
                    if (viewModel != null) {
                        viewModelAllCheck = viewModel.allCheck;
                    }
                    // Re-registering on every read moves the observer to the LiveData that is
                    // current now. When viewModel is null, a null is registered and the earlier
                    // observation ends.
                    updateLiveDataRegistration(0, viewModelAllCheck);

                    // read viewModel.allCheck.getValue(), null counts as false
                    allCheckViewModelAllCheckGetValueBooleanFalse = safeUnbox(viewModelAllCheck != null ? viewModelAllCheck.getValue() : null);
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                    // read viewModel.isSelectedMode
                    if (viewModel != null) {
                        viewModelIsSelectedMode = viewModel.isSelectedMode;
                    }
                    updateLiveDataRegistration(1, viewModelIsSelectedMode);

                    // read viewModel.isSelectedMode.getValue(), null counts as false
                    viewModelIsSelectedModeViewModelJavaLangObjectNullBooleanFalse = safeUnbox(viewModelIsSelectedMode != null ? viewModelIsSelectedMode.getValue() : null);
                // The extra bits 0x2000 to 0x10000 record which branch was taken. They change only
                // the local copy, never mDirtyFlags.
                if((dirtyFlags & 0x1102L) != 0) {
                    if(viewModelIsSelectedModeViewModelJavaLangObjectNullBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // isSelectedMode ? View.GONE : View.VISIBLE
                    isSelectedModeViewModelVISIBLEViewGONEViewVISIBLE = ((viewModelIsSelectedModeViewModelJavaLangObjectNullBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // isSelectedMode ? View.VISIBLE : View.GONE
                    isSelectedModeViewModelVISIBLEViewVISIBLEViewGONE = ((viewModelIsSelectedModeViewModelJavaLangObjectNullBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1104L) != 0) {

                    // read viewModel.totalPrice
                    if (viewModel != null) {
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                    updateLiveDataRegistration(2, viewModelTotalPrice);

                    // read viewModel.totalPrice.getValue()
                    if (viewModelTotalPrice != null) {
                        // The amount stays null when either the LiveData or its value is null, and
                        // that null is passed on to setRmb2f.
                        viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1140L) != 0) {

                    // read viewModel.preferential
                    if (viewModel != null) {
                        viewModelPreferential = viewModel.preferential;
                    }
                    updateLiveDataRegistration(6, viewModelPreferential);

                    // read viewModel.preferential.getValue()
                    if (viewModelPreferential != null) {
                        viewModelPreferentialGetValue = viewModelPreferential.getValue();
                    }
            }
            if ((dirtyFlags & 0x1180L) != 0) {

                    // read viewModel.oriPrice
                    if (viewModel != null) {
                        viewModelOriPrice = viewModel.oriPrice;
                    }
                    updateLiveDataRegistration(7, viewModelOriPrice);

                    // read viewModel.oriPrice.getValue()
                    if (viewModelOriPrice != null) {
                        viewModelOriPriceGetValue = viewModelOriPrice.getValue();
                    }
            }
        }
        // 0x1230 covers a full refresh, a replaced list view model, a changed commListViewModel
        // LiveData and an in-place change of the value it holds.
        if ((dirtyFlags & 0x1230L) != 0) {

                // read listViewModel.commListViewModel
                if (ListViewModel != null) {
                    listViewModelCommListViewModel = ListViewModel.commListViewModel;
                }
                updateLiveDataRegistration(4, listViewModelCommListViewModel);

                // read listViewModel.commListViewModel.getValue()
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // The unwrapped value is observed at slot 5 too, so changes made inside it also
                // trigger a rebind, not just its replacement.
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }

        if ((dirtyFlags & 0x1800L) != 0) {

            // The same reused handler serves the checkbox and both text views, so one listener
            // change updates all of them together.
            this.selectAllCheckBox.setOnClickListener(listenerClickHandler);
            this.titleBar.setListener(listener);
            this.totalPriceText.setOnClickListener(listenerClickHandler);
            this.totalCountText.setOnClickListener(listenerClickHandler);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // A null allCheck or a null value was unboxed as false, so the box shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectAllCheckBox, allCheckViewModelAllCheckGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The inverse listener object never changes, so it is attached only on a full refresh.
            // The null argument leaves no separate checked-change callback on the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectAllCheckBox, null, selectAllCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x1230L) != 0) {

            // The list layout receives the unwrapped CommListViewModel, which is null when the
            // list view model or its LiveData is missing.
            this.refreshListLayout.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            // Both visibility values were computed from the same isSelectedMode read, so the text
            // views change together.
            this.bottomLayout.setVisibility(isSelectedModeViewModelVISIBLEViewGONEViewVISIBLE);
            this.totalPriceText.setVisibility(isSelectedModeViewModelVISIBLEViewGONEViewVISIBLE);
            this.totalCountText.setVisibility(isSelectedModeViewModelVISIBLEViewVISIBLEViewGONE);
            this.settleText.setVisibility(isSelectedModeViewModelVISIBLEViewGONEViewVISIBLE);
            this.deleteText.setVisibility(isSelectedModeViewModelVISIBLEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // The title bar receives the shopping cart view model only when bit 0x100 or a full
            // refresh is pending.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            // setRmb2f is called with the BigDecimal as read, which may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.oriPriceText, viewModelOriPriceGetValue);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.preferentialText, viewModelPreferentialGetValue);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.deleteText, viewModelTotalPriceGetValue);
        }
        // The included layouts run their own pending bindings last, after this pass has pushed the
        // listener, view model and list state into them.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListLayout);
    }
    // Listener Stub Implementations
    public static class ClickListenerHandler implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        public ClickListenerHandler setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
