/*
 * Concrete binding for the complaint detail screen that keeps one bit per observed source in
 * mDirtyFlags. Each change to the view model, one of its LiveData fields, the listener or an
 * included layout sets a bit and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads only the view-model fields whose masks match, moves observers onto
 * the current LiveData instances, and pushes the values into the text views, the image, the title
 * bar and the item list. Four click handlers carry source ids that _internalCallbackOnClick routes
 * to the current listener. Bit 0x2000 stands for a full refresh and is part of every mask.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;

public class ActivityComplainDetailBindingImpl extends ActivityComplainDetailBinding implements IndexedClickListener.ClickCallback {

    /**
     * Describes the two layouts included in the root view (index 0): the white title bar goes to
     * bindings slot 12 and the item list to slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by their resource id rather than by a binding tag; current_status_tv lands in
     * slot 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Unnamed views: mboundView10 shows the complaint reason label, mboundView3 the adjudication
     * action and mboundView9 the complaint type, as set in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Binding of the included title bar; executeBindings hands it the view model and the listener.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    /**
     * The suffix digits differ from the source ids these handlers carry: mCallback3 uses id 4,
     * mCallback1 id 1, mCallback4 id 2 and mCallback2 id 3. The id is what
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // bit flags of pending changes
    private long mDirtyFlags = -1L;

    static {
        // Fifteen slots, matching the count given to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "item_list"},
            new int[] {12, 13},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.item_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.current_status_tv, 14);
    }


    /**
     * mapBindings walks the root view once and fills a 15-element array with views and included
     * bindings by slot, which the private constructor then casts.
     */
    public ActivityComplainDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityComplainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve local fields are reserved, one per observer slot 0 to 11 used by onFieldChange;
        // the index on each argument picks that view out of the mapped array.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[13]
            );
        // Clears the tags the layout placed on bound views, which were needed only to locate them
        // during mapping.
        this.appealText.setTag(null);
        this.claimantText.setTag(null);
        this.dateText.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[12];
        // Makes the title bar a child binding of this one, as the base class does for itemList.
        setContainedBinding(this.mboundView01);
        this.orderNumText.setTag(null);
        this.resultLabelText.setTag(null);
        this.statusText.setTag(null);
        this.submitText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        // Starts with the full-refresh bit, so the first executeBindings pass attaches the click
        // handlers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: because 0x2000 is in every mask, it covers any other
                // pending bits, including the initial -1.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too, so they rebind their own variables in the
        // same pass.
        mboundView01.invalidateAll();
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock; then each included
            // binding is asked, so pending work in either child also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the same variable ids the two setters pass to notifyPropertyChanged; any
        // other id leaves state unchanged and returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.complain.ui.viewmodel.ComplainDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Sets only bit 0x1000, which executeBindings tests only in mask 0x3000. A new listener
        // therefore reaches the title bar without re-reading the view model, and the click
        // handlers pick it up when clicked.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.complain.ui.viewmodel.ComplainDetailViewModel ViewModel) {
        // Moves observer slot 11 to the new view model before storing it; a null argument
        // unregisters the old one.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every view-model mask, so replacing the view model re-reads all of
            // its fields and re-points every LiveData observer.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observer slot to a dirty bit: 0 contentImage 0x1, 1 itemListViewModel 0x2, 2
        // complainTypeStr 0x4, 3 complainNo 0x8, 4 adjudicationResult 0x10, 5 claimantTargetEntity
        // 0x20, 6 the held ItemListViewModel 0x40, 7 complainReasonType 0x80, 8 0x100, 9
        // complainStatus 0x200, 10 complainTime 0x400, 11 the view model 0x800. Returning true
        // makes the base class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onContentImageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onItemListViewModelChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onComplainTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onComplainNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onAdjudicationResultChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainResult>) object, fieldId);
            case 5 :
                return onClaimantTargetChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onItemListModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 7 :
                return onComplainReasonChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainReason>) object, fieldId);
            case 8 :
                return onItemListBindingChanged((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 9 :
                return onComplainStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainStatus>) object, fieldId);
            case 10 :
                return onComplainTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onViewModelChanged((com.velrinix.onecar.complain.ui.viewmodel.ComplainDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onContentImageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContentImage, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false and requests no rebind. The
        // handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListViewModelChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onComplainTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onComplainNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdjudicationResultChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainResult> ViewModelAdjudicationResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onClaimantTargetChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClaimantTargetEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ItemListViewModel that executeBindings registered in slot 6 notifies; bit
     * 0x40 re-runs the item list block.
     */
    private boolean onItemListModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onComplainReasonChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainReason> ViewModelComplainReasonType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onComplainStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainStatus> ViewModelComplainStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onComplainTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x800 with setViewModel, so a whole-object notification from the view model
     * re-reads every field.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.complain.ui.viewmodel.ComplainDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListBindingChanged(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock; changes that arrive while binding set
        // fresh bits and lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComplainTimeGetValue = null;
        java.lang.String viewModelComplainTypeGetValue = null;
        com.velrinix.onecar.complain.bean.enums.EnumComplainResult viewModelAdjudicationResultGetValue = null;
        com.velrinix.onecar.complain.bean.enums.EnumComplainStatus viewModelComplainStatusGetValue = null;
        // Both variables are read once up front, so the whole pass works against one view model
        // and one listener even if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.complain.ui.viewmodel.ComplainDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelContentImageGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClaimantTargetEntity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainTime = null;
        java.lang.String viewModelClaimantTargetEntityGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainResult> viewModelAdjudicationResult = null;
        java.lang.String viewModelComplainNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainNo = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainStatus> viewModelComplainStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentImage = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainReason> viewModelComplainReasonType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainType = null;
        com.velrinix.onecar.complain.bean.enums.EnumComplainReason viewModelComplainReasonTypeGetValue = null;
        java.lang.String viewModelComplainReasonTypeGetLable = null;
        java.lang.String viewModelAdjudicationResultGetLable = null;
        java.lang.String viewModelAdjudicationResultGetAction = null;
        boolean viewModelHasBackViewModelComplainStatusGetValue = false;
        // Holds View.VISIBLE or View.GONE for statusText once the status block has run.
        int viewModelComplainStatusViewSTATUSViewVISIBLEViewGONE = 0;

        // 0x2eff covers every view-model field bit plus the view-model and full-refresh bits; a
        // change to the listener alone (0x1000) skips all the reads below.
        if ((dirtyFlags & 0x2effL) != 0) {





                // Each block re-reads its LiveData from the current view model, moves its observer
                // slot to that instance and takes its value. With a null view model the slot is
                // unregistered and the value stays null.
                if ((dirtyFlags & 0x2801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contentImage
                            viewModelContentImage = viewModel.contentImage;
                        }
                        updateLiveDataRegistration(0, viewModelContentImage);


                        if (viewModelContentImage != null) {
                            // read viewModel.contentImage.getValue()
                            viewModelContentImageGetValue = viewModelContentImage.getValue();
                        }
                }
                if ((dirtyFlags & 0x2842L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemListViewModel
                            viewModelItemListViewModel = viewModel.itemListViewModel;
                        }
                        updateLiveDataRegistration(1, viewModelItemListViewModel);


                        if (viewModelItemListViewModel != null) {
                            // read viewModel.itemListViewModel.getValue()
                            viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
                        }
                        // Also observes the ItemListViewModel object itself in slot 6, so changes
                        // inside it re-run this block through bit 0x40.
                        updateRegistration(6, viewModelItemListViewModelGetValue);
                }
                if ((dirtyFlags & 0x2804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.complainTypeStr
                            viewModelComplainType = viewModel.complainTypeStr;
                        }
                        updateLiveDataRegistration(2, viewModelComplainType);


                        if (viewModelComplainType != null) {
                            // read viewModel.complainTypeStr.getValue()
                            viewModelComplainTypeGetValue = viewModelComplainType.getValue();
                        }
                }
                if ((dirtyFlags & 0x2808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.complainNo
                            viewModelComplainNo = viewModel.complainNo;
                        }
                        updateLiveDataRegistration(3, viewModelComplainNo);


                        if (viewModelComplainNo != null) {
                            // read viewModel.complainNo.getValue()
                            viewModelComplainNoGetValue = viewModelComplainNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x2810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adjudicationResult
                            viewModelAdjudicationResult = viewModel.adjudicationResult;
                        }
                        updateLiveDataRegistration(4, viewModelAdjudicationResult);


                        if (viewModelAdjudicationResult != null) {
                            // read viewModel.adjudicationResult.getValue()
                            viewModelAdjudicationResultGetValue = viewModelAdjudicationResult.getValue();
                        }


                        // Label and action stay null while there is no result value, so null is
                        // passed to both text views.
                        if (viewModelAdjudicationResultGetValue != null) {
                            // read viewModel.adjudicationResult.getValue().getLable()
                            viewModelAdjudicationResultGetLable = viewModelAdjudicationResultGetValue.getLable();
                            // read viewModel.adjudicationResult.getValue().getAction()
                            viewModelAdjudicationResultGetAction = viewModelAdjudicationResultGetValue.getAction();
                        }
                }
                // claimantText also has a click handler attached, so it both shows this value and
                // reports clicks with source id 4.
                if ((dirtyFlags & 0x2820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.claimantTargetEntity
                            viewModelClaimantTargetEntity = viewModel.claimantTargetEntity;
                        }
                        updateLiveDataRegistration(5, viewModelClaimantTargetEntity);


                        if (viewModelClaimantTargetEntity != null) {
                            // read viewModel.claimantTargetEntity.getValue()
                            viewModelClaimantTargetEntityGetValue = viewModelClaimantTargetEntity.getValue();
                        }
                }


                // Only the reason enum's label is shown; a null enum leaves the label null.
                if ((dirtyFlags & 0x2880L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.complainReasonType
                            viewModelComplainReasonType = viewModel.complainReasonType;
                        }
                        updateLiveDataRegistration(7, viewModelComplainReasonType);


                        if (viewModelComplainReasonType != null) {
                            // read viewModel.complainReasonType.getValue()
                            viewModelComplainReasonTypeGetValue = viewModelComplainReasonType.getValue();
                        }


                        if (viewModelComplainReasonTypeGetValue != null) {
                            // read viewModel.complainReasonType.getValue().getLable()
                            viewModelComplainReasonTypeGetLable = viewModelComplainReasonTypeGetValue.getLable();
                        }
                }
                if ((dirtyFlags & 0x2a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.complainStatus
                            viewModelComplainStatus = viewModel.complainStatus;
                        }
                        updateLiveDataRegistration(9, viewModelComplainStatus);


                        if (viewModelComplainStatus != null) {
                            // read viewModel.complainStatus.getValue()
                            viewModelComplainStatusGetValue = viewModelComplainStatus.getValue();
                        }


                        // hasBack is called even when the status value is null; with a null view
                        // model the flag stays false.
                        if (viewModel != null) {
                            // read viewModel.hasBack(viewModelComplainStatusGetValue)
                            viewModelHasBackViewModelComplainStatusGetValue = viewModel.hasBack(viewModelComplainStatusGetValue);
                        }
                    // Records the branch taken in the local copy of the flags: 0x8000 when hasBack
                    // is true, 0x4000 when false.
                    if((dirtyFlags & 0x2a00L) != 0) {
                        if(viewModelHasBackViewModelComplainStatusGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read viewModel.hasBack(viewModelComplainStatusGetValue) ? View.VISIBLE : View.GONE
                    viewModelComplainStatusViewSTATUSViewVISIBLEViewGONE = ((viewModelHasBackViewModelComplainStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x2c00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.complainTime
                            viewModelComplainTime = viewModel.complainTime;
                        }
                        updateLiveDataRegistration(10, viewModelComplainTime);


                        if (viewModelComplainTime != null) {
                            // read viewModel.complainTime.getValue()
                            viewModelComplainTimeGetValue = viewModelComplainTime.getValue();
                        }
                }
        }
        // Click handlers are attached only on a full refresh; they look up mListener at click
        // time, so later listener changes need no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.appealText.setOnClickListener(mCallback4);
            this.claimantText.setOnClickListener(mCallback3);
            this.statusText.setOnClickListener(mCallback1);
            this.submitText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimantText, viewModelClaimantTargetEntityGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, viewModelContentImageGetValue);
        }
        // The title bar receives the same complaint detail view model, including null.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // 0x3000 is the listener bit plus the full-refresh bit; besides the click handlers, the
        // title bar is the only place the listener goes.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // Passes the pro_type_s resource string and the reason label to the project's
            // setResString adapter; the two trailing arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView10, this.mboundView10.getResources().getString(com.velrinix.onecar.R.string.pro_type_s), viewModelComplainReasonTypeGetLable, null, null);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView9, this.mboundView9.getResources().getString(com.velrinix.onecar.R.string.complain_type_s), viewModelComplainTypeGetValue, null, null);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.dateText, this.dateText.getResources().getString(com.velrinix.onecar.R.string.complain_date_s), viewModelComplainTimeGetValue, null, null);
        }
        if ((dirtyFlags & 0x2842L) != 0) {

            // Receives null when the view model or its item list LiveData holds nothing.
            this.itemList.setViewModel(viewModelItemListViewModelGetValue);
        }
        // Example: a new value posted to complainNo fires slot 3 and sets bit 0x8. The next pass
        // matches 0x2808 here and in the read block, sending the new number with
        // complain_order_num_s to orderNumText.
        if ((dirtyFlags & 0x2808L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.orderNumText, this.orderNumText.getResources().getString(com.velrinix.onecar.R.string.complain_order_num_s), viewModelComplainNoGetValue, null, null);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // resultLabelText shows the result's label and mboundView3 its action.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultLabelText, viewModelAdjudicationResultGetLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAdjudicationResultGetAction);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            this.statusText.setVisibility(viewModelComplainStatusViewSTATUSViewVISIBLEViewGONE);
        }
        // Runs the included bindings' pending work now, after their variables were set above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(itemList);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
