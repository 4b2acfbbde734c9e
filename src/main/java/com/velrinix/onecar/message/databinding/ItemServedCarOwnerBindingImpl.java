/*
 * Keeps one served-car-owner list row in step with a ServedCarOwnerItemViewModel whose fields are
 * LiveData: the avatar, nickname, gender icon, car name and signature. setViewModel and the
 * LiveData observers only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock, re-reads only the LiveData groups whose bits
 * are set, and moves its observers onto whatever LiveData the current view model holds before it
 * writes the views. Bit 0x100 means a full refresh and is part of every group mask, so the first
 * pass after construction touches every view. The flag mapping at the end of the class names each
 * bit.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * 车主item
 */

public class ItemServedCarOwnerBindingImpl extends ItemServedCarOwnerBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so the six views come only from their bound-view indexes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar view; the 0x124 pass loads the faceUrl value into it through
     * ImageBindingAdapter.image.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    /**
     * Nickname text, written by the 0x130 pass.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Gender icon; the 0x122 pass sets both its drawable and its visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Car name text, built by viewModel.getCarName from the brand and series values.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Self-signature text, written by the 0x160 pass.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and collects 6 views into an array indexed by their binding
     * positions, which the private constructor then casts by index.
     */
    public ItemServedCarOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServedCarOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observer slots, ids 0 to 6, match the seven cases in onFieldChange. Any
        // registration index added later must stay below this count.
        super(bindingComponent, root, 7
            );
        // Each cast depends on the view at that index having the listed type, so reordering or
        // retyping views in the layout makes this throw ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to root so it can be found again from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules the first full
        // refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding, seen as an Observable, that its viewModel property
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGender((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 2 :
                return onChangeFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCarSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel) object, fieldId);
            case 6 :
                return onChangeSelfSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrandName, int fieldId) {
        // Marks the bit and returns true only when fieldId equals BR.all; any other id returns
        // false and leaves the flags alone. The handlers below follow the same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGender(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelGender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSeriesName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel ViewModel, int fieldId) {
        // The view model slot follows the same rule, so a notification naming one property returns
        // false and does not refresh the row.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfSignature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfSignature, int fieldId) {
        if (fieldId == BR.all) {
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
        // Taking and zeroing the flags under one lock means a bit set by another thread after this
        // point survives to the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarBrandValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandName = null;
        java.lang.String viewModelCarSeriesValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> viewModelGender = null;
        android.graphics.drawable.Drawable viewModelGenderGetViewDrawable7 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        java.lang.String viewModelNickNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSeriesName = null;
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs meanwhile.
        com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelFaceUrlValue = null;
        int viewModelGenderGetViewVisibile7 = 0;
        java.lang.String viewModelGetCarNameViewCarBrandValueViewModelCarSeriesValue = null;
        boolean viewModelGenderEqualsUnknownViewViewModelGenderVisibileGone = false;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelGenderGetValue = null;
        java.lang.String viewModelSelfSignatureValue = null;
        boolean viewModelGenderEqualsMale = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelfSignature = null;

        // 0x17f covers bits 0 to 6 plus 0x100, so every group check below sits inside it.
        if ((dirtyFlags & 0x17fL) != 0) {


                // 0x129 = 0x100 | 0x20 | 0x8 | 0x1, so a change to either carSeriesName or
                // carBrandName recomputes the combined car name from both current values.
                if ((dirtyFlags & 0x129L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carBrandName
                            viewModelCarBrandName = viewModel.carBrandName;
                            // read viewModel.carSeriesName
                            viewModelCarSeriesName = viewModel.carSeriesName;
                        }
                        // Re-registering on every pass moves the observer to the LiveData the
                        // current view model holds. With a null view model it passes null, which
                        // drops the old observer.
                        updateLiveDataRegistration(0, viewModelCarBrandName);
                        updateLiveDataRegistration(3, viewModelCarSeriesName);


                        if (viewModelCarBrandName != null) {
                            // read viewModel.carBrandName.getValue()
                            viewModelCarBrandValue = viewModelCarBrandName.getValue();
                        }
                        if (viewModelCarSeriesName != null) {
                            // read viewModel.carSeriesName.getValue()
                            viewModelCarSeriesValue = viewModelCarSeriesName.getValue();
                        }
                        // getCarName receives the two values even when either one is null. Without
                        // a view model the car name stays null.
                        if (viewModel != null) {
                            // read viewModel.getCarName(viewModelCarBrandValue, viewModelCarSeriesValue)
                            viewModelGetCarNameViewCarBrandValueViewModelCarSeriesValue = viewModel.getCarName(viewModelCarBrandValue, viewModelCarSeriesValue);
                        }
                }
                // 0x122 = 0x100 | 0x20 | 0x2 (gender). Worked cases: Unknown gives GONE with
                // ic_girl loaded; Male gives VISIBLE with ic_boy; any other value, including a
                // null value or no view model, gives VISIBLE with ic_girl because neither equality
                // holds.
                if ((dirtyFlags & 0x122L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.gender
                            viewModelGender = viewModel.gender;
                        }
                        updateLiveDataRegistration(1, viewModelGender);


                        if (viewModelGender != null) {
                            // read viewModel.gender.getValue()
                            viewModelGenderGetValue = viewModelGender.getValue();
                        }


                        // read (viewModel.gender.getValue()) == (GenderEnum.Unknown)
                        viewModelGenderEqualsUnknownViewViewModelGenderVisibileGone = ((viewModelGenderGetValue) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown));
                        // read (viewModel.gender.getValue()) == (GenderEnum.Male)
                        viewModelGenderEqualsMale = ((viewModelGenderGetValue) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male));
                    if((dirtyFlags & 0x122L) != 0) {
                        if(viewModelGenderEqualsUnknownViewViewModelGenderVisibileGone) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                if((dirtyFlags & 0x122L) != 0) {
                        if(viewModelGenderEqualsMale) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read (viewModel.gender.getValue()) == (GenderEnum.Unknown) ? View.GONE : View.VISIBLE
                        viewModelGenderGetViewVisibile7 = ((viewModelGenderEqualsUnknownViewViewModelGenderVisibileGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (viewModel.gender.getValue()) == (GenderEnum.Male) ? R.drawable.ic_boy : R.drawable.ic_girl
                        viewModelGenderGetViewDrawable7 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), ((viewModelGenderEqualsMale) ? (R.drawable.ic_boy) : (R.drawable.ic_girl)));
                }
                // 0x124 = 0x100 | 0x20 | 0x4, the faceUrl group.
                if ((dirtyFlags & 0x124L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.faceUrl
                            viewModelFaceUrl = viewModel.faceUrl;
                        }
                        updateLiveDataRegistration(2, viewModelFaceUrl);


                        if (viewModelFaceUrl != null) {
                            // read viewModel.faceUrl.getValue()
                            viewModelFaceUrlValue = viewModelFaceUrl.getValue();
                        }
                }
                // 0x130 = 0x100 | 0x20 | 0x10, the nickName group.
                if ((dirtyFlags & 0x130L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nickName
                            viewModelNickName = viewModel.nickName;
                        }
                        updateLiveDataRegistration(4, viewModelNickName);


                        if (viewModelNickName != null) {
                            // read viewModel.nickName.getValue()
                            viewModelNickNameValue = viewModelNickName.getValue();
                        }
                }
                // 0x160 = 0x100 | 0x40 | 0x20, the selfSignature group.
                if ((dirtyFlags & 0x160L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selfSignature
                            viewModelSelfSignature = viewModel.selfSignature;
                        }
                        updateLiveDataRegistration(6, viewModelSelfSignature);


                        if (viewModelSelfSignature != null) {
                            // read viewModel.selfSignature.getValue()
                            viewModelSelfSignatureValue = viewModelSelfSignature.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x124L) != 0) {

            // Each write reuses the mask of its read block. The locals start as null, so writing
            // under a different mask would blank a view whose value was never re-read.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelFaceUrlValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The drawable and visibility come from the same 0x122 pass. The drawable is resolved
            // through mboundView3's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelGenderGetViewDrawable7);
            this.mboundView3.setVisibility(viewModelGenderGetViewVisibile7);
        }
        if ((dirtyFlags & 0x129L) != 0) {

            // Written whenever the brand, series or view model changes, because 0x129 matches both
            // name bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetCarNameViewCarBrandValueViewModelCarSeriesValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Signature text may be null when the view model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelfSignatureValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.carBrandName
        flag 1 (0x2L): viewModel.gender
        flag 2 (0x4L): viewModel.faceUrl
        flag 3 (0x8L): viewModel.carSeriesName
        flag 4 (0x10L): viewModel.nickName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.selfSignature
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): (viewModel.gender.getValue()) == (GenderEnum.Male) ? R.drawable.ic_boy : R.drawable.ic_girl
        flag 10 (0x400L): (viewModel.gender.getValue()) == (GenderEnum.Male) ? R.drawable.ic_boy : R.drawable.ic_girl
        flag 11 (0x800L): (viewModel.gender.getValue()) == (GenderEnum.Unknown) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): (viewModel.gender.getValue()) == (GenderEnum.Unknown) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
