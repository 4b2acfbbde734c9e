/*
 * Binds the group member option screen: a toolbar made of a back icon, a title and a right-hand
 * text button, plus an included search bar and an included refresh list. Toolbar values come from
 * LiveData fields of the BaseActivityViewModel. The refresh list gets the CommListViewModel held
 * in the list view model's LiveData. Each setter stores its variable, sets mDirty and requests a
 * rebind. executeBindings then re-registers all six observed slots, writes the toolbar views,
 * hands variables down to both includes and runs them.
 */
package com.velrinix.onecar.message.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.listener.ActivityListener;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.BR;

/**
 * Binding of activity_group_member_option: the group member invite and delete screens (toolbar
 * with back icon, title and right text, the search bar, the member list). Any change of a variable
 * or of an observed value rebinds the whole layout.
 */
public class ActivityGroupMemberOptionBindingImpl extends ActivityGroupMemberOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: the root at 0, icon 1, title 2, right text 3, the two includes at 4
        // and 5, toolbar 6 and divider 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes hang off the root (index 0): layout_search_bar becomes slot 4 and
        // layout_refresh_list slot 5.
        sIncludes.setIncludes(0,
            new String[] {"layout_search_bar", "layout_refresh_list"},
            new int[] {4, 5},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Toolbar and divider carry ids but no bound values, so they are found by id into slots 6
        // and 7 and only handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.toolbar, 6);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.divider, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final LayoutSearchBarBinding mboundView4;
    @Nullable
    private final LayoutRefreshListBinding mboundView5;

    private boolean mDirty = true;

    public ActivityGroupMemberOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityGroupMemberOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields, matching the registration ids 0 to 5 used in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LayoutSearchBarBinding) bindings[4];
        // Links the include to this binding so its rebind requests go through this one.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (LayoutRefreshListBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.icon.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        // Includes are invalidated too, so a full rebind also redraws the search bar and the list.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        // Work also counts as pending when either include is dirty, even if this layout is not.
        return mboundView4.hasPendingBindings() || mboundView5.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes need the owner for the LiveData they observe to be active.
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id this layout does not declare, telling the caller the variable
        // was not used.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // The view model itself is not registered; only its LiveData fields are, inside
        // executeBindings, so a new view model takes effect through this rebind.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
        this.mListRefreshListener = listListener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in any of the six observed slots dirties the whole layout, whichever field it
        // was.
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
        final com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListRefreshListener;
        androidx.lifecycle.LiveData<java.lang.Integer> leftResIdData = viewModel != null ? viewModel.leftResId : null;
        // Each LiveData has a fixed slot; registering a different or null holder in a slot drops
        // the old observer.
        updateLiveDataRegistration(0, leftResIdData);
        java.lang.Integer leftResId = leftResIdData != null ? leftResIdData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> titleData = viewModel != null ? viewModel.title : null;
        updateLiveDataRegistration(1, titleData);
        java.lang.String title = titleData != null ? titleData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> rightTextData = viewModel != null ? viewModel.rightText : null;
        updateLiveDataRegistration(2, rightTextData);
        java.lang.String rightText = rightTextData != null ? rightTextData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.Boolean> rightEnableData = viewModel != null ? viewModel.isRightTextEnable : null;
        updateLiveDataRegistration(3, rightEnableData);
        java.lang.Boolean rightEnable = rightEnableData != null ? rightEnableData.getValue() : null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelData = listViewModel != null ? listViewModel.commListViewModel : null;
        updateLiveDataRegistration(4, commListViewModelData);
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = commListViewModelData != null ? commListViewModelData.getValue() : null;
        // Slot 5 observes the CommListViewModel object itself, so its own change notices rebind
        // this screen, as does a new value in the LiveData.
        updateRegistration(5, commListViewModel);
        // safeUnbox turns a missing resource id into 0.
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.icon, safeUnbox(leftResId));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftButton, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightButton, rightText);
        // A null or empty right text hides the button: for "" it is GONE, for "Done" it is
        // VISIBLE.
        this.rightButton.setVisibility(TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE);
        // A missing enable state counts as enabled; only an explicit false disables the button,
        // and a disabled button with text stays visible.
        this.rightButton.setEnabled(rightEnable == null || rightEnable);
        // The lambdas capture the listener copied at the top of this pass; with no listener the
        // icon and right text take no clicks.
        this.icon.setOnClickListener(listener == null ? null : v -> listener.onToolBarLeftClick());
        this.rightButton.setOnClickListener(listener == null ? null : v -> listener.onToolBarRightTxtClick());
        // The search bar only takes a view model that is a SearchViewModel and a listener that is
        // an ActivityListener; anything else is passed as null, clearing it.
        this.mboundView4.setViewModel(viewModel instanceof SearchViewModel ? (SearchViewModel) viewModel : null);
        this.mboundView4.setListener(listener instanceof ActivityListener ? (ActivityListener) listener : null);
        this.mboundView5.setViewModel(commListViewModel);
        this.mboundView5.setListener(listListener);
        // Runs the includes now, after their variables are set, so they show the new values in
        // this same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
}
