/*
 * Binds one history used-car list row, a swipe-menu layout, to a HistoryUsedCarViewModel and an
 * ItemClickListener. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, then pushes only the
 * affected values into the checkbox, image, price and title views. Checkbox toggles flow back
 * through checkedListener into viewModel.checked. Clicks on container and textView reach the
 * listener through _internalCallbackOnClick along with the current viewModel. Bit meanings: 0x1
 * checked, 0x2 showCheck, 0x4 retailPrice, 0x8 title, 0x10 viewModel, 0x20 mainImg, 0x40 listener,
 * 0x80 full rebind.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemHistoryUsedCarBindingImpl extends ItemHistoryUsedCarBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both statics are set to null in the static block, so mapBindings is told there are no
     * included layouts and no extra id-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * mCallback2 serves container clicks and mCallback3 serves textView clicks; their indices 1
     * and 2 match the sourceId cases in _internalCallbackOnClick, and both are attached only on a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    // Inverse Binding Event Handlers
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        // Reads isChecked from the checkbox and writes it into viewModel.checked, doing nothing
        // when viewModel or its checked LiveData is null; the view model is read here through the
        // BaseCheckItemViewModel type, so only its checked member is touched.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.value
            //         is viewModel.checked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // viewModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel viewModel = ItemHistoryUsedCarBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelChecked = viewModel.checked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {
                    // LiveData.setValue must be called on the main thread, which holds here
                    // because the checkbox reports its change from a UI event.
                    viewModelChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80
     * before any bind, so the first executeBindings binds every view and attaches the listeners.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHistoryUsedCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 views into an array, indices 0 to 6, which the
        // private constructor casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemHistoryUsedCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching local field ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
                , (android.widget.CheckBox) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                );
        // Each view's tag is cleared once mapBindings has found it, and setRootTag then ties this
        // binding to the root view.
        this.checkBox.setTag(null);
        this.container.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView.setTag(null);
        this.addressText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 1);
        mCallback3 = new IndexedClickListener(this, 2);
        // Schedules the first full bind; the views show no data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending partial bits are replaced by 0x80,
                // which every branch mask in executeBindings includes, so every view rebinds.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x40 that no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 22 routes to setListener and 42 to setViewModel; any other id returns false to report
        // that the variable was not applied, and a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.HistoryUsedCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only bit 0x40 is set, and no branch mask in executeBindings tests it, so a new listener
        // changes no view; the click handler reads the field at the moment of each click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.HistoryUsedCarViewModel ViewModel) {
        // updateRegistration observes the new view model under local field id 4 in place of the
        // previous one, so later whole-object changes reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every branch mask, so a new view model causes all five LiveData
            // members to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given at registration back to the member that changed: 0
        // checked, 1 showCheck, 2 retailPrice, 3 title, 4 viewModel, 5 mainImg; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShowCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRetailPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.HistoryUsedCarViewModel) object, fieldId);
            case 5 :
                return onChangeMainImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets a bit and returns true; each handler
        // below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRetailPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRetailPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.HistoryUsedCarViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMainImg, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes arriving while views are
        // being set mark fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.retailPrice.value
        java.math.BigDecimal viewModelRetailPriceGetValue = null;
        // viewModel.mainImg.value
        java.lang.String viewModelMainImgValue = null;
        // viewModel.showCheck
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCheck = null;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // viewModel.checked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        // viewModel.mainImg
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMainImg = null;
        // viewModel.showCheck.value
        java.lang.Boolean viewModelShowCheckGetValue = null;
        // viewModel.title.value
        java.lang.String viewModelTitleGetValue = null;
        // viewModel.retailPrice
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice = null;
        // viewModel.checked.value
        java.lang.Boolean viewModelCheckedGetValue = null;
        // viewModel
        com.velrinix.onecar.mine.ui.viewmodel.HistoryUsedCarViewModel viewModel = this.viewModel;
        int viewModelShowCheckViewVISIBLEViewGONE = 0;
        boolean viewModelCheckedGetValueBoolean = false;

        // 0xbf covers every member bit plus 0x80 but not 0x40, so a listener-only change skips all
        // reads. Example: a title update sets 0x8; 0x8 & 0xbf and 0x8 & 0x98 are nonzero, while
        // the checked, showCheck, price and image masks give zero, so only the title is re-read
        // and set.
        if ((dirtyFlags & 0xbfL) != 0) {

            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Registration runs even when viewModelChecked is null, so a LiveData from a
                    // replaced or cleared view model stops being observed under id 0.
                    updateLiveDataRegistration(0, viewModelChecked);

                    if (viewModelChecked != null) {
                        // read viewModel.checked.value
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset checked value shows
                    // an unchecked box.
                    viewModelCheckedGetValueBoolean = ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCheck
                        viewModelShowCheck = viewModel.showCheck;
                    }
                    updateLiveDataRegistration(1, viewModelShowCheck);

                    if (viewModelShowCheck != null) {
                        // read viewModel.showCheck.value
                        viewModelShowCheckGetValue = viewModelShowCheck.getValue();
                    }
                    // A null showCheck value also unboxes to false, which gives GONE, removing the
                    // checkbox from the layout rather than leaving empty space.
                    boolean viewModelShowCheckGetValueBoolean = ViewDataBinding.safeUnbox(viewModelShowCheckGetValue);

                    if ((dirtyFlags & 0x92L) != 0) {
                        if (viewModelShowCheckGetValueBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    viewModelShowCheckViewVISIBLEViewGONE = viewModelShowCheckGetValueBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retailPrice
                        viewModelRetailPrice = viewModel.retailPrice;
                    }
                    updateLiveDataRegistration(2, viewModelRetailPrice);

                    if (viewModelRetailPrice != null) {
                        // read viewModel.retailPrice.value
                        viewModelRetailPriceGetValue = viewModelRetailPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(3, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainImg
                        viewModelMainImg = viewModel.mainImg;
                    }
                    updateLiveDataRegistration(5, viewModelMainImg);

                    if (viewModelMainImg != null) {
                        // read viewModel.mainImg.value
                        viewModelMainImgValue = viewModelMainImg.getValue();
                    }
            }
        }
        // The view writes below use the same masks as the reads above, so a view is touched only
        // when one of its inputs changed or on a full rebind.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.checkBox.setVisibility(viewModelShowCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Guarded by 0x80 alone, so listeners are attached once per full rebind;
            // checkedListener is passed as the inverse-binding listener with no separate
            // OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
            this.container.setOnClickListener(mCallback2);
            this.textView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, viewModelMainImgValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // mboundView5 gets the retail price through setRmb2f, receiving null when viewModel,
            // retailPrice or its value is null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView5, viewModelRetailPriceGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The title value goes to addressText; the view named textView only serves as a click
            // target.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelTitleGetValue);
        }
    }

    /**
     * Both sources pass the clicked view and the current viewModel, which may be null, to
     * listener.onItemClick, so only the view argument tells the two apart; a null listener drops
     * the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.HistoryUsedCarViewModel viewModel = this.viewModel;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.velrinix.onecar.mine.ui.viewmodel.HistoryUsedCarViewModel viewModel = this.viewModel;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            default: {
            }
        }
    }
}
