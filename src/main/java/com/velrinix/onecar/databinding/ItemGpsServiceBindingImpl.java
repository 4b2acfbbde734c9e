/*
 * Binds the GPS service item layout to a GpsServiceItemViewModel and a RefreshListener. It also
 * forwards the view model's current LetterCityItemViewModel and the listener to an included
 * item_city_tv_span3 binding. Setters and change callbacks set bits in dirtyFlags. executeBindings
 * snapshots those bits, re-reads the gps flag, the location text and the city item, and swaps
 * visibility between the opened and closed views. It then runs the included binding's pending
 * work. The nested binding shares this binding's invalidation, pending check and lifecycle owner.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;

public class ItemGpsServiceBindingImpl extends ItemGpsServiceBinding implements IndexedClickListener.ClickCallback {

    /**
     * Ten binding slots. The include under slot 4, the inner ConstraintLayout, puts the
     * item_city_tv_span3 binding in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray indexByIdMap;

    /**
     * Source id 2; attached to openedHint on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener locationClickListener;
    /**
     * Source id 1; attached to closedHint on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final ItemCityTvSpan3Binding citySpanBinding;
    @NonNull
    private final ConstraintLayout gpsLayout;
    /**
     * Bits: 0x1 gpsIsOpened, 0x2 refreshLocationText, 0x4 letterCityItemViewModel LiveData, 0x8
     * view model, 0x10 the city item object, 0x20 listener, 0x40 full rebind. Every access holds
     * this object's lock.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(4, new String[]{"item_city_tv_span3"}
                , new int[]{6}
                , new int[]{com.velrinix.onecar.R.layout.item_city_tv_span3});
        // The Space views with ids view0, view1 and view2 carry no expressions; they land in slots
        // 7, 8 and 9 and become the three spacers.
        indexByIdMap = new SparseIntArray();
        indexByIdMap.put(com.velrinix.onecar.R.id.view0, 7);
        indexByIdMap.put(com.velrinix.onecar.R.id.view1, 8);
        indexByIdMap.put(com.velrinix.onecar.R.id.view2, 9);
    }

    public ItemGpsServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, indexByIdMap));
    }

    private ItemGpsServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, ids 0 to 4 as dispatched in onFieldChange. The view slots are
        // locationText 1, closedHint 2, closedAction 3 and openedHint 5.
        super(bindingComponent, root, 5
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (Space) bindings[7]
                , (Space) bindings[8]
                , (Space) bindings[9]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gpsLayout = (ConstraintLayout) bindings[4];
        this.gpsLayout.setTag(null);
        this.citySpanBinding = (ItemCityTvSpan3Binding) bindings[6];
        // Marks this binding as the container of the nested one, so rebind requests from the
        // nested binding are routed through this binding.
        setContainedBinding(this.citySpanBinding);
        this.closedAction.setTag(null);
        this.closedHint.setTag(null);
        this.locationText.setTag(null);
        this.openedHint.setTag(null);
        setRootTag(root);
        this.locationClickListener = new IndexedClickListener(this, 2);
        this.itemClickListener = new IndexedClickListener(this, 1);
        // Also invalidates the nested binding, so the first pass rebinds both.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A dirty nested binding counts as pending even when this binding's own bits are all
        // clear.
        if (citySpanBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        citySpanBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22: listener, 42: viewModel
        if (22 == variableId) {
            setListener((RefreshListener) variable);
        } else if (42 == variableId) {
            setViewModel((GpsServiceItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the nested binding's LiveData observers follow the same
        // lifecycle as this binding's.
        this.citySpanBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Handlers set a bit only for field id 0; other property ids return false and schedule
        // nothing. Slot 4 is the city item object itself, which executeBindings registers.
        switch (localFieldId) {
            case 0:
                return onGpsOpenedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onRefreshTextChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onLetterCityChanged((MutableLiveData<LetterCityItemViewModel>) object, fieldId);
            case 3:
                return onViewModelChanged((GpsServiceItemViewModel) object, fieldId);
            case 4:
                return onLetterCityItemChanged((LetterCityItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(GpsServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onGpsOpenedChanged(MutableLiveData<Boolean> gpsOpened, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onLetterCityChanged(MutableLiveData<LetterCityItemViewModel> letterCityItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onLetterCityItemChanged(LetterCityItemViewModel LetterCityItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x10 is in mask 0x5c, so a whole-object change in the current city item sends it
                // to the nested binding again.
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onRefreshTextChanged(MutableLiveData<String> refreshLocationText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable RefreshListener Listener) {
        // The listener reaches the nested binding only in the 0x60 step; clicks on this layout
        // read the field when they happen.
        this.listener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GpsServiceItemViewModel ViewModel) {
        // Moves slot 3's observation from the previous view model to this one.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both source ids act the same. A non-null listener gets the clicked view and the current
        // view model, which may be null; a null listener makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                GpsServiceItemViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavalangObjectnull = false;



                listenerJavalangObjectnull = (listener) != (null);
                if (listenerJavalangObjectnull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                GpsServiceItemViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavalangObjectnull = false;



                listenerJavalangObjectnull = (listener) != (null);
                if (listenerJavalangObjectnull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so changes arriving during the pass set new bits
        // for a later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        RefreshListener listener = this.listener;
        // viewModel
        GpsServiceItemViewModel viewModel = this.viewModel;
        // viewModel.gpsIsOpened
        MutableLiveData<Boolean> viewModelGpsIsOpened = null;
        // safeUnbox(viewModel.gpsIsOpened)
        boolean javaLangBooleanViewModelGpsIsOpened = false;
        // viewModel != null
        boolean listenerJavalangObjectnull = false;
        // viewModelRefreshLocationText
        String viewModelRefreshLocationText = null;
        // viewModel.refreshLocationText
        MutableLiveData<String> viewModelRefreshLocationText1 = null;
        // viewModel.letterCityItemViewModel
        MutableLiveData<LetterCityItemViewModel> viewModelLetterCityItemViewModel = null;
        // viewModel.letterCityItemViewModel.getValue()
        LetterCityItemViewModel viewModelLetterCityItemViewModelGetValue = null;
        // viewModelGpsIsOpened ? View.GONE : View.VISIBLE
        int viewModelGpsIsOpenedViewGONEViewVISIBLE = 0;
        // viewModelGpsIsOpened ? View.VISIBLE : View.GONE
        int viewModelGpsIsOpenedViewVISIBLEViewGONE = 0;

        // 0x5f covers every bit except the listener bit 0x20. A listener-only change skips these
        // reads and only updates the nested listener below.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x49 is full, view model and gpsIsOpened. A null view model or a null LiveData value
            // unboxes to false here.
            if ((dirtyFlags & 0x49L) != 0) {
                // read viewModel.gpsIsOpened
                viewModelGpsIsOpened = viewModel != null ? viewModel.gpsIsOpened : null;
                updateLiveDataRegistration(0, viewModelGpsIsOpened);


                // read safeUnbox(viewModel.gpsIsOpened)
                javaLangBooleanViewModelGpsIsOpened = safeUnbox(viewModelGpsIsOpened != null ? viewModelGpsIsOpened.getValue() : null);
                if((dirtyFlags & 0x49L) != 0) {
                    if(javaLangBooleanViewModelGpsIsOpened) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModelGpsIsOpened ? View.GONE : View.VISIBLE
                    viewModelGpsIsOpenedViewGONEViewVISIBLE = ((javaLangBooleanViewModelGpsIsOpened) ? (View.GONE) : (View.VISIBLE));
                    // read viewModelGpsIsOpened ? View.VISIBLE : View.GONE
                    viewModelGpsIsOpenedViewVISIBLEViewGONE = ((javaLangBooleanViewModelGpsIsOpened) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x4a adds refreshLocationText's bit to the full and view-model bits.
            if ((dirtyFlags & 0x4aL) != 0) {
                // read viewModel != null
                listenerJavalangObjectnull = (viewModel) != (null);
                if (listenerJavalangObjectnull) {
                    // read viewModel.refreshLocationText
                    viewModelRefreshLocationText1 = viewModel.refreshLocationText;
                }
                updateLiveDataRegistration(1, viewModelRefreshLocationText1);


                if((dirtyFlags & 0x4aL) != 0) {
                    // read viewModel.refreshLocationText != null
                    listenerJavalangObjectnull = (viewModelRefreshLocationText1) != (null);
                }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(listenerJavalangObjectnull) {
                            // read viewModel.refreshLocationText.getValue()
                            viewModelRefreshLocationText = viewModelRefreshLocationText1.getValue();
                    }
                }
            }
            // 0x5c runs for a full rebind, a new view model, a new LiveData value or a change
            // inside the city item. The value read is then registered in slot 4, replacing the
            // previous item's observer; a null value just drops it.
            if ((dirtyFlags & 0x5cL) != 0) {
                // read viewModel.letterCityItemViewModel
                viewModelLetterCityItemViewModel = viewModel != null ? viewModel.letterCityItemViewModel : null;
                updateLiveDataRegistration(2, viewModelLetterCityItemViewModel);


                if((dirtyFlags & 0x5cL) != 0) {
                    if(viewModelLetterCityItemViewModel != null) {
                            // read viewModel.letterCityItemViewModel.getValue()
                            viewModelLetterCityItemViewModelGetValue = viewModelLetterCityItemViewModel.getValue();
                    }
                }
                updateRegistration(4, viewModelLetterCityItemViewModelGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            // Example: gpsIsOpened true shows gpsLayout and closedAction and hides closedHint and
            // locationText. False, a null value or a null view model gives the opposite.
            this.gpsLayout.setVisibility(viewModelGpsIsOpenedViewVISIBLEViewGONE);
            this.closedAction.setVisibility(viewModelGpsIsOpenedViewVISIBLEViewGONE);
            this.closedHint.setVisibility(viewModelGpsIsOpenedViewGONEViewVISIBLE);
            this.locationText.setVisibility(viewModelGpsIsOpenedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            this.citySpanBinding.setViewModel(viewModelLetterCityItemViewModelGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // 0x60 is the full bit or the listener bit.
            this.citySpanBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind, since both listener objects are final.
            this.closedHint.setOnClickListener(itemClickListener);
            this.openedHint.setOnClickListener(locationClickListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // A missing view model or text value passes null as the text.
            TextViewBindingAdapter.setText(this.openedHint, viewModelRefreshLocationText);
        }
        // Runs after the nested binding's view model and listener are set, so its views reflect
        // this pass's values before the method returns.
        executeBindingsOn(citySpanBinding);
    }
}
