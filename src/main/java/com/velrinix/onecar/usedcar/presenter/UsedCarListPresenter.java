/*
 * Serves the used-car list screen with filtered list pages from the repository and a city tree of
 * TreeNode entries from the inherited collectionModel. List results are pushed to the view, while
 * the tree is returned as a Flowable for the caller.
 */
package com.velrinix.onecar.usedcar.presenter;

import android.text.TextUtils;

import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.base.collect.presenter.BaseCollectPresenter;
import com.velrinix.onecar.car.contract2.UsedCarListContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarReqBean;
import com.velrinix.onecar.widget.treeview.TreeNode;

import io.reactivex.rxjava3.core.Flowable;

import javax.inject.Inject;

public class UsedCarListPresenter extends BaseCollectPresenter<UsedCarListContract.UsedCarListView> implements UsedCarListContract.UsedCarListPresenter {

    @Inject
    public UsedCarListPresenter(UsedCarRepository repository, NewCarApiClient carModel) {
        super(repository, carModel);
    }

    @Override
    public void loadListData(UsedCarReqBean usedCarReqBean) {
        // The whole request bean, paging and filters included, is forwarded unchanged; a failure
        // calls onLoadListError.
        transformResponse(repository.queryUsedCarList(usedCarReqBean)).subscribe(new BaseSubscriber<PageBean<UsedCarInfo>>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(PageBean<UsedCarInfo> newCarBasicInfoBeanPageBean) {
                view.onLoadListSuccess(newCarBasicInfoBeanPageBean);
            }
        });
    }

    @Override
    public Flowable<ListWrapper<TreeNode>> loadTreeNode(String cityCode) {
        // TextUtils.isEmpty is true for both null and "", so either falls back to the fixed
        // default code. Unlike loadListData, this returns the Flowable without subscribing, which
        // leaves subscription and error handling to the caller.
        return transformResponse(collectionModel.getCityTree(TextUtils.isEmpty(cityCode) ? "350100000000" : cityCode));
    }
}
