/*
 * Fills the merchant row from a FriendItemViewModel and a click listener. The constructor maps the
 * five views, clears their lookup tags and marks everything dirty. setViewModel and setListener
 * store the new value, set mDirty and request a rebind. Slot 0 observes the view model and slots 1
 * to 6 observe its LiveData fields, registered again on every executeBindings pass. A change in
 * any slot reaches onFieldChange, and the next executeBindings reads the current values, builds
 * the name and region through the view model, and writes all four views and the root's click
 * handler.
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
 * Binding of item_friend_merchant: a merchant among the friends, of a FriendItemViewModel (logo, merchant name, contact name, region); a tap goes to the item click listener. Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ItemFriendMerchantBindingImpl extends ItemFriendMerchantBinding {

    /**
     * No included layouts and no views found by id alone, so mapBindings locates every view the
     * binding touches through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * Root LinearLayout that carries the row's click handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * One flag covers the whole layout; it starts true so the first pass binds every view, and any
     * setter or observed change sets it again.
     */
    private boolean mDirty = true;

    public ItemFriendMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views: index 0 is the root and 1 to 4 are the logo,
        // merchant name, name and address views, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFriendMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observation slots: 0 for the view model and 1 to 6 for faceUrl, merchantName,
        // nickName, remark, provinceName and cityName, matching the ids used in executeBindings.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.logoView.setTag(null);
        this.merchantNameView.setTag(null);
        this.nameView.setTag(null);
        this.addressView.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first bind; until that pass runs, hasPendingBindings reports true.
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
        // Unknown ids return false, which tells a caller setting variables by id that this layout
        // does not declare them; a value of the wrong type fails the cast with ClassCastException.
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
        // The listener is stored but not observed; the rebind reads it when it builds the click
        // handler.
        this.mListener = listener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel viewModel) {
        // Registering before the assignment moves slot 0 from the old view model to the new one;
        // with null the old registration is simply dropped.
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
            // Cleared before the variables are read, so a change that arrives during this pass
            // sets the flag again and causes a further pass instead of being lost.
            mDirty = false;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> faceUrlData = viewModel != null ? viewModel.faceUrl : null;
        // Registering on each pass keeps slot 1 on the current view model's LiveData; changes only
        // stream in while a lifecycle owner is set on the binding.
        updateLiveDataRegistration(1, faceUrlData);
        // A missing view model, a missing LiveData and a LiveData with no value yet all give null
        // here.
        java.lang.String faceUrl = faceUrlData != null ? faceUrlData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> merchantNameData = viewModel != null ? viewModel.merchantName : null;
        updateLiveDataRegistration(2, merchantNameData);
        java.lang.String merchantName = merchantNameData != null ? merchantNameData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> nickNameData = viewModel != null ? viewModel.nickName : null;
        updateLiveDataRegistration(3, nickNameData);
        java.lang.String nickName = nickNameData != null ? nickNameData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> remarkData = viewModel != null ? viewModel.remark : null;
        updateLiveDataRegistration(4, remarkData);
        java.lang.String remark = remarkData != null ? remarkData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> provinceNameData = viewModel != null ? viewModel.provinceName : null;
        updateLiveDataRegistration(5, provinceNameData);
        java.lang.String provinceName = provinceNameData != null ? provinceNameData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> cityNameData = viewModel != null ? viewModel.cityName : null;
        updateLiveDataRegistration(6, cityNameData);
        java.lang.String cityName = cityNameData != null ? cityNameData.getValue() : null;
        // Hands the URL, null included, and the ic_im_avatar_default resource to
        // ImageBindingAdapter.image.
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.logoView, faceUrl, R.drawable.ic_im_avatar_default);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameView, merchantName);
        // Both name parts go to the view model's getShowName; with no view model the text is null,
        // which leaves the view empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModel != null ? viewModel.getShowName(nickName, remark) : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModel != null ? viewModel.getAddress(provinceName, cityName) : null);
        // The lambda captures the local viewModel, so a tap reports the model bound in this pass;
        // with no listener the root gets no click handler.
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
