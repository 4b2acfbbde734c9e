/*
 * Shows one merchant's shop as a paged list of its cars under a header view model. The header
 * holds the merchant info, the collection state and a row of series chips. initContent reads the
 * shop id from the intent and uses it to key the collection request. fetchData then asks the
 * presenter for the series, the collection status, the merchant info and the car page, and the
 * presenter's callbacks fill the header and the list. Clicking a chip reloads page 1 for that
 * series, clicking the header toggles collection, and clicking a car row opens an IM consult card
 * or the car detail page.
 */
package com.velrinix.onecar.v3.entercar.ui;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.entercar.di.EnterCarComponentImpl;
import com.velrinix.onecar.entercar.di2.NetworkModule;
import com.velrinix.onecar.entercar.presenter.MerchantCarPresenter;
import com.velrinix.onecar.entercar.contract.MerchantCarContract;
import com.velrinix.onecar.newcar.contract.CollectionContract;
import com.velrinix.onecar.databinding.databinding.ActivityCommonGridBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarInfoBean;
import com.velrinix.onecar.v3.entercar.bean.EnterMerchantInfo;
import com.velrinix.onecar.v3.entercar.bean.SimpleSeriesInfo;
import com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterCarItemViewModel;
import com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterShopViewModel;
import com.velrinix.onecar.v3.newcar.bean.CollectionReqBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 平行进口车商家商铺
 */
@Route(path = "/onecar/v3/enter_car/enter_car_shop")
public class EnterCarShopDetailActivity extends BaseListViewActivity<ActivityCommonGridBinding, BaseActivityViewModel, MerchantCarPresenter>
        implements MerchantCarContract.View2, CollectionContract.View2 {

    /**
     * Filled once in initContent with the shop id and a collection type. The status query and the
     * collect/cancel toggle both reuse this same request.
     */
    private CollectionReqBean collectReq = new CollectionReqBean();
    private CommListViewModel commListViewModel;
    /**
     * Read from the intent and stays 0 without intent data. Every presenter query in this class is
     * keyed by it.
     */
    private long shopId;
    /**
     * Current series filter, where 0 means all series. It is set from the checked chip and reset
     * on every first-page fetch.
     */
    private long seriesId;

    private EnterShopViewModel shopViewModel = new EnterShopViewModel();

    /**
     * Null until merchant info loads. While it is null, the online-consult button falls back to
     * the car detail page.
     */
    private EnterMerchantInfo merchantInfo;

    /**
     * The first page resets the series filter to "all cars" and refreshes the series chips, the
     * collection state and the merchant header; later pages keep the chosen series.
     */
    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        if (page == 1) {
            // A refresh drops the chip selection, so seriesId is sent as 0 (all series) here.
            seriesId = 0l;
            shopViewModel.seriesTitle.setValue("全部车辆");
            presenter.querySaleCarSeries(shopId);
            presenter.isCollection(collectReq, this);
            presenter.queryEnterMerchantInfo(shopId);
        }
        presenter.loadListData(page, shopId, seriesId);
    }

    @Override
    protected void initContent() {
        setTitle("平行进口车商家商铺");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        // onGetSaleCarSeries and the chip click handler use this instance, so it has to exist
        // before any series result arrives.
        commListViewModel = new CommListViewModel(R.layout.item_tv_padding6);
        // 22: data binding variable id
        commListViewModel.itemBinding.get().bindExtra(22, this);
        // The chip list lives inside the header view model, and that model is added as a list
        // header so one click handler serves both.
        shopViewModel.commonListViewModel.setValue(commListViewModel);
        addHeaderViewModels(shopViewModel);
        // Without intent data, shopId stays 0 and the collection request gets no item id or type.
        if (intentDataWrap != null) {
            shopId = intentDataWrap.getLongValue();
            collectReq.setCollectionItemId(shopId);
            collectReq.setCollectionTypeEnum(103);
        }
    }

    @Override
    public void onCollection(boolean collection, boolean isHandle) {
        shopViewModel.collection.setValue(collection);
    }

    @Override
    public void onGetSaleCarSeries(List<SimpleSeriesInfo> seriesInfoList) {
        // A null or empty result returns before the clear, so the chips already shown stay in
        // place.
        if (ListUtils.isEmpty(seriesInfoList)){
            return;
        }
        // The chips are rebuilt from scratch on every result, so repeated refreshes don't
        // duplicate them.
        commListViewModel.items.clear();
        List<CheckItemViewModel> itemViewModels = new ArrayList<>();
        for (SimpleSeriesInfo info : seriesInfoList) {
            CheckItemViewModel model = new CheckItemViewModel(info.getContent());
            model.setSingle(true);
            model.setLayoutId(R.layout.item_tv_padding6);
            // The series bean is kept on the chip so the click handler can read its title and id.
            model.data = info;
            itemViewModels.add(model);
        }
        commListViewModel.items.addAll(itemViewModels);
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        // Header, chip and car-row clicks all arrive here and are told apart by view-model type.
        if (model instanceof EnterShopViewModel){
            presenter.collectOrCancel(collectReq, this);
        }else if (model instanceof CheckItemViewModel){
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) model;
            // onClickAutoCheck receives every chip and updates this chip's isChecked. That value
            // picks the filter below: checked uses the chip's series, and unchecked goes back to
            // all cars with id 0.
            checkItemViewModel.onClickAutoCheck(commListViewModel.getData());
            SimpleSeriesInfo bean = (SimpleSeriesInfo) checkItemViewModel.data;
            shopViewModel.seriesTitle.setValue(
                    checkItemViewModel.isChecked.getValue().booleanValue() ? bean.getContent()  : "全部车辆");
            // The series id arrives as a string. For example, a checked chip with id "12" sets
            // seriesId to 12, and non-numeric text makes Long.parseLong throw
            // NumberFormatException.
            seriesId = checkItemViewModel.isChecked.getValue().booleanValue() ? Long.parseLong(bean.getSeriesId()) : 0L;
            // A filter change restarts the list at page 1, which replaces the rows shown.
            listViewProxy.setPageNum(1);
            presenter.loadListData(1,shopId,seriesId);
        }else if (model instanceof EnterCarItemViewModel){
            EnterCarItemViewModel viewModel = (EnterCarItemViewModel) model;
            // The online-consult button opens the IM consult card only after merchant info has
            // loaded. Any other click on the row, and that button before the info arrives, opens
            // the car detail page with this shop id.
            switch (view.getId()){
                case R.id.btn_online_consult:  // 在线咨询
                    if (merchantInfo != null) {
                        NavigationUtils.goImEnterConsultCardPage(merchantInfo, viewModel.data.getValue(), this);
                    } else {
                        NavigationUtils.goEnterCarDetailPage(viewModel.data.getValue().getId(), shopId);
                    }
                    break;
                default:
                    NavigationUtils.goEnterCarDetailPage(viewModel.data.getValue().getId(), shopId);
                    break;
            }
        }
    }

    @Override
    public void onLoadEnterMerchantInfo(EnterMerchantInfo info) {
        // A null result keeps whatever header data was shown before.
        if (info == null){
            return;
        }
        merchantInfo = info;
        shopViewModel.data.setValue(info);
        // The on-sale and already-sold counts go into their own header fields beside the full info
        // object.
        shopViewModel.saleCount.setValue(info.getOnSoleNum());
        shopViewModel.hasSaleCount.setValue(info.getAlreadySoleNum());
    }

    @Override
    public void onLoadListError() {
        showError();
    }

    @Override
    public void onLoadListSuccess(PageBean<CarInfoBean> data) {
        List<BaseViewModel> itemViewModels = new ArrayList<>();
        // Each car bean is wrapped in its own row view model, and the finished batch is passed to
        // addData in one call.
        for (CarInfoBean bean : data.getList()) {
            EnterCarItemViewModel itemViewModel = new EnterCarItemViewModel();
            itemViewModel.data.setValue(bean);
            itemViewModels.add(itemViewModel);
        }
        addData(itemViewModels);
    }

    @Override
    protected void initLayoutData() {
        // Builds the injection component from the app component plus the network, UI and dialog
        // modules. It then injects this activity, which supplies the presenter used by fetchData
        // and the click handler.
        EnterCarComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .enterCarModule(new NetworkModule())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_common_grid;
    }
}
