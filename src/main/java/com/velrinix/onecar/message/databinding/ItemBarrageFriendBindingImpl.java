/*
 * Binds one new-friend row. The view model's nick and faceUrl ObservableFields fill a text view
 * and an avatar image, and a click on rootLayout is passed to mListener together with mViewModel.
 * Setters and field-change callbacks record bits in mDirtyFlags and request a rebind. The bits are
 * 0x1 nick, 0x2 faceUrl, 0x4 view model, 0x8 listener and 0x10 full invalidation. executeBindings
 * then takes and clears the bits under the lock and updates only the views they select.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.listener.PositionClickListener;

/**
 * Serves as the callback target of its own PositionClickListener, so a row click returns to
 * _internalCallbackOnClick.
 */
public class ItemBarrageFriendBindingImpl extends ItemBarrageFriendBinding implements PositionClickListener.ClickCallback {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so the three views are found by index alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bits of the bindings waiting to be re-run
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Only mCallback5 exists, so the source id is never checked. The listener and view model are
     * read at click time, and a null listener makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel viewModel = mViewModel;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // listener != null
        if (listenerJavaLangObjectNull) {


            // The view model is passed as is and may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    public ItemBarrageFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array indexed 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBarrageFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots: 0 nick, 1 faceUrl, 2 the view model. Index 0 goes to the
        // superclass as rootLayout.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag mapBindings used to find each view, now that the view is held in a field.
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 1);
        // Must come after mCallback5 is created, because the first bind attaches it under bit
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 alone, which is enough because every view mask in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the starting -1L.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unrelated BR id so the caller knows this layout does not take it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel) variable);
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
            // Bit 0x8 is in no mask executeBindings tests, because the listener is read only on
            // click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel ViewModel) {
        // Observes the new model as slot 2 and drops the observer on any earlier one, so only the
        // current item can mark this row dirty.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a changed slot to its dirty bit. Returning true schedules a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFaceUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNick(androidx.databinding.ObservableField<java.lang.String> ViewModelNick, int fieldId) {
        // Only BR._all marks nick dirty. Any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelFaceUrl, int fieldId) {
        // Same pattern for faceUrl, bit 0x2, which drives only the avatar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel ViewModel, int fieldId) {
        // A model-wide notification sets bit 0x4, which sits in both view masks, so nick and
        // faceUrl are both re-read.
        if (fieldId == BR._all) {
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
        // Takes and clears the bits in one locked step. A change arriving during the update sets
        // new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFaceUrl = null;
        java.lang.String viewModelNickGet = null;
        java.lang.String viewModelFaceUrlGet = null;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel viewModel = mViewModel;

            // 0x17 leaves out the listener bit 0x8, so a listener-only change reads nothing.
            if ((dirtyFlags & 0x17L) != 0) {
                // 0x15 means a nick change, a model change or a full invalidation.
                if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nick
                        viewModelNick = viewModel.nick;
                    }
                    // Re-points slot 0 at the current nick field, or at nothing when it is null,
                    // so a new model's field is the one observed.
                    updateRegistration(0, viewModelNick);


                    if (viewModelNick != null) {
                        // read viewModel.nick.get()
                        viewModelNickGet = viewModelNick.get();
                    }
                }
                // 0x16 means a faceUrl change, a model change or a full invalidation. For example,
                // a faceUrl-only change (0x2) runs this block but not the nick one.
                if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    // Same re-pointing for slot 1 and faceUrl.
                    updateRegistration(1, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.get()
                        viewModelFaceUrlGet = viewModelFaceUrl.get();
                    }
                }
            }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidation, which the constructor triggers.
            this.rootLayout.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the ic_default_head drawable together with a URL that is null when there is
            // no model, field or value.
            ImageBindingAdapter.image(this.mboundView1, viewModelFaceUrlGet, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_default_head));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null nick, as when there is no view model, is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickGet);
        }
    }
}
