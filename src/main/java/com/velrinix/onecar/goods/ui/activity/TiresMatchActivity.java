/*
 * Tyre search screen for one car. The car comes from the visit-service param in the intent when
 * one is present, otherwise from the saved car in AppPrefs. initData asks the presenter for that
 * model's tyre size, and getTyreOfCarCallback writes it into the spec header and refreshes the
 * list. fetchData then sends a search with the spec, price range, checked brands and sort, and
 * searchGoodsByDimensionCallback adds the returned page. A goods click either hands the item back
 * to the visit-service flow through an RxBus event and closes the screen, or uses the item's own
 * click handling.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseFilterListActivity;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goods.bean.bean.BrandBean;
import com.velrinix.onecar.goods.bean.req.SearchGoodsByDimensionReq;
import com.velrinix.onecar.goods.bean.res.GetTyreOfCarRes;
import com.velrinix.onecar.goods.bean.res.GetTyreOptionRes;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.InputPriceRangeViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.TiresFilterViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.TiresMatchViewModel;
import com.velrinix.onecar.goods.window.ChooseTiresParamWindow;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.GoodsFilterPresenter;
import com.velrinix.onecar.goods.contract.TyreSearchContract;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;
import com.velrinix.onecar.visit_service.bean.MainTainOrInstallSelectWarp;
import com.velrinix.onecar.visit_service.bean.VisitServiceMainTainOrInstallSelectProjectParam;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/product/tires_match",extras = 9999)
public class TiresMatchActivity extends BaseFilterListActivity<TiresMatchViewModel, GoodsFilterPresenter>
        implements TyreSearchContract.View2{

    /**
     * Holds the car the search is for; created in bindVariables.
     */
    public CarInfoViewModel carInfoViewModel;
    /**
     * Created on first use in showSpecWindow and kept for the life of the screen.
     */
    private ChooseTiresParamWindow specWindow;
    protected TiresFilterViewModel filterViewModel;
    protected StoreGoodsSortViewModel sortViewModel;
    /**
     * Price bounds in fen, the entered value times 100. -1 means no bound, so a bound of 0 is
     * still sent.
     */
    protected long priceMin = -1;
    protected long priceMax = -1;
    /**
     * Ids of the checked brand rows; onFilter clears and refills it on each apply.
     */
    protected List<Long> brandIds = new ArrayList<>();
    /**
     * Non-null only when the intent carried a visit-service param. It then supplies the car and
     * decides what a goods click does.
     */
    private VisitServiceMainTainOrInstallSelectProjectParam visitServiceParam;
    /**
     * Category code sent with both the goods search and the brand filter request, and stored with
     * any product added to the visit-service param.
     */
    private String categoryCode = "DG01010100";

    @Override
    protected int getContentId() {
        return R.layout.activity_tires_match;
    }

    @Override
    protected int getRightLayoutId() {
        return R.layout.layout_right_grid;
    }

    @Override
    protected void initContent() {
        // Headers are added filter first, then sort, which fixes their order above the goods list.
        if (intentDataWrap != null) {
            // Read before the content is bound, as bindVariables takes the car from it. If the
            // intent data is not this param type, the cast throws.
            visitServiceParam = (VisitServiceMainTainOrInstallSelectProjectParam) intentDataWrap.getData();
        }
        super.initContent();
        setTitle(R.string.tires_match);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无车辆适配的商品");

        filterViewModel = new TiresFilterViewModel();
        addHeaderViewModel(filterViewModel);

        sortViewModel = new StoreGoodsSortViewModel();
        // A sort change stores the new order and sort before refreshing, since fetchData reads
        // both from this view model.
        sortViewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int order, int sort) {
                sortViewModel.order.setValue(order);
                sortViewModel.sort.setValue(sort);
                refreshDataShowAnim();
            }
        });
        addHeaderViewModel(sortViewModel);
    }
    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        carInfoViewModel = new CarInfoViewModel();
        UserCarInfo carInfo ;
        if(visitServiceParam!=null){
            carInfo = visitServiceParam.getUserCarInfo();
        }else{
            carInfo = AppPrefs.getCarInfo();
        }
        // The car is only set on the view model when its model id is non-zero.
        if (carInfo != null && carInfo.getCarModelId() != 0L) {
            carInfoViewModel.setCarInfo(carInfo);
        }
        binding.setVariable(5, carInfoViewModel);
    }

    /**
     * Also called from handleDefaultEvent when the car changes, so the spec header is reset to the
     * new car's tyre size.
     */
    @Override
    protected void initData() {
        // 获取轮胎尺寸
        presenter.getTyreOfCar(carInfoViewModel.getCarModelId());
    }

    /**
     * The filterList argument is not read; the price and brand filters come from the fields
     * onFilter sets. isFilter starts false and turns true when any bound or brand is present. For
     * example, priceMin 1999 with priceMax -1 sends only a minimum and marks the sort header as
     * filtered.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, List<? extends CheckItemViewModel> filterList) {
        SearchGoodsByDimensionReq req = new SearchGoodsByDimensionReq();
        if (carInfoViewModel.carInfo.get() != null) {
            req.setCarModelId(carInfoViewModel.carInfo.get().getCarModelId());
        }
        SearchGoodsByDimensionReq.Filter filter = new SearchGoodsByDimensionReq.Filter();
        sortViewModel.isFilter.setValue(false);
        if (priceMin >= 0) {
            filter.setPriceRangeMin(priceMin);
            sortViewModel.isFilter.setValue(true);
        }
        if (priceMax >= 0) {
            filter.setPriceRangeMax(priceMax);
            sortViewModel.isFilter.setValue(true);
        }
        if (brandIds != null && !brandIds.isEmpty()) {
            filter.setBrandIds(brandIds);
            sortViewModel.isFilter.setValue(true);
        }
        req.setFilter(filter);
        // Spec values go in the order width, flatness ratio, size. The size string keeps the inch
        // suffix stored in the filter view model.
        List<String> specList = new ArrayList<>();
        specList.add(filterViewModel.newWidth.getValue());
        specList.add(filterViewModel.newFlatnessRatio.getValue());
        specList.add(filterViewModel.newSize.getValue());
        req.setSpecFilter(specList);
        req.setGoodsCategoryCode(categoryCode);
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setSort(sortViewModel.sort.getValue());
        req.setOrder(sortViewModel.order.getValue());
        presenter.searchGoodsByDimension(req);
    }

    /**
     * Shows the price rows at once, then asks for the category's brand options.
     * goodsFilterCallback builds the full list, price rows included, and passes it to
     * setFilterData.
     */
    @Override
    protected void fetchFilterData() {
        listProxy.addItem(new TitleItemViewModel("价格").setShowDivider(false));
        listProxy.addItem(new InputPriceRangeViewModel());
        presenter.goodsFilter(categoryCode);
    }

    /**
     * Rebuilds every filter field from the drawer rows, so unchecking a brand or clearing a price
     * takes effect. Each apply starts with no bounds and no brands.
     */
    @Override
    public void onFilter(List<? extends CheckItemViewModel> filterList) {
        priceMin = -1;
        priceMax = -1;
        brandIds.clear();
        for (BaseViewModel baseViewModel : listProxy.getAllData()) {
            if (baseViewModel instanceof InputPriceRangeViewModel) {
                InputPriceRangeViewModel priceRangeModel = (InputPriceRangeViewModel) baseViewModel;
                if (!TextUtils.isEmpty(priceRangeModel.min.getValue())) {
                    // Entered values are scaled by 100 and rounded to the fen, so 19.99 becomes 1999.
                    // Text that is not a number is ignored and leaves that bound unset.
                    try {
                        priceMin = Math.round(Double.parseDouble(priceRangeModel.min.getValue()) * 100);
                    } catch (NumberFormatException ignored) {
                    }
                }
                if (!TextUtils.isEmpty(priceRangeModel.max.getValue())) {
                    try {
                        priceMax = Math.round(Double.parseDouble(priceRangeModel.max.getValue()) * 100);
                    } catch (NumberFormatException ignored) {
                    }
                }
            } else if (baseViewModel instanceof CheckItemViewModel) {
                // Every checked check row adds its id as a brand id.
                CheckItemViewModel checkItemViewModel = (CheckItemViewModel) baseViewModel;
                if (checkItemViewModel.isChecked.getValue()) {
                    brandIds.add(checkItemViewModel.id);
                }
            }
        }
        refreshDataShowAnim();
    }

    /**
     * Composite sort resets order and sort to 0, then refreshes without the animation used for
     * other sort changes.
     */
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
        } else if (viewModel instanceof GoodsItemViewModel) {
            GoodsItemViewModel goodsItemViewModel = (GoodsItemViewModel) viewModel;
            // In the visit-service flow, the item is added with quantity 1 under this category,
            // wrapped with the car and service info, and posted on RxBus as event 9001, after
            // which the screen closes. A ParamException skips the remaining steps, so the screen
            // stays open.
            if (visitServiceParam != null) {
                try {
                    GoodsItemBean goodsItemBean = new GoodsItemBean();
                    goodsItemViewModel.injectBean(goodsItemBean);
                    visitServiceParam.addProduct(goodsItemBean,1,categoryCode);
                    MainTainOrInstallSelectWarp mainTainOrInstallSelectWarp = new MainTainOrInstallSelectWarp(
                            EnumVisitServiceCode.MAINTIAN,visitServiceParam.getVisitServiceServiceInfo());
                    mainTainOrInstallSelectWarp.setUserCarInfo(visitServiceParam.getUserCarInfo());
                    // Replaces the service code given to the constructor with the param's own
                    // code.
                    mainTainOrInstallSelectWarp.setEnumVisitServiceCode(visitServiceParam.getEnumVisitServiceCode());
                    RxBus.getInstance().post(new RxEvent(9001,mainTainOrInstallSelectWarp));
                    finish();
                } catch (ParamException e) {
                    e.printStackTrace();
                }
            } else {
                goodsItemViewModel.onClick(view, carInfoViewModel.getUserCarId());
            }
        } else if (viewModel instanceof TiresFilterViewModel) {
            if (view.getId() == R.id.ll_new) {
                showSpecWindow();
            }
        }
    }

    /**
     * When the car view model accepts the event, the tyre size is fetched again for the new car.
     * After every event the visit-service param takes the current car, so a goods item picked
     * later carries it.
     */
    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        if(carInfoViewModel.handleDefaultEvent(rxEvent)){
            initData();
        }
        if(visitServiceParam!=null){
            visitServiceParam.setUserCarInfo(carInfoViewModel.carInfo.get());
        }
    }

    /**
     * The window is built once. On the first open its options come from the presenter, and
     * getTyreOptionCallback fills and shows it; later opens show it directly.
     */
    private void showSpecWindow() {
        if (specWindow == null) {
            specWindow = new ChooseTiresParamWindow(this);
            specWindow.setListener(new ChooseTiresParamWindow.OnConfirmListener() {
                @Override
                public void onConfirm(Integer width, Integer flatnessRatio, Integer size) {
                    filterViewModel.newWidth.setValue(width.toString());
                    filterViewModel.newFlatnessRatio.setValue(flatnessRatio.toString());
                    filterViewModel.newSize.setValue(size+"英寸");
                    refreshDataShowAnim();
                }
            });
        }
        if (specWindow.isInit()) {
            specWindow.showBottomPop();
        } else {
            presenter.getTyreOption();
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build().inject(this);
    }

    /**
     * 推荐的轮胎规格
     */
    @Override
    public void getTyreOfCarCallback(GetTyreOfCarRes res) {
        // A car with no front tyre data falls back to 225/55/18, so the header and the search
        // still get a spec. Both the recommended and the chosen values are set, which also
        // replaces any spec picked earlier in the window.
        GetTyreOfCarRes.Tyre tyre = res.getFront();
        if (tyre == null) {
            tyre = new GetTyreOfCarRes.Tyre();
            tyre.setWidth(225);
            tyre.setFlatnessRatio(55);
            tyre.setSize(18);
        }
        filterViewModel.width.setValue(String.valueOf(tyre.getWidth()));
        filterViewModel.flatnessRatio.setValue(String.valueOf(tyre.getFlatnessRatio()));
        filterViewModel.size.setValue(tyre.getSize() + "英寸");
        filterViewModel.newWidth.setValue(String.valueOf(tyre.getWidth()));
        filterViewModel.newFlatnessRatio.setValue(String.valueOf(tyre.getFlatnessRatio()));
        filterViewModel.newSize.setValue(tyre.getSize() + "英寸");

        // The refresh comes after the spec is written, so the search sends the new values.
        refreshData();

    }

    /**
     * Only reached after showSpecWindow has created specWindow, because that is the only place
     * this request is made.
     */
    @Override
    public void getTyreOptionCallback(GetTyreOptionRes res) {
        specWindow.setData(res.getWidthOptions(), res.getFlatnessRatioOptions(), res.getSizeOptions());
        specWindow.showBottomPop();
    }

    @Override
    public void goodsFilterCallback(GoodsFilterRes res) {
        // When no brand options come back, the filter list is left as it is, and counts as loaded
        // so that a drawer opened again keeps its price rows rather than adding them once more.
        if (res.getBrandOptions() == null || res.getBrandOptions().isEmpty()) {
            filterDataLoaded = true;
            return;
        }
        List<BaseViewModel> allData = new ArrayList<>();

        allData.add(new TitleItemViewModel("价格").setShowDivider(false));
        allData.add(new InputPriceRangeViewModel());
        allData.add(new TitleItemViewModel("品牌").setShowDivider(false));
        for (BrandBean brandBean : res.getBrandOptions()) {
            CheckItemViewModel itemViewModel = new CheckItemViewModel(brandBean.getValue(), brandBean.getLabel());
            allData.add(itemViewModel);
        }

        setFilterData(allData);
    }


    /**
     * A page with a null list is still passed to addData, as an empty list with its page number.
     */
    @Override
    public void searchGoodsByDimensionCallback(PageBean<GoodsItemBean> res) {
        List<GoodsItemViewModel> list = new ArrayList<>();
        if (res.getList() != null) {
            for (GoodsItemBean itemBean : res.getList()) {
                GoodsItemViewModel itemViewModel = new GoodsItemViewModel();
                itemViewModel.parse(itemBean);
                itemViewModel.setSpecSpecInfo(itemBean.getSpecList());
                list.add(itemViewModel);
            }
        }
        addData(list, res.getPageNum());
    }
}
