/*
 * Shows a paged list of goods for the selected product category and sends the chosen goods back
 * through RxBus as an INSTALL selection. The search is narrowed by the user's car model when the
 * param carries one. initData takes the selection param from the intent and titles the screen with
 * the category name. fetchData then queries the presenter, and searchGoodsCallback makes every
 * result a selectable row. A row's confirm button writes the goods into the param, posts event
 * type 9001 and finishes. There is no sort, filter, category switch or preset item, and the
 * remaining view contract callbacks do nothing.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods.bean.req.SearchGoodsByDimensionReq;
import com.velrinix.onecar.goods.bean.res.GetTyreOfCarRes;
import com.velrinix.onecar.goods.bean.res.GetTyreOptionRes;
import com.velrinix.onecar.goods.bean.res.GoodsFilterRes;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.visit_service.bean.MainTainOrInstallSelectWarp;
import com.velrinix.onecar.visit_service.bean.VisitServiceMainTainOrInstallSelectProjectParam;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemNewViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListNewViewModel;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.TyrePresenter;
import com.velrinix.onecar.visitservice.contract.TyreSelect;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InstallProductListNewActivity extends
        BaseListViewActivity<ViewDataBinding, InstallProductListNewViewModel, TyrePresenter>
        implements TyreSelect.TyreSelectView{

    /**
     * Selection state from the intent. fetchData reads it, and sendSuccess rewrites it in place.
     */
    private VisitServiceMainTainOrInstallSelectProjectParam param;

    /**
     * Row last clicked; this is the row sent on confirm.
     */
    private InstallProductItemNewViewModel selectViewModel;


    private List<VisitServiceServiceProductInfo> products = new ArrayList<>();

    /**
     * Its code is the search category and is stored with the chosen goods. initData sets it, and
     * the other methods read it without null checks.
     */
    private VisitServiceServiceProductInfo selectedProduct;

    /**
     * Does the same handoff as InstallProductListActivity. It clears earlier selections, adds the
     * row's goods with its count under the category code, and stores the goods on the service
     * info. It then clears the install orders and service source and posts the result with event
     * type 9001. The caller finishes right after.
     */
    private void sendSuccess(InstallProductItemNewViewModel selectViewModel) {
        param.resetAllSelectServiceAndCleanAllProduct();
        param.addProduct(selectViewModel.data, selectViewModel.count.getValue(), selectedProduct.getCode());

        selectViewModel.data.setCount(selectViewModel.count.getValue());
        param.getVisitServiceServiceInfo().setGoodsItemBean(selectViewModel.data);
        param.getVisitServiceServiceInfo().setMyCanInstallOrders(null);
        param.setServiceFrom(null);
        MainTainOrInstallSelectWarp mainTainOrInstallSelectWarp = new MainTainOrInstallSelectWarp(EnumVisitServiceCode.INSTALL, param.getVisitServiceServiceInfo());
        RxBus.getInstance().post(new RxEvent(9001, mainTainOrInstallSelectWarp));
    }

    @Override
    protected void initContent() {
        // initData replaces this title with the selected category's name.
        setTitle("上门更换电瓶");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            VisitServiceMainTainOrInstallSelectProjectParam param = (VisitServiceMainTainOrInstallSelectProjectParam) intentDataWrap.getData();
            this.param = param;
            products = param.getVisitServiceServiceProductInfosProducts();
            selectedProduct = param.getSelectvisitServiceServiceProductInfo();

        }

        // Without a param nothing can be searched, so the activity closes before reading
        // selectedProduct.
        if (param == null) {
            showToast("参数有误！");
            finish();
            return;
        }
        setTitle(selectedProduct.getName());

        // Runs after param and selectedProduct are set, because fetchData reads both without
        // checks.
        super.initData();
    }

    @Override
    public void onClick(View v) {
        // The top area opens the tire adapter route without passing the param.
        if (v.getId() == R.id.ll_top) {
            ARouter.getInstance().build("/onecar/visit/tire_adapter")
                    .navigation();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof InstallProductItemNewViewModel) {
            selectViewModel = (InstallProductItemNewViewModel) data;
            if (v.getId() == R.id.bt_confirm) {
                sendSuccess(selectViewModel);
                finish();
            } else {
                // Other row clicks are handled by the row itself with the user's car id, 0 when the
                // param carries no car info.
                selectViewModel.onClick(v, param.getUserCarInfo() != null ? param.getUserCarInfo().getId() : 0);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_installproductlistnew;
    }

    @Override
    protected void initLayoutData() {
        // Builds the visit-service Dagger component with this activity as view and lifecycle host,
        // then injects into it.
        DaggerVisitServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .visitServiceModule(new VisitServiceModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * Builds a paged search from the category code, plus the car model when the param has car
     * info. The request carries no sort order and no filter.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirstLoad, Object param) {

        SearchGoodsByDimensionReq req = new SearchGoodsByDimensionReq();
        if (this.param.getUserCarInfo() != null) {
            req.setCarModelId(this.param.getUserCarInfo().getCarModelId());
        }
        req.setGoodsCategoryCode(selectedProduct.getCode());

        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        presenter.searchGoods(req);
    }

    @Override
    public void searchGoodsCallback(PageBean<GoodsItemBean> goodsPageBean) {
        List<BaseViewModel> list = new ArrayList<>();
        if (goodsPageBean.getList() != null) {
            for (GoodsItemBean data : goodsPageBean.getList()) {
                InstallProductItemNewViewModel viewModel = new InstallProductItemNewViewModel();
                viewModel.data = data;
                viewModel.parse(data);
                // Every row is selectable, since this screen has no read-only mode.
                viewModel.canSelect.setValue(true);
                viewModel.setSpec(data.getSpecList());
                list.add(viewModel);
            }
        }
        addData(list, goodsPageBean.getPageNum());
    }

    /**
     * The view contract callbacks from here to the end of the class have empty bodies, so results
     * delivered to them change nothing on this screen.
     */
    @Override
    public void getTyreOfCarCallback(GetTyreOfCarRes getTyreOfCarRes) {

    }

    @Override
    public void getTyreOptionCallback(GetTyreOptionRes getTyreOptionRes) {

    }

    @Override
    public void goodsFilterCallback(GoodsFilterRes res) {

    }

    @Override
    public void setOrderDetail(VisitServiceOrderDetail visitServiceOrderDetail) {

    }

    @Override
    public void dealPriceAndCountResult(BigDecimal allPrice, BigDecimal originPrice, BigDecimal discountPrice, int selectCount) {

    }

    @Override
    public void dealRoutePriceSuccess(int startDistance, double distance, BigDecimal routeBasePrice, BigDecimal routeOverPrice, BigDecimal routePrice) {

    }

    @Override
    public void getRecommendServiceSuccess(VisitServiceServiceInfo visitServiceServiceInfo) {

    }

    @Override
    public void getRecommendServiceListSuccess(List<VisitServiceServiceInfo> visitServiceServiceInfos) {

    }

    @Override
    public void getRecommendProductListByServiceSuccess(String code, List<VisitServiceGoodsInfo> visitServiceGoodsInfos) {

    }
}
