/*
 * Binds one car-brand row: a brand title plus an included match list that expands or collapses
 * with the view model's showCars flag. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, reads the view
 * model's brandName, showCars and cars LiveData, and pushes only the affected values into the
 * title and the included ItemMatchListBinding. Bits 0x1 to 0x20 belong to the six observer slots,
 * 0x40 to the listener, and 0x80 marks a full refresh. A click on the title goes through an
 * IndexedClickListener back into _internalCallbackOnClick, which hands the row's view model to
 * whatever listener is set at that moment.
 */
package com.velrinix.onecar.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.Converters;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.goods.viewmodel.CarBrandItemViewModel;

public class ItemCarBrandMatchBindingImpl extends ItemCarBrandMatchBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Describes one included layout: item_match_list sits inside view 0, the root, and its
        // binding lands at index 2 of the three-entry array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] { "item_match_list" }, new int[] { 2 },
                new int[] { com.velrinix.onecar.R.layout.item_match_list });
        // No id-only views are needed; every view this binding touches comes from the bindings
        // array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x80, the
     * full-refresh bit that every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public ItemCarBrandMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns three entries: the root LinearLayout,
        // the brand TextView and the included list binding, which the private constructor casts in
        // that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarBrandMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observer slots, matching cases 0 to 5 of onFieldChange.
        super(bindingComponent, root, 6
                , (ItemMatchListBinding) bindings[2]
                , (TextView) bindings[1]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tags after mapping removes the lookup tags from the views; setRootTag then
        // records this binding on the root so it can be found again from the view.
        this.rootLayout.setTag(null);
        this.brandText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // The first pass has to attach the click listener, so a full refresh is queued before any
        // variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because a full refresh supersedes any partial bits;
                // the included binding is invalidated too so its own pass, run from
                // executeBindings, redraws everything.
                mDirtyFlags = 0x80L;
        }
        matchListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list counts as pending here, because executeBindings
        // flushes it as part of this binding's pass.
        if (matchListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 22 routes to the listener and id 42 to the view model; any other id
            // returns false so the caller learns this layout has no such variable.
            if (22 == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (42 == variableId) {
                setViewModel((CarBrandItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read only when a click arrives, so its 0x40 bit selects no work in
        // executeBindings; the rebind merely flushes the included list.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CarBrandItemViewModel ViewModel) {
        // Registering in slot 4 means a whole-object change on the view model (field id 0) arrives
        // as onFieldChange case 4, sets the same 0x10 bit and makes all three LiveData fields be
        // read again.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included list binding gets the same owner, so any LiveData it observes follows the
        // same lifecycle as this row.
        matchListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // each case maps one slot to its dirty bit, and a true return makes the base class request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onBrandItemViewModelBrandName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeListViewModelAdapter((ItemListViewModel) object, fieldId);
            case 2 :
                return onBrandItemViewModelShowCars((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onBrandItemViewModelCars((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModel((CarBrandItemViewModel) object, fieldId);
            case 5 :
                return onChangeMatchListBinding((ItemMatchListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onBrandItemViewModelBrandName(MutableLiveData<String> BrandItemViewModelBrandName, int fieldId) {
        // Only field id 0, a whole-value change, marks the brand name dirty; any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 watches the ItemListViewModel currently held by cars, so a change inside that object
     * pushes it to the included list again.
     */
    private boolean onChangeListViewModelAdapter(ItemListViewModel ListViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBrandItemViewModelShowCars(MutableLiveData<Boolean> BrandItemViewModelShowCars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBrandItemViewModelCars(MutableLiveData<ItemListViewModel> BrandItemViewModelCars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CarBrandItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchListBinding(ItemMatchListBinding MatchListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving while this pass runs set fresh
        // bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String brandItemViewModelBrandName = null;
        int matchListVisibility = 0;
        boolean showCarsValue = false;
        Boolean viewModelShowCarsGetValue = null;
        MutableLiveData<String> brandItemViewModelBrandName1 = null;
        int brandTextBackgroundColor = 0;
        MutableLiveData<ItemListViewModel> brandItemViewModelCars = null;
        MutableLiveData<Boolean> brandItemViewModelShowCars = null;
        Drawable brandTextDrawableEnd = null;
        ItemListViewModel brandItemViewModelCarsGetValue = null;
        CarBrandItemViewModel viewModel = mViewModel;

        // 0x9f covers every bit that feeds a value read below; a listener-only change (0x40) skips
        // all reads.
        if ((dirtyFlags & 0x9fL) != 0) {

            // 0x91 is full refresh, view model or brand name; the LiveData is registered again so
            // a new view model's brandName takes over slot 0.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brandName
                        brandItemViewModelBrandName1 = viewModel.brandName;
                    }
                    updateLiveDataRegistration(0, brandItemViewModelBrandName1);


                    if (brandItemViewModelBrandName1 != null) {
                        // read viewModel.brandName.getValue()
                        brandItemViewModelBrandName = brandItemViewModelBrandName1.getValue();
                    }
            }
            // 0x94 is full refresh, view model or showCars; safeUnbox turns a missing LiveData or
            // a null value into false, so the list starts collapsed.
            if ((dirtyFlags & 0x94L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showCars
                        brandItemViewModelShowCars = viewModel.showCars;
                    }
                    updateLiveDataRegistration(2, brandItemViewModelShowCars);


                    if (brandItemViewModelShowCars != null) {
                        // read viewModel.showCars.getValue()
                        viewModelShowCarsGetValue = brandItemViewModelShowCars.getValue();
                    }


                    // read viewModel.showCars.getValue().booleanValue()
                    showCarsValue = ViewDataBinding.safeUnbox(viewModelShowCarsGetValue);
                // These higher bits are set on the local copy only, recording which side of each
                // showCars conditional applies; they never reach mDirtyFlags.
                if((dirtyFlags & 0x94L) != 0) {
                    if(showCarsValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x94L) != 0) {
                    if(showCarsValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.showCars.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    matchListVisibility = ((showCarsValue) ? (View.VISIBLE) : (View.GONE));


                    // read viewModel.showCars.getValue().booleanValue() ? @color/c_f6f6f9 : @color/white
                    brandTextBackgroundColor = ((showCarsValue) ? (ViewDataBinding.getColorFromResource(brandText, R.color.c_f6f6f9)) : (ViewDataBinding.getColorFromResource(brandText, R.color.white)));


                    // read viewModel.showCars.getValue().booleanValue() ? @drawable/arrow_up_gray : @drawable/arrow_down_gray
                    brandTextDrawableEnd = AppCompatResources.getDrawable(brandText.getContext(), ((showCarsValue) ? com.velrinix.onecar.R.drawable.arrow_up_gray : com.velrinix.onecar.R.drawable.arrow_down_gray));
            }
            // 0x9a is full refresh, view model, cars or the held ItemListViewModel.
            if ((dirtyFlags & 0x9aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cars
                        brandItemViewModelCars = viewModel.cars;
                    }
                    updateLiveDataRegistration(3, brandItemViewModelCars);


                    if (brandItemViewModelCars != null) {
                        // read viewModel.cars.getValue()
                        brandItemViewModelCarsGetValue = brandItemViewModelCars.getValue();
                    }
                    // Registering the current value moves slot 1 onto the list model now held by
                    // cars, so changes inside it are observed.
                    updateRegistration(1, brandItemViewModelCarsGetValue);
            }
        }
        // Example: showCars holding true gives a VISIBLE list, the c_f6f6f9 background and
        // arrow_up_gray at the end of the title; false or null gives GONE, white and
        // arrow_down_gray.
        if ((dirtyFlags & 0x94L) != 0) {

            this.matchListBinding.getRoot().setVisibility(matchListVisibility);
            // The colour is wrapped in a drawable because setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.brandText, Converters.convertColorToDrawable(brandTextBackgroundColor));
            TextViewBindingAdapter.setDrawableEnd(this.brandText, brandTextDrawableEnd);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // The included binding receives the list model, possibly null, and builds its own
            // views from it.
            this.matchListBinding.setViewModel(brandItemViewModelCarsGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback1 never changes, so it is attached only on a full refresh and stays
            // attached across later partial passes.
            this.brandText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Receives null when the view model or its brandName LiveData is missing or holds no
            // value.
            TextViewBindingAdapter.setText(this.brandText, brandItemViewModelBrandName);
        }
        // Runs the included binding's pending work now, in this same pass, even when none of the
        // masks above matched.
        ViewDataBinding.executeBindingsOn(matchListBinding);
    }

    /**
     * Only one click source exists here, so sourceId is not checked; listener and view model are
     * read at click time, so a listener set after binding is still used, and a null listener drops
     * the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = mListener;
        CarBrandItemViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
