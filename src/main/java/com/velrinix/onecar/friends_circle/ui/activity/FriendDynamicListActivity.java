/*
 * initView sets the title from the wrap's second string value. Only if the container holds no
 * fragment yet, it adds a DynamicListFragment with the whole IntentDataWrap in its arguments. The
 * activity loads nothing itself.
 */
package com.velrinix.onecar.friends_circle.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.friends_circle.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.friendscircle.di.component.DaggerFriendsCircleComponent;
import com.velrinix.onecar.friendscircle.di.module.FriendsCircleModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

/**
 * A car friend's posts, opened from the friend's detail screen: it hands its IntentDataWrap (the
 * friend's IM id, the dynamic type and the nick) to the circle's DynamicListFragment, which lists
 * that friend's posts only.
 */
@Route(path = "/onecar/V3/im/friend_dynamic_list")
public class FriendDynamicListActivity extends BaseHeaderViewActivity<SimplePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friend_dynamic_list;
    }

    @Override
    protected void initLayoutData() {
        // Injects from the circle component; the presenter type is SimplePresenter, so the list
        // work happens in the fragment.
        DaggerFriendsCircleComponent.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .friendsCircleModule(new FriendsCircleModule(this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initView() {
        // A missing wrap or nick falls back to 车友动态; otherwise a nick X gives the title X的动态.
        setTitle(intentDataWrap != null && intentDataWrap.getStringValue2() != null
                ? intentDataWrap.getStringValue2() + "的动态" : "车友动态");
        // After recreation the FragmentManager restores the fragment already in
        // R.id.fl_friend_dynamic, so this check keeps a second copy from being added.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_friend_dynamic) == null) {
            DynamicListFragment fragment = new DynamicListFragment();
            Bundle args = new Bundle();
            // The wrap is stored as it is and may be null when the activity was opened without
            // one.
            args.putSerializable("key_common_intent_serializable", intentDataWrap);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_friend_dynamic, fragment).commit();
        }
    }

    @Override
    protected void initData() {
    }
}
