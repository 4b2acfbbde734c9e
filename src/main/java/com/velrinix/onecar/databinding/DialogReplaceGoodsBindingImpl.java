/*
 * Binds a dialog layout to two view models and two listeners. The layout holds a drawer, a titled
 * RecyclerView, three action texts and an included refresh-list layout. Setters and observer
 * callbacks only record work as bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the dirty paths, moves observers onto whatever
 * objects those paths now reach, and pushes the values into the views. The included
 * layoutRefreshList is invalidated, given the lifecycle owner and executed along with this
 * binding, so its state follows this one. The flag mapping at the end of the class lists what each
 * bit means.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogReplaceGoodsBindingImpl extends DialogReplaceGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are mapped. Slot 1, the footer LinearLayout, hosts the included
        // layout_refresh_list, and that layout's binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {7},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // drawer_layout carries an id but no binding expression, so it is found by id and stored
        // in slot 8.
        sViewsWithIds.put(com.velrinix.onecar.R.id.drawer_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final android.widget.LinearLayout footerLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Created on the first non-null click listener and reused on every later rebind, so the three
     * action texts share one instance.
     */
    private ClickDelegate clickDelegate;

    /**
     * mapBindings walks root and fills a 9-slot array from the include and id tables above, then
     * hands the array to the private constructor.
     */
    public DialogReplaceGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogReplaceGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields. It must match the ids 0–11 handled in
        // onFieldChange and used with updateRegistration in executeBindings.
        super(bindingComponent, root, 12
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the views this binding owns. The root keeps a tag through setRootTag
        // so the binding can still be found from its view.
        this.headerLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.firstActionText.setTag(null);
        this.secondActionText.setTag(null);
        this.thirdActionText.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first executeBindings pushes every
        // value.
        invalidateAll();
    }

    /**
     * Assigns bit 14 rather than ORing it in, and every mask in executeBindings contains bit 14,
     * so all branches run on the next pass. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit is set here or while the included refresh list still has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type for a known id fails at
     * the cast. An unknown id returns false, which tells the caller the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.window.ReplaceGoodsViewModel) variable);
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
     * Bit 12 is tested only by the 0x5000 mask, so this change reaches just
     * layoutRefreshList.setListener on the next pass. Nothing is observed on the listener itself.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listlistener) {
        this.mListListener = Listlistener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 13 feeds only the 0x6000 mask, which rewires the click listeners of the three action
     * texts.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Registers as local field 9 before the field is stored, so property changes on the view model
     * reach onChangeViewModel. Bit 9 sits in the title, span, items and animator masks, so all of
     * those paths are re-read.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.window.ReplaceGoodsViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Observed as local field 10. Bit 10 appears only in the 0x4418 mask, which re-reads
     * commListViewModel and passes its value to the refresh list.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(10, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included layout observe its LiveData under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local id that was given to updateRegistration or
     * updateLiveDataRegistration. Each local id n sets bit n (value 1 << n), but only when fieldId
     * is 0, and then returns true to ask for a rebind. Any other fieldId returns false and leaves
     * the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeSpanSizeLookupLiveData((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeRightViewModel((androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 6 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 8 :
                return onChangeAnimatorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.service_store.window.ReplaceGoodsViewModel) object, fieldId);
            case 10 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 11 :
                return onChangeItemBindingLiveData((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpanSizeLookupLiveData(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightViewModel(androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 9 as setViewModel, so replacing the view model and a change reported by it
     * lead to the same re-reads.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.window.ReplaceGoodsViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnimatorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBindingLiveData(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock first. A change that arrives during this pass
     * then sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleJavaLangObjectNullTitle = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupLiveDataGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = null;
        androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelRightViewModelGet = null;
        int viewModelSpanCount = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookupLiveData = null;
        // Fields are copied into locals once, so the whole pass works from one consistent set of
        // values.
        com.velrinix.onecar.databinding.listener.RefreshListener Listlistener = mListListener;
        boolean viewModelShowAnimatorLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBindingLiveData = null;
        com.velrinix.onecar.service_store.window.ReplaceGoodsViewModel replaceGoodsViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        ClickDelegate listenerSetValueAndroidViewViewOnClickListener = null;
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimatorLiveData = null;

        // 0x6000 means listener (bit 13) or invalidateAll (bit 14). A null listener leaves the
        // local null, and the click listeners of the views are then cleared further down.
        if ((dirtyFlags & 0x6000L) != 0) {

            if (listener != null) {
                if (clickDelegate == null) {
                    clickDelegate = new ClickDelegate();
                }
                listenerSetValueAndroidViewViewOnClickListener = clickDelegate.setValue(listener);
            }
        }
        // 0x4be3 groups every path that starts at viewModel: bits 0, 1, 5, 6, 7, 8, 9, 11 and 14.
        // Example: a title change sets only 0x40. It enters here, skips the 0x4ba3 block because
        // 0x40 & 0x4ba3 == 0, and runs only the title read.
        if ((dirtyFlags & 0x4be3L) != 0) {


            if ((dirtyFlags & 0x4ba3L) != 0) {

                if (replaceGoodsViewModel != null) {
                    // read viewModel.rightViewModel
                    viewModelRightViewModelGet = replaceGoodsViewModel.rightViewModel;
                }
                // Registering again on each pass moves the observer to whatever rightViewModel is
                // now. A null argument drops the earlier observer on id 5.
                updateRegistration(5, viewModelRightViewModelGet);

                if (viewModelRightViewModelGet != null) {
                    // read viewModel.rightViewModel.get()
                    viewModel = viewModelRightViewModelGet.get();
                }
                // The inner view model gets local id 0, so its own changes set bit 0, and bit 0 is
                // in every nested mask below.
                updateRegistration(0, viewModel);

                // 0x4223 covers the spanSizeLookup LiveData (bit 1), the inner view model (0),
                // rightViewModel (5), viewModel (9) and a full refresh.
                if ((dirtyFlags & 0x4223L) != 0) {
                    if (viewModel != null) {
                        viewModelSpanSizeLookupLiveData = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(1, viewModelSpanSizeLookupLiveData);
                    if (viewModelSpanSizeLookupLiveData != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupLiveDataGetValue = viewModelSpanSizeLookupLiveData.getValue();
                    }
                }
                // 0x4aa1 adds bits 7 (items) and 11 (itemBinding). Both are read together because
                // setAdapter below takes both.
                if ((dirtyFlags & 0x4aa1L) != 0) {
                    if (viewModel != null) {
                        viewModelItems = viewModel.items;
                        viewModelItemBindingLiveData = viewModel.itemBinding;
                    }
                    updateRegistration(7, viewModelItems);
                    updateLiveDataRegistration(11, viewModelItemBindingLiveData);
                    if (viewModelItemBindingLiveData != null) {
                        viewModelItemBindingGetValue = viewModelItemBindingLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x4321L) != 0) {
                    if (viewModel != null) {
                        viewModelShowAnimatorLiveData = viewModel.showAnimator;
                    }
                    // A missing LiveData or a null value unboxes to false through safeUnbox, so
                    // setAnimator always receives a primitive.
                    updateLiveDataRegistration(8, viewModelShowAnimatorLiveData);

                    // read viewModel.showAnimator.getValue()
                    viewModelShowAnimatorLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorLiveData != null ? viewModelShowAnimatorLiveData.getValue() : null);
                }
                // Span count comes from a plain getter and is not observed. It is re-read only
                // when the inner view model, rightViewModel, viewModel or everything changes, and
                // it stays 0 while the inner view model is null.
                if ((dirtyFlags & 0x4221L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSpanCount()
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
                }
            }

            // 0x4240 means title (bit 6), viewModel (9) or a full refresh. A null title field
            // leaves the text null.
            if ((dirtyFlags & 0x4240L) != 0) {
                if (replaceGoodsViewModel != null) {
                    viewModelTitle = replaceGoodsViewModel.title;
                }
                updateRegistration(6, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModelTitle.get()
                    viewModelTitleJavaLangObjectNullTitle = viewModelTitle.get();
                }
            }
        }
        // 0x4418 means the commListViewModel LiveData (bit 3), its value (4), ListViewModel (10)
        // or a full refresh. The value itself is observed as id 4, so changes inside it also
        // re-run this block.
        if ((dirtyFlags & 0x4418L) != 0) {

            if (ListViewModel != null) {
                // read ListViewModel.commListViewModel
                ListViewModelCommListViewModel = ListViewModel.commListViewModel;
            }
            updateLiveDataRegistration(3, ListViewModelCommListViewModel);

            if (ListViewModelCommListViewModel != null) {
                // read ListViewModel.commListViewModel.getValue()
                ListViewModelCommListViewModelGetValue = ListViewModelCommListViewModel.getValue();
            }
            updateRegistration(4, ListViewModelCommListViewModelGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x5000L) != 0) {
            // 0x5000 means ListListener (bit 12) or a full refresh.
            this.layoutRefreshList.setListener(Listlistener);
        }
        if ((dirtyFlags & 0x4418L) != 0) {
            this.layoutRefreshList.setViewModel(ListViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x4240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleJavaLangObjectNullTitle);
        }
        if ((dirtyFlags & 0x4321L) != 0) {
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4221L) != 0) {
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x4223L) != 0) {
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4aa1L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // All three action texts get the same delegate, so a click on any of them reaches the
            // one ClickListener.
            this.firstActionText.setOnClickListener(listenerSetValueAndroidViewViewOnClickListener);
            this.secondActionText.setOnClickListener(listenerSetValueAndroidViewViewOnClickListener);
            this.thirdActionText.setOnClickListener(listenerSetValueAndroidViewViewOnClickListener);
        }
        // Runs the pending work of the included binding in the same pass, after its listener and
        // view model were updated above.
        executeBindingsOn(layoutRefreshList);
    }
    // Forwards view clicks to the bound ClickListener
    public static class ClickDelegate implements android.view.View.OnClickListener {
        /**
         * Replaced on each setValue and read only when a click arrives.
         */
        private com.velrinix.onecar.databinding.listener.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
        /**
         * Returns null for a null listener, so callers can pass the result straight to
         * setOnClickListener. That removes the handler instead of attaching a delegate with no
         * target.
         */
        public ClickDelegate setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightViewModel.get()
        flag 1 (0x2L): viewModel.rightViewModel.get().spanSizeLookup
        flag 2 (0x4L): layoutRefreshList
        flag 3 (0x8L): ListViewModel.commListViewModel
        flag 4 (0x10L): ListViewModel.commListViewModel.getValue()
        flag 5 (0x20L): viewModel.rightViewModel
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.rightViewModel.get().items
        flag 8 (0x100L): viewModel.rightViewModel.get().showAnimator
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): ListViewModel
        flag 11 (0x800L): viewModel.rightViewModel.get().itemBinding
        flag 12 (0x1000L): ListListener
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
