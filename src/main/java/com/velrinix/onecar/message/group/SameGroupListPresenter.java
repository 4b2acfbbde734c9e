/*
 * Serves paged group searches for SameGroupListContract's view in two variants, same brand and
 * same city. Both methods forward keyword, pageNo and pageSize unchanged to the GroupRepository.
 * Each composes the RxUtils scheduler helper, the inherited lifecycle binding and result handling,
 * in that order, and delivers the PageBean<GroupBean> to the variant's own view callback. Errors
 * in either go to a BaseErrorConsumer on the same view.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.group.contract.SameGroupListContract;
import com.velrinix.onecar.message.service.GroupRepository;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SameGroupListPresenter extends BasePresenter<SameGroupListContract.View2>
        implements SameGroupListContract.Presenter {
    private GroupRepository groupService;

    @Inject
    public SameGroupListPresenter(GroupRepository groupService) {
        this.groupService = groupService;
    }

    @Override
    public void getMySameBrandGroupList(String keyword, int pageNo, int pageSize) {
        // No paging checks happen here; what pageNo and pageSize mean is settled by the
        // repository.
        groupService.getMySameBrandGroupList(keyword, pageNo, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GroupBean>>() {
                    @Override
                    public void accept(PageBean<GroupBean> result) throws Exception {
                        view.getMySameBrandGroupListCallback(result);
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void getMySameCityGroupList(String keyword, int pageNo, int pageSize) {
        // Mirrors the brand query except for the repository call and the view callback, so a
        // change to the chain has to be made in both.
        groupService.getMySameCityGroupList(keyword, pageNo, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GroupBean>>() {
                    @Override
                    public void accept(PageBean<GroupBean> result) throws Exception {
                        view.getMySameCityGroupListCallback(result);
                    }
                }, new BaseErrorConsumer(view));
    }
}
