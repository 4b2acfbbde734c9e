/*
 * Binds one swipeable history row for an entered car: a check box, an image, a title, a price text
 * and a detail text, all read from LiveData fields of a HistoryEnterCarViewModel. The five
 * LiveData fields and the view model itself are observed local fields, and a change to any of them
 * sets one bit in mDirtyFlags. executeBindings re-reads only the fields whose masks those bits hit
 * and moves the observers to the current LiveData objects. User toggles of the check box are
 * written back to the view model. Clicks on the row or on detailView reach one listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.ui.viewmodel.HistoryEnterCarViewModel;

public class ItemHistoryEnterCarBindingImpl extends ItemHistoryEnterCarBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back into viewModel.checked
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel viewModel = mViewModel;
            // viewModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if (viewModelJavaLangObjectNull) {


                viewModelChecked = viewModel.checked;
                // viewModel.checked != null
                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);

                if (viewModelCheckedJavaLangObjectNull) {
                    viewModelChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // 0x1-0x10: viewModel LiveData fields, 0x20: viewModel, 0x40: listener,
    // 0x80: initial bind of the listeners, 0x100/0x200: showCheck false/true
    private long mDirtyFlags = -1L;

    public ItemHistoryEnterCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped (indices 0 to 6), while the superclass gets 6 local fields: the
        // five LiveData fields plus the view model.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHistoryEnterCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[5];
        this.mboundView6.setTag(null);
        this.detailView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback7 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-pass bit is set. Every read mask in executeBindings (0xa1, 0xa2,
                // 0xa4, 0xa8, 0xb0) contains 0x80, so this one bit re-reads all five fields and
                // installs the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the ids that setListener and setViewModel pass to notifyPropertyChanged;
        // any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((HistoryEnterCarViewModel) variable);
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
            // Bit 0x40 is outside the 0xbf test and every view mask, so a new listener changes no
            // view; mListener is read at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HistoryEnterCarViewModel ViewModel) {
        // Field 5 is the view model itself. Registering it again replaces the observer on any
        // previous view model.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every per-field mask, so a new view model re-reads all five LiveData
            // fields and moves their observers to the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n sets bit 1 << n. For example, a title change arrives as field 4 and sets
        // 0x10; only the outer 0xbf test and the 0xb0 title mask pick that bit up.
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onImageChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onShowCheckChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onRetailPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((HistoryEnterCarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked, int fieldId) {
        // Here and in the handlers below, only field id 0 marks the field dirty; any other id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowCheckChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRetailPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(HistoryEnterCarViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together under the lock, so changes that land during
            // this pass set new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelCheckedGetValue = false;
        int viewModelShowCheckGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCheck = null;
        java.math.BigDecimal viewModelRetailPriceGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelShowCheckGetValue = false;
        com.velrinix.onecar.mine.ui.viewmodel.HistoryEnterCarViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.util.List<java.lang.String> viewModelImageGetValue = null;
        java.lang.Boolean viewModelShowCheckGetValue_1 = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice = null;
        java.lang.Boolean viewModelCheckedGetValue_1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImage = null;

        // 0xbf covers every bit except 0x40 (listener) and the 0x100/0x200 pair, so a change to
        // the listener alone skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


                if ((dirtyFlags & 0xa1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checked
                            viewModelChecked = viewModel.checked;
                        }
                        // The registration runs even when viewModelChecked is null, so field 0
                        // follows the current view model's LiveData or is left unregistered.
                        updateLiveDataRegistration(0, viewModelChecked);


                        // A null view model, a null LiveData or a null value all unbox to false,
                        // so the box shows as unchecked.
                        if (viewModelChecked != null) {
                            // read viewModel.checked.value
                            viewModelCheckedGetValue_1 = viewModelChecked.getValue();
                        }


                        // read safeUnbox(viewModel.checked.value)
                        viewModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue_1);
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.image;
                        }
                        updateLiveDataRegistration(1, viewModelImage);


                        // The list goes to the image adapter as is, and may be null.
                        if (viewModelImage != null) {
                            // read viewModel.image.value
                            viewModelImageGetValue = viewModelImage.getValue();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showCheck
                            viewModelShowCheck = viewModel.showCheck;
                        }
                        updateLiveDataRegistration(2, viewModelShowCheck);


                        // A null showCheck value unboxes to false, which gives GONE; only true
                        // gives VISIBLE.
                        if (viewModelShowCheck != null) {
                            // read viewModel.showCheck.value
                            viewModelShowCheckGetValue_1 = viewModelShowCheck.getValue();
                        }


                        // read safeUnbox(viewModel.showCheck.value)
                        viewModelShowCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCheckGetValue_1);
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(viewModelShowCheckGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.showCheck.value ? View.VISIBLE : View.GONE
                        viewModelShowCheckGetValueViewVISIBLEViewGONE = (viewModelShowCheckGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retailPrice
                            viewModelRetailPrice = viewModel.retailPrice;
                        }
                        updateLiveDataRegistration(3, viewModelRetailPrice);


                        // A null price reaches setRmb2f as null.
                        if (viewModelRetailPrice != null) {
                            // read viewModel.retailPrice.value
                            viewModelRetailPriceGetValue = viewModelRetailPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateLiveDataRegistration(4, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.value
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Runs when checked, the view model or the first pass changed. With flags 0x1 alone,
            // this is the only view that gets rebound.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.checkBox.setVisibility(viewModelShowCheckGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed once on the first pass: no plain OnCheckedChangeListener, only the inverse
            // listener. The two click callbacks are also attached here and stay in place for later
            // passes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            this.itemLayout.setOnClickListener(mCallback7);
            this.detailView.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.imageView, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Only a retailPrice, view model or first-pass change reaches this line; for example,
            // flags of 0x8 update just this price text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView6, viewModelRetailPriceGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // listener
            com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
            // viewModel
            com.velrinix.onecar.mine.ui.viewmodel.HistoryEnterCarViewModel viewModel = mViewModel;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
		// 1: itemLayout clicked, 2: detailView clicked
		switch(sourceId) {
		case 1: {
        // Both cases call onItemClick with the same view model, so the listener can tell
        // itemLayout from detailView only by the view it receives.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
        return; }
		case 2: {
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
        return; }
        }
    }
}
