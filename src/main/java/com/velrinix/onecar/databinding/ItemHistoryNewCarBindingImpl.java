/*
 * Binds a HistoryNewCarViewModel to a swipe-menu layout with a check box, an image, a title,
 * minimum and maximum price texts, and a detail view. Check box toggles are written back into the
 * view model, and clicks on the root layout or detail view are forwarded to an ItemClickListener.
 * Changes arrive through setters or through seven observed slots, each of which sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose masks match; bit 0x100 marks a full pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryNewCarViewModel;

public class ItemHistoryNewCarBindingImpl extends ItemHistoryNewCarBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * tv_mid is found by its id rather than by a binding tag and lands at bindings index 8. No
     * value is ever bound to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_mid, 8);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener detailViewClick;
    /**
     * Created once in the constructor and attached only when bit 0x100 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener rootLayoutClick;
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenuLayout;
    /**
     * Index 6 of the bindings array. Only this class holds it, and it shows maxPrice.
     */
    @NonNull
    private final android.widget.TextView maxPriceView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        // Attached through setListeners in the full pass. It copies the check box state into
        // viewModel.checked and skips the write when the view model or its checked LiveData is
        // null. The BaseCheckItemViewModel local compiles only because HistoryNewCarViewModel is a
        // subtype.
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




                    // Must be called on the main thread. The next pass that covers bits 0x121
                    // reads this value back for the check box.
                    viewModelChecked.setValue(((checkedCheck)));
                }
            }
        }
    };

    public ItemHistoryNewCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: the tagged views plus tv_mid, which comes from the
        // sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    private ItemHistoryNewCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 0 swipe menu root, 1 root layout, 2 check box, 3 image, 4 title, 5 min price,
        // 6 max price, 7 detail, 8 tv_mid. The 7 passed to super covers observable slots 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // tvMid gets no setTag call here, since it was located by id rather than by tag.
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.image.setTag(null);
        this.swipeMenuLayout = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.swipeMenuLayout.setTag(null);
        this.maxPriceView = (android.widget.TextView) bindings[6];
        this.maxPriceView.setTag(null);
        this.detailView.setTag(null);
        this.minPriceView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        detailViewClick = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        rootLayoutClick = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Comes after the listeners are created, because the full pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this bit alone rereads all
                // six LiveData fields, sets every bound view and attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including 0x80 after only the listener
            // changed.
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
            // Ids 22 and 42 are the only ones accepted; any other id returns false and nothing is
            // stored.
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        // 42: viewModel
        else if (42 == variableId) {
            setViewModel((HistoryNewCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 is left out of the 0x17f read mask and gates no view update. A new listener
            // is picked up when _internalCallbackOnClick reads mListener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HistoryNewCarViewModel ViewModel) {
        // Slot 5 observes the view model object, and updateRegistration removes the observer from
        // the previous one. Bit 0x20 is in all six field masks, so every LiveData is read and
        // registered again from the new view model.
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
        // Slot n here sets bit 1 << n. For example, slot 4 (minPrice) sets 0x10 and slot 6
        // (mainImg) sets 0x40. An unlisted slot returns false.
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onMaxPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onShowCheckChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onMinPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onViewModelChanged((HistoryNewCarViewModel) object, fieldId);
            case 6 :
                return onMainImgChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and no rebind follows. The six
        // handlers after this one behave the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMaxPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMaxPrice, int fieldId) {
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
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onMinPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMinPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(HistoryNewCarViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * mainImg is watched in slot 6, after the view model's own slot 5, and maps to bit 0x40.
     */
    private boolean onMainImgChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMainImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during this pass leaves
        // its bit in mDirtyFlags for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelImage
        java.lang.String currentViewModelImage = null;
        // field currentViewModelMinPriceGetValue
        java.math.BigDecimal currentViewModelMinPriceGetValue = null;
        // field currentViewModelCheckedGetValue
        java.lang.Boolean currentViewModelCheckedGetValue = null;
        // field currentViewModelTitleGetValue
        java.lang.String currentViewModelTitleGetValue = null;
        // field currentViewModelShowCheckGetValueJavaLangBooleanViewVISIBLEViewGONE
        int currentViewModelShowCheckGetValueJavaLangBooleanViewVISIBLEViewGONE = 0;
        // field currentViewModelMinPrice
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> currentViewModelMinPrice = null;
        // field currentViewModelChecked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelChecked = null;
        // field currentViewModelMaxPrice
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> currentViewModelMaxPrice = null;
        // field currentViewModelMaxPriceGetValue
        java.math.BigDecimal currentViewModelMaxPriceGetValue = null;
        // field currentViewModel
        com.velrinix.onecar.mine.ui.viewmodel.HistoryNewCarViewModel currentViewModel = mViewModel;
        // field currentViewModelMainImg
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelMainImg = null;
        // field currentViewModelTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelTitle = null;
        // field currentViewModelShowCheckGetValue
        java.lang.Boolean currentViewModelShowCheckGetValue = null;
        // field currentViewModelCheckedGetValueJavaLangBoolean
        boolean currentViewModelCheckedGetValueJavaLangBoolean = false;
        // field currentViewModelShowCheck
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewModelShowCheck = null;
        // field currentViewModelShowCheckJavaLangBooleanTrueJavaLangBooleanFalse
        boolean currentViewModelShowCheckJavaLangBooleanTrueJavaLangBooleanFalse = false;

        // 0x17f is 0x100 plus every bit from 0x1 to 0x40, leaving out 0x80, so a change of
        // listener alone reads nothing.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each mask is the field bit plus 0x20 and 0x100. Trace with only 0x10 from
            // onMinPriceChanged: 0x121, 0x122, 0x124 and 0x128 give 0, 0x130 matches and 0x160
            // gives 0, so only minPrice is reread and only minPriceView is set.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.checked
                        currentViewModelChecked = currentViewModel.checked;
                    }
                    // Registering on each pass moves slot 0 to the current view model's checked
                    // LiveData. Registering null stops watching the previous one.
                    updateLiveDataRegistration(0, currentViewModelChecked);


                    if (currentViewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        currentViewModelCheckedGetValue = currentViewModelChecked.getValue();
                    }


                    // read safeUnbox(viewModel.checked.getValue())
                    currentViewModelCheckedGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelCheckedGetValue);
            }
            // maxPrice uses slot 1 and bit 0x2. A missing view model leaves the value null for
            // setRmb2f.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.maxPrice
                        currentViewModelMaxPrice = currentViewModel.maxPrice;
                    }
                    updateLiveDataRegistration(1, currentViewModelMaxPrice);


                    if (currentViewModelMaxPrice != null) {
                        // read viewModel.maxPrice.getValue()
                        currentViewModelMaxPriceGetValue = currentViewModelMaxPrice.getValue();
                    }
            }
            // safeUnbox maps a null Boolean to false, so the check box is GONE unless showCheck
            // holds true, and it is also GONE when there is no view model.
            if ((dirtyFlags & 0x124L) != 0) {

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
                if((dirtyFlags & 0x124L) != 0) {
                    if(currentViewModelShowCheckJavaLangBooleanTrueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read safeUnbox(viewModel.showCheck.getValue()) ? View.VISIBLE : View.GONE
                    currentViewModelShowCheckGetValueJavaLangBooleanViewVISIBLEViewGONE = ((currentViewModelShowCheckJavaLangBooleanTrueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // title uses slot 3 and bit 0x8. The value goes to titleView, which is bindings index
            // 4.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.title
                        currentViewModelTitle = currentViewModel.title;
                    }
                    updateLiveDataRegistration(3, currentViewModelTitle);


                    if (currentViewModelTitle != null) {
                        // read viewModel.title.getValue()
                        currentViewModelTitleGetValue = currentViewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.minPrice
                        currentViewModelMinPrice = currentViewModel.minPrice;
                    }
                    updateLiveDataRegistration(4, currentViewModelMinPrice);


                    if (currentViewModelMinPrice != null) {
                        // read viewModel.minPrice.getValue()
                        currentViewModelMinPriceGetValue = currentViewModelMinPrice.getValue();
                    }
            }
            // 0x160 = 0x100 | 0x40 | 0x20. The value read from mainImg is kept in
            // currentViewModelImage and handed to ImageBindingAdapter.image.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (currentViewModel != null) {
                        // read viewModel.mainImg
                        currentViewModelMainImg = currentViewModel.mainImg;
                    }
                    updateLiveDataRegistration(6, currentViewModelMainImg);


                    if (currentViewModelMainImg != null) {
                        // read viewModel.mainImg.getValue()
                        currentViewModelImage = currentViewModelMainImg.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x121L) != 0) {

            // Runs only for bits 0x121, so price or title changes do not touch the check state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, currentViewModelCheckedGetValueJavaLangBoolean);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.checkBox.setVisibility(currentViewModelShowCheckGetValueJavaLangBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The null first argument means no plain OnCheckedChangeListener is set. Only
            // checkedListener is attached, which writes into viewModel.checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.checkedListener);
            this.rootLayout.setOnClickListener(rootLayoutClick);
            this.detailView.setOnClickListener(detailViewClick);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Passes a possibly null string when the view model or mainImg is missing.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, currentViewModelImage);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // maxPriceView and minPriceView both go through setRmb2f, each gated by its own mask
            // (0x122 and 0x130), so one price can change without the other being redrawn.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.maxPriceView, currentViewModelMaxPriceGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.minPriceView, currentViewModelMinPriceGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // titleView is set from viewModel.title, not from a field called name as in the goods
            // layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, currentViewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.ui.viewmodel.HistoryNewCarViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both ids call onItemClick with the clicked view and the current view model, so the
        // receiver tells the detail view (2) from the root layout (1) by the view. Nothing is
        // called when mListener is null, and the view model passed may be null.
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
        flag 1 (0x2L): viewModel.maxPrice
        flag 2 (0x4L): viewModel.showCheck
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.minPrice
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.mainImg
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.showCheck.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showCheck.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
