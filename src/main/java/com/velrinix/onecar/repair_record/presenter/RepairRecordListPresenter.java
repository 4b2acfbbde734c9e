/*
 * Drives the repair-record list: refreshData and loadMoreData copy the page number from
 * PagingPresenter's pageInfo into the query bean, call the engine, and pass the results to the
 * view through onLoadDataSuccess. getUserCarList fetches the owner's cars on its own path. setBean
 * must be called before either load method, since both read the bean and throw if it is null.
 */
package com.velrinix.onecar.repair_record.presenter;

import android.content.Context;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.repair_record.bean.bean.GetRepairOrMaintainBean;
import com.velrinix.onecar.repair_record.bean.bean.RepairOrMaintainInfo;
import com.velrinix.onecar.repair_record.engine.RepairRecordEngine;
import com.velrinix.onecar.repair.contract.RepairContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RepairRecordListPresenter extends PagingPresenter<RepairContract.RepairListView>
        implements RepairContract.UserCarPresenter {
    private RepairRecordEngine engine;
    /**
     * Query state set from outside; each load overwrites only its page number, so the caller owns
     * the other fields.
     */
    private GetRepairOrMaintainBean bean;
    private Context context;

    @Inject
    public RepairRecordListPresenter(Context context,
                                     RepairRecordEngine engine) {
        this.context = context;
        this.engine = engine;
    }
    @Override
    public void getUserCarList() {
        engine.getUserCarList(new Consumer<ListWrapper<UserCarInfo>>() {
            @Override
            public void accept(ListWrapper<UserCarInfo> bean) {
                // Forwards just the list from the wrapper to the view.
                view.getUserCarListSuccess(bean.getList());
            }
        });
    }

    @Override
    public void loadMoreData() {
        // The parent call runs before pageInfo is read, so the bean receives whatever page number
        // it leaves.
        super.loadMoreData();
        bean.setPageNum(pageInfo.getPageNum());
        engine.findRecordByPage(bean, new Consumer<ListWrapper<RepairOrMaintainInfo>>() {
            @Override
            public void accept(ListWrapper<RepairOrMaintainInfo> bean) {
                // The false flag tells the view to append rather than replace.
                onLoadDataSuccess(bean, false);
            }
        });
    }

    public void onLoadDataSuccess(ListWrapper<RepairOrMaintainInfo> bean, boolean isRefresh) {
        // A null wrapper is dropped without any view callback.
        if (bean == null) return;
        // hasMore gets this page's item count, which the paging base uses to decide whether
        // further pages exist.
        view.loadDataSuccess(isRefresh, bean, hasMore(bean.getList().size()));
    }

    @Override
    public void refreshData() {
        // An empty car number means there is no car to query, so the load stops with a toast and
        // loadDataFail before paging state is reset; a null car number would throw here instead.
        if(bean.getCarNo().equals("")){
            ToastUtils.showShortToast("当前没有车辆，请先添加车辆");
            view.loadDataFail();
            return;
        }
        super.refreshData();
        // Set after the reset so the first-page request uses the reset page number.
        bean.setPageNum(pageInfo.getPageNum());
        engine.findRecordByPage(bean, new Consumer<ListWrapper<RepairOrMaintainInfo>>() {
            @Override
            public void accept(ListWrapper<RepairOrMaintainInfo> bean) {
                onLoadDataSuccess(bean, true);
            }
        });
    }

    public void setBean(GetRepairOrMaintainBean bean) {
        this.bean = bean;
    }

}
