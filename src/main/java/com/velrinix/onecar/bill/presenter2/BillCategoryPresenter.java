/*
 * Runs the category screen's four requests through BillRepository and reports each outcome to the
 * CategoryContract view. Each call passes the repository's Flowable through transformResponse and
 * subscribes a BaseSubscriber typed to the bare payload. Success and failure both end in a view
 * callback rather than in an exception thrown to the caller. The callbacks call methods on the
 * inherited view field when the response arrives.
 */
package com.velrinix.onecar.bill.presenter2;

import com.velrinix.onecar.bill.api.BillRepository;
import com.velrinix.onecar.bill.statistic.contract.CategoryContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.bill.bean.res.BillCategoryBean;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import java.util.List;

import javax.inject.Inject;

public class BillCategoryPresenter extends BasePresenter<CategoryContract.BillCategoryView> implements CategoryContract.BillCategoryPresenterContract {

    protected BillRepository repository;

    @Inject
    public BillCategoryPresenter(BillRepository repository) {
        this.repository = repository;
    }

    @Override
    public void createCategory(String name, int maintenanceAccountType) {
        transformResponse(repository.createCategory(name, maintenanceAccountType)).subscribe(new BaseSubscriber<BillCategoryBean>(view) {
            @Override
            public void onSuccess(BillCategoryBean bean) {
                view.onCreateCategory(bean);
            }

            @Override
            public void onFailure(Throwable e) {
                // Failure is reported as a null category, so the view has to treat null as a
                // failed create.
                view.onCreateCategory(null);
            }
        });
    }

    @Override
    public void deleteCategory(long categoryId) {
        transformResponse(repository.deleteCategory(categoryId)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onSuccess(Object o) {
                view.onDeleteCategory(true);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onDeleteCategory(false);
            }
        });
    }

    @Override
    public void queryCategoryList(int maintenanceAccountType) {
        transformResponse(repository.queryCategoryList(maintenanceAccountType)).subscribe(new BaseSubscriber<ListWrapper<BillCategoryBean>>(view) {
            @Override
            public void onSuccess(ListWrapper<BillCategoryBean> wrapper) {
                // The raw List cast hands the wrapper's list to the view without a generic element
                // check.
                view.onLoadCategoryList((List) wrapper.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadCategoryError();
            }
        });
    }

    @Override
    public void updateCategory(String name, long id) {
        transformResponse(repository.updateCategory(name, id)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onSuccess(Object o) {
                // The caller's requested name is echoed back in both branches, since the payload
                // is only a success result and carries no name.
                view.onUpdateCategory(true, name);
            }

            @Override
            public void onFailure(Throwable e) {
                view.onUpdateCategory(false, name);
            }
        });
    }
}
