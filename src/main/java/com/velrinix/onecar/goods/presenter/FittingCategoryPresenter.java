/*
 * Loads the fitting category tree for a view: categoryTree sends the catalog number to EnquiryApi,
 * and the result reaches the view through categoryTreeCallback, while failures go to an
 * ApiErrorConsumer built on the same view. The view and lifecycleProvider are inherited from
 * BasePresenter, and categoryTree dereferences both on every call.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.goods.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goods.contract.CategoryTreeContract;
import com.velrinix.onecar.lib.base.bean.ListBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 服务配件分类
 */
public class FittingCategoryPresenter extends BasePresenter<CategoryTreeContract.View2> implements CategoryTreeContract.Presenter {

    /**
     * Set once by the injected constructor and used as the only data source of this presenter.
     */
    private EnquiryApi fittingApi;

    @Inject
    public FittingCategoryPresenter(EnquiryApi fittingApi) {
        this.fittingApi = fittingApi;
    }

    @Override
    public void categoryTree(int catalog) {
        // The catalog value is forwarded unchanged, with no range check here.
        fittingApi.categoryTree(catalog).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListBean<FittingCategoryBean>>() {
                    @Override
                    public void accept(ListBean<FittingCategoryBean> bean) throws Exception {
                        // The list wrapper is handed over as is, without unpacking or sorting
                        // here.
                        view.categoryTreeCallback(bean);
                    }
                }, new ApiErrorConsumer(view));
    }
}
