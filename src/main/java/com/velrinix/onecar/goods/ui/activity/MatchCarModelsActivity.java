/*
 * Lists car brands, each with its car series, taken from the list passed in the intent, and shows
 * the models of a chosen series in a right-hand drawer. initContent stores the passed list, or
 * closes the screen when that list is empty. fetchData turns the list into brand rows, each
 * holding a nested series list. Clicking a brand expands it and collapses the one expanded before.
 * Clicking a series records it, opens the drawer and rebuilds the drawer list, where
 * fetchRightData groups that series' models by year.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.databinding.ActivityListDrawerlayoutBinding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListDrawerActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goods.bean.bean.MatchCarModelBean;
import com.velrinix.onecar.goods.viewmodel.CarBrandItemViewModel;
import com.velrinix.onecar.goods.viewmodel.CarModelItemViewModel;
import com.velrinix.onecar.goods.viewmodel.CarSeriesItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/onecar/product/match_car_models")
public class MatchCarModelsActivity extends BaseListDrawerActivity<ActivityListDrawerlayoutBinding, BaseActivityViewModel,
        SimplePresenter> implements DrawerLayout.DrawerListener {

    /**
     * List in the right drawer; null until initFilterContent inflates the drawer layout.
     */
    private ListViewProxy rightProxy;
    /**
     * Brand whose series list is currently expanded, kept so the next brand click can collapse it.
     */
    private CarBrandItemViewModel selectedBrand;
    /**
     * Series whose models fetchRightData shows; null until a series is clicked.
     */
    private CarSeriesItemViewModel selectedSeries;
    private List<MatchCarModelBean> carModels;

    /**
     * Builds every row from carModels in one pass. The page arguments play no part, so each call
     * adds the full brand list through addData.
     */
    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isRefresh, Object extra) {
        List<BaseViewModel> list = new ArrayList<>();
        for (MatchCarModelBean carModelBean : carModels) {
            CarBrandItemViewModel carBrandItemViewModel = new CarBrandItemViewModel();
            carBrandItemViewModel.brandId = carModelBean.getBrandId();
            carBrandItemViewModel.brandName.setValue(carModelBean.getBrandName());
            // Each brand gets its own nested list of series rows, with this activity as lifecycle
            // owner and click listener, so series clicks also arrive in onItemClick.
            ItemListViewProxy carseriesProxy = new ItemListViewProxy(0);
            carseriesProxy.setLifecycleOwner(this);
            carseriesProxy.setOnClickListener(this);
            for (MatchCarModelBean.CarSeries carSeries : carModelBean.getCarSeries()) {
                CarSeriesItemViewModel seriesItemViewModel = new CarSeriesItemViewModel();
                seriesItemViewModel.seriesId = carSeries.getSeriesId();
                seriesItemViewModel.seriesName.setValue(carSeries.getSeriesName());
                seriesItemViewModel.carModel = carSeries.getCarModel();
                carseriesProxy.addItem(seriesItemViewModel);
            }
            carBrandItemViewModel.cars.setValue(carseriesProxy.getViewModel());
            list.add(carBrandItemViewModel);
        }
        addData(list);
    }


    /**
     * Rebuilds the drawer list for selectedSeries: it clears the list, adds a title with the
     * series name, then for each model year adds a small gray title followed by that year's
     * models. With no models, only the title remains. For example, models A (2019), B (2020) and C
     * (2019) give the groups 2019 → [A, C] and 2020 → [B]. The groups come out in HashMap
     * iteration order, not sorted by year.
     */
    public void fetchRightData(){
        if(selectedSeries==null){
            return;
        }
        rightProxy.getAllData().clear();
        rightProxy.addItem(new TitleItemViewModel(selectedSeries.seriesName.getValue()).setShowDivider(false));
        List<MatchCarModelBean.CarModel> carModels = selectedSeries.carModel;
        if(carModels==null || carModels.isEmpty()){
            return;
        }
        Map<String, List<CarModelItemViewModel> > yearModelList = new HashMap<>();
        for (MatchCarModelBean.CarModel carModel : selectedSeries.carModel) {
            String yearName = carModel.getYearName();
            CarModelItemViewModel carModelItemViewModel = new CarModelItemViewModel(carModel.getModelId(),carModel.getModelName());
            if(yearModelList.containsKey(yearName)){
                yearModelList.get(yearName).add(carModelItemViewModel);
            }else{
                List<CarModelItemViewModel> carModelItemViewModels = new ArrayList<>();
                carModelItemViewModels.add(carModelItemViewModel);
                yearModelList.put(yearName,carModelItemViewModels);
            }
        }
        List<SmallTitleItemViewModel> smallTitleItemViewModels = new ArrayList<>();
        for (String key : yearModelList.keySet()) {
            rightProxy.addItem(new SmallTitleItemViewModel(R.layout.item_gray_title_small, key));
            rightProxy.appendData(yearModelList.get(key));
        }
        rightProxy.addData(smallTitleItemViewModels);
    }

    /**
     * The brand data must be in the intent. With none, the user sees a toast and the screen closes
     * before carModels is set.
     */
    @Override
    protected void initContent() {
        setTitle(R.string.match_car_models);
        if(intentDataWrap.getDataList()==null || intentDataWrap.getDataList().isEmpty()){
            ToastUtils.showShortToast("没有适配的车型");
            finish();
            return;
        }
        carModels = intentDataWrap.getDataList();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Inflates the drawer list once. The layout resource is set before the ViewStub is made
     * visible, because making it visible is what inflates it, and later calls stop at the
     * isInflated check. The list's data provider sends every fetch to fetchRightData.
     */
    @Override
    public void initFilterContent() {
        if(binding.rightViewStub.isInflated()){
            return;
        }
        binding.rightViewStub.getViewStub().setLayoutResource(R.layout.layout_right_list);
        binding.rightViewStub.getViewStub().setVisibility(View.VISIBLE);
        // This local binding is the inflated drawer layout and hides the activity's binding field.
        ViewDataBinding binding = this.binding.rightViewStub.getBinding();
        rightProxy = new ListViewProxy(binding);
        rightProxy.setLifecycleOwner(this);
        rightProxy.setDataProvide(new ListViewProxy.DataProvider() {
            @Override
            public void fetchData(int pageIndex, int pageSize, boolean isRefresh, Object extra) {
                fetchRightData();
            }
        });
    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        initFilterContent();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // The new brand is expanded before the old one is collapsed. When the open brand is
        // clicked again, both calls reach the same object, so it ends collapsed.
        if(viewModel instanceof  CarBrandItemViewModel) {
            CarBrandItemViewModel carBrandItemViewModel = (CarBrandItemViewModel) viewModel;
            carBrandItemViewModel.showCars.setValue(true);
            if(selectedBrand!=null){
                selectedBrand.showCars.setValue(false);
            }
            selectedBrand = carBrandItemViewModel;
        }else if(viewModel instanceof  CarSeriesItemViewModel){
            selectedSeries =  (CarSeriesItemViewModel) viewModel;
            // The drawer calls initFilterContent only once it has opened, after its animation, so
            // the right panel is set up here first.
            openDrawer();
            // Must run before refreshData, since rightProxy stays null until the drawer layout is
            // inflated.
            initFilterContent();
            rightProxy.refreshData();
        }

    }

    /**
     * No work is done when the drawer closes, slides or changes state.
     */
    @Override
    public void onDrawerClosed(@NonNull View drawerView) {

    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

    }

    /**
     * Builds the goods Dagger component from the app-wide component plus this activity's UI,
     * dialog and Retrofit modules, then injects this screen.
     */
    @Override
    protected void initLayoutData() {
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build().inject(this);
    }
}
