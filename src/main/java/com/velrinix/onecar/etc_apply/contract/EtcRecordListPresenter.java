/*
 * Drives the paged list of ETC application records. A caller first stores the query with setBean;
 * refreshData and loadMoreData then run the PagingPresenter step, read the page number from
 * pageInfo after it, copy it into that same request object and query the engine. Both paths end in
 * onLoadDataSuccess and differ only in the isRefresh flag passed to the view.
 */
package com.velrinix.onecar.etc_apply.contract;

import android.content.Context;

import com.velrinix.onecar.etc_apply.bean.req.ETCRecordReq;
import com.velrinix.onecar.etc_apply.bean.res.ETCRecordRes;
import com.velrinix.onecar.etc_apply.contract.view.ETCRecordContract;
import com.velrinix.onecar.etcapply.engine.EtcApplyEngine;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.k.PagingPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EtcRecordListPresenter extends PagingPresenter<ETCRecordContract.View2> implements ETCRecordContract.Presenter {
    private Context context;
    /**
     * Shared query object mutated in place with each page number; setBean must run before either
     * load method, or setPageNum is called on a null reference.
     */
    private ETCRecordReq recordReq;
    private EtcApplyEngine engine;

    @Inject
    public EtcRecordListPresenter(Context context, EtcApplyEngine engine) {

        this.context = context;
        this.engine = engine;
    }

    /**
     * A null wrapper ends here without notifying the view; otherwise the list size goes to the
     * inherited hasMore, and its boolean result reaches the view with the data.
     */
    private void onLoadDataSuccess(ListWrapper<ETCRecordRes> data,boolean isRefresh){
        if (data==null){
            return;
        }
        view.loadDataSuccess(isRefresh, data, hasMore(data.getList().size()));
    }


    @Override
    public void loadMoreData() {
        super.loadMoreData();
        recordReq.setPageNum(pageInfo.getPageNum());
        engine.queryETCApplyList(recordReq, new Consumer<ListWrapper<ETCRecordRes>>() {
            @Override
            public void accept(ListWrapper<ETCRecordRes> etcRecordResListWrapper) throws Throwable {
                onLoadDataSuccess(etcRecordResListWrapper,false);
            }
        });
    }

    @Override
    public void refreshData() {
        super.refreshData();
        recordReq.setPageNum(pageInfo.getPageNum());
        engine.queryETCApplyList(recordReq, new Consumer<ListWrapper<ETCRecordRes>>() {
            @Override
            public void accept(ListWrapper<ETCRecordRes> etcRecordResListWrapper) throws Throwable {
                onLoadDataSuccess(etcRecordResListWrapper,true);

            }
        });
    }

    public void setBean(ETCRecordReq req) {
        recordReq = req;
    }
}
