/*
 * Lists the owner's privacy-number orders page by page and opens the order detail page for a
 * tapped row. fetchData forwards the page number and size to the presenter. The presenter's
 * callback wraps each SnOrderBean in an SnOrderItemViewModel and appends the batch. Event 13503
 * makes the list call notifyDataChange, and a tap passes the row's SnOrderBean to the detail page
 * inside an IntentDataWrap.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.smallnum.SnOrderBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.OrderListPresenter2;
import com.velrinix.onecar.mine.contract.OrderListContract;
import com.velrinix.onecar.mine.ui.viewmodel.SnOrderItemViewModel;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/mine/sn_order_list",extras = 9999)
public class MySNOrderListActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, OrderListPresenter2>
        implements OrderListContract.View2 {
    @Override
    public void onClick(View view) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first, then 13503 is checked; the same event also makes
        // MySNPackageActivity refresh its package info.
        super.handleDefaultEvent(event);
        if (event.getEventType()== 13503){
            notifyDataChange();
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirst, Object evt) {
        // Only the paging values are sent; the request carries no filter.
        presenter.getOrderListByPage(pageNum,pageSize);
    }

    @Override
    protected void initContent() {
        setTitle("我的订单");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无订单");
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sn_order_list;
    }

    @Override
    public void getOrderListByPageCallback(PageBean<SnOrderBean> pageBean) {
        // Each bean becomes its own item view model with the bean set as its data, and an empty
        // page adds an empty list. Unlike the call log, no page number is passed to addData.
        List<BaseViewModel> list = new ArrayList<>();
        for(SnOrderBean o : pageBean.getList()){
            DataItemViewModel<SnOrderBean> item = new SnOrderItemViewModel();
            item.setData(o);
            list.add(item);
        }
        addData(list);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Only order rows react to a tap; any other view model in the list is ignored.
        if (baseViewModel instanceof SnOrderItemViewModel){
            IntentDataWrap wrap = new IntentDataWrap();
            // The bean itself is passed rather than an id, so the detail page gets the row exactly
            // as it was loaded.
            wrap.setData(((SnOrderItemViewModel) baseViewModel).getData());
            NavigationUtils.navToPage("/onecar/mine/sn_order_detail",wrap);
        }
    }
}
