/*
 * Keeps one complaint-detail item's views in step with an ItemComplainDetailViewModel whose title,
 * crt, desc, descImages and isEnd values are MutableLiveData. Setting the view model, or a change
 * in any of those LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears the bits, re-reads only the affected values and updates only the matching
 * views. LiveData slots 0 to 4 and view-model slot 5 are matched by number across onFieldChange,
 * the change handlers and the updateLiveDataRegistration calls, so a slot number has to be changed
 * in all of them together. The listener is stored, but no binding here reads it.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemComplainDetalLayoutBindingImpl extends ItemComplainDetalLayoutBinding {

    /**
     * No included layouts, so mapBindings is given null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the iv_round id to index 6, so mapBindings puts that view, which has no binding
        // expression of its own, in the last of the seven array slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.iv_round, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView crtText;
    @NonNull
    private final android.widget.TextView descText;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView imageList;

    /**
     * Seven slots are mapped: indices 0 to 5 hold the views with bindings and index 6 holds the
     * view from the id table above.
     */
    public ItemComplainDetalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemComplainDetalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, 0 to 5, handled in onFieldChange; the ImageView
        // at index 6 and the view at index 1 go to the base constructor.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[1]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared once it has been taken from the bindings array.
        this.container.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.crtText = (android.widget.TextView) bindings[3];
        this.crtText.setTag(null);
        this.descText = (android.widget.TextView) bindings[4];
        this.descText.setTag(null);
        this.imageList = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[5];
        this.imageList.setTag(null);
        this.dividerView.setTag(null);
        // Tags the root so this binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x80 is the full-refresh bit, and every update mask in
                // executeBindings includes it, so this bit alone makes all five views rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a change that arrived after the last
        // executeBindings.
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
        // Variable id 22 goes to setListener and 42 to setViewModel; any other id sets nothing and
        // returns false, so the caller knows the variable does not belong to this layout.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.complain.ui.viewmodel.ItemComplainDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only the reference is stored: no dirty bit or rebind follows, and executeBindings never
        // reads the listener.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.complain.ui.viewmodel.ItemComplainDetailViewModel ViewModel) {
        // Registers the view model in slot 5 so its own change notices come back through
        // onFieldChange case 5; a new instance replaces the old registration.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every update mask, so a new view model makes all five values be
            // re-read and their LiveData re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the viewModel property (id 42) changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot n to its handler; an unknown slot returns false and
        // sets no bit.
        switch (localFieldId) {
            case 0 :
                return onCrtChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onDescImagesChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onDescChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onIsEndChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.complain.ui.viewmodel.ItemComplainDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCrtChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCrt, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks crt dirty with bit 0x1;
        // any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescImagesChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelDescImages, int fieldId) {
        // Same pattern for descImages with bit 0x2; the following handlers use 0x4 for title, 0x8
        // for desc, 0x10 for isEnd and 0x20 for the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsEndChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.complain.ui.viewmodel.ItemComplainDetailViewModel ViewModel, int fieldId) {
        // fieldId 0 means the view model as a whole reported a change, which re-reads all of its
        // LiveData just as setViewModel does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescGetValue = null;
        java.lang.String viewModelCrtGetValue = null;
        // Read once so that every block in this pass uses the same view model.
        com.velrinix.onecar.complain.ui.viewmodel.ItemComplainDetailViewModel viewModel = this.viewModel;
        java.util.List<java.lang.String> viewModelDescImagesGetValue = null;
        int viewModelIsEndViewGONEViewVISIBLE = 0;
        boolean viewModelIsEndSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCrt = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelDescImages = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsEndGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnd = null;

        // 0xbf is the union of bits 0x1 to 0x20 and 0x80; if none of them is set, there is nothing
        // to read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 covers crt's own bit 0x1, the view-model bit 0x20 and the full-refresh bit
            // 0x80. For example, after only crt changes, dirtyFlags is 0x1, so this block and the
            // crtText update run while title, desc, images and divider are left alone.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crt
                        viewModelCrt = viewModel.crt;
                    }
                    // Re-points slot 0 at the current crt LiveData, or at null when there is no
                    // view model, so later crt changes reach onCrtChanged.
                    updateLiveDataRegistration(0, viewModelCrt);


                    if (viewModelCrt != null) {
                        // read viewModel.crt.getValue()
                        viewModelCrtGetValue = viewModelCrt.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descImages
                        viewModelDescImages = viewModel.descImages;
                    }
                    updateLiveDataRegistration(1, viewModelDescImages);


                    if (viewModelDescImages != null) {
                        // read viewModel.descImages.getValue()
                        viewModelDescImagesGetValue = viewModelDescImages.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(3, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            // 0xb0 is isEnd's bit 0x10 plus 0x20 and 0x80.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnd
                        viewModelIsEnd = viewModel.isEnd;
                    }
                    updateLiveDataRegistration(4, viewModelIsEnd);


                    if (viewModelIsEnd != null) {
                        // read viewModel.isEnd.getValue()
                        viewModelIsEndGetValue = viewModelIsEnd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnd.getValue())
                    viewModelIsEndSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEndGetValue);
                // safeUnbox turns a null isEnd value, or a missing view model, into false; false
                // gives VISIBLE below and true gives GONE.
                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelIsEndSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnd.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsEndViewGONEViewVISIBLE = viewModelIsEndSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // View updates run after all reads and test the same masks, so a view is touched only when
        // its value was re-read in this pass.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crtText, viewModelCrtGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The list can be null when the view model or its value is missing; it is passed on as
            // is.
            this.imageList.setImgList(viewModelDescImagesGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Applies the GONE or VISIBLE value chosen from isEnd above.
            this.dividerView.setVisibility(viewModelIsEndViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.crt
        flag 1 (0x2L): viewModel.descImages
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.desc
        flag 4 (0x10L): viewModel.isEnd
        flag 5 (0x20L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(viewModel.isEnd.getValue()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): safeUnbox(viewModel.isEnd.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
