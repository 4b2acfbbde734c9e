/*
 * Keeps the share-chart screen's views in step with a ShareChartViewModel and forwards their
 * clicks to a ToolBarListener. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits. For each
 * field whose own bit, the view-model bit 0x800 or the invalidate-all bit 0x2000 is set, it
 * re-reads the field, renews its LiveData registration and pushes the value into the views. Clicks
 * reach _internalCallbackOnClick with the number of the PositionClickListener that fired, and that
 * number picks the listener method to run.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BindingVariableIds;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.listener.PositionClickListener;

public class ActivityShareChartBindingImpl extends ActivityShareChartBinding implements PositionClickListener.ClickCallback {

    /**
     * This layout includes no other layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. Each id is put at a fixed slot (23 to 27)
     * of the array that mapBindings fills, so the constructor can fetch it by index and hand it to
     * the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.view_fill, 24);
        sViewsWithIds.put(R.id.map, 25);
        sViewsWithIds.put(R.id.fl_content, 26);
        sViewsWithIds.put(R.id.ll_dis, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These views receive bound values but have no public field in the base binding. Each is taken
     * from its own array slot in the constructor. constraintLayout and disLayout have their
     * visibility set from page, and the text views show formatted view-model values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView distanceText;
    @NonNull
    private final android.widget.TextView targetDistanceText;
    @NonNull
    private final android.widget.TextView targetDurationText;
    @NonNull
    private final android.widget.TextView targetAddressText;
    @NonNull
    private final android.widget.LinearLayout disLayout;
    /**
     * There is one click listener per clickable view. Each is built once in the constructor and
     * attached only on a pass that has 0x2000 set. The number each one carries selects the branch
     * taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener lClickListener;
    @Nullable
    private final android.view.View.OnClickListener rClickListener;
    @Nullable
    private final android.view.View.OnClickListener gClickListener;
    @Nullable
    private final android.view.View.OnClickListener pClickListener;
    @Nullable
    private final android.view.View.OnClickListener fClickListener;
    @Nullable
    private final android.view.View.OnClickListener oClickListener;
    @Nullable
    private final android.view.View.OnClickListener cClickListener;
    @Nullable
    private final android.view.View.OnClickListener hClickListener;
    @Nullable
    private final android.view.View.OnClickListener eClickListener;
    @Nullable
    private final android.view.View.OnClickListener nClickListener;
    @Nullable
    private final android.view.View.OnClickListener mClickListener;

    /**
     * mapBindings walks the root view into an array of 28 slots (indices 0 to 27), using
     * sViewsWithIds for the id-only views. The private constructor then casts each slot to its
     * view type, so slot numbers must agree between the two.
     */
    public ActivityShareChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityShareChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observed local fields. Ids 0 to 10 are the view
        // model's LiveData fields and 11 is the view model itself, matching the cases in
        // onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (com.baidu.mapapi.map.MapView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[24]
            );
        // Every view that takes bound data has its tag set to null once it has been taken from the
        // array. Views only held by id are left alone.
        this.chatLayout.setTag(null);
        this.imageView.setTag(null);
        this.niceImageView.setTag(null);
        this.imageViewE.setTag(null);
        this.imageViewF.setTag(null);
        this.imageViewG.setTag(null);
        this.imageViewH.setTag(null);
        // Slot 0 is the layout root, kept here because the base class receives no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.constraintLayout.setTag(null);
        this.dateText = (android.widget.TextView) bindings[16];
        this.dateText.setTag(null);
        this.distanceText = (android.widget.TextView) bindings[17];
        this.distanceText.setTag(null);
        this.targetDistanceText = (android.widget.TextView) bindings[18];
        this.targetDistanceText.setTag(null);
        this.targetDurationText = (android.widget.TextView) bindings[19];
        this.targetDurationText.setTag(null);
        this.targetAddressText = (android.widget.TextView) bindings[6];
        this.targetAddressText.setTag(null);
        this.disLayout = (android.widget.LinearLayout) bindings[9];
        this.disLayout.setTag(null);
        this.titleText.setTag(null);
        this.textViewM.setTag(null);
        this.textViewN.setTag(null);
        this.textViewO.setTag(null);
        this.textViewP.setTag(null);
        this.textViewQ.setTag(null);
        this.textViewR.setTag(null);
        this.textViewS.setTag(null);
        // This ties the binding to the root view, so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        lClickListener = new PositionClickListener(this, 10);
        // Listener numbers 1 (imageViewG), 3 (imageViewF) and 4 (imageViewH) lead to toolbar
        // callbacks. Every other number, from titleText and the remaining image and text views,
        // ends in listener.onClick with the clicked view.
        rClickListener = new PositionClickListener(this, 6);
        gClickListener = new PositionClickListener(this, 1);
        pClickListener = new PositionClickListener(this, 7);
        fClickListener = new PositionClickListener(this, 3);
        oClickListener = new PositionClickListener(this, 2);
        cClickListener = new PositionClickListener(this, 8);
        hClickListener = new PositionClickListener(this, 4);
        eClickListener = new PositionClickListener(this, 11);
        nClickListener = new PositionClickListener(this, 9);
        mClickListener = new PositionClickListener(this, 5);
        // Runs last so that every view field is assigned before the first executeBindings. That
        // first pass, triggered by 0x2000, also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2000 rather than OR-ing it in. No pending work is lost, because
     * every mask tested in executeBindings contains 0x2000. That single bit re-reads all eleven
     * fields and re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true from construction onward, since mDirtyFlags starts at all ones and the
     * constructor then sets 0x2000. It stays true until executeBindings clears the flags, and
     * again after any setter or field change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only this layout's two variables are accepted. Any other id returns false and changes
     * nothing. An object of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.share.ui.viewmodel.ShareChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which no block in executeBindings tests on its own, so no view is
     * refreshed. The new listener still takes effect, because _internalCallbackOnClick reads
     * mListener at each click.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(11, ...) moves observation from the previous view model to this one, and
     * null simply stops it. Bit 0x800 is part of every field mask, so the next pass re-reads all
     * eleven LiveData fields from the new model and moves each registration over. With null, each
     * value falls back to null, 0 or false.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.share.ui.viewmodel.ShareChartViewModel viewModel) {
        updateRegistration(11, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. localFieldId is the id the object was
     * registered under. Returning true makes the binding schedule a rebind, while an unknown id
     * returns false. Each id's dirty bit is 1 shifted left by the id; for example, id 7
     * (targetDistance) gives 0x80.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowChart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDistance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMemberName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTargetDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUpdateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeMemberFace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTargetDistance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeJoinToken((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTargetAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.message.im.share.ui.viewmodel.ShareChartViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A change is recorded only when it is reported as _all. Any other fieldId returns false and
     * leaves the flags untouched. The same rule holds for every onChange method below.
     */
    private boolean onChangeShowChart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowChart, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistance(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDistance, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTargetDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTargetDuration, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelUpdateTime, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberFace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberFace, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTargetDistance(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTargetDistance, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoinToken(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJoinToken, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTargetAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetAddress, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * This sets the same bit 0x800 as setViewModel. A change reported by the view model itself
     * therefore re-reads every field on the next pass.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.share.ui.viewmodel.ShareChartViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * page has id 10, so its bit is 0x400, even though its method comes after the view model's.
     */
    private boolean onChangePage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPage, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A change that arrives while views are being
     * updated therefore sets fresh bits and causes another pass instead of being lost. For
     * example, a new distance value sets 0x2. The mask 0x2802 then matches, and only distanceText
     * is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.share.ui.viewmodel.ShareChartViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowChart = null;
        java.lang.Boolean viewModelShowChartGetValue = null;
        boolean viewModelShowChartBooleanVal = false;
        boolean viewModelShowChartInverseBooleanVal = false;
        int viewModelShowChartViewVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDistance = null;
        java.lang.Integer viewModelDistanceGetValue = null;
        int viewModelDistanceInt = 0;
        java.lang.String viewModelDistanceStr = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelMemberNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTargetDuration = null;
        java.lang.Integer viewModelTargetDurationGetValue = null;
        int viewModelTargetDurationInt = 0;
        java.lang.String viewModelDurationStr = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelUpdateTime = null;
        java.util.Date viewModelUpdateTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberFace = null;
        java.lang.String viewModelMemberFaceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTargetDistance = null;
        java.lang.Integer viewModelTargetDistanceGetValue = null;
        int viewModelTargetDistanceInt = 0;
        java.lang.String viewModelTargetDistanceStr = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelJoinToken = null;
        java.lang.String viewModelJoinTokenGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTargetAddress = null;
        java.lang.String viewModelTargetAddressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPage = null;
        java.lang.Integer viewModelPageGetValue = null;
        int viewModelPageInt = 0;
        boolean viewModelPageIsFirst = false;
        boolean viewModelPageIsSecond = false;
        int viewModelPageFirstViewVisibility = 0;
        int viewModelPageSecondViewVisibility = 0;

        // 0x2fff covers the field bits 0 to 11 plus 0x2000. A pass caused only by the listener bit
        // 0x1000 skips every read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // updateLiveDataRegistration runs even when the view model is null. In that case the
            // observer for id 0 is dropped and later changes stop arriving. Every block below
            // follows this pattern.
            if ((dirtyFlags & 0x2801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showChart
                    viewModelShowChart = viewModel.showChart;
                }
                updateLiveDataRegistration(0, viewModelShowChart);


                if (viewModelShowChart != null) {
                    // read viewModel.showChart.getValue()
                    viewModelShowChartGetValue = viewModelShowChart.getValue();
                }


                // read viewModel.showChart.getValue().booleanValue()
                viewModelShowChartBooleanVal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowChartGetValue);
                if((dirtyFlags & 0x2801L) != 0) {
                    if(viewModelShowChartBooleanVal) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.showChart.getValue().booleanValue() ? View.VISIBLE : View.GONE
                viewModelShowChartViewVisibility = ((viewModelShowChartBooleanVal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.showChart.getValue().booleanValue()
                viewModelShowChartInverseBooleanVal = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelShowChartBooleanVal);
            }
            // The distance text comes from the view model's getDistanceStr. A null LiveData value
            // unboxes to 0 and is formatted as 0, while a null view model leaves the text null.
            if ((dirtyFlags & 0x2802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.distance;
                }
                updateLiveDataRegistration(1, viewModelDistance);


                if (viewModelDistance != null) {
                    // read viewModel.distance.getValue()
                    viewModelDistanceGetValue = viewModelDistance.getValue();
                }


                // read viewModel.distance.getValue().intValue()
                viewModelDistanceInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDistanceGetValue);
                if (viewModel != null) {
                    // read viewModel.getDistanceStr(viewModel.distance.getValue())
                    viewModelDistanceStr = viewModel.getDistanceStr(viewModelDistanceInt);
                }
            }
            // memberName is copied as read, with no formatting, into textViewQ further down.
            if ((dirtyFlags & 0x2804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.memberName
                    viewModelMemberName = viewModel.memberName;
                }
                updateLiveDataRegistration(2, viewModelMemberName);


                if (viewModelMemberName != null) {
                    // read viewModel.memberName.getValue()
                    viewModelMemberNameGetValue = viewModelMemberName.getValue();
                }
            }
            // targetDuration goes through getDurationStr. As with distance, a missing value is
            // formatted as 0.
            if ((dirtyFlags & 0x2808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.targetDuration
                    viewModelTargetDuration = viewModel.targetDuration;
                }
                updateLiveDataRegistration(3, viewModelTargetDuration);


                if (viewModelTargetDuration != null) {
                    // read viewModel.targetDuration.getValue()
                    viewModelTargetDurationGetValue = viewModelTargetDuration.getValue();
                }


                // read viewModel.targetDuration.getValue().intValue()
                viewModelTargetDurationInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTargetDurationGetValue);
                if (viewModel != null) {
                    // read viewModel.getDurationStr(viewModel.targetDuration.getValue())
                    viewModelDurationStr = viewModel.getDurationStr(viewModelTargetDurationInt);
                }
            }
            // title is read as is for textViewS.
            if ((dirtyFlags & 0x2810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(4, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // updateTime keeps its Date value, which is handed unchanged to setDate below.
            if ((dirtyFlags & 0x2820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.updateTime
                    viewModelUpdateTime = viewModel.updateTime;
                }
                updateLiveDataRegistration(5, viewModelUpdateTime);


                if (viewModelUpdateTime != null) {
                    // read viewModel.updateTime.getValue()
                    viewModelUpdateTimeGetValue = viewModelUpdateTime.getValue();
                }
            }
            // Only the memberFace value is read here; the image call below also supplies the
            // ic_def drawable.
            if ((dirtyFlags & 0x2840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.memberFace
                    viewModelMemberFace = viewModel.memberFace;
                }
                updateLiveDataRegistration(6, viewModelMemberFace);


                if (viewModelMemberFace != null) {
                    // read viewModel.memberFace.getValue()
                    viewModelMemberFaceGetValue = viewModelMemberFace.getValue();
                }
            }
            // targetDistance uses the same getDistanceStr as distance but has its own id 7 and bit
            // 0x80, so the two texts refresh independently.
            if ((dirtyFlags & 0x2880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.targetDistance
                    viewModelTargetDistance = viewModel.targetDistance;
                }
                updateLiveDataRegistration(7, viewModelTargetDistance);


                if (viewModelTargetDistance != null) {
                    // read viewModel.targetDistance.getValue()
                    viewModelTargetDistanceGetValue = viewModelTargetDistance.getValue();
                }


                // read viewModel.targetDistance.getValue().intValue()
                viewModelTargetDistanceInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTargetDistanceGetValue);
                if (viewModel != null) {
                    // read viewModel.getDistanceStr(viewModel.targetDistance.getValue())
                    viewModelTargetDistanceStr = viewModel.getDistanceStr(viewModelTargetDistanceInt);
                }
            }
            // joinToken is read raw and formatted later by setResString.
            if ((dirtyFlags & 0x2900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.joinToken
                    viewModelJoinToken = viewModel.joinToken;
                }
                updateLiveDataRegistration(8, viewModelJoinToken);


                if (viewModelJoinToken != null) {
                    // read viewModel.joinToken.getValue()
                    viewModelJoinTokenGetValue = viewModelJoinToken.getValue();
                }
            }
            // targetAddress is read raw for targetAddressText.
            if ((dirtyFlags & 0x2a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.targetAddress
                    viewModelTargetAddress = viewModel.targetAddress;
                }
                updateLiveDataRegistration(9, viewModelTargetAddress);


                if (viewModelTargetAddress != null) {
                    // read viewModel.targetAddress.getValue()
                    viewModelTargetAddressGetValue = viewModelTargetAddress.getValue();
                }
            }
            // The page value decides which panel shows. Page 0 shows disLayout and hides
            // constraintLayout, and page 1 does the reverse. A null page unboxes to 0 and acts as
            // 0, while any other value, such as 2, hides both.
            if ((dirtyFlags & 0x2c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.page
                    viewModelPage = viewModel.page;
                }
                updateLiveDataRegistration(10, viewModelPage);


                if (viewModelPage != null) {
                    // read viewModel.page.getValue()
                    viewModelPageGetValue = viewModelPage.getValue();
                }


                // read viewModel.page.getValue().intValue()
                viewModelPageInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageGetValue);
                // read viewModel.page.getValue() == 0
                viewModelPageIsFirst = (viewModelPageInt) == (0);
                // read viewModel.page.getValue() == 1
                viewModelPageIsSecond = (viewModelPageInt) == (1);
                if((dirtyFlags & 0x2c00L) != 0) {
                    if(viewModelPageIsFirst) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x2c00L) != 0) {
                    if(viewModelPageIsSecond) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.page.getValue() == 0 ? View.VISIBLE : View.GONE
                viewModelPageFirstViewVisibility = ((viewModelPageIsFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.page.getValue() == 1 ? View.VISIBLE : View.GONE
                viewModelPageSecondViewVisibility = ((viewModelPageIsSecond) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2801L) != 0) {

            // If showChart is true, chatLayout becomes VISIBLE and false goes to setMultiplication
            // for textViewP. If it is false or null, chatLayout is GONE and true is passed.
            this.chatLayout.setVisibility(viewModelShowChartViewVisibility);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.textViewP, viewModelShowChartInverseBooleanVal);
        }
        // The listeners are final and never change, so they are attached only on a full rebind.
        // Per-field changes never touch them. niceImageView, textViewQ and textViewS receive no
        // click listener.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.imageView.setOnClickListener(cClickListener);
            this.imageViewE.setOnClickListener(eClickListener);
            this.imageViewF.setOnClickListener(fClickListener);
            this.imageViewG.setOnClickListener(gClickListener);
            this.imageViewH.setOnClickListener(hClickListener);
            this.titleText.setOnClickListener(lClickListener);
            this.textViewM.setOnClickListener(mClickListener);
            this.textViewN.setOnClickListener(nClickListener);
            this.textViewO.setOnClickListener(oClickListener);
            this.textViewP.setOnClickListener(pClickListener);
            this.textViewR.setOnClickListener(rClickListener);
        }
        // The memberFace value goes to ImageBindingAdapter.image together with the ic_def
        // drawable, loaded from the view's own context.
        if ((dirtyFlags & 0x2840L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.niceImageView, viewModelMemberFaceGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.niceImageView.getContext(), R.drawable.ic_def));
        }
        // Both visibilities come from the same page value in one pass, so the two panels always
        // switch together.
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.constraintLayout.setVisibility(viewModelPageSecondViewVisibility);
            this.disLayout.setVisibility(viewModelPageFirstViewVisibility);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // The Date is passed on unchanged, even when null; how it is shown is left to setDate.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setDate(this.dateText, viewModelUpdateTimeGetValue);
        }
        // Each text below is rewritten only when its own bit, 0x800 or 0x2000 is set.
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, viewModelDistanceStr);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetDistanceText, viewModelTargetDistanceStr);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetDurationText, viewModelDurationStr);
        }
        // The address is shown exactly as stored, and null passes through to setText.
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetAddressText, viewModelTargetAddressGetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // The join token fills the %s of the fixed format string. The two trailing null
            // arguments are passed unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.textViewO, "位置共享口令%s", viewModelJoinTokenGetValue, null, null);
        }
        // memberName and title go straight into textViewQ and textViewS with no formatting.
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQ, viewModelMemberNameGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewS, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnToolBarLeftClickJavaLangObjectNull = false;
        // listener != null
        boolean listenerOnClickJavaLangObjectNull = false;
        // listener != null
        boolean listenerOnToolBarFirstRightBtnClickJavaLangObjectNull = false;
        // listener != null
        boolean listenerOnClickJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        // listener != null
        boolean listenerOnClickJavaLangObjectNull2 = false;
        // listener != null
        boolean listenerOnClickJavaLangObjectNull3 = false;
        // listener != null
        boolean listenerOnClickJavaLangObjectNull4 = false;
        // listener != null
        boolean listenerOnClickJavaLangObjectNull5 = false;

        // mListener is copied to a local once, so a setListener from another thread cannot null it
        // between the check and the call. Numbers 1, 3 and 4 call the toolbar's left, first-right
        // and second-right callbacks without the view. Numbers 2 and 5 to 11 call onClick with the
        // clicked view. With no listener, or a number not listed, the click does nothing.
        switch(sourceId) {
            case 2: {

                listenerOnClickJavaLangObjectNull3 = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull3) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {

                listenerOnClickJavaLangObjectNull2 = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull2) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {

                listenerOnClickJavaLangObjectNull1 = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull1) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {

                listenerOnClickJavaLangObjectNull3 = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull3) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Number 4 comes from hClickListener on imageViewH.
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            // Number 3 comes from fClickListener on imageViewF.
            case 3: {

                listenerOnToolBarFirstRightBtnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnToolBarFirstRightBtnClickJavaLangObjectNull) {


                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {

                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Number 1 comes from gClickListener on imageViewG.
            case 1: {

                listenerOnToolBarLeftClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnToolBarLeftClickJavaLangObjectNull) {


                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 9: {

                listenerOnClickJavaLangObjectNull5 = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull5) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {

                listenerOnClickJavaLangObjectNull4 = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull4) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {

                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showChart
        flag 1 (0x2L): viewModel.distance
        flag 2 (0x4L): viewModel.memberName
        flag 3 (0x8L): viewModel.targetDuration
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.updateTime
        flag 6 (0x40L): viewModel.memberFace
        flag 7 (0x80L): viewModel.targetDistance
        flag 8 (0x100L): viewModel.joinToken
        flag 9 (0x200L): viewModel.targetAddress
        flag 10 (0x400L): viewModel.page
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): viewModel.showChart.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showChart.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.page.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.page.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.page.getValue() == 0 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.page.getValue() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
