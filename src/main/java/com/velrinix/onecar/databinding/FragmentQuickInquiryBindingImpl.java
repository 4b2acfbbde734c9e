/*
 * The constructor maps 16 views, hands ten to the base class with ten observable slots, and gives
 * the three invoice buttons their values. It then attaches one shared click handler and three
 * inverse listeners that write back into the view model. mDirtyFlags keeps a bit per LiveData slot
 * (0 to 8), bit 61 for a new view model and bit 62 for invalidateAll. executeBindings rereads
 * every value whenever any bit is set, but resets the picture list only on bit 6, 7, 61 or 62.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.goods.ui.viewmodel.FittingsInquiryViewModel;

/**
 * Binds the quick inquiry form: the car logo, series and title, the VIN, the remark, the pictures and the invoice type
 * of the FittingsInquiryViewModel (the last three both ways); the car rows, the scan and the confirm tell the listener.
 */
public class FragmentQuickInquiryBindingImpl extends FragmentQuickInquiryBinding {

    /**
     * There are no included layouts and no views bound by id only, so mapBindings gets two null
     * tables.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    static {
        sIncludes = null;
    }

    @NonNull
    private final View mboundView0;
    @NonNull
    private final UploadImgListView mboundView11;
    @NonNull
    private final DataBindingRadioGroup mboundView12;
    /**
     * Reads listener when the click happens, so setListener needs no rebind, and with no listener
     * the click is ignored. All four click targets share this handler, so the listener tells them
     * apart by the view.
     */
    private final View.OnClickListener clicks = v -> {
        ClickListener l = listener;
        if (l != null) {
            l.onClick(v);
        }
    };
    /**
     * Writes the edit box text to attachRemark on each change. When that value comes back through
     * slot 5, TextViewBindingAdapter.setText skips text that is equal, so the loop ends there.
     */
    private final androidx.databinding.InverseBindingListener editTextAttrChanged = () -> {
        if (viewModel != null) {
            viewModel.attachRemark.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText));
        }
    };
    /**
     * Copies the list's current pictures into attachImages; without a view model the change is
     * dropped.
     */
    private final androidx.databinding.InverseBindingListener mboundView11imgsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            if (viewModel != null) {
                viewModel.attachImages.setValue(mboundView11.getImgs());
            }
        }
    };
    /**
     * Copies the checked value into invoiceType; when slot 8 reports it, the next pass sets the
     * same value back on the group.
     */
    private final androidx.databinding.InverseBindingListener mboundView12checkedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            if (viewModel != null) {
                viewModel.invoiceType.setValue(mboundView12.getCheckedValue());
            }
        }
    };
    private long mDirtyFlags = -1L;

    public FragmentQuickInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 views are: index 0 the root, 1 to 10 the base class fields, 11 the picture list,
        // 12 the radio group, and 13 to 15 its buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentQuickInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (UploadImgListView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (DataBindingRadioGroup) bindings[12];
        this.mboundView12.setTag(null);
        // the invoice kinds: none, plain, VAT special
        for (int i = 13; i <= 15; i++) {
            ((View) bindings[i]).setTag(null);
            // Button 13 gets 0, button 14 gets 1 and button 15 gets 2, since the value is the
            // index minus 13.
            DataBindingRadioButton.setValue((DataBindingRadioButton) bindings[i], i - 13);
        }
        this.rootLayout.setTag(null);
        this.editText.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.contentLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        this.rootLayout.setOnClickListener(clicks);
        this.contentLayout.setOnClickListener(clicks);
        this.thirdText.setOnClickListener(clicks);
        this.fifthText.setOnClickListener(clicks);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextAttrChanged);
        this.mboundView11.imgsAttrChanged(mboundView11imgsAttrChanged);
        DataBindingRadioGroup.setValueChangedListener(this.mboundView12, mboundView12checkedValueAttrChanged);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are dropped; any set bit rereads every
            // value, so nothing is lost.
            mDirtyFlags = 1L << 62;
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
        // 22 and 42 are the ids that setListener and setViewModel notify with; any other id
        // returns false.
        if (22 == variableId) {
            setListener((ClickListener) variable);
        } else if (42 == variableId) {
            setViewModel((FittingsInquiryViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable ClickListener listener) {
        // Clicks read the listener when they happen, so no rebind is needed.
        this.listener = listener;
        notifyPropertyChanged(22);
    }

    @Override
    public void setViewModel(@Nullable FittingsInquiryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 61 forces the next pass to reset the picture builder and list for the new view
            // model.
            mDirtyFlags |= 1L << 61;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a whole-value change, counts. It sets the slot's bit; for example,
        // attachImages in slot 7 sets 1 << 7 = 128.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a change during the pass sets bits for another
            // pass.
            mDirtyFlags = 0;
        }
        FittingsInquiryViewModel viewModel = this.viewModel;
        // Every bound value is read again on any change: the row is small, and each slot stays
        // registered to the live data of the current view model.
        if (dirtyFlags != 0) {
            androidx.lifecycle.LiveData<?> l0 = viewModel != null ? viewModel.logoImage : null;
            // Moves slot 0's observer to the current model's LiveData and drops the old one, so a
            // replaced model stops updating this view.
            updateLiveDataRegistration(0, l0);
            Object v0 = l0 != null ? l0.getValue() : null;
            // logoImage must hold a String or null, because the cast throws on anything else.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.firstImage, (String) v0);
            androidx.lifecycle.LiveData<?> l1 = viewModel != null ? viewModel.carSeriesName : null;
            updateLiveDataRegistration(1, l1);
            Object v1 = l1 != null ? l1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, v1 != null ? String.valueOf(v1) : null);
            androidx.lifecycle.LiveData<?> l2 = viewModel != null ? viewModel.carTitle : null;
            updateLiveDataRegistration(2, l2);
            Object v2 = l2 != null ? l2.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, v2 != null ? String.valueOf(v2) : null);
            androidx.lifecycle.LiveData<Long> l3 = viewModel != null ? viewModel.carModelId : null;
            updateLiveDataRegistration(3, l3);
            // the chosen car's row, else the row that asks for one
            boolean noCar = safeUnbox(l3 != null ? l3.getValue() : null) == 0L;
            this.rootLayout.setVisibility(noCar ? View.GONE : View.VISIBLE);
            this.contentLayout.setVisibility(noCar ? View.VISIBLE : View.GONE);
            androidx.lifecycle.LiveData<?> l4 = viewModel != null ? viewModel.carVin : null;
            updateLiveDataRegistration(4, l4);
            Object v4 = l4 != null ? l4.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, v4 != null ? String.valueOf(v4) : null);
            androidx.lifecycle.LiveData<?> l5 = viewModel != null ? viewModel.attachRemark : null;
            updateLiveDataRegistration(5, l5);
            Object v5 = l5 != null ? l5.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, v5 != null ? String.valueOf(v5) : null);
            // Slots 6 and 7 are registered here so that a change in either sets bit 6 or 7 for the
            // checks below.
            updateLiveDataRegistration(6, viewModel != null ? viewModel.builder : null);
            updateLiveDataRegistration(7, viewModel != null ? viewModel.attachImages : null);
            // the pictures' list is set again only when they change: a rebuilt list drops the uploads under way
            long whole = 1L << 61 | 1L << 62;
            // Example: if only the remark changed, dirtyFlags is 1 << 5, and masking with 1 << 61
            // | 1 << 62 | 1 << 6 leaves 0, so the builder is kept; a new model sets bit 61 and
            // both are reset. Once the null check passes, builder and attachImages must be
            // non-null, because their values are read directly.
            if (viewModel != null && (dirtyFlags & (whole | 1L << 6)) != 0) {
                this.mboundView11.setUploadImgListBuilder(viewModel.builder.getValue());
            }
            if (viewModel != null && (dirtyFlags & (whole | 1L << 7)) != 0) {
                this.mboundView11.setImgs(viewModel.attachImages.getValue());
            }
            updateLiveDataRegistration(8, viewModel != null ? viewModel.invoiceType : null);
            // Set on every pass, and with no view model the group gets null; with a model,
            // invoiceType must be non-null.
            this.mboundView12.setCheckedValue(viewModel != null ? viewModel.invoiceType.getValue() : null);
        }
    }

}
