/*
 * Binds the message search screen, which is only a root layout holding three includes: a white
 * title bar, a search bar and a refresh list. The SearchViewModel and ActivityListener go to both
 * the title bar and the search bar. The refresh list gets the CommListViewModel currently held in
 * the list view model's LiveData, together with the refresh listener. The view model is observed
 * in slot 0 and that LiveData in slot 1. Setters and both slots only set mDirty and request a
 * rebind, and executeBindings pushes the variables down and runs the includes.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * Binding of activity_im_search: the message search (title bar, search bar, the list of friends and groups found). Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ActivityImSearchBindingImpl extends ActivityImSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 and the includes at 1 to 3, in the order listed next.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is reached by id alone.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private boolean mDirty = true;

    public ActivityImSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityImSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: the view model (0) and the commListViewModel LiveData (1).
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the includes so their rebind requests are routed through this binding.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.searchBar);
        setContainedBinding(this.refreshList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return false || titleBar.hasPendingBindings() || searchBar.hasPendingBindings() || refreshList.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Includes share this owner so the LiveData they observe is active on the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActivityListener) variable);
            return true;
        }
        if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
            return true;
        }
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel) {
        // Observing the search view model lets its change notices reach onFieldChange, which
        // rebinds and re-passes it to all three includes.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActivityListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // The list view model is not observed itself; only its commListViewModel LiveData is, in
        // executeBindings.
        this.mListViewModel = listViewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
        this.mListListener = listListener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirty = false;
        }
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ActivityListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        // With no list view model, null is registered so an old LiveData stops being observed, and
        // the refresh list is given null.
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelData = listViewModel != null ? listViewModel.commListViewModel : null;
        updateLiveDataRegistration(1, commListViewModelData);
        // Only the current value is passed on. This binding does not observe the CommListViewModel
        // object, so a new value must come through the LiveData for this binding to rebind.
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = commListViewModelData != null ? commListViewModelData.getValue() : null;
        // The title bar and search bar get the same view model and listener objects.
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener);
        this.searchBar.setViewModel(viewModel);
        this.searchBar.setListener(listener);
        this.refreshList.setViewModel(commListViewModel);
        this.refreshList.setListener(listListener);
        // Run after all variables are set, so each include binds the new values in this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshList);
    }
}
