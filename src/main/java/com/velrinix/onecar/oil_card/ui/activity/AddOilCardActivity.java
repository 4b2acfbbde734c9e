/*
 * Screen for adding a card, with one AddOilCardFragment per tab title in a swipeable pager linked
 * to a tab strip. initLayoutData injects the presenter through the Dagger component. initView
 * builds the fragments, adapter and tabs, then initTabs gives every tab a custom text view. Each
 * fragment learns its tab from the "type" argument, which is its index in titles.
 */
package com.velrinix.onecar.oil_card.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.oilcard.di.component.DaggerOilCardComponent;
import com.velrinix.onecar.oilcard.di.module.OilCardModule;
import com.velrinix.onecar.oilcard.presenter.contract.OilCardBaseContract;
import com.velrinix.onecar.oilcard.presenter2.OilCardPresenter;
import com.velrinix.onecar.oil_card.ui.fragment.AddOilCardFragment;
import com.velrinix.onecar.widget.adapter.CommonFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/oil_card/add_oil_card")
public class AddOilCardActivity extends BaseHeaderViewActivity<OilCardPresenter> implements OilCardBaseContract.OilCardBaseView {

  @BindView(R.id.tab_layout)
  TabLayout tabLayout;
  @BindView(R.id.view_pager)
  ViewPager viewPager;
  private CommonFragmentPagerAdapter pagerAdapter;
  /**
   * The array's length sets both the number of fragments and the off-screen page limit, and its
   * order sets each fragment's type index.
   */
  private String[] titles = {"个人油卡", "企业油卡"};

  private void initTabs() {
    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        styleTab(tab, true, tab.getPosition());
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
        styleTab(tab, false, tab.getPosition());
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });

    // This runs after setupWithViewPager has created the tabs from the adapter titles. The loop
    // styles the tabs that already exist, because the listener only fires on later selection
    // changes.
    for (int i = 0; i < tabLayout.getTabCount(); i++) {
      TabLayout.Tab tabAt = tabLayout.getTabAt(i);
      if (i == 0) {
        styleTab(tabAt, true, i);
      } else {
        styleTab(tabAt, false, i);
      }
    }
  }

  /**
   * The custom tab view is inflated only the first time a tab is styled, with its text taken from
   * the adapter titles by position. Later calls reuse it. Every call then sets the text colour and
   * a 14sp size.
   */
  private void styleTab(TabLayout.Tab tabAt, boolean isSelected, int position) {
    TextView tabView;
    if (tabAt.getCustomView() == null) {
      tabAt.setCustomView(R.layout.view_text_tab);
      tabView = tabAt.getCustomView().findViewById(R.id.tv_tab);
      tabView.setText(pagerAdapter.getTitles()[position]);
    } else {
      tabView = tabAt.getCustomView().findViewById(R.id.tv_tab);
    }

    tabView.setTextColor(getResources().getColor(R.color.c_black_484e5e));
    tabView.setTextSize(14);
  }

  @Override
  protected void initView() {
    setTitle("添加油卡");
    pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());

    pagerAdapter.setTitles(titles);

    List<Fragment> fragments = new ArrayList<>();
    for (int i=0;i<titles.length;i++){
      Bundle bundle = new Bundle();
      // Index 0 goes with the first title and 1 with the second, so each fragment's type follows
      // the tab order.
      bundle.putInt("type",i);
      AddOilCardFragment fragment = new AddOilCardFragment();
      fragment.setArguments(bundle);
      fragments.add(fragment);
    }

    pagerAdapter.setFragments(fragments);
    // A limit equal to the page count keeps both fragments alive, so neither is destroyed while
    // the other tab is shown.
    viewPager.setOffscreenPageLimit(titles.length);
    viewPager.setAdapter(pagerAdapter);
    tabLayout.setupWithViewPager(viewPager);

    initTabs();
  }

  @Override
  protected void initData() {

  }


  @Override
  protected void initLayoutData() {
    DaggerOilCardComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .oilCardModule(new OilCardModule(this, this, lifecycleProvider))
        .build()
        .inject(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_add_oil_card;
  }

}
