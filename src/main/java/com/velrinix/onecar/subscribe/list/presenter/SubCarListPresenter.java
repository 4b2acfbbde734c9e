/*
 * Presenter for the pickup appointment list. It runs the page query and the delete call through
 * SubscribeClient and transformResponse from BasePresenter. It reports outcomes to the attached
 * SubCarListView. It keeps no list state: each page is handed to the view as it arrives, and
 * appending pages is left to the caller.
 */
package com.velrinix.onecar.subscribe.list.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.subscribe.api.SubscribeClient;
import com.velrinix.onecar.subscribe.list.contract.SubCarListContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarInfo;

import javax.inject.Inject;

public class SubCarListPresenter extends BasePresenter<SubCarListContract.SubCarListView> implements SubCarListContract.SubCarListPresenterApi {

    private SubscribeClient model;

    @Inject
    public SubCarListPresenter(SubscribeClient model) {
        this.model = model;
    }

    @Override
    public void deleteSubCar(long id) {
        // The view passed to BaseSubscriber here is not passed for the list load below.
        transformResponse(model.deleteSubCar(id)).subscribe(new BaseSubscriber<Object>(view){
            @Override
            public void onSuccess(Object o) {
                // This calls toString on the unwrapped result, so a null result would throw here.
                view.onDeleteStatus(true,o.toString());
            }

            @Override
            public void onFailure(Throwable e) {
                view.onDeleteStatus(false,e.getMessage());

            }
        });
    }

    @Override
    public void loadListData(int page,int state) {
        // 每页10条
        transformResponse(model.querySubCarListInfo(page,10,state)).subscribe(new BaseSubscriber<PageBean<SubCarInfo>>(){
            @Override
            public void onSuccess(PageBean<SubCarInfo> subCarInfoPageBean) {
                // Only the list is forwarded; any paging data in PageBean is dropped.
                view.onLoadListDataSuccess(subCarInfoPageBean.getList());
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }
        });
    }
}
