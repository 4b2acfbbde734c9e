/*
 * Binds one sheet-metal selection item to its view model: the name text shows the label of the
 * data's sheet-metal type, the corner image and text colour follow the select and painting flags,
 * and a tap on the root reaches the listener together with the view model. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, reads only the sources whose bits are set, re-registers the
 * LiveData observers and writes the views. The flag mapping at the end lists which bit belongs to
 * which source.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class ItemSheetmetalSelectBindingImpl extends ItemSheetmetalSelectBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both tables are null: the layout has no included layouts and no views to collect by id
     * alone, so mapBindings gathers only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a three-slot array, which the private constructor reads as slot 0 the
     * RelativeLayout root, slot 1 the name text and slot 2 the corner image.
     */
    public ItemSheetmetalSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }
    private ItemSheetmetalSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields and matches onFieldChange cases 0 to 3:
        // painting, select, data and the view model itself.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once the view is captured, and setRootTag then links the root
        // view to this binding.
        this.imageView.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // The field initializer leaves every bit set; invalidateAll narrows that to the 0x20
        // full-rebind bit, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 alone is enough because every mask in executeBindings (0x29, 0x2a, 0x2b, 0x2c,
        // 0x20) contains it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setter or LiveData change until executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 22 is the listener and 42 is the view model, the same ids the setters report through
        // notifyPropertyChanged. Any other id returns false, meaning this layout has no such
        // variable.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectrItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x10 appears in no mask of executeBindings, so a new listener changes no view;
            // it takes effect on the next tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectrItemViewModel ViewModel) {
        // Slot 3 observes the view model object. Its bit 0x8 is in every data mask, so a new view
        // model re-reads painting, select and data and moves the three LiveData observers onto its
        // fields.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot number given to updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePainting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalDetailInfo>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectrItemViewModel) object
                    , fieldId);
        }
        return false;
    }
    private boolean onChangePainting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPainting, int fieldId) {
        // Only field id 0, the whole-value change a LiveData reports, marks the painting bit.
        // Returning true asks the framework for a rebind, and false ignores the event. The three
        // handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalDetailInfo> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectrItemViewModel ViewModel, int fieldId) {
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
        // The bits are copied and cleared under the lock before any read. A change that arrives
        // mid-pass therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSheetMetalTypeLabel = null;
        int colorPainting = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPainting = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelect = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalDetailInfo> viewModelData = null;
        android.graphics.drawable.Drawable dynamicImageViewDrawable = null;
        boolean dynamicSelectGetValue = false;
        boolean viewModelSelectGetValueInvSelect = false;
        java.lang.Boolean viewModelSelectGetValue = null;
        com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectrItemViewModel viewModel = this.viewModel;
        java.lang.Boolean paintingGetValue = null;
        com.velrinix.onecar.sheetmetal.bean.enums.EnumSheetMetalType dataSheetMetalType = null;
        boolean dynamicPaintingGetValue = false;
        int colorSelect = 0;
        int imageViewVisible = 0;
        com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalDetailInfo dataValue = null;

        // 0x2f covers every source except the listener bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is full rebind, view model or painting. A null painting LiveData or value
            // unboxes to false, so the orange image is the fallback.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.painting
                        viewModelPainting = viewModel.painting;
                    }
                // Registering on every pass keeps the observer on whichever painting LiveData the
                // current view model holds.
                updateLiveDataRegistration(0, viewModelPainting);


                if (viewModelPainting != null) {
                    // read viewModel.painting.getValue()
                    paintingGetValue = viewModelPainting.getValue();
                }
                dynamicPaintingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(paintingGetValue);
            if((dirtyFlags & 0x1000L) != 0) {
                if(dynamicPaintingGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(dynamicPaintingGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read painting ? ic_right_bottom_select_blue : ic_right_bottom_select_orange
                dynamicImageViewDrawable = dynamicPaintingGetValue
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_right_bottom_select_blue)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_right_bottom_select_orange);
            }
            // 0x2b adds the select bit 0x2 to the painting mask because the text colour depends on
            // both flags.
            if ((dirtyFlags & 0x2bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                updateLiveDataRegistration(1, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.getValue()
                    viewModelSelectGetValue = viewModelSelect.getValue();
                }
                // A null select value unboxes to false, which hides the image and uses the fixed
                // text colour.
                dynamicSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGetValue);
            if((dirtyFlags & 0x2aL) != 0) {
                if(dynamicSelectGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                    // read select ? VISIBLE : GONE
                    imageViewVisible = ((dynamicSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // read !select
                viewModelSelectGetValueInvSelect = !dynamicSelectGetValue;
            // Select true sets 0x1000, the bit that opens the painting-colour block further down.
            if((dirtyFlags & 0x2bL) != 0) {
                if(viewModelSelectGetValueInvSelect) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            }
            // 0x2c is full rebind, view model or data. The label is followed through data, then
            // its type, then the type's label; a null at any step leaves it null for setText.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                updateLiveDataRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        dataValue = viewModelData.getValue();
                    }


                if (dataValue != null) {
                    // read data.enumSheetMetalType
                    dataSheetMetalType = dataValue.getEnumSheetMetalType();
                }


                if (dataSheetMetalType != null) {
                    // read data.enumSheetMetalType.label
                    dataSheetMetalTypeLabel = dataSheetMetalType.label;
                }
            }
        }
        // the painting colour is only needed while the item is selected
        if ((dirtyFlags & 0x1000L) != 0) {
                // Painting is read again because this block can run without the 0x29 block. If
                // only select flipped to true (bit 0x2), 0x29 & 0x2 is 0, so painting was neither
                // read nor observed earlier in this pass.
                if (viewModel != null) {
                    // read viewModel.painting
                    viewModelPainting = viewModel.painting;
                }
            updateLiveDataRegistration(0, viewModelPainting);


            if (viewModelPainting != null) {
                // read viewModel.painting.getValue()
                paintingGetValue = viewModelPainting.getValue();
            }
            dynamicPaintingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(paintingGetValue);
            if((dirtyFlags & 0x1000L) != 0) {
                if(dynamicPaintingGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(dynamicPaintingGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read painting ? c_blue_397be5 : c_orange_fea902
                colorPainting = ((dynamicPaintingGetValue) ? (getColorFromResource(nameText, R.color.c_blue_397be5)) : (getColorFromResource(nameText, R.color.c_orange_fea902)));
        }
        // Example: select true with painting true gives c_blue_397be5, and with painting false
        // gives c_orange_fea902; select false gives common_text_one_level whatever painting holds.
        if ((dirtyFlags & 0x2bL) != 0) {

                // read !select ? common_text_one_level : painting colour
                colorSelect = ((viewModelSelectGetValueInvSelect) ? (getColorFromResource(nameText, R.color.common_text_one_level)) : (colorPainting));
        }
        // Visibility depends only on select, so 0x2a omits the painting bit. A painting-only
        // change (0x1) leaves visibility alone but still redraws the image (0x29) and the text
        // colour (0x2b).
        if ((dirtyFlags & 0x2aL) != 0) {

            this.imageView.setVisibility(imageViewVisible);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, dynamicImageViewDrawable);
        }
        // Only the full-rebind bit attaches the click object, since that object never changes
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataSheetMetalTypeLabel);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            this.nameText.setTextColor(colorSelect);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onItemClick(view, viewModel)
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener.onItemClick
        boolean childAndroidDatabindingAdaptersViewBindingAdapterSetOnClickViewModelListenerisNotNull = false;
        // viewModel
        com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectrItemViewModel childAndroidDatabindingAdaptersViewBindingAdapterSetOnClickViewModel = this.viewModel;



        // The listener and view model are read at tap time, so the latest setters apply without a
        // rebind; with no listener the tap is dropped. sourceId is not consulted, as id 1 is the
        // only click source in this class.
        childAndroidDatabindingAdaptersViewBindingAdapterSetOnClickViewModelListenerisNotNull = (listener) != (null);
        if (childAndroidDatabindingAdaptersViewBindingAdapterSetOnClickViewModelListenerisNotNull) {




            listener.onItemClick(callbackArg_0, childAndroidDatabindingAdaptersViewBindingAdapterSetOnClickViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.painting
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
