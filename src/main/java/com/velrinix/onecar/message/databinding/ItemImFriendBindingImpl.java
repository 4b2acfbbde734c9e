/*
 * Fills the car friend row from a FriendItemViewModel and a click listener. The constructor maps
 * the five views, clears their tags and marks everything dirty. Slot 0 observes the view model and
 * slots 1 to 8 its LiveData fields for face, nickname, remark, car brand and series, province,
 * city and gender, registered again on every pass. Any change sets mDirty, and executeBindings
 * reads all current values, builds the name, car and address text through the view model, sets the
 * gender icon and attaches the click handler.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * Binding of item_im_friend: a car friend row of a FriendItemViewModel (avatar, name with remark, gender, car, region); a tap goes to the item click listener. Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ItemImFriendBindingImpl extends ItemImFriendBinding {

    /**
     * No included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * Root LinearLayout that receives the click handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Single dirty flag, true at start so the first pass binds every view.
     */
    private boolean mDirty = true;

    public ItemImFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views: index 0 the root, then the avatar, name, car and address views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemImFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 slots: 0 for the view model and 1 to 8 for faceUrl, nickName, remark, carBrandName,
        // carSeriesName, provinceName, cityName and gender, in that order.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.avatarView.setTag(null);
        this.nameView.setTag(null);
        this.carView.setTag(null);
        this.addressView.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare; a wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        // Stored only, not observed; the next pass reads it for the click handler.
        this.mListener = listener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel viewModel) {
        // Moves slot 0 to the new view model before it is stored; null only drops the old
        // registration.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first so that a change arriving mid-pass sets it again and gets bound.
            mDirty = false;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> faceUrlData = viewModel != null ? viewModel.faceUrl : null;
        // LiveData changes only arrive while a lifecycle owner is set; each value is still read
        // directly here.
        updateLiveDataRegistration(1, faceUrlData);
        java.lang.String faceUrl = faceUrlData != null ? faceUrlData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> nickNameData = viewModel != null ? viewModel.nickName : null;
        updateLiveDataRegistration(2, nickNameData);
        java.lang.String nickName = nickNameData != null ? nickNameData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> remarkData = viewModel != null ? viewModel.remark : null;
        updateLiveDataRegistration(3, remarkData);
        java.lang.String remark = remarkData != null ? remarkData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> carBrandNameData = viewModel != null ? viewModel.carBrandName : null;
        updateLiveDataRegistration(4, carBrandNameData);
        java.lang.String carBrandName = carBrandNameData != null ? carBrandNameData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> carSeriesNameData = viewModel != null ? viewModel.carSeriesName : null;
        updateLiveDataRegistration(5, carSeriesNameData);
        java.lang.String carSeriesName = carSeriesNameData != null ? carSeriesNameData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> provinceNameData = viewModel != null ? viewModel.provinceName : null;
        updateLiveDataRegistration(6, provinceNameData);
        java.lang.String provinceName = provinceNameData != null ? provinceNameData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> cityNameData = viewModel != null ? viewModel.cityName : null;
        updateLiveDataRegistration(7, cityNameData);
        java.lang.String cityName = cityNameData != null ? cityNameData.getValue() : null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> genderData = viewModel != null ? viewModel.gender : null;
        updateLiveDataRegistration(8, genderData);
        // Null when there is no view model, no gender LiveData or no value yet.
        com.velrinix.onecar.message.im.bean.enums.GenderEnum gender = genderData != null ? genderData.getValue() : null;
        // Passes the URL and the ic_im_avatar_default resource to ImageBindingAdapter.image.
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarView, faceUrl, R.drawable.ic_im_avatar_default);
        // With no view model the name text becomes null, which leaves the view empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModel != null ? viewModel.getShowName(nickName, remark) : null);
        // The gender icon goes to the right side only; a null gender passes 0, which removes any
        // icon left from an earlier pass.
        this.nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, gender != null ? gender.getIcon() : 0, 0);
        // Brand and series go to the view model's getCarName, and province and city to getAddress
        // on the next line; with no view model both texts are null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carView, viewModel != null ? viewModel.getCarName(carBrandName, carSeriesName) : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModel != null ? viewModel.getAddress(provinceName, cityName) : null);
        // Captures this pass's viewModel for the tap; with no listener the root has no click
        // handler.
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
