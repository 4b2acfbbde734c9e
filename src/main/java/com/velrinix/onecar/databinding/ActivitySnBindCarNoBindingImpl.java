/*
 * Keeps thirteen views in step with an SNBindCarNoViewModel, and keeps a check box two-way bound
 * to the view model's agree LiveData. From the view model's data bean it fills a region line and a
 * number line. It shows one of two panels depending on whether carNo is empty, and fills in the
 * split car number, the car name and a verification label with a matching color. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose inputs changed. Four
 * views pass their clicks to the current listener through IndexedClickListener callbacks.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.ui.viewmodel.SNBindCarNoViewModel;
import com.velrinix.onecar.util.DisplayUtils;

/**
 * 绑定车牌号
 * 
 */

public class ActivitySnBindCarNoBindingImpl extends ActivitySnBindCarNoBinding implements
        IndexedClickListener.ClickCallback {

    /**
     * Both are null: the layout includes no other bound layouts and has no views reached only by
     * id, so mapBindings finds each of the thirteen views by its binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the root. mboundView1 and mboundView2 show the formatted region and number
     * lines. mboundView4 and mboundView5 are shown one at a time, depending on whether carNo is
     * empty. mboundView6 to mboundView8 show the split car number, the car name and the
     * verification label. mboundView9 is the check box bound to agree.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on; the numeral in
     * the field name is not that id, for example mCallback3 has id 4 and is attached to
     * submitButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box's checked state changes, once executeBindings has attached it
        // through CompoundButtonBindingAdapter.setListeners, and copies the new state into
        // viewModel.agree; with a null view model or null agree the new state is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SNBindCarNoViewModel viewModel = mViewModel;
            // viewModel.agree != null
            boolean viewModelAgreeJavaLangObjectNull = false;
            // viewModel.agree
            MutableLiveData<java.lang.Boolean> viewModelAgree = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgree = viewModel.agree;

                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because view
                    // callbacks fire there; the change then sets bit 0x20 and a later pass calls
                    // setChecked with the same value.
                    viewModelAgree.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated root into an array of thirteen views by binding index, which the private
     * constructor then takes apart.
     */
    public ActivitySnBindCarNoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySnBindCarNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the count of observed local fields, matching ids 0 to 5 in onFieldChange; the
        // views at indices 12, 3, 11 and 10 are handed to the parent class.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears each bound view's tag once the view has been located; the root gets its binding
        // tag through setRootTag below.
        this.submitButton.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.hintText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new IndexedClickListener(this, 4);
        mCallback1 = new IndexedClickListener(this, 2);
        mCallback2 = new IndexedClickListener(this, 3);
        mCallback4 = new IndexedClickListener(this, 1);
        // invalidateAll sets bit 0x80, which is part of every mask that executeBindings tests, so
        // the first pass reads every value and attaches all listeners.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 carName, 0x2 carVerify, 0x4 data, 0x8 carNo, 0x10 viewModel, 0x20 agree,
     * 0x40 listener, 0x80 full refresh. Assigning 0x80 instead of OR-ing it loses nothing, because
     * 0x80 already triggers every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.SNBindCarNoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // The listener is read only when a click arrives, and bit 0x40 is in no executeBindings
        // mask, so this rebind updates no view; the new listener simply applies from the next
        // click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.SNBindCarNoViewModel ViewModel) {
        // Registers the view model itself as observed field 4 before storing it, so a BR._all
        // change on it sets 0x10 and re-reads all five of its LiveData and observable fields.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarVerify((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelData((ObservableField<com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean>) object, fieldId);
            case 3 :
                return onChangeViewModelCarNo((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.ui.viewmodel.SNBindCarNoViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelAgree((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarName(MutableLiveData<java.lang.String> ViewModelCarName, int fieldId) {
        // Only BR._all marks carName dirty; a change reported under any other property id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarVerify(MutableLiveData<java.lang.Boolean> ViewModelCarVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(ObservableField<com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification for one specific property of the view model is ignored here; only BR._all
     * sets 0x10 and causes all its fields to be re-read.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.ui.viewmodel.SNBindCarNoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarNameGetValue = null;
        java.lang.Boolean viewModelCarVerifyGetValue = null;
        ObservableField<com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean> viewModelData = null;
        MutableLiveData<java.lang.String> viewModelCarNo = null;
        java.lang.String viewModelCityNameViewModelProvinceName = null;
        java.lang.String viewModelCarNoGetValue = null;
        MutableLiveData<java.lang.String> viewModelCarName = null;
        MutableLiveData<java.lang.Boolean> viewModelCarVerify = null;
        java.lang.String viewModelCarNoSplitCarNo = null;
        com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean javaLangObjectViewModelDataGet = null;
        com.velrinix.onecar.mine.ui.viewmodel.SNBindCarNoViewModel viewModel = mViewModel;
        boolean viewModelCarVerifyGetValueBoolean = false;
        MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        boolean viewModelCarNoGetValueBoolean = false;
        boolean viewModelAgreeGetValueBoolean = false;
        java.lang.Boolean viewModelAgreeGetValue = null;
        java.lang.String viewModelData2CityName = null;
        java.lang.String viewModelProvinceName = null;
        java.lang.String viewModelDataNumber = null;
        java.lang.String viewModelCarVerifyGetValueBooleanTextVerifyYesVerifyNo = null;
        int viewModelCarVerifyGetValueBooleanColor = 0;
        int viewModelCarNoGetValueBooleanViewVISIBLEViewGONE = 0;
        int viewModelCarNoGetValueBooleanViewGONEViewVISIBLE = 0;

        // 0xbf is every bit except 0x40, so a pass caused only by setListener skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is 0x80, 0x10 or 0x1. For example, a carName update alone (0x1) runs this block
            // and the 0x91 write below, while the other blocks stay skipped.
            if ((dirtyFlags & 0x91L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.carName
                        viewModelCarName = viewModel.carName;
                    }
                    // Re-registering on every read makes field 0 follow whichever LiveData the
                    // current view model holds; with a null view model null is registered and the
                    // car name text becomes null.
                    updateLiveDataRegistration(0, viewModelCarName);


                    if (viewModelCarName != null) {
                        // read viewModel.carName.getValue()
                        viewModelCarNameGetValue = viewModelCarName.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.carVerify
                        viewModelCarVerify = viewModel.carVerify;
                    }
                    updateLiveDataRegistration(1, viewModelCarVerify);


                    if (viewModelCarVerify != null) {
                        // read viewModel.carVerify.getValue()
                        viewModelCarVerifyGetValue = viewModelCarVerify.getValue();
                    }
                    // safeUnbox turns a null value into false, so an unset carVerify shows the
                    // second label and R.color.color_ea0000; true gives the first label and
                    // R.color.base_text_one_level.
                    viewModelCarVerifyGetValueBoolean = ViewDataBinding.safeUnbox(viewModelCarVerifyGetValue);


                    // read the text color for the verification state
                    viewModelCarVerifyGetValueBooleanColor = ViewDataBinding.getColorFromResource(this.mboundView8, viewModelCarVerifyGetValueBoolean ? R.color.base_text_one_level : R.color.color_ea0000);
                if((dirtyFlags & 0x92L) != 0) {
                    if(viewModelCarVerifyGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    viewModelCarVerifyGetValueBooleanTextVerifyYesVerifyNo = viewModelCarVerifyGetValueBoolean ? "\u5df2\u8ba4\u8bc1" : "\u672a\u8ba4\u8bc1";
            }
            if ((dirtyFlags & 0x94L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    // data is an ObservableField, so it uses updateRegistration instead of the
                    // LiveData variant; a set() on it reports BR._all and sets 0x4.
                    updateRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        javaLangObjectViewModelDataGet = viewModelData.get();
                    }


                    // With a null data field or value, province, city and number all stay null and
                    // are still passed to getProvinceCity2 and setResString.
                    if (javaLangObjectViewModelDataGet != null) {
                        // read viewModel.data.get().cityName
                        viewModelData2CityName = javaLangObjectViewModelDataGet.getCityName();
                        // read viewModel.data.get().provinceName
                        viewModelProvinceName = javaLangObjectViewModelDataGet.getProvinceName();
                        // read viewModel.data.get().number
                        viewModelDataNumber = javaLangObjectViewModelDataGet.getNumber();
                    }


                    // read DisplayUtils.getProvinceCity2(viewModel.data.get().provinceName, viewModel.data.get().cityName)
                    viewModelCityNameViewModelProvinceName = com.velrinix.onecar.util.DisplayUtils.getProvinceCity2(viewModelProvinceName, viewModelData2CityName);
            }
            if ((dirtyFlags & 0x98L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    // Field 3 follows the current carNo LiveData; a new value sets 0x8, and mask
                    // 0x98 refreshes the two panels and mboundView6.
                    updateLiveDataRegistration(3, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoGetValue = viewModelCarNo.getValue();
                    }


                    // read DisplayUtils.getSplitCarNo(viewModel.carNo.getValue())
                    viewModelCarNoSplitCarNo = com.velrinix.onecar.util.DisplayUtils.getSplitCarNo(viewModelCarNoGetValue);
                    // read DisplayUtils.isEmpty(viewModel.carNo.getValue())
                    viewModelCarNoGetValueBoolean = com.velrinix.onecar.util.DisplayUtils.isEmpty(viewModelCarNoGetValue);
                if((dirtyFlags & 0x98L) != 0) {
                    if(viewModelCarNoGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // For an empty car number mboundView4 is VISIBLE and mboundView5 GONE, and for
                    // a non-empty one the reverse, so exactly one of the two is shown.
                    viewModelCarNoGetValueBooleanViewVISIBLEViewGONE = viewModelCarNoGetValueBoolean ? View.VISIBLE : View.GONE;
                    viewModelCarNoGetValueBooleanViewGONEViewVISIBLE = viewModelCarNoGetValueBoolean ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.agree
                        viewModelAgree = viewModel.agree;
                    }
                    updateLiveDataRegistration(5, viewModelAgree);


                    if (viewModelAgree != null) {
                        // read viewModel.agree.getValue()
                        viewModelAgreeGetValue = viewModelAgree.getValue();
                    }
                    // A null agree value unboxes to false, so the box is unchecked.
                    viewModelAgreeGetValueBoolean = ViewDataBinding.safeUnbox(viewModelAgreeGetValue);
            }
        }
        // Bit 0x80 is set only by invalidateAll, so the click listeners and the check box's
        // inverse listener are attached on the first pass and on later full invalidations, never
        // on ordinary updates.
        if ((dirtyFlags & 0x80L) != 0) {

            this.submitButton.setOnClickListener(mCallback3);
            this.contentLayout.setOnClickListener(mCallback4);
            this.titleText.setOnClickListener(mCallback2);
            this.hintText.setOnClickListener(mCallback1);
            // Passes null as the checked-change listener and the inverse listener as the
            // attribute-changed one, so user toggles reach the view model only through
            // mboundView9androidCheckedAttrChanged.
            CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Each line uses a fixed format string with one %s; the region text comes from
            // DisplayUtils.getProvinceCity2(province, city), and the number is inserted as read.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView1, "\u53f7\u7801\u533a\u57df\uff1a%s", viewModelCityNameViewModelProvinceName, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, "\u63a8\u8350\u9690\u79c1\u53f7\uff1a%s", viewModelDataNumber, null, null);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.mboundView4.setVisibility(viewModelCarNoGetValueBooleanViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelCarNoGetValueBooleanViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCarNoSplitCarNo);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelCarNameGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelCarVerifyGetValueBooleanTextVerifyYesVerifyNo);
            this.mboundView8.setTextColor(viewModelCarVerifyGetValueBooleanColor);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches,
            // so a value written by the inverse listener does not loop back into another change.
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelAgreeGetValueBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four ids take the same path: mListener is read once per click and given the clicked
        // view, and nothing happens while it is null; telling the views apart is left to the
        // listener through the View argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
