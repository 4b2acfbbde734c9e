/*
 * Shows a new-car dealer store: a header with merchant info and an 在售车系 title, then a paged list
 * of series on sale, each followed by a thin divider. fetchData asks the presenter for a page of
 * series and remembers whether it is a refresh, which onLoadListSuccess uses to replace or extend
 * the list. Expanding a series row fetches its models lazily; the row's list position goes with
 * the request and comes back in the callbacks, which then fill that row's nested list or set its
 * load state. The header view model receives the presenter, the collection request for this store
 * and the injected phone helper.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityNewCarShopDetail2Binding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.MerchantCarPresenter;
import com.velrinix.onecar.newcar.contract.StoreSaleContract2;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.bean.CollectionReqBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.StoreSaleInfo;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ItemTitleFloatViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarShopHeaderViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopSaleCarModelViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopSaleCarSeriesViewModel;
import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 新车商家门店
 *
 */
@Route(path = "/onecar/v3/new_car/new_car_shop_detail")
public class NewCarShopDetailActivity extends BaseListViewActivity<ActivityNewCarShopDetail2Binding, BaseActivityViewModel,
        MerchantCarPresenter> implements StoreSaleContract2.StoreSaleView  {


    /**
     * Store id from the intent; used for the series list, the per-series model request, the
     * collection request and the online chat.
     */
    private long storeId;


    private NewCarShopHeaderViewModel shopHeaderViewModel;
    private TitleItemViewModel titleViewModel;
    /**
     * Position of the expanded series row in listViewProxy.getAllData(), sent with the model
     * request so the answer finds its row again.
     */
    private int selectedIndex;
    @Inject
    ContactPhoneHelper contactHelper;
    /**
     * Collection request for this store, typed 101 with storeId as item id, shared with the header
     * view model.
     */
    private CollectionReqBean collectionReqBean = new CollectionReqBean();
    /**
     * Whether the pending page is a refresh; set by fetchData and read by onLoadListSuccess.
     */
    private boolean refreshing = true;

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        listViewProxy.getViewModel().showSuccess();
        refreshing = isRefresh;
        // The page number goes straight to the presenter; each page's series come back in
        // onLoadListSuccess.
        presenter.loadListData(storeId,page);
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setTitle("商家商铺");
        // Without intent data storeId stays 0.
        if (intentDataWrap != null){
            storeId = intentDataWrap.getLongValue();
        }
        collectionReqBean.setCollectionTypeEnum(101);
        shopHeaderViewModel = new NewCarShopHeaderViewModel();
        shopHeaderViewModel.presenter = presenter;
        shopHeaderViewModel.collectionReqBean = collectionReqBean;
        shopHeaderViewModel.contactHelper.setValue(contactHelper);
        // The item id is set after the header already holds collectionReqBean; the header still
        // sees it because both refer to the same object.
        collectionReqBean.setCollectionItemId(storeId);
        collectionReqBean.setCollectionTypeEnum(101);

        // Title row above the series list; its right text is later set to the sold count.
        titleViewModel = new TitleItemViewModel("在售车系");
        titleViewModel.setBold(true);
        titleViewModel.showDivider.setValue(true);
        titleViewModel.rightTextColorIsBlue.setValue(true);
    }

    @Override
    protected void initLayoutData() {
        DaggerNewCarComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .newCarModule(new ServiceModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_car_shop_detail2;
    }

    @Override
    public void onLoadStoreInfo(MerchantInfoBean data) {
        // Headers are cleared before being added again, so a repeated store answer does not
        // duplicate the header rows.
        listViewProxy.clearHeaderViewModel();
        shopHeaderViewModel.merchantInfo.setValue(data);
        listViewProxy.addHeaderViewModels(shopHeaderViewModel);
        listViewProxy.addHeaderViewModels(titleViewModel);
        // The shop's answer may come after the series list: the headers then go on top of it.
        listViewProxy.updateHeader();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (view.getId() == R.id.tv_expand){
            selectedIndex = listViewProxy.getAllData().indexOf(viewModel);
            ShopSaleCarSeriesViewModel seriesViewModel = (ShopSaleCarSeriesViewModel) viewModel;
            ItemListViewModel childViewModel = seriesViewModel.childViewModel.getValue();
            // Models load only when the row is expanded and its nested list is missing or empty,
            // so re-expanding a loaded series sends no request; after a no-model answer the nested
            // list stays unset, so the next expand asks again.
            if (seriesViewModel.isExpand.getValue() && (childViewModel == null || childViewModel.items.size() == 0)){
                presenter.loadCarModelListData(seriesViewModel.data.getValue().getSeriesId(),storeId,selectedIndex);
            }
        } else if (R.id.btn_consult_price == view.getId()){ // 询价
            // These buttons belong to nested model rows, whose clicks arrive here because each
            // ShopSaleCarModelViewModel gets this activity as its listener.
            NavigationUtils.goImNewCarConsultCardPage(shopHeaderViewModel.merchantInfo.getValue(), ((ShopSaleCarModelViewModel) viewModel).data.getValue(),this);
        } else if (R.id.btn_subscribe_driver == view.getId()){
            NavigationUtils.goSubscribeDriver(shopHeaderViewModel.merchantInfo.getValue());
        } else if (R.id.btn_online_consult == view.getId()){ // 在线咨询
            ImHelper.startRemoteChatActivityByMeachantId(storeId, this);
        } else if (R.id.ctl_child_root == view.getId()){ // 车款详情
            NavigationUtils.goNewCarDetailPage(((ShopSaleCarModelViewModel) viewModel).data.getValue().getId());
        }
    }

    /**
     * pos is the row position captured at expand time; a failure sets that row's load state to -1.
     */
    @Override
    public void onLoadCarModelListError(int pos) {
        ((ShopSaleCarSeriesViewModel)listViewProxy.getAllData().get(pos)).loadState.setValue(-1);
    }

    @Override
    public void onLoadCarModelListSuccess(NewCarPublishBean data, int pos) {
        ShopSaleCarSeriesViewModel seriesViewModel = (ShopSaleCarSeriesViewModel) listViewProxy.getAllData().get(pos);
        // A null or empty answer sets load state 2 and leaves the nested list unset.
        if (data == null || data.getNewCarPublishList() == null || data.getNewCarPublishList().size() == 0){ // 没车款
            seriesViewModel.loadState.setValue(2);
        } else {
            // Each group becomes a floating title followed by its models, and the nested list ends
            // with a divider; load state 1 marks success. Example: groups X with two models and Y
            // with one give title X, model, model, title Y, model, divider.
            ItemListViewProxy childListProxy = new ItemListViewProxy(0);
            List<BaseViewModel> childViewModel = new ArrayList<>();
            for (NewCarPublishBean.NewCarPublishListBean groupOVO : data.getNewCarPublishList()){
                childViewModel.add(new ItemTitleFloatViewModel(groupOVO.getGroupName()));
                for (NewCarModelInfo newCarModelInfo : groupOVO.getMerchantNewCarGroupOVOS()){
                    ShopSaleCarModelViewModel carModelViewModel = new ShopSaleCarModelViewModel(newCarModelInfo);
                    carModelViewModel.listener.setValue(this);
                    childViewModel.add(carModelViewModel);
                }
            }
            childViewModel.add(new DividerItemViewModel(6));
            childListProxy.addData(childViewModel);
            seriesViewModel.loadState.setValue(1);
            seriesViewModel.childViewModel.setValue(childListProxy.getViewModel());
        }
    }

    @Override
    public void onLoadListSuccess(StoreSaleInfo data) {
        // A refresh replaces the list; a load-more page is added after the earlier pages.
        if (refreshing) {
            clearData();
        }
        // The sold count is read from every page, load-more pages included.
        titleViewModel.rightText.setValue("已售"+data.getSaleNum()+"台");
        List<NewCarSeriesBean> resultBeanList = data.getPageData().getList();
        List<BaseViewModel> viewModelList = new ArrayList<>();
        // Each series row is followed by a divider, e.g. three series give six rows.
        for (NewCarSeriesBean newCarSeriesBean : resultBeanList){
            viewModelList.add(new ShopSaleCarSeriesViewModel(newCarSeriesBean));
            viewModelList.add(new DividerItemViewModel(1));
        }
        addData(viewModelList);
        // The refresh or load-more state is ended only after the rows are added.
        finisRefresh();
    }

    @Override
    public void onLoadListError() {
        showError();
    }

}
