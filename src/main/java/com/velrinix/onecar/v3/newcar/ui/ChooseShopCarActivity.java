/*
 * Lists the car series a shop sells, page by page, and lets the user check one model before moving
 * on. fetchData asks the presenter for a page of series, and onLoadListSuccess appends one row per
 * series. Expanding a series row requests its models, and onLoadCarModelListSuccess nests them
 * under that row as checkable items grouped by name. Checkbox clicks keep a single selectedModel,
 * which the bottom button posts on the RxBus before it navigates. The row position goes out with
 * each model request and is used on the reply to find the series row again.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityCommonListBtmBtnBinding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.MerchantSalePresenter;
import com.velrinix.onecar.newcar.contract.StoreSaleContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.StoreSaleInfo;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ItemTitleFloatViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopSaleCarModelViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopSaleCarSeriesViewModel;
import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择车行车型
 */
@Route(path = "/onecar/v3/new_car/choose_shop_car")
public class ChooseShopCarActivity extends BaseListViewActivity<ActivityCommonListBtmBtnBinding, BaseActivityViewModel, MerchantSalePresenter> implements StoreSaleContract.View2 {

    /**
     * Set once in initContent from the intent: the merchant's id, or else the wrapper's long
     * value; 0 when no wrapper is passed.
     */
    private long shopId;
    private MerchantInfoBean merchantInfo;
    /**
     * Index, in the flat row list, of the last series row whose expand button was tapped; it is
     * sent with the model request.
     */
    private int selectedPosition;
    /**
     * Whether the pending list request replaces the list rather than appending a page.
     */
    private boolean pendingRefresh;

    @Override
    public void fetchData(int page, int pageSize, boolean needRefresh, Object extra) {
        // needRefresh and extra are ignored (load-more and pull-to-refresh both pass false); a
        // first-page request replaces the list, and only the shop and page number reach the
        // presenter.
        pendingRefresh = page == 1;
        presenter.loadListData(shopId, page);
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setTitle("选择车型");
        // A MerchantInfoBean payload supplies the id and the bean is kept; any other payload means
        // the id was passed as the wrapper's long value.
        if (intentDataWrap != null) {
            if (intentDataWrap.getData() instanceof MerchantInfoBean) {
                merchantInfo = (MerchantInfoBean) intentDataWrap.getData();
                shopId = merchantInfo.getId();
            } else {
                shopId = intentDataWrap.getLongValue();
            }
        }
        // With no checked model the button only shows a toast; with one it posts event code 1091
        // carrying the model's data, then calls NavigationUtils.goSubscribeDriver.
        binding.bottomButton.setOnClickListener(v -> {
            if (selectedModel == null) {
                ToastUtils.showShortToast("请先选择一款车型");
                return;
            }

            RxBus.getInstance().post(new RxEvent(1091, selectedModel.data.getValue()));
            NavigationUtils.goSubscribeDriver();
        });
    }

    // 当前选中的车型
    private ShopSaleCarModelViewModel selectedModel;

    @Override
    public void onItemClick(View v, BaseViewModel model) {
        if (v.getId() == R.id.tv_expand) {
            // The position is looked up in the full row list, where a divider follows each series
            // row, so the nth series (from 0) sits at index 2n; the third series is at index 4.
            selectedPosition = listViewProxy.getAllData().indexOf(model);
            ShopSaleCarSeriesViewModel viewModel = (ShopSaleCarSeriesViewModel) model;
            ItemListViewModel itemViewModel = viewModel.childViewModel.getValue();
            // A request goes out only when the row now reads as expanded and has no child rows, so
            // collapsing, or reopening a series already loaded, sends nothing.
            if (viewModel.isExpand.getValue() && (itemViewModel == null || itemViewModel.items.size() == 0)) {
                presenter.loadCarModelListData(viewModel.data.getValue().getSeriesId(), shopId, selectedPosition);
            }
        } else if (R.id.checkbox == v.getId()) {
            ShopSaleCarModelViewModel viewModel = (ShopSaleCarModelViewModel) model;
            if (selectedModel != null) {
                // Unchecks the previous model only when a different one is picked; clicking the
                // same model again leaves its state alone and stores it again.
                if (selectedModel.data.getValue().getModelId() != viewModel.data.getValue().getModelId()) {
                    selectedModel.isChecked.setValue(false);
                }
            }
            selectedModel = viewModel;
        }
    }

    @Override
    public void onLoadCarModelListError(int position) {
        // The position sent with the request finds the series row again, and loadState -1 marks
        // the failure on that row.
        ShopSaleCarSeriesViewModel seriesViewModel = (ShopSaleCarSeriesViewModel) listViewProxy.getAllData().get(position);
        seriesViewModel.loadState.setValue(-1);
    }

    @Override
    public void onLoadCarModelListSuccess(NewCarPublishBean data, int position) {
        ShopSaleCarSeriesViewModel seriesViewModel = (ShopSaleCarSeriesViewModel) listViewProxy.getAllData().get(position);
        // A null reply, a null list and an empty list all end with loadState 2 and no child rows,
        // so the next expand sends the request again.
        if (data == null || data.getNewCarPublishList() == null || data.getNewCarPublishList().size() == 0) {
            seriesViewModel.loadState.setValue(2);
            return;
        }
        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
        List<BaseViewModel> allData = new ArrayList<>();
        // Each group adds a title row followed by its models. Every model row is switched to check
        // mode and reports its clicks to this activity, which is how checkbox taps reach
        // onItemClick.
        for (NewCarPublishBean.NewCarPublishListBean newCarPublishListBean : data.getNewCarPublishList()) {
            ItemTitleFloatViewModel viewModel = new ItemTitleFloatViewModel(newCarPublishListBean.getGroupName());
            allData.add(viewModel);
            for (NewCarModelInfo newCarModelInfo : newCarPublishListBean.getMerchantNewCarGroupOVOS()) {
                ShopSaleCarModelViewModel carModelViewModel = new ShopSaleCarModelViewModel(newCarModelInfo);
                carModelViewModel.isCheckType.setValue(true);
                carModelViewModel.listener.setValue(this);
                allData.add(carModelViewModel);
            }
        }
        // One divider of 6 closes the nested list; loadState 1 then marks success, and the child
        // list is attached to the series row.
        allData.add(new DividerItemViewModel(6));
        itemListViewProxy.addData(allData);
        seriesViewModel.loadState.setValue(1);
        seriesViewModel.childViewModel.setValue(itemListViewProxy.getViewModel());
    }

    @Override
    public void onLoadListError() {
        // Hands a list failure to the base class's error display.
        showError();
    }

    @Override
    public void onLoadListSuccess(StoreSaleInfo data) {
        // Clears the list only for a refresh, so a later page appends; the selection is dropped
        // with the cleared rows.
        if (pendingRefresh) {
            clearData();
            selectedModel = null;
        }
        // A divider of 1 follows each series row, so a page of n series adds 2n rows.
        List<NewCarSeriesBean> list = data.getPageData().getList();
        List<BaseViewModel> viewModelLIst = new ArrayList<>();
        for (NewCarSeriesBean newCarSeriesBean : list) {
            ShopSaleCarSeriesViewModel viewModel = new ShopSaleCarSeriesViewModel(newCarSeriesBean);
            viewModelLIst.add(viewModel);
            viewModelLIst.add(new DividerItemViewModel(1));
        }
        addData(viewModelLIst);
        finisRefresh();
    }

    @Override
    protected void initLayoutData() {
        // Builds the new-car component from the app-wide component plus the UI, dialog and service
        // modules, and injects into this activity.
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .newCarModule(new ServiceModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list_btm_btn;
    }

}
