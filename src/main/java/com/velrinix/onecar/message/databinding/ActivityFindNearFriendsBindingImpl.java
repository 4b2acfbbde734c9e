/*
 * Shows a FindNearFriendViewModel's title and count and forwards toolbar clicks. Setters and
 * LiveData callbacks set bits in mDirtyFlags, and executeBindings takes and clears them under a
 * lock. It then rereads and observes only the LiveData whose bits are set, and writes the values
 * into titleView and countView. A full refresh also configures barrageView and attaches click ids
 * 1 (backButton) and 2 (titleView), which _internalCallbackOnClick maps to the listener's
 * left-click and title-click methods.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.listener.PositionClickListener;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FindNearFriendViewModel;

public class ActivityFindNearFriendsBindingImpl extends ActivityFindNearFriendsBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView countView;
    // listeners
    @Nullable
    private final View.OnClickListener secondClickListener;
    @Nullable
    private final View.OnClickListener firstClickListener;
    /**
     * Bits: 0x1 count, 0x2 title, 0x4 viewModel, 0x8 listener, 0x10 full refresh. Starting at -1
     * keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots: toolbar at 5 and view_fill at 6,
        // after the tagged views at 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.view_fill, 6);
    }

    public ActivityFindNearFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFindNearFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields: count (0), title (1) and viewModel (2).
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.message.view.BarrageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.barrageView.setTag(null);
        this.backButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countView = (android.widget.TextView) bindings[4];
        this.countView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        secondClickListener = new PositionClickListener(this, 2);
        firstClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 is 0x10, which every mask in executeBindings includes, so one pass refreshes
                // everything.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included bindings, so its own flags are the only source of
            // pending work.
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
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FindNearFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 appears in no executeBindings mask. The new listener still takes effect
            // because the click callbacks read the field at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FindNearFriendViewModel ViewModel) {
        // Ties the view model to local field 2, so its change notifications reach
        // onViewModelChanged.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations: 0 count LiveData, 1 title LiveData, 2 view model.
        switch (localFieldId) {
            case 0 :
                return onCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onViewModelChanged((FindNearFriendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCountChanged(MutableLiveData<Integer> CountLiveDataObj, int fieldId) {
        // Only a whole-object change (BR.all) marks a bit; the same rule holds in the handlers
        // below.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> TitleLiveDataObj, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(FindNearFriendViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.FindNearFriendViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;

        // 0x17 is 0x10 | 0x4 | 0x2 | 0x1, which covers any change that affects a displayed value.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 means a full refresh, a viewModel change or a count change.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read viewModel.count
                    viewModelCount = ((viewModel != null) ? viewModel.count : null);

                    // Observing local field 0 makes later count updates set bit 0x1 through
                    // onCountChanged.
                    updateLiveDataRegistration(0, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValue = viewModelCount.getValue();
                    }
            }
            // 0x16 means a full refresh, a viewModel change or a title change.
            if ((dirtyFlags & 0x16L) != 0) {

                    // read viewModel.title
                    viewModelTitle = ((viewModel != null) ? viewModel.title : null);

                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // The barrage timing, repeat setting and click listeners are applied only on a full
        // refresh; later passes leave them as they are.
        if ((dirtyFlags & 0x10L) != 0) {

            this.barrageView.setMaxIntervalTime(1500L);
            this.barrageView.setMinIntervalTime(800L);
            this.barrageView.setRepeat(true);
            this.backButton.setOnClickListener(this.firstClickListener);
            this.titleView.setOnClickListener(this.secondClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The count is null when the view model or its LiveData is null, and the adapter
            // receives it unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.valueOf(this.countView, viewModelCountGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackId, View callbackArg_0) {
        // Id 1 is attached to backButton and calls onToolBarLeftClick; id 2 is attached to
        // titleView and calls onToolBarTitleClick. A null listener drops the click.
        switch(_internalCallbackId) {
            case 1: {
                // localize variables for thread safety
            // Listener
            ToolBarListener listener = this.listener;


            // Listener != null
            boolean listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onToolBarLeftClick();
            }
                break;
            }
            case 2: {
                // localize variables for thread safety
            // Listener
            ToolBarListener listener = this.listener;


            // Listener != null
            boolean listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onToolBarTitleClick();
            }
                break;
            }
        }
    }

}
