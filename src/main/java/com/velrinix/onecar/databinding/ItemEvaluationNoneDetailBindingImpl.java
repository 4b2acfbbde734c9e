/*
 * Binds one evaluation list item to an EvaluationItemViewModel. Nine observed fields (isAnonymous,
 * score, time, car info, owner icon, owner name, image list, body and icon) feed an image, a
 * rating bar, several text views and an image list. Setting the view model, or a change in any
 * observed field, ORs a bit into dirtyFlags and requests a rebind. executeBindings snapshots and
 * clears the bits, rereads only the fields whose masks intersect them and updates the matching
 * views. isAnonymous also adds branch bits that decide whether the owner name is masked with
 * StringUtils.hindName and whether the owner icon is blanked. A container click reaches
 * _internalCallbackOnClick and then viewModel.onClick.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationItemViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;

import java.util.Date;

public class ItemEvaluationNoneDetailBindingImpl extends ItemEvaluationNoneDetailBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. tv_score is the one view found by id, and it lands in
        // slot 9, the last of the ten slots mapped from the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_score, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;

    // callbacks
    private final android.view.View.OnClickListener mCallback434;
    /**
     * Overwritten with 0x800 by the constructor's invalidateAll. That bit appears in every
     * view-update mask, so the first pass sets every view.
     */
    private long dirtyFlags = -1L;
    public ItemEvaluationNoneDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationNoneDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, matching cases 0 to 8 in onFieldChange. The bindings indexes
        // follow the slot order mapped from the layout, and slot 6 is kept here as mboundView6.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.widget.EasyRatingBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.imgList.setTag(null);
        this.container.setTag(null);
        this.image.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.ratingBar.setTag(null);
        this.userName.setTag(null);
        this.content.setTag(null);
        this.time.setTag(null);
        this.address.setTag(null);
        setRootTag(root);
        // listeners
        mCallback434 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable id 14 to the listener and 24 to the view model; any other id returns
        // false, and a wrong object type fails at the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.viewmodel.EvaluationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.viewmodel.EvaluationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every field mask, so a new view model rereads all nine fields and
            // re-registers their observers on the new instance.
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateLiveDataRegistration and updateRegistration in
        // executeBindings. Each handler sets the bit equal to 1 shifted by its slot, so slot 5
        // sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onIsAnonymousChanged((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onEvaluateScoreChanged((MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onEvaluateTimeChanged((MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onEvaluateCarInfoChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onEvaluateOwnerIconChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onEvaluateImageChanged((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onEvaluateOwnerNameChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onEvaluateBodyChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onIconChanged((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onIsAnonymousChanged(MutableLiveData<java.lang.Boolean> ViewModelIsAnonymous, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; the other eight handlers
        // follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateScoreChanged(MutableLiveData<java.lang.Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateTimeChanged(MutableLiveData<java.util.Date> ViewModelEvaluateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateCarInfoChanged(MutableLiveData<java.lang.String> ViewModelEvaluateCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateOwnerIconChanged(MutableLiveData<java.lang.String> ViewModelEvaluateOwnerIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateImageChanged(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelEvaluateImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateOwnerNameChanged(MutableLiveData<java.lang.String> ViewModelEvaluateOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateBodyChanged(MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onIconChanged(MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets a change that arrives mid-pass set fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        float viewModelEvaluateScoreJavaLangObjectNull = 0f;
        int boundViewModelEvaluateImageJavaLangObjectEmpty2ViewGone = 0;
        MutableLiveData<java.lang.String> viewModelEvaluateCarInfo = null;
        java.lang.String viewModelEvaluateCarInfoGetValue = null;
        ObservableArrayList<java.lang.String> viewModelEvaluateImage = null;
        MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        java.lang.String viewModelEvaluateBodyGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelIcon = null;
        int androidDatabindingsafeUnboxViewModelIcon = 0;
        MutableLiveData<java.lang.String> viewModelEvaluateOwnerName = null;
        java.lang.String viewModelEvaluateOwnerNameGetValue = null;
        java.lang.String androidDatabindingsafeUnboxViewModelIsAnonymousViewModelEvaluateOwnerNameViewModelEvaluateOwnerName = null;
        MutableLiveData<java.lang.String> viewModelEvaluateOwnerIcon = null;
        java.lang.String viewModelEvaluateOwnerIconGetValue = null;
        MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        java.lang.Float viewModelEvaluateScoreGetValue = null;
        MutableLiveData<Date> viewModelEvaluateTime = null;
        Date viewModelEvaluateTimeGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelIsAnonymous = null;
        boolean boundViewModelEvaluateImageJavaLangObjectEmpty = false;
        boolean androidDatabindingsafeUnboxViewModelIsAnonymous = false;
        EvaluationItemViewModel viewModel = mViewModel;

        // 0xdff covers the nine field bits, the view-model bit and invalidate-all, so all field
        // reads are skipped when none of them is dirty.
        if ((dirtyFlags & 0xdffL) != 0) {


            // isAnonymous is read when the name mask 0xc41 or the icon mask 0xd11 matches, since
            // both displayed values depend on it. 0xd51 is their union.
            if ((dirtyFlags & 0xd51L) != 0) {

                    // read viewModel.isAnonymous
                    viewModelIsAnonymous = (viewModel != null) ? viewModel.isAnonymous : null;
                    updateLiveDataRegistration(0, viewModelIsAnonymous);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAnonymous.getValue())
                    androidDatabindingsafeUnboxViewModelIsAnonymous = ViewDataBinding.safeUnbox((viewModelIsAnonymous != null) ? viewModelIsAnonymous.getValue() : null);
                // Sets one of two branch bits per dependent view: 0x8000 or 0x4000 for the name,
                // 0x20000 or 0x10000 for the icon. The later 0xc000 and 0x10000 blocks test these
                // bits to decide what to fetch.
                if ((dirtyFlags & 0xc41L) != 0) {
                    if (androidDatabindingsafeUnboxViewModelIsAnonymous) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xd11L) != 0) {
                    if (androidDatabindingsafeUnboxViewModelIsAnonymous) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Example: a score change sets 0x2, which matches only 0xc02, so only the score text
            // and rating bar update. A null score unboxes to 0f for the rating bar, while the raw,
            // possibly null Float goes to the text adapter.
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewModel.evaluateScore
                    viewModelEvaluateScore = (viewModel != null) ? viewModel.evaluateScore : null;
                    updateLiveDataRegistration(1, viewModelEvaluateScore);


                    // read viewModel.evaluateScore.getValue()
                    viewModelEvaluateScoreGetValue = (viewModelEvaluateScore != null) ? viewModelEvaluateScore.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.evaluateScore.getValue())
                    viewModelEvaluateScoreJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelEvaluateScoreGetValue);
            }
            // Slot 2 tracks evaluateTime; the value is passed on without unboxing, so it may be
            // null.
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewModel.evaluateTime
                    viewModelEvaluateTime = (viewModel != null) ? viewModel.evaluateTime : null;
                    updateLiveDataRegistration(2, viewModelEvaluateTime);
                    viewModelEvaluateTimeGetValue = (viewModelEvaluateTime != null) ? viewModelEvaluateTime.getValue() : null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewModel.evaluateCarInfo
                    viewModelEvaluateCarInfo = (viewModel != null) ? viewModel.evaluateCarInfo : null;
                    updateLiveDataRegistration(3, viewModelEvaluateCarInfo);
                    viewModelEvaluateCarInfoGetValue = (viewModelEvaluateCarInfo != null) ? viewModelEvaluateCarInfo.getValue() : null;
            }
            // evaluateImage is an ObservableArrayList rather than LiveData, so it is registered
            // with updateRegistration and its list changes reach onEvaluateImageChanged.
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel.evaluateImage
                    viewModelEvaluateImage = (viewModel != null) ? viewModel.evaluateImage : null;
                    updateRegistration(5, viewModelEvaluateImage);


                    // read viewModel.evaluateImage.empty
                    boundViewModelEvaluateImageJavaLangObjectEmpty = (viewModelEvaluateImage != null) ? viewModelEvaluateImage.isEmpty() : false;
                // An empty list hides imgList with View.GONE. A null list counts as not empty, so
                // imgList stays visible and receives null.
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (boundViewModelEvaluateImageJavaLangObjectEmpty) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.evaluateImage.empty ? View.GONE : View.VISIBLE
                    boundViewModelEvaluateImageJavaLangObjectEmpty2ViewGone = ((boundViewModelEvaluateImageJavaLangObjectEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel.evaluateBody
                    viewModelEvaluateBody = (viewModel != null) ? viewModel.evaluateBody : null;
                    updateLiveDataRegistration(7, viewModelEvaluateBody);
                    viewModelEvaluateBodyGetValue = (viewModelEvaluateBody != null) ? viewModelEvaluateBody.getValue() : null;
            }
            // icon shares mask 0xd11 with the owner icon because both are passed together to
            // ImageBindingAdapter.image. A null icon unboxes to 0.
            if ((dirtyFlags & 0xd11L) != 0) {

                    // read viewModel.icon
                    viewModelIcon = (viewModel != null) ? viewModel.icon : null;
                    updateLiveDataRegistration(8, viewModelIcon);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue())
                    androidDatabindingsafeUnboxViewModelIcon = ViewDataBinding.safeUnbox((viewModelIcon != null) ? viewModelIcon.getValue() : null);
            }
        }
        // Reached only when the icon update is needed and isAnonymous is false. In the anonymous
        // case the owner icon LiveData is neither read nor registered here.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateOwnerIcon
                    viewModelEvaluateOwnerIcon = viewModel.evaluateOwnerIcon;
                }
                updateLiveDataRegistration(4, viewModelEvaluateOwnerIcon);
                if (viewModelEvaluateOwnerIcon != null) {
                    viewModelEvaluateOwnerIconGetValue = viewModelEvaluateOwnerIcon.getValue();
                }
        }
        // 0xc000 matches whichever name branch bit was set, so the raw name is fetched in both
        // cases. Only the anonymous bit 0x8000 also masks it through StringUtils.hindName.
        if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evaluateOwnerName
                    viewModelEvaluateOwnerName = viewModel.evaluateOwnerName;
                }
                updateLiveDataRegistration(6, viewModelEvaluateOwnerName);
                if (viewModelEvaluateOwnerName != null) {
                    viewModelEvaluateOwnerNameGetValue = viewModelEvaluateOwnerName.getValue();
                }
            if ((dirtyFlags & 0x8000L) != 0) {
                    // read StringUtils.hindName(viewModel.evaluateOwnerName.getValue())
                    androidDatabindingsafeUnboxViewModelIsAnonymousViewModelEvaluateOwnerNameViewModelEvaluateOwnerName = StringUtils.hindName(viewModelEvaluateOwnerNameGetValue);
            }
        }
        // anonymous evaluations show the masked name
        if ((dirtyFlags & 0xc41L) != 0) {

            // When isAnonymous is false, the raw name fetched above is kept unchanged.
            if (androidDatabindingsafeUnboxViewModelIsAnonymous) {
                viewModelEvaluateOwnerNameGetValue = androidDatabindingsafeUnboxViewModelIsAnonymousViewModelEvaluateOwnerNameViewModelEvaluateOwnerName;
            }
        } else {
            // Outside mask 0xc41 the name view is not updated, so this cleared value is never
            // shown.
            viewModelEvaluateOwnerNameGetValue = null;
        }
        // anonymous evaluations show no owner icon
        if ((dirtyFlags & 0xd11L) != 0) {

            // Example: isAnonymous true passes an empty icon string to the image adapter together
            // with the icon value. False keeps the fetched owner icon, which may be null.
            if (androidDatabindingsafeUnboxViewModelIsAnonymous) {
                viewModelEvaluateOwnerIconGetValue = "";
            }
        } else {
            viewModelEvaluateOwnerIconGetValue = null;
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Visibility and list contents are set together, so a hidden imgList still receives
            // the current list.
            this.imgList.setVisibility(boundViewModelEvaluateImageJavaLangObjectEmpty2ViewGone);
            this.imgList.setImgList(viewModelEvaluateImage);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Set only on invalidate-all, because mCallback434 is final and the corner radius 5 is
            // a constant.
            this.container.setOnClickListener(mCallback434);
            ImageBindingAdapter.setRadius(this.image, 5);
        }
        if ((dirtyFlags & 0xd11L) != 0) {

            // Gets the icon string chosen above, either blank or the owner icon, plus the unboxed
            // icon value.
            ImageBindingAdapter.image(this.image, viewModelEvaluateOwnerIconGetValue, androidDatabindingsafeUnboxViewModelIcon);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Passes the score_f string and the raw Float to the text adapter, and the unboxed
            // float to the rating bar.
            TextViewBindingAdapters.setResString(this.mboundView6, this.mboundView6.getResources().getString(com.velrinix.onecar.R.string.score_f), viewModelEvaluateScoreGetValue, null, null);
            this.ratingBar.setRating(viewModelEvaluateScoreJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The userName view shows evaluateCarInfo.
            TextViewBindingAdapter.setText(this.userName, viewModelEvaluateCarInfoGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.content, viewModelEvaluateBodyGetValue);
        }
        if ((dirtyFlags & 0xc41L) != 0) {

            // The view held in time shows the owner name, masked or raw as chosen above.
            TextViewBindingAdapter.setText(this.time, viewModelEvaluateOwnerNameGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The address view receives evaluateTime through the time adapter, with the time_ymd
            // string and 0L as the other arguments.
            TextViewBindingAdapters.setTime(this.address, this.address.getResources().getString(R.string.time_ymd), 0L, viewModelEvaluateTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        EvaluationItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click is dropped when no view model is bound. Otherwise the clicked view goes to
        // viewModel.onClick whatever sourceId is, since mCallback434 is the only callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isAnonymous
        flag 1 (0x2L): viewModel.evaluateScore
        flag 2 (0x4L): viewModel.evaluateTime
        flag 3 (0x8L): viewModel.evaluateCarInfo
        flag 4 (0x10L): viewModel.evaluateOwnerIcon
        flag 5 (0x20L): viewModel.evaluateImage
        flag 6 (0x40L): viewModel.evaluateOwnerName
        flag 7 (0x80L): viewModel.evaluateBody
        flag 8 (0x100L): viewModel.icon
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): viewModel.evaluateImage is not empty
        flag 13 (0x2000L): viewModel.evaluateImage is empty
        flag 14 (0x4000L): owner name, not anonymous
        flag 15 (0x8000L): owner name, anonymous
        flag 16 (0x10000L): owner icon, not anonymous
        flag 17 (0x20000L): owner icon, anonymous
    flag mapping end*/
}
