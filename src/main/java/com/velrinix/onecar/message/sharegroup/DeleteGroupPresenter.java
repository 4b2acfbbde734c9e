package com.velrinix.onecar.message.sharegroup;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateShareGroupReq;
import com.velrinix.onecar.message.service.GroupRepository;
import com.velrinix.onecar.message.share.group.contract.ShareGroupManageContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * Runs group-management requests through GroupRepository for a ShareGroupManageContract.View2:
 * deleting a group, removing members, reading group info and the member list, and updating the
 * group. Each call builds its own Rx chain with the scheduler helper and a lifecycleProvider
 * binding, so calls are independent and can overlap. The three writes fire onStartLoad first and
 * onLoadSuccess on success, and they use handleResultCode, whose Integer they ignore. The two
 * reads use handleResult to get a payload and skip the load hooks. All five route errors to an
 * ApiErrorConsumer built from the view.
 */
public class DeleteGroupPresenter extends BasePresenter<ShareGroupManageContract.View2> implements ShareGroupManageContract.Presenter {

    private GroupRepository shareGroupApi;

    @Inject
    public DeleteGroupPresenter(GroupRepository shareGroupApi) {
        this.shareGroupApi = shareGroupApi;
    }

    @Override
    public void deleteGroup(String groupId) {
        // The start hook fires before subscribing, and deleteGroupCallback carries no group id, so
        // the view has to remember which groupId it asked to delete.
        view.onStartLoad();
        shareGroupApi.deleteGroup(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer res) throws Exception {
                        // The Integer from handleResultCode is not read, because reaching accept
                        // is what counts as success.
                        view.onLoadSuccess();
                        view.deleteGroupCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * 删除群聊成员
     *
     * @param req DeleteGroupMemberReq
     */
    @Override
    public void deleteGroupMember(DeleteGroupMemberReq req) {
        // This follows the same shape as deleteGroup: start hook, handleResultCode, then a
        // callback with no argument. Which members are removed is decided entirely by req.
        view.onStartLoad();
        shareGroupApi.deleteGroupMember(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer res) throws Exception {
                        view.onLoadSuccess();
                        view.deleteGroupMemberCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * 获取群信息
     *
     * @param groupId 群组id
     */
    @Override
    public void getGroupInfo(String groupId) {
        // This is a read-only fetch with no onStartLoad or onLoadSuccess. handleResult unwraps the
        // response to a GroupBean, which goes straight to getGroupInfoCallback.
        shareGroupApi.getGroupInfo(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GroupBean>() {
                    @Override
                    public void accept(GroupBean result) throws Exception {
                        view.getGroupInfoCallback(result);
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
        shareGroupApi.getGroupMemberList(groupId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<GroupMemberBean>>() {
                    @Override
                    public void accept(ListWrapper<GroupMemberBean> result) throws Exception {
                        // Only the inner list is forwarded, and the ListWrapper itself is dropped;
                        // getList() is passed on as returned, with no check here.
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
    public void updateGroupInfo(UpdateShareGroupReq req) {
        // Despite this method's name, it sends an UpdateShareGroupReq through the repository's
        // updateShareGroup, the same call ShareGroupPresenter.updateShareGroup makes. It does not
        // use the repository's updateGroupInfo, which UpdateGroupInfoPresenter calls.
        view.onStartLoad();
        shareGroupApi.updateShareGroup(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer res) throws Exception {
                        // The callback returns no updated group, so a view that needs the new
                        // values can call getGroupInfo again.
                        view.onLoadSuccess();
                        view.updateGroupInfoCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
