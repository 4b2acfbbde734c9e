/*
 * Manages the personalised-recommendation privacy flags: two checkboxes and a set of data-category
 * rows. The flow matches the ad screen. initData fetches the details, the view model's parse fills
 * all fields, and each click saves one field and then triggers a reload through
 * savePrivacyCallback. Here a single onClick maps many view ids to one setter each, and a shared
 * save call follows the chain.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.PrivacyDetailBean;
import com.velrinix.onecar.mine.contract.PrivacyDetailContract;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.mine.ui.viewmodel.DiyManagerViewModel;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.PrivacyPresenter;

/**
 * 内容描述：个性化算法管理
 */
@Route(path = "/onecar/mine/diy_manager")
public class DiyManagerActivity extends BaseContentActivity<DiyManagerViewModel, PrivacyPresenter>
        implements PrivacyDetailContract.View2 {

    @Override
    protected void initContent() {
        setTitle("个性化算法管理");
    }

    @Override
    protected void initData() {
        presenter.getPrivacyDetail();
    }

    @Override
    public void onClick(View view) {
        // One bean per click. An id that matches no branch still reaches savePrivacy below, with
        // no field set.
        PrivacyDetailBean privacyDetailBean = new PrivacyDetailBean();
        if (view.getId() == R.id.cb_diy) {//个性推荐
            // Each branch copies one view-model value into the setter of the same name. Adding a
            // row needs a view id, a view-model field and a branch here.
            privacyDetailBean.setRecommendCustomService(viewModel.recommendCustomService.getValue());
        } else if (view.getId() == R.id.cb_app) {//算法推荐
            privacyDetailBean.setRecommendAlgorithmService(viewModel.recommendAlgorithmService.getValue());
        }else if (view.getId() == R.id.tv_ip) {//IP地址
            privacyDetailBean.setIp(viewModel.ip.getValue());
        }else if (view.getId() == R.id.tv_location_accurate) {//精准位置
            privacyDetailBean.setLocationAccurate(viewModel.locationAccurate.getValue());
        } else if (view.getId() == R.id.tv_location_fuzzy) {//模糊位置
            privacyDetailBean.setLocationFuzzy(viewModel.locationFuzzy.getValue());
        }else if (view.getId() == R.id.tv_order) {//订单信息
            privacyDetailBean.setOrders(viewModel.orders.getValue());
        }else if (view.getId() == R.id.tv_service) {//服务提问
            privacyDetailBean.setServiceQuestion(viewModel.serviceQuestion.getValue());
        }else if (view.getId() == R.id.tv_service_demand) {//服务需求
            privacyDetailBean.setServiceDemand(viewModel.serviceDemand.getValue());
        }else if (view.getId() == R.id.tv_history) {//浏览历史
            privacyDetailBean.setHistoryBrowse(viewModel.historyBrowse.getValue());
        }else if (view.getId() == R.id.tv_search) {//搜索历史
            privacyDetailBean.setHistorySearch(viewModel.historySearch.getValue());
        }else if (view.getId() == R.id.tv_location_city) {//地理位置
            privacyDetailBean.setLocationCity(viewModel.locationCity.getValue());
        }else if (view.getId() == R.id.tv_merchant_name) {//商户名称
            privacyDetailBean.setMerchantName(viewModel.merchantName.getValue());
        }else if (view.getId() == R.id.tv_merchant_service) {//商户服务
            privacyDetailBean.setMerchantService(viewModel.merchantService.getValue());
        }else if (view.getId() == R.id.tv_goods) {//商品信息
            privacyDetailBean.setGoodsInfo(viewModel.goodsInfo.getValue());
        }else if (view.getId() == R.id.tv_location_info) {//位置信息
            privacyDetailBean.setLocation(viewModel.location.getValue());
        }
        // Sits outside the if chain, so exactly one save request goes out for every click this
        // handler receives.
        presenter.savePrivacy(privacyDetailBean);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_diy_manager;
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void getPrivacyDetailCallback(PrivacyDetailBean data) {
        // Unlike the ad and other-settings screens, the mapping from bean to view model is done in
        // the view model rather than inline. New fields must be handled in parse.
        viewModel.parse(data);
        finisRefresh();
    }

    @Override
    public void savePrivacyCallback() {
        // The view is reloaded from the server after each save, so rows show what was stored
        // rather than the local toggle.
        initData();
    }
}
