/*
 * Shows a pull-to-refresh list of new car series for one month, with that month parsed from text
 * passed in by the caller. initBaseView reads the month, and every resume triggers a refresh.
 * fetchData then asks the presenter for that month's page, and the presenter reports back through
 * onLoadListSuccess or onLoadListError. onItemClick either opens a consult dialog or goes to the
 * series detail page, depending on which view was tapped.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.util.Log;
import android.view.View;

import com.velrinix.onecar.R;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.MarketListPresenter;
import com.velrinix.onecar.newcar.contract.MarketNewCarContract;
import com.velrinix.onecar.databinding.CommonRefreshListBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketCarViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:市场新车
 */
public class MarketNewCarFragment extends BaseListViewFragment<CommonRefreshListBinding, BaseActivityViewModel,
        MarketListPresenter> implements MarketNewCarContract.View2 {

    /**
     * Defaults to 0 and stays 0 when the passed text has no "月". Every presenter request sends it.
     */
    private int month;

    /**
     * 拉取列表数据，加载更多时直接返回
     *
     * @param pageNum  页码
     * @param pageSize 每页数量
     * @param isLoadMore 是否加载更多
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object data) {
        // A load-more call returns here without touching the view or the presenter, so paging
        // beyond what non-load-more calls fetch never happens.
        if (isLoadMore) {
            return;
        }
        listViewProxy.getViewModel().showSuccess();
        // The list request is keyed only by month and page number; pageSize and data are not
        // forwarded.
        presenter.getMarketNewCarList(month, pageNum);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // With no intent data, month keeps its default of 0.
        if (intentData != null) {
            // 从"X月"形式的文本中解析出月份
            String date = (String) intentData.getData();
            // For "3月", find is 1 and substring(0, 1) gives "3", so month becomes 3. Text before
            // "月" that is not an integer makes parseInt throw NumberFormatException, and null data
            // fails at indexOf.
            int find = date.indexOf("月");
            if (find != -1) {
                month = Integer.parseInt(date.substring(0, find));
            }
        }
        listViewProxy.getViewModel().showSuccess();
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // Empty-state icon and text shown when the list has no rows.
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无相关车型");
    }

    @Override
    protected void initData() {
        Log.d(logTag, "initData: month = " + month);
    }

    @Override
    protected void inject() {
        // Builds the new-car Dagger component from the app component and activity-scoped UI and
        // dialog modules, then injects this fragment, which supplies the presenter used in
        // fetchData.
        DaggerNewCarComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity()))
                .newCarModule(new ServiceModule()).build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Every item clicked here is assumed to be a MarketCarViewModel; any other row type would
        // throw ClassCastException on this cast.
        MarketCarViewModel carViewModel = (MarketCarViewModel) item;
        if (view.getId() == R.id.tv_pre_sale_consult) {
            SimpleCarModelInfo carModelInfo = new SimpleCarModelInfo();
            // The dialog info is built from the series bean with a model id of 0L, since a series
            // row carries no specific model.
            carModelInfo.cloneNewCarDetailInfo(carViewModel.data.getValue(), 0L);
            CarModelDialog dialog = new CarModelDialog((BaseActivity) getActivity(), carModelInfo);
            dialog.show();
        } else {
            NewCarSeriesBean bean = carViewModel.data.getValue();
            NavigationUtils.goNewCarSeriesDetailPage(bean.getSeriesId(), bean.getSeriesName());
        }
    }


    @Override
    public void onLoadListError() {
        showError();
    }

    @Override
    public void onLoadListSuccess(PageBean<NewCarSeriesBean> pageBean) {
        // A null list adds nothing and leaves the current rows as they are.
        List<NewCarSeriesBean> list = pageBean.getList();
        if (list != null) {
            List<BaseViewModel> viewModels = new ArrayList<>();
            for (NewCarSeriesBean item : list) {
                // Each series row is followed by a divider row, so 5 series beans become 10 view
                // models.
                viewModels.add(new MarketCarViewModel(item));
                viewModels.add(new DividerItemViewModel(1));
            }
            addData(viewModels);
        }
    }

    /**
     * Refreshes from page 1 on every resume, so returning to this fragment reloads the list for
     * the parsed month in place of what it showed.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(logTag, "onResume: month = "+ month);
        refreshData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_refresh_list;
    }
}
