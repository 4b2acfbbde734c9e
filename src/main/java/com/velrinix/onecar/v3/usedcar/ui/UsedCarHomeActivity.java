/*
 * Drives the used-car home screen: a header with the location, shortcut buttons and a grid of
 * quick conditions sits above a filter fragment. Grid taps, search results, brand picks and intent
 * data are each turned into a filter object and routed through selectMenuItem, which collapses the
 * app bar and passes the object to the fragment. onCreate builds the grid's price entries from a
 * string array. Body-type entries are appended when the presenter answers the request made in
 * initData. The first onResume either applies the intent's filter or starts the fragment's
 * refresh.
 */
package com.velrinix.onecar.v3.usedcar.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.contract2.CarTypeParamsContract;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityUsedCarHomeBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.usedcar.di.component.UsedCarComponentImpl;
import com.velrinix.onecar.usedcar.di.module.UsedCarModule;
import com.velrinix.onecar.usedcar.presenter.CarTypeParamsPresenter;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.newcar.base.BaseXLoadActivity;
import com.velrinix.onecar.v3.newcar.base.ContentItem;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.CarTypeParams;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;
import com.velrinix.onecar.v3.newcar.model.SelectItem;
import com.velrinix.onecar.v3.newcar.ui.view.ConditionGridAdapter;
import com.velrinix.onecar.widget.drop.DropDownMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:二手车首页
 */
@Route(path = "/onecar/v3/used_car/home")
public class UsedCarHomeActivity extends BaseXLoadActivity<CarTypeParamsPresenter> implements CarTypeParamsContract.CarTypeParamsView,
        DropDownMenu.DropMenuListener {
    /**
     * Assigned only in setBaseContentView; every view access in this class goes through it.
     */
    private ActivityUsedCarHomeBinding binding;
    private ConditionGridAdapter<ContentItem> conditionGridAdapter;
    /**
     * Holds only the base entries built from the condition string array. onGetCarTypeParams copies
     * this list rather than appending to it, so the list never grows with server data.
     */
    private List<ContentItem> conditionList = new ArrayList<>();
    private UsedCarFilterCarFragment filterFragment;
    /**
     * Guards onResume so the initial filter or refresh is applied once, not on every return to the
     * screen.
     */
    private boolean firstResume = true;
    /**
     * Shared by the buttons that only show the forward_pls toast instead of opening a page.
     */
    private View.OnClickListener forwardClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ToastUtils.showShortToast(getString(R.string.forward_pls));
        }
    };

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_used_car_home;
    }

    @Override
    protected void initLayoutData() {
        // Builds the used-car component and injects this activity, which fills the presenter that
        // initData later calls.
        UsedCarComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .usedCarModule(new UsedCarModule(this))
                .build()
                .inject(this);
    }

    /**
     * The fragment field is set before the commit, so onResume can reach it even though the
     * transaction itself runs later. commitAllowingStateLoss lets the commit proceed even after
     * state has been saved.
     */
    private void addFilterFragment(){
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        filterFragment = new UsedCarFilterCarFragment();
        filterFragment.setDropMenuListener(this);
        fragmentTransaction.replace(R.id.fl_container, filterFragment, UsedCarFilterCarFragment.class.getSimpleName()).commitAllowingStateLoss();
    }

    /**
     * Every filter source ends here: a grid tap, a search or brand result, or intent data. The
     * object may be null and is forwarded as is.
     */
    private void selectMenuItem(Object object){
        binding.appBarLayout.setExpanded(false);
        filterFragment.onSelectMenu(object);
    }


    private void initListener() {
        binding.tvBuyCar.setOnClickListener(v -> NavigationUtils.goINeedBuyCarPage());
        binding.tvSaleCar.setOnClickListener(v -> NavigationUtils.goINeedSaleCarPage());
        binding.tvNewCar.setOnClickListener(v -> NavigationUtils.goPreNewCarListPage());
        binding.tvEstimateCar.setOnClickListener(v -> ARouter.getInstance().build("/onecar/car_assess/assess").navigation());
        binding.tvStagesBuy.setOnClickListener(forwardClickListener);
        binding.tvFindCar.setOnClickListener(forwardClickListener);
    }

    @Override
    protected void onLocationReceived(CityBean cityBean) {
        binding.tvLocation.setText(cityBean.getName());

    }


    @Override
    protected void initData() {
        // The reply arrives in onGetCarTypeParams, which appends the body-type entries to the
        // grid.
        presenter.getCarTypeParams();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked, so any returned Intent, from the search page
        // or the brand picker, is read as a CarBrandSearchInfo under this key. A missing extra
        // gives null, which the cast allows and selectMenuItem forwards.
        if (data != null) {
            selectMenuItem((CarBrandSearchInfo) data.getSerializableExtra("key_common_intent_serializable"));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] conditionArry = getResources().getStringArray(R.array.car_condition);

        setToolbarTitle("二手车");
        findViewById(R.id.line_title_bottom).setVisibility(View.VISIBLE);
        binding.tvStagesBuy.setVisibility(View.GONE);
        binding.tvCarCategoryTitle.setVisibility(View.GONE);
        binding.rvCarSuggest.setVisibility(View.GONE);
        //定位地址
        binding.tvLocation.setText(AppPrefs.getLocationInfo().getCity());
        binding.tvLocation.setOnClickListener(v -> NavigationUtils.goSelectCity(true));
        // 所有条件
        conditionList.addAll(FilterDataFactory.getGridPriceData(conditionArry));
        // The grid first shows the base conditionList. onGetCarTypeParams later replaces that with
        // a longer copy.
        conditionGridAdapter = new ConditionGridAdapter<>(binding.rvCondition, R.layout.item_car_condition, 5, 5);
        conditionGridAdapter.setDataList(conditionList);
        conditionGridAdapter.useSelector(false);
        conditionGridAdapter.setOnItemClickListener((position, item, view) -> {
            Object object = null;
            // Positions 0 to 4 are treated as price cells and map straight to a price range, e.g.
            // tapping the third cell calls getUsedHomePriceList(2). A later cell holding
            // CarTypeParams becomes a body-type child bean. Any other item, such as the trailing
            // 全部条件 entry, leaves object null.
            if (position < 5) {
                //1 点击价格区域
                object = PriceRangBean.getUsedHomePriceList(position);
            } else if (item instanceof CarTypeParams) {
                //2.车身结构
                CarTypeParams carTypeParams = (CarTypeParams) item;
                CarTypeSelectInfo.ChildrenBean bean = new CarTypeSelectInfo.ChildrenBean();
                bean.setNameAndId(carTypeParams.getLabel());
                object = bean;

            }
            // Called for every tap, including when object is still null.
            selectMenuItem(object);
            });
        //改装件
        String[] modifyFilterArray = getResources().getStringArray(R.array.modify_car_filter);
        // Uses the same grid settings as the condition grid, but every tap only shows the
        // forward_pls toast.
        ConditionGridAdapter<SelectItem> modifyAdapter = new ConditionGridAdapter<>(binding.rvCarSuggest, R.layout.item_car_condition, 5, 5);
        modifyAdapter.setDataList(FilterDataFactory.getGridPriceData(modifyFilterArray));
        modifyAdapter.useSelector(false);
        modifyAdapter.setOnItemClickListener(new ConditionGridAdapter.ItemClickListener<SelectItem>() {
            @Override
            public void itemClick(int position, SelectItem item, View view) {
                //暂未开通
                ToastUtils.showShortToast(getString(R.string.forward_pls));
            }
        });
        //设置搜索监听
        binding.setSearch.getEtSearch().setOnClickListener(v -> NavigationUtils.goSearchCarModelPageWithResult(this,CarHotSearchEnum.USED_CAR_BRAND));
        // The fragment is added here, before the first onResume, which calls it.
        addFilterFragment();
        initListener();
    }

    @Override
    public void onGetCarTypeParams(List<CarTypeParams> carTypeParamsList) {
        // A null reply leaves the grid with only the base price entries.
        if (carTypeParamsList == null) {
            return;
        }
        // Works on a copy of the base list so repeated replies replace the body-type entries
        // rather than stacking them. For example, 5 price items plus 4 body types plus the
        // trailing entry gives 10 cells.
        List<ContentItem> conditionList = new ArrayList<>(this.conditionList);
        conditionList.addAll(carTypeParamsList);
        conditionList.add(new SelectItem("全部条件"));
        conditionGridAdapter.setDataList(conditionList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            // When intentDataWrap is present, its data is applied as the first filter. Otherwise
            // the fragment is asked to refresh with no filter.
            if (intentDataWrap != null) {
                selectMenuItem(intentDataWrap.getData());
            } else {
                filterFragment.startRefresh();
            }
        }
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // onCreate reads binding as soon as super.onCreate returns, so binding must be set here by
        // then.
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

    @Override
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Sizes the given filler view to exactly the status bar height.
        lp.height = BarUtils.getStatusBarHeight(this);
        view.setLayoutParams(lp);
    }

    @Override
    public void onShowMenu(int position) {
        binding.appBarLayout.setExpanded(false);
        // Opening the menu at index 2 launches the brand picker for a result, which comes back
        // through onActivityResult into selectMenuItem. Other indexes only collapse the app bar.
        if(position==2){
            //表示品牌车型
            NavigationUtils.goCarBrandToModelForResult(new ChooseCarIntentBean(CarHotSearchEnum.USED_CAR_BRAND, CarReportType.BRAND),this);
        }
    }

    /**
     * Checking or closing a drop-down menu triggers no action on this screen.
     */
    @Override
    public void onCheckMenu(int position) {

    }

    @Override
    public void onCloseMenu(int position) {

    }
}
