/*
 * Keeps an item_certificate row in step with a CertificateItemViewModel. The status LiveData
 * decides the status label's text, text color and background, the icon LiveData feeds
 * ImageBindingAdapter.setImage, and the name LiveData sets the name text. Clicks on the container
 * reach an ItemClickListener together with the view model. Setters and onFieldChange only set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings copies and clears the
 * bits, re-subscribes to the dirty LiveData fields, and updates only the matching views.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.BR;
import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements ClickCallback so that mCallback0 can send container clicks back into
 * _internalCallbackOnClick.
 */
public class ItemCertificateBindingImpl extends ItemCertificateBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views; their positions in the bindings array decide which cast goes to
        // which field in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Sets four local field slots: 0 status, 1 icon and 2 name for the LiveData fields, and 3
        // for the view model. Index 0 of bindings is the container, 1 the icon, 2 the name and 3
        // the status view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.statusView.setTag(null);
        this.iconView.setTag(null);
        this.container.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new IndexedClickListener(this, 1);
        // Schedules the first full pass, which is also what first attaches the container's click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask in executeBindings (0x2f, 0x29, 0x2a, 0x2c and
                // 0x20), so this refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, including the all-ones value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the ids the setters send to notifyPropertyChanged; an unknown id returns false
        // and changes nothing.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.CertificateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is tested by no mask in executeBindings. Clicks read mListener when they
            // happen, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.CertificateItemViewModel ViewModel) {
        // Points slot 3 at the new view model so its notifications arrive as onFieldChange case 3;
        // null removes the registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in 0x29, 0x2a and 0x2c, so a new view model refreshes the status, icon and
            // name views together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps one slot to one dirty bit; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.CertificateItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus> ViewModelStatus, int fieldId) {
        // Only BR._all notifications mark a field dirty; property-specific ids return false. The
        // icon, name and view-model handlers follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.CertificateItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies then clears under the lock, so bits another thread sets during the pass
            // remain for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus> viewModelStatus = null;
        com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus viewModelStatusGetValue = null;
        com.velrinix.onecar.mine.ui.viewmodel.CertificateItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelIconGetValue = null;
        int viewModelIconGetValueUnboxViewModelIcon = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        java.lang.String viewModelNameGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String statusViewAndroidStringIdentiStatusQuerryStatusViewAndroidStringIdentiStatusGo = null;
        boolean viewModelStatusViewModelCertificationStatusCERTSUCCESS = false;
        android.graphics.drawable.Drawable statusViewAndroidDrawableShapeCn3FEF4DFStatusViewAndroidDrawableShapeCn3E7f0ff = null;
        int statusViewColorC_yellow_FEA902StatusViewColorC_blue_397be5 = 0;

        // 0x2f combines 0x1, 0x2, 0x4, 0x8 and 0x20, so a listener-only change (0x10) reads
        // nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: if only status changed, dirtyFlags is 0x1. 0x1 & 0x29 is nonzero, while 0x1
            // & 0x2a and 0x1 & 0x2c are zero, so only the status label is redrawn.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    // Subscribes slot 0 to the current status LiveData, or clears it when the view
                    // model is null.
                    updateLiveDataRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // read viewModel.status.getValue() == com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus.CERT_SUCCESS
                    viewModelStatusViewModelCertificationStatusCERTSUCCESS = (viewModelStatusGetValue) == (com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus.CERT_SUCCESS);
                // The branch bits go into the local copy only, because mDirtyFlags was already
                // cleared.
                if((dirtyFlags & 0x29L) != 0) {
                    // The comparison is by identity with CERT_SUCCESS. A null status, from a
                    // missing view model or an unset value, counts as not successful and selects
                    // shape_cn3_e7f0ff, c_blue_397be5 and identi_status_go.
                    if(viewModelStatusViewModelCertificationStatusCERTSUCCESS) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.status.getValue() == com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus.CERT_SUCCESS ? @drawable/shape_cn3_fef4df : @drawable/shape_cn3_e7f0ff
                    statusViewAndroidDrawableShapeCn3FEF4DFStatusViewAndroidDrawableShapeCn3E7f0ff = ((viewModelStatusViewModelCertificationStatusCERTSUCCESS) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(statusView.getContext(), R.drawable.shape_cn3_fef4df)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(statusView.getContext(), R.drawable.shape_cn3_e7f0ff)));
                    // read viewModel.status.getValue() == com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus.CERT_SUCCESS ? @color/c_yellow_fea902 : @color/c_blue_397be5
                    statusViewColorC_yellow_FEA902StatusViewColorC_blue_397be5 = ((viewModelStatusViewModelCertificationStatusCERTSUCCESS) ? (getColorFromResource(statusView, R.color.c_yellow_fea902)) : (getColorFromResource(statusView, R.color.c_blue_397be5)));
                    // read viewModel.status.getValue() == com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus.CERT_SUCCESS ? @string/identi_status_querry : @string/identi_status_go
                    statusViewAndroidStringIdentiStatusQuerryStatusViewAndroidStringIdentiStatusGo = ((viewModelStatusViewModelCertificationStatusCERTSUCCESS) ? (statusView.getResources().getString(R.string.identi_status_querry)) : (statusView.getResources().getString(R.string.identi_status_go)));
            }
        // Example: an icon change gives 0x2, which passes 0x2a and the outer 0x2f but neither 0x29
        // nor 0x2c.
        if ((dirtyFlags & 0x2aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    // Moves the slot 1 subscription to the current icon LiveData, or drops it for
                    // a null view model.
                    updateLiveDataRegistration(1, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue = viewModelIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue())
                    viewModelIconGetValueUnboxViewModelIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue);
            }
        // Example: a name change gives 0x4, which passes 0x2c alone among the inner masks.
        if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Slot 2 follows the current name LiveData in the same way.
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValueJavaLangString = viewModelName.getValue();
                    }
            }
        }
        // All three status properties come from the one comparison above, so they always change
        // together.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusView, statusViewAndroidDrawableShapeCn3FEF4DFStatusViewAndroidDrawableShapeCn3E7f0ff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusViewAndroidStringIdentiStatusQuerryStatusViewAndroidStringIdentiStatusGo);
            this.statusView.setTextColor(statusViewColorC_yellow_FEA902StatusViewColorC_blue_397be5);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // safeUnbox maps a null Integer to 0, so the adapter receives 0 when the view model,
            // its icon LiveData or the value is null.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.iconView, viewModelIconGetValueUnboxViewModelIcon);
        }
        // mCallback0 never changes after construction, so the container receives it only on a full
        // rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.container.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // null reaches the adapter when the view model or its name LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGetValueJavaLangString);
        }
    }
    /**
     * mCallback0 calls this with id 1 for container clicks; the id is not used.
     */
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.mine.ui.viewmodel.CertificateItemViewModel viewModel = mViewModel;



        // The listener and view model are read at click time, so the latest values from the
        // setters apply. A null listener makes the click a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The view model passed on may be null if none has been set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    // bits: 0x1 viewModel.status, 0x2 viewModel.icon, 0x4 viewModel.name, 0x8 viewModel, 0x10 listener,
    // 0x20 full rebind, 0x40..0x800 branches of the status check
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
