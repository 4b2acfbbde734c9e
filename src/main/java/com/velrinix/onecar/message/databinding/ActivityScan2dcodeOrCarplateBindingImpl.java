/*
 * Binds the scan screen, which offers a 2D-code option and a car-plate option. It observes the
 * view model and its type LiveData, then sets icons and text colors so the option matching the
 * type looks selected. A ToolBarListener is wrapped in one shared click bridge for both option
 * layouts and is also given to the included title bar, which also receives the view model. Setters
 * and observers OR bits into mDirtyFlags, and executeBindings consumes them.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.message.BR;

/**
 * Slots of the bindings array: 0 root, 1 and 4 the option layouts, 2 and 5 their icons, 3 and 6
 * their labels, 7 the title bar include, 8 the container.
 */
public class ActivityScan2dcodeOrCarplateBindingImpl extends ActivityScan2dcodeOrCarplateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the 9 given to mapBindings; the title bar include under the root is
        // placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has no binding expression, so it is found by id and stored in slot 8.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.fl_my_container, 8);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // cached click listener for both option layouts
    private ClickListenerBridge llScan2dCodeOptionAndroidViewViewOnClickListener;

    public ActivityScan2dcodeOrCarplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityScan2dcodeOrCarplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the view model and 1 is its type LiveData.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.ivScan2dCode.setTag(null);
        this.ivCarPlate.setTag(null);
        this.llScan2dCodeOption.setTag(null);
        this.llCarPlateOption.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        // Makes this binding the include's container, so the title bar's rebind requests go
        // through this binding.
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvScan2dCode.setTag(null);
        this.tvCarPlate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough because every mask in executeBindings (0xb, 0xc, 0x9)
                // includes it.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar include counts as pending here too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.Scan2CodeOrCarPlateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        // Not observed. Bit 0x4 falls under mask 0xc, which rewires the option clicks and the
        // title bar listener.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.Scan2CodeOrCarPlateViewModel viewModel) {
        // Moves local field 0 to the new view model. Bit 0x1 makes executeBindings re-read and
        // re-register type and re-send the view model to the title bar.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.Scan2CodeOrCarPlateViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.Scan2CodeOrCarPlateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only under mask 0xb, so a type change recomputes icons and colors but leaves
     * the listeners and the title bar alone.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes arriving during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        int typeJavaLangIntegerViewIntegerValue = 0;
        java.lang.Integer typeGetValue = null;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.Scan2CodeOrCarPlateViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> type = null;
        java.lang.Integer typeJavaLangIntegerView = null;
        int ivScan2dCodeGetColorViewIvScan2dCodeIvScan2dCodeAndroidRColorC_orange_fea902ViewIvScan2dCodeIvScan2dCodeAndroidRColorWhite = 0;
        android.graphics.drawable.Drawable ivScan2dCodeJavaLangObjectnullScanCodeViewDrawableIcScan2codeSelectViewGetContextIvScan2dCodeGetContextAndroidRDrawableIcScan2codeUnselect = null;
        int tvCarPlateGetColorViewTvCarPlateTvCarPlateAndroidRColorC_orange_fea902ViewTvCarPlateTvCarPlateAndroidRColorWhite = 0;
        boolean typeJavaLangIntegerViewIntegerValueInt1 = false;
        android.view.View.OnClickListener viewModelEllistener = null;
        android.graphics.drawable.Drawable typeJavaLangIntegerViewIntegerValueInt1ViewDrawableIcScanCarPlateSelectViewDrawableIcScanCarPlateUnselectCast = null;

        // 0xb covers invalidateAll, viewModel and viewModel.type.
        if ((dirtyFlags & 0xbL) != 0) {



                    // read viewModel.type
                    type = null;
                    if (viewModel != null) {
                        // read viewModel.type
                        type = viewModel.type;
                    }
                    // Runs even when viewModel is null, so the previous type LiveData stops being
                    // observed.
                    updateLiveDataRegistration(1, type);


                    // read viewModel.type.getValue()
                    typeGetValue = null;
                    if (type != null) {
                        // read viewModel.type.getValue()
                        typeGetValue = type.getValue();
                    }

                    // safeUnbox below turns a null Integer into 0, so a missing view model,
                    // LiveData or value highlights the 2D-code option.
                    typeJavaLangIntegerView = typeGetValue;

                    // read viewModel.type.getValue() == 1
                    typeJavaLangIntegerViewIntegerValueInt1 = ViewDataBinding.safeUnbox(typeJavaLangIntegerView) == 1;
                    // read viewModel.type.getValue() == 0
                    typeJavaLangIntegerViewIntegerValue = ViewDataBinding.safeUnbox(typeJavaLangIntegerView);
                // These extra bits go only into the local copy; no later test in this method reads
                // any bit above 0x8.
                if((dirtyFlags & 0xbL) != 0) {
                    if(typeJavaLangIntegerViewIntegerValueInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    // Example: a type of 1 gives 1 == 1 true and 1 != 0, so the 2D-code icon gets
                    // the unselect drawable and white text, while the car-plate icon gets the
                    // select drawable and orange text. A type of 2 leaves both unselected and
                    // white.
                    if(typeJavaLangIntegerViewIntegerValue == 0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read (viewModel.type.getValue() == 0) ? @color/c_orange_fea902 : @color/white
                    ivScan2dCodeGetColorViewIvScan2dCodeIvScan2dCodeAndroidRColorC_orange_fea902ViewIvScan2dCodeIvScan2dCodeAndroidRColorWhite = ViewDataBinding.getColorFromResource(tvScan2dCode, typeJavaLangIntegerViewIntegerValue == 0 ? com.velrinix.onecar.message.R.color.c_orange_fea902 : com.velrinix.onecar.message.R.color.white);
                    // read (viewModel.type.getValue() == 0) ? @drawable/ic_scan_2dcode_select : @drawable/ic_scan_2dcode_unselect
                    ivScan2dCodeJavaLangObjectnullScanCodeViewDrawableIcScan2codeSelectViewGetContextIvScan2dCodeGetContextAndroidRDrawableIcScan2codeUnselect = typeJavaLangIntegerViewIntegerValue == 0 ? AppCompatResources.getDrawable(ivScan2dCode.getContext(), com.velrinix.onecar.message.R.drawable.ic_scan_2dcode_select) : AppCompatResources.getDrawable(ivScan2dCode.getContext(), com.velrinix.onecar.message.R.drawable.ic_scan_2dcode_unselect);
                    // read (viewModel.type.getValue() == 1) ? @color/c_orange_fea902 : @color/white
                    tvCarPlateGetColorViewTvCarPlateTvCarPlateAndroidRColorC_orange_fea902ViewTvCarPlateTvCarPlateAndroidRColorWhite = ViewDataBinding.getColorFromResource(tvCarPlate, typeJavaLangIntegerViewIntegerValueInt1 ? com.velrinix.onecar.message.R.color.c_orange_fea902 : com.velrinix.onecar.message.R.color.white);
                    // read (viewModel.type.getValue() == 1) ? @drawable/ic_scan_car_plate_select : @drawable/ic_scan_car_plate_unselect
                    typeJavaLangIntegerViewIntegerValueInt1ViewDrawableIcScanCarPlateSelectViewDrawableIcScanCarPlateUnselectCast = (typeJavaLangIntegerViewIntegerValueInt1) ? AppCompatResources.getDrawable(ivCarPlate.getContext(), com.velrinix.onecar.message.R.drawable.ic_scan_car_plate_select) : AppCompatResources.getDrawable(ivCarPlate.getContext(), com.velrinix.onecar.message.R.drawable.ic_scan_car_plate_unselect);
        }
        // 0xc covers listener and invalidateAll. With a null listener viewModelEllistener stays
        // null, so both layouts lose their click listener and the title bar receives null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (listener != null) {
                    // The bridge is created once and reused; later passes only change its target
                    // through setValue.
                    if (llScan2dCodeOptionAndroidViewViewOnClickListener == null) {
                        llScan2dCodeOptionAndroidViewViewOnClickListener = new ClickListenerBridge();
                    }
                    viewModelEllistener = llScan2dCodeOptionAndroidViewViewOnClickListener.setValue(listener);
                }

            // Both layouts share one bridge, so the ToolBarListener tells the two options apart by
            // the clicked view it receives.
            this.llScan2dCodeOption.setOnClickListener(viewModelEllistener);
            this.llCarPlateOption.setOnClickListener(viewModelEllistener);
            this.titleBar.setListener(listener);
        }
        // The drawables and colors are computed only when 0xb is set, so the same mask guards
        // their use.
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivScan2dCode, ivScan2dCodeJavaLangObjectnullScanCodeViewDrawableIcScan2codeSelectViewGetContextIvScan2dCodeGetContextAndroidRDrawableIcScan2codeUnselect);
            ImageViewBindingAdapter.setImageDrawable(this.ivCarPlate, typeJavaLangIntegerViewIntegerValueInt1ViewDrawableIcScanCarPlateSelectViewDrawableIcScanCarPlateUnselectCast);
            this.tvScan2dCode.setTextColor(ivScan2dCodeGetColorViewIvScan2dCodeIvScan2dCodeAndroidRColorC_orange_fea902ViewIvScan2dCodeIvScan2dCodeAndroidRColorWhite);
            this.tvCarPlate.setTextColor(tvCarPlateGetColorViewTvCarPlateTvCarPlateAndroidRColorC_orange_fea902ViewTvCarPlateTvCarPlateAndroidRColorWhite);
        }
        // 0x9 covers viewModel and invalidateAll; a type change alone (0x2) does not re-send the
        // view model to the title bar.
        if ((dirtyFlags & 0x9L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The title bar then applies its own pending updates, including the listener and view
        // model set above.
        executeBindingsOn(titleBar);
    }
    /**
     * Adapts a ToolBarListener to View.OnClickListener so one cached instance can be retargeted.
     */
    public static class ClickListenerBridge implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        @Override
        public void onClick(android.view.View view) { 
            // value is non-null whenever this bridge is attached, because executeBindings attaches
            // it only after setValue with a non-null listener.
            this.value.onClick(view); 
        }

        public ClickListenerBridge setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) { 
            this.value = value; 
            // Returning null for a null value lets the caller clear the click listener in one
            // assignment.
            return value == null ? null : this;
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidateAll
        flags 4-5 (0x10L, 0x20L): viewModel.type.getValue() == 0 false / true
        flags 6-7 (0x40L, 0x80L): viewModel.type.getValue() == 1 false / true
        flags 8-9 (0x100L, 0x200L): viewModel.type.getValue() == 0 false / true
        flags 10-11 (0x400L, 0x800L): viewModel.type.getValue() == 1 false / true
    flag mapping end*/
}
