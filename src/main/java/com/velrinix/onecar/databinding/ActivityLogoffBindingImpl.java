/*
 * Binds the logoff screen to a page view model, a list view model and two listeners. The screen's
 * root holds a submit button, an included title bar and an included refresh-list layout. Setters
 * and observed objects set bits in mDirtyFlags; executeBindings copies and clears them, hands each
 * included binding only the values whose bits changed, and then runs both included bindings. The
 * list view model's commListViewModel LiveData is followed to its current value, which is also
 * observed and becomes the refresh list's view model. Submit clicks go through mCallback1 to
 * _internalCallbackOnClick, which reads the toolbar listener at click time.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.listener.ClickListener;

/**
 * Implementing the click callback lets one listener object, built once in the constructor, pass
 * submit clicks back to this binding.
 */
public class ActivityLogoffBindingImpl extends ActivityLogoffBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback  {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // Four slots: the root at 0, the submit button at 1, the title-bar include at 2 and
            // the refresh-list include at 3, with both includes declared on the root.
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
            sIncludes.setIncludes(0,
                new String[] {"common_title_bar_white", "layout_refresh_list_focus"},
                new int[] {2, 3},
                new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                    com.velrinix.onecar.R.layout.layout_refresh_list_focus});
            sViewsWithIds = null;
        }
        // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
        @NonNull
        private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding mboundView1;

            /**
             * Built once in the constructor and attached to the submit button only when a full
             * invalidation is executed.
             */
            @Nullable
            private final android.view.View.OnClickListener mCallback1;

        public ActivityLogoffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
        private ActivityLogoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Four observed slots, matching localFieldId cases 0 to 3 in onFieldChange.
            super(bindingComponent, root, 4
                , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
                );
            this.submitButton.setTag(null);
            this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
            setContainedBinding(this.titleBar);
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) bindings[3];
            setContainedBinding(this.mboundView1);
            setRootTag(root);
            // listeners
                mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Every mask tested in executeBindings includes 0x40, so this single bit makes
                    // the next pass rebind everything. Both includes are invalidated too.
                    mDirtyFlags = 0x40L;
            }
            titleBar.invalidateAll();
        mboundView1.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            // Work is pending if this binding's own bits are set or if either included binding has
            // pending work.
            synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            if (titleBar.hasPendingBindings()) {
                return true;
                }
            if (mboundView1.hasPendingBindings()) {
                return true;
                }
                return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
                // Ids 20, 22, 42 and 21 map to the four setters. Any other id returns false
                // without throwing.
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
            // Listeners are stored but not observed; the bit only tells the next pass to hand the
            // new value to the included layout.
            this.mListListener = ListListener;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(20);
            super.requestRebind();
        }
        @Override
        public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
            this.mListener = Listener;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(22);
            super.requestRebind();
        }
        @Override
        public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
            // Slot 0 observes the page view model and slot 1 the list view model. A change either
            // one reports sets the same bit as its setter.
            updateRegistration(0, ViewModel);
            this.mViewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(42);
            super.requestRebind();
        }
        @Override
        public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
            updateRegistration(1, ListViewModel);
            this.mListViewModel = ListViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(21);
            super.requestRebind();
        }

        @Override
        public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            titleBar.setLifecycleOwner(lifecycleOwner);
            mboundView1.setLifecycleOwner(lifecycleOwner);
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Slots: 0 is the page view model, 1 the list view model, 2 the commListViewModel
            // LiveData and 3 that LiveData's current value. Only field id 0 marks a slot dirty;
            // other ids return false.
            switch (localFieldId) {
                case 0 :
                    return onBaseViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
                case 1 :
                    return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
                case 2 :
                    return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
                case 3 :
                    return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            }
            return false;
        }
        private boolean onBaseViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel object, int fieldId) {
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
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // are kept for the next one.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
            com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
            com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
            com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
            androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
            com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

            // 0x4e is 0x2, 0x4, 0x8 and 0x40. A new list view model, a new LiveData value or a
            // change inside that value all make this pass rebuild the chain.
            if ((dirtyFlags & 0x4eL) != 0) {




                        if (listViewModel != null) {
                            // read listViewModel.commListViewModel
                            listViewModelCommListViewModel = listViewModel.commListViewModel;
                        }
                        // Slot 2 follows the LiveData, so a newly set value marks bit 0x4 and the
                        // next pass reads it again.
                        updateLiveDataRegistration(2, listViewModelCommListViewModel);


                        if (listViewModelCommListViewModel != null) {
                            // read listViewModel.commListViewModel.getValue()
                            listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                        }
                        // Slot 3 then observes the current CommListViewModel value itself. When
                        // the value is replaced, the next pass points slot 3 at the new one.
                        updateRegistration(3, listViewModelCommListViewModelGetValue);
            }
            // batch finished
            if ((dirtyFlags & 0x40L) != 0) {

                // mCallback1 never changes after construction, so it only needs attaching on full
                // invalidation.
                this.submitButton.setOnClickListener(mCallback1);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                this.titleBar.setListener(listener);
            }
            // 0x41 means the page view model bit or full invalidation. The title bar receives the
            // view model object itself, not one of its fields.
            if ((dirtyFlags & 0x41L) != 0) {

                this.titleBar.setViewModel(viewModel);
            }
            // 0x50 means listListener or full invalidation.
            if ((dirtyFlags & 0x50L) != 0) {

                this.mboundView1.setListener(listListener);
            }
            if ((dirtyFlags & 0x4eL) != 0) {

                // The refresh list receives the current value, which is null when the list view
                // model or its LiveData is null.
                this.mboundView1.setViewModel(listViewModelCommListViewModelGetValue);
            }
            // The included bindings run last, after this pass has set their variables.
            executeBindingsOn(titleBar);
        executeBindingsOn(mboundView1);
        }
    // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener
            ClickListener listener = mListener;



            // mListener is read when the click happens, so a listener set later takes effect
            // without a rebind. With no listener, the click is ignored.
            listenerJavaLangObjectNull = (listener != null);
            if (listenerJavaLangObjectNull) {


                listener.onClick(callbackArg_0);
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
