/*
 * Shows car models for one series year, taken from the fragment's arguments, and reports the
 * tapped model over RxBus before navigating on. The presenter answers through one of two
 * callbacks. onLoadListSuccess replaces everything with grouped rows. onLoadCarModelList appends
 * one page of plain model rows. An optional route path given to the constructor overrides the
 * default navigation after a tap. It is saved in the instance state so it survives recreation.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.newcar.presenter.CarModelListPresenter;
import com.velrinix.onecar.newcar.contract.SeriesYearContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.SeriesYearInfo;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ItemTitleFloatViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.SimpleNewCarModelViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 车型列表
 */

public class ChooseCarTypeFragment extends BaseListViewFragment<FragmentCommonListBinding, BaseActivityViewModel, CarModelListPresenter> implements SeriesYearContract.CarModelListView{

    @Override
    public void fetchData(int pageNum, int pageSize, boolean firstLoad, Object params) {
        // Load-more is on only when no year is set, so a year-filtered list is treated as a single
        // page.
        setEnableLoadMore(TextUtils.isEmpty(seriesYear.getYear()));
        listViewProxy.getViewModel().showSuccess();
        presenter.loadListData(seriesYear, pageNum);
    }

    @Override
    public void initContent() {
        if (intentData != null) {
            // The argument data is cast to SeriesYearInfo, and its merchant id later decides where
            // a tap navigates.
            seriesYear = (SeriesYearInfo) intentData.getData();
            merchantId = seriesYear.getMerchantId();
        }
        setEmpty(ListViewProxy.EmptyIcon.Common, "暂无相关车辆");
    }

    @Override
    protected void inject() {
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .newCarModule(new ServiceModule())
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof SimpleNewCarModelViewModel) {
            NewCarModelInfo data = ((SimpleNewCarModelViewModel) model).data.getValue();
            // The event is posted before any navigation, so listeners get the model on every path.
            RxBus.getInstance().post(new RxEvent(1091, data));
            // A custom route takes priority; the default navigation below runs only when
            // selectPath is null or empty.
            if(!TextUtils.isEmpty(selectPath)) {
                // 自定义跳转
                ARouter.getInstance().build(selectPath).navigation();
                return;
            }
            // A merchant id of 0 leads to model comparison, and any other value leads to the
            // test-drive subscription page.
            if(merchantId == 0) {
                NavigationUtils.goCarModelCompare();
            } else {
                NavigationUtils.goSubscribeDriver();
            }
        }
    }

    @Override
    public void onLoadCarModelList(PageBean<NewCarModelInfo> data) {
        List<BaseViewModel> viewModelList = new ArrayList<>();
        // Rows are appended through addData, so each page extends the list instead of replacing
        // it.
        for (NewCarModelInfo carModel : data.getList()) {
            viewModelList.add(new SimpleNewCarModelViewModel(carModel));
        }
        addData(viewModelList);
    }

    @Override
    public void onLoadListError() {
        showError();
    }

    @Override
    public void onLoadListSuccess(List<NewCarPublishBean.NewCarPublishListBean> data) {
        // Clears the list first, so a grouped result always replaces earlier rows.
        listViewProxy.clearAll();
        List<BaseViewModel> viewModelList = new ArrayList<>();
        for (NewCarPublishBean.NewCarPublishListBean carPublish : data) {
            List<NewCarModelInfo> carModels = carPublish.getModelGroupList();
            ItemTitleFloatViewModel groupName = new ItemTitleFloatViewModel(carPublish.getGroupName());
            viewModelList.add(groupName);
            for (NewCarModelInfo carModel : carModels) {
                SimpleNewCarModelViewModel newCarViewModel = new SimpleNewCarModelViewModel(carModel);
                viewModelList.add(newCarViewModel);
                // Each model row is followed by a 1-unit divider row, so a group of 2 models adds
                // a header, two models and two dividers.
                viewModelList.add(new DividerItemViewModel(1));
            }
        }

        addData(viewModelList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    private String selectPath;
    private static final String KEY_SELECT_PATH = "selectPath";
    /**
     * Android recreates fragments through the no-argument constructor, so selectPath then comes
     * only from the saved state.
     */
    public ChooseCarTypeFragment() {
    }
    public ChooseCarTypeFragment(String selectPath) {
        this.selectPath = selectPath;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the route saved in onSaveInstanceState; on a first creation the constructor
            // argument stays.
            selectPath = savedInstanceState.getString(KEY_SELECT_PATH);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_SELECT_PATH, selectPath);
    }

    private SeriesYearInfo seriesYear;
    /**
     * Stays 0 when no arguments were supplied, which sends taps to the comparison page.
     */
    private long merchantId;
}
