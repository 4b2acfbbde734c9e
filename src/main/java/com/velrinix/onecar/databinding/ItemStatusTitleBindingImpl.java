/*
 * Binds the status title row to a StatusTitleItemViewModel through seven LiveData fields. The row
 * has a container, a start line, an icon, an end line and a label text. setViewModel and the
 * LiveData callbacks only set bits in mDirtyFlags. executeBindings snapshots and clears those
 * bits, re-reads and re-observes each LiveData group whose mask matches, and then updates line
 * colors and visibility, the icon image and background, and the label text. The icon image depends
 * on both name and activated, so those two are read together.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.order.ui.viewmodel.StatusTitleItemViewModel;

public class ItemStatusTitleBindingImpl extends ItemStatusTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so bindings count as pending before the constructor's invalidateAll resets the
     * value to 0x100. Guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.view.View startLine;
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final android.view.View endLine;
    @NonNull
    private final android.widget.TextView labelText;
    public ItemStatusTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 views (entries 0 to 4). The superclass, however, gets 8, the
        // number of observation slots (0 to 7) registered by setViewModel and executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStatusTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.startLine = (android.view.View) bindings[1];
        this.startLine.setTag(null);
        this.icon = (android.widget.ImageView) bindings[2];
        this.icon.setTag(null);
        this.endLine = (android.view.View) bindings[3];
        this.endLine.setTag(null);
        this.labelText = (android.widget.TextView) bindings[4];
        this.labelText.setTag(null);
        // Views are untagged after lookup, and the root is tagged so this binding can be found
        // from it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 alone reaches every group, because the outer mask 0x1ff and each inner mask
            // include it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 42 is the only variable id this binding accepts; any other id returns false.
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.StatusTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.StatusTitleItemViewModel ViewModel) {
        // Slot 7 observes the view model object itself. Its bit 0x80 is in every group mask, so a
        // new view model re-reads all seven LiveData fields.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 6 are the LiveData fields and slot 7 is the view model, as in the flag
        // mapping at the end. Each handler marks its bit only for fieldId 0, the whole-object
        // change id.
        switch (localFieldId) {
            case 0 :
                return onChangeLightEnd((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeActivated((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeShowEnd((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeLightStart((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeLabel((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeShowStart((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModel((StatusTitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLightEnd(MutableLiveData<Boolean> ViewModelLightEnd, int fieldId) {
        // Any other fieldId returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivated(MutableLiveData<Boolean> ViewModelActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowEnd(MutableLiveData<Boolean> ViewModelShowEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLightStart(MutableLiveData<Boolean> ViewModelLightStart, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabel(MutableLiveData<String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowStart(MutableLiveData<Boolean> ViewModelShowStart, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StatusTitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change during the pass sets new bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        int viewModelIconInt0 = 0;
        android.graphics.drawable.Drawable viewModelActivatedGetIntDrawable2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean viewModelShowEndGet = false;
        java.lang.Boolean viewModelLightEndGet = null;
        boolean viewModelLightEndGetBoolean = false;
        int viewModelLightEndGetInt3 = 0;
        java.lang.Boolean viewModelShowEnd = null;
        int viewModelLightStartGetInt4 = 0;
        boolean viewModelLightStart = false;
        com.velrinix.onecar.order.ui.viewmodel.StatusTitleItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLightEnd = null;
        java.lang.Boolean viewModelActivatedGet = null;
        boolean viewModelActivatedGetBoolean1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLightStart1 = null;
        java.lang.Boolean viewModelShowStartGet = null;
        boolean viewModelShowStart = false;
        int viewModelShowStartInt6 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEnd1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowStart1 = null;
        java.lang.Boolean viewModelLightStartGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelLabel1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActivated1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabel = null;
        int viewModelShowEndGetInt7 = 0;

        // 0x1ff covers bits 0 to 8, so any field change, a new view model or a full refresh enters
        // the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = lightEnd 0x1 + view model 0x80 + full refresh 0x100. lightEnd chooses
            // between two color resources read through endLine's resources. A null value unboxes
            // to false and selects the c_gray_c1c1c1 color.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lightEnd
                        viewModelLightEnd = viewModel.lightEnd;
                    }
                    // Re-points slot 0 at the current LiveData, or clears it when the view model
                    // is null, so an old view model's field stops marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelLightEnd);


                    if (viewModelLightEnd != null) {
                        // read viewModel.lightEnd.getValue()
                        viewModelLightEndGet = viewModelLightEnd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lightEnd.getValue())
                    viewModelLightEndGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLightEndGet);


                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelLightEndGetBoolean) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.lightEnd.getValue() ? @color/c_fea902 : @color/c_gray_c1c1c1
                    viewModelLightEndGetInt3 = ((viewModelLightEndGetBoolean) ? (getColorFromResource(endLine, R.color.c_fea902)) : (getColorFromResource(endLine, R.color.c_gray_c1c1c1)));
            }
            // activated and name share mask 0x1c2 (0x2 + 0x40 + 0x80 + 0x100) because getIcon
            // needs both. A change to either one re-reads both and re-registers slots 1 and 6.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activated
                        viewModelActivated1 = viewModel.activated;
                    }
                    updateLiveDataRegistration(1, viewModelActivated1);

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelActivated1 != null) {
                        // read viewModel.activated.getValue()
                        viewModelActivatedGet = viewModelActivated1.getValue();
                    }
                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activated.getValue())
                    viewModelActivatedGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivatedGet);


                    // The narrower mask 0x182 leaves out the name bit, because the icon background
                    // and the label's multiplication depend only on activated. The write-back
                    // blocks below use the same split.
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelActivatedGetBoolean1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // With a null view model the icon id stays 0. The background uses
                    // shape_st3_c1c1c1, because activated unboxes to false.
                    if (viewModel != null) {
                        // read viewModel.getIcon(viewModelNameGet, viewModelActivatedGetBoolean1)
                        viewModelIconInt0 = viewModel.getIcon(viewModelNameGet, viewModelActivatedGetBoolean1);
                    }
                    // read viewModel.activated.getValue() ? @drawable/shape_st3_fea902 : @drawable/shape_st3_c1c1c1
                    viewModelActivatedGetIntDrawable2 = ((viewModelActivatedGetBoolean1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), com.velrinix.onecar.R.drawable.shape_st3_fea902)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), com.velrinix.onecar.R.drawable.shape_st3_c1c1c1)));
            }
            // showEnd has mask 0x184. A false or missing value gives INVISIBLE, so the end line
            // keeps its space.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEnd
                        viewModelShowEnd1 = viewModel.showEnd;
                    }
                    updateLiveDataRegistration(2, viewModelShowEnd1);


                    if (viewModelShowEnd1 != null) {
                        // read viewModel.showEnd.getValue()
                        viewModelShowEnd = viewModelShowEnd1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnd.getValue())
                    viewModelShowEndGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEnd);


                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelShowEndGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.showEnd.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowEndGetInt7 = ((viewModelShowEndGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // lightStart has mask 0x188 and mirrors lightEnd, but the color is resolved through
            // startLine.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lightStart
                        viewModelLightStart1 = viewModel.lightStart;
                    }
                    updateLiveDataRegistration(3, viewModelLightStart1);


                    if (viewModelLightStart1 != null) {
                        // read viewModel.lightStart.getValue()
                        viewModelLightStartGet = viewModelLightStart1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lightStart.getValue())
                    viewModelLightStart = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLightStartGet);


                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelLightStart) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.lightStart.getValue() ? @color/c_fea902 : @color/c_gray_c1c1c1
                    viewModelLightStartGetInt4 = ((viewModelLightStart) ? (getColorFromResource(startLine, R.color.c_fea902)) : (getColorFromResource(startLine, R.color.c_gray_c1c1c1)));
            }
            // label has mask 0x190. viewModelLabel1 stays null when the view model or its label
            // LiveData is missing.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }
                    updateLiveDataRegistration(4, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.getValue()
                        viewModelLabel1 = viewModelLabel.getValue();
                    }
            }
            // showStart has mask 0x1a0. A false or missing value gives INVISIBLE.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStart
                        viewModelShowStart1 = viewModel.showStart;
                    }
                    updateLiveDataRegistration(5, viewModelShowStart1);


                    if (viewModelShowStart1 != null) {
                        // read viewModel.showStart.getValue()
                        viewModelShowStartGet = viewModelShowStart1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStart.getValue())
                    viewModelShowStart = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStartGet);


                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelShowStart) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.showStart.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowStartInt6 = viewModelShowStart ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.startLine, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelLightStartGetInt4));
            // setMultiplication gets the same lightStart boolean that chose the color, and both
            // are applied under 0x188.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.startLine, viewModelLightStart);
        }
        // Visibility is applied under showStart's own mask 0x1a0, separately from the color.
        // Toggling visibility therefore leaves the background alone, and the reverse holds too.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.startLine.setVisibility(viewModelShowStartInt6);
        }
        // Example: if only name changes (0x40), this 0x182 test fails but the 0x1c2 test below
        // passes. The icon image is reset, while the background and the label's multiplication
        // keep their earlier state.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, viewModelActivatedGetIntDrawable2);
            // Here the activated flag drives setMultiplication on labelText, not on the icon.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.labelText, viewModelActivatedGetBoolean1);
        }
        // setImage gets the id that getIcon computed from name and activated, or 0 when the view
        // model is null.
        if ((dirtyFlags & 0x1c2L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.icon, viewModelIconInt0);
        }
        // End-line color and multiplication follow lightEnd under 0x181, in the same way as the
        // start line.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.endLine, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelLightEndGetInt3));
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.endLine, viewModelLightEndGetBoolean);
        }
        // End-line visibility uses showEnd's mask 0x184, separately from its color.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            this.endLine.setVisibility(viewModelShowEndGetInt7);
        }
        // The label text is written under 0x190 with the value read above, which may be null.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelLabel1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.lightEnd
        flag 1 (0x2L): viewModel.activated
        flag 2 (0x4L): viewModel.showEnd
        flag 3 (0x8L): viewModel.lightStart
        flag 4 (0x10L): viewModel.label
        flag 5 (0x20L): viewModel.showStart
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
