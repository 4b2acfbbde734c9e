/*
 * Drives a list of join-group applications for a GroupApplyRecordContract view: it loads one page
 * of records, answers an application and deletes a record. The page read goes through handleResult
 * and hands the PageBean to the view without loading calls; its errors go to BaseErrorConsumer.
 * Answering and deleting use handleResultCode: each announces loading first and calls
 * onLoadSuccess before its callback, and errors go to ApiErrorConsumer.
 */
package com.velrinix.onecar.message.group;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.group.contract.GroupApplyRecordContract;
import com.velrinix.onecar.message.service.GroupRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class JoinGroupApplyRecordPresenter extends BasePresenter<GroupApplyRecordContract.View2> implements GroupApplyRecordContract.Presenter {

    private GroupRepository service;
    @Inject
    public JoinGroupApplyRecordPresenter(GroupRepository service) {
        this.service = service;
    }


    @Override
    public void getJoinGroupApplyRecordList(int pageNum, int pageSize) {
        // pageNum and pageSize go to the repository unchecked. The presenter keeps no page
        // counter, so the caller must track which page to ask for next.
        service.getJoinGroupApplyRecordList(pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<GroupApplyRecordBean>>() {
                    @Override
                    public void accept(PageBean<GroupApplyRecordBean> imUserInfoBeans) throws Exception {
                        // The whole PageBean goes to the view unmodified.
                        view.getJoinGroupApplyRecordListCallback(imUserInfoBeans);
                    }
                },new BaseErrorConsumer(view));
    }

    @Override
    public void reportImUserInfo(String joinGroupApplyId,boolean isAgree,String rejectReason) {
        // joinGroupApplyId, isAgree and rejectReason are forwarded as given, including a
        // rejectReason passed alongside an agree answer.
        view.onStartLoad();
        service.reportImUserInfo(joinGroupApplyId,isAgree,rejectReason)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aInteger) throws Exception {
                        view.onLoadSuccess();
                        // isAgree is captured from the method parameter, so the view learns which
                        // answer succeeded; for example, true after accepting an application.
                        view.reportImUserInfoCallback(isAgree);
                    }
                },new ApiErrorConsumer(view));
    }

    @Override
    public void deleteJoinGroupApplyRecord(String applyId) {
        // Loading is shown before the delete request, and applyId is passed on as is.
        view.onStartLoad();
        service.deleteJoinGroupApplyRecord(applyId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer aInteger) throws Exception {
                        view.onLoadSuccess();
                        view.deleteGroupMemberCallback();
                    }
                },new ApiErrorConsumer(view));
    }
}
