/*
 * Lets a store user pick one goods item to install along with a service. A StoreServiceWrap from
 * the intent supplies the car info and the recommended entries. initContent must find that wrap;
 * it builds the car info and a sort header. initData then collects the default non-service-project
 * entries as selectable categories, takes the first as the current category code, and narrows the
 * wrap's service list to matching service projects. fetchData builds a paged search from car
 * model, price bounds, brand ids and sort fields, and the presenter answers through the two
 * callbacks. Picking an item, by click or by either of two events, makes it the wrap's only goods
 * entry and opens the confirm-order screen.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseFilterListActivity;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goods.bean.bean.BrandBean;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.goods.bean.req.SearchGoodsByDimensionReq;
import com.velrinix.onecar.goods.bean.res.GetBySpecRes;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.goods.ui.viewmodel.InputPriceRangeViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.store.presenter.GoodsFilterPresenter;
import com.velrinix.onecar.store.presenter.contract.GoodsFilterContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.service_store.bean.RecommendServiceBean;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallProductViewModel;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 安装商品 选择商品
 */
@Route(path = "/onecar/store/service/install_product", extras = 9998)
public class StoreInstallProductActivity extends
        BaseFilterListActivity<StoreInstallProductViewModel, GoodsFilterPresenter> implements GoodsFilterContract.View2 {

    /**
     * Default non-service-project entries from the wrap, kept in list order so a position in the
     * service selection dialog indexes straight into this list.
     */
    private final List<RecommendServiceBean> recommendServices = new ArrayList<>();
    /**
     * Category code sent with every search and filter request and used to choose matching service
     * projects; set from the first default entry in initData or from the dialog.
     */
    private String selectedCategoryCode;
    protected StoreGoodsSortViewModel sortViewModel;
    /**
     * Price bounds in fen; -1 means the bound is unset and fetchData leaves it out of the request.
     */
    protected long minPrice = -1;
    protected long maxPrice = -1;
    /**
     * Brand ids ticked in the filter panel, cleared and rebuilt on each onFilter call.
     */
    protected List<Long> brandIds = new ArrayList<>();
    private CommonSelectStringDialog2 serviceSelectDialog;
    private StoreServiceWrap serviceWrap;
    /**
     * True from fetchData until searchGoodsByDimensionCallback; while set, onItemClick ignores
     * clicks on goods items.
     */
    private boolean isRequesting = false;

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (viewModel.carInfoViewModel.getValue().handleDefaultEvent(event)) {
            refreshData();
        } else if (event.getEventType() == 130004) {
            if (event.getData() != null && event.getData() instanceof GoodsBean) {
                GoodsBean data = (GoodsBean) event.getData();
                RecommendServiceBean goods = new RecommendServiceBean(data);
                goConfirmOrder(goods);
            }
        } else if (event.getEventType() == 130001){
            if (event.getData2() != null && event.getData2() instanceof GetBySpecRes) {
                GetBySpecRes data = (GetBySpecRes) event.getData2();
                RecommendServiceBean goods = new RecommendServiceBean(data);
                goConfirmOrder(goods);
            }
        }
    }

    @Override
    protected void initContent() {
        super.initContent();
        setTitle("安装商品");
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无商品");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        addRightText("手动添加");

        // Without a StoreServiceWrap the screen shows an error and closes. initData still runs
        // afterwards and returns early.
        if (intentDataWrap.getData() != null && intentDataWrap.getData() instanceof StoreServiceWrap) {
            serviceWrap = (StoreServiceWrap) intentDataWrap.getData();

            CarInfoViewModel carInfoViewModel = new CarInfoViewModel();
            // The car from the wrap is applied only when it has a non-zero car model id; otherwise
            // the view model is stored without car info.
            UserCarInfo carInfo = null;
            if (serviceWrap != null) {
                carInfo = serviceWrap.getUserCarInfo();
            } else {
                carInfo = AppPrefs.getCarInfo();
            }
            if (carInfo != null && carInfo.getCarModelId() != 0) {
                carInfoViewModel.setCarInfo(carInfo);
            }
            viewModel.carInfoViewModel.setValue(carInfoViewModel);

            sortViewModel = new StoreGoodsSortViewModel();
            // The sort group reports the button index as order and the direction as sort; they are
            // stored under the same names, and fetchData sends them on the same way.
            sortViewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(int order, int sort) {
                    sortViewModel.order.setValue(order);
                    sortViewModel.sort.setValue(sort);
                    refreshDataShowAnim();
                }
            });

            // The sort header must exist before any fetch, because fetchData reads and writes its
            // order, sort and isFilter values.
            addHeaderViewModel(sortViewModel);
        } else {
            ToastUtils.showShortToast("参数错误");
            finish();
        }
    }

    @Override
    protected void initData() {
        if (serviceWrap == null) {
            return;
        }
        if (serviceWrap.getRecommendServiceRes() != null) {
            recommendServices.clear();
            if (serviceWrap.getRecommendServiceRes().getServiceProductList() != null) {
                for (RecommendServiceBean recommendService : serviceWrap.getRecommendServiceRes().getServiceProductList()) {
                    if (!recommendService.isServiceProject() && recommendService.getIsDefault()) {
                        // Only the first default entry sets the code; later ones are just added to
                        // the choices.
                        if (TextUtils.isEmpty(selectedCategoryCode)) {
                            selectedCategoryCode = recommendService.getCode();
                            viewModel.serviceName.setValue("选购" + recommendService.getName());
                        }
                        recommendServices.add(recommendService);
                    }
                }
            }
            filterServiceList(selectedCategoryCode);
        }
        super.initData();
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        IntentDataWrap<StoreServiceWrap> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(serviceWrap);
        ARouter.getInstance().build("/onecar/store/service/install_custom_product").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        finish();
    }

    /**
     * Rebuilds the wrap's service list from scratch: only service-project entries whose advance
     * goods category contains the given code are kept. When nothing matches, an empty list
     * replaces the previous one.
     */
    private void filterServiceList(String selectedCategoryCode) {
        List<RecommendServiceBean> serviceList = new ArrayList<>();
        if (serviceWrap.getRecommendServiceRes().getServiceProductList() != null) {
            for (RecommendServiceBean recommendService : serviceWrap.getRecommendServiceRes().getServiceProductList()) {
                if (recommendService.isServiceProject() && recommendService.getAdvanceGoodsCategory() != null && recommendService.getAdvanceGoodsCategory().contains(selectedCategoryCode)) {
                    serviceList.add(recommendService);
                }
            }
        }
        serviceWrap.setServiceList(serviceList);
    }


    @Override
    protected void initLayoutData() {
        DaggerServiceStoreUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceStoreModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_store_install_product;
    }

    @Override
    protected void fetchFilterData() {
        listProxy.addItem(new TitleItemViewModel("价格").setShowDivider(false));
        listProxy.addItem(new InputPriceRangeViewModel());
        presenter.goodsFilter(selectedCategoryCode);
    }

    @Override
    public void fetchData(int pageNo, int pageSize, List<? extends CheckItemViewModel> checkedModel) {
        isRequesting = true;
        SearchGoodsByDimensionReq req = new SearchGoodsByDimensionReq();
        if (viewModel.carInfoViewModel.getValue() != null) {
            req.setCarModelId(viewModel.carInfoViewModel.getValue().getCarModelId());
        }

        SearchGoodsByDimensionReq.Filter filter = new SearchGoodsByDimensionReq.Filter();
        sortViewModel.isFilter.setValue(false);
        if (minPrice >= 0) {
            filter.setPriceRangeMin(minPrice);
            sortViewModel.isFilter.setValue(true);
        }
        if (maxPrice >= 0) {
            filter.setPriceRangeMax(maxPrice);
            sortViewModel.isFilter.setValue(true);
        }
        if (brandIds != null && !brandIds.isEmpty()) {
            filter.setBrandIds(brandIds);
            sortViewModel.isFilter.setValue(true);
        }
        req.setFilter(filter);
        req.setGoodsCategoryCode(selectedCategoryCode);

        req.setPageNum(pageNo);
        req.setPageSize(pageSize);
        // The sort header supplies the sort and order values; they are 0 after a composite click
        // on the header.
        req.setSort(sortViewModel.sort.getValue());
        req.setOrder(sortViewModel.order.getValue());
        presenter.searchGoodsByDimension(req);
    }

    @Override
    public void searchGoodsByDimensionCallback(PageBean<GoodsItemBean> list) {
        isRequesting = false;
        List<BaseViewModel> items = new ArrayList<>();
        if (list.getList() != null) {
            for (GoodsItemBean item : list.getList()) {
                InstallProductItemViewModel model = new InstallProductItemViewModel(true);
                model.data = item;
                model.parse(item);
                model.canSelect.setValue(true);
                model.setSpec(item.getSpecList());
                model.setCoupon(item.getCouponInfos());
                items.add(model);
            }
        }
        addData(items, list.getPageNum());
    }

    @Override
    public void goodsFilterCallback(GoodsFilterRes res) {
        if (res.getBrandOptions() != null && !res.getBrandOptions().isEmpty()) {
            List<BaseViewModel> viewModels = new ArrayList<>();
            viewModels.add(new TitleItemViewModel("价格").setShowDivider(false));
            viewModels.add(new InputPriceRangeViewModel());
            viewModels.add(new TitleItemViewModel("品牌").setShowDivider(false));
            for (BrandBean item : res.getBrandOptions()) {
                viewModels.add(new CheckItemViewModel(item.getValue(), item.getLabel()));
            }
            setFilterData(viewModels);
        }
    }

    @Override
    public void onFilter(List<? extends CheckItemViewModel> models) {
        minPrice = -1;
        maxPrice = -1;
        brandIds.clear();
        for (BaseViewModel object : listProxy.getAllData()) {
            if (object instanceof InputPriceRangeViewModel) {
                InputPriceRangeViewModel model = (InputPriceRangeViewModel) object;
                // 元转分
                if (!TextUtils.isEmpty(model.min.getValue())) {
                    // Rounded to the fen, for example 19.99 yuan gives 1999 fen. A non-numeric entry
                    // is ignored and leaves that bound unset.
                    try {
                        minPrice = Math.round(Double.parseDouble(model.min.getValue()) * 100);
                    } catch (NumberFormatException ignored) {
                    }
                }
                if (!TextUtils.isEmpty(model.max.getValue())) {
                    try {
                        maxPrice = Math.round(Double.parseDouble(model.max.getValue()) * 100);
                    } catch (NumberFormatException ignored) {
                    }
                }
            } else if (object instanceof CheckItemViewModel) {
                CheckItemViewModel model = (CheckItemViewModel) object;
                // Each ticked brand row adds its id; title rows reach here only if they are
                // CheckItemViewModel instances.
                if (model.isChecked.getValue()) {
                    brandIds.add(model.id);
                }
            }
        }
        refreshDataShowAnim();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The confirm button passes the current category code as the string value; the order list
        // screen reads it as its order key.
        if (id == R.id.confirm_button) {
            IntentDataWrap<StoreServiceWrap> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(selectedCategoryCode);
            intentDataWrap.setData(serviceWrap);
            ARouter.getInstance().build("/onecar/store/service/install_product_order")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            finish();
        } else if (id == R.id.service_name_view) {
            showServiceSelectDialog();
        }
    }

    /**
     * The dialog shows the names in recommendServices order. A chosen position switches the code
     * and title, narrows the service list to the new category, and reloads the list with a loading
     * view.
     */
    private void showServiceSelectDialog() {
        List<String> names = new ArrayList<>();
        for (RecommendServiceBean recommendService : recommendServices) {
            names.add(recommendService.getName());
        }
        serviceSelectDialog = new CommonSelectStringDialog2(this, "选择商品项目", names);
        serviceSelectDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog2.OnStringSelectListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                if (position < 0 || position > recommendServices.size()) {
                    return;
                }
                RecommendServiceBean recommendService = recommendServices.get(position);
                selectedCategoryCode = recommendService.getCode();
                viewModel.serviceName.setValue("选购" + recommendService.getName());
                filterServiceList(selectedCategoryCode);
                listProxy.showLoading();
                refreshData();
            }
        });

        serviceSelectDialog.show();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof StoreGoodsSortViewModel) {
            if (view.getId() == R.id.tv_composite) {
                sortViewModel.order.setValue(0);
                sortViewModel.sort.setValue(0);
                refreshData();
            } else if (view.getId() == R.id.tv_filter) {
                showFilterWindow();
            }
        } else if (viewModel instanceof InstallProductItemViewModel) {
            if (isRequesting) {
                return;
            }

            if (view.getId() == R.id.bt_confirm) {
                RecommendServiceBean goods = new RecommendServiceBean(((InstallProductItemViewModel) viewModel).data);
                goods.setCount(((InstallProductItemViewModel) viewModel).count.getValue());
                goConfirmOrder(goods);
            } else {
                ((InstallProductItemViewModel) viewModel).onClick(view, this.viewModel.carInfoViewModel.getValue().getUserCarId());
            }
        }
    }

    /**
     * Replaces the wrap's goods list with this single item. The car info is copied over when
     * present, then the confirm-order screen opens and this one closes.
     */
    private void goConfirmOrder(RecommendServiceBean goods) {
        List<RecommendServiceBean> goodsList = new ArrayList<>();
        goodsList.add(goods);
        serviceWrap.setGoodsList(goodsList);
        if (viewModel.carInfoViewModel.getValue() != null) {
            serviceWrap.setUserCarInfo(viewModel.carInfoViewModel.getValue().carInfo.get());
        }
        NavigationUtils.goStoreServiceConfirmOrder(serviceWrap);
        finish();
    }
}
