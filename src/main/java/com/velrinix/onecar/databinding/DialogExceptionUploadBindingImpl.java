/*
 * Binds a dialog layout with a title TextView, two button TextViews and an included refresh-list
 * layout to four variables. Setters and observed-field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and rewrites
 * only the views the bits select. The window view model supplies the title through an
 * ObservableField, and the list view model's LiveData value is passed to the included layout
 * together with the refresh listener. One cached click handler forwards clicks from both buttons
 * to the current ClickListener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class DialogExceptionUploadBindingImpl extends DialogExceptionUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots; the root in slot 0 includes layout_refresh_list into slot
        // 4, which is why the superclass receives bindings[4] as the list binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
        // No views are looked up by id, so every slot is filled from tagged views or from the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.MaxHeightLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private DialogExceptionUploadBindingImpl.ExceptionUploadClickHandler mListenerClickHandler;

    public DialogExceptionUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is mapped into five slots before delegating: 0 root, 1 title, 2 and 3 the two
        // button TextViews, 4 the included list; the private constructor's casts depend on this
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExceptionUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable fields are declared, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.velrinix.onecar.databinding.view.MaxHeightLinearLayout) bindings[0];
        // Tags are cleared once each view is captured, so the views no longer carry binding
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.confirmText.setTag(null);
        this.cancelText.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view is written at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the catch-all bit contained in every mask in executeBindings, so the
                // next pass refreshes everything; assigning instead of OR-ing is harmless because
                // the catch-all covers all finer bits.
                mDirtyFlags = 0x100L;
        }
        // The included list binding keeps its own flags, so it must be invalidated separately.
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting on this binding
        // waits for the list too.
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 goes to the list listener, 22 to the click listener, 42 to the window view model
        // and 21 to the list view model; any other id returns false and nothing is stored.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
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
        // Bit 0x40 means the included layout receives the new listener only on the next
        // executeBindings pass.
        this.listListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x80 selects rewiring of the click handler on both buttons.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel) {
        // Registering slot 1 first moves the observer off any previous view model, so only the
        // current one can raise onChangeWindowViewModel.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Slot 2 works the same way; bit 0x4 makes the next pass re-read commListViewModel from
        // the new object.
        updateRegistration(2, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observations follow this
        // binding's lifecycle.
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case casts to the type stored in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeWindowTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWindowViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWindowTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelWindowTitle, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWindowViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 lies inside mask 0x134, so a new LiveData value is read again and
                    // pushed to the included list.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 is also inside 0x134, so a change reported by the current list value
                    // sends that value to listLayout again.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits that setters add while this
            // pass runs are kept for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works on one consistent set even
        // if a setter runs meanwhile.
        RefreshListener listListener = this.listListener;
        ClickListener listener = this.listener;
        BaseWindowViewModel viewModel = this.viewModel;
        java.lang.String viewModelWindowTitleGet = null;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        CommListViewModel listViewModelCommListViewModelGetValue = null;
        ExceptionUploadClickHandler listenerClickHandler = null;

        // 0x180 is the listener bit 0x80 or the catch-all 0x100; with a null listener,
        // listenerClickHandler stays null and the buttons get no click listener.
        if ((dirtyFlags & 0x180L) != 0) {
                if (listener != null) {
                    // one cached handler instance is pointed at the current listener
                    ExceptionUploadClickHandler clickHandler = this.mListenerClickHandler;
                    if (clickHandler == null) {
                        clickHandler = new ExceptionUploadClickHandler();
                        this.mListenerClickHandler = clickHandler;
                    }
                    // For a non-null listener, setValue returns the same cached handler, so no new
                    // object is created on each pass.
                    listenerClickHandler = clickHandler.setValue(listener);
                }
        }
        // 0x103 is the catch-all, the view model bit 0x2 or the title bit 0x1; for example,
        // setting a new view model marks 0x2 and the title is read again from it.
        if ((dirtyFlags & 0x103L) != 0) {
                ObservableField<String> viewModelWindowTitle = null;
                if (viewModel != null) {
                    // read viewModel.windowTitle
                    viewModelWindowTitle = viewModel.windowTitle;
                }
                // Registering slot 0 again moves the title observer to the current field, or drops
                // it when the view model or its field is null, which leaves the title null.
                updateRegistration(0, viewModelWindowTitle);

                if (viewModelWindowTitle != null) {
                    viewModelWindowTitleGet = viewModelWindowTitle.get();
                }
        }
        // 0x134 is the catch-all, the list view model 0x4, its LiveData 0x10 or that LiveData's
        // value 0x20.
        if ((dirtyFlags & 0x134L) != 0) {
                LiveData<CommListViewModel> listViewModelCommListLiveData = null;
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // The LiveData is observed in slot 4 under the lifecycle owner, and its current
                // value is then observed in slot 5 so that changes inside the value also cause a
                // rebind.
                updateLiveDataRegistration(4, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListLiveData.getValue();
                }
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
                this.listLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
                this.listLayout.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x103L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWindowTitleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // Both buttons share one handler, so the ClickListener tells them apart by the
                // View it receives.
                this.confirmText.setOnClickListener(listenerClickHandler);
                this.cancelText.setOnClickListener(listenerClickHandler);
        }
        // The included layout runs its pending bindings last, after it has received the listener
        // and the view model set above.
        executeBindingsOn(listLayout);
    }
    // Listener Stub Implementations
    public static class ExceptionUploadClickHandler implements android.view.View.OnClickListener {
        /**
         * Holds the current ClickListener; onClick forwards the clicked View to it unchanged.
         */
        private com.velrinix.onecar.databinding.listener.ClickListener value;
        /**
         * Returns null for a null listener, so setOnClickListener receives null instead of a
         * handler with nothing to call.
         */
        public ExceptionUploadClickHandler setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.windowTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listLayout
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
