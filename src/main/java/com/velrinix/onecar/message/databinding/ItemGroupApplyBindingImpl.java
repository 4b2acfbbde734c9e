/*
 * Keeps the group-apply row views in step with a GroupApplyItemViewModel by observing four
 * LiveData fields of the model and the model itself. Each change is recorded as a bit in
 * mDirtyFlags: setting the view model or listener, or a change arriving through onFieldChange,
 * sets a bit and requests a rebind. executeBindings then reads and clears the bits under a lock
 * and recomputes and pushes only the values whose bits are set. Clicks on three views reach
 * _internalCallbackOnClick, which passes the clicked view and the current model to the listener.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BindingVariableIds;
import com.velrinix.onecar.message.R;

/**
 * Implementing ClickCallback lets this instance be given to the three PositionClickListener
 * objects that the constructor creates.
 */
public class ItemGroupApplyBindingImpl extends ItemGroupApplyBinding implements com.velrinix.onecar.message.listener.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView3 shows the gender icon, mboundView4 the car name and mboundView5 the applier
     * content; none of them is exposed as a public field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * mCallback18, 19 and 20 carry the ids 1, 2 and 3 and are attached to container, content and
     * action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Bits: 0x1 face URL, 0x2 content, 0x4 gender, 0x8 nickname, 0x10 view model, 0x20 listener,
     * 0x40 full invalidation. Every access after construction happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemGroupApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 8 bound views, so the array has slots 0 to 7, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGroupApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the observed slots 0 to 4 that onFieldChange handles.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each view's tag is cleared once it has been mapped, and setRootTag then records the
        // binding on the root so it can be looked up from that view.
        this.container.setTag(null);
        this.avatar.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nickname.setTag(null);
        this.content.setTag(null);
        this.action.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 3);
        mCallback19 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 2);
        mCallback18 = new com.velrinix.onecar.message.listener.PositionClickListener(this, 1);
        // Requests the first rebind with bit 0x40 set, and that pass attaches the click listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x40 belongs to every mask tested in
                // executeBindings, so it forces every branch on its own.
                mDirtyFlags = 0x40L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a generic caller can tell that this layout lacks that
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // No branch in executeBindings tests 0x20, because the click handlers read mListener at
        // click time and a new listener needs no view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel ViewModel) {
        // Slot 4 observes the model object itself and replaces the registration for any earlier
        // model.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the mask of every value branch, so a new model re-reads and
            // re-registers all four LiveData fields. With a null model the texts become null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration and updateRegistration calls: 0 face URL, 1
        // content, 2 gender, 3 nickname, 4 model. Returning true tells the base class to rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplierFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelApplierContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelApplierGender((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelApplierNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplierFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplierFaceUrl, int fieldId) {
        // Only a notification whose field id equals BindingVariableIds.ignore marks a bit; any
        // other id returns false and causes no rebind. The four methods below use the same rule
        // for bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BindingVariableIds.ignore) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplierContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplierContent, int fieldId) {
        if (fieldId == BindingVariableIds.ignore) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplierGender(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelApplierGender, int fieldId) {
        if (fieldId == BindingVariableIds.ignore) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplierNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplierNickName, int fieldId) {
        if (fieldId == BindingVariableIds.ignore) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds.ignore) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets a new bit and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelApplierFaceUrlGetValue = null;
        java.lang.String viewModelApplierContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplierFaceUrl = null;
        int viewModelApplierGenderVisibilityGone = 0;
        java.lang.String stringUtilsGetString = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = mViewModel;
        java.lang.String viewModelApplierNickNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplierNickName = null;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelApplierGenderGetValue = null;
        android.graphics.drawable.Drawable viewModelApplierGenderDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplierContent = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> viewModelApplierGender = null;

        // 0x5f covers every bit except the listener bit 0x20, so a change to the listener alone
        // skips all value work.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is the face URL bit plus 0x40 and 0x10, and each branch below pairs its own
            // field bit with those two in the same way.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applierFaceUrl
                        viewModelApplierFaceUrl = viewModel.applierFaceUrl;
                    }
                    // This is called even when the field is null, so switching to a null model
                    // drops the old observer. LiveData updates reach onFieldChange only while the
                    // binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelApplierFaceUrl);


                    if (viewModelApplierFaceUrl != null) {
                        // read viewModel.applierFaceUrl.getValue()
                        viewModelApplierFaceUrlGetValue = viewModelApplierFaceUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applierContent
                        viewModelApplierContent = viewModel.applierContent;
                    }
                    updateLiveDataRegistration(1, viewModelApplierContent);


                    if (viewModelApplierContent != null) {
                        // read viewModel.applierContent.getValue()
                        viewModelApplierContentGetValue = viewModelApplierContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applierGender
                        viewModelApplierGender = viewModel.applierGender;
                    }
                    updateLiveDataRegistration(2, viewModelApplierGender);


                    if (viewModelApplierGender != null) {
                        // read viewModel.applierGender.getValue()
                        viewModelApplierGenderGetValue = viewModelApplierGender.getValue();
                    }


                    // read (viewModel.applierGender.getValue()) == (GenderEnum.Unknown)
                    boolean viewModelApplierGenderGetValueEqualsGenderEnumUnknown = (viewModelApplierGenderGetValue) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown);
                    // read (viewModel.applierGender.getValue()) == (GenderEnum.Male)
                    boolean viewModelApplierGenderGetValueEqualsGenderEnumMale = (viewModelApplierGenderGetValue) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male);
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelApplierGenderGetValueEqualsGenderEnumUnknown) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewModelApplierGenderGetValueEqualsGenderEnumMale) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read (viewModel.applierGender.getValue()) == (GenderEnum.Unknown) ? View.GONE : View.VISIBLE
                    viewModelApplierGenderVisibilityGone = ((viewModelApplierGenderGetValueEqualsGenderEnumUnknown) ? (View.GONE) : (View.VISIBLE));
                    // read (viewModel.applierGender.getValue()) == (GenderEnum.Male) ? @drawable/ic_boy : @drawable/ic_girl
                    viewModelApplierGenderDrawable = ((viewModelApplierGenderGetValueEqualsGenderEnumMale) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_boy)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_girl)));
            }
            // Example: a nickname change sets 0x8, which matches only 0x5f here and 0x58 below, so
            // only the nickname text is refreshed.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applierNickName
                        viewModelApplierNickName = viewModel.applierNickName;
                    }
                    updateLiveDataRegistration(3, viewModelApplierNickName);


                    if (viewModelApplierNickName != null) {
                        // read viewModel.applierNickName.getValue()
                        viewModelApplierNickNameGetValue = viewModelApplierNickName.getValue();
                    }
            }
            // The car name is tied to no LiveData, so it is recomputed only for bit 0x40 or 0x10:
            // a full invalidation, setViewModel, or a notification from the model on slot 4.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCarName(viewModel.getData())
                        // read viewModel.getData()
                        com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean viewModelGetData = viewModel.getData();
                        stringUtilsGetString = viewModel.getCarName(viewModelGetData);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // This runs only on a full invalidation. The listener objects never change and read
            // mListener when clicked, so later rebinds need not reattach them.
            this.container.setOnClickListener(mCallback18);
            this.content.setOnClickListener(mCallback19);
            this.action.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatar, viewModelApplierFaceUrlGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Unknown hides the icon, and Male shows ic_boy. Any other value shows ic_girl,
            // including null: with no model, the icon stays visible as ic_girl.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelApplierGenderDrawable);
            this.mboundView3.setVisibility(viewModelApplierGenderVisibilityGone);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // mboundView4 gets the car name, mboundView5 the applier content and nickname the
            // applier nickname. The public content and action views only get click handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringUtilsGetString);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelApplierContentGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, viewModelApplierNickNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // All three cases call onItemClick with the clicked view and the current model, so the
            // listener must tell container, content and action apart by the view. The fields are
            // copied to locals so that a concurrent setter cannot change them between the null
            // check and the call, and a null listener makes the click a no-op.
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = mViewModel;



                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = mViewModel;



                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApplyItemViewModel viewModel = mViewModel;



                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

}
