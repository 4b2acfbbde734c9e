/*
 * Lists the orders whose products can be installed for a key that StoreInstallProductActivity
 * passes as the intent's string value, and lets the user pick one product from them. initData
 * checks both the StoreServiceWrap and the key before letting the base class start loading. Each
 * page comes back as orders that each hold a nested product list, and clicks in those lists return
 * here. Confirming adds the single selected product to the wrap and opens the confirm-order
 * screen.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.store.presenter.contract.InstallOrderContract;
import com.velrinix.onecar.store.presenter.OrderInstallPresenter;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.order.bean.OrderItemBean;
import com.velrinix.onecar.order.bean.OrderProductBean;
import com.velrinix.onecar.order.bean.res.QueryOrderRes;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderProductItemViewModel;
import com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderStoreItemViewModel;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 安装商品 订单列表
 */
@Route(path = "/onecar/store/service/install_product_order")
public class StoreInstallProductListActivity extends
        BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, OrderInstallPresenter>
        implements InstallOrderContract.View2 {

    /**
     * Category code from the previous screen, sent with every order query.
     */
    private String orderKey;
    private StoreServiceWrap serviceWrap;
    /**
     * The one product currently checked across all orders; null until the user taps a product.
     */
    private InstallOrderProductItemViewModel selectedProduct;

    @Override
    protected void initContent() {
        setTitle("我的订单");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无订单");
    }

    @Override
    protected void initData() {
        if (intentDataWrap.getData() != null && intentDataWrap.getData() instanceof StoreServiceWrap) {
            serviceWrap = (StoreServiceWrap) intentDataWrap.getData();
            orderKey = intentDataWrap.getStringValue();
            if (TextUtils.isEmpty(orderKey)) {
                ToastUtils.showShortToast("参数错误");
                finish();
                return;
            }
            super.initData();
        } else {
            ToastUtils.showShortToast("参数错误");
            finish();
        }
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
    public int getLayoutId() {
        return R.layout.activity_store_install_product_list;
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean refresh, Object param) {
        presenter.getCanInstallOrder(orderKey, pageNo, pageSize);
    }

    @Override
    public void getCanInstallOrderCallback(QueryOrderRes pageBean) {
        List<InstallOrderStoreItemViewModel> storeList = new ArrayList<>();
        for (OrderItemBean item : pageBean.getList()) {
            InstallOrderStoreItemViewModel storeModel = new InstallOrderStoreItemViewModel();
            storeModel.parse(item);

            List<InstallOrderProductItemViewModel> installProducts = new ArrayList<>();
            for (OrderProductBean orderProduct : item.getItems()) {
                InstallOrderProductItemViewModel model = new InstallOrderProductItemViewModel();
                model.parse(orderProduct);
                model.count.setValue(orderProduct.getQuantity());
                installProducts.add(model);
            }
            ItemListViewProxy productsProxy = new ItemListViewProxy(0);
            productsProxy.setLifecycleOwner(this);
            // Registering this activity as the nested list's click listener routes product clicks
            // to onItemClick.
            productsProxy.setOnClickListener(this);
            productsProxy.addData(installProducts);
            storeModel.products.setValue(productsProxy.getViewModel());
            storeList.add(storeModel);
        }
        addData(storeList, pageBean.getPageNum());
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof InstallOrderProductItemViewModel){
            InstallOrderProductItemViewModel model = (InstallOrderProductItemViewModel) viewModel;
            if (selectedProduct != null && selectedProduct != viewModel){
                selectedProduct.checked.setValue(false);
            }
            model.checked.setValue(true);
            selectedProduct = model;
        } else if (viewModel instanceof InstallOrderStoreItemViewModel){
            // Tapping the store name opens the store detail screen, with the seller id passed as
            // the long value.
            if (view.getId() == R.id.tv_store_name){
                IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setLongValue(((InstallOrderStoreItemViewModel)viewModel).sellerId);
                ARouter.getInstance().build("/onecar/store/detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm){
            if (selectedProduct == null){
                return;
            }
            serviceWrap.addInstallProducts(String.valueOf(selectedProduct.id), selectedProduct.count.getValue());
            NavigationUtils.goStoreServiceConfirmOrder(serviceWrap);
            finish();
        }
    }
}
