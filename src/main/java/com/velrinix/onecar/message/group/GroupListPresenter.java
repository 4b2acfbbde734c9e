/*
 * Loads one page of groups for GroupListContract's view: getGroupList passes the request to the
 * injected GroupRepository and runs the result through RxUtils' scheduler and result transformers,
 * with the inherited lifecycle binding between them. It hands the PageBean to the view's callback.
 * Failures go to a BaseErrorConsumer built on the same view.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.group.contract.GroupListContract;
import com.velrinix.onecar.message.service.GroupRepository;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class GroupListPresenter extends BasePresenter<GroupListContract.View2>
        implements GroupListContract.Presenter {
    private GroupRepository groupService;

    @Inject
    public GroupListPresenter(GroupRepository groupService) {
        this.groupService = groupService;
    }

    @Override
    public void getGroupList(GetGroupListReq req) {
        // view and lifecycleProvider come from BasePresenter and are dereferenced here, so both
        // must be non-null when this runs. The request object is forwarded untouched.
        groupService.getGroupList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GroupBean>>() {
                    @Override
                    public void accept(PageBean<GroupBean> result) throws Exception {
                        view.getGroupListCallback(result);
                    }
                }, new BaseErrorConsumer(view));
    }
}
