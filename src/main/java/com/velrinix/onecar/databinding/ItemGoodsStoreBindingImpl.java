/*
 * Keeps a store card in step with a GoodsStoreViewModel: merchant name, rating bar and score text,
 * front image, follower and sales counts, and a collect label, with two clickable texts sent to
 * one listener. Setters and observer callbacks set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings takes and clears those bits, registers the observed LiveData members and
 * the image list again, reads their values and writes only the views whose bits are set. Local
 * fields 0 to 5 are model members and field 6 is the model itself, while bit 0x100 marks a full
 * refresh.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class ItemGoodsStoreBindingImpl extends ItemGoodsStoreBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView scoreText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemGoodsStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: slots 0 to 7 go to the parent's view fields, and slot 8
        // becomes scoreText here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGoodsStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields, one for each case in onFieldChange. The
        // slot-to-parameter order is fixed; for example, slot 2 is merchantNameText and slot 6 is
        // followerCountText, so a layout change must update both sides together.
        super(bindingComponent, root, 7
            , (com.velrinix.widget.EasyRatingBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ratingBar.setTag(null);
        this.layoutContainer.setTag(null);
        this.storeImage.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[8];
        this.scoreText.setTag(null);
        this.followerCountText.setTag(null);
        this.collectText.setTag(null);
        this.followText.setTag(null);
        this.merchantNameText.setTag(null);
        this.salesCountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on;
        // mCallback1 is attached to collectText and mCallback2 to followText.
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Leaves only bit 0x100 set, and every branch mask below includes it, so the first pass
        // reads every model value and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; pending bits are replaced, which loses nothing because
                // 0x100 selects every branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged. An object of the wrong
        // type fails the cast with ClassCastException, and any other id returns false with no side
        // effects.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.goods.ui.viewmodel.GoodsStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
                // Bit 0x80 is in no mask that executeBindings tests, so a new listener changes no
                // view; the click handler reads mListener when the click happens.
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.GoodsStoreViewModel viewModel) {
        // Slot 6 now observes the new model, and passing null ends that observation. Bit 0x40 is
        // in every member mask, so a new model makes all six members be read again.
        updateRegistration(6, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 front-image list, 1 collection flag, 2 order count, 3 evaluation score, 4
        // follower count, 5 merchant name and 6 view model. A true result makes the base class
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onStoreFrontImageChanged((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onCollectionChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onOrderCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onEvaluationScoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onFollowerCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onMerchantNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.goods.ui.viewmodel.GoodsStoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onStoreFrontImageChanged(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelStoreFrontImage, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and schedules nothing. The same
        // rule holds for every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCollectionChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluationScoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluationScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFollowerCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFollowerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goods.ui.viewmodel.GoodsStoreViewModel ViewModel, int fieldId) {
        // A notification from the model for one named property (a non-zero fieldId) is ignored;
        // only an id 0 change makes every member be read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so bits that observers set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Float> viewModelEvaluationScore = null;
        java.lang.Integer viewModelOrderCountGetValue = null;
        java.lang.Float viewModelEvaluationScoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrderCount = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelStoreFrontImage = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluationScoreGetValue = 0.0f;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFollowerCount = null;
        java.lang.String orderCountText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMerchantName = null;
        com.velrinix.onecar.goods.ui.viewmodel.GoodsStoreViewModel viewModel = mViewModel;
        java.lang.Integer viewModelFollowerCountGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFollowerCountGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderCountGetValue = 0;
        java.lang.String viewModelMerchantNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCollection = null;
        java.lang.Boolean viewModelIsCollectionGetValue = null;
        // The local strings followerCountText and collectText have the same names as view fields;
        // the view writes below reach the views through this., while the bare names mean these
        // strings.
        java.lang.String followerCountText = null;
        java.lang.String collectText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollectionGetValue = false;

        // 0x17f joins every branch mask. For example, a change to followerCount alone (0x10)
        // passes only the 0x150 test, so only that value is read and only the follower text is
        // rewritten.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x142L) != 0) {

                    // A null model leaves the LiveData null, so slot 1's registration is dropped,
                    // the flag unboxes to false and collectText gets the second of its two fixed
                    // labels.
                    if (viewModel != null) {
                        // read viewModel.isCollection
                        viewModelIsCollection = viewModel.isCollection;
                    }
                    updateLiveDataRegistration(1, viewModelIsCollection);


                    if (viewModelIsCollection != null) {
                        // read viewModel.isCollection.getValue()
                        viewModelIsCollectionGetValue = viewModelIsCollection.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCollection.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCollectionGetValue);
                if((dirtyFlags & 0x142L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollectionGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCollection.getValue()) ? "已收藏" : "收藏"
                    collectText = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollectionGetValue) ? ("已收藏") : ("收藏"));
            }
            if ((dirtyFlags & 0x141L) != 0) {


                if (viewModel != null) {
                    // read viewModel.storeFrontImage
                    viewModelStoreFrontImage = viewModel.storeFrontImage;
                }
                // Registers the list object itself with updateRegistration, so changes to its
                // contents reach onStoreFrontImageChanged; the same list, possibly null, goes to
                // the image adapter below.
                updateRegistration(0, viewModelStoreFrontImage);
            }
            if ((dirtyFlags & 0x144L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderCount
                    viewModelOrderCount = viewModel.orderCount;
                }
                // Slot 2 follows the orderCount LiveData read in this pass.
                updateLiveDataRegistration(2, viewModelOrderCount);


                if (viewModelOrderCount != null) {
                    // read viewModel.orderCount.getValue()
                    viewModelOrderCountGetValue = viewModelOrderCount.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderCount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOrderCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderCountGetValue);

                // read com.velrinix.onecar.util.DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderCount.getValue()))
                orderCountText = com.velrinix.onecar.util.DisplayUtils.friendCount(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderCountGetValue);
            }
            // The score is kept in two forms: it is unboxed to 0.0f when null for the rating bar,
            // and kept as the boxed Float, which may be null, for the score text format.
            if ((dirtyFlags & 0x148L) != 0) {


                if (viewModel != null) {
                    // read viewModel.evaluationScore
                    viewModelEvaluationScore = viewModel.evaluationScore;
                }
                updateLiveDataRegistration(3, viewModelEvaluationScore);


                if (viewModelEvaluationScore != null) {
                    // read viewModel.evaluationScore.getValue()
                    viewModelEvaluationScoreGetValue = viewModelEvaluationScore.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluationScore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluationScoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluationScoreGetValue);
            }
            if ((dirtyFlags & 0x150L) != 0) {


                if (viewModel != null) {
                    // read viewModel.followerCount
                    viewModelFollowerCount = viewModel.followerCount;
                }
                // Same steps as orderCount: register slot 4, read the value, unbox a null to 0,
                // then format with friendCount.
                updateLiveDataRegistration(4, viewModelFollowerCount);


                if (viewModelFollowerCount != null) {
                    // read viewModel.followerCount.getValue()
                    viewModelFollowerCountGetValue = viewModelFollowerCount.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.followerCount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFollowerCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowerCountGetValue);

                // read com.velrinix.onecar.util.DisplayUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.followerCount.getValue()))
                followerCountText = com.velrinix.onecar.util.DisplayUtils.friendCount(androidxDatabindingViewDataBindingSafeUnboxViewModelFollowerCountGetValue);
            }
            if ((dirtyFlags & 0x160L) != 0) {


                // The name is not unboxed or converted; a null String goes to
                // TextViewBindingAdapter.setText unchanged.
                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(5, viewModelMerchantName);


                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.getValue()
                    viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                }
            }
        }
        // Writes come after all reads and use the same masks, so each local is filled before a
        // view uses it.
        if ((dirtyFlags & 0x148L) != 0) {

            this.ratingBar.setRating(androidxDatabindingViewDataBindingSafeUnboxViewModelEvaluationScoreGetValue);
            // The format comes from R.string.score_f, and the boxed score is its first argument;
            // the last two arguments are passed as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.scoreText, this.scoreText.getResources().getString(R.string.score_f),
                        (java.lang.Object)(viewModelEvaluationScoreGetValue), (java.lang.Object)(null), (java.lang.Object)(null));
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Receives the whole front-image list, or null when no model or list exists.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.firstUrl(this.storeImage, viewModelStoreFrontImage);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // A literal format with one %s, filled with the string that friendCount built from the
            // follower count.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.followerCountText, "%s人关注", (java.lang.Object)(followerCountText), (java.lang.Object)(null), (java.lang.Object)(null));
        }
        // Bit 0x100 comes only from invalidateAll, so the two click listeners are attached on the
        // first pass and after a full invalidation, not on data changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.collectText.setOnClickListener(mCallback1);
            this.followText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectText, collectText);
            // The collect and follow texts both get the same collection flag through
            // setMultiplication, so one isCollection change updates both.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.collectText, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollectionGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.followText, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCollectionGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameText, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Same pattern as the follower text, with the order count formatted by friendCount
            // into the sales text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.salesCountText, "已售%s单", (java.lang.Object)(orderCountText), (java.lang.Object)(null), (java.lang.Object)(null));
        }
    }
    /**
     * Copies the field into a local, so the null check and the call use the same listener even if
     * setListener runs in between. Both sourceIds call onClick with the clicked view, so the
     * listener tells collect from follow by the view it receives; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mListener
        com.velrinix.onecar.databinding.listener.ClickListener mListener = this.mListener;



        switch(sourceId) {
            case 1: {
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;




                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {




                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;




                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {




                    mListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeFrontImage
        flag 1 (0x2L): viewModel.isCollection
        flag 2 (0x4L): viewModel.orderCount
        flag 3 (0x8L): viewModel.evaluationScore
        flag 4 (0x10L): viewModel.followerCount
        flag 5 (0x20L): viewModel.merchantName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isCollection.getValue() is false
        flag 10 (0x400L): viewModel.isCollection.getValue() is true
    flag mapping end*/
}
