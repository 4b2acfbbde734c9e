/*
 * OilCardListPresenter drives the paged oil card list. It reuses one query bean for every request
 * and copies the current page number from PagingPresenter's pageInfo into it before each call.
 * Results pass through onLoadDataSuccess, which tells the view whether more pages remain. Deletion
 * sends a confirmation to the view. setBean must run before the first refresh or load-more.
 */
package com.velrinix.onecar.oilcard.presenter2;

import android.content.Context;

import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.oil_card.bean.GetOilCardListBean;
import com.velrinix.onecar.oilcard.engine.OilCardEngine;
import com.velrinix.onecar.oilcard.presenter.contract.OilCardListContract;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class OilCardListPresenter extends PagingPresenter<OilCardListContract.ListViewContract> implements OilCardListContract.ListPresenterContract {

    /**
     * Given by setBean and changed in place by refreshData and loadMoreData. If it is still null,
     * those methods throw NullPointerException.
     */
    private GetOilCardListBean bean;

    private Context context;

    private OilCardEngine repository;

    @Inject
    public OilCardListPresenter(Context context, OilCardEngine repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void refreshData() {
        // The base call runs before pageInfo is read, so the request uses whatever page number the
        // base class has set.
        super.refreshData();
        bean.setPageNum(pageInfo.getPageNum());
        // The callback passes true, so the view treats the result as a fresh first page.
        repository.getOilCardList(bean, new Consumer<ListWrapper<FuelCardBean>>() {
            @Override
            public void accept(ListWrapper<FuelCardBean> fuelCardBeanListWrapper) throws Throwable {
                onLoadDataSuccess(fuelCardBeanListWrapper, true);
            }
        });
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        bean.setPageNum(pageInfo.getPageNum());
        // The callback passes false, so the view appends this page to what it already shows.
        repository.getOilCardList(bean, new Consumer<ListWrapper<FuelCardBean>>() {
            @Override
            public void accept(ListWrapper<FuelCardBean> fuelCardBeanListWrapper) throws Throwable {
                onLoadDataSuccess(fuelCardBeanListWrapper, false);
            }
        });
    }
    /**
     * 处理请求结果
     * @param beans
     * @param isRefresh
     */
    public void onLoadDataSuccess(ListWrapper<FuelCardBean> beans, boolean isRefresh) {
        // A null wrapper ends the call quietly. The view gets no callback, neither success nor an
        // empty page.
        if (beans == null) {
            return;
        }

        // hasMore receives only the number of items in this page. A null list inside a non-null
        // wrapper would throw here.
        view.loadDataSuccess(isRefresh, beans, hasMore(beans.getList().size()));
    }
    /**
     * 删除加油卡
     * @param ids
     */
    @Override
    public void deleteOilCard(List<Long> ids) {
        // As in the detail presenter, the callback's argument is dropped and only the confirmation
        // reaches the view.
        repository.deleteOilCard(ids,integer -> {
            view.deleteOilCardSuccess();
        });
    }

    /**
     * The caller's own object is stored, not a copy. Later page-number updates therefore show up
     * on the caller's bean too.
     */
    public void setBean(GetOilCardListBean bean) {
        this.bean = bean;
    }
}
