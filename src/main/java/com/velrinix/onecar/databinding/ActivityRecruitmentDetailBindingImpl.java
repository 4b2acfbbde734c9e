/*
 * Binds the form to its view model in both directions. executeBindings writes the job data, three
 * edit fields and four chosen values into their views. Three InverseBindingListeners copy each
 * edit of the name, phone and work-experience fields back into the matching MutableLiveData. The
 * four choice texts and the submit button share one click path to the listener, and the included
 * title bar receives the same listener and view model. Dirty bits in mDirtyFlags, set by the
 * setters, by onFieldChange for the eight observed slots and by invalidateAll, choose which of
 * four groups run in each pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * The job page: the title bar takes the listener and view model; the job's title and text come from the
 * view model's data; name, phone and work experience are typed into the view model; birthday, sex,
 * degree and city (firstText to fourthText) show the chosen values and, like the submit button, go to the listener.
 */
public class ActivityRecruitmentDetailBindingImpl extends ActivityRecruitmentDetailBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen bound entries; the root at index 0 includes common_title_bar_white, whose
        // binding is placed at index 1 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has no binding expression and is found by its id; it is stored at index 2
        // and passed to the superclass.
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse binding for the name field: on each text change it copies the current text into
        // clueUsername. It is attached to mboundView5 only in the 0x400 group of executeBindings.
        // With no view model or a null field, the typed text stays only in the view.
        @Override
        public void onChange() {
            // write the text back to viewModel.clueUsername
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // The view model is read at edit time, so after setViewModel the edits go to the new
            // one.
            com.velrinix.onecar.mine.ui.viewmodel.RecruitmentDetailViewModel viewModel = ActivityRecruitmentDetailBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueUsername = viewModel.clueUsername;
                if (viewModelClueUsername != null) {
                    viewModelClueUsername.setValue(value);
                }
            }
        }
    };
    /**
     * Same path as the name field, for the phone field mboundView6 and clueTelephone.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text back to viewModel.clueTelephone
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.velrinix.onecar.mine.ui.viewmodel.RecruitmentDetailViewModel viewModel = ActivityRecruitmentDetailBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueTelephone = viewModel.clueTelephone;
                if (viewModelClueTelephone != null) {
                    viewModelClueTelephone.setValue(value);
                }
            }
        }
    };
    /**
     * Same path again, for the work-experience field mboundView11 and clueWorkExp.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text back to viewModel.clueWorkExp
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.velrinix.onecar.mine.ui.viewmodel.RecruitmentDetailViewModel viewModel = ActivityRecruitmentDetailBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueWorkExp = viewModel.clueWorkExp;
                if (viewModelClueWorkExp != null) {
                    viewModelClueWorkExp.setValue(value);
                }
            }
        }
    };

    public ActivityRecruitmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 13 entries: root, title bar, image, two job texts, two edit fields,
        // four choice texts, the work-experience field and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, data plus seven live values. The superclass
        // receives the button (12), image (2), title bar binding (1) and the four choice texts (7
        // to 10).
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView0.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.mboundView11.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // The callbacks carry indexes 1 to 5. The first four go on firstText to fourthText and the
        // fifth on the button in the 0x400 group; _internalCallbackOnClick handles exactly these
        // five.
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 4);
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 (flag 10) is tied to no variable. It attaches the watchers and click
                // listeners. Because it lies inside 0x7ff, 0x500 and 0x600 (e.g. 0x400 & 0x500 =
                // 0x400), it also fills every view and hands the listener and view model to the
                // title bar.
                mDirtyFlags = 0x400L;
        }
        // The included title bar is invalidated too, so its views are rebuilt when
        // executeBindingsOn runs it.
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here even when this binding's own flags
        // are zero.
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so its live data follows the same lifecycle.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than listener and viewModel returns false and changes nothing; a wrong type
        // for a known id fails at the cast.
        if (com.velrinix.onecar.BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.RecruitmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x100 (flag 8) lies in 0x7ff and 0x500: the title bar gets the new listener and all
            // form values are reread. Clicks in this layout read the field at click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.RecruitmentDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x200 (flag 9) lies in 0x7ff and 0x600. All eight slots are re-registered to the new
            // view model, which drops the old model's observers, and the title bar gets it too.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 7 are the registrations made in executeBindings. The ObservableField in slot
        // 0 and the LiveData slots both report whole-value changes as BR._all. For example, a
        // birthday change in slot 3 sets 1L << 3 = 0x8, which only the 0x7ff group tests.
        if (localFieldId < 8 && fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 4 are the four choice texts and 5 the submit button. All make the same
        // listener call, so the listener tells them apart by the View it gets; other ids are
        // ignored.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // Read into a local so the null check and the call use the same listener; while it
                // is null a click does nothing.
                com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a change that lands during the pass, such as an edit,
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.ui.viewmodel.RecruitmentDetailViewModel viewModel = this.viewModel;
        com.velrinix.onecar.mine.bean.RecruitmentBean viewModelDataValue = null;
        java.lang.String viewModelClueUsernameValue = null;
        java.lang.String viewModelClueTelephoneValue = null;
        java.util.Date viewModelBirthdayValue = null;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelClueSexValue = null;
        java.lang.String viewModelClueDegreeValue = null;
        java.lang.String viewModelClueDistrictValue = null;
        java.lang.String viewModelClueWorkExpValue = null;
        // 0x7ff spans flags 0 to 10, so any bit refreshes all nine bound texts and re-registers
        // all eight slots. For example, typing in the phone field sets 0x4 and also rewrites the
        // name, dates and job texts.
        if ((dirtyFlags & 0x7ffL) != 0) {
            androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.RecruitmentBean> viewModelData = null;
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.data;
            }
            // data is an ObservableField, so it is registered with updateRegistration and read
            // with get(), unlike the LiveData slots that follow.
            updateRegistration(0, viewModelData);
            if (viewModelData != null) {
                viewModelDataValue = viewModelData.get();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelClueUsername = null;
            if (viewModel != null) {
                // read viewModel.clueUsername
                viewModelClueUsername = viewModel.clueUsername;
            }
            // Registering null when there is no view model releases the slot's earlier observer,
            // so a replaced view model stops driving rebinds.
            updateLiveDataRegistration(1, viewModelClueUsername);
            if (viewModelClueUsername != null) {
                viewModelClueUsernameValue = viewModelClueUsername.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelClueTelephone = null;
            if (viewModel != null) {
                // read viewModel.clueTelephone
                viewModelClueTelephone = viewModel.clueTelephone;
            }
            updateLiveDataRegistration(2, viewModelClueTelephone);
            if (viewModelClueTelephone != null) {
                viewModelClueTelephoneValue = viewModelClueTelephone.getValue();
            }
            androidx.lifecycle.LiveData<java.util.Date> viewModelBirthday = null;
            if (viewModel != null) {
                // read viewModel.birthday
                viewModelBirthday = viewModel.birthday;
            }
            updateLiveDataRegistration(3, viewModelBirthday);
            if (viewModelBirthday != null) {
                viewModelBirthdayValue = viewModelBirthday.getValue();
            }
            androidx.lifecycle.LiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> viewModelClueSex = null;
            if (viewModel != null) {
                // read viewModel.clueSex
                viewModelClueSex = viewModel.clueSex;
            }
            updateLiveDataRegistration(4, viewModelClueSex);
            if (viewModelClueSex != null) {
                viewModelClueSexValue = viewModelClueSex.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelClueDegree = null;
            if (viewModel != null) {
                // read viewModel.clueDegree
                viewModelClueDegree = viewModel.clueDegree;
            }
            updateLiveDataRegistration(5, viewModelClueDegree);
            if (viewModelClueDegree != null) {
                viewModelClueDegreeValue = viewModelClueDegree.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelClueDistrict = null;
            if (viewModel != null) {
                // read viewModel.clueDistrict
                viewModelClueDistrict = viewModel.clueDistrict;
            }
            updateLiveDataRegistration(6, viewModelClueDistrict);
            if (viewModelClueDistrict != null) {
                viewModelClueDistrictValue = viewModelClueDistrict.getValue();
            }
            androidx.lifecycle.LiveData<java.lang.String> viewModelClueWorkExp = null;
            if (viewModel != null) {
                // read viewModel.clueWorkExp
                viewModelClueWorkExp = viewModel.clueWorkExp;
            }
            updateLiveDataRegistration(7, viewModelClueWorkExp);
            if (viewModelClueWorkExp != null) {
                viewModelClueWorkExpValue = viewModelClueWorkExp.getValue();
            }
            // With no data both job texts are set to null; otherwise the editor title and the
            // content are shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataValue == null ? null : viewModelDataValue.getEditorTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataValue == null ? null : viewModelDataValue.getContent());
            // This writes the live value back into the field the user is editing.
            // TextViewBindingAdapter.setText leaves the text alone when it already matches, so an
            // edit's own rebind does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelClueUsernameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelClueTelephoneValue);
            // The birthday is formatted with the pattern yyyy-MM-dd; a null birthday sets the text
            // to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelBirthdayValue == null ? null : com.velrinix.onecar.databinding.utils.DateUtils.formatDate(viewModelBirthdayValue, "yyyy-MM-dd"));
            // Shows the enum's name field, not the name() method; a null value sets the text to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, viewModelClueSexValue == null ? null : viewModelClueSexValue.name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelClueDegreeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, viewModelClueDistrictValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelClueWorkExpValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The null arguments add no before, on or after text callbacks, only the
            // inverse-binding listener. Watchers and click listeners are set only when 0x400 is
            // set, since these handler objects never change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            this.firstText.setOnClickListener(mCallback1);
            this.secondText.setOnClickListener(mCallback2);
            this.thirdText.setOnClickListener(mCallback3);
            this.fourthText.setOnClickListener(mCallback4);
            this.button.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // 0x500 is listener (0x100) or full invalidation (0x400).
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // 0x600 is viewModel (0x200) or full invalidation (0x400).
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending pass after it has received its variables, whichever groups
        // ran above.
        executeBindingsOn(this.titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.clueUsername
        flag 2 (0x4L): viewModel.clueTelephone
        flag 3 (0x8L): viewModel.birthday
        flag 4 (0x10L): viewModel.clueSex
        flag 5 (0x20L): viewModel.clueDegree
        flag 6 (0x40L): viewModel.clueDistrict
        flag 7 (0x80L): viewModel.clueWorkExp
        flag 8 (0x100L): listener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
