/*
 * Keeps a reservation window's views in step with a ServiceReservationViewModel and a
 * ClickListener. It drives a title TextView, a RecyclerView grid fed from the view model's time
 * list, an included item_match_list binding fed from its date list, and click handlers on two
 * TextViews. Setters and observer callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits in one snapshot, walks the view model chain, re-registers
 * observers on each object it passes, and updates only the views whose inputs changed.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.adapter.DividerBindingAdapter;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.view.MaxHeightLinearLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.service_store.window.ServiceReservationViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x200 match local observer ids 0 to 9 (bit = 1 << id), 0x400
 * is the listener and 0x800 is a full invalidation.
 */
public class WindowServiceReservationBindingImpl extends WindowServiceReservationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Created the first time a non-null listener is bound and then reused, so binding a new
     * listener swaps the wrapper's target instead of allocating another wrapper.
     */
    private ClickListenerWrapper clickListener;
    @NonNull
    private final MaxHeightLinearLayout mboundView0;
    @Nullable
    private final ItemMatchListBinding mboundView5;
    @NonNull
    private final TextView titleView;

    static {
        // Six binding slots: root, title, list, two texts and the included layout; slot 5 under
        // the root (slot 0) holds an item_match_list binding rather than a plain view.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(
            0, new String[] { "item_match_list" }, new int[] { 5 }, new int[] { com.velrinix.onecar.R.layout.item_match_list });
        // null means no views are mapped by id, so every slot comes from the layout's binding tags
        // or the include table.
        sViewsWithIds = null;
    }

    public WindowServiceReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns one entry per slot (6), which the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WindowServiceReservationBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // 10 is the number of local observer ids (0 to 9) that onFieldChange switches on; slots 2
        // to 4 are handed to the superclass.
        super(bindingComponent, root, 10, (RecyclerView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        mboundView0 = (MaxHeightLinearLayout)bindings[0];
        // The tags only served to locate views during mapping, so they are cleared and left free
        // for other use.
        mboundView0.setTag(null);
        mboundView5 = (ItemMatchListBinding)bindings[5];
        // Registers the included binding as a child so it rebinds together with this one.
        setContainedBinding(mboundView5);
        titleView = (TextView)bindings[1];
        titleView.setTag(null);
        reservationList.setTag(null);
        firstText.setTag(null);
        secondText.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is 0x800, and every mask in executeBindings contains 0x800, so this single bit
            // forces every read and view update; any other bits it overwrites would add nothing.
            mDirtyFlags = 2048;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work here; otherwise the included
            // binding is asked as well.
            if (mDirtyFlags != 0){
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()){
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        boolean variableSet = true;
        // 22 and 42 are the ids that setListener and setViewModel notify; any other id returns
        // false, telling the caller this layout has no such variable.
        if (22 == variableId) {
            setListener((ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((ServiceReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener){
        // The listener is not observed, so bit 0x400 is its only trigger; 0x400 lies outside the
        // 0xbff mask, so a listener change re-wraps the handler without any view model reads.
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ServiceReservationViewModel ViewModel){
        // Observes the new view model under local id 8, dropping the old one's registration, so
        // later changes on it arrive through onChangeViewModel as bit 0x100.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x100 is in every view model mask, so a new view model re-reads the title, date list
            // and time list paths.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding observe its LiveData under the same
        // lifecycle.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration; each
        // case maps one observed object to its dirty bit, and returning true lets the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWindowTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeListViewModelItems((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeListViewModelShowAnimator((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDateListViewModel((ObservableField<ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeListViewModelSpanSizeLookup((MutableLiveData<GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeListViewModelItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeListViewModelValue((ItemListViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDateListViewModelValue((ItemListViewModel) object, fieldId);
            case 8 :
                return onChangeViewModel((ServiceReservationViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelTimeListViewModel((ObservableField<ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWindowTitle(ObservableField<String> ViewModelWindowTitle, int fieldId) {
        // Only fieldId 0, the whole-value notification, marks the input dirty; other property ids
        // return false and cause no rebind. The handlers below repeat this pattern, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeListViewModelItems(ObservableArrayList<BaseViewModel> ViewModelTimeListViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeListViewModelShowAnimator(MutableLiveData<Boolean> ViewModelTimeListViewModelShowAnimator, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateListViewModel(ObservableField<ItemListViewModel> ViewModelDateListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeListViewModelSpanSizeLookup(MutableLiveData<GridLayoutManager.SpanSizeLookup> ViewModelTimeListViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeListViewModelItemBinding(MutableLiveData<ItemBinding> ViewModelTimeListViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeListViewModelValue(ItemListViewModel ViewModelTimeListViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateListViewModelValue(ItemListViewModel ViewModelDateListViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ServiceReservationViewModel ViewModel, int fieldId) {
        // Uses the same bit as setViewModel, so a whole-object change on the view model re-reads
        // every path through it.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeListViewModel(ObservableField<ItemListViewModel> ViewModelTimeListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each read block has the same mask as its view update, so an update whose read was
        // skipped never runs and never applies these null or zero defaults.
        ClickListener listener = this.listener;
        String ViewModelWindowTitleJavaLangObjectNull = null;
        int TimeListViewModelGetSpanCount = 0;
        ItemListViewModel DateListViewModelObjectViewModelDateListViewModel = null;
        ObservableField<ItemListViewModel> ViewModelTimeListViewModel = null;
        LiveData TimeListViewModelShowAnimator = null;
        ObservableArrayList TimeListViewModelItems = null;
        ItemBinding TimeListViewModelItemBindingValue = null;
        LiveData TimeListViewModelSpanSizeLookup = null;
        ObservableField<ItemListViewModel> ViewModelDateListViewModel = null;
        ItemListViewModel TimeListViewModel = null;
        ObservableField<String> ViewModelWindowTitle = null;
        LiveData TimeListViewModelItemBinding = null;
        Boolean TimeListViewModelShowAnimatorValue1 = null;
        ClickListenerWrapper listenerAndroidViewViewOnClickListener = null;
        GridLayoutManager.SpanSizeLookup TimeListViewModelSpanSizeLookupValue = null;
        ServiceReservationViewModel viewModel = this.viewModel;
        boolean TimeListViewModelShowAnimatorSafeUnbox = false;

        // 0xc00 is the listener bit 0x400 plus 0x800. With a null listener the local stays null,
        // so both texts have their click handlers cleared.
        if ((dirtyFlags & 0xc00L) != 0) {


                if (listener != null) {
                    // wrap listener so it can be set as the views' click listener
                    if (clickListener == null) {
                        clickListener = new ClickListenerWrapper();
                    }
                    listenerAndroidViewViewOnClickListener = clickListener.setValue(listener);
                }
        }
        // 0xbff is every bit except 0x400. Example: windowTitle.set(...) sets 0x1; 0x1 & 0xbff and
        // 0x1 & 0x901 are non-zero, so the title is re-read and set, while 0x1 & 0x988 and 0x1 &
        // 0xb76 are zero, so neither list is touched.
        if ((dirtyFlags & 0xbffL) != 0) {


            if ((dirtyFlags & 0x901L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.windowTitle
                        ViewModelWindowTitle = viewModel.windowTitle;
                    }
                    // Runs even when the field is null, which drops the registration on any
                    // previously observed field.
                    updateRegistration(0, ViewModelWindowTitle);


                    if (ViewModelWindowTitle != null) {
                        // read viewModel.windowTitle.get()
                        ViewModelWindowTitleJavaLangObjectNull = ViewModelWindowTitle.get();
                    }
            }
            if ((dirtyFlags & 0x988L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dateListViewModel
                        ViewModelDateListViewModel = viewModel.dateListViewModel;
                    }
                    updateRegistration(3, ViewModelDateListViewModel);


                    if (ViewModelDateListViewModel != null) {
                        // read viewModel.dateListViewModel.get()
                        DateListViewModelObjectViewModelDateListViewModel = ViewModelDateListViewModel.get();
                    }
                    // The date list's current value is observed too, so both replacing it (0x8)
                    // and a change inside it (0x80) refresh the included binding.
                    updateRegistration(7, DateListViewModelObjectViewModelDateListViewModel);
            }
            if ((dirtyFlags & 0xb76L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeListViewModel
                        ViewModelTimeListViewModel = viewModel.timeListViewModel;
                    }
                    // Two levels are observed: the field (id 9, bit 0x200) and the list model it
                    // holds (id 6, bit 0x40); both bits, with 0x100 and 0x800, appear in every
                    // time-list mask below.
                    updateRegistration(9, ViewModelTimeListViewModel);


                    if (ViewModelTimeListViewModel != null) {
                        // read viewModel.timeListViewModel.get()
                        TimeListViewModel = ViewModelTimeListViewModel.get();
                    }
                    updateRegistration(6, TimeListViewModel);

                    if ((dirtyFlags & 0xb62L) != 0) {


                            if (TimeListViewModel != null) {
                                // read viewModel.timeListViewModel.get().items
                                TimeListViewModelItems = TimeListViewModel.items;
                                // read viewModel.timeListViewModel.get().itemBinding
                                TimeListViewModelItemBinding = TimeListViewModel.itemBinding;
                            }
                            // LiveData members use updateLiveDataRegistration and observable ones
                            // use updateRegistration, both keyed by the ids that onFieldChange
                            // switches on.
                            updateRegistration(1, TimeListViewModelItems);
                            updateLiveDataRegistration(5, TimeListViewModelItemBinding);


                            if (TimeListViewModelItemBinding != null) {
                                // read viewModel.timeListViewModel.get().itemBinding.getValue()
                                TimeListViewModelItemBindingValue = (ItemBinding) TimeListViewModelItemBinding.getValue();
                            }
                    }

                    // safeUnbox at the end of this block turns a null Boolean, from a missing list
                    // model, LiveData or value, into false for the animator.
                    if ((dirtyFlags & 0xb44L) != 0) {


                            if (TimeListViewModel != null) {
                                // read viewModel.timeListViewModel.get().showAnimator
                                TimeListViewModelShowAnimator = TimeListViewModel.showAnimator;
                            }
                            updateLiveDataRegistration(2, TimeListViewModelShowAnimator);


                            if (TimeListViewModelShowAnimator != null) {
                                // read viewModel.timeListViewModel.get().showAnimator.getValue()
                                TimeListViewModelShowAnimatorValue1 = (Boolean) TimeListViewModelShowAnimator.getValue();
                            }


                            // read safeUnbox(viewModel.timeListViewModel.get().showAnimator.getValue())
                            TimeListViewModelShowAnimatorSafeUnbox = ViewDataBinding.safeUnbox(TimeListViewModelShowAnimatorValue1);
                    }

                    if ((dirtyFlags & 0xb40L) != 0) {


                            // getSpanCount is a plain call that is not observed, so the span count
                            // is refreshed only when 0x40, 0x100, 0x200 or 0x800 mark the list
                            // model path dirty.
                            if (TimeListViewModel != null) {
                                // read viewModel.timeListViewModel.get().getSpanCount()
                                TimeListViewModelGetSpanCount = TimeListViewModel.getSpanCount();
                            }
                    }

                    if ((dirtyFlags & 0xb50L) != 0) {


                            if (TimeListViewModel != null) {
                                // read viewModel.timeListViewModel.get().spanSizeLookup
                                TimeListViewModelSpanSizeLookup = TimeListViewModel.spanSizeLookup;
                            }
                            updateLiveDataRegistration(4, TimeListViewModelSpanSizeLookup);


                            if (TimeListViewModelSpanSizeLookup != null) {
                                // read viewModel.timeListViewModel.get().spanSizeLookup.getValue()
                                TimeListViewModelSpanSizeLookupValue = (GridLayoutManager.SpanSizeLookup) TimeListViewModelSpanSizeLookup.getValue();
                            }
                    }
            }
        }
        if ((dirtyFlags & 0x988L) != 0) {

            // Only hands over the date list model; the included binding updates its own views in
            // executeBindingsOn at the end.
            this.mboundView5.setViewModel(DateListViewModelObjectViewModelDateListViewModel);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // A null title, from a missing view model or field, is passed to setText as is.
            TextViewBindingAdapter.setText(this.titleView, ViewModelWindowTitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xb44L) != 0) {

            DividerBindingAdapter.setAnimator(this.reservationList, TimeListViewModelShowAnimatorSafeUnbox);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Depends only on a color resource, so the divider is set on the first pass or after
            // invalidateAll (0x800), never on a data change.
            DividerBindingAdapter.setGridDivider(this.reservationList, getColorFromResource(this.reservationList, R.color.c_gray_eeeeee));
        }
        if ((dirtyFlags & 0xb40L) != 0) {

            DividerBindingAdapter.setSpanCount(this.reservationList, TimeListViewModelGetSpanCount);
        }
        if ((dirtyFlags & 0xb50L) != 0) {

            DividerBindingAdapter.setSpanSizeLookup(this.reservationList, TimeListViewModelSpanSizeLookupValue);
        }
        if ((dirtyFlags & 0xb62L) != 0) {

            // Items and item binding feed one adapter call, so a change to either (0x2 or 0x20),
            // or to the path that reaches them, rebinds with both.
            BindingRecyclerViewAdapters.setAdapter(this.reservationList, TimeListViewModelItemBindingValue, TimeListViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.firstText.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.secondText.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
        // Runs after the included binding received its view model above, so parent and child
        // settle in the same pass.
        executeBindingsOn(mboundView5);
    }
    // Forwards view clicks to the bound listener
    public static class ClickListenerWrapper implements View.OnClickListener{
        private ClickListener value;
        public ClickListenerWrapper setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings clear the views' handlers
            // instead of installing a wrapper with nothing to forward to.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
