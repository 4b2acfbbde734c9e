/*
 * Binds a car row: a title TextView, two buttons and an included item_list layout whose binding
 * receives the view model's childItems value. Setters and change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits, reads only the LiveData whose
 * bits are set and refreshes those views. It then runs the included binding's pending work. Both
 * buttons send the same view model to the same listener; only sourceId 1 or 2 tells them apart.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarItemViewModel;

public class ItemSubCarBindingImpl extends ItemSubCarBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bindings in all: the item_list layout included under the root (index 0) is stored
        // at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mLayoutRoot;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding mIncludedItemList;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public ItemSubCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots: 0 child item view model, 1 view model, 2 title, 3 childItems.
        // Array indexes are 1 title, 2 first button, 3 second button.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.buttonFirst.setTag(null);
        this.buttonSecond.setTag(null);
        this.mLayoutRoot = (android.widget.LinearLayout) bindings[0];
        this.mLayoutRoot.setTag(null);
        this.mIncludedItemList = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[4];
        // Links the included binding to this one before the invalidateAll below, which also
        // reaches into it.
        setContainedBinding(this.mIncludedItemList);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x20. The masks 0x2f, 0x2b and 0x26 all contain it, so a
                // full invalidation re-reads both LiveData values and reattaches the button
                // listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so the next pass and hasPendingBindings
        // cover it.
        mIncludedItemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts even when this binding's own flags are clear.
        if (mIncludedItemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (22 == variableId) {
                setListener((RefreshListener) variable);
            }
            else if (42 == variableId) {
                setViewModel((SubCarItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable RefreshListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask tests 0x10, so a new listener updates no view; the click handlers read
            // mListener when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SubCarItemViewModel ViewModel) {
        // Moves slot 1 to the new view model, so its changes arrive as onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding's LiveData observation follows the same lifecycle
        // owner.
        mIncludedItemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8. Returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedViewModel((ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((SubCarItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChildItems((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedViewModel(ItemListViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks a change; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SubCarItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildItems(MutableLiveData<ItemListViewModel> ChildItems, int fieldId) {
        if (fieldId == 0) {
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
            // Copy and clear happen in one locked step, so changes that arrive during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleValueString = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelChildItemsValueViewModel = null;
        com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelChildItems = null;

        // 0x2f covers every bit except the listener's 0x10. For example, flags of 0x10 alone skip
        // all reads and view updates.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x26 = view model, title or invalidateAll. A change in childItems (0x8) alone leaves
            // the title untouched.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // With a null view model this passes null, dropping observation of the old
                    // title LiveData and leaving the text null.
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValueString = viewModelTitle.getValue();
                    }
            }
            // 0x2b = child value, view model, childItems or invalidateAll.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childItems
                        viewModelChildItems = viewModel.childItems;
                    }
                    updateLiveDataRegistration(3, viewModelChildItems);


                    if (viewModelChildItems != null) {
                        // read viewModel.childItems.getValue()
                        viewModelChildItemsValueViewModel = viewModelChildItems.getValue();
                    }
                    // Moves slot 0 to the current child view model, so changes inside it set 0x1
                    // and cause it to be handed to the included binding again.
                    updateRegistration(0, viewModelChildItemsValueViewModel);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on invalidateAll, since both callback objects are final.
            this.buttonFirst.setOnClickListener(mCallback1);
            this.buttonSecond.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Null is passed on when the view model or its childItems value is null.
            this.mIncludedItemList.setViewModel(viewModelChildItemsValueViewModel);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelTitleValueString);
        }
        // Runs the included binding's pending work in the same pass, after its view model was set
        // above.
        executeBindingsOn(mIncludedItemList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the index given to IndexedClickListener: 1 for buttonFirst, 2 for
        // buttonSecond. Both cases pass the clicked view and the current view model, so a listener
        // can tell the buttons apart only by the view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarItemViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarItemViewModel viewModel = mViewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.childItems.getValue()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.childItems
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
