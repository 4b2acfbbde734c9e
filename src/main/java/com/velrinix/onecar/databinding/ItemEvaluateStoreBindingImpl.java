/*
 * Binds one store-evaluation item to an EvaluateStoreViewModel: merchant name, star rating with
 * its text and visibility, and a comment box with a length counter. The rating bar and the comment
 * box write user edits back into the view model's LiveData through two inverse listeners. A tap on
 * the rating bar goes to _internalCallbackOnClick, which forwards it to the current
 * ItemClickListener. Setters and observer callbacks set bits in mDirtyFlags, and executeBindings
 * refreshes only the views whose masks those bits hit. Observer slots are 0 for score, 1 for body,
 * 2 for merchantName and 3 for the view model. All listeners are attached during the full rebind
 * that the constructor starts.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.util.OrderDisplayUtils;

public class ItemEvaluateStoreBindingImpl extends ItemEvaluateStoreBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, keyed by id to their position in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_rate is placed at index 7 and passed to the base class as rateView.
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_rate, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs on each text change in bodyInput once executeBindings has attached the text watcher. It
     * writes the current text to viewModel.evaluateBody.
     */
    private androidx.databinding.InverseBindingListener bodyInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluateBody.get()
            //         is viewModel.evaluateBody.set((java.lang.String) value)
            java.lang.String viewModelEvaluateBodyGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bodyInput);
            // viewModel
            com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStoreViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.evaluateBody != null
            boolean viewModelEvaluateBodyJavaLangObjectNull = false;
            // viewModel.evaluateBody
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;



            // If either the view model or its evaluateBody is null, the typed text is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEvaluateBody = viewModel.evaluateBody;

                viewModelEvaluateBodyJavaLangObjectNull = (viewModelEvaluateBody) != (null);
                if (viewModelEvaluateBodyJavaLangObjectNull) {




                    // The write fires the slot 1 observer and a rebind.
                    // TextViewBindingAdapter.setText leaves bodyInput alone when the text is
                    // unchanged, which stops the edit from looping back into the field.
                    viewModelEvaluateBody.setValue(((java.lang.String) (viewModelEvaluateBodyGet)));
                }
            }
        }
    };
    /**
     * Runs when the rating bar's rating changes and copies the float into viewModel.evaluateScore,
     * boxing it as a Float.
     */
    private androidx.databinding.InverseBindingListener ratingBarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluateScore.get()
            //         is viewModel.evaluateScore.set((float) value)
            float viewModelEvaluateScoreGet = ratingBar.getRating();
            // viewModel
            com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStoreViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.evaluateScore != null
            boolean viewModelEvaluateScoreJavaLangObjectNull = false;
            // viewModel.evaluateScore
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEvaluateScore = viewModel.evaluateScore;

                viewModelEvaluateScoreJavaLangObjectNull = (viewModelEvaluateScore) != (null);
                if (viewModelEvaluateScoreJavaLangObjectNull) {




                    // The resulting rebind calls RatingBarBindingAdapter.setRating, which only
                    // touches the bar if the value differs, so the update does not bounce back.
                    viewModelEvaluateScore.setValue(((float) (viewModelEvaluateScoreGet)));
                }
            }
        }
    };

    /**
     * The 8 covers indexes 0 to 7, with index 7 reserved for tv_rate by sViewsWithIds.
     */
    public ItemEvaluateStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array mapping is: index 5 is bodyInput, 2 is ratingBar, 1 is merchantNameView and 7
        // is rateView.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.bodyInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 comes from index 3, not index 1, and it shows the score text.
        this.mboundView1 = (android.widget.TextView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.ratingBar.setTag(null);
        this.merchantNameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // mCallback1 passes this binding as the callback with source id 1. It is created before
        // invalidateAll so the first executeBindings has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this bit alone replays all
                // blocks.
                mDirtyFlags = 0x20L;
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
        // Id 22 sets the listener and id 42 the view model; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 appears in no mask, so the requested pass changes no view. A click picks up
            // the new listener because _internalCallbackOnClick reads mListener when it runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStoreViewModel ViewModel) {
        // Moves the slot 3 observer to the new view model. Bit 0x8 lies in masks 0x29, 0x2a and
        // 0x2c, so score, body and merchant name all rebind.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observer slot back to its dirty bit. An unknown slot, or a fieldId other than 0
        // in the handlers below, causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStoreViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared atomically, so changes arriving during this pass start
        // a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEvaluateBodyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        float viewModelEvaluateScoreGet = 0f;
        int viewModelEvaluateBodyGetLength = 0;
        com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStoreViewModel viewModel = mViewModel;
        java.lang.String viewModelMerchantNameGet = null;
        java.lang.Float viewModelEvaluateScoreGetFloat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        int viewModelEvaluateLevel = 0;
        java.lang.String viewModelEvaluateBodyGetGetResources = null;
        java.lang.String viewModelEvaluateScoreGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        boolean viewModelEvaluateScoreGetGreaterThan0 = false;

        // Runs on a score change (0x1), a view model swap (0x8) or a full rebind (0x20).
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateScore
                    viewModelEvaluateScore = viewModel.evaluateScore;
                }
                updateLiveDataRegistration(0, viewModelEvaluateScore);


                // A null score LiveData or value leaves the Float null, and safeUnbox then turns
                // it into 0f.
                if (viewModelEvaluateScore != null) {
                    // read viewModel.evaluateScore.get()
                    viewModelEvaluateScoreGetFloat = viewModelEvaluateScore.getValue();
                }


                // a missing score counts as 0
                viewModelEvaluateScoreGet = safeUnbox(viewModelEvaluateScoreGetFloat);



                // read viewModel.evaluateScore.get() > 0
                viewModelEvaluateScoreGetGreaterThan0 = (viewModelEvaluateScoreGet) > (0.0F);
                // read OrderDisplayUtils.evaluate(viewModel.evaluateScore.get())
                viewModelEvaluateScoreGet1 = OrderDisplayUtils.evaluate(viewModelEvaluateScoreGet);
                // This records the outcome of the score > 0 test in the local flag copy only.
                if ((dirtyFlags & 0x29L) != 0) {
                    if(viewModelEvaluateScoreGetGreaterThan0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.evaluateScore.get() > 0 ? View.VISIBLE : View.GONE
                viewModelEvaluateLevel = ((viewModelEvaluateScoreGetGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Updates the body observer and measures the text for the counter.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateBody
                    viewModelEvaluateBody = viewModel.evaluateBody;
                }
                updateLiveDataRegistration(1, viewModelEvaluateBody);


                if (viewModelEvaluateBody != null) {
                    // read viewModel.evaluateBody.get()
                    viewModelEvaluateBodyGet = viewModelEvaluateBody.getValue();
                }


                // A null body leaves the length at 0. For example, "good" gives 4.
                if (viewModelEvaluateBodyGet != null) {
                    // read viewModel.evaluateBody.get().length()
                    viewModelEvaluateBodyGetLength = viewModelEvaluateBodyGet.length();
                }
        }
        // Tracks merchantName in slot 2, so a later value change sets bit 0x4.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(2, viewModelMerchantName);


                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.get()
                    viewModelMerchantNameGet = viewModelMerchantName.getValue();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyInput, viewModelEvaluateBodyGet);
            // The counter passes the size_content_d string and the body length to setResString,
            // and the last two arguments are null.
            viewModelEvaluateBodyGetGetResources = this.mboundView6.getResources().getString(com.velrinix.onecar.R.string.size_content_d);
            TextViewBindingAdapters.setResString(this.mboundView6, viewModelEvaluateBodyGetGetResources, viewModelEvaluateBodyGetLength, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full rebind, so the text watcher, the click listener and the rating
            // listener are attached once per invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bodyInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null)
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null)
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(null)
                ,(androidx.databinding.InverseBindingListener)bodyInputandroidTextAttrChanged);
            this.ratingBar.setOnClickListener(mCallback1);
            // Only the rating-changed path is wired, to the inverse listener; the first handler
            // slot is null.
            RatingBarBindingAdapter.setListeners(this.ratingBar, null, ratingBarandroidRatingAttrChanged);
        }
        // Example: a score of 3.5 shows OrderDisplayUtils.evaluate(3.5f) in mboundView1, makes
        // mboundView4 VISIBLE and sets 3.5 stars. A score of 0 or null hides mboundView4 and
        // clears the stars.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEvaluateScoreGet1);
            this.mboundView4.setVisibility(viewModelEvaluateLevel);
            RatingBarBindingAdapter.setRating(this.ratingBar, viewModelEvaluateScoreGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null merchantName or value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameView, viewModelMerchantNameGet);
        }
    }
    /**
     * Receives taps from mCallback1. Only one callback exists here, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStoreViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the tap is ignored. The view model is forwarded as it is, even when it
        // is null.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluateScore
        flag 1 (0x2L): viewModel.evaluateBody
        flag 2 (0x4L): viewModel.merchantName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.evaluateScore.get() > 0 is false
        flag 7 (0x80L): viewModel.evaluateScore.get() > 0 is true
    flag mapping end*/
}
