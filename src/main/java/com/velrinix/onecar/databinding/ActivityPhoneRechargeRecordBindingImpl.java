/*
 * Implements the recharge-record binding. It locates the views and the included list binding, then
 * on each rebind pushes the title text, the left-button visibility, the list view model and the
 * refresh listener into them. Setters and observed-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears the mask under the lock and applies
 * only the groups whose bits are set. Two indexed click callbacks route taps on the left button
 * and the title to the current ToolBarListener. Invalidation, pending checks, the lifecycle owner
 * and execution are all forwarded to the included refreshList binding.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements ClickCallback so both indexed click listeners created in the constructor funnel into
 * _internalCallbackOnClick.
 */
public class ActivityPhoneRechargeRecordBindingImpl extends ActivityPhoneRechargeRecordBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. The include of layout_refresh_list sits at slot 3 inside
        // the root at slot 0, and slots 4 to 8 are filled from the view ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.rl_title_bar, 5);
        // Like its neighbours this id is fully qualified, so it resolves against the app module's
        // R class.
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_bottom, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_online_consult, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_recharge_again, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The root LinearLayout from slot 0, which has no public field in the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and returns the nine slots, which the private constructor
     * casts into typed fields.
     */
    public ActivityPhoneRechargeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneRechargeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 in onFieldChange.
        // Arguments are picked by slot, not by position, so ivLeftBtn comes from slot 1 and
        // tvTitle from slot 2.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that were used to locate the expression-bound views in slots 0, 1 and 2.
        this.ivLeftBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        // Starts the binding with the full-refresh bit set, so the first executeBindings applies
        // every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 alone gives a full pass because every mask tested in executeBindings
                // includes it. For example, 0x230 & 0x200 is nonzero, so the title is set.
                mDirtyFlags = 0x200L;
        }
        // The included list binding keeps its own dirty state, so it has to be invalidated
        // separately.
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
        // Pending work in the included binding also counts, so the answer covers both bindings.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not handle and leaves everything unchanged. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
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
        // The refresh listener is a plain field and is not observed. Only dirty bit 0x80 makes the
        // next pass call refreshList.setListener.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observable slot 5 now watches the new view model, so its later changes arrive through
        // onFieldChange case 5 and set 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 6 watches the list view model. Bit 0x40 makes the next pass reread
        // commListViewModel.
        updateRegistration(6, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Only bit 0x100 is set, and no mask in executeBindings tests it. The click callbacks read
        // mListener at click time, so a new listener takes effect on the next tap without a
        // rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included list binding, so its LiveData observation follows
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observable slot to the handler that sets its dirty bit. Slot numbers match
        // the updateRegistration and updateLiveDataRegistration calls. A true return means the
        // change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 1 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModelListValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 6 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        // Only field id 0 is treated as a change. Any other property id from the same object
        // returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelListValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelListValue, int fieldId) {
        // A change inside CommListViewModel sets 0x4, which is part of mask 0x246, so refreshList
        // receives the view model again on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        // Bit 0x8 reruns only the visibility group, whose mask is 0x228.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x10 reruns only the title group, whose mask is 0x230.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means changes that arrive mid-pass
            // set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        java.lang.Boolean viewModelIsShowLeftBtnGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // Mask 0x230 covers full refresh, viewModel and its title LiveData. For example, after
        // setViewModel only 0x20 is set, and 0x20 & 0x230 is nonzero.
        if ((dirtyFlags & 0x230L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Re-registering on every pass follows a swapped view model. With a null view
                // model the slot is cleared and the title text becomes null.
                updateLiveDataRegistration(4, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x228L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowLeftBtn
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                // A null view model, a null LiveData or a null value all unbox to false and give
                // GONE. Only a stored true gives VISIBLE.
                updateLiveDataRegistration(3, viewModelIsShowLeftBtn);


                if (viewModelIsShowLeftBtn != null) {
                    // read viewModel.isShowLeftBtn.getValue()
                    viewModelIsShowLeftBtnGetValue = viewModelIsShowLeftBtn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShowLeftBtnViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGetValue)
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        // Mask 0x246 joins full refresh, listViewModel, its commListViewModel LiveData and the
        // inner value. Any of these refetches the value handed to refreshList.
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
                // The CommListViewModel value itself is watched in slot 2, so its own changes set
                // 0x4 and rerun this group.
                updateRegistration(2, listViewModelCommListViewModelGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x228L) != 0) {

            this.ivLeftBtn.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        // Click callbacks are attached only on a full refresh. They never need re-attaching
        // because they look up mListener when clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivLeftBtn.setOnClickListener(mCallback1);
            this.tvTitle.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x246L) != 0) {

            // A null list view model, or an empty LiveData, passes null down to the included
            // binding.
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        // Runs the included binding's pending work immediately, so the list sees the view model
        // and listener set above in the same pass.
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;



                // The listener is read at click time and may be null, in which case the tap does
                // nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarLeftClick();
                }
                break;
            }

            // Uses the same null guard as case 1, but calls the title handler.
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarTitleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshList
        flag 1 (0x2L): listViewModel.commListViewModel
        flag 2 (0x4L): listViewModel.commListViewModel.getValue()
        flag 3 (0x8L): viewModel.isShowLeftBtn
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listViewModel
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
