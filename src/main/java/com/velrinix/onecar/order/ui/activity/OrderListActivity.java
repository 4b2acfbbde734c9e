/*
 * Shows a searchable, tabbed list of orders for either service orders or physical goods orders.
 * initLayoutData injects dependencies through the order UI component, and onViewModelReady creates
 * the tab proxy. initData reads the intent payload to choose the order type, builds the matching
 * set of six tabs, then selects the requested tab by position. A search does not pass its text to
 * the tabs; it asks each list fragment to reload, and the current text stays readable through
 * getSearch. Because initData calls into tabProxy, onViewModelReady must already have run.
 */
package com.velrinix.onecar.order.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.order.ui.fragment.AfterSaleOrderFragment;
import com.velrinix.onecar.order.ui.fragment.OrderListFragment;

/**
 * 订单列表
 */
@Route(path = "/onecar/order/list", extras = 9999)
public class OrderListActivity extends BaseSearchActivity<ViewDataBinding, SearchViewModel, SimplePresenter> {

    private TabPagerProxy tabProxy;

    /**
     * Defaults to service orders, so an intent without data shows the service tabs.
     */
    private OrderType orderType = OrderType.Service;

    @Override public int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override protected void initContent() {

    }

    @Override protected void onViewModelReady() {
        // The proxy drives the tab bar and pager in the bound layout, and the activity is
        // registered as its click listener.
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
    }

    @Override public void onSuggestItemClick(View view, BaseViewModel viewModel) {

    }

    /**
     * Builds six tabs: five OrderListFragment instances filtered by status and one
     * AfterSaleOrderFragment at position 4. Their order matters because initData selects a tab by
     * its index.
     */
    protected void addPhysicalTabs() {
        setTitle(R.string.goods_order);
        viewModel.hint.setValue(getString(R.string.hint_service_order));
        OrderListFragment payFragment = new OrderListFragment(OrderType.Physical, OrderStatus.Pending_Payment);
        tabProxy.addTab("待付款", payFragment);
        OrderListFragment sendFragment = new OrderListFragment(OrderType.Physical, OrderStatus.Pending_Dispatch);
        tabProxy.addTab("待发货", sendFragment);
        OrderListFragment receiveFragment = new OrderListFragment(OrderType.Physical, OrderStatus.Ordering);
        tabProxy.addTab("待收货", receiveFragment);
        OrderListFragment commentFragment = new OrderListFragment(OrderType.Physical, OrderStatus.Pending_Comment);
        tabProxy.addTab("待评价", commentFragment);
        AfterSaleOrderFragment afterSaleFragment = new AfterSaleOrderFragment();
        tabProxy.addTab("退款售后", afterSaleFragment);
        OrderListFragment allFragment = new OrderListFragment(OrderType.Physical, OrderStatus.All);
        tabProxy.addTab("全部", allFragment);
    }

    /**
     * Also builds six tabs, all OrderListFragment. The same status maps to a different position
     * and label than for physical orders: Pending_Dispatch is the third tab, labelled 已接单, here
     * but the second tab, 待发货, in addPhysicalTabs.
     */
    protected void addServiceTabs() {
        setTitle(R.string.service_order);
        viewModel.hint.setValue("输入商家、门店、服务名称搜索");
        OrderListFragment payFragment = new OrderListFragment(OrderType.Service, OrderStatus.Pending_Payment);
        tabProxy.addTab("待付款", payFragment);
        OrderListFragment sendFragment = new OrderListFragment(OrderType.Service, OrderStatus.Pending_Order);
        tabProxy.addTab("待接单", sendFragment);
        OrderListFragment receiveFragment = new OrderListFragment(OrderType.Service, OrderStatus.Pending_Dispatch);
        tabProxy.addTab("已接单", receiveFragment);
        OrderListFragment commentFragment = new OrderListFragment(OrderType.Service, OrderStatus.Ordering);
        tabProxy.addTab("服务中", commentFragment);
        OrderListFragment allFragment = new OrderListFragment(OrderType.Service, OrderStatus.Pending_Comment);
        tabProxy.addTab("待评价", allFragment);
        OrderListFragment orderFragment = new OrderListFragment(OrderType.Service, OrderStatus.All);
        tabProxy.addTab("全部", orderFragment);
    }

    public String getSearch() {
        return viewModel.search.getValue();
    }

    /**
     * The search argument is not forwarded. Every BaseListViewFragment tab is told to reload
     * through notifyDataChange, and tabs holding any other fragment type are skipped.
     */
    @Override public void searchData(String search) {
        for (TabItemViewModel itemViewModel : tabProxy.getAllFragment()) {
            if (itemViewModel != null && itemViewModel.fragment != null) {
                if (itemViewModel.fragment instanceof BaseListViewFragment) {
                    BaseListViewFragment fragment = (BaseListViewFragment) itemViewModel.fragment;
                    fragment.notifyDataChange();
                }
            }
        }
    }

    @Override protected void initData() {
        // The payload is cast to OrderType, so data of any other type would throw a
        // ClassCastException here.
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            orderType = (OrderType) intentDataWrap.getData();
        }
        if (orderType == OrderType.Service) {
            addServiceTabs();
        } else if (orderType == OrderType.Physical) {
            addPhysicalTabs();
        }
        if (intentDataWrap != null) {
            // clamp the requested tab index into the range of added tabs
            int tab = intentDataWrap.getIntValue();
            // Worked example with six tabs: a requested index of -2 selects tab 0, 9 selects tab
            // 5, and 3 selects tab 3.
            if (tab < 0) {
                tabProxy.switchTab(0);
            } else if (tab >= tabProxy.getAllFragment().size()) {
                tabProxy.switchTab(tabProxy.getAllFragment().size() - 1);
            } else {
                tabProxy.switchTab(tab);
            }
        }
    }

    @Override protected void initLayoutData() {

        // Builds the order UI component around this activity, passing it to UiModule, DialogModule
        // and OrderModule, then injects this activity's fields from it.
        OrderUiComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this))
                .build()
                .inject(this);
    }

}
