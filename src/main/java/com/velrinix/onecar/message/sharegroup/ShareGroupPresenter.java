/*
 * Reads a group's info and member list and saves edits through GroupRepository for a
 * ShareGroupInfoContract.View2. The two reads return silently when lifecycleProvider is null, so
 * calling them before a lifecycle is bound makes no request and throws nothing, and they never
 * fire load hooks. updateShareGroup does fire onStartLoad and onLoadSuccess, and it gets only a
 * status code through handleResultCode.
 */
package com.velrinix.onecar.message.sharegroup;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.UpdateShareGroupReq;
import com.velrinix.onecar.message.service.GroupRepository;
import com.velrinix.onecar.message.share.group.contract.ShareGroupInfoContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ShareGroupPresenter extends BasePresenter<ShareGroupInfoContract.View2> implements ShareGroupInfoContract.Presenter {

    private GroupRepository shareGroupApi;

    @Inject
    public ShareGroupPresenter(GroupRepository shareGroupApi) {
        this.shareGroupApi = shareGroupApi;
    }

    /**
     * 获取群信息
     *
     * @param groupId 群组id
     */
    @Override
    public void getGroupInfo(String groupId, boolean autoQueryMember) {
        // If lifecycleProvider were null, bindToLifecycle below would throw, so the call is
        // dropped instead: no request, no callback and no error reach the view.
        if (lifecycleProvider == null){
            return;
        }
        shareGroupApi.getGroupInfo(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GroupBean>() {
                    @Override
                    public void accept(GroupBean result) throws Exception {
                        // autoQueryMember is not acted on here and is only echoed back to the view
                        // alongside the GroupBean; this presenter starts no member query itself.
                        view.getGroupInfoCallback(result,autoQueryMember);
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * 获取群聊成员列表
     *
     * @param groupId groupId 群组id
     */
    @Override
    public void getGroupMemberList(String groupId) {
        // This is the same guard as in getGroupInfo, and a dropped call leaves the view with
        // neither a member list nor an error.
        if (lifecycleProvider == null){
            return;
        }
        shareGroupApi.getGroupMemberList(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<GroupMemberBean>>() {
                    @Override
                    public void accept(ListWrapper<GroupMemberBean> result) throws Exception {
                        // Only the list inside the ListWrapper is forwarded.
                        view.getGroupMemberListCallback(result.getList());
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * 更新群信息
     *
     * @param req UpdateShareGroupReq
     */
    @Override
    public void updateShareGroup(UpdateShareGroupReq req) {
        // This method uses view and lifecycleProvider with no null check, so both must already be
        // set when it is called.
        view.onStartLoad();
        shareGroupApi.updateShareGroup(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer res) throws Exception {
                        // The Integer code is ignored, and reaching this callback is the only
                        // success signal.
                        view.onLoadSuccess();
                        view.updateShareGroupCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
