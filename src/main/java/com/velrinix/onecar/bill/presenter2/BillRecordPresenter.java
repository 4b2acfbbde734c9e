/*
 * Backs the add-or-edit record screen: it saves a record, loads an existing record's details, and
 * loads the category list for a trade type, all through BillRepository. Saving chooses between the
 * update and add endpoints based on the request's id. The two paths report through different view
 * callbacks, so the view has to handle both. Each subscription passes the view to BaseSubscriber
 * and turns success or failure into a view call.
 */
package com.velrinix.onecar.bill.presenter2;

import com.velrinix.onecar.bill.api.BillRepository;
import com.velrinix.onecar.bill.statistic.contract.BillRecordContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.bill.bean.req.AddBillRecordReq;
import com.velrinix.onecar.v3.bill.bean.res.BillCategoryBean;
import com.velrinix.onecar.v3.bill.bean.res.BillRecordBean;
import com.velrinix.onecar.v3.bill.bean.res.RecordDetailBean;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import java.util.List;

import javax.inject.Inject;

public class BillRecordPresenter extends BasePresenter<BillRecordContract.BillRecordView> implements BillRecordContract.BillRecordPresenterContract {

    private BillRepository repository;

    @Inject
    public BillRecordPresenter(BillRepository repository) {
        this.repository = repository;
    }

    @Override
    public void addBillRecord(AddBillRecordReq req) {
        // an existing id means the record is updated instead of added
        if (req.getId() != null && req.getId() > 0) {
            // For example, an id of 15 updates record 15, while a null or 0 id creates a new
            // record. The update path reports only a flag, with an empty message on success and
            // the exception message on failure.
            transformResponse(repository.updateBillRecord(req)).subscribe(new BaseSubscriber<Object>(view) {
                @Override
                public void onSuccess(Object o) {
                    view.onUpdateStatus(true, "");
                }

                @Override
                public void onFailure(Throwable e) {
                    view.onUpdateStatus(false, e.getMessage());
                }
            });
        } else {

            transformResponse(repository.addBillRecord(req)).subscribe(new BaseSubscriber<BillRecordBean>(view) {
                @Override
                public void onSuccess(BillRecordBean bean) {
                    // The created record from the server is passed on, unlike the update path,
                    // which discards its payload.
                    view.onAddBillRecordSuccess(bean);
                }

                @Override
                public void onFailure(Throwable e) {
                    view.onAddBillRecordError();
                }
            });
        }
    }

    @Override
    public void loadBillRecordDetail(long id) {
        transformResponse(repository.queryRecordDetail(id)).subscribe(new BaseSubscriber<RecordDetailBean>(view) {
            @Override
            public void onSuccess(RecordDetailBean bean) {
                view.onLoadBillRecordDetailSuccess(bean);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadBillRecordDetailError();
            }
        });
    }

    @Override
    public void queryCategoryList(int maintenanceAccountType) {
        transformResponse(repository.queryCategoryList(maintenanceAccountType)).subscribe(new BaseSubscriber<ListWrapper<BillCategoryBean>>(view) {
            @Override
            public void onSuccess(ListWrapper<BillCategoryBean> wrapper) {
                // This is the same request and raw list cast as
                // BillCategoryPresenter.queryCategoryList, reported to this screen's view.
                view.onLoadCategoryList((List) wrapper.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadCategoryError();
            }
        });
    }
}
