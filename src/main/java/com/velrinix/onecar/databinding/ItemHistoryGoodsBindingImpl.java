/*
 * Binds a HistoryGoodsViewModel to a swipe-menu layout that holds a check box, an image, a price
 * text, a title and a detail view. It also sends check box toggles and two kinds of clicks back
 * out. Setters and LiveData callbacks only set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and
 * refreshes only the views whose bits are set. Each observed LiveData has a numbered slot that
 * onFieldChange maps back to its bit. Clicks from IndexedClickListener ids 1 and 2 reach
 * _internalCallbackOnClick, which forwards them to the current listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryGoodsViewModel;

public class ItemHistoryGoodsBindingImpl extends ItemHistoryGoodsBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no id-to-index map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener itemLayoutClick;
    @Nullable
    private final android.view.View.OnClickListener detailViewClick;
    /**
     * Root of the layout, at bindings index 0. Apart from having its tag cleared, nothing is bound
     * to it.
     */
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenuLayout;
    // inverse binding
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        // Attached to the check box through setListeners in the 0x80 pass. It copies isChecked
        // into viewModel.checked and does nothing when the view model or its checked LiveData is
        // null. Assigning mViewModel to a BaseCheckItemViewModel local compiles only because
        // HistoryGoodsViewModel is a subtype, so checked is declared on that base type.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked
            boolean checkedCheck = checkBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BaseCheckItemViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.checked != null
                boolean viewModelCheckedJavaLangObjectNull = false;
                // viewModel.checked
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = viewModel.checked;
                // viewModel.checked.setValue(((checked)))
                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. The value
                    // written here is what the 0xa1 block of executeBindings reads back for the
                    // check box on its next pass.
                    viewModelChecked.setValue(((checkedCheck)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.TextView priceView;

    /**
     * mapBindings collects the seven views under root into an array indexed by binding number. The
     * private constructor then spreads that array into fields.
     */
    public ItemHistoryGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }
    private ItemHistoryGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 0 swipe menu root, 1 item layout, 2 check box, 3 image, 4 title, 5 price, 6
        // detail. The 6 passed to super is the number of observable slots, 0 to 5, which matches
        // the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.checkBox.setTag(null);
        this.itemLayout.setTag(null);
        this.imageView.setTag(null);
        this.swipeMenuLayout = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.swipeMenuLayout.setTag(null);
        this.priceView = (android.widget.TextView) bindings[5];
        this.priceView.setTag(null);
        this.detailView.setTag(null);
        this.titleView.setTag(null);
        // Links the root view to this binding so DataBindingUtil can look the binding up from the
        // view.
        setRootTag(root);
        // listeners
        detailViewClick = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        itemLayoutClick = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Runs last because the first pass it schedules attaches the two listeners built just
        // above. It also replaces the all-ones starting value of mDirtyFlags with the single bit
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask that executeBindings tests, so this one bit
                // rereads every LiveData, refreshes every view and reattaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from a listener change alone, even
            // though no view block tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: listener
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        // 42: viewModel
        else if (42 == variableId) {
            setViewModel((HistoryGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only bit 0x40 is set, and executeBindings has no block for it. A new listener still
        // takes effect because _internalCallbackOnClick reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HistoryGoodsViewModel ViewModel) {
        // Slot 5 watches the view model object itself, and updateRegistration drops the observer
        // on the previous one. Bit 0x20 is in all five field masks, so the next pass rereads every
        // LiveData from the new view model and moves each slot over to it.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateLiveDataRegistration and updateRegistration.
        // For example, slot 3 (actuallyPrice) ends up setting bit 0x8. An unknown slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onImagesChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onShowCheckChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onActuallyPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((HistoryGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only field id 0 marks the bit. Any other id returns false, so that change causes no
        // rebind. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImagesChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowCheckChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onActuallyPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This sets the same bit as setViewModel, so a change reported on the whole view model rereads
     * all five LiveData fields.
     */
    private boolean onViewModelChanged(HistoryGoodsViewModel ViewModel, int fieldId) {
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
        // The bits are copied and cleared under the lock. A bit set by another thread while the
        // views are updating then stays in mDirtyFlags and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelNameJavaLangStringName
        java.lang.String currentViewModelNameJavaLangStringName = null;
        // field currentViewModel
        com.velrinix.onecar.mine.ui.viewmodel.HistoryGoodsViewModel currentViewModel = mViewModel;
        // field currentViewModelChecked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelChecked = null;
        // field currentViewModelCheckedGetValue
        java.lang.Boolean currentViewModelCheckedGetValue = null;
        // field currentViewModelShowCheckGetValueJavaLangBooleanViewVISIBLEViewGONE
        int currentViewModelShowCheckGetValueJavaLangBooleanViewVISIBLEViewGONE = 0;
        // field currentViewModelShowCheck
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelShowCheck = null;
        // field currentViewModelShowCheckGetValue
        java.lang.Boolean currentViewModelShowCheckGetValue = null;
        // field currentViewModelCheckedGetValueJavaLangBoolean
        boolean currentViewModelCheckedGetValueJavaLangBoolean = false;
        // field currentViewModelActuallyPrice
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> currentViewModelActuallyPrice = null;
        // field currentViewModelActuallyPriceGetValue
        java.math.BigDecimal currentViewModelActuallyPriceGetValue = null;
        // field currentViewModelImages
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> currentViewModelImages = null;
        // field currentViewModelImagesGetValue
        java.util.List<java.lang.String> currentViewModelImagesGetValue = null;
        // field currentViewModelName
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelName = null;
        // field currentViewModelShowCheckJavaLangBooleanTrueJavaLangBooleanFalse
        boolean currentViewModelShowCheckJavaLangBooleanTrueJavaLangBooleanFalse = false;

        // 0xbf is every bit from 0x1 to 0x80 except 0x40, so a change to the listener alone skips
        // all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each mask is the field's own bit plus 0x20 and 0x80; for example, 0xa1 = 0x80 | 0x20
            // | 0x1. Trace with only 0x10 set by onNameChanged: 0x10 & 0xbf passes; 0xa1, 0xa2,
            // 0xa4 and 0xa8 each give 0; only 0xb0 matches, so just the title is reread and set.
            if ((dirtyFlags & 0xa1L) != 0) {

                    // With no view model the LiveData stays null. Registering null in slot 0 stops
                    // watching the old LiveData, and safeUnbox turns the missing value into false,
                    // so the box is shown unchecked.
                    if (currentViewModel != null) {
                        // read viewModel.checked
                        currentViewModelChecked = currentViewModel.checked;
                    }
                    // Registering again on every pass keeps slot 0 pointed at the current view
                    // model's LiveData after setViewModel swaps it.
                    updateLiveDataRegistration(0, currentViewModelChecked);


                    if (currentViewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        currentViewModelCheckedGetValue = currentViewModelChecked.getValue();
                    }


                    // read safeUnbox(viewModel.checked.getValue())
                    currentViewModelCheckedGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelCheckedGetValue);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.images
                        currentViewModelImages = currentViewModel.images;
                    }
                    // Slot 1 follows images. A null view model or null LiveData leaves the list
                    // null when it is passed to firstUrl.
                    updateLiveDataRegistration(1, currentViewModelImages);


                    if (currentViewModelImages != null) {
                        // read viewModel.images.getValue()
                        currentViewModelImagesGetValue = currentViewModelImages.getValue();
                    }
            }
            // Visibility comes from safeUnbox: true gives VISIBLE, while false, a null value or a
            // null view model gives GONE. This means the check box is hidden unless showCheck
            // holds true.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.showCheck
                        currentViewModelShowCheck = currentViewModel.showCheck;
                    }
                    updateLiveDataRegistration(2, currentViewModelShowCheck);


                    if (currentViewModelShowCheck != null) {
                        // read viewModel.showCheck.getValue()
                        currentViewModelShowCheckGetValue = currentViewModelShowCheck.getValue();
                    }


                    // read safeUnbox(viewModel.showCheck.getValue())
                    currentViewModelShowCheckJavaLangBooleanTrueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelShowCheckGetValue);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(currentViewModelShowCheckJavaLangBooleanTrueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read safeUnbox(viewModel.showCheck.getValue()) ? View.VISIBLE : View.GONE
                    currentViewModelShowCheckGetValueJavaLangBooleanViewVISIBLEViewGONE = ((currentViewModelShowCheckJavaLangBooleanTrueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // actuallyPrice is passed to setRmb2f as a BigDecimal that may be null.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.actuallyPrice
                        currentViewModelActuallyPrice = currentViewModel.actuallyPrice;
                    }
                    updateLiveDataRegistration(3, currentViewModelActuallyPrice);


                    if (currentViewModelActuallyPrice != null) {
                        // read viewModel.actuallyPrice.getValue()
                        currentViewModelActuallyPriceGetValue = currentViewModelActuallyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.name
                        currentViewModelName = currentViewModel.name;
                    }
                    updateLiveDataRegistration(4, currentViewModelName);


                    if (currentViewModelName != null) {
                        // read viewModel.name.getValue()
                        currentViewModelNameJavaLangStringName = currentViewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            // This runs only for bits 0xa1, so a pass that changes only the title or price leaves
            // the check box state alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, currentViewModelCheckedGetValueJavaLangBoolean);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.checkBox.setVisibility(currentViewModelShowCheckGetValueJavaLangBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Passing null as the first argument adds no plain OnCheckedChangeListener. Only the
            // inverse listener is attached, and it writes toggles into viewModel.checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.checkedListener);
            this.itemLayout.setOnClickListener(itemLayoutClick);
            this.detailView.setOnClickListener(detailViewClick);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Runs when images, the view model or the full bit changes, and passes the whole list
            // to firstUrl.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.imageView, currentViewModelImagesGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.priceView, currentViewModelActuallyPriceGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The title may be null when the view model or its name LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, currentViewModelNameJavaLangStringName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        com.velrinix.onecar.mine.ui.viewmodel.HistoryGoodsViewModel viewModel = mViewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both ids end in the same onItemClick call with the clicked view and the current view
        // model, so the receiver tells detail (2) from item layout (1) by the view. With no
        // listener nothing happens. The view model passed on may be null.
        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.images
        flag 2 (0x4L): viewModel.showCheck
        flag 3 (0x8L): viewModel.actuallyPrice
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showCheck.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showCheck.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
