/*
 * Lists goods the user can pick for an at-home installation service and sends the chosen goods
 * back by posting a selection wrapper on RxBus. initData reads the selection param from the
 * intent. If that param already holds a goods item, it shows only that item, read-only, with
 * paging turned off. Otherwise fetchData runs paged searches through the presenter, and
 * searchGoodsCallback turns each result into a row. Sort changes, the right-hand drawer filter and
 * a category switch from a string dialog all update fields that fetchData reads, then reload the
 * list. Confirming a row, or finishing the spec or count flow through RxBus events, writes the
 * goods and count into the param, posts event type 9001 and closes the screen.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.R;
import com.velrinix.onecar.cart.storage.ShoppingCartManager;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ActivityInstallProductListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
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
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.visit_service.bean.MainTainOrInstallSelectWarp;
import com.velrinix.onecar.visit_service.bean.VisitServiceMainTainOrInstallSelectProjectParam;
import com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListViewModel;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.GoodsFilterPresenter;
import com.velrinix.onecar.visitservice.contract.GoodsSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registered under the same route path that onClick opens when leaving preset-item mode, so that
 * button starts a fresh instance of this screen with the cleared param.
 */
@Route(path = "/onecar/visiting/product_list", extras = 9998)
public class InstallProductListActivity extends
        BaseListViewActivity<ActivityInstallProductListBinding, InstallProductListViewModel, GoodsFilterPresenter>
        implements GoodsSearch.GoodsSearchView, DrawerLayout.DrawerListener, CommonSelectStringDialog2.OnStringSelectListener {

    /**
     * Categories taken from the param. The selection dialog lists their names, and
     * CommonSelectStringsSelectPosition indexes back into this list.
     */
    private List<VisitServiceServiceProductInfo> products = new ArrayList<>();

    /**
     * Its code is sent as the search category in fetchData, as the filter category in
     * fetchFilterData, and with the goods in sendSuccess. Each of these reads it without a null
     * check, so initData must set it first.
     */
    private VisitServiceServiceProductInfo selectedProduct;
    private CommonSelectStringDialog2 commonSelectDialog;
    /**
     * Row last clicked in onItemClick. It stays null until then, and the 130001 branch of
     * handleDefaultEvent skips its update while it is null.
     */
    private InstallProductItemViewModel selectViewModel;
    /**
     * Selection state shared with the calling screens. sendSuccess and onClick change it in place,
     * and it is handed on by route to the next screen.
     */
    private VisitServiceMainTainOrInstallSelectProjectParam param;

    protected StoreGoodsSortViewModel sortViewModel;

    protected DrawerLayout drawerLayout;

    protected ListViewProxy filterListProxy;

    /**
     * A value of -1 means no bound. onFilter stores bounds in hundredths, and fetchData sends a
     * bound only when it is zero or more.
     */
    protected long priceRangeMin = -1, priceRangeMax = -1;
    /**
     * Brand ids checked in the filter drawer. A null or empty list sends no brand filter.
     */
    protected List<Long> brandIds;

    /**
     * Leaves the param holding only this row. It clears earlier selections, adds the row's goods
     * with its current count under the selected category code, stores the goods on the service
     * info, and clears the install orders and the service source. The service info is then posted
     * as an INSTALL selection with event type 9001, and every caller finishes the activity right
     * after.
     */
    private void sendSuccess(InstallProductItemViewModel selectViewModel){
        param.resetAllSelectServiceAndCleanAllProduct();
        param.addProduct(selectViewModel.data,selectViewModel.count.getValue(),selectedProduct.getCode());

        // Copies the count onto the goods bean itself, so the stored goods carry the chosen
        // quantity.
        selectViewModel.data.setCount(selectViewModel.count.getValue());
        param.getVisitServiceServiceInfo().setGoodsItemBean(selectViewModel.data);
        param.getVisitServiceServiceInfo().setMyCanInstallOrders(null);
        param.setServiceFrom(null);
        MainTainOrInstallSelectWarp mainTainOrInstallSelectWarp = new MainTainOrInstallSelectWarp(EnumVisitServiceCode.INSTALL, param.getVisitServiceServiceInfo());
        RxBus.getInstance().post(new RxEvent(9001, mainTainOrInstallSelectWarp));
    }

    /**
     * Shows the selected category name; called at start and after each category switch.
     */
    private void changeName() {
        viewModel.productServiceName.setValue(selectedProduct.getName());
    }

    @Override
    public void CommonSelectStringsSelectPosition(int position) {
        // position indexes products, the same list whose names were shown in the dialog, so the two must
        // stay in the same order.
        selectedProduct = products.get(position);
        changeName();
        // The category code of selectedProduct drives both the search and the filter options, so the list is
        // reloaded after switching.
        refreshData();
    }

    @Override
    protected void initContent() {
        setTitle("安装商品");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无数据");

        drawerLayout = binding.drawerLayout;

        sortViewModel = new StoreGoodsSortViewModel();
        // A tab change stores the tab index as order and its direction as sort. fetchData copies
        // both into the request, then the list reloads with animation.
        sortViewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int idx, int sort) {
                sortViewModel.order.setValue(idx);
                sortViewModel.sort.setValue(sort);
                refreshDataShowAnim();
            }
        });
        viewModel.sortViewModel.setValue(sortViewModel);
    }

    /**
     * Fills param, products and selectedProduct before super.initData() runs last, because
     * fetchData reads them without checks.
     */
    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            VisitServiceMainTainOrInstallSelectProjectParam param = (VisitServiceMainTainOrInstallSelectProjectParam) intentDataWrap.getData();
            this.param = param;
            products = param.getVisitServiceServiceProductInfosProducts();
            selectedProduct = param.getSelectvisitServiceServiceProductInfo();

            // The category picker is offered only when there is more than one category.
            viewModel.canShowSelectDialog.setValue(products.size() > 1);
            // A goods bean already on the service info switches to showType mode, where that one
            // item is shown instead of a search.
            if (param.getVisitServiceServiceInfo().getGoodsItemBean() != null){
                viewModel.showType.setValue(true);
            }
        }


        // Without a param nothing on this screen can be built, so the activity closes early.
        if(param == null){
            showToast("参数有误！");
            finish();
            return;
        }
        viewModel.position.setValue(param.getLocationInfo().getCity());
        changeName();



        // In showType mode refresh and paging are turned off. The stored goods is fed through
        // searchGoodsCallback as page 1, so the same row code renders it, and fetchData returns
        // early in this mode.
        if (viewModel.showType.getValue()){
            setEnableRefresh(false);
            setEnableLoadMore(false);

            PageBean<GoodsItemBean> list = new PageBean<>();
            list.setPageNum(1);
            list.setList(new ArrayList<>(Arrays.asList(param.getVisitServiceServiceInfo().getGoodsItemBean())));
            searchGoodsCallback(list);
        }else {
            // Outside showType mode a right toolbar text is added; taps on it reach
            // onToolBarRightTxtClick.
            addRightText("手动安装");
        }
        super.initData();
    }

    /**
     * Layout inflated into the right drawer's stub; overriding this swaps the filter panel layout.
     */
    protected int getFilterLayoutId() {
        return R.layout.layout_right_grid;
    }

    /**
     * Builds the filter panel on first use only; the filterListProxy check makes later calls keep
     * the existing panel and the user's entries. The stub gets its layout and is shown, its
     * binding is wrapped in a ListViewProxy whose data provider rebuilds the options, and the
     * panel's reset and confirm buttons are handled here.
     */
    protected void initFilterContent() {
        if (filterListProxy != null) {
            return;
        }

        binding.rightViewStub.getViewStub().setLayoutResource(getFilterLayoutId());
        binding.rightViewStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding filterBinding = binding.rightViewStub.getBinding();
        filterListProxy = new ListViewProxy(filterBinding);
        filterListProxy.setDataProvide(new ListViewProxy.DataProvider() {
            @Override
            public void fetchData(int pageNum, int pageSize, boolean isFirstLoad, Object param) {
                fetchFilterData();
            }
        });
        filterListProxy.setLifecycleOwner(this);
        filterListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view) {
                // Reset only unchecks brand items; the price inputs keep their text.
                if (view.getId() == R.id.tv_reset) {
                    List<? extends BaseViewModel> list = filterListProxy.getAllData();
                    for (BaseViewModel vm : list) {
                        if (vm instanceof CheckItemViewModel) {
                            CheckItemViewModel ivm = (CheckItemViewModel) vm;
                            if (ivm.isChecked.getValue()) {
                                ivm.isChecked.setValue(false);
                            }
                        }
                    }
                } else if (view.getId() == R.id.tv_confirm) {
                    // Confirm collects both price bounds and every checked brand id. A bound left
                    // empty stays -1.
                    List<Long> filterBrandIds = new ArrayList<>();
                    double pMin = -1, pMax = -1;
                    List<? extends BaseViewModel> list = filterListProxy.getAllData();
                    for (BaseViewModel vm : list) {
                        if (vm instanceof InputPriceRangeViewModel) {
                            InputPriceRangeViewModel ivm = (InputPriceRangeViewModel) vm;
                            try {
                                if (!TextUtils.isEmpty(ivm.min.getValue())) {
                                    // Text that is not a number, such as a lone "." in the input,
                                    // leaves that bound unset.
                                    pMin = Double.parseDouble(ivm.min.getValue());
                                }
                            } catch (NumberFormatException ignored) {
                            }
                            try {
                                if (!TextUtils.isEmpty(ivm.max.getValue())) {
                                    pMax = Double.parseDouble(ivm.max.getValue());
                                }
                            } catch (NumberFormatException ignored) {
                            }
                        } else if (vm instanceof CheckItemViewModel) {
                            CheckItemViewModel ivm = (CheckItemViewModel) vm;
                            if (ivm.isChecked.getValue()) {
                                filterBrandIds.add(ivm.id);
                            }
                        }
                    }
                    // Example: min 12.5 with max empty gives onFilter(12.5, -1, ids), which stores
                    // 1250 and -100.
                    onFilter(pMin, pMax, filterBrandIds);
                    hideFilterWindow();
                }
            }

            @Override
            public void onItemClick(View view, BaseViewModel data) {

            }
        });
        // Runs fetchFilterData through the data provider set above.
        filterListProxy.refreshData();
    }

    /**
     * Clears the panel and adds the price title and range input at once. The brand options arrive
     * later in goodsFilterCallback and are appended after these items. The filter request is
     * limited to the selected category code.
     */
    public void fetchFilterData(){
        filterListProxy.clearAll();
        // 价格
        filterListProxy.addItem(new TitleItemViewModel("价格").setShowDivider(false));
        filterListProxy.addItem(new InputPriceRangeViewModel());
        presenter.goodsFilter(null, Arrays.asList(selectedProduct.getCode()));
    }

    @Override
    public void goodsFilterCallback(GoodsFilterRes res) {
        // With no brand options the brand title is left out too, so only the price section shows.
        if (res.getBrandOptions() != null && !res.getBrandOptions().isEmpty()) {
            filterListProxy.addItem(new TitleItemViewModel("品牌").setShowDivider(false));
            for (BrandBean m : res.getBrandOptions()) {
                filterListProxy.addItem(new CheckItemViewModel(m.getValue(), m.getLabel()));
            }
        }
    }

    /**
     * Converts the entered prices to hundredths rounded to the fen, e.g. 12.5 becomes 1250 and
     * 19.99 becomes 1999. The -1 "empty" value becomes -100, which fetchData still treats as
     * unset because it is below zero.
     */
    public void onFilter(double priceMin, double priceMax, List<Long> brandIds) {
        priceRangeMin = Math.round(priceMin * 100);
        priceRangeMax = Math.round(priceMax * 100);
        this.brandIds = brandIds;
        // Reloads so fetchData picks up the new bounds and brands.
        refreshDataShowAnim();
    }

    public void showFilterWindow() {
        drawerLayout.openDrawer(Gravity.END);
    }

    public void hideFilterWindow() {
        drawerLayout.closeDrawer(Gravity.END);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_install_product_list;
    }

    @Override
    protected void initLayoutData() {
        // Builds the visit-service Dagger component with this activity as view and lifecycle host,
        // then injects into it.
        DaggerVisitServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .visitServiceModule(new VisitServiceModule(this, this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * Builds a paged search from the current sort, filter and category state. isFilter is reset to
     * false first and set again by any active price bound or brand list, so it reflects only the
     * filters sent in this request.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirstLoad, Object param) {
        if (viewModel.showType.getValue()) return;

        SearchGoodsByDimensionReq req = new SearchGoodsByDimensionReq();
        // The car model narrows the search only when the param carries car info.
        if (this.param.getUserCarInfo()!=null){
            req.setCarModelId(this.param.getUserCarInfo().getCarModelId());
        }
        req.setSort(sortViewModel.sort.getValue());
        req.setOrder(sortViewModel.order.getValue());

        SearchGoodsByDimensionReq.Filter filter = new SearchGoodsByDimensionReq.Filter();
        sortViewModel.isFilter.setValue(false);
        // Example: a range of 10 to 50 gives bounds of 1000 and 5000, and both are sent. Untouched
        // bounds stay -1 or become -100, and both are skipped.
        if(priceRangeMin >= 0) {
            sortViewModel.isFilter.setValue(true);
            filter.setPriceRangeMin(priceRangeMin);
        } if (priceRangeMax >= 0) {
            sortViewModel.isFilter.setValue(true);
            filter.setPriceRangeMax(priceRangeMax);
        } if (brandIds != null && !brandIds.isEmpty()) {
            filter.setBrandIds(brandIds);
            sortViewModel.isFilter.setValue(true);
        }
        req.setFilter(filter);

        // The category comes from selectedProduct, so a switch in the picker changes the results.
        req.setGoodsCategoryCode(selectedProduct.getCode());

        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        presenter.searchGoods(req);
    }

    /**
     * Wraps each goods bean in a row view model, and addData receives the page number from the
     * response. this.viewModel is the screen's model, while the local viewModel is the row. Rows
     * can be selected only outside showType mode.
     */
    @Override
    public void searchGoodsCallback(PageBean<GoodsItemBean> goodsPageBean) {
        List<BaseViewModel> list = new ArrayList<>();
        if (goodsPageBean.getList() != null) {
            for (GoodsItemBean data : goodsPageBean.getList()) {
                InstallProductItemViewModel viewModel = new InstallProductItemViewModel();
                viewModel.data = data;
                viewModel.parse(data);
                viewModel.canSelect.setValue(!this.viewModel.showType.getValue());
                viewModel.setSpec(data.getSpecList());
                list.add(viewModel);
            }
        }
        addData(list, goodsPageBean.getPageNum());
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
    }

    /**
     * The filter panel is built when the drawer is first opened.
     */
    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        initFilterContent();
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        // Hides the keyboard that the price inputs may have raised.
        SoftKeyBoardUtil.hideKeyBoard(getWindow().getDecorView().getWindowToken());
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    /**
     * Applies RxBus events to the last clicked row. Type 130001 carries a spec result in data2,
     * which replaces the code, prices, cover, name, specs and count on the row's goods before the
     * row is re-parsed. Type 130004 may carry a GoodsBean whose count is applied; the row is then
     * sent as the selection and the screen closes.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 130001) {
            if (event.getData2() != null && selectViewModel != null) {
                GetBySpecRes item = (GetBySpecRes) event.getData2();
                GoodsItemBean data = selectViewModel.data;
                // The cart entry is removed under the old code before that code is overwritten.
                ShoppingCartManager.deleteItem(data.getCode());
                data.setCode(item.getCode());
                data.setActuallyPrice(item.getActuallyPrice());
                data.setCover(item.getCover());
                data.setName(item.getName());
                data.setOriginalPrice(item.getOriginalPrice());
                data.setSpecList(item.getGoodsSpecInfos());
                data.setCount(item.getCount());
                selectViewModel.parse(item);
            }
        } else if (event.getEventType() == 130004) {
            if (event.getData() != null && event.getData() instanceof GoodsBean) {
                GoodsBean goodsBean = (GoodsBean) event.getData();
                selectViewModel.count.setValue(goodsBean.getCount());
            }
            sendSuccess(selectViewModel);
            finish();
        }
    }


    /**
     * On the sort bar, composite resets sorting and reloads, and filter opens the drawer. A
     * clicked goods row becomes selectViewModel. Its confirm button sends the row and closes; any
     * other view goes to the row with the car id, or 0 without car info.
     */
    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof StoreGoodsSortViewModel) {
            if (v.getId() == R.id.tv_composite) {
                sortViewModel.init();
                refreshDataShowAnim();
            } else if (v.getId() == R.id.tv_filter) {
                showFilterWindow();
            }
        } else if (data instanceof InstallProductItemViewModel) {
            selectViewModel = (InstallProductItemViewModel) data;
            if (v.getId() == R.id.bt_confirm){
                sendSuccess(selectViewModel);
                finish();
            }else {
                selectViewModel.onClick(v,param.getUserCarInfo() != null ? param.getUserCarInfo().getId() : 0);
            }
        }
    }

    /**
     * In showType mode tv_my_order clears the stored goods and the selections, then reopens this
     * route, so the new instance runs a normal search. Otherwise it opens the my_product_list
     * route with the param. Both branches finish this screen.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_my_order){
            if (viewModel.showType.getValue()) {
                param.getVisitServiceServiceInfo().setGoodsItemBean(null);
                param.resetAllSelectServiceAndCleanAllProduct();
                IntentDataWrap<VisitServiceMainTainOrInstallSelectProjectParam> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setData(param);
                ARouter.getInstance().build("/onecar/visiting/product_list").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                finish();
            } else {
                IntentDataWrap<VisitServiceMainTainOrInstallSelectProjectParam> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setData(param);
                ARouter.getInstance().build("/onecar/visiting/my_product_list").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                finish();
            }
        }else if (v.getId() == R.id.ll_good_type){
            // The dialog labels come from products, matching the indexes used in
            // CommonSelectStringsSelectPosition.
            commonSelectDialog = new CommonSelectStringDialog2(this, "选择商品服务", param.getStrsBuyProducts(products));
            commonSelectDialog.setCommonSelectStringDialogListener(this);
            commonSelectDialog.show();
        }else if (v.getId() == R.id.bt_buttom){
            // Sends the first row, which in showType mode is the only row, the stored goods.
            sendSuccess((InstallProductItemViewModel) getAllData().get(0));
            finish();
        }
    }

    /**
     * Opens the install confirm route with the current param and closes this screen.
     */
    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        IntentDataWrap<VisitServiceMainTainOrInstallSelectProjectParam> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(param);
        ARouter.getInstance().build("/onecar/visit/tohome_install_product_confirm").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        finish();
    }

}
