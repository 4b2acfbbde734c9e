/*
 * Loads a paged list of dynamics through DynamicRequest, optionally narrowed to one car friend and
 * a dynamic type. refreshData and loadMoreData each let the PagingPresenter base run first, then
 * request with pageInfo's size and number and send the items, plus a hasMore flag derived from the
 * returned item count, to the matching view callback. getUnReadMessage separately forwards unread
 * data to the view.
 */
package com.velrinix.onecar.friendscircle.dynamic;

import com.velrinix.onecar.friends_circle.bean.DynamicTypeEnum;
import com.velrinix.onecar.friendscircle.api.DynamicRequest;
import com.velrinix.onecar.friendscircle.dynamic.contract.DynamicListContract;
import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.message.api.FriendDynamicPresenter;

import javax.inject.Inject;

public class DynamicListPresenter extends PagingPresenter<DynamicListContract.View2>  implements DynamicListContract.Presenter {
    private DynamicRequest repository;
    private FriendDynamicPresenter messageRepository;
    /**
     * Defaults to ALL; its type value is what each list request sends, and a change applies from
     * the next request.
     */
    private DynamicTypeEnum dynamicTypeEnum = DynamicTypeEnum.ALL;
    /**
     * Null until setCarFriendImId is called, and passed to the request as it stands.
     */
    private String carFriendImId;

    @Inject
    public DynamicListPresenter(DynamicRequest repository, FriendDynamicPresenter messageRepository) {
        this.repository = repository;
        this.messageRepository = messageRepository;
    }

    @Override
    public void loadMoreData() {
        // The base call runs before pageInfo is read, so the request uses whatever page number it
        // leaves.
        super.loadMoreData();
        repository.getDynamicList(carFriendImId, dynamicTypeEnum.type,pageInfo.getPageSize(), pageInfo.getPageNum(),beans -> {
            view.loadMoreFriendCircleList(beans.getList(),hasMore(beans.getList().size()));
        });
    }

    @Override
    public void refreshData() {
        super.refreshData();
        repository.getDynamicList(carFriendImId, dynamicTypeEnum.type,pageInfo.getPageSize(), pageInfo.getPageNum(),beans -> {
            view.reflashFriendCircleList(beans.getList(),hasMore(beans.getList().size()));
        });
    }

    @Override
    public void getUnReadMessage() {
        repository.getUnreadDynamicNum(unreadBean -> {
            view.getUnReadMessageSuccess(unreadBean);
        });
    }

    public void setCarFriendImId(String carFriendImId) {
        this.carFriendImId = carFriendImId;
    }

    public void setDynamicTypeEnum(DynamicTypeEnum dynamicTypeEnum) {
        this.dynamicTypeEnum = dynamicTypeEnum;
    }
}
