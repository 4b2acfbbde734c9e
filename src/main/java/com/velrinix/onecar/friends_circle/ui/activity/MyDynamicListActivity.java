/*
 * Lists the user's own posts, with refresh and load more from BaseRefreshRecycleViewActivity.
 * initView registers one DynamicView row layout and gives the adapter dynamicList. initData calls
 * refresh, and the presenter answers through setFriendCircleList, which replaces or extends that
 * list. Deleting a post and the events handled in handleDefaultEvent both trigger a full refresh.
 */
package com.velrinix.onecar.friends_circle.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.friends_circle.bean.DynamicInfo;
import com.velrinix.onecar.friends_circle.bean.UnreadBean;
import com.velrinix.onecar.friends_circle.ui.view.DynamicView;
import com.velrinix.onecar.friendscircle.di.component.DaggerFriendsCircleComponent;
import com.velrinix.onecar.friendscircle.di.module.FriendsCircleModule;
import com.velrinix.onecar.friendscircle.dynamic.FriendCirclePresenter;
import com.velrinix.onecar.friendscircle.dynamic.contract.FriendCircleContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.widget.ItemDecorationLineHeight;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 我的动态: the signed-in user's own posts (FriendCirclePresenter asks for DynamicTypeEnum.MY), paged,
 * with the button that opens the release screen; a post published, deleted, liked or commented
 * elsewhere (events 8001-8004) reloads the list.
 */
@Route(path = "/onecar/V3/im/friends_circle", extras = 9999)
public class MyDynamicListActivity extends BaseRefreshRecycleViewActivity<FriendCirclePresenter> implements FriendCircleContract.View2 {

    /**
     * The one list the adapter is given in initView; every page from the presenter is written into
     * this same instance.
     */
    private final List<DynamicInfo> dynamicList = new ArrayList<>();

    @Override
    protected void initLayoutData() {
        DaggerFriendsCircleComponent.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .friendsCircleModule(new FriendsCircleModule(this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("我的动态");
        // The top-right text opens the release screen through the router; no result comes back
        // here directly.
        setRightTextView1("发布动态", view -> ARouter.getInstance().build("/onecar/V3/im/release_dynamic").navigation());
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(1));
        setAdapter(SlimAdapter.create().register(R.layout.item_my_dynamic, new SlimInjector<DynamicInfo>() {
            @Override
            public void onInject(DynamicInfo data, IViewInjector injector) {
                // Each row caps its text at three lines and adds left padding to the content
                // before binding the post.
                DynamicView dynamicView = (DynamicView) injector.findViewById(R.id.dynamic_single);
                dynamicView.setMaxThreeLine(true);
                dynamicView.contentPaddingLeft();
                dynamicView.setDynamicInfo(data);
            }
        }));
        // Gives the adapter the shared list, which is empty at this point.
        adapter.updateData(dynamicList);
        // Footer text shown once no more pages remain.
        baseClassicsFooter.setTextNothing("没有更多动态了~");
    }

    @Override
    protected void initData() {
        refresh();
    }

    /**
     * A first page (unreadBean given, or a refresh) replaces the list; a load-more appends.
     */
    @Override
    public void setFriendCircleList(ListWrapper<DynamicInfo> list, UnreadBean unreadBean, boolean hasMore) {
        if (isRefreshing) {
            dynamicList.clear();
            dynamicList.addAll(list.getList());
            refreshComplite(hasMore);
        } else {
            dynamicList.addAll(list.getList());
            loadMoreComplite(hasMore);
        }
    }

    @Override
    public void setFriendCircleListError() {
        // Ends both the refresh spinner and the load-more spinner, since either request may have
        // failed.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void deleteDynamicSuccess(String dynamicId) {
        // Reloads from the first page instead of removing the single post locally.
        refresh();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first; then any event from 8001 to 8004 inclusive reloads the
        // list.
        super.handleDefaultEvent(event);
        if (event.getEventType() >= 8001 && event.getEventType() <= 8004) {
            refresh();
        }
    }
}
