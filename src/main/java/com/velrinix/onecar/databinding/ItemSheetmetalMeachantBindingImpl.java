/*
 * Binds one item of the item_sheetmetal_meachant layout to a SheetMetalMeachantViewModel and an
 * ItemClickListener. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads each LiveData whose bit or
 * the view-model bit is set, renews its observer and writes the matching views. Bit 0x400, set by
 * invalidateAll, is part of every mask, so it forces a full pass and also installs the click
 * handlers. Clicks go through IndexedClickListener into _internalCallbackOnClick, which reads the
 * listener and view model when the click happens.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ItemSheetmetalMeachantBindingImpl extends ItemSheetmetalMeachantBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings gets nulls here and finds
        // every view by its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The mboundView fields hold views without ids, taken from the bindings array index in each
     * name. Indexes 3 and 4 have no field here because they are ratingBar and scoreText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 serves itemLayout and mCallback2 serves actionButton. Each one carries its source
     * id back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSheetmetalMeachantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views, indexes 0 to 9, are mapped from the root's tags before the private
        // constructor runs, so every view field can be final.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSheetmetalMeachantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 9 because local fields 0 to 7 are the view model's LiveData values and 8 is
        // the view model itself, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.velrinix.widget.EasyRatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each view's binding tag once the view is held in a field. setRootTag then tags
        // the root so the binding can be found from it.
        this.actionButton.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ratingBar.setTag(null);
        this.scoreText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        // Runs last so the first executeBindings sees every view and both callbacks in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone is enough: it is in every mask in
                // executeBindings, so all branches run on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including listener bit 0x200, which no branch of
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id for listener and 42 the id for viewModel. Any other id leaves both
        // unchanged and returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalMeachantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x200 is in none of the executeBindings masks, so the rebind writes no view. The new
        // listener still takes effect because click handling reads this field when a click fires.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalMeachantViewModel ViewModel) {
        // Moves observer slot 8 to the new model before storing it. Bit 0x100 is in every data
        // mask, so the next pass re-reads all eight LiveData fields from the new model.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case casts to the type registered in that slot. Returning true asks the base class
        // for a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountEvaluate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelScare((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodScare((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSale((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalMeachantViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountEvaluate(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountEvaluate, int fieldId) {
        // Only fieldId 0 marks the bit dirty; any other id returns false and nothing is rebound.
        // Each handler below follows this pattern with its own bit from 0x1 to 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScare(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelScare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodScare(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelGoodScare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSale(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalMeachantViewModel ViewModel, int fieldId) {
        // Unlike the handlers above, bit 0x100 makes the next pass re-read every LiveData field,
        // since it is in all the data masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelPriceGetValue = null;
        java.lang.Float viewModelGoodScareGetValue = null;
        java.lang.String viewModelImageGetValue = null;
        java.lang.Float viewModelScareGetValue = null;
        java.lang.String javaLangStringSale = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPrice = null;
        com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalMeachantViewModel viewModel = this.viewModel;
        java.lang.Integer countEvaluateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImage = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelScare = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSale = null;
        java.lang.Integer saleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelGoodScare = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCountEvaluate = null;
        java.lang.String javaLangStringViewModelCountEvaluate = null;
        java.lang.String viewModelScareGetValueJavaLangString = null;
        float viewModelScareGetValueJavaLangFloatUnboxed = 0f;

        // 0x5ff covers bits 0 to 8 plus 0x400. If only listener bit 0x200 is set, no value is
        // read.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // 0x549 is 0x400, 0x100, 0x40, 0x8 and 0x1 combined, because the combined text uses
            // sale, goodScare and countEvaluate. Example: when countEvaluate changes only bit 0x1
            // is set. 0x1 & 0x549 is non-zero, so this block runs, while 0x1 & 0x502 is zero, so
            // the rating block is skipped.
            if ((dirtyFlags & 0x549L) != 0) {
                if (viewModel != null) {
                    viewModelCountEvaluate = viewModel.countEvaluate;
                    viewModelGoodScare = viewModel.goodScare;
                    viewModelSale = viewModel.sale;
                }
                // These calls run even when viewModel is null; they then receive null, so the
                // slots follow whatever model is current.
                updateLiveDataRegistration(0, viewModelCountEvaluate);
                updateLiveDataRegistration(3, viewModelGoodScare);
                updateLiveDataRegistration(6, viewModelSale);
                if (viewModelCountEvaluate != null) {
                    countEvaluateGetValue = viewModelCountEvaluate.getValue();
                }
                if (viewModelGoodScare != null) {
                    viewModelGoodScareGetValue = viewModelGoodScare.getValue();
                }
                if (viewModelSale != null) {
                    saleGetValue = viewModelSale.getValue();
                }
                // read ("已售：") + (viewModel.sale.getValue())
                javaLangStringSale = ("已售：") + java.lang.String.valueOf(saleGetValue);
                // Joins the sale text, the evaluation count and the goodScare value with literal
                // separators into the one string set on mboundView5.
                javaLangStringViewModelCountEvaluate = javaLangStringSale + ("单  ") + (countEvaluateGetValue) + ("条评价") + (viewModelGoodScareGetValue) + ("好评");
            }
            // 0x502 holds scare alone plus the view-model bit and the full-rebind bit.
            if ((dirtyFlags & 0x502L) != 0) {
                if (viewModel != null) {
                    viewModelScare = viewModel.scare;
                }
                updateLiveDataRegistration(1, viewModelScare);
                if (viewModelScare != null) {
                    // read viewModel.scare.getValue()
                    viewModelScareGetValue = viewModelScare.getValue();
                }
                viewModelScareGetValueJavaLangString = (viewModelScareGetValue) + ("分");
                // safeUnbox gives the rating bar 0f when scare is null; the score text is built
                // from the boxed value instead.
                viewModelScareGetValueJavaLangFloatUnboxed = ViewDataBinding.safeUnbox(viewModelScareGetValue);
            }
            if ((dirtyFlags & 0x504L) != 0) {
                if (viewModel != null) {
                    viewModelImage = viewModel.image;
                }
                updateLiveDataRegistration(2, viewModelImage);
                if (viewModelImage != null) {
                    viewModelImageGetValue = viewModelImage.getValue();
                }
            }
            // Price is read once here but feeds two views below, mboundView7 and mboundView8.
            if ((dirtyFlags & 0x510L) != 0) {
                if (viewModel != null) {
                    viewModelPrice = viewModel.price;
                }
                updateLiveDataRegistration(4, viewModelPrice);
                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(5, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(7, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // Only a full invalidation sets 0x400, so the click handlers and the setFlags call on
        // mboundView8 run on that pass and not on each data change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.actionButton.setOnClickListener(mCallback2);
            this.itemLayout.setOnClickListener(mCallback1);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFlags(this.mboundView8, 16);
        }
        // Each write uses the same mask as its read above, so a view is written only in a pass
        // where its value was actually read; otherwise it would get the null initial value.
        if ((dirtyFlags & 0x504L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x549L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringViewModelCountEvaluate);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // Both price views get the same BigDecimal, which is null when there is no view model
            // or no price value.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbTextAttrs(this.mboundView7, viewModelPriceGetValue, 0, 0, false);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView8, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // Rating and score text always change together, because both come from scare under
            // mask 0x502.
            this.ratingBar.setRating(viewModelScareGetValueJavaLangFloatUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, viewModelScareGetValueJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids pass the clicked view and the current view model to the same
        // onItemClick. The receiver tells actionButton from itemLayout by the view argument.
        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalMeachantViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click does nothing.
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalMeachantViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // Same work as case 1; only the source view differs.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countEvaluate
        flag 1 (0x2L): viewModel.scare
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): viewModel.goodScare
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.sale
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
