/*
 * Shows one DayRentCarFragment inside a ViewPager under a toolbar whose title depends on the
 * incoming intent wrapper. initLayoutData injects the activity through the car-manager component.
 * initView reads showType and id from commonIntentWrap and passes them to the fragment as
 * arguments. It then sets up the pager and hides the tab layout. The back icon closes the screen.
 * The tab styling helpers read titles from pagerAdapter, so they only work once initView has
 * created it.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di3.CarModule;
import com.velrinix.onecar.car_manager.ui.fragment.DayRentCarFragment;
import com.velrinix.onecar.carmanager.di.CarManagerComponentImpl;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;
import com.velrinix.onecar.widget.adapter.PersonalOrderPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆求租
 */
@Route(path = "/onecar/V3/car/manage/seek_rent_car_push")
public class SeekRentCarPushActivity extends BaseViewActivity<SimplePresenter> implements BaseContracts.BaseView {
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Created in initView; updateTabStyle dereferences it, so styling tabs before initView runs
     * would throw.
     */
    private PersonalOrderPagerAdapter pagerAdapter;
    /**
     * Given to the adapter in initView as the page titles.
     */
    private String[] tabTitles = {"整日租", "整月租"};


    /**
     * 初始化tabLayout
     */
    private void initTabLayout() {
        // A selected tab turns black and bold, an unselected one gray and regular; reselecting
        // changes nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(tab, R.color.black, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(tab, R.color.c_gray_999999, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener fires only on changes, so the starting styles are applied here by hand,
        // treating position 0 as selected and every other position as unselected.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (i == 0) {
                updateTabStyle(tab, R.color.black, true);
            } else {
                updateTabStyle(tab, R.color.c_gray_999999, false);
            }
        }
    }

    /**
     * On the first call it inflates view_text_tab as the tab's custom view and sets the text from
     * the adapter's titles at the tab's position. Later calls reuse that view and only restyle it.
     * A position past the end of the titles array would throw.
     */
    private void updateTabStyle(TabLayout.Tab tab, int col, boolean isBold) {
        String[] titles = pagerAdapter.getTitles();
        TextView textView;
        View view = tab.getCustomView();
        if (view == null) {
            tab.setCustomView(R.layout.view_text_tab);
            View customView = tab.getCustomView();
            textView = customView.findViewById(R.id.tv_tab);
            textView.setText(titles[tab.getPosition()]);
        } else {
            textView = view.findViewById(R.id.tv_tab);
        }
        textView.setTextColor(getResources().getColor(col));
        textView.getPaint().setFakeBoldText(isBold);
        // setTextSize(float) takes scaled pixels, so 15 follows the user's font-size setting.
        textView.setTextSize(15f);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("发布车辆求租");
        // Declared final and assigned once in either branch; without a wrapper both fall back to
        // 0.
        final int showType;
        final long id;
        if (null != commonIntentWrap) {
            showType = commonIntentWrap.getIntValue();
            id = commonIntentWrap.getLongValue();
        } else {
            showType = 0;
            id = 0;
        }
        // Only showType 2 replaces the title; any other value, including the default 0, keeps the
        // title set above.
        if (showType == 2) {
            tvToolbarTitle.setText("车辆求租");
        }
        // Built on the support fragment manager, so the pager's fragments belong to this activity.
        pagerAdapter = new PersonalOrderPagerAdapter(getSupportFragmentManager());
        List<Fragment> fragmentList = new ArrayList<>();
        DayRentCarFragment dayRentCarFragment = new DayRentCarFragment();
        Bundle dayRentBundle = new Bundle();
        // The fragment gets showType and id through its arguments bundle under these two keys.
        dayRentBundle.putInt("showType", showType);
        dayRentBundle.putLong("id", id);
        dayRentCarFragment.setArguments(dayRentBundle);
        DayRentCarFragment monthRentCarFragment = new DayRentCarFragment();
        Bundle monthRentBundle = new Bundle();
        monthRentBundle.putInt("showType", showType);
        dayRentBundle.putLong("id", id);
        monthRentCarFragment.setArguments(monthRentBundle);
        // 仅添加整日租页面
        fragmentList.add(dayRentCarFragment);
        // The adapter receives a one-element list, so the pager has a single page.
        pagerAdapter.setFragments(fragmentList);
        pagerAdapter.setTitles(tabTitles);
        viewpager.setAdapter(pagerAdapter);
        // Keeps up to two pages on each side of the current one alive; with only one page there is
        // nothing extra to keep.
        viewpager.setOffscreenPageLimit(2);
        // With the tab strip gone, the single page is shown with no tabs.
        tabLayout.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        // The handler receives whichever bound view was clicked, so it checks the id; the back
        // icon finishes the activity.
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the car-manager component from the app-wide component plus modules created with
        // this activity, then injects this activity's fields. The modules take this instance, so
        // each activity builds its own component.
        CarManagerComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .carManagerModule(new CarModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        // The returned layout must contain every id that the view binding looks up, or binding
        // throws.
        return R.layout.activity_seek_rent_car_push;
    }

}
