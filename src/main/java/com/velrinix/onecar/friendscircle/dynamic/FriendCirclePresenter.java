/*
 * Loads the friends-circle feed into a FriendCircleContract.View2 and removes deleted entries from
 * it. A first-page load, through getFriendCircleList with isLoadMore false or through refreshData,
 * zips the list request with the unread-count request, so the view gets both in one call. Later
 * pages fetch only the list and pass null for the unread count. Every query uses the dynamicType
 * field, and the refresh and load-more paths take their paging from pageInfo after first calling
 * the PagingPresenter superclass. The inherited view and lifecycleProvider must be set before any
 * method runs.
 */
package com.velrinix.onecar.friendscircle.dynamic;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.friends_circle.bean.DynamicTypeEnum;
import com.velrinix.onecar.friends_circle.bean.UnreadBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.friendscircle.dynamic.contract.FriendCircleContract;
import com.velrinix.onecar.friendscircle.remote.DynamicRepository;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FriendCirclePresenter extends PagingPresenter<FriendCircleContract.View2> implements FriendCircleContract.Presenter {


    /**
     * Nothing in this class reassigns it, so every feed query sends the MY type value.
     */
    private DynamicTypeEnum dynamicType = DynamicTypeEnum.MY;
    private Context context;
    private DynamicRepository repository;

    @Inject
    public FriendCirclePresenter(Context context, DynamicRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void deleteDynamic(String carFriendImId, String dynamicId) {
        // Only dynamicId reaches the request. On success it is echoed back to the view so that
        // entry can be dropped, and errors go to ApiErrorConsumer.
        repository.deleteDynamic(dynamicId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(o -> {
                    view.deleteDynamicSuccess(dynamicId);
                }, new ApiErrorConsumer(view));
    }


    @Override
    public void getFriendCircleList(int pageSize, int pageNum, boolean isLoadMore) {
        if (!isLoadMore){
            // handleResult is applied to each source before zipping, because the subscriber casts
            // the zipped values to ListWrapper and UnreadBean. Flowable.zip emits only once both
            // sources have emitted, and an error from either one fails the whole stream.
            Flowable.zip(repository.getDynamicList(this.dynamicType.type, pageSize, pageNum).compose(RxUtils.handleResult()),
                repository.getUnreadDynamicNum().compose(RxUtils.handleResult()),
                    // 2个Observable数据聚合
                    (wrapperQ,unreadBeanQ) -> {
                        // The keys "dynamicList" and "nums" must match the keys read in the
                        // subscriber below, or the casts receive null.
                        Map<String, Object> map = new HashMap<>();
                        map.put("dynamicList", wrapperQ);
                        map.put("nums", unreadBeanQ);
                        return map;
                    })
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle()) // 防止内存泄露
                    .subscribe(map -> {
                        ListWrapper dynamicList=((ListWrapper)map.get("dynamicList"));
                        // This branch runs only when isLoadMore is false, so false is always
                        // passed as the third argument.
                        view.setFriendCircleList(dynamicList,(UnreadBean)map.get("nums"),isLoadMore);
                    }, new ApiErrorConsumer(view){
                        @Override
                        public void handleThrowable(Throwable throwable) {
                            // Replaces the default error handling with a long toast of the message
                            // plus setFriendCircleListError, so the view can leave its loading
                            // state.
                            ToastUtils.showLongToast(throwable.getMessage());
                            view.setFriendCircleListError();
                        }
                    });
        }else{
            // The load-more path skips the unread count. Here handleResult comes after scheduling
            // and lifecycle binding, not per source as in the zip.
            repository.getDynamicList(this.dynamicType.type, pageSize, pageNum)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                    .compose(RxUtils.handleResult())
                    .subscribe(listWrapper -> {
                        // The unread count is null because it was not fetched, and the third
                        // argument is the literal true rather than a hasMore result.
                        view.setFriendCircleList(listWrapper,null,true);
                    }, new ApiErrorConsumer(view));
        }
    }



    @Override
    public void loadMoreData() {
        // Must run before pageInfo is read, so the request uses whatever page state the superclass
        // leaves.
        super.loadMoreData();
        repository.getDynamicList(this.dynamicType.type, pageInfo.getPageSize(), pageInfo.getPageNum())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    // hasMore receives the size of the returned page. A null list from getList()
                    // would throw here.
                    view.setFriendCircleList(listWrapper,null,hasMore(listWrapper.getList().size()));
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void refreshData() {
        // Runs first, as in loadMoreData, so the zipped request reads the page state set by the
        // superclass.
        super.refreshData();

        Flowable.zip(repository.getDynamicList(this.dynamicType.type, pageInfo.getPageSize(), pageInfo.getPageNum()).compose(RxUtils.handleResult()),
                repository.getUnreadDynamicNum().compose(RxUtils.handleResult()),
                // 2个Observable数据聚合
                (wrapperQ,unreadBeanQ) -> {
                    Map<String, Object> map = new HashMap<>();
                    map.put("dynamicList", wrapperQ);
                    map.put("nums", unreadBeanQ);
                    return map;
                })
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()) // 防止内存泄露
                .subscribe(map -> {
                    ListWrapper dynamicList=((ListWrapper)map.get("dynamicList"));
                    // Unlike the first-page path in getFriendCircleList, the third argument here
                    // is computed by hasMore from the page size.
                    view.setFriendCircleList(dynamicList,(UnreadBean)map.get("nums"),hasMore(dynamicList.getList().size()));
                }, new ApiErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        ToastUtils.showLongToast(throwable.getMessage());
                        view.setFriendCircleListError();
                    }
                });
    }
}
