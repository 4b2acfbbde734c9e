/*
 * Implements the category row binding. The constructor maps six views, clears their tags and
 * schedules a bind. Slot 0 watches the view model and slots 1 to 5 watch its icon, title,
 * subTitle, time and msgCount LiveData; any signal marks mDirty. Each pass reads all five values
 * afresh and converts them for display: the icon id is unboxed, the time goes through DateUtils
 * and the count through the view model's getMsgCount. It then shows or hides the badge based on
 * that text and routes a row tap to the view model.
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
 * Binding of item_message_type_viewmodel: a message category row (icon, title, latest text, time, unread badge) of a MessageTypeItemViewModel; a tap runs the view model's own click (it opens the category's route). Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ItemMessageTypeViewmodelBindingImpl extends ItemMessageTypeViewmodelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * True until a pass clears it. It is read and written under this binding's monitor.
     */
    private boolean mDirty = true;

    public ItemMessageTypeViewmodelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the RelativeLayout root at index 0, then icon, title, sub-title,
        // time and badge at indexes 1 to 5, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMessageTypeViewmodelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.subTitleView.setTag(null);
        this.timeView.setTag(null);
        this.msgCountView.setTag(null);
        setRootTag(root);
        // Schedules the first pass. The row shows null values until a view model arrives.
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
        // Only listener and viewModel are handled here. Any other id returns false, so a caller
        // can try it elsewhere.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel viewModel) {
        // Moves slot 0 to the new view model before storing it, so the replaced view model stops
        // scheduling rebinds.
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
        // Returns true for any change, so even an unshown property of the view model triggers a
        // full pass.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a change that lands during the pass sets the flag again and is
            // bound on a following pass.
            mDirty = false;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> iconData = viewModel != null ? viewModel.icon : null;
        // Each slot is re-registered on every pass and follows whatever LiveData the current view
        // model holds. LiveData updates reach this binding only after a LifecycleOwner has been
        // set.
        updateLiveDataRegistration(1, iconData);
        java.lang.Integer icon = iconData != null ? iconData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> titleData = viewModel != null ? viewModel.title : null;
        updateLiveDataRegistration(2, titleData);
        java.lang.String title = titleData != null ? titleData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> subTitleData = viewModel != null ? viewModel.subTitle : null;
        updateLiveDataRegistration(3, subTitleData);
        java.lang.String subTitle = subTitleData != null ? subTitleData.getValue() : null;
        androidx.lifecycle.LiveData<java.util.Date> timeData = viewModel != null ? viewModel.time : null;
        updateLiveDataRegistration(4, timeData);
        java.util.Date time = timeData != null ? timeData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.Integer> msgCountData = viewModel != null ? viewModel.msgCount : null;
        updateLiveDataRegistration(5, msgCountData);
        java.lang.Integer msgCount = msgCountData != null ? msgCountData.getValue() : null;
        // safeUnbox turns a null icon into 0, so an icon that is not yet posted reaches the
        // adapter as 0 instead of causing an unboxing error.
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.iconView, safeUnbox(icon));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleView, subTitle);
        // DateUtils formats the Date on every pass. When no value exists, a null time is passed
        // straight through.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, com.velrinix.onecar.databinding.utils.DateUtils.getTimeFormatText(time));
        // With no view model the badge text is the empty string, which hides the badge.
        String msgCountText = viewModel != null ? viewModel.getMsgCount(msgCount) : "";
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgCountView, msgCountText);
        // TextUtils.isEmpty covers both null and empty text. Example: a text of "" or null leaves
        // the badge GONE, while "3" makes it VISIBLE.
        this.msgCountView.setVisibility(android.text.TextUtils.isEmpty(msgCountText) ? View.GONE : View.VISIBLE);
        // The method reference captures this pass's view model. With no view model the row gets no
        // click handler.
        this.mboundView0.setOnClickListener(viewModel == null ? null : viewModel::onClick);
    }
}
