/*
 * Shows the user's saved offers as a paged list with pull-to-refresh and load-more.
 * BaseListViewActivity asks for pages through fetchData, which passes the index and count to
 * presenter.getOfferList. The result arrives in onLoadListSuccess, which wraps each
 * InsuranceItemBean in an OfferPriceItemViewModel and adds them to listViewProxy, or in
 * onLoadListError. Item button clicks either delete an offer through the presenter, which leads to
 * a refresh in onDeleteOfferItem, or open the detail route with only the offer's id.
 */
package com.velrinix.onecar.v3.carinsurance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityOfferPriceListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.carinsurance.di.DaggerInsuranceComponent;
import com.velrinix.onecar.insurance.di.InsuranceApiModule;
import com.velrinix.onecar.insurance.presenter.InsuranceListPresenter;
import com.velrinix.onecar.insurance.contract.OfferListContract;
import com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceItemBean;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/insurance/offer_price_list")
public class OfferPriceListActivity
        extends BaseListViewActivity<ActivityOfferPriceListBinding, BaseActivityViewModel, InsuranceListPresenter>
        implements OfferListContract.OfferListView {

    @Override
    protected void initLayoutData() {
        DaggerInsuranceComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).insuranceModule(new InsuranceApiModule()).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_offer_price_list;
    }

    @Override
    protected void initContent() {
        setTitle("我的报价");
        setEnableRefresh(true);
        setEnableLoadMore(true);
    }

    @Override
    public void fetchData(int index, int loadCount, boolean isRefresh, @org.jetbrains.annotations.Nullable Object viewModel) {
        // isRefresh and the viewModel argument are not passed on; the presenter gets only the page
        // index and count.
        presenter.getOfferList(index, loadCount);
    }

    @Override
    public void onDeleteOfferItem(boolean isSuccess) {
        // A failed delete shows nothing and leaves the list as it is.
        if (isSuccess){
            ToastUtils.showShortToast("删除报价成功");
            // After a delete the list is refreshed from page 1, so onLoadListSuccess replaces the
            // rows instead of appending to them.
            refreshData();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // The cast holds for the rows this activity adds, since onLoadListSuccess only adds
        // OfferPriceItemViewModel instances.
        OfferPriceItemViewModel itemViewModel= (OfferPriceItemViewModel) baseViewModel;
        InsuranceItemBean insuranceItemBean = itemViewModel.data.getValue();

        if (view.getId() == R.id.btn_delete_offer_price){
            // The result comes back asynchronously in onDeleteOfferItem, not here.
            presenter.deleteOfferItem(insuranceItemBean.getId());
        }else  if (view.getId() == R.id.btn_look_detail){
            // The wrap carries only the id as its long value, so OfferPriceDetailActivity finds no
            // CarInsuranceReqInfo, loads the detail by id, and its finish closes normally.
            IntentDataWrap<Object> wrap=new IntentDataWrap<>();
            wrap.setLongValue(insuranceItemBean.getId());
            ARouter.getInstance().build("/onecar/insurance/offer_price_detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }

    @Override
    public void onLoadListError() {
        finisRefresh();
        showError();
    }

    @Override
    public void onLoadListSuccess(PageBean<InsuranceItemBean> result) {
        // Refresh state is ended first on both success and error, so the loading indicator stops
        // whatever the outcome.
        finisRefresh();
        // One item view model is built per bean in page order; an empty page adds no rows.
        List<OfferPriceItemViewModel> ofeerViewModel = new ArrayList<>();
        for (InsuranceItemBean insuranceItemBean : result.getList()) {
            ofeerViewModel.add(new OfferPriceItemViewModel(insuranceItemBean));
        }
        listViewProxy.addData(ofeerViewModel);
    }
}
