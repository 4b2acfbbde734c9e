/*
 * Connects a dialog layout to two view models and two listeners, and keeps the views in step with
 * their LiveData values. Setters and onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the
 * current values and renews the LiveData observers. It then writes text, visibility, the root's
 * height ratio and the nested grid binding's inputs, and runs the grid's own pending bindings.
 * Clicks on three views reach one ClickListener through IndexedClickListener and
 * _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.view.MaxHeightLinearLayout;

/**
 * Implements ClickCallback so the three IndexedClickListener instances built in the constructor
 * can call back into _internalCallbackOnClick, each with its own index.
 */
public class DialogCommonChooseNewBindingImpl extends DialogCommonChooseNewBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // layout_base_grid is included into view 1 and bound at slot 9
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[] {"layout_base_grid"}, new int[] {9}, new int[] {com.velrinix.onecar.R.layout.layout_base_grid});
        // With no id table, mapBindings collects views only through their binding tags, not by
        // view id.
        sViewsWithIds = null;
    }
    /**
     * Root view; its ratio is set from viewModel.heightRatio in executeBindings.
     */
    @NonNull
    private final MaxHeightLinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Title container, shown or hidden by viewModel.showTitle.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    /**
     * mboundView4 and mboundView5 both take the same visibility from viewModel.showBottom.
     */
    @NonNull
    private final View mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Click listeners tagged 1, 2 and 3 are built once in the constructor and attached to
     * iconImage, titleText and subtitleText only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public DialogCommonChooseNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into an array of 10 slots (indices 0 to 9), then hands it to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCommonChooseNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields and matches ids 0 to 10 handled in
        // onFieldChange; slots 6, 7, 3, 9 and 8 fill the superclass fields titleText,
        // subtitleText, iconImage, baseGrid and contentView.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags drops the binding markers that mapBindings read to find these views.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (com.velrinix.onecar.databinding.view.MaxHeightLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.contentView.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback21 = new IndexedClickListener(this, 1);
        mCallback22 = new IndexedClickListener(this, 2);
        mCallback23 = new IndexedClickListener(this, 3);
        // Runs only after all fields and listeners are set, so the first executeBindings pass sees
        // every view. It sets bit 0x2000, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone makes every step in
                // executeBindings run.
                mDirtyFlags = 0x2000L;
        }
        // The nested grid binding keeps its own flags, so it has to be invalidated separately.
        baseGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the nested grid binding
            // reports some.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; 20, 22, 42 and 21 match the ids each setter passes
        // to notifyPropertyChanged. An unknown id returns false and changes nothing.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.widget.dialog.viewmodel.CommonChooseViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
        this.listListener = listListener;
        synchronized(this) {
            // Bit 0x800 feeds only the step that passes listListener to baseGrid.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(20);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener) {
        // The click path reads this.listener at click time, so a new listener takes effect even
        // before the rebind runs.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.widget.dialog.viewmodel.CommonChooseViewModel viewModel) {
        // Moves the property observer from the old view model to this one at local field 8, so its
        // change events come back through onFieldChange and set 0x100.
        updateRegistration(8, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Moves the observer to the new list view model at local field 9; its changes set 0x200.
        updateRegistration(9, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to baseGrid too ties the nested binding's LiveData observers to the
        // same lifecycle.
        baseGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field id to a dirty bit: 0 showClose 0x1, 1 confirmBtnText 0x2,
        // 2 cancelBtnText 0x4, 3 grid 0x8, 4 commListViewModel LiveData 0x10, 5 the object it
        // holds 0x20, 6 heightRatio 0x40, 7 showTitle 0x80, 8 viewModel 0x100, 9 listViewModel
        // 0x200, 10 showBottom 0x400. Setters add 0x800 and 0x1000. An unknown id returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCancelBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutBaseGrid((com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelHeightRatio((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeViewModelShowTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.widget.dialog.viewmodel.CommonChooseViewModel) object, fieldId);
            case 9 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelShowBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowClose, int fieldId) {
        // Only fieldId 0 counts as a change; any other field id returns false and leaves the flags
        // as they are, and every handler below follows this rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancelBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBaseGrid(com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding LayoutBaseGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        // The CommListViewModel object itself is watched at field 5; a change sets 0x20, which
        // reruns the step that pushes it into baseGrid.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeightRatio(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelHeightRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.widget.dialog.viewmodel.CommonChooseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCancelBtnTextGet = null;
        // Each field is read once into a local, so the whole pass works from one set of references
        // even if a setter runs meanwhile.
        com.velrinix.onecar.widget.dialog.viewmodel.CommonChooseViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelHeightRatioGet = null;
        java.lang.String viewModelConfirmBtnTextGet = null;
        java.lang.Float viewModelHeightRatioGetValue = null;
        int viewModelHeightRatioGetValue1fViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBottomGet = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTitleGet = null;
        int viewModelShowCloseGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCancelBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowClose = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmBtnText = null;
        int viewModelShowTitleGetValueViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = this.listListener;
        java.lang.Boolean viewModelShowTitleGetValue = null;
        float viewModelHeightRatioGetValue1f = 0.0f;
        boolean viewModelShowBottomGetValue = false;
        boolean viewModelShowTitleGetValue1 = false;
        int viewModelShowBottomGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        boolean viewModelHeightRatioGetValue1f1f = false;
        boolean viewModelShowCloseGetValue = false;
        java.lang.Boolean viewModelShowClosenull = null;

        // 0x25c7 joins 0x2000, the viewModel bit 0x100 and each of its LiveData bits; if none is
        // set, no viewModel field is read. With viewModel null, every LiveData local stays null.
        if ((dirtyFlags & 0x25c7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cancelBtnText
                    viewModelCancelBtnText = viewModel.cancelBtnText;
                    // read viewModel.confirmBtnText
                    viewModelConfirmBtnText = viewModel.confirmBtnText;
                    // read viewModel.heightRatio
                    viewModelHeightRatioGet = viewModel.heightRatio;
                    // read viewModel.showBottom
                    viewModelShowBottomGet = viewModel.showBottom;
                    // read viewModel.showTitle
                    viewModelShowTitleGet = viewModel.showTitle;
                    // read viewModel.showClose
                    viewModelShowClose = viewModel.showClose;
                }


            // Example: a new cancelBtnText value sets 0x4, and 0x4 & 0x2104 is nonzero, so only
            // this read and the setText on titleText rerun.
            if ((dirtyFlags & 0x2104L) != 0) {
                    // Registering the current LiveData drops the observer on any LiveData from a
                    // replaced view model; passing null leaves field 2 unobserved.
                    updateLiveDataRegistration(2, viewModelCancelBtnText);

                if (viewModelCancelBtnText != null) {
                    // read viewModel.cancelBtnText.getValue()
                    viewModelCancelBtnTextGet = viewModelCancelBtnText.getValue();
                }
            }


            if ((dirtyFlags & 0x2102L) != 0) {
                    updateLiveDataRegistration(1, viewModelConfirmBtnText);

                if (viewModelConfirmBtnText != null) {
                    // read viewModel.confirmBtnText.getValue()
                    viewModelConfirmBtnTextGet = viewModelConfirmBtnText.getValue();
                }
            }


            // safeUnbox turns a null Float into 0f, so a missing heightRatio gives ratio 0 and
            // hides contentView. For example, 0.6 gives GONE, while 1.0 or 1.5 gives VISIBLE.
            if ((dirtyFlags & 0x2140L) != 0) {
                    updateLiveDataRegistration(6, viewModelHeightRatioGet);

                    // read viewModel.heightRatio.getValue()
                    viewModelHeightRatioGetValue = viewModelHeightRatioGet != null ? viewModelHeightRatioGet.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heightRatio.getValue())
                    viewModelHeightRatioGetValue1f = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeightRatioGetValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heightRatio.getValue()) >= 1f
                    viewModelHeightRatioGetValue1f1f = (viewModelHeightRatioGetValue1f) >= (1f);
                if((dirtyFlags & 0x2140L) != 0) {
                    if(viewModelHeightRatioGetValue1f1f) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heightRatio.getValue()) >= 1f ? View.VISIBLE : View.GONE
                    viewModelHeightRatioGetValue1fViewVISIBLEViewGONE = ((viewModelHeightRatioGetValue1f1f) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // A null showTitle unboxes to false, which hides the title container mboundView2.
            if ((dirtyFlags & 0x2180L) != 0) {
                    updateLiveDataRegistration(7, viewModelShowTitleGet);

                    // read viewModel.showTitle.getValue()
                    viewModelShowTitleGetValue = viewModelShowTitleGet != null ? viewModelShowTitleGet.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTitle.getValue())
                    viewModelShowTitleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTitleGetValue);
                if((dirtyFlags & 0x2180L) != 0) {
                    if(viewModelShowTitleGetValue1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTitle.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowTitleGetValueViewVISIBLEViewGONE = ((viewModelShowTitleGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // The same rule holds for showBottom: null or false makes both mboundView4 and
            // mboundView5 GONE.
            if ((dirtyFlags & 0x2500L) != 0) {
                    updateLiveDataRegistration(10, viewModelShowBottomGet);

                    // read viewModel.showBottom.getValue()
                    viewModelShowBottomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomGet != null ? viewModelShowBottomGet.getValue() : null);
                if((dirtyFlags & 0x2500L) != 0) {
                    if(viewModelShowBottomGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showBottom.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowBottomGetValueViewVISIBLEViewGONE = ((viewModelShowBottomGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // showClose drives iconImage only; a null value unboxes to false and leaves the icon
            // GONE.
            if ((dirtyFlags & 0x2101L) != 0) {
                    updateLiveDataRegistration(0, viewModelShowClose);

                if (viewModelShowClose != null) {
                    // read viewModel.showClose.getValue()
                    viewModelShowClosenull = viewModelShowClose.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue())
                viewModelShowCloseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowClosenull);
            if((dirtyFlags & 0x2101L) != 0) {
                if(viewModelShowCloseGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowCloseGetValueViewVISIBLEViewGONE = ((viewModelShowCloseGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x2230 covers a full rebind, a new listViewModel, and changes to its commListViewModel
        // LiveData or to the object that LiveData holds.
        if ((dirtyFlags & 0x2230L) != 0) {



                // With listViewModel null, the LiveData local stays null, the observers at fields
                // 4 and 5 are cleared and baseGrid receives a null view model.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(4, listViewModelCommListLiveData);


                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGet = listViewModelCommListLiveData != null ? listViewModelCommListLiveData.getValue() : null;
                // Observing the held value at field 5 lets property changes inside it reach
                // baseGrid without a new LiveData value.
                updateRegistration(5, listViewModelCommListViewModelGet);
        }
        // The click listeners depend on no variable, so they are attached only when 0x2000 is set.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.titleText.setOnClickListener(mCallback22);
            this.subtitleText.setOnClickListener(mCallback23);
            this.iconImage.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
            // titleText shows viewModel.cancelBtnText, and subtitleText below shows
            // confirmBtnText, each only when its own bit, viewModel or 0x2000 is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelCancelBtnTextGet);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelConfirmBtnTextGet);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            this.iconImage.setVisibility(viewModelShowCloseGetValueViewVISIBLEViewGONE);
        }
        // A new listListener sets 0x800 and is passed straight to the grid.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.baseGrid.setListener(listListener);
        }
        if ((dirtyFlags & 0x2230L) != 0) {
            this.baseGrid.setViewModel(listViewModelCommListViewModelGet);
        }
        if ((dirtyFlags & 0x2140L) != 0) {
            // The root's ratio and the visibility of contentView both follow the same unboxed
            // heightRatio value.
            this.mboundView0.setRatio(viewModelHeightRatioGetValue1f);
            this.contentView.setVisibility(viewModelHeightRatioGetValue1fViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2180L) != 0) {
            this.mboundView2.setVisibility(viewModelShowTitleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            this.mboundView4.setVisibility(viewModelShowBottomGetValueViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelShowBottomGetValueViewVISIBLEViewGONE);
        }
        // Runs the grid's pending bindings in this same pass, after its view model and listener
        // were set above, so it draws with the new inputs.
        executeBindingsOn(baseGrid);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the index given to IndexedClickListener. Each case reads this.listener at
        // click time and passes the clicked view on, so a null listener makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                boolean listenerJavaUtilObjectsNonNullListener = false;


                listenerJavaUtilObjectsNonNullListener = (listener) != (null);
                if (listenerJavaUtilObjectsNonNullListener) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                boolean listenerJavaUtilObjectsNonNullListener = false;


                listenerJavaUtilObjectsNonNullListener = (listener) != (null);
                if (listenerJavaUtilObjectsNonNullListener) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                boolean listenerJavaUtilObjectsNonNullListener = false;


                listenerJavaUtilObjectsNonNullListener = (listener) != (null);
                if (listenerJavaUtilObjectsNonNullListener) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
