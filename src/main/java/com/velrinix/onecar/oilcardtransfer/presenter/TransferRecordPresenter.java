/*
 * Pages through the oil card transfer records. setBean supplies the request object once.
 * refreshData and loadMoreData each run the PagingPresenter step first, copy pageInfo's page
 * number into that same request, and ask the engine for the page. Both routes end in
 * onLoadDataSuccess, which tells the view which route produced the rows and whether more pages
 * remain. Because the request is shared and changed in place, each call overwrites the page number
 * set by the one before it.
 */
package com.velrinix.onecar.oilcardtransfer.presenter;

import android.content.Context;

import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.lib.base.k.d.PagingContract;
import com.velrinix.onecar.oil_card_transfer.bean.req.GetTransferRecordReq;
import com.velrinix.onecar.oil_card_transfer.bean.res.OilCardTransferRecordInfo;
import com.velrinix.onecar.oilcardtransfer.engine.OilCardTransferEngine;
import com.velrinix.onecar.oil_card_transfer.contract.OilCardRecordContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class TransferRecordPresenter extends PagingPresenter<OilCardRecordContract.View2> implements
        PagingContract.PagingPresenterContract, OilCardRecordContract.Presenter {
    private Context context;
    private OilCardTransferEngine engine;
    /**
     * Must be set through setBean before refreshData or loadMoreData, since both write the page
     * number into it.
     */
    private GetTransferRecordReq transferRecordReq;

    @Inject
    public TransferRecordPresenter(Context context, OilCardTransferEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void loadMoreData() {
        // The superclass step runs first, so the page number read on the next line is whatever it
        // leaves in pageInfo.
        super.loadMoreData();
        transferRecordReq.setPageNum(pageInfo.getPageNum());
        engine.getTransferRecord(transferRecordReq, new Consumer<ListWrapper<OilCardTransferRecordInfo>>() {
            @Override
            public void accept(
                    ListWrapper<OilCardTransferRecordInfo> oilCardRecordInfoList)
                    throws Throwable {
                onLoadDataSuccess(oilCardRecordInfoList, false);
            }
        });
    }

    /**
     * Returns without touching the view when the wrapper is null. Otherwise hasMore is given the
     * number of rows on this page.
     */
    public void onLoadDataSuccess(ListWrapper<OilCardTransferRecordInfo> data, boolean isRefresh) {
        if (data == null) {
            return;
        }
        // data.getList() must be non-null here, or size() throws.
        view.loadDataSuccess(isRefresh, data, hasMore(data.getList().size()));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        transferRecordReq.setPageNum(pageInfo.getPageNum());
        engine.getTransferRecord(transferRecordReq, new Consumer<ListWrapper<OilCardTransferRecordInfo>>() {
            @Override
            public void accept(
                    ListWrapper<OilCardTransferRecordInfo> oilCardRecordInfoList)
                    throws Throwable {
                // true here and false in loadMoreData tell the view which route produced these
                // rows.
                onLoadDataSuccess(oilCardRecordInfoList,true);
            }
        });
    }

    /**
     * Keeps the caller's own object rather than a copy, so the page numbers written later are
     * visible to the caller too.
     */
    public void setBean(GetTransferRecordReq req) {
        transferRecordReq = req;
    }
}
