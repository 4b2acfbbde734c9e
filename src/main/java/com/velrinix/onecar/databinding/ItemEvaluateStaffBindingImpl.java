/*
 * Binds one staff-evaluation row to an EvaluateStaffViewModel and an ItemClickListener, keeping
 * its text views, rating bar, head image and an included item_match_list binding in step with the
 * view model's LiveData fields. Each observed source owns a bit in mDirtyFlags: the onChange
 * handlers set that bit, requestRebind schedules executeBindings, and executeBindings reads and
 * writes only what the set bits (or the view-model or full-rebind bit) call for. Two inverse
 * listeners carry user input back: text typed into the edit field goes to evaluateBody, and
 * rating-bar changes go to evaluateScore. LiveData changes are only observed once a LifecycleOwner
 * is set, and setLifecycleOwner forwards it to the included binding as well.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.util.OrderDisplayUtils;

/**
 * Implements ClickCallback so the rating bar's click listener, built in the constructor with this
 * binding as its callback, ends up in _internalCallbackOnClick.
 */
public class ItemEvaluateStaffBindingImpl extends ItemEvaluateStaffBinding implements IndexedClickListener.ClickCallback {

    /**
     * Declares that slot 9 (the LinearLayout held in mboundView9) contains an include of
     * item_match_list, whose binding is stored at slot 13 of the 15-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps tv_rate_title to slot 14 so mapBindings finds it by id; it reaches the base
     * constructor, but no expression in this class writes to it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 15 is the size of the bindings array that mapBindings fills and that the private
        // constructor indexes from 0 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(9,
                new String[]{"item_match_list"},
                new int[]{13},
                new int[]{R.layout.item_match_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rate_title, 14);
    }

    // dirty bits: one per observed field or variable; 0x1000 requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Visible only when viewModel.showRemark(evaluateScore value) returns true; its visibility is
     * set in the 0x1401 blocks.
     */
    @NonNull
    private final ConstraintLayout mboundView10;
    /**
     * Receives the evaluateBody length formatted through R.string.size_content_d; for a body of
     * "good" the value passed is 4, and for a null body it is 0.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Shows orderCount through R.string.order_d; the Integer is passed as read, so it can be null.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows merchantStaffTelephone through R.string.phone_s, passed as read and possibly null.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Shows whatever text OrderDisplayUtils.evaluate returns for the unboxed evaluateScore.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Hosts the included item_match_list and is VISIBLE only while the unboxed evaluateScore is
     * above 0, so a null or 0 score hides it.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    /**
     * Writes the edit field's text back into viewModel.evaluateBody and does nothing while the
     * view model or that LiveData is null. Setting the value fires onChangeEvaluateBody, which
     * sets 0x100 and calls setText on the edit field with the same text; the library's setText
     * leaves unchanged text alone, so no loop follows.
     */
    private InverseBindingListener evaluateBodyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluateBody.getValue()
            String evaluateBody = TextViewBindingAdapter.getTextString(evaluateBodyEdit);
            EvaluateStaffViewModel viewModel = ItemEvaluateStaffBindingImpl.this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
            boolean viewModelEvaluateBodyJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEvaluateBody = viewModel.evaluateBody;

                viewModelEvaluateBodyJavaLangObjectNull = (viewModelEvaluateBody) != (null);
                if (viewModelEvaluateBodyJavaLangObjectNull) {

                    viewModelEvaluateBody.setValue(((String) evaluateBody));
                }
            }
        }
    };
    /**
     * Stores the rating bar's current rating into viewModel.evaluateScore under the same null
     * rules. The new value marks 0x1, so the remark panel, the score text and mboundView9's
     * visibility are recomputed from the rating the user just chose.
     */
    private InverseBindingListener ratingChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluateScore.getValue()
            float ratingChangeVar = ratingBar.getRating();
            EvaluateStaffViewModel viewModel = ItemEvaluateStaffBindingImpl.this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
            boolean viewModelEvaluateScoreJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEvaluateScore = viewModel.evaluateScore;

                viewModelEvaluateScoreJavaLangObjectNull = (viewModelEvaluateScore) != (null);
                if (viewModelEvaluateScoreJavaLangObjectNull) {

                    viewModelEvaluateScore.setValue(((float) ratingChangeVar));
                }
            }
        }
    };

    /**
     * Dispatches by the local field index that executeBindings and setViewModel pass to
     * updateRegistration or updateLiveDataRegistration; each case's cast must match the object
     * registered at that index. Returning true asks the base class for a rebind; an index outside
     * 0 to 10 returns false.
     */
    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        switch (mLocalFieldId) {
            case 0 :
                return onChangeEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeItemListModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeMerchantStaffTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeEvaluationScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeStaffHeadImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIncludedBinding((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 7 :
                return onChangeItemsViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 8 :
                return onChangeEvaluateBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMerchantStaffName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: only fieldId 0, the whole-object change, sets its dirty
     * bit and returns true; any other property id returns false and causes no rebind. No read or
     * write mask in executeBindings includes 0x40, so the included layout's own pass comes from
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeIncludedBinding(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 is part of every read mask, so a change notified on the view model itself reloads
     * every LiveData field it exposes.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 selects the 0x1500 blocks, which reset the edit text and the length counter.
     */
    private boolean onChangeEvaluateBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1 selects the 0x1401 blocks: rating, score text, remark panel and mboundView9 visibility.
     */
    private boolean onChangeEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 selects the 0x1410 blocks for the points icon and the points text.
     */
    private boolean onChangeEvaluationScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluationScore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 selects the 0x1482 blocks, which re-read itemsViewModel and hand its value to the
     * included binding.
     */
    private boolean onChangeItemsViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ItemListViewModel currently held in itemsViewModel, registered at field 1,
     * reports a change; its bit 0x2 reruns the same 0x1482 blocks as 0x80.
     */
    private boolean onChangeItemListModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 selects the 0x1600 blocks that set staffNameText.
     */
    private boolean onChangeMerchantStaffName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantStaffName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 selects the 0x1404 blocks for the telephone text.
     */
    private boolean onChangeMerchantStaffTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantStaffTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 selects the 0x1408 blocks for the order count text.
     */
    private boolean onChangeOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 selects the 0x1420 blocks that load the head image.
     */
    private boolean onChangeStaffHeadImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffHeadImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks root and fills a 15-slot array using sIncludes and sViewsWithIds before
     * the private constructor reads it.
     */
    public ItemEvaluateStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 as the local field count, one per index handled in onFieldChange (0 to 10). The
     * base class receives its public views by slot: 11 edit text, 1 head image, 3 points icon, 13
     * included binding, 7 rating bar, 2 name, 4 points text, 14 title.
     */
    private ItemEvaluateStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[11]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[13]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // marker does not stay on the view.
        this.evaluateBodyEdit.setTag(null);
        this.staffHeadImage.setTag(null);
        this.integralIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBar.setTag(null);
        this.staffNameText.setTag(null);
        this.tvIntegral.setTag(null);
        // Links the root view back to this binding, so looking up the binding for that view later
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback35 = new IndexedClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the listeners and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here, because 0x1000 is part of every mask in executeBindings
        // and alone forces every read and write.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included binding counts, so callers waiting
        // for bindings also wait for the included layout.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the same property ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id leaves state untouched and returns false, which
        // tells the caller the variable does not belong to this layout.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read only when the rating bar is clicked, so its bit 0x800 lies outside
        // the 0x17bf read mask and setting it updates no views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffViewModel ViewModel) {
        // Registering the new view model at field 10 replaces the previous registration, so
        // changes it notifies reach onChangeViewModel; passing null only drops the old one.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData bound inside the included layout is observed with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock; a change that arrives while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EvaluateStaffViewModel viewModel = mViewModel;
        ItemListViewModel itemListModel = null;
        MutableLiveData<java.lang.String> viewModelMerchantStaffName = null;
        java.lang.String viewModelMerchantStaffNameGetValue = null;
        int safeUnboxViewModelEvaluateBodyGetValueJavaLangStringLength = 0;
        int tvIntegralVisible = 0;
        java.lang.Float viewModelEvaluateScoreGetValue = null;
        boolean isRemarkVisible = false;
        MutableLiveData<java.lang.String> viewModelStaffHeadImage = null;
        java.lang.String viewModelStaffHeadImageGetValue = null;
        MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        java.lang.Integer viewModelOrderCountGetValue = null;
        MutableLiveData<ItemListViewModel> viewModelItemsViewModel = null;
        MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        MutableLiveData<java.lang.Float> viewModelEvaluationScore = null;
        float viewModelEvaluateScoreGetValueJavaLangFloatValue = 0f;
        MutableLiveData<java.lang.Integer> viewModelOrderCount = null;
        MutableLiveData<java.lang.String> viewModelMerchantStaffTelephone = null;
        boolean viewModelEvaluationScoreGetValueJavaLangObjectNull = false;
        java.lang.Float viewModelEvaluationScoreGetValue = null;
        int mboundView9AndroidViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMerchantStaffTelephoneGetValue = null;
        boolean safeUnboxViewModelEvaluateScoreGetValueGreaterThan0 = false;
        int mboundView10AndroidViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEvaluateBodyGetValue = null;
        java.lang.String orderEvaluateSafeUnboxViewModelEvaluateScoreGetValue = null;

        // 0x17bf covers every bit except 0x40 and 0x800, so a change to the listener or the
        // included binding alone skips all view-model reads.
        if ((dirtyFlags & 0x17bfL) != 0) {

            // Example: a new evaluateScore of 3.5 sets 0x1, so this block runs, the rating becomes
            // 3.5, mboundView9 turns VISIBLE and the remark panel follows showRemark(3.5). A null
            // score unboxes to 0f, which hides mboundView9 and sets the rating to 0.
            if ((dirtyFlags & 0x1401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateScore
                    viewModelEvaluateScore = viewModel.evaluateScore;
                }
                // Called even when viewModel is null, in which case null is passed and the
                // observer on the previous LiveData is dropped; otherwise the current instance is
                // observed at field 0.
                updateLiveDataRegistration(0, viewModelEvaluateScore);

                if (viewModelEvaluateScore != null) {
                    // read viewModel.evaluateScore.getValue()
                    viewModelEvaluateScoreGetValue = viewModelEvaluateScore.getValue();
                }
                // showRemark receives the boxed value, which is null when the LiveData holds no
                // value.
                if (viewModel != null) {
                    // read viewModel.showRemark(viewModel.evaluateScore.getValue())
                    isRemarkVisible = viewModel.showRemark(viewModelEvaluateScoreGetValue);
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (isRemarkVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read safeUnbox(viewModel.evaluateScore.getValue())
                viewModelEvaluateScoreGetValueJavaLangFloatValue = ViewDataBinding.safeUnbox(viewModelEvaluateScoreGetValue);
                mboundView10AndroidViewVISIBLEViewGONE = ((isRemarkVisible) ? (View.VISIBLE) : (View.GONE));
                safeUnboxViewModelEvaluateScoreGetValueGreaterThan0 = (viewModelEvaluateScoreGetValueJavaLangFloatValue) > (0.0F);
                orderEvaluateSafeUnboxViewModelEvaluateScoreGetValue = OrderDisplayUtils.evaluate(viewModelEvaluateScoreGetValueJavaLangFloatValue);

                if ((dirtyFlags & 0x1401L) != 0) {
                    if (safeUnboxViewModelEvaluateScoreGetValueGreaterThan0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read safeUnbox(viewModel.evaluateScore.getValue()) > 0 ? View.VISIBLE : View.GONE
                mboundView9AndroidViewVISIBLEViewGONE = ((safeUnboxViewModelEvaluateScoreGetValueGreaterThan0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantStaffTelephone
                    viewModelMerchantStaffTelephone = viewModel.merchantStaffTelephone;
                }
                updateLiveDataRegistration(2, viewModelMerchantStaffTelephone);

                if (viewModelMerchantStaffTelephone != null) {
                    // read viewModel.merchantStaffTelephone.getValue()
                    viewModelMerchantStaffTelephoneGetValue = viewModelMerchantStaffTelephone.getValue();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderCount
                    viewModelOrderCount = viewModel.orderCount;
                }
                updateLiveDataRegistration(3, viewModelOrderCount);

                if (viewModelOrderCount != null) {
                    // read viewModel.orderCount.getValue()
                    viewModelOrderCountGetValue = viewModelOrderCount.getValue();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluationScore
                    viewModelEvaluationScore = viewModel.evaluationScore;
                }
                updateLiveDataRegistration(4, viewModelEvaluationScore);

                if (viewModelEvaluationScore != null) {
                    // read viewModel.evaluationScore.getValue()
                    viewModelEvaluationScoreGetValue = viewModelEvaluationScore.getValue();
                }
                // A missing evaluationScore hides both integralIcon and tvIntegral; any value,
                // including 0, shows them.
                viewModelEvaluationScoreGetValueJavaLangObjectNull = (viewModelEvaluationScoreGetValue) == (null);

                if ((dirtyFlags & 0x1410L) != 0) {
                    if (viewModelEvaluationScoreGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel.evaluationScore.getValue() == null ? View.GONE : View.VISIBLE
                tvIntegralVisible = ((viewModelEvaluationScoreGetValueJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                if (viewModel != null) {
                    // read viewModel.staffHeadImage
                    viewModelStaffHeadImage = viewModel.staffHeadImage;
                }
                updateLiveDataRegistration(5, viewModelStaffHeadImage);

                if (viewModelStaffHeadImage != null) {
                    // read viewModel.staffHeadImage.getValue()
                    viewModelStaffHeadImageGetValue = viewModelStaffHeadImage.getValue();
                }
            }
            // The value held by itemsViewModel is itself observed: after the LiveData is
            // registered at field 7, its current ItemListViewModel is registered at field 1,
            // replacing whichever object was registered there before.
            if ((dirtyFlags & 0x1482L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemsViewModel
                    viewModelItemsViewModel = viewModel.itemsViewModel;
                }
                updateLiveDataRegistration(7, viewModelItemsViewModel);

                if (viewModelItemsViewModel != null) {
                    // read viewModel.itemsViewModel.getValue()
                    itemListModel = viewModelItemsViewModel.getValue();
                }
                updateRegistration(1, itemListModel);
            }
            // The body length falls back to 0 for a null body, so the counter always gets a
            // number; "good" yields 4.
            if ((dirtyFlags & 0x1500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateBody
                    viewModelEvaluateBody = viewModel.evaluateBody;
                }
                updateLiveDataRegistration(8, viewModelEvaluateBody);

                if (viewModelEvaluateBody != null) {
                    // read viewModel.evaluateBody.getValue()
                    viewModelEvaluateBodyGetValue = viewModelEvaluateBody.getValue();
                }

                // read viewModel.evaluateBody.getValue().length()
                safeUnboxViewModelEvaluateBodyGetValueJavaLangStringLength = (viewModelEvaluateBodyGetValue) != null ? viewModelEvaluateBodyGetValue.length() : 0;
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantStaffName
                    viewModelMerchantStaffName = viewModel.merchantStaffName;
                }
                updateLiveDataRegistration(9, viewModelMerchantStaffName);

                if (viewModelMerchantStaffName != null) {
                    // read viewModel.merchantStaffName.getValue()
                    viewModelMerchantStaffNameGetValue = viewModelMerchantStaffName.getValue();
                }
            }
        }

        // In the write phase each block repeats the mask of the read block that produced its
        // values, so a view is touched only when one of its sources, the view model or the
        // full-rebind bit changed.
        if ((dirtyFlags & 0x1500L) != 0) {
            TextViewBindingAdapter.setText(this.evaluateBodyEdit, viewModelEvaluateBodyGetValue);
            TextViewBindingAdapters.setResString(this.mboundView12, mboundView12.getResources().getString(R.string.size_content_d), safeUnboxViewModelEvaluateBodyGetValueJavaLangStringLength, null, null);
        }
        // Listeners are attached only on a full rebind, which the constructor triggers. Because
        // the 0x1500 block above runs first, the first setText on the edit field happens before
        // the watcher exists and does not write back into evaluateBody.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.evaluateBodyEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, evaluateBodyListener);
            // Clicks on the rating bar go through mCallback35 to _internalCallbackOnClick.
            this.ratingBar.setOnClickListener(mCallback35);
            RatingBarBindingAdapter.setListeners(this.ratingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingChangeListener);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            ImageBindingAdapter.image(this.staffHeadImage, viewModelStaffHeadImageGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            this.integralIcon.setVisibility(tvIntegralVisible);
            this.tvIntegral.setVisibility(tvIntegralVisible);
            // The Float is passed as read; it is null exactly when the points views were just
            // hidden.
            TextViewBindingAdapters.setResString(this.tvIntegral, tvIntegral.getResources().getString(R.string.integral_f), viewModelEvaluationScoreGetValue, null, null);
        }
        if ((dirtyFlags & 0x1482L) != 0) {
            // itemListModel is null when the view model, itemsViewModel or its value is null, so
            // the included layout is then bound to null.
            this.includedBinding.setViewModel(itemListModel);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            this.mboundView10.setVisibility(mboundView10AndroidViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView8, orderEvaluateSafeUnboxViewModelEvaluateScoreGetValue);
            this.mboundView9.setVisibility(mboundView9AndroidViewVISIBLEViewGONE);
            // Receives the unboxed score, so a null evaluateScore shows as 0.
            RatingBarBindingAdapter.setRating(this.ratingBar, viewModelEvaluateScoreGetValueJavaLangFloatValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            TextViewBindingAdapters.setResString(this.mboundView5, mboundView5.getResources().getString(R.string.order_d), viewModelOrderCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            TextViewBindingAdapters.setResString(this.mboundView6, mboundView6.getResources().getString(R.string.phone_s), viewModelMerchantStaffTelephoneGetValue, null, null);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            TextViewBindingAdapter.setText(this.staffNameText, viewModelMerchantStaffNameGetValue);
        }
        // Runs the included binding's pending work in the same pass, after its view model was set
        // above.
        executeBindingsOn(includedBinding);
    }

    /**
     * sourceId is not checked, so every click routed here is handled the same way. The fields are
     * copied to locals so a setter running at the same time cannot swap them between the null
     * check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        EvaluateStaffViewModel viewModel = mViewModel;
        ItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // viewModel is passed as read and can be null when no view model has been set.
            listener.onItemClick(view, viewModel);
        }
    }
}
