/*
 * Shows the user's vehicle assessments as a paged list that can be refreshed, and lets the user
 * open, renew or start an assessment. The base list class asks for pages through fetchData, and
 * the injected presenter answers asynchronously through getCarAssessListSuccess. Row buttons go
 * back to the presenter, or open a detail route picked from the row's assessment type. The
 * presenter is only set by the injection in initLayoutData.
 */
package com.velrinix.onecar.insurance.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.insurance.assess.di.CarAssessComponentImpl;
import com.velrinix.onecar.insurance.assess.data.AssessModule;
import com.velrinix.onecar.assess.presenter.AssessListPresenter;
import com.velrinix.onecar.assess.contract.AssessListContract;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.insurance.bean.AssessListBean;
import com.velrinix.onecar.insurance.ui.viewmodel.CarAssessListItemViewModel;
import com.velrinix.onecar.insurance.ui.viewmodel.CarAssessListViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.util.ArrayList;
import java.util.List;

/**
 * AccurateAssessFragment navigates to this same path after a successful submission, which brings
 * the user back to this list.
 */
@Route(path = "/onecar/car_assess/list")
public class CarAssessListActivity extends BaseListViewActivity<ViewDataBinding, CarAssessListViewModel, AssessListPresenter>
        implements AssessListContract.AssessListView {
    @Override
    public void assessRenewSuccess() {
        // A successful renew reloads the list, so the renewed row shows its new state.
        refreshData();
    }

    /**
     * Only the paging numbers are sent on; showLoading and query are ignored. Rows come back later
     * in getCarAssessListSuccess.
     */
    @Override public void fetchData(int pageNum, int pageSize, boolean showLoading, Object query) {
        presenter.getAcrAssessList(pageNum, pageSize);
    }

    @Override
    public void getCarAssessListSuccess(List<AssessListBean> assessListBeans, int pageNo) {
        // Each bean is wrapped in its own item view model. The page number is passed on unchanged,
        // so the base list knows which page the rows belong to. An empty result still calls
        // addData with an empty list.
        List<BaseViewModel> list = new ArrayList<>();
        for (AssessListBean assessListBean : assessListBeans) {
            CarAssessListItemViewModel itemViewModel = new CarAssessListItemViewModel();
            itemViewModel.parse(assessListBean);
            list.add(itemViewModel);
        }
        addData(list, pageNo);
    }

    @Override
    protected void initContent() {
        setTitle("车辆评估管理");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Common, "暂无车辆评估信息");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onClick(View v) {
        // The bt_ok button starts a new assessment on a separate route.
        if (v.getId() == R.id.bt_ok) {
            ARouter.getInstance().build("/onecar/car_assess/assess").navigation();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // The cast holds because getCarAssessListSuccess builds only CarAssessListItemViewModel
        // rows.
        CarAssessListItemViewModel itemViewModel = (CarAssessListItemViewModel) viewModel;
        if(view.getId() == R.id.bt_cancel){
            // A renew request is sent only when the status is exactly 10. Any other status shows a
            // toast instead.
            if(itemViewModel.assessStatus.getValue()==10){
                presenter.assessRenew(itemViewModel.id.getValue());
            }else {
                ToastUtils.showShortToast("评估未完成!");
            }
        }else if(view.getId() == R.id.root){
            if(itemViewModel.assessStatus.getValue()==10){
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setStringValue(itemViewModel.id.getValue());
                // Type 0 opens the car_assess detail route, and any other type opens the
                // accurate_car_assess detail route. Both routes receive the row id wrapped in
                // IntentDataWrap under the same serializable key.
                if (itemViewModel.assessType.getValue() == 0) {
                    ARouter.getInstance().build("/onecar/car_assess/detail")
                            .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                } else {
                    ARouter.getInstance().build("/onecar/accurate_car_assess/detail")
                            .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                }
            }else {
                ToastUtils.showShortToast("评估未完成!");
            }
        }
    }

    // Dependency injection
    @Override
    protected void initLayoutData() {
        // The activity is passed twice to AssessModule, and the lifecycle provider is passed as
        // well. The presenter that fetchData and the click handlers call is injected here.
        CarAssessComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .insuranceModule(new AssessModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_carassesslist;
    }
}
