/*
 * Runs a two-pane pick: a brand list built from hot and lettered brands, then a detail list that
 * shows series grouped by factory and, if the requested depth goes further, models grouped by
 * year. Each tap either finishes through finishWithChoice or asks the presenter for the next
 * level, whose success callback refills detailRows and swaps the brand pane for the detail pane.
 * Back from the detail pane returns to the brand list instead of closing. The choice object
 * accumulates brand, series and model fields across taps and is reset whenever a new brand is
 * picked.
 */
package com.velrinix.onecar.common.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel;
import com.velrinix.onecar.contract.CarSelectContract;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ActivityCarBrandToModelBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.presenter.CarBrandPresenter;
import com.velrinix.onecar.ui.component.DaggerUiComponent;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;
import com.velrinix.onecar.v3.entercar.bean.CarModelInfoV3;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.entercar.bean.CarSeriesInfoV3;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import java.util.ArrayList;
import java.util.List;

/**
 * 意向选择品牌型号：品牌列表（热门在前），选中品牌后列出车系，选中车系后列出车型，选到 chooseLevel 为止。
 * 结果：有监听时回调 onChooseCarInfo；否则以 key_common_intent_serializable 返回选中的品牌，
 * 选到车系或车型时发出事件 1092（CarBrandSeriesInfo）。
 */
@Route(path = "/moduleCommon/car/brand_to_model")
public class CarBrandToModelActivity extends BaseDataBindingActivity<ActivityCarBrandToModelBinding, CarBrandToModelViewModel, CarBrandPresenter>
        implements CarSelectContract.CarSelectView {

    /**
     * Default used when the launching intent carries no ChooseCarIntentBean: all brands, picking
     * down to the model level.
     */
    private ChooseCarIntentBean chooseBean = new ChooseCarIntentBean(CarHotSearchEnum.ALL_CAR_BRAND, CarReportType.MODEL);
    /**
     * Mixed rows: String entries render as title rows and bean entries as tappable rows, per the
     * injectors registered for each class.
     */
    private final List<Object> brandRows = new ArrayList<>();
    private final List<Object> detailRows = new ArrayList<>();
    private SlimAdapter detailAdapter;
    private SlimAdapter brandAdapter;
    /**
     * Filled step by step by chooseBrand, chooseSeries and chooseModel; only the fields set up to
     * the depth reached are meaningful.
     */
    private CarBrandSeriesInfo choice = new CarBrandSeriesInfo();

    @Override
    protected void initContent() {
        // The instanceof check also covers a wrap carrying some other payload, in which case the
        // default chooseBean stays.
        if (intentDataWrap != null && intentDataWrap.getData() instanceof ChooseCarIntentBean) {
            chooseBean = (ChooseCarIntentBean) intentDataWrap.getData();
        }
        // The title is 选择 plus the label CarReportType gives for chooseLevel.
        setTitle("选择" + CarReportType.getValueByKey(chooseBean.getChooseLevel()));
        // The lists are filled here, not through a list view model: the binding's first pass (which
        // sets a list view model's adapter, none here) runs before the adapters are attached.
        binding.executePendingBindings();
        binding.sidebarSortGridBinding.list.setLayoutManager(new LinearLayoutManager(this));
        // Brand pane: String rows render as group titles, CarBrandSearchInfo rows as names whose
        // tap runs chooseBrand.
        brandAdapter = SlimAdapter.create()
                .register(R.layout.item_car_brand_to_model_title, new SlimInjector<String>() {
                    @Override
                    public void onInject(String title, IViewInjector injector) {
                        injector.text(R.id.tv_title, title);
                    }
                })
                .register(R.layout.item_car_brand_to_model_row, new SlimInjector<CarBrandSearchInfo>() {
                    @Override
                    public void onInject(CarBrandSearchInfo brand, IViewInjector injector) {
                        injector.text(R.id.tv_name, brand.getBrandName()).clicked(R.id.tv_name, v -> chooseBrand(brand));
                    }
                })
                .attachTo(binding.sidebarSortGridBinding.list);
        binding.baseListBinding.list.setLayoutManager(new LinearLayoutManager(this));
        // The detail pane holds series or models, never both at once, since each load clears
        // detailRows; the two bean types share one row layout and SlimAdapter picks the injector
        // by the row object's class.
        detailAdapter = SlimAdapter.create()
                .register(R.layout.item_car_brand_to_model_title, new SlimInjector<String>() {
                    @Override
                    public void onInject(String title, IViewInjector injector) {
                        injector.text(R.id.tv_title, title);
                    }
                })
                .register(R.layout.item_car_brand_to_model_row, new SlimInjector<CarSeriesInfoV3.CarSeriesDTOSBean>() {
                    @Override
                    public void onInject(CarSeriesInfoV3.CarSeriesDTOSBean series, IViewInjector injector) {
                        injector.text(R.id.tv_name, series.getName()).clicked(R.id.tv_name, v -> chooseSeries(series));
                    }
                })
                .register(R.layout.item_car_brand_to_model_row, new SlimInjector<CarModelInfoV3.CarModelBean>() {
                    @Override
                    public void onInject(CarModelInfoV3.CarModelBean model, IViewInjector injector) {
                        injector.text(R.id.tv_name, model.getModelName()).clicked(R.id.tv_name, v -> chooseModel(model));
                    }
                })
                .attachTo(binding.baseListBinding.list);
    }

    @Override
    protected void initData() {
        // Only the brand list is loaded up front; series and models load on taps.
        presenter.loadBrandInfo(chooseBean.getCarSource());
    }

    private void chooseBrand(CarBrandSearchInfo brand) {
        chooseBean.setCarBrandSearchInfo(brand);
        // A fresh object drops series and model fields left from an earlier brand, so going back
        // and picking another brand cannot mix two brands' data.
        choice = new CarBrandSeriesInfo();
        choice.setBrandId(brand.getId());
        choice.setBrandName(brand.getBrandName());
        choice.setBrandLogo(brand.getLogo());
        // At brand depth no CarBrandSeriesInfo event is posted; the brand travels only in
        // chooseBean and the result intent.
        if (chooseBean.getChooseLevel() <= CarReportType.BRAND.getLevel()) {
            finishWithChoice(null);
        } else {
            presenter.getCarSeriesListByBrandId(brand.getId(), chooseBean.getCarSource());
        }
    }

    private void chooseSeries(CarSeriesInfoV3.CarSeriesDTOSBean series) {
        choice.setSeriesId(series.getId());
        choice.setSeriesName(series.getName());
        choice.setRealSeriesName(series.getName());
        // Example: with chooseLevel at the series level, tapping a series finishes here with
        // choice holding brand and series; a deeper level fetches that series' models instead.
        if (chooseBean.getChooseLevel() <= CarReportType.SERIES.getLevel()) {
            finishWithChoice(choice);
        } else {
            presenter.getCarModelListBySeriesId(series.getId());
        }
    }

    /**
     * A model tap always finishes, since no level below models is loaded here.
     */
    private void chooseModel(CarModelInfoV3.CarModelBean model) {
        choice.setModelId(model.getModelId());
        choice.setModelName(model.getModelName());
        choice.setModelFullName(model.getModelFullName());
        finishWithChoice(choice);
    }

    /**
     * Order: the event when a choice is given, then the listener if one is set, then the result
     * intent and finish; when a listener exists, both it and the result are delivered.
     */
    private void finishWithChoice(CarBrandSeriesInfo seriesChoice) {
        if (seriesChoice != null) {
            RxBus.getInstance().post(new RxEvent(1092, seriesChoice));
        }
        if (chooseBean.getOnChooseCarListener() != null) {
            chooseBean.getOnChooseCarListener().onChooseCarInfo(chooseBean);
        }
        Intent data = new Intent();
        // The result carries only the brand, even when a series or model was chosen; the deeper
        // fields reach receivers only through event 1092.
        data.putExtra("key_common_intent_serializable", (java.io.Serializable) chooseBean.getCarBrandSearchInfo());
        setResult(RESULT_OK, data);
        finish();
    }

    private void showDetailRows() {
        // The adapter gets a copy, so clearing detailRows for the next load leaves the list
        // already handed over untouched.
        detailAdapter.updateData(new ArrayList<>(detailRows));
        binding.baseListBinding.loadView.visibleSuccessView();
        binding.drawerLayout.setVisibility(View.VISIBLE);
        binding.sidebarSortGridBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // The brand pane is hidden only while details show, so this back press swaps the panes
        // back instead of closing, and a second back press then leaves.
        if (binding.sidebarSortGridBinding.getRoot().getVisibility() != View.VISIBLE) {
            binding.sidebarSortGridBinding.getRoot().setVisibility(View.VISIBLE);
            binding.drawerLayout.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
    }

    /**
     * Rebuilds brand rows: an optional 热门品牌 block first, then all brands with a letter title
     * whenever the first letter changes.
     */
    @Override
    public void onLoadListSuccess(List<CarBrandSearchInfo> hotList, List<CarBrandSearchInfo> brandInfos) {
        brandRows.clear();
        if (hotList != null && !hotList.isEmpty()) {
            brandRows.add("热门品牌");
            brandRows.addAll(hotList);
        }
        String letter = null;
        for (CarBrandSearchInfo brand : brandInfos) {
            // Titles are added only on a change of letter, so brandInfos must arrive sorted by
            // letter, and a brand with a null letter adds no title and joins the previous group.
            // Example: A1(A), A2(A), B1(B) gives rows A, A1, A2, B, B1.
            if (brand.getFirstletter() != null && !brand.getFirstletter().equals(letter)) {
                letter = brand.getFirstletter();
                brandRows.add(letter);
            }
            brandRows.add(brand);
        }
        brandAdapter.updateData(new ArrayList<>(brandRows));
    }

    @Override
    public void onLoadListError() {
        showToast("品牌加载失败");
    }

    @Override
    public void getCarSeriesListSuccess(List<CarSeriesInfoV3> list) {
        detailRows.clear();
        if (list != null) {
            for (CarSeriesInfoV3 factory : list) {
                // Each factory adds a title row, "" when its name is null, followed by its series.
                detailRows.add(factory.getFactoryName() == null ? "" : factory.getFactoryName());
                detailRows.addAll(factory.getCarSeriesDTOS());
            }
        }
        showDetailRows();
    }

    /**
     * On failure nothing changes: the brand pane stays visible and the user may tap a brand again.
     */
    @Override
    public void getCarSeriesListError() {
    }

    @Override
    public void getCarModelListSuccess(List<CarModelInfoV3> list) {
        detailRows.clear();
        if (list != null) {
            for (CarModelInfoV3 year : list) {
                // Same shape as the series list: a year title row, "" when null, then that year's
                // models.
                detailRows.add(year.getYear() == null ? "" : year.getYear());
                detailRows.addAll(year.getCarBaseDTOS());
            }
        }
        showDetailRows();
    }

    @Override
    public void getCarModelListError() {
    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component from the app-wide component plus the UI, dialog and API
        // modules and injects this activity.
        DaggerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new ApiModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_brand_to_model;
    }
}
