/*
 * Binds the search-parking screen's views to a SearchParkingViewModel, a
 * BaseListActivityViewModel, a ToolBarListener and a RefreshListener, and drives two included
 * layouts: a title bar and a refresh list. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * recomputes and pushes only the values whose bits are set. Each LiveData read during a pass is
 * registered under a small local id, and a later change to it comes back through onFieldChange
 * with that id, which sets the matching bit. So the ids used in executeBindings and the cases in
 * onFieldChange must stay in step.
 */
package com.velrinix.onecar.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.parking.ui.viewmodel.SearchParkingViewModel;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;

/**
 * Dirty-bit map: 0x1 userCar, 0x2 activity, 0x4 list LiveData, 0x8 title bar, 0x10 refresh list,
 * 0x20 list view model value, 0x40 carBrandtype, 0x80 city, 0x100 carBrandSeriesInfo, 0x200
 * viewModel, 0x400 listViewModel, 0x800 type, 0x1000 listener, 0x2000 listListener, 0x4000 full
 * rebind. Higher bits appear only in the local copy inside executeBindings, where they record
 * which branch a value took.
 */
public class ActivitySearchparkingBindingImpl extends ActivitySearchparkingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 22 binding slots: indices 0 to 18 are the tagged views, 19 and 20 hold the
        // included layout bindings, and 21 holds a view found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The title bar include sits inside the view at index 1 (containerLayout), and its binding
        // is stored in slot 19.
        sIncludes.setIncludes(1, 
            new String[] {"common_title_bar_white"},
            new int[] {19},
            new int[] {R.layout.common_title_bar_white});
        // The refresh-list include sits inside the view at index 16 (bindCardLayout), and its
        // binding is stored in slot 20.
        sIncludes.setIncludes(16, 
            new String[] {"layout_refresh_list"},
            new int[] {20},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // This view is located through its id rather than a binding tag; it fills slot 21 and is
        // passed to the superclass.
        sViewsWithIds.put(R.id.ll_my_car_info, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView brandText;
    @NonNull
    private final android.widget.TextView cityText;
    @NonNull
    private final android.widget.LinearLayout bindCardLayout;
    @NonNull
    private final android.widget.LinearLayout payLayout;
    @NonNull
    private final android.widget.LinearLayout ownerLayout;
    /**
     * Each of the three check boxes is checked only when carBrandtype equals its own value: 0, 1
     * or 2 in declaration order.
     */
    @NonNull
    private final android.widget.CheckBox typeNoneCheckBox;
    @NonNull
    private final android.widget.CheckBox typeOneCheckBox;
    @NonNull
    private final android.widget.CheckBox typeTwoCheckBox;
    // variables
    private ClickForwarder clickListener;

    /**
     * mapBindings walks the view tree once and fills the 22 slots, which the private constructor
     * then casts into fields.
     */
    public ActivitySearchparkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySearchparkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, matching cases 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[18]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Each view's tag is cleared once the view has been found by index; the root instead
        // receives this binding as its tag through setRootTag below.
        this.button.setTag(null);
        this.contentLayout.setTag(null);
        this.filterLayout.setTag(null);
        this.parkingLayout.setTag(null);
        this.timeLayout.setTag(null);
        this.priceLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.brandText = (android.widget.TextView) bindings[11];
        this.brandText.setTag(null);
        this.cityText = (android.widget.TextView) bindings[13];
        this.cityText.setTag(null);
        this.bindCardLayout = (android.widget.LinearLayout) bindings[16];
        this.bindCardLayout.setTag(null);
        this.payLayout = (android.widget.LinearLayout) bindings[17];
        this.payLayout.setTag(null);
        this.ownerLayout = (android.widget.LinearLayout) bindings[2];
        this.ownerLayout.setTag(null);
        this.typeNoneCheckBox = (android.widget.CheckBox) bindings[4];
        this.typeNoneCheckBox.setTag(null);
        this.typeOneCheckBox = (android.widget.CheckBox) bindings[6];
        this.typeOneCheckBox.setTag(null);
        this.typeTwoCheckBox = (android.widget.CheckBox) bindings[8];
        this.typeTwoCheckBox.setTag(null);
        this.carNoAndModelView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind bit, so the first executeBindings computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed leave variableSet false, which tells the caller this layout has no
        // variable with that id.
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.parking.ui.viewmodel.SearchParkingViewModel) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parking.ui.viewmodel.SearchParkingViewModel ViewModel) {
        // Registers the view model itself under id 9, so its own change notifications set 0x200
        // through onChangeViewModel and every LiveData it exposes is read again. Registering a new
        // instance replaces the earlier registration.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same pattern for the list view model: id 10 and bit 0x400 lead to a fresh read of its
        // commListViewModel LiveData.
        updateRegistration(10, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserCar((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelActivity((androidx.lifecycle.MutableLiveData<android.app.Activity>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 4 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelCarBrandtype((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper.CityListBean>) object, fieldId);
            case 8 :
                return onChangeViewModelCarBrandSeriesInfo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.parking.ui.viewmodel.SearchParkingViewModel) object, fieldId);
            case 10 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserCar(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo> ViewModelUserCar, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other field id returns
        // false and schedules nothing. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivity(androidx.lifecycle.MutableLiveData<android.app.Activity> ViewModelActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarBrandtype(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCarBrandtype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper.CityListBean> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarBrandSeriesInfo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo> ViewModelCarBrandSeriesInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.parking.ui.viewmodel.SearchParkingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock. Changes that arrive while
            // views are being updated then set fresh bits and schedule another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every section of this pass works with the
        // same objects.
        ToolBarListener listener = this.listener;
        RefreshListener listListener = this.listListener;
        SearchParkingViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        ClickForwarder androidViewViewOnClickListenerListener = null;
        java.lang.String viewModelUserCarCarNo = null;
        java.lang.String viewModelUserCarCarFullNameText = null;
        Activity viewModelActivity = null;
        boolean viewModelCarBrandtypeZero = false;
        boolean viewModelCarBrandtypeOne = false;
        boolean viewModelCarBrandtypeTwo = false;
        CityInfoWraper.CityListBean viewModelCityValue = null;
        boolean viewModelCityValueNull = false;
        CarBrandSeriesInfo viewModelCarBrandSeriesInfoValue = null;
        boolean viewModelCarBrandSeriesInfoValueNull = false;
        boolean viewModelTypeZero = false;
        boolean viewModelTypeOne = false;
        int bindCardVisibility = 0;
        int payVisibility = 0;
        int ownerVisibility = 0;
        java.lang.String buttonText = null;
        CommListViewModel listViewModelCommListViewModel = null;
        int parkingVisibility = 0;
        java.lang.String viewModelCarBrandSeriesInfoBrandName = null;
        java.lang.String viewModelCityName = null;
        java.lang.String brandTextValue = null;
        java.lang.String cityTextValue = null;

        // Mask 0x5000 means a full rebind or a new listener. With no listener the forwarder local
        // stays null, and the views below get a null click listener.
        if ((dirtyFlags & 0x5000L) != 0 && listener != null) {
            // one forwarder is reused for every clickable view
            if (clickListener == null) {
                clickListener = new ClickForwarder();
            }
            androidViewViewOnClickListenerListener = clickListener.setValue(listener);
        }
        // 0x4bc3 gathers every bit that touches the search view model: full rebind, viewModel,
        // type, carBrandSeriesInfo, city, carBrandtype, activity and userCar.
        if ((dirtyFlags & 0x4bc3L) != 0) {


                // 0x4201 reruns this block when everything is invalid, when the view model is
                // replaced, or when userCar emits.
                if ((dirtyFlags & 0x4201L) != 0) {
                        LiveData<UserCarInfo> viewModelUserCar = null;
                        UserCarInfo viewModelUserCarValue = null;
                        java.lang.String viewModelUserCarCarFullName = null;

                        if (viewModel != null) {
                            // read viewModel.userCar
                            viewModelUserCar = viewModel.userCar;
                        }
                        // Registration runs even with a null viewModel, passing null, which drops
                        // any observer an earlier view model left under id 0.
                        updateLiveDataRegistration(0, viewModelUserCar);


                        if (viewModelUserCar != null) {
                            // read viewModel.userCar.getValue()
                            viewModelUserCarValue = viewModelUserCar.getValue();
                        }


                        if (viewModelUserCarValue != null) {
                            // read viewModel.userCar.getValue().getCarNo()
                            viewModelUserCarCarNo = viewModelUserCarValue.getCarNo();
                            // read viewModel.userCar.getValue().getCarFullName()
                            viewModelUserCarCarFullName = viewModelUserCarValue.getCarFullName();
                        }
                    // String concatenation turns a null full name into the text null after the
                    // prefix, for example while userCar has no value yet.
                    viewModelUserCarCarFullNameText = ("我的车辆:" + viewModelUserCarCarFullName);
                }
                // Reruns when everything is invalid, the view model is replaced or activity emits;
                // the value is read only to hand to carNoAndModelView.init below.
                if ((dirtyFlags & 0x4202L) != 0) {
                        LiveData<Activity> viewModelActivity1 = null;

                        if (viewModel != null) {
                            // read viewModel.activity
                            viewModelActivity1 = viewModel.activity;
                        }
                        // Id 1 ties this LiveData to onChangeViewModelActivity and bit 0x2.
                        updateLiveDataRegistration(1, viewModelActivity1);


                        if (viewModelActivity1 != null) {
                            // read viewModel.activity.getValue()
                            viewModelActivity = viewModelActivity1.getValue();
                        }
                }
                if ((dirtyFlags & 0x4240L) != 0) {
                        LiveData<java.lang.Integer> viewModelCarBrandtype = null;

                        if (viewModel != null) {
                            // read viewModel.carBrandtype
                            viewModelCarBrandtype = viewModel.carBrandtype;
                        }
                        // Id 6 ties this LiveData to onChangeViewModelCarBrandtype and bit 0x40.
                        updateLiveDataRegistration(6, viewModelCarBrandtype);


                        // read ViewDataBinding.safeUnbox(viewModel.carBrandtype.getValue())
                        int viewModelCarBrandtypeInt = ViewDataBinding.safeUnbox(viewModelCarBrandtype != null ? viewModelCarBrandtype.getValue() : null);
                    // safeUnbox turns a missing LiveData or a null value into 0, so an empty
                    // carBrandtype checks typeNoneCheckBox, while a value such as 5 leaves all
                    // three boxes unchecked.
                    viewModelCarBrandtypeOne = (viewModelCarBrandtypeInt == (1));
                    viewModelCarBrandtypeTwo = (viewModelCarBrandtypeInt == (2));
                    viewModelCarBrandtypeZero = (viewModelCarBrandtypeInt == (0));
                }
                if ((dirtyFlags & 0x4280L) != 0) {
                        LiveData<CityInfoWraper.CityListBean> viewModelCity = null;

                        if (viewModel != null) {
                            // read viewModel.city
                            viewModelCity = viewModel.city;
                        }
                        // Id 7 ties this LiveData to onChangeViewModelCity and bit 0x80.
                        updateLiveDataRegistration(7, viewModelCity);


                        // A missing city LiveData leaves the value null, which takes the prompt
                        // branch further down.
                        if (viewModelCity != null) {
                            // read viewModel.city.getValue()
                            viewModelCityValue = viewModelCity.getValue();
                        }


                        // read (viewModel.city.getValue()) == (null)
                        viewModelCityValueNull = (viewModelCityValue) == (null);
                    // The null test on the city picks one of two local branch bits: 0x40000000 for
                    // null, or 0x20000000 for a value whose name is read later.
                    if((dirtyFlags & 0x4280L) != 0) {
                        if(viewModelCityValueNull) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x4300L) != 0) {
                        LiveData<CarBrandSeriesInfo> viewModelCarBrandSeriesInfo = null;

                        if (viewModel != null) {
                            // read viewModel.carBrandSeriesInfo
                            viewModelCarBrandSeriesInfo = viewModel.carBrandSeriesInfo;
                        }
                        // Id 8 ties this LiveData to onChangeViewModelCarBrandSeriesInfo and bit
                        // 0x100.
                        updateLiveDataRegistration(8, viewModelCarBrandSeriesInfo);


                        if (viewModelCarBrandSeriesInfo != null) {
                            // read viewModel.carBrandSeriesInfo.getValue()
                            viewModelCarBrandSeriesInfoValue = viewModelCarBrandSeriesInfo.getValue();
                        }


                        // read (viewModel.carBrandSeriesInfo.getValue()) == (null)
                        viewModelCarBrandSeriesInfoValueNull = (viewModelCarBrandSeriesInfoValue) == (null);
                    // The same split for the brand info: 0x4000000 for null, or 0x2000000 for a
                    // value whose brand name is read later.
                    if((dirtyFlags & 0x4300L) != 0) {
                        if(viewModelCarBrandSeriesInfoValueNull) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                }
                // 0x4a00 means the type emitted, the view model was replaced, or a full rebind is
                // due.
                if ((dirtyFlags & 0x4a00L) != 0) {
                        LiveData<java.lang.Integer> viewModelType = null;

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        // Id 11 ties this LiveData to onChangeViewModelType and bit 0x800.
                        updateLiveDataRegistration(11, viewModelType);


                        // read ViewDataBinding.safeUnbox(viewModel.type.getValue())
                        int viewModelTypeInt = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                    // As with carBrandtype, a null type unboxes to 0, so an unset type shows the
                    // bind-card layout and the parking layout.
                    viewModelTypeOne = (viewModelTypeInt == (1));
                    viewModelTypeZero = (viewModelTypeInt == (0));
                    boolean viewModelTypeTwo = (viewModelTypeInt == (2));
                // Records in the local bit copy which branch each type test took; only the
                // visibilities and button text computed below are pushed to views.
                if((dirtyFlags & 0x4a00L) != 0) {
                    if(viewModelTypeOne) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x4a00L) != 0) {
                    if(viewModelTypeZero) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x4a00L) != 0) {
                    if(viewModelTypeTwo) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // Worked cases: type 1 gives pay VISIBLE, bind card GONE, owner GONE and the
                    // second button text. Type 2 gives owner VISIBLE and the first text. Type 3
                    // hides all three layouts and keeps the second text.
                    payVisibility = ((viewModelTypeOne) ? (View.VISIBLE) : (View.GONE));
                    bindCardVisibility = ((viewModelTypeZero) ? (View.VISIBLE) : (View.GONE));
                    buttonText = ((viewModelTypeTwo) ? ("绑定车牌") : ("查询缴费"));
                    ownerVisibility = ((viewModelTypeTwo) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // 0x4424 means a full rebind, a replaced listViewModel, an emission from its LiveData, or
        // a change notified by the emitted CommListViewModel itself.
        if ((dirtyFlags & 0x4424L) != 0) {
                LiveData<CommListViewModel> listViewModelCommListLiveData = null;

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Id 2 ties this LiveData to onChangeListViewModelCommListLiveData and bit 0x4.
                updateLiveDataRegistration(2, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // The current list value is registered under id 5, so its own notifications set
                // 0x20 and push it to the refresh list again; a new value replaces the old
                // registration.
                updateRegistration(5, listViewModelCommListViewModel);
        }
        // This block runs after the 0x4bc3 block, so viewModelTypeZero and viewModelTypeOne
        // already hold this pass's values.
        if ((dirtyFlags & 0x4a00L) != 0) {
            // the parking layout is shown for type 0 and type 1
            boolean viewModelTypeZeroOrOne = viewModelTypeZero || viewModelTypeOne;
            if(viewModelTypeZeroOrOne) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
            // Type 2, or any value other than 0 and 1, hides the parking layout.
            parkingVisibility = ((viewModelTypeZeroOrOne) ? (View.VISIBLE) : (View.GONE));
        }
        // The brand name is read only when the 0x4300 block found a non-null value; in the null
        // case the prompt text is shown instead.
        if ((dirtyFlags & 0x2000000L) != 0 && viewModelCarBrandSeriesInfoValue != null) {
            // read viewModel.carBrandSeriesInfo.getValue().getBrandName()
            viewModelCarBrandSeriesInfoBrandName = viewModelCarBrandSeriesInfoValue.getBrandName();
        }

        if ((dirtyFlags & 0x20000000L) != 0 && viewModelCityValue != null) {
            // read viewModel.city.getValue().getName()
            viewModelCityName = viewModelCityValue.getName();
        }

        if ((dirtyFlags & 0x4300L) != 0) {
            // A non-null carBrandSeriesInfo whose brand name is null passes null to setText.
            brandTextValue = ((viewModelCarBrandSeriesInfoValueNull) ? ("请选择车型") : (viewModelCarBrandSeriesInfoBrandName));
        }
        if ((dirtyFlags & 0x4280L) != 0) {
            // The city follows the same rule: the prompt text when the value is null, otherwise
            // its name, which may itself be null.
            cityTextValue = ((viewModelCityValueNull) ? ("请选择城市") : (viewModelCityName));
        }
        // All seven clickable views share one forwarder, so a single ToolBarListener.onClick
        // receives every click, with the clicked View as its argument.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.button.setOnClickListener(androidViewViewOnClickListenerListener);
            this.contentLayout.setOnClickListener(androidViewViewOnClickListenerListener);
            this.filterLayout.setOnClickListener(androidViewViewOnClickListenerListener);
            this.parkingLayout.setOnClickListener(androidViewViewOnClickListenerListener);
            this.timeLayout.setOnClickListener(androidViewViewOnClickListenerListener);
            this.priceLayout.setOnClickListener(androidViewViewOnClickListenerListener);
            this.titleBar.setListener(listener);
            this.subtitleText.setOnClickListener(androidViewViewOnClickListenerListener);
        }
        // The time and owner layouts share ownerVisibility, so both appear only for type 2.
        if ((dirtyFlags & 0x4a00L) != 0) {
            TextViewBindingAdapter.setText(this.button, buttonText);
            this.parkingLayout.setVisibility(parkingVisibility);
            this.timeLayout.setVisibility(ownerVisibility);
            this.bindCardLayout.setVisibility(bindCardVisibility);
            this.payLayout.setVisibility(payVisibility);
            this.ownerLayout.setVisibility(ownerVisibility);
        }
        // 0x6000 means a full rebind or a new listListener.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x4424L) != 0) {
            // Pushes the list value even when it is null, such as when listViewModel is unset or
            // its LiveData has no value.
            this.refreshList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x4300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandText, brandTextValue);
        }
        if ((dirtyFlags & 0x4280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, cityTextValue);
        }
        if ((dirtyFlags & 0x4240L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.typeNoneCheckBox, viewModelCarBrandtypeZero);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.typeOneCheckBox, viewModelCarBrandtypeOne);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.typeTwoCheckBox, viewModelCarBrandtypeTwo);
        }
        // init runs again each time activity emits or the view model is replaced, and receives
        // null when either is missing.
        if ((dirtyFlags & 0x4202L) != 0) {
            this.carNoAndModelView.init(viewModelActivity);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            // setCarNoStr receives null when userCar has no value, while titleText still gets the
            // prefixed text.
            this.carNoAndModelView.setCarNoStr(viewModelUserCarCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelUserCarCarFullNameText);
        }
        // These calls depend only on the view model object (0x4200), so emissions from its
        // LiveData fields do not repeat them.
        if ((dirtyFlags & 0x4200L) != 0) {
            this.carNoAndModelView.setFillInCompleteListener(viewModel);
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the included bindings' pending work after this pass has handed them their listener
        // and view model, so they bind the new values in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Adapts a ToolBarListener to View.OnClickListener; one instance is kept in clickListener and
     * pointed at the current listener by setValue on each rebind.
     */
    public static class ClickForwarder implements View.OnClickListener {
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        // returns null when no listener is set so the views get no click handler
        public ClickForwarder setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
