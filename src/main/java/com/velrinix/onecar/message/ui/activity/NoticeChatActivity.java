/*
 * Screen with two swipeable pages in a ViewPager: a chat fragment titled 微聊 and a notice fragment
 * titled 通知. initLayoutData injects the activity through the message component. initView builds
 * matching title and fragment lists and hands them to a FragmentAdapter on the pager. The left
 * toolbar icon finishes the screen, and isDarkMode returns true to the base activity.
 */
package com.velrinix.onecar.message.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.di.component.MessageComponentImpl;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.presenter2.MessageNoticePresenterImpl;
import com.velrinix.onecar.message.contract.GroupContract;
import com.velrinix.onecar.message.ui.fragment.ChatFragment;
import com.velrinix.onecar.message.ui.fragment.NoticeFragment;
import com.velrinix.onecar.widget.adapter.FragmentAdapter;

import java.util.ArrayList;
import java.util.List;

// 通知和微聊
@Route(path = "/onecar/message/noticechat")
public class NoticeChatActivity extends BaseViewActivity<MessageNoticePresenterImpl> implements GroupContract.View2 {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(com.velrinix.onecar.message.R.id.view_pager)
    ViewPager viewPager;

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        // Titles and fragments are paired by index. Both lists must keep the same length and
        // order, so adding a page means adding to each list at the same position.
        List<String> titles = new ArrayList<>();
        titles.add("微聊");
        titles.add("通知");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ChatFragment());
        fragments.add(new NoticeFragment());
        // The support fragment manager owns the pages, so the fragments follow this activity's
        // lifecycle.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragmentAdapter);
        // With 2 pages, setting the offscreen limit to 2 keeps both fragments alive while the user
        // swipes, instead of destroying and recreating the page that is out of view.
        viewPager.setOffscreenPageLimit(titles.size());
    }

    @Override
    protected void initData() {

    }

    @OnClick(com.velrinix.onecar.message.R.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        // Only the left icon is registered for clicks, so this switch has a single case.
        switch (view.getId()) {
            case com.velrinix.onecar.message.R.id.iv_toolbar_left_icon:
                finish();
                break;
        }
    }

    @Override
    protected void initLayoutData() {
        // Same component wiring as the other message screens. BaseApp.appComponent must be set
        // before this runs.
        MessageComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .messageModule(new MessageModule())
                .build().inject(this);
    }

    @Override
    protected boolean isDarkMode() {
        // Read by the base activity; returning true turns on its dark mode handling for this
        // screen.
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice_chat;
    }
}
