/*
 * Builds the parallel-import car home page: the city label, a grid of condition shortcuts, a
 * horizontal row of recommended brands, a search entry and a paged list of recommended series.
 * onCreate sets up every view except what the presenter must supply. initData requests the brand
 * chips and the first series page. Through onGetCarTypeParams the presenter adds car-type cells to
 * the grid. Every shortcut, chip and search tap leads to the full imported-car list with a
 * different filter.
 */
package com.velrinix.onecar.v3.entercar.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.databinding.ActivityEnterCarBinding;
import com.velrinix.onecar.entercar.di.EnterCarComponentImpl;
import com.velrinix.onecar.entercar.di2.NetworkModule;
import com.velrinix.onecar.entercar.presenter.RecommendPresenter;
import com.velrinix.onecar.entercar.contract.CarTypeContract;
import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.adapter.EnterCarAdapter;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.entercar.bean.SimpleBrandInfo;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshActivity;
import com.velrinix.onecar.v3.newcar.base.ContentItem;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.CarTypeParams;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;
import com.velrinix.onecar.v3.newcar.model.SelectItem;
import com.velrinix.onecar.v3.newcar.ui.view.ConditionGridAdapter;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/v3/enter_car/home")
public class EnterCarHomeActivity extends BaseRefreshActivity<RecommendPresenter> implements CarTypeContract.View2 {

    private EnterCarAdapter enterCarAdapter;
    private ActivityEnterCarBinding binding;
    private BaseAdapter<SimpleBrandInfo> brandAdapter;
    private ConditionGridAdapter<ContentItem> conditionMenu;
    /**
     * Holds only the price cells built from the label array. onGetCarTypeParams copies this list
     * instead of adding to it, so repeated loads never duplicate the type cells.
     */
    private List<ContentItem> conditionItems = new ArrayList<>();

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_enter_car;
    }

    private void initRecyclerView() {
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.addItemDecoration(new LineItemDecoration(this));
        enterCarAdapter = new EnterCarAdapter();
        binding.rvContent.setAdapter(enterCarAdapter);
    }

    @Override
    protected void onLocationReceived(CityBean cityBean) {
        // Replaces the saved city that onCreate first shows.
        binding.tvLocation.setText(cityBean.getName());
    }

    @Override
    protected BaseQuickAdapter getCurrentAdapter() {
        // Gives the refresh base class the adapter of the series list.
        return enterCarAdapter;
    }

    @Override
    protected void initData() {
        // The brand chips and page 1 of the series recommendations load separately; later pages
        // come from startLoadMore.
        presenter.loadBrandRecommend();
        presenter.getAllCarSeriesRecommend(1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarTitle("平行进口车首页");
        // 右侧按钮点击不做处理
        getRightTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        findViewById(R.id.line_title_bottom).setVisibility(View.VISIBLE);
        // Shows the saved city until onLocationReceived replaces it. Tapping the label opens city
        // selection.
        binding.tvLocation.setText(AppPrefs.getLocationInfo().getCity());
        binding.tvLocation.setOnClickListener(v -> NavigationUtils.goSelectCity(true));
        String[] labels = getResources().getStringArray(R.array.enter_car_condition);
        conditionItems.addAll(FilterDataFactory.getGridPriceData(labels));
        conditionMenu = new ConditionGridAdapter<>(binding.rvCondition, R.layout.item_car_condition, 5, 5);
        conditionMenu.setDataList(conditionItems);
        conditionMenu.useSelector(false);
        conditionMenu.setOnItemClickListener((position, item, view) -> {
            // Positions below 5 count as price cells, and the position is passed to PriceRangBean
            // to get the range, so this depends on the price cells taking the first five slots.
            // Cells from onGetCarTypeParams open the list by their label. The final 全部条件 cell is a
            // SelectItem and opens the list with no filter.
            if (position < 5) {
                NavigationUtils.goAllEnterCarPage(PriceRangBean.getEnterPriceList(position));
            } else if (item instanceof CarTypeParams) {
                CarTypeParams params = (CarTypeParams) item;
                CarTypeSelectInfo.ChildrenBean childrenBean = new CarTypeSelectInfo.ChildrenBean();
                childrenBean.setNameAndId(params.getLabel());
                NavigationUtils.goAllEnterCarPage(childrenBean);

            } else {
                NavigationUtils.goAllEnterCarPage(null);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvCarSuggest.setLayoutManager(manager);
        brandAdapter = new BaseAdapter<SimpleBrandInfo>(R.layout.item_horizontal_tv) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, SimpleBrandInfo item) {
                helper.setText(R.id.tv, item.getContent());
            }
        };
        brandAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped SimpleBrandInfo is wrapped in a CarBrandSearchInfo before being used as
            // the list filter.
            NavigationUtils.goAllEnterCarPage(new CarBrandSearchInfo(brandAdapter.getData().get(position)));
        });
        binding.rvCarSuggest.setAdapter(brandAdapter);
        // Tapping the search field opens the search page for imported-car brands and gives it the
        // route of the full imported-car list.
        binding.setSearch.getEtSearch().setOnClickListener(v -> NavigationUtils.goSearchCarModelPage("/onecar/v3/enter_car/all_enter_car", CarHotSearchEnum.IMPORT_CAR_BRAND));
        initRecyclerView();
        initListener();
    }

    private void initListener() {
    }

    @Override
    public void onGetCarTypeParams(List<CarTypeParams> typeParams) {
        if (typeParams == null) {
            return;
        }
        // After each load the cells are ordered as price cells, then type params, then the
        // all-conditions cell. A null list leaves the grid unchanged.
        List data = new ArrayList<>(conditionItems);
        data.addAll(typeParams);
        data.add(new SelectItem("全部条件"));
        conditionMenu.setDataList(data);
    }

    @Override
    public void onLoadBrandInfo(List<SimpleBrandInfo> brandInfos) {
        // Replaces the whole chip list with each load.
        brandAdapter.setList(brandInfos);
    }

    @Override
    protected void initLayoutData() {
        EnterCarComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .enterCarModule(new NetworkModule())
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    public void setStatusBarFillView(View statusBarFillView) {
        // 将占位View的高度设为状态栏高度
        ViewGroup.LayoutParams layoutParams = statusBarFillView.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(this);
        // The changed params are set again so that the new height takes effect.
        statusBarFillView.setLayoutParams(layoutParams);
    }

    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }

    @Override
    public void startLoadMore(int page, int numOfPage) {
        super.startLoadMore(page, numOfPage);
        // Only the series list is paged; the brand chips are not reloaded when more items load.
        presenter.getAllCarSeriesRecommend(page);
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        // A refresh reloads both the brand chips and page 1 of the series.
        initData();
    }
}
