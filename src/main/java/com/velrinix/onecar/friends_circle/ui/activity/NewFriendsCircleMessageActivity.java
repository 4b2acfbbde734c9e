/*
 * Shows the new-message list in a RecyclerView. initView attaches a SlimAdapter bound to messages.
 * initData asks the presenter once, and setNewMessageList replaces the list contents and tells the
 * adapter. There is no paging or refresh, so the list reflects a single response.
 */
package com.velrinix.onecar.friends_circle.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.friends_circle.bean.NewFriendsCircleMessageBean;
import com.velrinix.onecar.friendscircle.di.component.DaggerFriendsCircleComponent;
import com.velrinix.onecar.friendscircle.di.module.FriendsCircleModule;
import com.velrinix.onecar.friendscircle.dynamic.NewMessagePresenter;
import com.velrinix.onecar.friendscircle.dynamic.contract.NewMessageContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.util2.DateUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 新消息: the comments and likes others left on the user's posts, opened from the circle tab's
 * message bar.
 */
@Route(path = "/onecar/V3/im/new_friends_circle_message")
public class NewFriendsCircleMessageActivity extends BaseHeaderViewActivity<NewMessagePresenter> implements NewMessageContract.View2 {

    /**
     * Owned by this activity and handed to the adapter in initView; setNewMessageList refills this
     * instance rather than swapping it.
     */
    private final List<NewFriendsCircleMessageBean> messages = new ArrayList<>();
    private SlimAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_friends_circle_message;
    }

    @Override
    protected void initLayoutData() {
        DaggerFriendsCircleComponent.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .friendsCircleModule(new FriendsCircleModule(this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initView() {
        setTitle("新消息");
        RecyclerView recyclerView = findViewById(R.id.rv_new_message);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // One row layout serves every message; attachTo sets the adapter on the view, and
        // updateData gives it messages, still empty at this point.
        adapter = SlimAdapter.create().register(R.layout.item_new_friends_circle_message, new SlimInjector<NewFriendsCircleMessageBean>() {
            @Override
            public void onInject(NewFriendsCircleMessageBean data, IViewInjector injector) {
                ImageLoader.load(data.getUserFaceUrl(), (android.widget.ImageView) injector.findViewById(R.id.iv_message_avatar));
                // DateUtils.formatNoticeTimeTowLevel turns the Date into the row's time text.
                injector.text(R.id.tv_message_name, data.getUserNick())
                        .text(R.id.tv_message_content, data.getContent())
                        .text(R.id.tv_message_time, DateUtils.formatNoticeTimeTowLevel(data.getCreateTime()));
            }
        }).attachTo(recyclerView).updateData(messages);
    }

    @Override
    protected void initData() {
        // A single request; the result arrives in setNewMessageList.
        presenter.getNewMessageList();
    }

    @Override
    public void setNewMessageList(List<NewFriendsCircleMessageBean> newFriendsCircleMessageBeans) {
        // Clears before adding, so a repeated callback replaces the messages, and
        // notifyDataSetChanged then redraws every row; an empty response leaves an empty list.
        messages.clear();
        messages.addAll(newFriendsCircleMessageBeans);
        adapter.notifyDataSetChanged();
    }
}
