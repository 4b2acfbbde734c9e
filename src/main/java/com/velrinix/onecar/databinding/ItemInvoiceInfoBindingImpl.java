/*
 * Binds one invoice-info list row: a title, a tax-number line, a visibility-toggled default marker
 * and a row click, all driven by InvoiceInfoItemViewModel and an ItemClickListener. Setters and
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and updates just the views whose inputs changed. The view model itself and its
 * isDef, name and taxNo LiveData are observed as local fields 0 to 3. A row click is forwarded to
 * the listener together with the current view model.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInvoiceInfoBindingImpl extends ItemInvoiceInfoBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Both null because the layout has no included layouts and no id-only views, so mapBindings
     * collects just the four tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView defaultView;
    @NonNull
    private final android.widget.TextView taxNoView;
    /**
     * Built once in the constructor and attached to the root layout only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemInvoiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root layout, 1 the title, 2 the default marker and 3 the
        // tax-number view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observed local fields (isDef, name, viewModel, taxNo), which
        // matches the ids used in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker so the view is not mapped again.
        this.rootLayout.setTag(null);
        this.defaultView = (android.widget.TextView) bindings[2];
        this.defaultView.setTag(null);
        this.taxNoView = (android.widget.TextView) bindings[3];
        this.taxNoView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every mask in executeBindings includes 0x20, so this one
                // bit makes the next pass refresh all views and reattach the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit 0x10, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the two handled here return false so the caller knows this layout has no
        // such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.InvoiceInfoItemViewModel) variable);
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
            // No mask in executeBindings tests 0x10; the click callback reads the listener field
            // directly at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.InvoiceInfoItemViewModel ViewModel) {
        // Observes the new view model as local field 2 and drops the observer on the previous one;
        // a null argument only unregisters.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base binding that a flag was set and a rebind is due; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onIsDefChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.InvoiceInfoItemViewModel) object, fieldId);
            case 3 :
                return onTaxNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onIsDefChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDef, int fieldId) {
        // Only whole-object notifications (BR._all) mark isDef dirty; any other property id is
        // ignored and returns false.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.InvoiceInfoItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTaxNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxNo, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.ui.viewmodel.InvoiceInfoItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelNameGet = null;
        int viewModelIsDefViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsDefGetValue = null;
        boolean viewModelIsDefGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDef = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelTaxNoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxNo = null;

        // 0x2f combines 0x20, 0x8, 0x4, 0x2 and 0x1, the only bits that lead to reading view-model
        // data.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 is full rebind, view model or isDef; for example a new view model sets 0x4, and
            // 0x4 & 0x25 is non-zero, so isDef is read again.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isDef
                        viewModelIsDef = viewModel.isDef;
                    }
                // Re-registering with the current LiveData keeps the observer on the live
                // instance; with a null view model it registers null and stops observing.
                updateLiveDataRegistration(0, viewModelIsDef);


                // A null view model, null LiveData or null value all unbox to false, which makes
                // the marker GONE.
                if (viewModelIsDef != null) {
                    // read ViewModel.isDef.getValue()
                    viewModelIsDefGetValue = viewModelIsDef.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isDef.getValue())
                viewModelIsDefGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefGetValue);
            if((dirtyFlags & 0x25L) != 0) {
                if(viewModelIsDefGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isDef.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsDefViewVISIBLEViewGONE = ((viewModelIsDefGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x26 is full rebind, view model or name.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                updateLiveDataRegistration(1, viewModelName);


                if (viewModelName != null) {
                    // read ViewModel.name.getValue()
                    viewModelNameGet = viewModelName.getValue();
                }
            }
            // 0x2c is full rebind, view model or taxNo.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.taxNo
                        viewModelTaxNo = viewModel.taxNo;
                    }
                updateLiveDataRegistration(3, viewModelTaxNo);


                if (viewModelTaxNo != null) {
                    // read ViewModel.taxNo.getValue()
                    viewModelTaxNoGet = viewModelTaxNo.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // VISIBLE only when isDef holds true; otherwise GONE, so the marker takes no space.
            this.defaultView.setVisibility(viewModelIsDefViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Passes the tax_no resource string and the current tax number (null when absent) plus
            // two null arguments to the project's text adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.taxNoView, this.taxNoView.getResources().getString(com.velrinix.onecar.R.string.tax_no), viewModelTaxNoGet, null, null);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.mine.ui.viewmodel.InvoiceInfoItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and view model were copied into locals first, so a setter running at the
        // same time cannot null them between the test and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The view model may be null here; it is passed as is along with the clicked view.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDef
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.taxNo
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isDef is false
        flag 7 (0x80L): viewModel.isDef is true
    flag mapping end*/
}
