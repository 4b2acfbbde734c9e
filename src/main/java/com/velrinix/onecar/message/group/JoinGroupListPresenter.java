/*
 * Fetches paged lists of owned groups and of joined groups, plus the count of new join
 * applications, for a GroupJoinListContract view. Each method builds a repository stream and
 * composes the scheduler helper, lifecycle binding and handleResult. It then hands the unwrapped
 * value to a matching view callback. None of the methods calls onStartLoad or onLoadSuccess, and
 * all of them route errors to ApiErrorConsumer.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.group.contract.GroupJoinListContract;
import com.velrinix.onecar.message.service.GroupRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class JoinGroupListPresenter extends BasePresenter<GroupJoinListContract.View2> implements GroupJoinListContract.Presenter {

    private GroupRepository service;
    @Inject
    public JoinGroupListPresenter(GroupRepository service) {
        this.service = service;
    }


    @Override
    public void getOwnerGroupList(String groupName, int pageNum, int pageSize) {
        // Owned groups are filtered by groupName, while the joined list below relies on
        // server-side identity.
        service.getOwnerGroupList(groupName,pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GroupBean>>() {
                    @Override
                    public void accept(PageBean<GroupBean> imUserInfoBeans) throws Exception {
                        view.getOwnerGroupListCallback(imUserInfoBeans);
                    }
                },new ApiErrorConsumer(view));
    }

    @Override
    public void getJoinGroupList(int pageNum, int pageSize) {
        // pageNum and pageSize are forwarded as given. Each page arrives as its own PageBean, so
        // the view decides whether to append it or replace the list.
        service.getJoinGroupList(pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GroupBean>>() {
                    @Override
                    public void accept(PageBean<GroupBean> imUserInfoBeans) throws Exception {
                        // Owned and joined pages reach different callbacks, so the view can tell
                        // which list a reply belongs to even when both requests are pending.
                        view.getJoinGroupListCallback(imUserInfoBeans);
                    }
                },new ApiErrorConsumer(view));
    }

    @Override
    public void getJoinGroupNewApplyNum() {
        // The Integer from handleResult is passed to the view unchanged as the new application
        // count.
        service.getJoinGroupNewApplyNum()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                       view.getJoinGroupNewApplyNumCallback(integer);
                    }
                },new ApiErrorConsumer(view));
    }
}
