/*
 * Keeps one option row (icon, title, count badge) in step with an OptionsViewModel's three
 * LiveData values, and passes clicks on the row to an ItemClickListener. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then refreshes just the views whose inputs changed. Each LiveData read is
 * paired with updateLiveDataRegistration, so swapping the view model or one of its LiveData moves
 * observation to the new object. The click adapter is attached once, and it reads the current
 * listener and view model only when a click arrives.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemOptionBindingImpl extends ItemOptionBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The count badge is held here; the root layout, icon and title views reach the base class
     * through the super constructor from bindings[0] to bindings[2].
     */
    @NonNull
    private final TextView tvCount;
    /**
     * The only click adapter in this class, built with source id 1 and attached to the root layout
     * on the initial binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /* dirty flags:
        0x1L: viewModel.msgCount
        0x2L: viewModel.title
        0x4L: viewModel.icon
        0x8L: viewModel
        0x10L: listener
        0x20L: initial binding
    */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ItemOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root){
        // mapBindings collects the 4 views of the layout with no includes and no id-only views,
        // and its indices match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
           );
        this.rootLayout.setTag(null);
        this.ivIcon.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[3];
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // This schedules a first executeBindings that covers every view and attaches the click
        // adapter.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-binding bit 0x20, means a refresh is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x20 alone is enough, because every mask tested in executeBindings
            // includes it.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 22 and 42 are the same ones setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, so the caller learns that this layout
        // has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.main.ui.viewmodel.OptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is only stored; no view is re-wired. The click callback reads mListener at
        // click time. Bit 0x10 is in none of the masks in executeBindings, so this rebind
        // refreshes no views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.main.ui.viewmodel.OptionsViewModel ViewModel) {
        // Registering the new object as local field 3 replaces observation of the old one. Bit 0x8
        // is in all three data masks, so a new view model re-reads and re-registers msgCount,
        // title and icon.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used when registering: 0 msgCount, 1 title, 2 icon, 3 the
        // view model. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onMsgCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.main.ui.viewmodel.OptionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onMsgCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> MsgCount, int fieldId) {
        // Only fieldId 0 marks the count dirty. Returning true is what asks for a rebind, so any
        // other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Icon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.main.ui.viewmodel.OptionsViewModel ViewModel, int fieldId) {
        // As above, only fieldId 0 counts. It sets bit 0x8, which makes the next pass re-read all
        // three LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMsgCount = null;
        java.lang.String viewModelGetCountMsgCount = null;
        com.velrinix.onecar.main.ui.viewmodel.OptionsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMsgCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelMsgCountPositive = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIcon = null;
        java.lang.String viewModelTitleGetValue = null;
        int viewModelIconGetValueUnbox = 0;
        int viewModelMsgCountVisibility = 0;

        // 0x2f covers the four data bits plus initial binding. Example: a title change sets 0x2,
        // and 0x2 & 0x29 and 0x2 & 0x2c are both 0, so only the title block runs and only tvName
        // is updated.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is initial, view model and msgCount. A null view model or null count unboxes to
            // 0, which hides the badge. getCount runs only on a non-null view model, and its
            // result goes to tvCount unchanged, null included.
            if ((dirtyFlags & 0x29L) != 0) {
                // read viewModel != null ? viewModel.msgCount : null
                viewModelMsgCount = ((viewModel) != (null)) ? (viewModel).msgCount : null;
                // Registering on every read follows whichever LiveData the current view model
                // holds, and drops observation when it is null.
                updateLiveDataRegistration(0, viewModelMsgCount);

                // read viewModel.msgCount.getValue()
                viewModelMsgCountGetValue = ((viewModelMsgCount) != null ? viewModelMsgCount.getValue() : null);
                // read viewModel.getCount(viewModel.msgCount.getValue())
                viewModelGetCountMsgCount = ((viewModel) != (null)) ? (viewModel).getCount(viewModelMsgCountGetValue) : null;
                // read viewModel.msgCount.getValue() > 0
                viewModelMsgCountPositive = ViewDataBinding.safeUnbox(viewModelMsgCountGetValue) > 0;
                dirtyFlags |= viewModelMsgCountPositive ? 128L : 64L;
                // View.VISIBLE when the count is positive, View.INVISIBLE otherwise
                viewModelMsgCountVisibility = viewModelMsgCountPositive ? 0 : 4;
            }
            // 0x2a is initial, view model and title.
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read viewModel.title
                    viewModelTitle = ((viewModel) != (null)) ? (viewModel).title : null;
                    updateLiveDataRegistration(1, viewModelTitle);

                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = ((java.lang.String) ((viewModelTitle) != null ? viewModelTitle.getValue() : null));
            }
            // 0x2c is initial, view model and icon. A null icon value unboxes to 0 before it
            // reaches setImage.
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read viewModel.icon
                    viewModelIcon = ((viewModel) != (null)) ? (viewModel).icon : null;
                    updateLiveDataRegistration(2, viewModelIcon);

                    // read viewModel.icon.getValue()
                    viewModelIconGetValueUnbox = ViewDataBinding.safeUnbox(((viewModelIcon) != null ? viewModelIcon.getValue() : null));
            }
        }
        // Runs only on the initial pass. The listener is not re-attached later because the
        // callback looks it up on each click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivIcon, viewModelIconGetValueUnbox);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelGetCountMsgCount);
            this.tvCount.setVisibility(viewModelMsgCountVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTitleGetValue);
        }
    }

    /**
     * sourceId is not checked, because mCallback1 is the only callback created here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.main.ui.viewmodel.OptionsViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerNotNull = false;



        // With no listener the click is dropped. The view model passed on may be null.
        listenerNotNull = ((listener) != (null));
        if (listenerNotNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
