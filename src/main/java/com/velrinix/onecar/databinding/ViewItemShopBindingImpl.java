/*
 * Binds a ShopItemViewModel and a listener to the shop item layout. Setters and observed changes
 * each OR a bit into mDirtyFlags under the object lock and ask for a rebind. executeBindings takes
 * and clears those bits in one locked step. It re-reads only the image, shopName and shopAddress
 * LiveData whose bits are set and pushes the values into their views. Clicks on the root layout
 * reach _internalCallbackOnClick, which passes the view and the current view model on.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ViewItemShopBindingImpl extends ViewItemShopBinding implements IndexedClickListener.ClickCallback {

    /**
     * Both stay null because the layout has no included layouts and no views that must be found by
     * id, so mapBindings locates all four views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mRootClickListener;

    public ViewItemShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has four entries: 0 is the root ConstraintLayout, 1 the image, 2
        // shopName and 3 the text view that later receives the address.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewItemShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag after mapping releases the binding markers, so the views keep no tag
        // left over from the layout.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickListener = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Called last so that the first executeBindings pass sets every view and attaches the root
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x20 is set; every mask in executeBindings
                // (0x29, 0x2a, 0x2c, 0x20) contains 0x20, so a full pass runs.
                mDirtyFlags = 0x20L;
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
        // 22 and 42 are the same ids the listener and view model setters pass to
        // notifyPropertyChanged; any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, because the listener is read from
            // mListener only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopItemViewModel ViewModel) {
        // Moves observation slot 3 from the previous view model to this one, so changes on an old
        // model no longer reach onFieldChange.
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
        // localFieldId is the registration slot: 0 to 2 are the LiveData slots set in
        // executeBindings and 3 is the view model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        // Only field id 0 marks the image dirty; any other id returns false and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelShopAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopAddress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopItemViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model sets 0x8, which falls inside all three LiveData
        // masks, so image, name and address are all re-read.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGet = null;
        java.lang.String viewModelShopNameGet = null;
        java.lang.String viewModelShopAddressGet = null;
        com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShopName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShopAddress = null;

        // 0x2f covers bits 0 to 3 and the invalidateAll bit, so a pass flagged only with the
        // listener bit 0x10 skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is image LiveData, view model and invalidateAll; for example, a shopName-only
            // change gives 0x2 & 0x29 = 0, and the image is left untouched.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    // Slot 0 is re-pointed at the current model's LiveData, or at null when there
                    // is no view model, so it always follows mViewModel.
                    updateLiveDataRegistration(0, viewModelImage);


                // With no LiveData the string stays null and is still handed to the image adapter
                // below.
                if (viewModelImage != null) {
                    // read viewModel.image.getValue()
                    viewModelImageGet = viewModelImage.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.shopName;
                    }
                    updateLiveDataRegistration(1, viewModelShopName);


                if (viewModelShopName != null) {
                    // read viewModel.shopName.getValue()
                    viewModelShopNameGet = viewModelShopName.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopAddress
                        viewModelShopAddress = viewModel.shopAddress;
                    }
                    updateLiveDataRegistration(2, viewModelShopAddress);


                if (viewModelShopAddress != null) {
                    // read viewModel.shopAddress.getValue()
                    viewModelShopAddressGet = viewModelShopAddress.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The image string, which may be null, is passed along with the ic_default drawable,
            // loaded from the image's context on each such pass.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, viewModelImageGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.ic_default));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only set on a pass with the invalidateAll bit, so in normal use it runs once, right
            // after construction.
            this.mboundView0.setOnClickListener(mRootClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The address goes in as the third argument with the other arguments null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, null, viewModelShopAddressGet, null, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // androidx's TextViewBindingAdapter.setText leaves the view alone when the text is
            // unchanged, and a null name is passed straight through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelShopNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set the click is dropped; when one is set it receives the clicked view
        // and mViewModel, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.shopName
        flag 2 (0x4L): viewModel.shopAddress
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
