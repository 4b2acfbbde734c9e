/*
 * Lets the user pick a car model from one series, grouped under group headers, and returns the
 * choice to whoever listens on RxBus. The series id comes from the intent, or from the model
 * object the intent carries. fetchData asks the presenter for that series. The response is
 * flattened into header and model rows. A model tap copies brand and series names onto the chosen
 * model, posts it as an event and closes the screen.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.newcar.presenter.NewCarGroupPresenter;
import com.velrinix.onecar.newcar.contract.SeriesYearContract;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.newcar.adapter.ChooseCarTypeAdapter;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.SeriesYearInfo;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ItemTitleFloatViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarSimpleViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 选择车型
 */
@Route(path = "/onecar/v3/new_car/choose_car_type")
public class ChooseCarTypeActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseListActivityViewModel, NewCarGroupPresenter> implements SeriesYearContract.PublishListView {

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        // Page arguments are ignored, and every fetch asks for the whole series list.
        presenter.loadListDataData(seriesId);
    }

    @Override
    protected void initContent() {
        setTitle("选择车型");

        setEnableRefresh(true);

        if (intentDataWrap != null) {
            // The long value is only a default; a model object in the intent overrides it with
            // that model's own series id.
            seriesId = intentDataWrap.getLongValue();
            if (intentDataWrap.getData() instanceof NewCarModelInfo) {
                newCarModel = (NewCarModelInfo) intentDataWrap.getData();
                seriesId = newCarModel.getSeriesId();
            } else if (intentDataWrap.getData() instanceof SimpleCarModelInfo) {
                simpleCarModel = (SimpleCarModelInfo) intentDataWrap.getData();
                seriesId = simpleCarModel.getSeriesId();
            }
        }
        // The resolved id is also passed to seriesYear.
        seriesYear.seriesId(seriesId);
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {

        if (model instanceof NewCarSimpleViewModel) {
            NewCarModelInfo data = ((NewCarSimpleViewModel) model).data.getValue();
            // The tapped row's model may lack brand and series names, so they are copied from
            // whichever model object the intent supplied; with neither, the model is posted as it
            // is.
            if (newCarModel != null) {
                data.setBrandName(newCarModel.getBrandName());
                data.setSeriesName(newCarModel.getSeriesName());
            } else if (simpleCarModel != null) {
                data.setBrandName(simpleCarModel.getCarBrandName());
                data.setSeriesName(simpleCarModel.getCarTypeName());
            }
            // Listeners receive the chosen model through this event before the screen closes.
            RxBus.getInstance().post(new RxEvent(1091, data));
            finish();
        }
    }

    @Override
    public void onLoadListError() {
        showError();
    }

    @Override
    public void onLoadListSuccess(NewCarPublishBean data) {
        List<NewCarPublishBean.NewCarPublishListBean> newCarPublishList = data.getNewCarPublishList();
        // An empty or missing group list only ends the refresh animation and adds no rows.
        if (ListUtils.isEmpty(newCarPublishList)) {
            finisRefresh();
            return;
        }
        List<BaseViewModel> viewModels = new ArrayList<>();
        // Each group adds a header row followed by one row per model, so two groups of 3 and 2
        // models give 7 rows.
        for (NewCarPublishBean.NewCarPublishListBean bean : newCarPublishList) {
            viewModels.add(new ItemTitleFloatViewModel(bean.getGroupName()));
            List<NewCarModelInfo> modelGroupList = bean.getNewCarModelGroupOVOS();
            for (NewCarModelInfo modelInfo : modelGroupList) {
                viewModels.add(new NewCarSimpleViewModel(modelInfo));
            }
        }
        addData(viewModels);
    }

    @Override
    protected void initLayoutData() {
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .newCarModule(new ServiceModule())
                .build()
                .inject(this);
    }

    private SeriesYearInfo seriesYear = new SeriesYearInfo();
    private long seriesId;
    private NewCarModelInfo newCarModel;
    private SimpleCarModelInfo simpleCarModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    private ChooseCarTypeAdapter adapter;
}
