/*
 * Turns view model changes into dirty bits and applies only the affected parts of the
 * distance-and-city layout on the next executeBindings pass. setViewModel observes the model in
 * slot 9. A pass that touches a section re-registers the distance, city and area ObservableFields
 * (slots 2, 6, 10), their current ItemListViewModel values (0, 3, 7) and showDistance (8). A
 * whole-object notification on any slot sets that slot's bit and schedules a rebind. The pass
 * hands item models to the three included bindings, sets which row is visible and runs the
 * includes' bindings. The four TextView callbacks share one path to the current listener.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.message.BindingVariableIds;
import com.velrinix.onecar.message.listener.PositionClickListener;
import com.velrinix.onecar.message.view.DistanceAndCityViewModel;

public class ViewDistanceCityBindingImpl extends ViewDistanceCityBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 10 of the mapped array: the include under slot 3 (rlTitle) goes into slot 7,
        // and the two under slot 4 (llDistance) go into slots 8 and 9. The constructor casts these
        // to itemDistance, itemCity and itemArea.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"item_match_list"},
            new int[] {7},
            new int[] {R.layout.item_match_list});
        sIncludes.setIncludes(4, 
            new String[] {"item_match_list", "item_match_list"},
            new int[] {8, 9},
            new int[] {R.layout.item_match_list, R.layout.item_match_list});
        sViewsWithIds = new SparseIntArray();
        // ll_left_menu is located by its id rather than by a binding tag and lands in slot 10.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_left_menu, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Each callback carries a source id: mCallback1 = 3 (tvCity), mCallback2 = 2 (tvCityValue),
     * mCallback3 = 1 (tvDistanceValue), mCallback4 = 4 (tvDistance).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewDistanceCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewDistanceCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 local field slots match the eleven cases of onFieldChange, 0 to 10.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[7]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags by which mapBindings located these views, since their slots are already
        // filled.
        this.tvDistance.setTag(null);
        this.tvCity.setTag(null);
        this.llDistance.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlTitle.setTag(null);
        this.tvDistanceValue.setTag(null);
        this.tvCityValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 3);
        mCallback3 = new PositionClickListener(this, 1);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback2 = new PositionClickListener(this, 2);
        // Runs after the callbacks exist, so the first pass, flagged 0x1000, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit. Every section mask in executeBindings contains
                // it, and it alone gates attaching the click listeners. Assigning instead of
                // OR-ing loses no work because 0x1000 already selects every section.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated too, so a full refresh also redraws their
        // contents.
        itemDistance.invalidateAll();
        itemCity.invalidateAll();
        itemArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, because executeBindings
        // finishes by running theirs.
        if (itemDistance.hasPendingBindings()) {
            return true;
        }
        if (itemCity.hasPendingBindings()) {
            return true;
        }
        if (itemArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; an unknown id returns false, and a value of the wrong type
        // fails at the cast.
        if (BindingVariableIds.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((DistanceAndCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x800 is in no section mask, so setting a listener changes no view; the clicks
            // read mListener directly when they happen.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DistanceAndCityViewModel ViewModel) {
        // Registering slot 9 before storing makes the binding observe the new model and drop the
        // old one; a whole-object notification from the model then sets 0x200 through
        // onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in all four view model section masks, so the next pass rereads distance,
            // city, area and showDistance from the new model, but does not reattach click
            // listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateRegistration in executeBindings and
        // setViewModel. Each handler ORs in 1 shifted left by its slot: 0x1 for slot 0, 0x4 for
        // slot 2, up to 0x400 for slot 10.
        switch (localFieldId) {
            case 0 :
                return onChangeDistance((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeItemDistance((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 2 :
                return onChangeDistanceField((androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeCity((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeItemCity((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 5 :
                return onChangeItemArea((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 6 :
                return onChangeCityField((androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeArea((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 8 :
                return onChangeShowDistance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.message.view.DistanceAndCityViewModel) object, fieldId);
            case 10 :
                return onChangeAreaField((androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDistance(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel Distance, int fieldId) {
        // Only a notification whose field id equals BindingVariableIds.all marks the slot dirty; a
        // change reported for any single property returns false and triggers no rebind.
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDistance(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ItemDistance, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistanceField(androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> DistanceField, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCity(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel City, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCity(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ItemCity, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemArea(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ItemArea, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityField(androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> CityField, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArea(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel Area, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowDistance(androidx.databinding.ObservableField<java.lang.Boolean> showDistance, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.view.DistanceAndCityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaField(androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> AreaField, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while this pass runs
            // sets fresh bits and gets its own pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> showDistanceInt = null;
        boolean showDistanceBooleanTrueViewGONEViewVISIBLE = false;
        java.lang.Boolean showDistanceBoolean = null;
        int showDistanceViewLLDistanceAndroidVisibilityVISIBLEViewLLDistanceAndroidVisibilityGONE = 0;
        boolean showDistanceBooleanFalse = false;
        androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> decimalField = null;
        androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> cityField = null;
        com.velrinix.onecar.message.view.DistanceAndCityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel decimalItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel cityItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel areaItemListViewModel = null;
        int showDistanceBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> areaField = null;

        // 0x17cd is the union of the four section masks below, so bits 0x2, 0x10, 0x20 and 0x800
        // on their own skip every view model read.
        if ((dirtyFlags & 0x17cdL) != 0) {


            // Distance section, selected by 0x1000 (full), 0x200 (new model), 0x4 (distance field)
            // or 0x1 (its item model). Example: a whole-object notification from vm.distance sets
            // 0x4. 0x4 & 0x1205 is nonzero while 0x4 masked with the city, showDistance and area
            // masks gives zero, so only this section reruns and itemDistance receives the field's
            // current value.
            if ((dirtyFlags & 0x1205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        decimalField = viewModel.distance;
                    }
                    // Registering before calling get() makes later changes of the field raise slot
                    // 2; when the model is null, null is registered, which replaces the earlier
                    // observation in that slot.
                    updateRegistration(2, decimalField);


                    if (decimalField != null) {
                        // read viewModel.distance.get()
                        decimalItemListViewModel = decimalField.get();
                    }
                // The item model itself is observed in slot 0, so a whole-object change inside it
                // also re-sends it to itemDistance.
                updateRegistration(0, decimalItemListViewModel);
            }
            // City section, same pattern with bits 0x40 (field) and 0x8 (item) and slots 6 and 3.
            if ((dirtyFlags & 0x1248L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.city
                        cityField = viewModel.city;
                    }
                    updateRegistration(6, cityField);


                    if (cityField != null) {
                        // read viewModel.city.get()
                        cityItemListViewModel = cityField.get();
                    }
                updateRegistration(3, cityItemListViewModel);
            }
            // showDistance section, selected by 0x100 or by the full and new-model bits.
            if ((dirtyFlags & 0x1300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showDistance
                        showDistanceInt = viewModel.showDistance;
                    }
                    updateRegistration(8, showDistanceInt);


                    if (showDistanceInt != null) {
                        // read viewModel.showDistance.get()
                        showDistanceBoolean = showDistanceInt.get();
                    }
                    // safeUnbox turns a null model, null field or null value into false, so the
                    // default state shows llDistance and hides itemDistance.
                    showDistanceBooleanTrueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(showDistanceBoolean);
                if((dirtyFlags & 0x1300L) != 0) {
                    if(showDistanceBooleanTrueViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.showDistance.get() ? View.GONE : View.VISIBLE
                    showDistanceViewLLDistanceAndroidVisibilityVISIBLEViewLLDistanceAndroidVisibilityGONE = (showDistanceBooleanTrueViewGONEViewVISIBLE) ? (View.GONE) : (View.VISIBLE);
                    // read viewModel.showDistance.get() ? View.VISIBLE : View.GONE
                    showDistanceBooleanViewVISIBLEViewGONE = (showDistanceBooleanTrueViewGONEViewVISIBLE) ? (View.VISIBLE) : (View.GONE);
                    // read !viewModel.showDistance.get()
                    showDistanceBooleanFalse = !showDistanceBooleanTrueViewGONEViewVISIBLE;
            }
            // Area section, same pattern with bits 0x400 (field) and 0x80 (item) and slots 10 and
            // 7.
            if ((dirtyFlags & 0x1680L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.area
                        areaField = viewModel.area;
                    }
                    updateRegistration(10, areaField);


                    if (areaField != null) {
                        // read viewModel.area.get()
                        areaItemListViewModel = areaField.get();
                    }
                updateRegistration(7, areaItemListViewModel);
            }
        }
        // Click listeners are attached only on a full refresh; the callbacks are final fields, so
        // one attachment lasts as long as the views.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.tvDistance.setOnClickListener(mCallback4);
            this.tvCity.setOnClickListener(mCallback1);
            this.tvDistanceValue.setOnClickListener(mCallback3);
            this.tvCityValue.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // With showDistance true, llDistance is GONE, the itemDistance root is VISIBLE,
            // tvDistanceValue gets true and tvCityValue false; with false each of these flips, so
            // exactly one of the two rows shows.
            this.llDistance.setVisibility(showDistanceViewLLDistanceAndroidVisibilityVISIBLEViewLLDistanceAndroidVisibilityGONE);
            this.itemDistance.getRoot().setVisibility(showDistanceBooleanViewVISIBLEViewGONE);
            ViewBindingAdapters.setMultiplication(this.tvDistanceValue, showDistanceBooleanTrueViewGONEViewVISIBLE);
            ViewBindingAdapters.setMultiplication(this.tvCityValue, showDistanceBooleanFalse);
        }
        // A section runs only when its bit is set, so an untouched include keeps its current model
        // instead of being reset to null.
        if ((dirtyFlags & 0x1205L) != 0) {

            this.itemDistance.setViewModel(decimalItemListViewModel);
        }
        if ((dirtyFlags & 0x1248L) != 0) {

            this.itemCity.setViewModel(cityItemListViewModel);
        }
        if ((dirtyFlags & 0x1680L) != 0) {

            this.itemArea.setViewModel(areaItemListViewModel);
        }
        // Runs the included bindings' pending work in the same pass, after their view models were
        // set above, so one executePendingBindings updates the whole tree.
        executeBindingsOn(itemDistance);
        executeBindingsOn(itemCity);
        executeBindingsOn(itemArea);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to the three included bindings so they share this binding's lifecycle owner.
        itemDistance.setLifecycleOwner(lifecycleOwner);
        itemCity.setLifecycleOwner(lifecycleOwner);
        itemArea.setLifecycleOwner(lifecycleOwner);
    }

    // every click source (1 to 4) forwards to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is not passed on; the listener tells the four views apart only by the View
        // it receives.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // Copied to a local so the null check and the call use the same reference; with no
                // listener the click is ignored.
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
