/*
 * Binds a feedback screen's views to a FeedbackViewModel and a ToolBarListener in both directions.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits and clears them, reads only the LiveData
 * values whose bits are set, re-registers observers on those LiveData and pushes the values into
 * the views. Three inverse listeners carry edits from the feedback text, the contact field and the
 * image view back into the matching LiveData. The submit button's click goes through one reused
 * ClickListenerProxy, which forwards it to the listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView;
import com.velrinix.onecar.mine.ui.viewmodel.FeedbackViewModel;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so the layout has no included layouts and no views captured by id
        // alone; every bound view comes from the tagged bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Image upload view bound two ways to feedbackImg and one way to the builder.
     */
    @NonNull
    private final UploadImgView mboundView2;
    /**
     * Counter text, refreshed from the feedback content's length.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Contact number field, bound two ways to contactNo.
     */
    @NonNull
    private final EditText mboundView4;
    // variables
    private ClickListenerProxy mListenerClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFeedbackandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etFeedback text -> viewModel.feedbackContent
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFeedback);
            // Edits made while no view model is set, or while feedbackContent is null, are dropped
            // rather than stored. Setting the value fires onFieldChange for slot 4, which triggers
            // a rebind that writes the same text back.
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFeedbackContent = viewModel.feedbackContent;
                if (viewModelFeedbackContent != null) {
                    viewModelFeedbackContent.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the image view's current getImg value into feedbackImg whenever the view reports a
     * change. A null view model or null LiveData drops the value.
     */
    private InverseBindingListener mboundView2imgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView2 img -> viewModel.feedbackImg
            String callbackArg_0 = mboundView2.getImg();
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFeedbackImg = viewModel.feedbackImg;
                if (viewModelFeedbackImg != null) {
                    viewModelFeedbackImg.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the contact field's text into contactNo, under the same null rules as the feedback
     * listener.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView4 text -> viewModel.contactNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelContactNo = viewModel.contactNo;
                if (viewModelContactNo != null) {
                    viewModelContactNo.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 tagged views, indices 0 to 5, from the inflated root into the
        // array that the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, matching ids 0 to 4 in onFieldChange. Bindings 1 and
        // 5, the feedback EditText and the submit button, become superclass fields.
        super(bindingComponent, root, 5
            , (EditText) bindings[1]
            , (YcMaterialButton) bindings[5]
            );
        // Each mapped view's binding tag is cleared here, and setRootTag then ties this binding to
        // the root. invalidateAll queues the first full bind.
        this.etFeedback.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (UploadImgView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.btnSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x40, so this one bit refreshes
                // all bindings. It also installs the inverse listeners, which happens only on such
                // a full pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 22 (listener) and 42 (view model) are accepted; any other id returns false.
        if (22 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 together with 0x40 makes up the 0x60 mask that gates the click proxy and the
            // button's click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        // Observes the view model itself in slot 3, so a whole-object change marks 0x8. Flag 0x8
        // is in masks 0x49, 0x4a, 0x4c and 0x58, so a new view model re-reads all four LiveData.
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
        // Slot ids match the registrations: 0 feedbackImg, 1 contactNo, 2 builder, 3 view model, 4
        // feedbackContent. Returning true asks for a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackImg((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelContactNo((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuilder((MutableLiveData<ImageUploadBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModel((FeedbackViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelFeedbackContent((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackImg(MutableLiveData<String> ViewModelFeedbackImg, int fieldId) {
        // A bit is set only for fieldId 0, the whole-value change that LiveData observers report.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNo(MutableLiveData<String> ViewModelContactNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(MutableLiveData<ImageUploadBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FeedbackViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackContent(MutableLiveData<String> ViewModelFeedbackContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the flags cleared under the lock. A change that arrives during
        // binding therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFeedbackContentLength = 0;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.ui.viewmodel.FeedbackViewModel viewModel = mViewModel;
        ClickListenerProxy listenerClickListener = null;
        java.lang.String viewModelContactNoGetValue = null;
        java.lang.String viewModelFeedbackContentGetValue = null;
        ImageUploadBuilder viewModelBuilderGetValue = null;
        java.lang.String viewModelFeedbackImgGetValue = null;

        // The proxy is created once and reused. With a null listener, listenerClickListener stays
        // null: for example, setListener(null) sets 0x20, this block is skipped, and the button's
        // click listener is cleared below.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {
            // reuse one click proxy for the listener
            if (mListenerClickListener == null) {
                mListenerClickListener = new ClickListenerProxy();
            }
            listenerClickListener = mListenerClickListener.setValue(listener);
        }

        // 0x5f covers flags 0 to 4 and 6, every bit tied to a view-model read. A listener-only
        // change (0x20) skips all of these reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is feedbackImg 0x1, viewModel 0x8 and full 0x40. Re-registering slot 0 moves
            // the observer to whichever LiveData the current view model holds, or drops it when
            // that is null.
            if ((dirtyFlags & 0x49L) != 0) {
                    MutableLiveData<String> viewModelFeedbackImg = null;
                    if (viewModel != null) {
                        // read viewModel.feedbackImg
                        viewModelFeedbackImg = viewModel.feedbackImg;
                    }
                    updateLiveDataRegistration(0, viewModelFeedbackImg);

                    if (viewModelFeedbackImg != null) {
                        viewModelFeedbackImgGetValue = viewModelFeedbackImg.getValue();
                    }
            }
            // 0x4a is contactNo 0x2, viewModel 0x8 and full 0x40.
            if ((dirtyFlags & 0x4aL) != 0) {
                    MutableLiveData<String> viewModelContactNo = null;
                    if (viewModel != null) {
                        // read viewModel.contactNo
                        viewModelContactNo = viewModel.contactNo;
                    }
                    updateLiveDataRegistration(1, viewModelContactNo);

                    if (viewModelContactNo != null) {
                        viewModelContactNoGetValue = viewModelContactNo.getValue();
                    }
            }
            // 0x4c is builder 0x4, viewModel 0x8 and full 0x40.
            if ((dirtyFlags & 0x4cL) != 0) {
                    MutableLiveData<ImageUploadBuilder> viewModelBuilder = null;
                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(2, viewModelBuilder);

                    if (viewModelBuilder != null) {
                        viewModelBuilderGetValue = viewModelBuilder.getValue();
                    }
            }
            // 0x58 is viewModel 0x8, feedbackContent 0x10 and full 0x40.
            if ((dirtyFlags & 0x58L) != 0) {
                    MutableLiveData<String> viewModelFeedbackContent = null;
                    if (viewModel != null) {
                        // read viewModel.feedbackContent
                        viewModelFeedbackContent = viewModel.feedbackContent;
                    }
                    updateLiveDataRegistration(4, viewModelFeedbackContent);

                    if (viewModelFeedbackContent != null) {
                        viewModelFeedbackContentGetValue = viewModelFeedbackContent.getValue();
                    }

                    // A null text counts as 0. For example, "hello" gives 5, which is passed to
                    // the counter.
                    viewModelFeedbackContentLength = (viewModelFeedbackContentGetValue != null ? viewModelFeedbackContentGetValue.length() : 0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // The feedback text and the counter are refreshed together because both come from the
            // same feedbackContent value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedback, viewModelFeedbackContentGetValue);
            android.widget.TextView viewModelTokenResourcesGetString200d = this.mboundView3;
            // setResString gets the size_200_d resource string and the length computed above, with
            // null for its last two arguments.
            TextViewBindingAdapters.setResString(viewModelTokenResourcesGetString200d, viewModelTokenResourcesGetString200d.getResources().getString(com.velrinix.onecar.R.string.size_200_d), viewModelFeedbackContentLength, (java.lang.String)null, (java.lang.Object)null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full pass, so the three inverse listeners are attached once and later
            // rebinds leave them in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedbackandroidTextAttrChanged);
            this.mboundView2.imgAttrChanged(mboundView2imgAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

                // Pushes the image value read above, which may be null.
                this.mboundView2.setImg(viewModelFeedbackImgGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

                // Hands the builder value to the upload view, which may be null.
                this.mboundView2.setUploadImgBuilder(viewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactNoGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Receives either the reused proxy or null, depending on whether a listener is set.
            this.btnSubmit.setOnClickListener(listenerClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerProxy implements android.view.View.OnClickListener{
        private ToolBarListener listener;
        /**
         * Returns null for a null listener, so the button gets no click handler instead of a proxy
         * with nothing to forward to.
         */
        public ClickListenerProxy setValue(ToolBarListener listener) {
            this.listener = listener;
            return this.listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedbackImg
        flag 1 (0x2L): viewModel.contactNo
        flag 2 (0x4L): viewModel.builder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.feedbackContent
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
