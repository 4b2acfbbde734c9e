/*
 * Runs the new-car home screen, which has a grid of price and car-type conditions, a horizontal
 * strip of recommended series, a main car list, a city label and shortcut buttons that each open
 * another page through NavigationUtils or ARouter. Dagger injects the presenter in initLayoutData.
 * The first load and each refresh ask it for recommendations, and its callbacks onGetCarTypeParams
 * and onLoadRecommendData fill the grid and the strip. The grid shows only the price items from
 * the string array until car types arrive, and then its whole list is replaced.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityNewCarHomeBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.NewCarRecommendPresenter;
import com.velrinix.onecar.newcar.contract.RecommendContract;
import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.newcar.adapter.NewCarAdapter;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshActivity;
import com.velrinix.onecar.v3.newcar.base.ContentItem;
import com.velrinix.onecar.v3.newcar.bean.CarTypeParams;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.EnterCarRecommendBean;
import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;
import com.velrinix.onecar.v3.newcar.model.SelectItem;
import com.velrinix.onecar.v3.newcar.ui.view.ConditionGridAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/v3/new_car/home")
public class NewCarHomeActivity extends BaseRefreshActivity<NewCarRecommendPresenter> implements RecommendContract.View2  {

    private ActivityNewCarHomeBinding binding;
    private NewCarAdapter newCarAdapter;
    private BaseAdapter<EnterCarRecommendBean> recommendAdapter;
    private ConditionGridAdapter<ContentItem> conditionGridAdapter;

    private List<SelectItem> conditionList;
    private List<ContentItem> conditionDataList = new ArrayList<>();

    @Override
    protected void initLayoutData() {
        // Builds the component and injects this activity, which supplies the presenter used by
        // initData, startLoadMore and the view callbacks.
        DaggerNewCarComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .newCarModule(new ServiceModule())
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Both the first load and every refresh (through startRefresh) come here, so they always
        // send the argument 1, while load-more sends the size it is given.
        presenter.getAllCarSeriesRecommend(1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the price items parsed from the string array, because onGetCarTypeParams rebuilds
        // the grid from this list each time.
        conditionList = FilterDataFactory.getGridPriceData(getResources().getStringArray(R.array.new_car_condition));

        setToolbarTitle("新车首页");
        showTitleBottomLine();
        findViewById(R.id.line_title_bottom).setVisibility(View.VISIBLE);
        binding.tvNewCarBuy.setVisibility(View.GONE);
        //设置地区
        binding.tvLocation.setText(AppPrefs.getLocationInfo().getCity());
        binding.tvLocation.setOnClickListener(v -> NavigationUtils.goSelectCity(true));
        // Until the presenter reports car types, the grid holds only the price items, so every tap
        // goes to the price branch or to the last branch.
        conditionDataList.addAll(conditionList);
        conditionGridAdapter = new ConditionGridAdapter<>(binding.rvCondition,R.layout.item_car_condition,5,5);
        conditionGridAdapter.setDataList(conditionDataList);
        conditionGridAdapter.useSelector(false);

        conditionGridAdapter.setOnItemClickListener((position, data, view) -> {
            // 0 to 4 are price ranges, then come the car types; any other item, such as the
            // trailing "all conditions" one, opens the page with no condition.
            if (position < 5) {
                //价格区间
                NavigationUtils.goAllCarPage(PriceRangBean.getNewCarPriceList(position));
            } else if (data instanceof CarTypeParams) {
                //车辆类型
                CarTypeParams carTypeParams = (CarTypeParams) data;
                // goAllCarPage takes a ChildrenBean for a car-type condition, so the type's label
                // is copied into one.
                CarTypeSelectInfo.ChildrenBean childrenBean = new CarTypeSelectInfo.ChildrenBean();
                childrenBean.setNameAndId(carTypeParams.getLabel());
                NavigationUtils.goAllCarPage(childrenBean);
            } else {
                //全部条件
                NavigationUtils.goAllCarPage(null);
            }
        });

        // A horizontal linear layout turns the recommendation list into a single scrolling row.
        LinearLayoutManager manage = new LinearLayoutManager(this);
        manage.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvCarSuggest.setLayoutManager(manage);

        recommendAdapter  = new BaseAdapter<EnterCarRecommendBean>(R.layout.item_horizontal_tv) {
            @Override
            protected void convert(@NonNull BaseViewHolder baseViewHolder, EnterCarRecommendBean model) {
                baseViewHolder.setText(R.id.tv, model.getContent());
            }
        };

        // The bean is read from the adapter's current data at the tapped position, so it follows
        // the latest setList.
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> NavigationUtils.goAllCarSeriesPage(recommendAdapter.getData().get(position)));
        binding.rvCarSuggest.setAdapter(recommendAdapter);

        // Tapping the search field opens the model search page and passes the all-car route for it
        // to continue to.
        binding.searchEditText.getEtSearch().setOnClickListener(v -> NavigationUtils.goSearchCarModelPage("/onecar/v3/new_car/all_car",
                CarHotSearchEnum.NEW_CAR_BRAND));
        initCarList();

        initListener();
    }

    @Override
    public void onGetCarTypeParams(List<CarTypeParams> carType) {
        // A null list leaves the grid as it is; an empty list still rebuilds it as the prices plus
        // the trailing item.
        if (carType == null) return;
        // Starting from a fresh copy of conditionList means repeated callbacks replace the car
        // types instead of piling them up; conditionDataList is not changed.
        List<ContentItem> list = new ArrayList<>(conditionList);
        for (CarTypeParams c : carType) {
            // A type with more than one id gets select-all set, so ids [3, 7] give true and [3]
            // gives false.
            c.setSelectAll(c.getCarTypeIds().size() > 1);
        }
        list.addAll(carType);
        // With 5 prices and 2 types, positions 5 and 6 are types and position 7 is this item,
        // which reaches the last branch of the click listener.
        list.add(new SelectItem("全部条件"));
        conditionGridAdapter.setDataList(list);
    }

    @Override
    public void onLoadRecommendData(List<EnterCarRecommendBean> list) {
        // Replaces the whole strip rather than appending.
        recommendAdapter.setList(list);
    }

    @Override
    public void setBaseContentView(int layout) {
        // binding is assigned only here, so every binding access in onCreate depends on this
        // having run first.
        binding = DataBindingUtil.setContentView(this, layout);
    }

    @Override
    public void setStatusBarFillView(View fillView) {
        ViewGroup.LayoutParams params = fillView.getLayoutParams();
        // Sizes the fill view to the status bar height so the content below starts under the bar.
        params.height = BarUtils.getStatusBarHeight(this);
        fillView.setLayoutParams(params);
    }


    @Override
    public void startLoadMore(int size, int page) {
        super.startLoadMore(size, page);
        // The super call comes first, then the request is sent with the given size.
        presenter.getAllCarSeriesRecommend(size);
    }

    @Override
    public void startRefresh() {
        initData();
    }

    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }

    @Override
    protected void onLocationReceived(CityBean cityBean) {
        binding.tvLocation.setText(cityBean.getName());
    }

    /**
     * 初始化汽车列表
     */
    private void initCarList() {
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        newCarAdapter = new NewCarAdapter();
        binding.rvContent.setAdapter(newCarAdapter);
    }

    @Override
    protected BaseQuickAdapter getCurrentAdapter() {
        // The adapter is created in initCarList, so this returns null until onCreate has reached
        // that call.
        return newCarAdapter;
    }

    private void initListener() {
        //车品牌
        binding.tvSelectCar.setOnClickListener(v -> {
            // Opens the brand chooser for a result, giving it the all-car route to jump to after a
            // brand is picked.
            ChooseCarIntentBean bean = new ChooseCarIntentBean(CarHotSearchEnum.NEW_CAR_BRAND, CarReportType.BRAND);
            bean.setClickJumpPath("/onecar/v3/new_car/all_car");
            NavigationUtils.goCarBrandToModelForResult(bean, this);
        });
        //新车上市
        binding.tvNewCarIssue.setOnClickListener(v -> {
            ARouter.getInstance().build("/onecar/v3/new_car/market_new_car").navigation(this);
        });
        //分期买车
        binding.tvCarByStages.setOnClickListener(v -> NavigationUtils.goBuyNewCarPage(null, 1));
        //新车订阅
        binding.tvNewCarSubscribe.setOnClickListener(v -> NavigationUtils.goSubCarManagerPage(0));
        //限时秒杀
        binding.tvNewCarBuy.setOnClickListener(v -> ToastUtils.showShortToast(getString(R.string.forward_pls)));
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_new_car_home;
    }
}
