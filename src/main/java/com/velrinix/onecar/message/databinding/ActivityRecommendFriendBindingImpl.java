/*
 * Implements the recommend-friend binding: it maps the inflated layout's views, including an
 * included title bar binding, observes the view model and six of its LiveData fields, and pushes
 * their values into visibility, text, image and click state. Setters and change callbacks only OR
 * bits into mDirtyFlags and ask for a rebind; executeBindings later takes the flags, zeroes them
 * under the lock and updates only the views whose masks hit those bits. The ToolBarListener
 * reaches four clickable views through one shared OnClickListenerImpl and is also handed to the
 * title bar binding, which gets the view model too.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.message.BR;

public class ActivityRecommendFriendBindingImpl extends ActivityRecommendFriendBinding {

    /**
     * Describes the 12 binding slots: slot 0, the root, contains the common_title_bar_white
     * layout, whose binding is stored in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views found by id instead of by binding tag; the scan view lands in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.scan, 11);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Pending-work bits: 0x1 isScan, 0x2 userNick, 0x4 userFaceUrl, 0x8 isVip, 0x10 isRecommend,
     * 0x20 carNo, 0x40 viewModel, 0x80 listener, 0x100 full rebind. Starting at -1 means every
     * mask matches until the constructor's invalidateAll resets it.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityRecommendFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array using binding tags, sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots: LiveData ids 0 to 5 and the view model at id 6, the
        // same ids onFieldChange switches on.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.velrinix.onecar.message.view.ScanView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag the layout used to mark this view for lookup, now that the view is
        // captured; scan, found by id, is not cleared.
        this.avatarImage.setTag(null);
        this.nickContainer.setTag(null);
        this.mboundView10 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10];
        // Links the included title bar binding to this one so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView10);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickName.setTag(null);
        this.tvInvite.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask in executeBindings, so this
                // single bit already forces a full rebind.
                mDirtyFlags = 0x100L;
        }
        // The included title bar keeps its own flags, so it is invalidated separately.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, because executeBindings ends by
        // running it.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so a generic caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.RecommendFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // The listener is not observed; setting it only raises bit 0x80, which drives the click
        // listeners and the title bar's listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.RecommendFriendViewModel ViewModel) {
        // Moves slot 6 to the new view model, dropping the observer on the previous one; passing
        // null only clears the slot.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData used inside the title bar binding is observed with the
        // same lifecycle.
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; each
        // case sets only its own dirty bit, and a true result makes ViewDataBinding schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsScan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.RecommendFriendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsScan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsScan, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; any other id leaves the flags alone and
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNick(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserFaceUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.RecommendFriendViewModel ViewModel, int fieldId) {
        // A change on the view model object sets 0x40, which is in every view-model mask, so all
        // six LiveData fields are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarNo = null;
        boolean viewModelUserNickIsEmpty = false;
        java.lang.String viewModelUserNick = null;
        boolean viewModelIsRecommend = false;
        boolean viewModelIsScan = false;
        // Read each field once so every view in this pass sees the same listener and view model.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        java.lang.String viewModelUserFaceUrl = null;
        boolean viewModelIsVip = false;
        int viewModelUserNickIsEmptyViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.RecommendFriendViewModel viewModel = mViewModel;
        int viewModelIsRecommendViewVISIBLEViewGONE = 0;
        int viewModelIsVipViewVISIBLEViewGONE = 0;
        int viewModelIsScanViewVISIBLEViewGONE = 0;
        int viewModelIsScanViewGONEViewVISIBLE = 0;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x180 is listener changed or full rebind. With a null listener the forwarder stays null,
        // and the views below get a null click listener.
        if ((dirtyFlags & 0x180L) != 0 && listener != null) {
            // reuse one click handler that forwards to the current listener
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        // 0x17f covers bits 0x1 to 0x40 plus 0x100, so a listener-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x142: nick changed, view model replaced, or full rebind.
            if ((dirtyFlags & 0x142L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNickLiveData = null;
                if (viewModel != null) {
                    // read viewModel.userNick
                    viewModelUserNickLiveData = viewModel.userNick;
                }
                // Registering even a null LiveData drops the observer on the previous one, so a
                // replaced view model no longer drives this slot.
                updateLiveDataRegistration(1, viewModelUserNickLiveData);
                if (viewModelUserNickLiveData != null) {
                    viewModelUserNick = viewModelUserNickLiveData.getValue();
                }


                    // read viewModel.userNick.empty
                    viewModelUserNickIsEmpty = android.text.TextUtils.isEmpty(viewModelUserNick);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelUserNickIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.userNick.empty ? View.GONE : View.VISIBLE
                    viewModelUserNickIsEmptyViewGONEViewVISIBLE = ((viewModelUserNickIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x144L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserFaceUrlLiveData = null;
                if (viewModel != null) {
                    // read viewModel.userFaceUrl
                    viewModelUserFaceUrlLiveData = viewModel.userFaceUrl;
                }
                updateLiveDataRegistration(2, viewModelUserFaceUrlLiveData);
                if (viewModelUserFaceUrlLiveData != null) {
                    viewModelUserFaceUrl = viewModelUserFaceUrlLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsVipLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isVip
                    viewModelIsVipLiveData = viewModel.isVip;
                }
                updateLiveDataRegistration(3, viewModelIsVipLiveData);
                // Unboxing turns a null Integer into 0, so only a value of exactly 1 shows the VIP
                // icon; null, 0 or 2 all give View.GONE.
                viewModelIsVip = safeUnbox(viewModelIsVipLiveData != null ? viewModelIsVipLiveData.getValue() : null) == 1;
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelIsVip) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isVip == 1 ? View.VISIBLE : View.GONE
                    viewModelIsVipViewVISIBLEViewGONE = ((viewModelIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x150L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecommendLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isRecommend
                    viewModelIsRecommendLiveData = viewModel.isRecommend;
                }
                updateLiveDataRegistration(4, viewModelIsRecommendLiveData);
                // A null Boolean unboxes to false, so a missing isRecommend value hides
                // mboundView3.
                viewModelIsRecommend = safeUnbox(viewModelIsRecommendLiveData != null ? viewModelIsRecommendLiveData.getValue() : null);
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelIsRecommend) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isRecommend ? View.VISIBLE : View.GONE
                    viewModelIsRecommendViewVISIBLEViewGONE = ((viewModelIsRecommend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x160L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNoLiveData = null;
                if (viewModel != null) {
                    // read viewModel.carNo
                    viewModelCarNoLiveData = viewModel.carNo;
                }
                updateLiveDataRegistration(5, viewModelCarNoLiveData);
                if (viewModelCarNoLiveData != null) {
                    viewModelCarNo = viewModelCarNoLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsScanLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isScan
                    viewModelIsScanLiveData = viewModel.isScan;
                }
                updateLiveDataRegistration(0, viewModelIsScanLiveData);
                // isScan toggles two views in opposite ways: true shows mboundView1 and hides
                // mboundView2, false does the reverse, and null counts as false.
                viewModelIsScan = safeUnbox(viewModelIsScanLiveData != null ? viewModelIsScanLiveData.getValue() : null);
                if((dirtyFlags & 0x141L) != 0) {
                    if(viewModelIsScan) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isScan ? View.VISIBLE : View.GONE
                    viewModelIsScanViewVISIBLEViewGONE = ((viewModelIsScan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewModel.isScan ? View.GONE : View.VISIBLE
                    viewModelIsScanViewGONEViewVISIBLE = ((viewModelIsScan) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // View writes use the same masks as the reads; with dirtyFlags 0x8 (isVip only) just
        // mboundView9's visibility is set and every other block is skipped.
        if ((dirtyFlags & 0x142L) != 0) {

            this.nickContainer.setVisibility(viewModelUserNickIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelUserNick);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Passes the face URL and the ic_default_head drawable to the shared image adapter;
            // the drawable is fetched on every pass that reaches this block.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarImage, viewModelUserFaceUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImage.getContext(), com.velrinix.onecar.message.R.drawable.ic_default_head));
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView3.setVisibility(viewModelIsRecommendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.mboundView9.setVisibility(viewModelIsVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView1.setVisibility(viewModelIsScanViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsScanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // All four views share one forwarder, so ToolBarListener.onClick gets the clicked view
            // as its only way to tell them apart.
            this.mboundView9.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvInvite.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.mboundView10.setListener(listener);
            this.nickName.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.avatarImage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Hands the search_car_no_result_s string and the car number to the shared text
            // adapter, with two null extra arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, this.mboundView4.getResources().getString(com.velrinix.onecar.message.R.string.search_car_no_result_s), 
            viewModelCarNo, null, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // 0x140: the title bar gets the view model only when it is replaced or on a full
            // rebind, not on LiveData changes.
            this.mboundView10.setViewModel(viewModel);
        }
        // Runs the title bar's own pending bindings in this same pass, after this binding's views
        // are updated.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView10);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current target; replaced by setValue whenever the listener changes.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the click, with the clicked view, to the stored ToolBarListener.
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener, which clears the click handler.
            return value == null ? null : this;
        }
    }
}
