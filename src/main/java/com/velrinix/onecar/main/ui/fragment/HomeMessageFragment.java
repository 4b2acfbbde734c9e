/*
 * Hosts the message screen: three child pages (messages, car-friend contacts, car-friend feed) in
 * a ViewPager whose tabs come from a MagicIndicator. The three arrays are index-aligned: titles,
 * badgeFlags and fragments all use 0, 1 and 2 for the same page. Presenter callbacks set badge
 * flags 1 and 2, then rebuild the tab titles so a red dot appears or disappears. onResume asks for
 * both counts when the user is logged in, and RxEvents refresh contacts or re-query the feed dot.
 * initView must run before any callback, because it creates navigatorAdapter.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.friends_circle.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.v.presenter.MessageCountPresenter;
import com.velrinix.onecar.home.contract.NewCountContract;
import com.velrinix.onecar.im.ui.fragment.MessageMainFragment;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseHeaderViewFragment;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;
import com.velrinix.onecar.message.imutil.ImHelper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

/**
 * 首页消息界面
 *
 */
@SuppressLint({"NonConstantResourceId"})
public class HomeMessageFragment extends BaseHeaderViewFragment<MessageCountPresenter> implements
        NewCountContract.View2 {
    @BindView(R.id.magic_title)
    MagicIndicator magicIndicator;
    @BindView(R.id.vp)
    ViewPager viewPager;
    // The tab order here must match the order fragments are added in initView.
    private final String[] titles = new String[]{"消息", "车友圈", "车友动态"};
    /**
     * 默认不显示新消息
     */
    private final boolean[] badgeFlags = new boolean[]{false, false, false};
    // Assigned inside initMagicIndicator; the success callbacks call notifyDataSetChanged on it,
    // so they need initView to have run.
    private CommonNavigatorAdapter navigatorAdapter;
    private final List<Fragment> fragments = new ArrayList<>();

    // Shows the feed dot only when data is exactly 1; null, 0 or any other value, such as 2,
    // clears it.
    @Override
    public void getNewDynamicDotSuccess(Integer data) {
        if (data != null && data == 1) {
            badgeFlags[2] = true;
        } else {
            badgeFlags[2] = false;
        }
        // Rebuilds every title view, so getTitleView re-reads badgeFlags.
        navigatorAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNewInviteNumSuccess(Integer data) {
        // Any positive invite count, such as 3, shows the contacts dot; null or 0 clears it.
        if (data != null && data > 0) {
            badgeFlags[1] = true;
        } else {
            badgeFlags[1] = false;
        }
        navigatorAdapter.notifyDataSetChanged();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Forwards the contact-list refresh to each ContactsFragment in the page list.
            case 1087://刷新车友好友列表
                for (Fragment fragment : fragments) {
                    if (fragment instanceof ContactsFragment) {
                        ((ContactsFragment) fragment).notifyDataChange();
                    }
                }
                break;
            // Event 8005 triggers a fresh feed-dot request, whose result arrives in
            // getNewDynamicDotSuccess.
            case 8005:
                //获取是否有新的车友动态
                presenter.getNewDynamicDot();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_message;
    }

    @Override
    protected void inject() {
        MainUiComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).mainModule(new ApiModule(this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        hideTitleBar();
        //设置header的背景
        setHeaderBackGroundColor(Color.parseColor("#F7F8FB"));
        // Creates the three pages in the same order as titles; the adapter pairs them by index
        // using the child fragment manager.
        MessageMainFragment messageMainFragment = new MessageMainFragment();
        ContactsFragment contactsFragment = new ContactsFragment();
        DynamicListFragment dynamicListFragment = new DynamicListFragment();
        fragments.add(messageMainFragment);
        fragments.add(contactsFragment);
        fragments.add(dynamicListFragment);
        BaseTitleFragmentViewPageAdapter<Fragment> adapter =
                new BaseTitleFragmentViewPageAdapter<>(getChildFragmentManager(), titles, fragments);
        viewPager.setAdapter(adapter);
        // Runs after the pager has its adapter, so ViewPagerHelper can bind indicator and pager
        // together.
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        CommonNavigator navigator = new CommonNavigator(context);
        // Adjust mode with a weight of 1 per title splits the bar width equally among the three
        // tabs.
        navigator.setAdjustMode(true);
        navigator.setAdapter(navigatorAdapter = new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A 24 dp tall white bar with 3 dp rounded corners, drawn 2 dp above the bottom
                // edge.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineHeight(DensityUtils.dip2px(24));//线的高度
                indicator.setRoundRadius(DensityUtils.dip2px(3));
                indicator.setYOffset(DensityUtils.dip2px(2));
                indicator.setColors(ContextCompat.getColor(HomeMessageFragment.this.context, R.color.white));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(titles[index]);
                //正常和选中时颜色都使用primaryTextColor
                int primaryTextColor = getResources().getColor(R.color.common_text_one_level);
                colorTransitionPagerTitleView.setNormalColor(primaryTextColor);
                // Normal and selected colours are the same, so the transition shows no colour
                // change.
                colorTransitionPagerTitleView.setSelectedColor(primaryTextColor);
                colorTransitionPagerTitleView.setTextSize(12f);
                // Tapping a title pages the ViewPager to the same index.
                colorTransitionPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                if (badgeFlags[index]) {
                    badgePagerTitleView.setBadgeView((ImageView) LayoutInflater.from(context).inflate(R.layout.layout_red_dot_badge,
                            null));
                    // Places the dot 3 px-converted dp left of the text's right edge and level
                    // with its top.
                    badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context,
                            3)));
                    badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP,
                            UIUtil.dip2px(context, 0)));
                    // Auto-cancel is off, so selecting the tab keeps the dot; it goes only when
                    // the flag is cleared and the adapter is refreshed.
                    badgePagerTitleView.setAutoCancelBadge(false);
                }
                return badgePagerTitleView;
            }


            @Override
            public float getTitleWeight(Context context, int index) {
                return 1f;
            }
        });

        magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);    //绑定
    }

    @OnClick(R.id.rl_add_car_friend)
    public void onClick(View v) {
        // Bound to the add-friend row by the view binding; the id check keeps the handler inert
        // for other views.
        int i = v.getId();
        if (i == R.id.rl_add_car_friend) {
            ImHelper.startAddFriendHome();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //检查是否获取新的车友邀请
        if (LoginUtils.isLoginAndTokenNotPire()) {
            presenter.getNewInviteNum();
            //获取是否有新的车友动态
            presenter.getNewDynamicDot();
        }
    }
}
