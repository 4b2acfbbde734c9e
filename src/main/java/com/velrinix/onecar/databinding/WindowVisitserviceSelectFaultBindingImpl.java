/*
 * Binds a fault-selection window layout with a title, a confirm button, a close icon and two
 * upload-image lists to the title, click-listener and show-only variables. Each setter records a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. invalidateAll sets a separate bit that every mask
 * in executeBindings includes, so the first pass after construction writes every bound view.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;

public class WindowVisitserviceSelectFaultBindingImpl extends WindowVisitserviceSelectFaultBinding {

    /**
     * Null because the layout has no included sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have IDs but no binding expressions, mapped to the binding-array slots 4 and 5
     * that the constructor casts to UploadImgListView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 3 are not listed here; mapBindings finds those views through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        
        sViewsWithIds.put(com.velrinix.onecar.R.id.uploadImgListView,4);
        sViewsWithIds.put(com.velrinix.onecar.R.id.uploadImgListView_video,5);
    }

    // cached click wrapper, reused across rebinds
    private ClickListenerWrapper listenerClickWithParamAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 view-model field change, 0x2 title, 0x4 listener, 0x8 showOnly, 0x10 full
     * invalidate. Starts at all ones until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;

    public WindowVisitserviceSelectFaultBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 6 is the number of slots: root, title, close icon, confirm button and the two upload
        // lists.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private WindowVisitserviceSelectFaultBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; onFieldChange handles only id 0.
        super(component, root, 1
            , (YcMaterialButton) bindings[3]
            , (ImageView) bindings[2]
            , (UploadImgListView) bindings[4]
            , (UploadImgListView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.confirmButton.setTag(null);
        this.closeIcon.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        // Lets the binding be found from the root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 falls inside all three masks in
                // executeBindings, so every bound view is refreshed anyway.
                mDirtyFlags = 0x10L;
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
        // The numeric ids identify the variables; a value of the wrong type throws
        // ClassCastException in the cast.
        if (39 == variableId) {
            setTitle((String) variable);
        }
        else if (22 == variableId) {
            setListener((ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((BaseWindowViewModel) variable);
        }
        else if (36 == variableId) {
            setShowOnly((Boolean) variable);
        }
        else {
            // Returning false tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseWindowViewModel viewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.viewModel = viewModel;
    }
    @Override
    public void setListener(@Nullable ClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setShowOnly(@Nullable Boolean showOnly) {
        this.showOnly = showOnly;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is taken as a change to the whole object and sets bit 0x1. No mask in
     * executeBindings tests that bit.
     */
    private boolean onViewModelChanged(BaseWindowViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the view updates sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        java.lang.Boolean showOnly = this.showOnly;
        android.view.View.OnClickListener androidViewViewOnClickListenerListenerClick = null;
        int showOnly_showAllByShowOnlyViewGONE = 0;

        // 0x14 is listener or full invalidate. With a null listener the click target stays null,
        // so the views end up with no listener.
        if ((dirtyFlags & 0x14L) != 0) {
                if (listener != null) {
                    if (listenerClickWithParamAndroidViewViewOnClickListener == null) {
                        listenerClickWithParamAndroidViewViewOnClickListener = new ClickListenerWrapper();
                    }
                    androidViewViewOnClickListenerListenerClick = listenerClickWithParamAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // safeUnbox treats null as false. For example, showOnly=true gives GONE and hides
                // the confirm button; null or false gives VISIBLE.
                boolean showOnlySafeUnbox = ViewDataBinding.safeUnbox(showOnly);
                if ((dirtyFlags & 0x18L) != 0) {
                    // Bits 0x20 and 0x40 are not tested anywhere after this point.
                    dirtyFlags |= showOnlySafeUnbox ? 0x40L : 0x20L;
                }
                showOnly_showAllByShowOnlyViewGONE = showOnlySafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.confirmButton.setVisibility(showOnly_showAllByShowOnlyViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.confirmButton.setOnClickListener(androidViewViewOnClickListenerListenerClick);
            // Both views share the one wrapper, so ClickListener.onClick receives the clicked view
            // and must tell the two apart.
            this.closeIcon.setOnClickListener(androidViewViewOnClickListenerListenerClick);
        }
        // 0x12 is title or full invalidate.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ClickListener listener;

        public ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            listener = value;
            // Returning null for a null listener lets the caller clear the views' listeners rather
            // than attach a wrapper with nothing inside.
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            listener.onClick(arg0);
        }
    }
}
