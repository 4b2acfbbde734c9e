/*
 * Lists car series either for a brand or for a merchant, depending on what the intent data
 * supplies. initContent reads the brand id, merchant id, route path and title; fetchData then asks
 * the presenter for the merchant list when merchantId is above zero and for the brand list
 * otherwise. Brand results come back grouped, as a title row followed by that group's series,
 * while merchant results come back as a flat list. Both are turned into view models and added by
 * page number. Tapping a series opens the type-and-year chooser, carrying merchantId and
 * routePath.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.NewCarSeriesListPresenter;
import com.velrinix.onecar.newcar.contract.SeriesListContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarSeriesIntentData;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesListBean;
import com.velrinix.onecar.v3.newcar.bean.SeriesYearInfo;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ItemTitleFloatViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarSeriesViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/v3/new_car/new_car_series")
public class NewCarSeriesActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityViewModel, NewCarSeriesListPresenter> implements SeriesListContract.View2 {
    /**
     * brandId, merchantId and routePath keep their defaults (0, 0, null) when the intent holds no
     * CarSeriesIntentData.
     */
    private long brandId;
    private long merchantId;
    private String routePath;
    @Override
    public void fetchData(int currPage, int pageSize, boolean isRefresh, Object obj) {
        // Shows the success state before the request is made; onLoadListError switches to the
        // error view if loading fails.
        listViewProxy.getViewModel().showSuccess();
        // Only a positive merchantId chooses the merchant list; 0, which is the default with no
        // intent data, falls through to the brand list. currPage and pageSize are not passed, and
        // both calls send the constant 1 next to the id.
        if(merchantId > 0){
            presenter.loadListData(1, merchantId);
        }else {
            presenter.loadListData(brandId, 1);
        }
    }

    @Override
    protected void initContent() {
        IntentDataWrap intentDataWrap = this.intentDataWrap;
        // The instanceof check means any other intent data leaves the fields and the title
        // unchanged.
        if (intentDataWrap != null && intentDataWrap.getData() instanceof CarSeriesIntentData) {
            CarSeriesIntentData data = (CarSeriesIntentData) this.intentDataWrap.getData();
            brandId = data.getBrandId();
            routePath = data.getRoutPath();
            merchantId = data.getMerchantId();
            setTitle(data.getTitle());
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof NewCarSeriesViewModel) {
            // Only series rows react to taps; title rows are not NewCarSeriesViewModel and are
            // skipped.
            NewCarSeriesBean item = ((NewCarSeriesViewModel) viewModel).data.getValue();
            // saleState is sent as null, while merchantId and routePath come from the intent.
            NavigationUtils.goChooseCarTypeAndYearPage(new SeriesYearInfo().seriesId(item.getSeriesId()).merchantId(merchantId).saleState(null).seriesName(item.getSeriesName()).brandName(item.getBrandName()),routePath);
        }
    }

    @Override
    public void onLoadListError() {
        showError();
    }

    @Override
    public void onLoadListSuccess(PageBean<NewCarSeriesListBean> listPageBean) {
        // Two groups holding 3 and 2 series give 7 view models: a title, 3 series, a title, 2
        // series.
        List<BaseViewModel> viewModelList = new ArrayList<>();
        for (NewCarSeriesListBean allCarSeriesBean : listPageBean.getList()) {
            viewModelList.add(new ItemTitleFloatViewModel(allCarSeriesBean.getGroupName()));
            for (NewCarSeriesBean newCarSeriesBean : allCarSeriesBean.getSeriesGroupList()) {
                viewModelList.add(new NewCarSeriesViewModel(newCarSeriesBean));
            }
        }
        // The page number from the response is passed along with the rows to addData.
        addData(viewModelList, listPageBean.getPageNum());
        finisRefresh();
    }

    @Override
    public void onLoadMerchantListSuccess(PageBean<NewCarSeriesBean> listPageBean) {
        // Merchant results have no groups, so only series rows are built, with no title rows.
        List<BaseViewModel> viewModelList = new ArrayList<>();
        for (NewCarSeriesBean newCarSeriesBean : listPageBean.getList()) {
            viewModelList.add(new NewCarSeriesViewModel(newCarSeriesBean));
        }
        addData(viewModelList, listPageBean.getPageNum());
        finisRefresh();
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter that fetchData calls and that reports back through the load
        // callbacks.
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .newCarModule(new ServiceModule())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int  getLayoutId() {
        return  R.layout.activity_common_list;
    }
}
