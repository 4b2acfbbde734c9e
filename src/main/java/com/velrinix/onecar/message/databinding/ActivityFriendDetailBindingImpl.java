/*
 * Turns a FriendDetailViewModel and a ToolBarListener into the friend profile screen. Each
 * observed LiveData of the view model is registered, read and written into its view in one pass,
 * and an included item_match_list binding gets the media list view model. The single boolean
 * mDirty replaces per-field flags, so a variable setter, a change in any observed value or
 * invalidateAll each mark it and schedule executeBindings, which rewrites every view. The include
 * is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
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
 * Binding of activity_friend_detail: a friend's profile (avatar, name, remark, region, signature, the media of their posts) with the rows to change the remark (ll_remark) and see their posts (ll_dynamic), and the button to chat (tv_send). Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ActivityFriendDetailBindingImpl extends ActivityFriendDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 slots match the count given to mapBindings. setIncludes(10, ...) means the view
        // at index 10, the dynamic-posts row, holds an item_match_list include whose binding lands
        // at index 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(10,
            new String[] {"item_match_list"},
            new int[] {14},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView merchantText;
    @NonNull
    private final android.widget.LinearLayout remarkLayout;
    @NonNull
    private final android.widget.LinearLayout addressLayout;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.LinearLayout signatureLayout;
    @NonNull
    private final android.widget.TextView signatureText;
    @NonNull
    private final android.widget.LinearLayout dynamicLayout;
    @NonNull
    private final android.widget.TextView sendView;

    /**
     * Starts true so the first frame binds everything even before any variable is set.
     */
    private boolean mDirty = true;

    public ActivityFriendDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityFriendDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observed fields, one per registration id used below: 0 for the view model and 1 to 9
        // for its LiveData. A new id must stay below this count. The base class receives the views
        // at indexes 1, 14, 11, 12, 2 and 5.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.merchantText = (android.widget.TextView) bindings[3];
        this.remarkLayout = (android.widget.LinearLayout) bindings[4];
        this.addressLayout = (android.widget.LinearLayout) bindings[6];
        this.addressText = (android.widget.TextView) bindings[7];
        this.signatureLayout = (android.widget.LinearLayout) bindings[8];
        this.signatureText = (android.widget.TextView) bindings[9];
        this.dynamicLayout = (android.widget.LinearLayout) bindings[10];
        this.sendView = (android.widget.TextView) bindings[13];
        this.mboundView0.setTag(null);
        this.headImage.setTag(null);
        this.nameText.setTag(null);
        this.merchantText.setTag(null);
        this.remarkLayout.setTag(null);
        this.remarkText.setTag(null);
        this.addressLayout.setTag(null);
        this.addressText.setTag(null);
        this.signatureLayout.setTag(null);
        this.signatureText.setTag(null);
        this.dynamicLayout.setTag(null);
        this.shareLayout.setTag(null);
        this.blacklistLayout.setTag(null);
        this.sendView.setTag(null);
        setContainedBinding(this.matchListLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        // The include is invalidated as well, or its views would keep old values after a full
        // refresh.
        matchListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so one check covers the whole tree.
        return false || matchListLayout.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without forwarding, the include would have no lifecycle owner and its LiveData changes
        // would not be observed.
        matchListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        this.listener = listener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel viewModel) {
        // Slot 0 observes the view model. Registering a new one drops the listener on the previous
        // one, and passing null only unregisters.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Which field changed is ignored: a change in any of slots 0 to 9 marks the whole layout
        // dirty, and returning true makes the base class schedule the rebind.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the values are read, so a change arriving mid-pass sets it again and
            // causes another pass instead of being lost.
            mDirty = false;
        }
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> userFaceUrlData = viewModel != null ? viewModel.userFaceUrl : null;
        // Each LiveData is re-registered under a fixed slot on every pass, which moves the
        // observers when the view model is swapped. With a null view model the slot is emptied and
        // the value reads as null. Later changes are seen only once a lifecycle owner is set.
        updateLiveDataRegistration(1, userFaceUrlData);
        java.lang.String userFaceUrl = userFaceUrlData != null ? userFaceUrlData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> userNickData = viewModel != null ? viewModel.userNick : null;
        updateLiveDataRegistration(2, userNickData);
        java.lang.String userNick = userNickData != null ? userNickData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> remarkData = viewModel != null ? viewModel.remark : null;
        updateLiveDataRegistration(3, remarkData);
        java.lang.String remark = remarkData != null ? remarkData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> merchantNameData = viewModel != null ? viewModel.merchantName : null;
        updateLiveDataRegistration(4, merchantNameData);
        java.lang.String merchantName = merchantNameData != null ? merchantNameData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> provinceNameData = viewModel != null ? viewModel.provinceName : null;
        updateLiveDataRegistration(5, provinceNameData);
        java.lang.String provinceName = provinceNameData != null ? provinceNameData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> selfSignatureData = viewModel != null ? viewModel.selfSignature : null;
        updateLiveDataRegistration(6, selfSignatureData);
        java.lang.String selfSignature = selfSignatureData != null ? selfSignatureData.getValue() : null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> genderData = viewModel != null ? viewModel.gender : null;
        updateLiveDataRegistration(7, genderData);
        com.velrinix.onecar.message.im.bean.enums.GenderEnum gender = genderData != null ? genderData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isMeData = viewModel != null ? viewModel.isMe : null;
        updateLiveDataRegistration(8, isMeData);
        java.lang.Boolean isMe = isMeData != null ? isMeData.getValue() : null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> mediaListViewModelData = viewModel != null ? viewModel.mediaListViewModel : null;
        updateLiveDataRegistration(9, mediaListViewModelData);
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel mediaListViewModel = mediaListViewModelData != null ? mediaListViewModelData.getValue() : null;
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.headImage, userFaceUrl, R.drawable.ic_default_head);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userNick);
        // The gender icon goes in the right-hand compound slot. A null gender yields id 0, so the
        // call becomes (0, 0, 0, 0) and clears the icon.
        this.nameText.setCompoundDrawablesWithIntrinsicBounds(0, 0, gender != null ? gender.getIcon() : 0, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantText, viewModel != null ? viewModel.getMerchantName(merchantName) : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, remark);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModel != null ? viewModel.getAddress(provinceName) : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureText, viewModel != null ? viewModel.getSelfSignature(selfSignature) : null);
        // One wrapper of the listener serves all three views, so it must tell them apart by the
        // View it receives. A null listener removes the clicks.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        this.remarkLayout.setOnClickListener(click);
        this.dynamicLayout.setOnClickListener(click);
        this.sendView.setOnClickListener(click);
        // safeUnbox turns a null isMe into false, so the send, share and blacklist rows show until
        // the value is known. When isMe is true, all three are GONE.
        this.sendView.setVisibility(safeUnbox(isMe) ? View.GONE : View.VISIBLE);
        this.shareLayout.setVisibility(safeUnbox(isMe) ? View.GONE : View.VISIBLE);
        this.blacklistLayout.setVisibility(safeUnbox(isMe) ? View.GONE : View.VISIBLE);
        this.matchListLayout.setViewModel(mediaListViewModel);
        // Runs the include's pending bindings now, so it shows the new media list in the same
        // pass.
        executeBindingsOn(matchListLayout);
    }
}
