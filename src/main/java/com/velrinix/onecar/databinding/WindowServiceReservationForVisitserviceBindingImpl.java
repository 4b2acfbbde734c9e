/*
 * Binds a service-reservation window layout to a reservation view model and a click listener
 * through a bit set of dirty flags: setters and observable callbacks raise bits, and
 * executeBindings takes and clears them. The view model, its fields dataNow, now,
 * dateListViewModel and timeListViewModel, and the list models those fields hold are registered as
 * observables under local ids, so their change callbacks reach onFieldChange and each sets one
 * flag. executeBindings then recomputes only the outputs whose masks overlap the raised flags. The
 * date and time list models are handed to two nested bindings, which are flushed after this
 * binding's own views are set.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Adds five views the base class does not expose, plus the dirty-flag state and click delegate
 * used by each rebind cycle.
 */
public class WindowServiceReservationForVisitserviceBindingImpl extends WindowServiceReservationForVisitserviceBinding {

    /**
     * Describes which tag slots host included layouts; mapBindings reads it once, in the
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen tagged slots, matching the 13 passed to mapBindings; slot 8 hosts two included
        // layouts whose bindings land at indices 11 and 12, which the constructor casts to the
        // date-list and grid bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(8, 
            new String[] {"item_match_list", "item_grid"},
            new int[] {11, 12},
            new int[] {com.velrinix.onecar.R.layout.item_match_list,
                com.velrinix.onecar.R.layout.item_grid});
        sViewsWithIds = null;
    }
    /**
     * One delegate, reused across rebinds and shared by all five clickable views; it is created
     * the first time a non-null listener is bound.
     */
    private VisitServiceClickDelegate clickDelegate;
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.MaxHeightLinearLayout root;
    @NonNull
    private final android.view.View firstView;
    @NonNull
    private final android.view.View secondView;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding dateListBinding;
    /**
     * Bits 0x1 to 0x200 mark what must be recomputed (see the flag mapping at the end); it starts
     * all-ones, but the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public WindowServiceReservationForVisitserviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array by tag index; slots 11 and
        // 12 hold the included layouts' bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WindowServiceReservationForVisitserviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable ids that onFieldChange routes, 0 through 7.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Tags that served only to locate views during mapBindings are cleared once each view has
        // been captured.
        this.fourthLayout.setTag(null);
        this.root = (com.velrinix.onecar.databinding.view.MaxHeightLinearLayout) bindings[0];
        this.root.setTag(null);
        this.firstView = (android.view.View) bindings[2];
        this.firstView.setTag(null);
        this.secondView = (android.view.View) bindings[4];
        this.secondView.setTag(null);
        this.dateText = (android.widget.TextView) bindings[6];
        this.dateText.setTag(null);
        this.dateListBinding = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[11];
        // Registers the included date-list binding as a child of this one.
        setContainedBinding(this.dateListBinding);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.firstLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Raises 0x200, which every mask in executeBindings contains, so the first pass computes
        // every output.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone already selects every branch of
                // executeBindings, so no other bit needs to survive.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, because their own flags decide what they redo when
        // executeBindings flushes them at its end.
        dateListBinding.invalidateAll();
        itemGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while either included binding has unflushed
        // changes.
        if (dateListBinding.hasPendingBindings()) {
            return true;
        }
        if (itemGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.window.VisitServiceServiceReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner, so they observe with the same lifecycle.
        dateListBinding.setLifecycleOwner(lifecycleOwner);
        itemGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x100 and 0x200 together form mask 0x300, the only mask that controls the click
            // listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.window.VisitServiceServiceReservationViewModel ViewModel) {
        // Registers the new view model at local id 6 in place of any earlier one, so its
        // whole-object notifications arrive as onFieldChange(6, ...).
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of masks 0x241, 0x262, 0x248 and 0x2d0, so a new view model makes the
            // next pass re-read all four of its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 6 in setViewModel, and 0, 1, 3, 4, 5 and 7
        // in executeBindings; 2 routes to the grid handler. Returning true tells the framework a
        // rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onDateNowChanged((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 1 :
                return onDateListChanged((androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onGridBindingChanged((com.velrinix.onecar.databinding.databinding.ItemGridBinding) object, fieldId);
            case 3 :
                return onNowChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onTimeListModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onDateListModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.service_store.window.VisitServiceServiceReservationViewModel) object, fieldId);
            case 7 :
                return onTimeListChanged((androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onDateNowChanged(androidx.databinding.ObservableField<java.util.Date> ViewModelDataNow, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks the field dirty; any other property
        // id is ignored and returns false. The handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDateListChanged(androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelDateListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onGridBindingChanged(com.velrinix.onecar.databinding.databinding.ItemGridBinding GridBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onNowChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimeListModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelTimeListModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onDateListModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelDateListModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the registered view model raises the same bit as
     * setViewModel, so every field read from it is read again.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.service_store.window.VisitServiceServiceReservationViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimeListChanged(androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelTimeListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass raise fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataNowDateFormatY = null;
        VisitServiceClickDelegate listenerOnClick = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel dateListModel = null;
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        androidx.databinding.ObservableField<java.util.Date> viewModelDataNow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNow = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel timeListModelViewModelTimeListModel = null;
        int viewModelNowViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> timeListModelViewModelTimeListViewModel = null;
        int viewModelNowViewGONEViewGONE = 0;
        androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> dateListModelViewModelDateListViewModel = null;
        com.velrinix.onecar.service_store.window.VisitServiceServiceReservationViewModel viewModel = mViewModel;

        // 0x300 means invalidateAll (0x200) or a new listener (0x100). With a null listener,
        // listenerOnClick stays null and the views below lose their click listeners.
        if ((dirtyFlags & 0x300L) != 0) {
            if (listener != null) {
                // delegate clicks to Listener::onClick
                if (this.clickDelegate == null) {
                    this.clickDelegate = new VisitServiceClickDelegate();
                }
                // For a non-null listener, setValue returns the delegate itself, so the same
                // instance is reused on each rebind.
                listenerOnClick = this.clickDelegate.setValue(listener);
            }
        }
        // 0x2fb is the union of the four masks below, so all view-model reads are skipped when
        // only the listener changed.
        if ((dirtyFlags & 0x2fbL) != 0) {


            // 0x241 = invalidateAll 0x200 | new view model 0x40 | dataNow changed 0x1.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dataNow
                        viewModelDataNow = viewModel.dataNow;
                    }
                    // Re-registers id 0 on the current field, or clears the registration when the
                    // field is null, so a replaced view model's old field stops raising flags.
                    updateRegistration(0, viewModelDataNow);


                    java.util.Date viewModelDataNowGet = null;
                    if (viewModelDataNow != null) {
                        // read ViewModel.dataNow.get()
                        viewModelDataNowGet = viewModelDataNow.get();
                    }

                    // The date is null here when the view model, its field or the field's value is
                    // absent; the result feeds dateText below.
                    viewModelDataNowDateFormatY = com.velrinix.onecar.util2.DateUtils.format(viewModelDataNowGet, "yyyy-MM-dd HH:mm");
            }
            // 0x262 = 0x200 | 0x40 | dateListViewModel field replaced 0x2 | held date list model
            // changed 0x20.
            if ((dirtyFlags & 0x262L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dateListViewModel
                        dateListModelViewModelDateListViewModel = viewModel.dateListViewModel;
                    }
                    updateRegistration(1, dateListModelViewModelDateListViewModel);


                    if (dateListModelViewModelDateListViewModel != null) {
                        // read ViewModel.dateListViewModel.get()
                        dateListModel = dateListModelViewModelDateListViewModel.get();
                    }
                    // The held model is observed too, at id 5, so both replacing it in the field
                    // and changing it in place re-push it to the date list.
                    updateRegistration(5, dateListModel);
            }
            // 0x248 = 0x200 | 0x40 | now field changed 0x8.
            if ((dirtyFlags & 0x248L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.now
                        viewModelNow = viewModel.now;
                    }
                    updateRegistration(3, viewModelNow);


                    java.lang.Boolean viewModelNowGet = null;
                    if (viewModelNow != null) {
                        // read ViewModel.now.get()
                        viewModelNowGet = viewModelNow.get();
                    }


                    if((dirtyFlags & 0x248L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNowGet)) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read ViewModel.now.isFalse()
                    boolean viewModelNowIsFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelNowGet);
                    // read ViewModel.now.isFalse() ? View.VISIBLE : View.GONE
                    viewModelNowViewGONEViewVISIBLE = ((viewModelNowIsFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.now.get() ? View.VISIBLE : View.GONE
                    viewModelNowViewGONEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelNowGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2d0 = 0x200 | 0x40 | held time list model changed 0x10 | timeListViewModel field
            // replaced 0x80.
            if ((dirtyFlags & 0x2d0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timeListViewModel
                        timeListModelViewModelTimeListViewModel = viewModel.timeListViewModel;
                    }
                    updateRegistration(7, timeListModelViewModelTimeListViewModel);


                    if (timeListModelViewModelTimeListViewModel != null) {
                        // read ViewModel.timeListViewModel.get()
                        timeListModelViewModelTimeListModel = timeListModelViewModelTimeListViewModel.get();
                    }
                    updateRegistration(4, timeListModelViewModelTimeListModel);
            }
        }

        // Views are written only after all reads, each guarded by the same mask that computed its
        // value; without the guard, locals left unset would overwrite views with null or 0.
        if ((dirtyFlags & 0x2d0L) != 0) {

            this.itemGrid.setViewModel(timeListModelViewModelTimeListModel);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // The two pairs are always opposite: fourthLayout and firstView show when now is true,
            // and firstLayout and secondView show when it is false or null.
            this.fourthLayout.setVisibility(viewModelNowViewGONEViewGONE);
            this.firstLayout.setVisibility(viewModelNowViewGONEViewVISIBLE);
            this.firstView.setVisibility(viewModelNowViewGONEViewGONE);
            this.secondView.setVisibility(viewModelNowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // All five views share one delegate, so every click goes to the same listener, with
            // the clicked view as its argument.
            this.secondLayout.setOnClickListener(listenerOnClick);
            this.thirdLayout.setOnClickListener(listenerOnClick);
            this.firstText.setOnClickListener(listenerOnClick);
            this.secondText.setOnClickListener(listenerOnClick);
            this.thirdText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDataNowDateFormatY);
        }
        if ((dirtyFlags & 0x262L) != 0) {

            this.dateListBinding.setViewModel(dateListModel);
        }
        // The children are flushed last, so they bind with the models handed to them in this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(dateListBinding);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemGrid);
    }

    /**
     * Adapts ClickListener to View.OnClickListener; onClick relies on a non-null value, and
     * executeBindings calls setValue only with a non-null listener.
     */
    public static class VisitServiceClickDelegate implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
        public VisitServiceClickDelegate setValue(com.velrinix.onecar.databinding.listener.ClickListener value) { 
            this.value = value;
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel.dataNow
        flag 1 (0x2L): ViewModel.dateListViewModel
        flag 2 (0x4L): gridBinding
        flag 3 (0x8L): ViewModel.now
        flag 4 (0x10L): timeListModel
        flag 5 (0x20L): dateListModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): ViewModel.timeListViewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): ViewModel.now.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ViewModel.now.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ViewModel.now.isFalse() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): ViewModel.now.isFalse() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
