/*
 * Binds a layout made of a root LinearLayout, a header ImageView, two TextViews, an action Button
 * and two included layouts (a white title bar and a refresh list) to four variables: a
 * MyEvaluationListViewModel, a BaseListActivityViewModel, a ToolBarListener and a RefreshListener.
 * Setters and observed-field callbacks only record bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and rewrites only the views whose inputs changed. The
 * included bindings share this cycle: invalidateAll, hasPendingBindings and setLifecycleOwner
 * reach into them, and executeBindings runs their bindings after its own.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyevaluationlistBindingImpl extends ActivityMyevaluationlistBinding {

    /**
     * Places the two included layouts under the view at index 0; their bindings fill slots 5 and 6
     * of the seven-slot bindings array, which matches the casts in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings receives no id-to-index table for extra views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {5, 6},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the header image with a fixed radius, mboundView2 the name, and
     * mboundView3 the car name, as wired in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private com.velrinix.onecar.databinding.ActivityMyevaluationlistBindingImpl.ClickDelegate listenerJavaLangObjectAndroidViewViewOnClickListener0;

    /**
     * Maps the inflated view tree into a seven-entry array (indices 0 to 6) and hands it to the
     * private constructor, which casts each slot to its view or included binding.
     */
    public ActivityMyevaluationlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyevaluationlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares nine observed local fields, matching localFieldId cases 0 to 8 in
        // onFieldChange; slot 4 is the button, slot 6 the refresh-list binding and slot 5 the
        // title-bar binding.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            );
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Leaves only the 0x800 bit set, so the first executeBindings writes every view, including
        // the fixed radius that is applied only on that bit.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x800 instead of ORing it in; every mask tested in
     * executeBindings includes 0x800, so the next pass rebinds everything, and both included
     * bindings are invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or if either included binding still has pending
     * bindings; the checks stop at the first true.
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
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 20 is the list listener, 22 the toolbar listener,
     * 42 the view model and 21 the list view model. Any other id is ignored and returns false, and
     * a value of the wrong type fails with a ClassCastException at the cast.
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
            setViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluationListViewModel) variable);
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
     * Each setter stores the value, sets its own dirty bit (here 0x200), notifies observers with
     * the same id that setVariable uses, and requests a rebind; the views change only when
     * executeBindings runs.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
        mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Moves observation slot 3 to the new model before storing it, so changes from the old model
     * stop reaching onFieldChange. Bit 0x8 makes the next pass re-read name, carName and
     * headerImage and hand the model to the title bar.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluationListViewModel viewModel) {
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Observation slot 4 follows the new list model, and bit 0x10 makes the next pass re-read its
     * commListViewModel LiveData.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        updateRegistration(4, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so their LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the slot number given at registration: 0 title bar, 1 carName, 2 name, 3 view
     * model, 4 list view model, 5 refresh list, 6 headerImage, 7 commListViewModel LiveData, 8 its
     * current value. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluationListViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeViewModelHeaderImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 8 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0; it sets its slot's bit (slot n maps to bit 1<<n, so
     * slot 6 gives 0x40) and returns true. Any other fieldId leaves the flags alone and returns
     * false.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluationListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change that arrives mid-pass sets a
     * fresh bit for the next pass instead of being lost. Each field is read once into a local, so
     * the whole pass works on one set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarNameGet = null;
        boolean viewModelCarNameGetIsEmpty = false;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluationListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarName = null;
        java.lang.String viewModelNameGet = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.ActivityMyevaluationlistBindingImpl.ClickDelegate listenerOnClickListener = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        java.lang.String viewModelCarNamegetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelHeaderImageGet = null;

        // Runs when bit 0x400 (listener set) or 0x800 (full rebind) is present. A single
        // ClickDelegate is created lazily and reused; with a null listener,
        // listenerOnClickListener stays null and the button loses its click handler.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickListener = (((listenerJavaLangObjectAndroidViewViewOnClickListener0 == null) ? (listenerJavaLangObjectAndroidViewViewOnClickListener0 = new ClickDelegate()) : listenerJavaLangObjectAndroidViewViewOnClickListener0).setValue(listener));
                }
        }
        // 0x84e joins every view-model input: 0x2 carName, 0x4 name, 0x40 headerImage, 0x8 the
        // model itself, plus 0x800.
        if ((dirtyFlags & 0x84eL) != 0) {

            if ((dirtyFlags & 0x80aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carName
                        viewModelCarName = viewModel.carName;
                    }
                    // Re-registers slot 1 on the current carName LiveData, or drops the
                    // registration when the model is null, so later value changes reach
                    // onChangeViewModelCarName.
                    updateLiveDataRegistration(1, viewModelCarName);


                    if (viewModelCarName != null) {
                        // read viewModel.carName.getValue()
                        viewModelCarNameGet = viewModelCarName.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.carName.getValue())
                    viewModelCarNameGetIsEmpty = android.text.TextUtils.isEmpty(viewModelCarNameGet);
                if((dirtyFlags & 0x80aL) != 0) {
                    if(viewModelCarNameGetIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x80cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x848L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerImage
                        viewModelHeaderImage = viewModel.headerImage;
                    }
                    updateLiveDataRegistration(6, viewModelHeaderImage);


                    if (viewModelHeaderImage != null) {
                        // read viewModel.headerImage.getValue()
                        viewModelHeaderImageGet = viewModelHeaderImage.getValue();
                    }
            }
        }
        // 0x990 covers the list model (0x10), its LiveData (0x80), that LiveData's value (0x100)
        // and a full rebind. Slot 8 is moved to whichever CommListViewModel is current, so
        // replacing the LiveData's value switches which object is observed.
        if ((dirtyFlags & 0x990L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(7, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(8, listViewModelCommListViewModelValue);
        }
        // A null or empty carName becomes "". For example, null makes TextUtils.isEmpty true and
        // mboundView3 shows "", while "abc" is shown as is.
        if ((dirtyFlags & 0x80aL) != 0) {

                // read TextUtils.isEmpty(viewModel.carName.getValue()) ? "" : viewModel.carName.getValue()
                viewModelCarNamegetValue = ((viewModelCarNameGetIsEmpty) ? ("") : (viewModelCarNameGet));
        }
        // View writes come after all reads, and each block repeats the mask of its inputs, so a
        // view is touched only when one of its inputs changed or on a full rebind.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.actionButton.setOnClickListener(listenerOnClickListener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x990L) != 0) {

            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelHeaderImageGet);
        }
        // No variable feeds the radius of 5, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.mboundView1, 5);
        }
        if ((dirtyFlags & 0x80cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCarNamegetValue);
        }
        // Only a new model (0x8) or a full rebind pushes the model to the title bar; changes
        // inside its LiveData fields do not.
        if ((dirtyFlags & 0x808L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The included bindings run their own pending bindings right after this one's, in the same
        // pass, so the values set on them above take effect now.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        /**
         * Returns null for a null listener, so the caller installs no delegate; otherwise it
         * returns this, and onClick forwards the clicked view to the stored listener.
         */
        public ClickDelegate setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flags; 0x800L marks a full rebind after invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
