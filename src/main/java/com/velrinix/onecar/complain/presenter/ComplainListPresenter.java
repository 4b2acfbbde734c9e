/*
 * Loads a page of complaints for the list screen and passes the items to the view, turning a
 * missing list into an empty one.
 */
package com.velrinix.onecar.complain.presenter;

import com.velrinix.onecar.complain.api.ComplainApi;
import com.velrinix.onecar.complain.bean.req.QuerryComplainListBean;
import com.velrinix.onecar.complain.bean.res.ComplainItemBean;
import com.velrinix.onecar.complain.contract.ComplainListContract;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ComplainListPresenter extends BasePresenter<ComplainListContract.ComplainListView> implements ComplainListContract.ComplainListPresenter {
    private ComplainApi complainApi;

    @Inject
    public ComplainListPresenter(ComplainApi complainApi) {
        this.complainApi = complainApi;
    }


    @Override
    public void getComplainPage(QuerryComplainListBean bean) {
        // No loading state is shown here, unlike the detail presenter; the request is bound to the
        // screen lifecycle and failures go to BaseErrorConsumer.
        complainApi.queryComplainPage(bean).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<ListWrapper<ComplainItemBean>>() {
                @Override
                public void accept(ListWrapper<ComplainItemBean> bean) throws Throwable {
                    List<ComplainItemBean> items = new ArrayList<>();
                    // A null list becomes an empty ArrayList, so the view never receives null: a
                    // page whose list is absent reaches onComplainPageSuccess as a list of size 0.
                    items = bean.getList()!=null?bean.getList():items;
                    view.onComplainPageSuccess(items);
                }
            }, new BaseErrorConsumer(view));
    }
}
