/*
 * Queries express companies matching a string and gives the view the list taken out of the
 * returned ListWrapper, sending errors to BaseErrorConsumer.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.order.bean.ExpressCompany;
import com.velrinix.onecar.order.contract.ExpressCompanyContract;

import javax.inject.Inject;

public class ExpressCompanyPresenter extends BasePresenter<ExpressCompanyContract.View2>
    implements ExpressCompanyContract.Presenter {

    private OrderRepository api;

    @Inject
    public ExpressCompanyPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void queryExpressCompany(String expressCompany) {
        // The query string is forwarded unchanged, and no loading signals are sent before or after
        // the request.
        api.queryExpressCompany(expressCompany).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
            .subscribe(new io.reactivex.rxjava3.functions.Consumer<ListWrapper<ExpressCompany>>() {
                @Override
                public void accept(ListWrapper<ExpressCompany> res) throws Exception {
                    // The view receives only the result of getList; the ListWrapper itself is not
                    // passed on, so the callback works with a plain list of ExpressCompany.
                    view.queryExpressCompanyCallback(res.getList());
                }
            }, new BaseErrorConsumer(view));
    }
}
