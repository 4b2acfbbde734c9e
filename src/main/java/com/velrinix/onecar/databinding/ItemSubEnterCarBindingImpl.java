/*
 * Binds one list item view to a SubEnterCarItemViewModel. Five LiveData string fields fill an
 * image and five text views, with the price shown twice, and two buttons forward clicks to a
 * listener. Setting the view model or listener, or a LiveData change reported through
 * onFieldChange, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * those bits, re-reads and re-registers only the fields whose masks match, and pushes the values
 * into the views. Clicks arrive at _internalCallbackOnClick, which reads the listener and view
 * model at that moment.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubEnterCarItemViewModel;

/**
 * Implements the click callback so both buttons' IndexedClickListener instances call back into
 * _internalCallbackOnClick on this object.
 */
public class ItemSubEnterCarBindingImpl extends ItemSubEnterCarBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views found by id rather than by binding tag go into slots 9 to 12 of the bindings array;
     * slots 0 to 8 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(com.velrinix.onecar.R.id.tv_car_type, 9);
        viewIdMap.put(com.velrinix.onecar.R.id.tv_car_price, 10);
        viewIdMap.put(com.velrinix.onecar.R.id.tv_price, 11);
        viewIdMap.put(com.velrinix.onecar.R.id.tv_pub_time, 12);
    }
    // bit set of the bindings that still have to be refreshed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView carModelText;
    @NonNull
    private final android.widget.TextView carFromText;
    /**
     * priceRangeText and priceRangeSubText both receive the same carPriceRange value in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView priceRangeText;
    @NonNull
    private final android.widget.TextView priceRangeSubText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;

    // ============================================
    // Generated Methods
    // ============================================

    public ItemSubEnterCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 13 views from the hierarchy into the bindings array, placed by tag or through
        // viewIdMap, before the private constructor casts them to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIdMap));
    }
    private ItemSubEnterCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching onFieldChange cases 0 to 5: slots 0 to 3
        // and 5 hold LiveData fields, and slot 4 holds the view model itself.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared once each view has been collected, so no view keeps a tag from the
        // collection step.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.carModelText = (android.widget.TextView) bindings[3];
        this.carModelText.setTag(null);
        this.carFromText = (android.widget.TextView) bindings[4];
        this.carFromText.setTag(null);
        this.priceRangeText = (android.widget.TextView) bindings[5];
        this.priceRangeText.setTag(null);
        this.priceRangeSubText = (android.widget.TextView) bindings[6];
        this.priceRangeSubText.setTag(null);
        this.firstTextView.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        firstClickListener = new IndexedClickListener(this, 1);
        // Ids 1 and 2 match the cases handled in _internalCallbackOnClick; the listeners are
        // attached to the buttons only when executeBindings sees flag 0x80.
        secondClickListener = new IndexedClickListener(this, 2);
        // Sets the full-refresh bit, so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7 (0x80). Every mask tested in executeBindings includes it, so
                // all views are rebound; for example, 0x80 & 0x91 is nonzero, so carModelText is
                // refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before the first executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the only ids this binding accepts; any other id returns false so the
        // caller can tell the variable is not used here.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubEnterCarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable RefreshListener listener) {
        this.listener = listener;
        synchronized(this) {
            // 0x40 lies outside every mask tested in executeBindings (0xbf leaves it out), so a
            // new listener updates no view; it is read only when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SubEnterCarItemViewModel viewModel) {
        // Moves observation slot 4 to the new view model and drops the old one, so later changes
        // on this object reach onViewModelChanged.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new view model makes the next pass re-read
            // and re-register all five LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot index. The casts hold because each slot is registered with the
        // matching object in setViewModel or executeBindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onCarModelChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onImgUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onPriceRangeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubEnterCarItemViewModel) object, fieldId);
            case 5 :
                return onCarFromChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onCarModelChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
        // Only fieldId 0 marks this field dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImgUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPriceRangeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarPriceRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubEnterCarItemViewModel ViewModel, int fieldId) {
        // Sets the same 0x10 bit as setViewModel, so a change reported on the view model object
        // refreshes every field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarFromChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFrom, int fieldId) {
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
        // Copies and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits for a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarModelGetValue = null;
        java.lang.String viewModelImgUrlGetValue = null;
        com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubEnterCarItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelCarPriceRangeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarPriceRange = null;
        java.lang.String viewModelCarFromGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarFrom = null;

        // 0xbf is every bit except listener (0x40); if only the listener changed, no LiveData is
        // read or re-registered.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 = carModel (0x1) | viewModel (0x10) | full refresh (0x80). For example, if only
            // viewModel.title posts a value, dirtyFlags is 0x4, so only the 0x94 block and the
            // firstTextView update run.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carModel
                        viewModelCarModel = viewModel.carModel;
                    }
                    // Registers slot 0 even when the value is null, so a replaced or missing view
                    // model stops feeding this slot.
                    updateLiveDataRegistration(0, viewModelCarModel);


                    // With no view model or no LiveData, the value stays null and the text view is
                    // set to null.
                    if (viewModelCarModel != null) {
                        // read viewModel.carModel.getValue()
                        viewModelCarModelGetValue = viewModelCarModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    updateLiveDataRegistration(1, viewModelImgUrl);


                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.getValue()
                        viewModelImgUrlGetValue = viewModelImgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carPriceRange
                        viewModelCarPriceRange = viewModel.carPriceRange;
                    }
                    updateLiveDataRegistration(3, viewModelCarPriceRange);


                    if (viewModelCarPriceRange != null) {
                        // read viewModel.carPriceRange.getValue()
                        viewModelCarPriceRangeGetValue = viewModelCarPriceRange.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carFrom
                        viewModelCarFrom = viewModel.carFrom;
                    }
                    updateLiveDataRegistration(5, viewModelCarFrom);


                    if (viewModelCarFrom != null) {
                        // read viewModel.carFrom.getValue()
                        viewModelCarFromGetValue = viewModelCarFrom.getValue();
                    }
            }
        }
        // Click listeners are attached only when flag 0x80 is set, which happens in invalidateAll,
        // not on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.firstButton.setOnClickListener(firstClickListener);
            this.secondButton.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Hands the current URL, which may be null, to ImageBindingAdapter.image to load the
            // image.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelImgUrlGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelText, viewModelCarModelGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carFromText, viewModelCarFromGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Both price views take the same carPriceRange value, so they change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceRangeText, viewModelCarPriceRangeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceRangeSubText, viewModelCarPriceRangeGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // viewModel and listener are read when the click happens, not when binding ran, so
        // clicks use whatever was set most recently.
        com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubEnterCarItemViewModel viewModel1 = this.viewModel;
        ItemClickListener listener1 = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = listener1;

        // With no listener set, the click is dropped; viewModel1 may still be null and is passed
        // on as it is.
        listenerJavaLangObjectNull = (listener1) != (null);
        if (listenerJavaLangObjectNull) {




            // Both sources make the same call, so only callbackView tells the two buttons apart;
            // an unknown sourceId does nothing.
            switch(sourceId) {
                case 1: {
                    // listener.onItemClick(callbackView, viewModel)
                    listener.onItemClick(callbackView, viewModel1);
                    break;
                }
                case 2: {
                    // listener.onItemClick(callbackView, viewModel)
                    listener.onItemClick(callbackView, viewModel1);
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.carModel
        flag 1 (0x2L): viewModel.imgUrl
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.carPriceRange
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.carFrom
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
