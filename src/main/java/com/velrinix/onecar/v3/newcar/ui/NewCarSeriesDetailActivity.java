/*
 * Shows one new-car series: a header of banner images, series and price info and a row of tabs,
 * then the car models of the selected tab grouped under floating titles, plus a bottom bar for
 * inquiry or launch subscription and for model comparison. A refresh calls fetchData, which asks
 * the presenter for the series header. When the presenter delivers tabs, onLoadTabList requests
 * the model list of the selected tab, and tab clicks request it again. selectedTabIndex,
 * preSaleState and modelInfoList are shared by the tab handler, the list callback and the bottom
 * button, so the button label and dialog follow the current list. Compare selections live in the
 * CarModelCompareManager singleton and are re-read on refresh, on pk clicks and on resume.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityNewCarSeriesDetailBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.CarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.AnimUtils;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.NewCarSubscribePresenter;
import com.velrinix.onecar.newcar.contract.SubscribeContract;
import com.velrinix.onecar.util.CarModelCompareManager;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.newcar.bean.LabelValueBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.SubscribeNewCarReq;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;
import com.velrinix.onecar.v3.newcar.ui.view.SubscribeHintDialog;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelInfoViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ItemTitleFloatViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketCarModelInfoViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarHeaderInfoViewModel;
import com.velrinix.onecar.viewmodel.BannerViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 新车车系详情页面
 */
@Route(path = "/onecar/v3/new_car/new_car_series_detail")
public class NewCarSeriesDetailActivity extends BaseListViewActivity<ActivityNewCarSeriesDetailBinding, BaseActivityViewModel,
        NewCarSubscribePresenter> implements SubscribeContract.View2 {

    /**
     * 车系id
     */
    private long seriesId;
    private SubscribeHintDialog subscribeHintDialog;
    /**
     * Every model of the currently shown list, in display order, rebuilt by onLoadListSuccess; its
     * first entry backs the bottom inquiry button and the whole list goes to the config page.
     */
    private List<NewCarModelInfo> modelInfoList = new ArrayList<>();
    private ItemListViewProxy tabListProxy;
    /**
     * Position of the checked tab within the de-duplicated tab list; it survives tab reloads and
     * falls back to 0 when a new tab list is shorter.
     */
    private int selectedTabIndex = 0;
    /**
     * True when the clicked tab's value is "1" or the first model of the loaded list is on
     * pre-sale; it picks the bottom button label and whether that button opens the subscription
     * dialog or the inquiry dialog.
     */
    private boolean preSaleState;
    private List<BaseViewModel> viewModelList;
    /**
     * Last request confirmed in the subscription dialog, filled with the car model of that dialog
     * call before it is submitted.
     */
    private SubscribeNewCarReq subscribeReq;
    /**
     * City last delivered by the city-selection event, kept alongside the one handed to the
     * dialog.
     */
    private CityBean cityBean;
    private BannerViewModel bannerViewModel;
    private NewCarHeaderInfoViewModel headerInfoViewModel;
    private DividerItemViewModel dividerViewModel;
    private BtmPkBtnViewModel btmPkBtnViewModel;
    /**
     * Stays true until initContent finishes, so onResume skips its list redraw before the page is
     * set up.
     */
    boolean firstLoad = true;

    @Override
    protected void initContent() {
        // Without intent data seriesId stays 0 and no title is set, while the header and list are
        // still requested with that id.
        if (intentDataWrap != null) {
            seriesId = intentDataWrap.getLongValue();
            presenter.saveHistory(seriesId + "");
            viewModel.title.setValue(intentDataWrap.getStringValue());
        }
        // Only pull-to-refresh is enabled; onLoadListSuccess fills the model list in one go, so
        // load-more stays off.
        setEnableRefresh(true);
        setEnableLoadMore(false);
        bannerViewModel = new BannerViewModel();
        headerInfoViewModel = new NewCarHeaderInfoViewModel();
        dividerViewModel = new DividerItemViewModel(6);
        btmPkBtnViewModel = new BtmPkBtnViewModel();
        // 42: binding variable id of the bottom pk button layout
        binding.itemBtmPkBtn.setVariable(42, btmPkBtnViewModel);

        // Horizontal tab strip placed in the list header below the divider; its items are built by
        // onLoadTabList.
        tabListProxy = new ItemListViewProxy(R.layout.item_list_padding_horizontal8dp, R.layout.item_list_tab);
        tabListProxy.setOrientation(LinearLayoutManager.HORIZONTAL);
        tabListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                TabListTabItemViewModel tabItemViewModel = (TabListTabItemViewModel) viewModel;
                int index = tabItemViewModel.id;
                // Clicking the tab that is already checked does nothing, so the list is not
                // reloaded without a change.
                if (index == selectedTabIndex) {
                    return;
                }
                ((TabListTabItemViewModel)tabListProxy.getItem(selectedTabIndex)).isChecked.setValue(false);
                selectedTabIndex = index;
                // A tab value of "1" counts as pre-sale and gives the label 上市订阅, any other value
                // gives 快速询价; onLoadListSuccess may overwrite the label from the first model once
                // the list arrives.
                preSaleState = TextUtils.equals(tabItemViewModel.param.toString(), "1");
                btmPkBtnViewModel.btnContent.setValue(preSaleState?"上市订阅":"快速询价");
                presenter.loadListData(seriesId, tabItemViewModel.param.toString());
            }

            @Override
            public void onClick(View view) {
            }
        });

        // Clearing first leaves exactly these four headers, in the order banner, series info,
        // divider, tab strip.
        clearHeaderViewModel();
        addHeaderViewModels(bannerViewModel);
        addHeaderViewModels(headerInfoViewModel);
        addHeaderViewModels(dividerViewModel);
        addHeaderViewModels(tabListProxy.getViewModel());

        binding.itemBtmPkBtn.tvButton1.setOnClickListener(view -> {
            // With no models loaded the button only shows a toast; otherwise it acts on the first
            // model of the list, using the page-level preSaleState rather than that model's own
            // flag.
            if (modelInfoList.isEmpty()){
                ToastUtils.showShortToast("暂无车型数据，请刷新页面?");
            } else {
                showPurchaseDialog(preSaleState,modelInfoList.get(0));
            }
        });
        // 车款对比
        binding.itemBtmPkBtn.tvButton3.setOnClickListener(v -> NavigationUtils.goCarModelCompare(
                CarModelCompareManager.getInstance().getCompareCarList()));

        // The list view is switched to its success state before any data is requested.
        listViewProxy.getViewModel().showSuccess();
        firstLoad = false;
    }


    /**
     * Opens the inquiry dialog for a model on sale, or the launch-subscription dialog for a
     * pre-sale model; a null model only gives a toast.
     */
    private void showPurchaseDialog(boolean isPresale, NewCarModelInfo carModelInfo) {
        if(carModelInfo == null){
            ToastUtils.showShortToast("暂无车型数据，刷新页面再试");
            return;
        }
        if (!isPresale) {
            SimpleCarModelInfo simpleCarModelInfo = new SimpleCarModelInfo().cloneNewCarModelInfo(carModelInfo);
            CarModelDialog dialog = new CarModelDialog(this, simpleCarModelInfo);
            dialog.show();
        } else { // 上市订阅
            // The subscription dialog is created once and reused, so a city chosen on the
            // select-city page, which arrives in handleDefaultEvent, is applied to this same
            // instance.
            if (subscribeHintDialog == null) {
                subscribeHintDialog = new SubscribeHintDialog(this);
                subscribeHintDialog.getBinding().etFirst.setOnClickListener(v ->
                        ARouter.getInstance().build("/onecar/v3/enter_car/select_city").navigation());
            }
            // rebind so the subscription uses the car model of this call
            subscribeHintDialog.setOnConfirmListener(req -> {
                // The dialog's request is completed with the brand, model and series ids and names
                // of carModelInfo and sent through the presenter; the field keeps the last
                // request.
                subscribeReq = req;
                subscribeReq.setCarBrandId(carModelInfo.getBrandId());
                subscribeReq.setCarBrandName(carModelInfo.getBrandName());
                subscribeReq.setCarModelId(carModelInfo.getModelId());
                subscribeReq.setCarModelName(carModelInfo.getModelName());
                subscribeReq.setCarSeriesId(carModelInfo.getSeriesId());
                subscribeReq.setCarSeriesName(carModelInfo.getSeriesName());
                presenter.subscribeMarketNewCar(subscribeReq);
            });
            subscribeHintDialog.show();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Child views of a model row are told apart by id; a click anywhere else on a
        // MarketCarModelInfoViewModel row opens that model's store list.
        if (view.getId() == R.id.btn_config) {
            // The config page receives the full model list of the current tab, not only the
            // clicked model.
            NavigationUtils.goCarModelConfigOrComparePage(CarSource.ALL.getValue(),modelInfoList);
        } else if (view.getId() == R.id.sbtn_stages_buy_car) {//购车分期
            MarketCarModelInfoViewModel model = (MarketCarModelInfoViewModel) viewModel;
            // goBuyNewCarPage gets 1 for the installment button and 0 for the calculator button
            // below.
            NavigationUtils.goBuyNewCarPage(model.data.getValue(), 1);
        } else if (view.getId() == R.id.vtv_pk){ // pk
            NewCarModelInfo carModelInfo = null;
            MarketCarModelInfoViewModel model = (MarketCarModelInfoViewModel) viewModel;
            if (viewModel instanceof CarModelInfoViewModel){
                carModelInfo = ((CarModelInfoViewModel) viewModel).data.getValue();
            } else if (viewModel instanceof MarketCarModelInfoViewModel){
                carModelInfo = model.data.getValue();
            }
            // Each pk click flips the row's checked state; checking animates a view toward the
            // compare button and adds the model to the shared compare list, unchecking removes it.
            // Example: with two models already compared, checking a third sets the bottom count to
            // 3.
            model.isChecked.setValue(!model.isChecked.getValue());
            if (model.isChecked.getValue()){
                AnimUtils.animToTagOnWindows(this,view,binding.itemBtmPkBtn.tvButton3,0.5f);
                CarModelCompareManager.getInstance().addCarModel(carModelInfo);
            } else {
                CarModelCompareManager.getInstance().removeCarModel(carModelInfo);
            }

            btmPkBtnViewModel.pkCount.setValue(CarModelCompareManager.getInstance().getCompareCarList().size());
        } else if (view.getId() == R.id.vtv_calculate) {
            MarketCarModelInfoViewModel model = (MarketCarModelInfoViewModel) viewModel;
            NavigationUtils.goBuyNewCarPage(model.data.getValue(), 0);

        } else if (view.getId() == R.id.btn_hint){
            NewCarModelInfo carModelInfo = ((MarketCarModelInfoViewModel) viewModel).data.getValue();
            // Unlike the bottom button, this uses the clicked model's own pre-sale flag to choose
            // the dialog.
            showPurchaseDialog(carModelInfo.isPreSaleState(),carModelInfo);
        } else if (viewModel instanceof MarketCarModelInfoViewModel){ // 跳转到门店列表
            NavigationUtils.goCarStoreListPage(((MarketCarModelInfoViewModel)viewModel).data.getValue());
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean flag, Object evt) {
        // The compare count is re-read on every refresh because the shared compare list may have
        // changed; the model list is requested later from onLoadTabList, not here.
        btmPkBtnViewModel.pkCount.setValue(CarModelCompareManager.getInstance().getCompareCarList().size());
        presenter.loadHeaderData(seriesId);
    }

    @Override
    public void handleDefaultEvent(RxEvent result) {
        super.handleDefaultEvent(result);
        switch (result.getEventType()) {
            // Event type 300011 carries a CityBean; it is applied only when the subscription
            // dialog already exists, otherwise the city is not stored.
            case 300011:
                if (subscribeHintDialog != null){
                    CityBean cityBean = (CityBean) result.getData();
                    this.cityBean = cityBean;
                    subscribeHintDialog.setCityBean(cityBean);
                }
                break;

        }
    }

    @Override
    public void onLoadDataSuccess(NewCarSeriesBean resultBean) {
        // Ends the pull-to-refresh state before the header is rebuilt.
        finisRefresh();

        // Banners are replaced, not appended, and a null image list leaves the banner empty.
        bannerViewModel.banners.clear();
        if (resultBean.getImages() != null) {
            bannerViewModel.banners.addAll(resultBean.getImages());
        }


        headerInfoViewModel.carTitle.setValue(resultBean.getSeriesName());
        headerInfoViewModel.carType.setValue(resultBean.getCarTypeName());
        headerInfoViewModel.minGuidePrice.setValue(resultBean.getGuideMinPrice());
        headerInfoViewModel.maxGuidePrice.setValue(resultBean.getGuideMaxPrice());
        headerInfoViewModel.minPrice.setValue(resultBean.getMinPrice());
        headerInfoViewModel.maxPrice.setValue(resultBean.getMaxPrice());
        headerInfoViewModel.data.setValue(resultBean);
        // Pushes the changed header view models to the list, and the scroll brings the banner back
        // into view after a refresh.
        updateHeader();
        binding.layoutRefreshList.list.scrollToPosition(0);
    }

    @Override
    public void onLoadListSuccess(NewCarPublishBean data) {
        // The model list is emptied first, so an empty or null answer leaves no models and the
        // bottom button then only shows its toast.
        modelInfoList.clear();
        if (data == null || ListUtils.isEmpty(data.getNewCarPublishList())) {
            return;
        }
        // index counts models across all groups, so only the first model overall sets preSaleState
        // and the button label.
        int index = 0;
        viewModelList = new ArrayList<>();
        for (NewCarPublishBean.NewCarPublishListBean newCarPublishBean : data.getNewCarPublishList()) {
            // Groups without models are skipped, title included. Example: group A with two models,
            // B with none and C with one give the rows title A, model, model, title C, model, and
            // the first model of A sets the button.
            if (ListUtils.isEmpty(newCarPublishBean.getNewCarModelGroupOVOS())) {
                continue;
            }
            modelInfoList.addAll(newCarPublishBean.getNewCarModelGroupOVOS());
            viewModelList.add(new ItemTitleFloatViewModel(newCarPublishBean.getGroupName()));
            for (NewCarModelInfo carModelInfo : newCarPublishBean.getNewCarModelGroupOVOS()) {
                if (index == 0) {
                    preSaleState = carModelInfo.isPreSaleState();
                    btmPkBtnViewModel.btnContent.setValue(preSaleState?"上市订阅":"快速询价");
                }
                MarketCarModelInfoViewModel carModelInfoViewModel = new MarketCarModelInfoViewModel();
                carModelInfoViewModel.title.setValue(carModelInfo.getFullModelName());
                carModelInfoViewModel.guidePrice.setValue(carModelInfo.getGuidePrice());
                carModelInfoViewModel.price.setValue(new BigDecimal(carModelInfo.getPrice()));
                carModelInfoViewModel.data.setValue(carModelInfo);
                // The pk check is restored from the shared compare list, so models compared
                // earlier show as checked.
                carModelInfoViewModel.isChecked.setValue(CarModelCompareManager.getInstance().getCompareCarList().contains(carModelInfo));
                viewModelList.add(carModelInfoViewModel);
                index++;
            }
        }

        addData(viewModelList);
    }

    @Override
    public void onLoadTabList(List<LabelValueBean> tabList) {
        // An empty or null tab list leaves the existing tabs, the selection and the model list
        // unchanged.
        if (ListUtils.isEmpty(tabList)) {
            return;
        }

        tabListProxy.clear();
        List<BaseViewModel> viewModelList = new ArrayList<>();
        List<LabelValueBean> dataList = new ArrayList<>();
        int index = 0;
        for (LabelValueBean bean : tabList) {
            // Duplicates, as judged by LabelValueBean.equals, are dropped and ids count only kept
            // tabs; e.g. labels a, b, a, c become a, b, c with ids 0, 1, 2.
            if (dataList.contains(bean)) {
                continue;
            }

            dataList.add(bean);

            TabListTabItemViewModel tabListTabItemViewModel = new TabListTabItemViewModel(bean.getLabel());
            tabListTabItemViewModel.param = bean.getValue();
            tabListTabItemViewModel.id = index;
            // The tab at the remembered position is checked, so a refresh stays on the same tab.
            if (index == selectedTabIndex) {
                tabListTabItemViewModel.isChecked.setValue(true);
            }
            viewModelList.add(tabListTabItemViewModel);
            index++;
        }
        // Example: with selectedTabIndex 3 and the three tabs a, b, c, no tab was checked in the
        // loop, so the index drops to 0 and tab a is checked.
        if (selectedTabIndex >= dataList.size()) {
            selectedTabIndex = 0;
            ((TabListTabItemViewModel) viewModelList.get(0)).isChecked.setValue(true);
        }
        tabListProxy.addData(viewModelList);

        updateHeader();

        // Loads the list for the remembered tab. If fewer tabs come back than selectedTabIndex+1,
        // the first tab is checked and loaded instead.
        presenter.loadListData(seriesId, dataList.get(selectedTabIndex).getValue());
    }


    @Override
    public void onLoadListError() {
        // A list failure switches the page to its error state.
        showError();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On a return to the page the rows are redrawn and the compare count re-read, since the
        // shared comparison list may have changed; the rows' own checked flags are not recomputed
        // here.
        if (!firstLoad) {
            if (listViewProxy.getAllData().size() > 0) {
                listViewProxy.notifyDataChange();
            }
            btmPkBtnViewModel.pkCount.setValue(CarModelCompareManager.getInstance().getCompareCarList().size());
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the new-car Dagger component from the app component and the UI, dialog and
        // service modules, and injects this activity.
        DaggerNewCarComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .newCarModule(new ServiceModule()).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_car_series_detail;
    }
}
