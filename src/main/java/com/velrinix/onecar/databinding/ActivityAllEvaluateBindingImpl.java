/*
 * Binds the all-evaluations screen layout to an AllEvaluationViewModel and a
 * BaseListActivityViewModel: the store name row, the score text and rating bar, an included white
 * title bar and an included refresh list. Setters and observed LiveData changes OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. The title bar and list child bindings
 * receive their variables here and are executed at the end of each pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to both children.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.evaluate.ui.viewmodel.AllEvaluationViewModel;

public class ActivityAllEvaluateBindingImpl extends ActivityAllEvaluateBinding {
    /**
     * Declares seven binding slots; the static block below registers the two included layouts on
     * the root view (slot 0), putting the title bar binding in slot 5 and the refresh list binding
     * in slot 6.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(7);

    /**
     * Null because no views are collected by id alone; the seven slots are filled from tagged
     * views and the two includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending updates: 0x1 store name value, 0x2 score value, 0x4 view model, 0x8 list
     * view model, 0x10 list binding, 0x20 list LiveData, 0x40 list item view model, 0x80 list
     * listener, 0x100 toolbar listener, 0x200 full refresh. It starts at -1, and the constructor's
     * invalidateAll replaces that with 0x200.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    /**
     * Binding for the included title bar layout; it receives the view model and the toolbar
     * listener from this binding.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView51;

    static {
        // The names, slot indexes and layout ids are parallel arrays, so their order decides that
        // the first include lands in slot 5 and the second in slot 6.
        sIncludes.setIncludes(0
                , new String[]{"common_title_bar_white", "layout_refresh_list"}
                , new int[]{5, 6}
                , new int[]{com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_refresh_list});
    }

    /**
     * mapBindings walks the root view tree and returns a seven-element array indexed by slot,
     * which the private constructor unpacks.
     */
    public ActivityAllEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAllEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes the superclass's listBinding and slot 3 its ratingBar, so those two
        // fields live in the superclass while the remaining views stay private here.
        super(bindingComponent, root, 7
                , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
                , (com.velrinix.widget.EasyRatingBar) bindings[3]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView51 = (CommonTitleBarWhiteBinding) bindings[5];
        // Registering the title bar as a contained binding ties its lifecycle and rebind
        // scheduling to this binding.
        setContainedBinding(this.mboundView51);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assignment rather than OR: 0x200 is contained in every mask tested in
                // executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated too, so their own views refresh in the same pass.
        mboundView51.invalidateAll();
        listBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding or either child still has dirty bits, stopping
            // at the first one found.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; an unknown id returns false so the caller
        // learns the variable does not belong to this layout. A value of the wrong type for a
        // known id fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.AllEvaluationViewModel) variable);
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
        // Listeners are only stored and flagged with a dirty bit, not observed, so changes inside
        // a listener object never trigger a rebind by themselves.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.viewmodel.AllEvaluationViewModel viewModel) {
        // Registers the view model in observer slot 2 before storing it, moving observation from
        // the previous view model to this one so its change events reach onFieldChange.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Same pattern as setViewModel, using observer slot 3 and dirty bit 0x8.
        updateRegistration(3, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observation in each binding follows its lifecycle owner, so the children must
        // get the same owner to react to their LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        listBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observer slot to the handler that sets its dirty bit: slots 0, 1 and 5 hold
        // LiveData, 2, 3 and 6 view model objects, 4 the list binding. An unknown slot returns
        // false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.AllEvaluationViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreName, int fieldId) {
        // Only field id 0 sets the bit and returns true to request a rebind; any other field id is
        // ignored. Every handler below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.evaluate.ui.viewmodel.AllEvaluationViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding ListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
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
            // Snapshot and clear under the lock: changes that arrive while the views are being
            // updated set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefreshListener listListener = mListListener;
        ToolBarListener listener = mListener;
        AllEvaluationViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        int viewModelStoreNameNullStringViewGONEViewVISIBLE = 0;
        java.lang.String viewModelStoreName = null;
        java.lang.Float viewModelEvaluateScore = null;
        float viewModelEvaluateScoreGetValue = 0.0f;
        LiveData<java.lang.String> viewModelStoreNameLiveData = null;
        LiveData<java.lang.Float> viewModelEvaluateScoreLiveData = null;
        LiveData<CommListViewModel> ListViewModelCommListLiveData = null;
        CommListViewModel ListViewModelCommListLiveDataGetValue = null;

        // 0x207 covers the view model, either of its two LiveData values, or a full refresh.
        if ((dirtyFlags & 0x207L) != 0) {
            if ((dirtyFlags & 0x205L) != 0) {
                if (viewModel != null) {
                    // read viewModel.storeName
                    viewModelStoreNameLiveData = viewModel.storeName;
                }
                // Re-points observer slot 0 at the current LiveData, so replacing the view model
                // also moves the observation; with no view model, null is registered.
                updateLiveDataRegistration(0, viewModelStoreNameLiveData);

                if (viewModelStoreNameLiveData != null) {
                    // read viewModel.storeName.getValue()
                    viewModelStoreName = viewModelStoreNameLiveData.getValue();
                }

                boolean viewModelStoreNameIsNull = viewModelStoreName == null;
                if ((dirtyFlags & 0x205L) != 0) {
                    dirtyFlags |= viewModelStoreNameIsNull ? 0x800L : 0x400L;
                }
                // the store row is hidden (GONE) when there is no store name
                if (viewModelStoreNameIsNull) {
                    // Example: a storeName holding null gives 8 (View.GONE) and hides the row,
                    // while "Shop A" leaves 0 (View.VISIBLE) and shows it.
                    viewModelStoreNameNullStringViewGONEViewVISIBLE = 8;
                }
            }
            if ((dirtyFlags & 0x206L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateScore
                    viewModelEvaluateScoreLiveData = viewModel.evaluateScore;
                }
                updateLiveDataRegistration(1, viewModelEvaluateScoreLiveData);

                // The score stays null when there is no view model or no LiveData value; safeUnbox
                // below then yields 0f for the rating bar, while the text adapter receives the
                // null.
                if (viewModelEvaluateScoreLiveData != null) {
                    // read viewModel.evaluateScore.getValue()
                    viewModelEvaluateScore = viewModelEvaluateScoreLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateScore.getValue())
                viewModelEvaluateScoreGetValue = ViewDataBinding.safeUnbox(viewModelEvaluateScore);
            }
        }
        // 0x268 covers the list view model, its LiveData, the item held in that LiveData, or a
        // full refresh.
        if ((dirtyFlags & 0x268L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    ListViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(5, ListViewModelCommListLiveData);


                if (ListViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    ListViewModelCommListLiveDataGetValue = ListViewModelCommListLiveData.getValue();
                }

                // Slot 6 observes whichever CommListViewModel the LiveData currently holds,
                // replacing the previously observed one, so changes on the item also rebind the
                // list.
                updateRegistration(6, ListViewModelCommListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // Visibility and text are updated together because both derive from the store name.
            this.mboundView1.setVisibility(viewModelStoreNameNullStringViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStoreName);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            // Passes the score_f format string and the boxed score, which may be null, to the
            // project's text adapter; the rating bar gets the unboxed value.
            TextViewBindingAdapters.setResString(this.mboundView4, this.mboundView4.getResources().getString(com.velrinix.onecar.R.string.score_f), viewModelEvaluateScore, null, null);
            this.ratingBar.setRating(viewModelEvaluateScoreGetValue);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The title bar is rebound only when the view model reference changes (0x4) or on a
            // full refresh.
            this.mboundView51.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView51.setListener(listener);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.listBinding.setListener(listListener);
        }
        // The list binding receives the item held by the LiveData, not the outer list view model.
        if ((dirtyFlags & 0x268L) != 0) {
            this.listBinding.setViewModel(ListViewModelCommListLiveDataGetValue);
        }
        // Children run last so the variables set above are applied within this same pass.
        executeBindingsOn(mboundView51);
        executeBindingsOn(listBinding);
    }
}
