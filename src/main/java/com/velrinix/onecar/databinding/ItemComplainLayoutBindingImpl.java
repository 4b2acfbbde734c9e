/*
 * Binds one complaint list row to an ItemComplainViewModel and forwards row clicks to an
 * ItemClickListener. Seven observable slots hold the view model (slot 5) and its six
 * MutableLiveData fields: content, number, reason type, status, time and image list. A change in
 * any of them sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits, re-reads only the affected values and updates only the matching views, formatting
 * the number, time and reason label through string resources. The container's click goes through
 * IndexedClickListener to _internalCallbackOnClick, which reads the listener and view model at
 * click time.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemComplainLayoutBindingImpl extends ItemComplainLayoutBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra id table is needed: each of the seven mapped views has a binding of its own below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView orderNumText;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.TextView timeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemComplainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one for each view taken below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemComplainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable slots, 0 to 6, handled in onFieldChange; the ImageView
        // at index 3 and the TextView at index 4 become the base class's image and typeText.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each view has its tag cleared once it is taken from the bindings array.
        this.image.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.orderNumText = (android.widget.TextView) bindings[1];
        this.orderNumText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[5];
        this.contentText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[6];
        this.timeText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit: it is in every update mask, and it is the only
                // bit that attaches the click listener.
                mDirtyFlags = 0x100L;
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
        // Id 22 goes to setListener and 42 to setViewModel; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.complain.ui.viewmodel.ItemComplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Sets bit 0x80 and requests a rebind, but no update block tests 0x80. The click callback
        // reads this.listener when the row is clicked, so the new listener takes effect without
        // touching any view.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.complain.ui.viewmodel.ItemComplainViewModel ViewModel) {
        // Registers the view model in slot 5 so its own change notices arrive at onFieldChange
        // case 5. Bit 0x20 is in every value mask, so all six LiveData are re-read and
        // re-registered.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateLiveDataRegistration calls in executeBindings; for
        // example, slot 6 is complainContentImage. An unmatched slot returns false.
        switch (localFieldId) {
            case 0 :
                return onComplainContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onComplainNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onComplainReasonTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainReason>) object, fieldId);
            case 3 :
                return onComplainStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainStatus>) object, fieldId);
            case 4 :
                return onComplainTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.complain.ui.viewmodel.ItemComplainViewModel) object, fieldId);
            case 6 :
                return onComplainContentImageChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onComplainContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainContent, int fieldId) {
        // Only fieldId 0, a LiveData value change, sets a bit: here 0x1 for content. The other
        // handlers use 0x2 for number, 0x4 for reason type, 0x8 for status, 0x10 for time, 0x20
        // for the view model and 0x40 for images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onComplainNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onComplainReasonTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainReason> ViewModelComplainReasonType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onComplainStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainStatus> ViewModelComplainStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onComplainTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComplainTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.complain.ui.viewmodel.ItemComplainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onComplainContentImageChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelComplainContentImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that lands during this pass
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainReason> viewModelComplainReasonType = null;

        java.lang.String orderNumTextAndroidStringComplainOrderNumSViewModelComplainNoGetValue = null;
        java.lang.String viewModelComplainContentGetValue = null;
        com.velrinix.onecar.complain.bean.enums.EnumComplainReason viewModelComplainReasonTypeGetValue = null;
        java.lang.String typeTextAndroidStringProTypeSViewModelComplainReasonTypeGetLable = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelComplainContentImage = null;
        // Read once so that every block in this pass sees the same view model.
        com.velrinix.onecar.complain.ui.viewmodel.ItemComplainViewModel viewModel = this.viewModel;
        com.velrinix.onecar.complain.bean.enums.EnumComplainStatus viewModelComplainStatusGetValue = null;
        java.lang.String timeTextAndroidStringComplainTimeSViewModelComplainTimeGetValue = null;
        java.lang.String viewModelComplainStatusGetValueTypeComplainStatusAndroidString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainTime = null;
        java.util.List<java.lang.String> viewModelComplainContentImageGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.complain.bean.enums.EnumComplainStatus> viewModelComplainStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplainContent = null;

        // 0x17f covers bits 0x1 to 0x40 and 0x100; a pass with only 0x80 set (listener changed)
        // skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each mask is a value's own bit plus 0x20 and 0x100. For example, a new complainTime
            // value sets 0x10: 0x10 & 0x130 is nonzero while 0x10 & 0x121 is zero, so only the
            // time is re-read and only timeText is reformatted.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainContent
                        viewModelComplainContent = viewModel.complainContent;
                    }
                    // Points slot 0 at the current content LiveData, or at null with no view
                    // model, so its later changes arrive through onComplainContentChanged.
                    updateLiveDataRegistration(0, viewModelComplainContent);


                    if (viewModelComplainContent != null) {
                        // read viewModel.complainContent.getValue()
                        viewModelComplainContentGetValue = viewModelComplainContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainNo
                        viewModelComplainNo = viewModel.complainNo;
                    }
                    updateLiveDataRegistration(1, viewModelComplainNo);


                    if (viewModelComplainNo != null) {
                        // read viewModel.complainNo.getValue()
                        orderNumTextAndroidStringComplainOrderNumSViewModelComplainNoGetValue = viewModelComplainNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainReasonType
                        viewModelComplainReasonType = viewModel.complainReasonType;
                    }
                    updateLiveDataRegistration(2, viewModelComplainReasonType);


                    if (viewModelComplainReasonType != null) {
                        // read viewModel.complainReasonType.getValue()
                        viewModelComplainReasonTypeGetValue = viewModelComplainReasonType.getValue();
                    }


                    // The label is read only when a reason value exists; otherwise setResString
                    // for typeText receives null as the value.
                    if (viewModelComplainReasonTypeGetValue != null) {
                        // read viewModel.complainReasonType.getValue().getLable()
                        typeTextAndroidStringProTypeSViewModelComplainReasonTypeGetLable = viewModelComplainReasonTypeGetValue.getLable();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainStatus
                        viewModelComplainStatus = viewModel.complainStatus;
                    }
                    updateLiveDataRegistration(3, viewModelComplainStatus);


                    if (viewModelComplainStatus != null) {
                        // read viewModel.complainStatus.getValue()
                        viewModelComplainStatusGetValue = viewModelComplainStatus.getValue();
                    }


                    // Status text is the getLable() of the current enum value, or null when there
                    // is none.
                    if (viewModelComplainStatusGetValue != null) {
                        // read viewModel.complainStatus.getValue().getLable()
                        viewModelComplainStatusGetValueTypeComplainStatusAndroidString = viewModelComplainStatusGetValue.getLable();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainTime
                        viewModelComplainTime = viewModel.complainTime;
                    }
                    updateLiveDataRegistration(4, viewModelComplainTime);


                    if (viewModelComplainTime != null) {
                        // read viewModel.complainTime.getValue()
                        timeTextAndroidStringComplainTimeSViewModelComplainTimeGetValue = viewModelComplainTime.getValue();
                    }
            }
            // The image list mask is 0x40 plus 0x20 and 0x100; the list uses slot 6 because slot 5
            // holds the view model.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainContentImage
                        viewModelComplainContentImage = viewModel.complainContentImage;
                    }
                    updateLiveDataRegistration(6, viewModelComplainContentImage);


                    if (viewModelComplainContentImage != null) {
                        // read viewModel.complainContentImage.getValue()
                        viewModelComplainContentImageGetValue = viewModelComplainContentImage.getValue();
                    }
            }
        }
        // View updates run after all reads and test the same masks as the reads that feed them.
        if ((dirtyFlags & 0x160L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.image, viewModelComplainContentImageGetValue);
        }
        // Only the full-refresh bit attaches the click listener, so it is set once per
        // invalidateAll rather than on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Loads the complain_order_num_s format from resources on each update and passes it
            // with the complaint number to setResString; the last two arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.orderNumText, this.orderNumText.getResources().getString(com.velrinix.onecar.R.string.complain_order_num_s), orderNumTextAndroidStringComplainOrderNumSViewModelComplainNoGetValue, null, null);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelComplainStatusGetValueTypeComplainStatusAndroidString);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelComplainContentGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Same formatting path for the time, using complain_time_s.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.timeText, this.timeText.getResources().getString(com.velrinix.onecar.R.string.complain_time_s), timeTextAndroidStringComplainTimeSViewModelComplainTimeGetValue, null, null);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // The reason label goes through the pro_type_s format into the typeText view held by
            // the base class.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.typeText, this.typeText.getResources().getString(com.velrinix.onecar.R.string.pro_type_s), typeTextAndroidStringProTypeSViewModelComplainReasonTypeGetLable, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.complain.ui.viewmodel.ItemComplainViewModel viewModel = this.viewModel;



        // With no listener set, the click is dropped. Otherwise the listener gets the clicked view
        // and the current view model, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.complainContent
        flag 1 (0x2L): viewModel.complainNo
        flag 2 (0x4L): viewModel.complainReasonType
        flag 3 (0x8L): viewModel.complainStatus
        flag 4 (0x10L): viewModel.complainTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.complainContentImage
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
