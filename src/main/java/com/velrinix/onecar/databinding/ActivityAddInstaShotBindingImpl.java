/*
 * Keeps a screen's views in step with an AddInstaShotViewModel and a ToolBarListener. Thirteen
 * LiveData fields of the view model feed text views, two edit fields, a check box, a single upload
 * view and an upload list. Four inverse listeners (text, check state, video, photo list) write
 * user edits back into those fields. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. Eight indexed click callbacks plus one reusable
 * wrapper send every click to the single listener variable, and mDirtyFlags is the shared state,
 * guarded by synchronizing on this instance.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;

import java.util.Date;
import java.util.List;

/**
 * Implements ClickCallback so that each IndexedClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own numeric id and the clicked view.
 */
public class ActivityAddInstaShotBindingImpl extends ActivityAddInstaShotBinding implements IndexedClickListener.ClickCallback {

    /**
     * With no included layouts, mapBindings places only the views found directly in the root
     * hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 16 to 20 of the bindings array,
     * so mapBindings still places them and the constructor can cast them by slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_no, 16);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_car_no_type_label, 17);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_time_label, 18);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_action_type_label, 19);
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_location_label, 20);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Filled only in the remark block of executeBindings, from the current remark length.
     */
    @NonNull
    private final TextView remarkCountView;
    /**
     * Filled only in the scene photo block, from the size of the current photo list.
     */
    @NonNull
    private final TextView photoCountView;
    /**
     * Bound both ways: setImg pushes the view model value in, and sceneVideoListener reads getImg
     * back out.
     */
    @NonNull
    private final UploadImgView sceneVideoView;
    // variables
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Caches one ListenerClickWrapper across binding passes, so setting a listener again reuses
     * the same wrapper instead of allocating a new one.
     */
    private ListenerClickWrapper clickListener;


    // InverseBindingListeners for bindings
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box state changes, because the flag 15 block registers
        // checkedListener with CompoundButtonBindingAdapter.setListeners. It copies isChecked into
        // viewModel.isCheck.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheck
            boolean isCheck = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheck
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = null;
            // viewModel
            com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel viewModel = mViewModel;
            // viewModel.isCheck != null
            boolean viewModelIsCheckJavaLangObjectNull = false;



            // Both null checks must pass before anything is written. With no view model, or with a
            // null isCheck field, the user's change is dropped without an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheck = viewModel.isCheck;

                viewModelIsCheckJavaLangObjectNull = (viewModelIsCheck) != (null);
                if (viewModelIsCheckJavaLangObjectNull) {




                    // LiveData.setValue notifies observers, including this binding, which sets
                    // flag 7 and calls setChecked with the same value.
                    // CompoundButtonBindingAdapter.setChecked does nothing when the state already
                    // matches, so the round trip stops there.
                    viewModelIsCheck.setValue(((boolean) (isCheck)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener numberListener = new androidx.databinding.InverseBindingListener() {
        // Reads the edit field's text as a String after each change and stores it in
        // viewModel.number. It is attached as the after-change hook of numberEdit's text watcher
        // in the flag 15 block.
        @Override
        public void onChange() {
            // Inverse of viewModel.number
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
            // viewModel
            com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel viewModel = mViewModel;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.number;

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    // The write leads to onNumberChanged, flag 6, and
                    // TextViewBindingAdapter.setText on numberEdit. That adapter skips text whose
                    // contents already match, so typing does not reset the cursor on every key.
                    viewModelNumber.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener remarkListener = new androidx.databinding.InverseBindingListener() {
        // Follows the same path for remarkEdit into viewModel.remark. The resulting flag 10 pass
        // refreshes remarkEdit and also remarkCountView from the new length.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel
            com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // For example, typing "abc" stores "abc", and the next pass computes length 3
                    // for remarkCountView.
                    viewModelRemark.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener sceneVideoListener = new androidx.databinding.InverseBindingListener() {
        // Handed to sceneVideoView.imgAttrChanged in the flag 15 block. It copies getImg into
        // viewModel.sceneVideo, and UploadImgView decides when it fires.
        @Override
        public void onChange() {
            // Inverse of viewModel.sceneVideo
            java.lang.String img = sceneVideoView.getImg();
            // localize variables for thread safety
            // viewModel.sceneVideo != null
            boolean viewModelSceneVideoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sceneVideo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSceneVideo = null;
            // viewModel
            com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSceneVideo = viewModel.sceneVideo;

                viewModelSceneVideoJavaLangObjectNull = (viewModelSceneVideo) != (null);
                if (viewModelSceneVideoJavaLangObjectNull) {




                    // Storing the value sets flag 4 through onSceneVideoChanged, so the next pass
                    // calls setImg with the value the view just reported.
                    viewModelSceneVideo.setValue(((java.lang.String) (img)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener scenePhotosListener = new androidx.databinding.InverseBindingListener() {
        // Copies the list from scenePhotosView.getImgs into viewModel.scenePhotos. Flag 8 then
        // refreshes the photo count and calls setImgs with that list.
        @Override
        public void onChange() {
            // Inverse of viewModel.scenePhotos
            java.util.List<java.lang.String> imgs = scenePhotosView.getImgs();
            // localize variables for thread safety
            // viewModel.scenePhotos != null
            boolean viewModelScenePhotosJavaLangObjectNull = false;
            // viewModel.scenePhotos
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelScenePhotos = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScenePhotos = viewModel.scenePhotos;

                viewModelScenePhotosJavaLangObjectNull = (viewModelScenePhotos) != (null);
                if (viewModelScenePhotosJavaLangObjectNull) {




                    // The list reference returned by the view is stored as is; no copy is made
                    // here.
                    viewModelScenePhotos.setValue(((java.util.List<java.lang.String>) (imgs)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 21-entry array, slots 0 to 20. It uses the
     * binding tags in the layout for the bound views and sViewsWithIds for slots 16 to 20.
     */
    public ActivityAddInstaShotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled slot array, hands the typed views to the base class, keeps the four
     * private views, and creates the click callbacks.
     */
    private ActivityAddInstaShotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local field ids, 0 to 13: the thirteen LiveData fields plus
        // the view model itself. It must cover every id used with updateLiveDataRegistration and
        // updateRegistration.
        super(bindingComponent, root, 14
            , (CheckBox) bindings[13]
            , (EditText) bindings[5]
            , (EditText) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[18]
            , (UploadImgListView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view; they are not needed
        // once the views sit in their fields.
        this.checkBox.setTag(null);
        this.numberEdit.setTag(null);
        this.remarkEdit.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remarkCountView = (TextView) bindings[12];
        this.remarkCountView.setTag(null);
        this.photoCountView = (TextView) bindings[2];
        this.photoCountView.setTag(null);
        this.sceneVideoView = (UploadImgView) bindings[3];
        this.sceneVideoView.setTag(null);
        this.provinceNameView.setTag(null);
        this.violationTypeView.setTag(null);
        this.checkLabelView.setTag(null);
        this.plateTypeView.setTag(null);
        this.submitView.setTag(null);
        this.carLocationView.setTag(null);
        this.locationStatusView.setTag(null);
        this.reportTimeView.setTag(null);
        this.scenePhotosView.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // each callback reports its id to _internalCallbackOnClick
        mCallback7 = new IndexedClickListener(this, 7);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback8 = new IndexedClickListener(this, 8);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback6 = new IndexedClickListener(this, 6);
        mCallback2 = new IndexedClickListener(this, 2);
        // Sets flag 15 and requests the first pass. The callbacks above must already exist,
        // because that pass attaches them to the views.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being updated set new bits and trigger another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, 0 or false) when the view model or the LiveData
        // field is null, and that default is what the matching view receives. For example, with no
        // view model numberEdit gets null text and the check box is unchecked.
        String viewModelViolationTypeGetValue = null;
        String viewModelProvinceNameGetValue = null;
        String viewModelCarLocationGetValue = null;
        String viewModelReportTimeToTime = null;
        // mListener and mViewModel are read once into locals, so the whole pass works with one
        // consistent pair even if a setter runs meanwhile.
        ToolBarListener listener = mListener;
        AddInstaShotViewModel viewModel = mViewModel;
        int viewModelScenePhotosGetValueSize = 0;
        boolean isCheckBoolean = false;
        ImageUploadBuilder viewModelVedioBuildValue = null;
        MutableLiveData<String> viewModelViolationType = null;
        MutableLiveData<String> viewModelProvinceName = null;
        MutableLiveData<String> viewModelCarLocation = null;
        String viewModelSceneVideoGetValue = null;
        MutableLiveData<String> viewModelPlateTypeStr = null;
        String viewModelNumberGetValue = null;
        MutableLiveData<Boolean> viewModelIsCheck = null;
        Boolean viewModelIsCheckGetValue = null;
        String viewModelPlateTypeStrGetValue = null;
        String viewModelRemarkGetValue = null;
        int viewModelRemarkGetValueLength = 0;
        String viewModelLocationStatusGetValue = null;
        MutableLiveData<String> viewModelRemark = null;
        MutableLiveData<ImageUploadConfig> viewModelBuilder = null;
        ImageUploadConfig viewModelBuilderValue = null;
        MutableLiveData<String> viewModelSceneVideo = null;
        MutableLiveData<ImageUploadBuilder> viewModelVedioBuild = null;
        MutableLiveData<List<String>> viewModelScenePhotos = null;
        List<String> viewModelScenePhotosGetValue = null;
        MutableLiveData<Date> viewModelReportTime = null;
        Date viewModelReportTimeGetValue = null;
        MutableLiveData<String> viewModelNumber = null;
        MutableLiveData<String> viewModelLocationStatus = null;
        ListenerClickWrapper listenerClickWrapper = null;

        // 0xc000 is flag 15 or flag 14 (listener), so the wrapper is rebuilt only on full
        // invalidation or after setListener.
        if ((dirtyFlags & 0xc000L) != 0) {
            // read listener != null
            if (listener != null) {
                listenerClickWrapper = clickListener;
                if (listenerClickWrapper == null) {
                    listenerClickWrapper = new ListenerClickWrapper();
                    clickListener = listenerClickWrapper;
                }
                // setValue returns the same cached wrapper for a non-null listener. When the
                // listener is null this branch is skipped, the local stays null, and submitView
                // later loses its click listener.
                listenerClickWrapper = listenerClickWrapper.setValue(listener);
            }
        }

        // 0xbfff is every bit except flag 14, so a pass caused only by setListener skips all view
        // model reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


                // Each mask combines the field's own bit with 0x2000 (view model replaced) and
                // 0x8000 (full invalidation). For violationType, 0xa001 = 0x8000 | 0x2000 | 0x1.
                if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.violationType
                        viewModelViolationType = viewModel.violationType;
                    }


                    // Registering under id 0 observes the current LiveData and drops the observer
                    // on any earlier one under that id. Passing null, when there is no view model,
                    // removes the observation.
                    updateLiveDataRegistration(0, viewModelViolationType);

                    if (viewModelViolationType != null) {
                        // read viewModel.violationType.getValue()
                        viewModelViolationTypeGetValue = viewModelViolationType.getValue();
                    }
                }
                if ((dirtyFlags & 0xa002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceName
                        viewModelProvinceName = viewModel.provinceName;
                    }


                    // Id 1 here must match case 1 in onFieldChange, which sets 0x2. Registration
                    // ids and flag bits are paired by position throughout.
                    updateLiveDataRegistration(1, viewModelProvinceName);

                    if (viewModelProvinceName != null) {
                        // read viewModel.provinceName.getValue()
                        viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                    }
                }
                if ((dirtyFlags & 0xa004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carLocation
                        viewModelCarLocation = viewModel.carLocation;
                    }


                    // Id 2 pairs with onCarLocationChanged and bit 0x4.
                    updateLiveDataRegistration(2, viewModelCarLocation);

                    if (viewModelCarLocation != null) {
                        // read viewModel.carLocation.getValue()
                        viewModelCarLocationGetValue = viewModelCarLocation.getValue();
                    }
                }
                if ((dirtyFlags & 0xa008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reportTime
                        viewModelReportTime = viewModel.reportTime;
                    }


                    // Id 3 pairs with onReportTimeChanged and bit 0x8.
                    updateLiveDataRegistration(3, viewModelReportTime);

                    if (viewModelReportTime != null) {
                        // read viewModel.reportTime.getValue()
                        viewModelReportTimeGetValue = viewModelReportTime.getValue();
                    }


                    // The date is formatted with the pattern yyyy-MM-dd HH:mm through
                    // DateUtils.Dateformat, and reportTimeView receives the formatted string, not
                    // the Date.
                    viewModelReportTimeToTime = DateUtils.Dateformat(viewModelReportTimeGetValue, "yyyy-MM-dd HH:mm");
                }
                if ((dirtyFlags & 0xa010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sceneVideo
                        viewModelSceneVideo = viewModel.sceneVideo;
                    }


                    // Id 4 pairs with onSceneVideoChanged and bit 0x10.
                    updateLiveDataRegistration(4, viewModelSceneVideo);

                    if (viewModelSceneVideo != null) {
                        // read viewModel.sceneVideo.getValue()
                        viewModelSceneVideoGetValue = viewModelSceneVideo.getValue();
                    }
                }
                if ((dirtyFlags & 0xa020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plateTypeStr
                        viewModelPlateTypeStr = viewModel.plateTypeStr;
                    }


                    updateLiveDataRegistration(5, viewModelPlateTypeStr);

                    if (viewModelPlateTypeStr != null) {
                        // read viewModel.plateTypeStr.getValue()
                        viewModelPlateTypeStrGetValue = viewModelPlateTypeStr.getValue();
                    }
                }
                if ((dirtyFlags & 0xa040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }


                    // Id 6 pairs with onNumberChanged and bit 0x40, which drives numberEdit only.
                    updateLiveDataRegistration(6, viewModelNumber);

                    if (viewModelNumber != null) {
                        // read viewModel.number.getValue()
                        viewModelNumberGetValue = viewModelNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0xa080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheck
                        viewModelIsCheck = viewModel.isCheck;
                    }


                    updateLiveDataRegistration(7, viewModelIsCheck);

                    // ViewDataBinding.safeUnbox turns a null Boolean into false, so an unset
                    // isCheck leaves the box unchecked instead of throwing during unboxing.
                    if (viewModelIsCheck != null) {
                        // read viewModel.isCheck.getValue()
                        viewModelIsCheckGetValue = viewModelIsCheck.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isCheck.getValue())
                    isCheckBoolean = ViewDataBinding.safeUnbox(viewModelIsCheckGetValue);
                }
                if ((dirtyFlags & 0xa100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scenePhotos
                        viewModelScenePhotos = viewModel.scenePhotos;
                    }


                    updateLiveDataRegistration(8, viewModelScenePhotos);

                    if (viewModelScenePhotos != null) {
                        // read viewModel.scenePhotos.getValue()
                        viewModelScenePhotosGetValue = viewModelScenePhotos.getValue();
                    }



                    // A null list leaves the size at 0. For example, no photos gives 0, and a list
                    // of two paths gives 2.
                    if (viewModelScenePhotosGetValue != null) {
                        // read viewModel.scenePhotos.getValue().size()
                        viewModelScenePhotosGetValueSize = viewModelScenePhotosGetValue.size();
                    }
                }
                if ((dirtyFlags & 0xa200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vedioBuild
                        viewModelVedioBuild = viewModel.vedioBuild;
                    }


                    // Id 9 pairs with onVedioBuildChanged and bit 0x200. Only the builder for
                    // sceneVideoView depends on it.
                    updateLiveDataRegistration(9, viewModelVedioBuild);

                    if (viewModelVedioBuild != null) {
                        // read viewModel.vedioBuild.getValue()
                        viewModelVedioBuildValue = viewModelVedioBuild.getValue();
                    }
                }
                if ((dirtyFlags & 0xa400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }


                    updateLiveDataRegistration(10, viewModelRemark);

                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }



                    // A null remark counts as length 0, and "hello" gives 5.
                    if (viewModelRemarkGetValue != null) {
                        // read viewModel.remark.getValue().length()
                        viewModelRemarkGetValueLength = viewModelRemarkGetValue.length();
                    }
                }
                if ((dirtyFlags & 0xa800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }


                    // Id 11 pairs with onBuilderChanged and bit 0x800, which feeds the upload
                    // list's configuration.
                    updateLiveDataRegistration(11, viewModelBuilder);

                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderValue = viewModelBuilder.getValue();
                    }
                }
                // The mask is 0x8000 | 0x2000 | 0x1000 = 0xb000. Its prefix differs from the
                // others only because bit 12 falls in the same hex digit.
                if ((dirtyFlags & 0xb000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationStatus
                        viewModelLocationStatus = viewModel.locationStatus;
                    }


                    updateLiveDataRegistration(12, viewModelLocationStatus);

                    if (viewModelLocationStatus != null) {
                        // read viewModel.locationStatus.getValue()
                        viewModelLocationStatusGetValue = viewModelLocationStatus.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa080L) != 0) {

            // Runs when flag 7, the view model bit or full invalidation is set.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, isCheckBoolean);
        }
        // Flag 15 alone: the watchers, attribute hooks and click callbacks are attached only on
        // full invalidation, not on each value change.
        if ((dirtyFlags & 0x8000L) != 0) {

            // No user OnCheckedChangeListener is installed, so only checkedListener reacts to
            // check changes.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
            // numberEdit gets both click callback 2 and a text watcher, so a tap reaches the
            // listener while typing updates viewModel.number.
            this.numberEdit.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.numberEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numberListener);
            TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkListener);
            // imgAttrChanged and imgsAttrChanged are the upload views' own hooks for reporting
            // changes; what triggers them is decided inside those views.
            this.sceneVideoView.imgAttrChanged(sceneVideoListener);
            this.provinceNameView.setOnClickListener(mCallback1);
            this.violationTypeView.setOnClickListener(mCallback5);
            this.checkLabelView.setOnClickListener(mCallback8);
            this.plateTypeView.setOnClickListener(mCallback3);
            this.carLocationView.setOnClickListener(mCallback6);
            this.locationStatusView.setOnClickListener(mCallback7);
            this.reportTimeView.setOnClickListener(mCallback4);
            // After this block every two-way view can push edits into the view model, provided the
            // view model and its fields are non-null at that moment.
            this.scenePhotosView.imgsAttrChanged(scenePhotosListener);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            TextViewBindingAdapter.setText(this.numberEdit, viewModelNumberGetValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            TextViewBindingAdapter.setText(this.remarkEdit, viewModelRemarkGetValue);
            // setResString receives the format resource size_200_d and the remark length, for
            // example 5 for "hello", with null for the last two arguments.
            TextViewBindingAdapters.setResString(this.remarkCountView, this.remarkCountView.getResources().getString(com.velrinix.onecar.R.string.size_200_d), viewModelRemarkGetValueLength, null, null);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // The same adapter receives the photo count and 3. For example, two photos pass (2,
            // 3).
            TextViewBindingAdapters.setResString(this.photoCountView, this.photoCountView.getResources().getString(com.velrinix.onecar.R.string.count_3_d), viewModelScenePhotosGetValueSize, 3, null);
            // setImgs receives the list the count was taken from, which may be null.
            this.scenePhotosView.setImgs(viewModelScenePhotosGetValue);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            // The video value and its upload builder sit in separate blocks on flags 4 and 9, so
            // either can change without rebinding the other.
            this.sceneVideoView.setImg(viewModelSceneVideoGetValue);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            this.sceneVideoView.setUploadImgBuilder(viewModelVedioBuildValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            TextViewBindingAdapter.setText(this.provinceNameView, viewModelProvinceNameGetValue);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            TextViewBindingAdapter.setText(this.violationTypeView, viewModelViolationTypeGetValue);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            TextViewBindingAdapter.setText(this.plateTypeView, viewModelPlateTypeStrGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // This is null when there is no listener, which removes the submit click listener.
            this.submitView.setOnClickListener(listenerClickWrapper);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            TextViewBindingAdapter.setText(this.carLocationView, viewModelCarLocationGetValue);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            TextViewBindingAdapter.setText(this.locationStatusView, viewModelLocationStatusGetValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            TextViewBindingAdapter.setText(this.reportTimeView, viewModelReportTimeToTime);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // The list view's configuration is refreshed only on flag 11, the view model bit or
            // full invalidation.
            this.scenePhotosView.setUploadImgListBuilder(viewModelBuilderValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only for an unknown id, so the caller can tell whether
        // this binding accepted the variable.
        boolean variableSet = true;
        // Id 22 routes to setListener and 42 to setViewModel. The setters pass the same ids to
        // notifyPropertyChanged.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 14 reaches only the 0xc000 block, so a new listener rewires the submit button
            // without rereading any view model value.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(22);
        // requestRebind schedules a pass rather than running executeBindings here.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel ViewModel) {
        // Registration 13 is updated first. onViewModelChanged then sets 0x2000 whenever the
        // registered object reports field id 0.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every view model mask, so swapping view models re-registers and rereads
            // all thirteen LiveData fields.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Flag 15 alone already covers every block, since each
                // mask in executeBindings includes 0x8000.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id used at registration: 0 to 12 are the LiveData fields
        // in flag order, and 13 is the view model. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onViolationTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onProvinceNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onCarLocationChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onReportTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onSceneVideoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onPlateTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onCheckChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onScenePhotosChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onVedioBuildChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder>) object, fieldId);
            case 10 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig>) object, fieldId);
            case 12 :
                return onLocationStatusChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onViewModelChanged((com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViolationTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViolationType, int fieldId) {
        // Each handler accepts only field id 0 and then sets its own bit. Returning true tells the
        // runtime to request a rebind, while other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0xa002, which refreshes only provinceNameView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarLocationChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0xa004, which refreshes only carLocationView.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelReportTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 causes the report time to be formatted again before reportTimeView
                    // is set.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSceneVideoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSceneVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPlateTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 feeds mask 0xa040, which refreshes only numberEdit.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 feeds mask 0xa080, which calls setChecked on the check box.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onScenePhotosChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelScenePhotos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 refreshes photoCountView and scenePhotosView together, from the
                    // same list.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onVedioBuildChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder> ViewModelVedioBuild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 drives both remarkEdit and remarkCountView.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig> ViewModelBuilder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onLocationStatusChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 feeds mask 0xb000, which refreshes locationStatusView.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the same bit setViewModel sets, so a change reported by the view
                    // model itself rereads every bound field.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener.onClick(callbackArg_0)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // Id 1, provinceNameView. With a null listener the click does nothing.
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener.onClick(callbackArg_0)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // Id 2, numberEdit.
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener.onClick(callbackArg_0)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // Id 3, plateTypeView.
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener.onClick(callbackArg_0)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // Id 4, reportTimeView.
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener.onClick(callbackArg_0)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // Id 5, violationTypeView.
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener.onClick(callbackArg_0)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // Id 6, carLocationView.
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener.onClick(callbackArg_0)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // Id 7, locationStatusView.
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener.onClick(callbackArg_0)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // Id 8, checkLabelView.
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ListenerClickWrapper implements android.view.View.OnClickListener {
        /**
         * Replaced on each setValue. The wrapper is shared across passes through the clickListener
         * field.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        public ListenerClickWrapper setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returning null for a null value would let a caller clear a view's listener with one
            // assignment. Otherwise the same instance comes back for chaining.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null listener, so value is set
            // whenever submitView holds this wrapper.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.violationType : androidx.lifecycle.MutableLiveData<java.lang.String>
        flag 1 (0x2L): viewModel.provinceName : androidx.lifecycle.MutableLiveData<java.lang.String>
        flag 2 (0x4L): viewModel.carLocation : androidx.lifecycle.MutableLiveData<java.lang.String>
        flag 3 (0x8L): viewModel.reportTime : androidx.lifecycle.MutableLiveData<java.util.Date>
        flag 4 (0x10L): viewModel.sceneVideo : androidx.lifecycle.MutableLiveData<java.lang.String>
        flag 5 (0x20L): viewModel.plateTypeStr : androidx.lifecycle.MutableLiveData<java.lang.String>
        flag 6 (0x40L): viewModel.number : androidx.lifecycle.MutableLiveData<java.lang.String>
        flag 7 (0x80L): viewModel.isCheck : androidx.lifecycle.MutableLiveData<java.lang.Boolean>
        flag 8 (0x100L): viewModel.scenePhotos : androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>
        flag 9 (0x200L): viewModel.vedioBuild : androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder>
        flag 10 (0x400L): viewModel.remark : androidx.lifecycle.MutableLiveData<java.lang.String>
        flag 11 (0x800L): viewModel.builder : androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig>
        flag 12 (0x1000L): viewModel.locationStatus : androidx.lifecycle.MutableLiveData<java.lang.String>
        flag 13 (0x2000L): viewModel : com.velrinix.onecar.instashot.ui.viewmodel.AddInstaShotViewModel
        flag 14 (0x4000L): listener : com.velrinix.onecar.databinding.listener.ToolBarListener
        flag 15 (0x8000L): null
    flag mapping end*/
}
