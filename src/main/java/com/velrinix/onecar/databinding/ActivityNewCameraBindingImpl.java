/*
 * Binds the new-camera screen's views to a NewCameraViewModel and a toolbar listener. Setters and
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Four
 * LiveData fields of the view model are observed under local ids 0 to 3: light state, image path,
 * photo-taken state and card type. The view model itself is observed under id 4. Four views send
 * clicks through IndexedClickListener instances back to _internalCallbackOnClick, which passes
 * them to whatever listener is stored when the click arrives.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ActivityNewCameraBindingImpl extends ActivityNewCameraBinding implements IndexedClickListener.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expressions to their slots in the bindings array,
        // filling slots 11 to 20. Slot 0 is the root, and slots 1 to 10 are the ten views whose
        // binding tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(com.velrinix.onecar.R.id.view_fill, 12);
        sViewsWithIds.put(R.id.iv_toolbar_left_icon, 13);
        sViewsWithIds.put(R.id.tv_toolbar_title, 14);
        sViewsWithIds.put(R.id.tv_toolbar_right_text, 15);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_toolbar_setting, 16);
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_toolbar_edit, 17);
        sViewsWithIds.put(com.velrinix.onecar.R.id.fl_content, 18);
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_bottom_tip, 19);
        sViewsWithIds.put(com.velrinix.onecar.R.id.img_image, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on, and the digit
     * in the field name is that id.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    @Nullable
    private final android.view.View.OnClickListener clickListener4;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;

    /**
     * A slot count of 21 covers indices 0 to 20, the highest index cast in the private
     * constructor, so every cast reads a slot that exists.
     */
    public ActivityNewCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityNewCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange; a
        // sixth updateRegistration id would need this raised.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            );
        // This removes the binding tags that mapBindings used to locate these views.
        this.firstImage.setTag(null);
        this.thirdImage.setTag(null);
        this.fourthImage.setTag(null);
        this.fifthImage.setTag(null);
        this.firstLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.fourthLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        // Links the root view to this binding, so binding lookups on the root return this object.
        setRootTag(root);
        // listeners
        clickListener2 = new IndexedClickListener(this, 2);
        clickListener3 = new IndexedClickListener(this, 3);
        clickListener4 = new IndexedClickListener(this, 4);
        clickListener1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask that executeBindings tests (0x5f, 0x51, 0x52,
                // 0x54, 0x58 and 0x40 itself). The next pass therefore rereads all view-model
                // values and attaches the click listeners. Plain assignment replaces any pending
                // bits, because 0x40 already covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask means some view is out of date until executeBindings resets it to 0.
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
        // Id 22 goes to setListener and id 42 to setViewModel; these are the same ids those
        // setters pass to notifyPropertyChanged. Any other id stores nothing and returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        // Bit 0x20 is set and a rebind requested, but no mask in executeBindings includes 0x20, so
        // no view is redrawn for it. A new listener still takes effect, because clicks read
        // mListener at the moment they arrive.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel ViewModel) {
        // Observes the new view model under local id 4, replacing whatever was registered there
        // before, so its change notifications reach onViewModelChanged.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every value mask, so the next pass rereads all four LiveData fields
            // from the new view model. If the view model is null, every value becomes null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // isLight, 1 imgPath, 2 isHasTakePhoto, 3 cardType and 4 the view model. An unknown id
        // returns false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onLightChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onImgPathChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onHasTakePhotoChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onCardTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.CameraCardType>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like the three LiveData handlers after it, this reacts only to field id 0, the whole-value
     * change. It sets its own bit and returns true so that a rebind is scheduled; any other field
     * id returns false and changes nothing.
     */
    private boolean onLightChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImgPathChanged(androidx.lifecycle.MutableLiveData<String> ViewModelImgPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasTakePhotoChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasTakePhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCardTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.CameraCardType> ViewModelCardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole view model as changed, and bit 0x10 then makes the next pass
        // reread every LiveData field it holds.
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
        synchronized(this) {
            // The mask is copied and reset in one locked step. A change that lands while views are
            // being updated therefore sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsHasTakePhotoGetValue = null;
        java.lang.Boolean viewModelIsLightGetValue = null;
        // The view model is read once into a local, so the whole pass works with a single instance
        // even if setViewModel runs meanwhile.
        com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel viewModel = mViewModel;
        int viewModelCardTypeMask = 0;
        int viewModelIsHasTakePhotoViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCardTypeMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLight = null;
        android.graphics.drawable.Drawable viewModelIsLightDrawableIcCameraLightDrawableIcCameraOffLight = null;
        boolean safeUnboxViewModelIsLightGetValue = false;
        boolean safeUnboxViewModelIsHasTakePhotoGetValue = false;
        boolean notSafeUnboxViewModelIsHasTakePhotoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgPath = null;
        java.lang.String viewModelImgPathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHasTakePhoto = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.CameraCardType> viewModelCardType = null;
        int viewModelIsHasTakePhotoViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.common.bean.CameraCardType viewModelCardTypeGetValue = null;

        // 0x5f combines the four LiveData bits, the view-model bit 0x10 and 0x40, and leaves out
        // 0x20. A listener change alone therefore skips every read below.
        if ((dirtyFlags & 0x5fL) != 0) {

                // Example: isLight changes, so the mask is 0x1. 0x1 & 0x51 is nonzero and this
                // block runs, while the 0x52, 0x54 and 0x58 blocks are skipped.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLight
                            viewModelIsLight = viewModel.isLight;
                        }
                        // This runs even when viewModelIsLight is null, so clearing the view model
                        // also drops the earlier observation on slot 0.
                        updateLiveDataRegistration(0, viewModelIsLight);

                        // With no view model or no value, viewModelIsLightGetValue stays null.
                        // safeUnbox below reads that as false, which selects ic_camera_off_light.
                        if (viewModelIsLight != null) {
                            // read viewModel.isLight.getValue()
                            viewModelIsLightGetValue = viewModelIsLight.getValue();
                        }

                        // read safeUnbox(viewModel.isLight.getValue())
                        safeUnboxViewModelIsLightGetValue = com.velrinix.onecar.databinding.ActivityNewCameraBindingImpl.safeUnbox(viewModelIsLightGetValue);
                        if ((dirtyFlags & 0x51L) != 0) {
                            if (safeUnboxViewModelIsLightGetValue) {
                                dirtyFlags |= 0x1000L;
                            } else {
                                dirtyFlags |= 0x800L;
                            }
                        }

                        // read safeUnbox(viewModel.isLight.getValue()) ? @drawable/ic_camera_light : @drawable/ic_camera_off_light
                        viewModelIsLightDrawableIcCameraLightDrawableIcCameraOffLight = AppCompatResources.getDrawable(thirdImage.getContext(), safeUnboxViewModelIsLightGetValue ? com.velrinix.onecar.R.drawable.ic_camera_light : com.velrinix.onecar.R.drawable.ic_camera_off_light);
                }

                // A missing view model or unset path leaves the path null, and filePath below
                // still receives that null.
                if ((dirtyFlags & 0x52L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imgPath
                            viewModelImgPath = viewModel.imgPath;
                        }
                        updateLiveDataRegistration(1, viewModelImgPath);

                        if (viewModelImgPath != null) {
                            // read viewModel.imgPath.getValue()
                            viewModelImgPathGetValue = viewModelImgPath.getValue();
                        }
                }

                if ((dirtyFlags & 0x54L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isHasTakePhoto
                            viewModelIsHasTakePhoto = viewModel.isHasTakePhoto;
                        }
                        updateLiveDataRegistration(2, viewModelIsHasTakePhoto);

                        // A null or unset isHasTakePhoto unboxes to false. firstLayout then
                        // becomes VISIBLE, while thirdLayout and fourthLayout become GONE.
                        if (viewModelIsHasTakePhoto != null) {
                            // read viewModel.isHasTakePhoto.getValue()
                            viewModelIsHasTakePhotoGetValue = viewModelIsHasTakePhoto.getValue();
                        }

                        // read safeUnbox(viewModel.isHasTakePhoto.getValue())
                        safeUnboxViewModelIsHasTakePhotoGetValue = com.velrinix.onecar.databinding.ActivityNewCameraBindingImpl.safeUnbox(viewModelIsHasTakePhotoGetValue);
                        if ((dirtyFlags & 0x54L) != 0) {
                            if (safeUnboxViewModelIsHasTakePhotoGetValue) {
                                dirtyFlags |= 0x100L;
                            } else {
                                dirtyFlags |= 0x80L;
                            }
                        }

                        // read safeUnbox(viewModel.isHasTakePhoto.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsHasTakePhotoViewVISIBLEViewGONE = safeUnboxViewModelIsHasTakePhotoGetValue ? View.VISIBLE : View.GONE;
                        // read !safeUnbox(viewModel.isHasTakePhoto.getValue())
                        notSafeUnboxViewModelIsHasTakePhotoGetValue = !safeUnboxViewModelIsHasTakePhotoGetValue;
                        if ((dirtyFlags & 0x54L) != 0) {
                            if (notSafeUnboxViewModelIsHasTakePhotoGetValue) {
                                dirtyFlags |= 0x400L;
                            } else {
                                dirtyFlags |= 0x200L;
                            }
                        }

                        // read !safeUnbox(viewModel.isHasTakePhoto.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsHasTakePhotoViewGONEViewVISIBLE = notSafeUnboxViewModelIsHasTakePhotoGetValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x58L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cardType
                            viewModelCardType = viewModel.cardType;
                        }
                        updateLiveDataRegistration(3, viewModelCardType);

                        if (viewModelCardType != null) {
                            // read viewModel.cardType.getValue()
                            viewModelCardTypeGetValue = viewModelCardType.getValue();
                        }


                        // Without a card type, the mask stays 0 and the message stays null.
                        // fourthImage then gets a ColorDrawable of color 0, which is fully
                        // transparent, and firstText gets null text.
                        if (viewModelCardTypeGetValue != null) {
                            // read viewModel.cardType.getValue().getMessage()
                            viewModelCardTypeMessage = viewModelCardTypeGetValue.getMessage();
                            // read viewModel.cardType.getValue().getMask()
                            viewModelCardTypeMask = viewModelCardTypeGetValue.getMask();
                        }
                }
        }
        // Listeners are attached only on the 0x40 pass from invalidateAll. Because they look up
        // mListener at click time, they never need reattaching when the listener changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.firstImage.setOnClickListener(clickListener2);
            this.thirdImage.setOnClickListener(clickListener1);
            this.firstButton.setOnClickListener(clickListener3);
            this.secondButton.setOnClickListener(clickListener4);
        }
        // Each view update below is guarded by the same mask as the read block that computed its
        // value. A value is therefore never applied on a pass that did not compute it.
        if ((dirtyFlags & 0x51L) != 0) {
            // The drawable was resolved with thirdImage's own context, so it follows that view's
            // theme.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.thirdImage, viewModelIsLightDrawableIcCameraLightDrawableIcCameraOffLight);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fourthImage, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelCardTypeMask));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelCardTypeMessage);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.filePath(this.fifthImage, viewModelImgPathGetValue);
        }
        // The two visibility values are always opposites. True shows thirdLayout and fourthLayout
        // and hides firstLayout; false does the reverse.
        if ((dirtyFlags & 0x54L) != 0) {
            this.firstLayout.setVisibility(viewModelIsHasTakePhotoViewGONEViewVISIBLE);
            this.thirdLayout.setVisibility(viewModelIsHasTakePhotoViewVISIBLEViewGONE);
            this.fourthLayout.setVisibility(viewModelIsHasTakePhotoViewVISIBLEViewGONE);
        }
    }
    // every click source forwards the view to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;

        // Sources 1 to 4 are thirdImage, firstImage, firstButton and secondButton. Each passes the
        // clicked view on, and with no listener set the click does nothing.
        switch(sourceId) {
            case 1: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLight
        flag 1 (0x2L): viewModel.imgPath
        flag 2 (0x4L): viewModel.isHasTakePhoto
        flag 3 (0x8L): viewModel.cardType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): Listener
        flag 6 (0x40L): null
    flag mapping end*/
}
