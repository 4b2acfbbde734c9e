/*
 * Shows the seek-rent posting form as one or two ParkingLotSeekRentFragment pages in a ViewPager
 * that is linked to a TabLayout. initView reads the edit flag, post id and rent type from
 * commonIntentWrap, builds one Bundle for each page, and decides which pages the adapter receives.
 * initTabs then gives each tab a custom text view and restyles it whenever the selection changes.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;


import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotSeekRentFragment;
import com.velrinix.onecar.widget.adapter.PersonalOrderPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布车位求租 (opened by the seek-rent market and manager): the seek-rent form, whole rent and shared
 * rent on two tabs; in edit mode (a CommonIntentWrap with its boolean set) only the post's own kind.
 */
@Route(path = "/onecar/V3/parkinglot/manage/seek_rent_push")
public class ParkingLotSeekRentPushActivity extends BaseViewActivity<SimplePresenter>
    implements BaseContracts.BaseView {
  View viewFill;
  TextView tvToolbarTitle;
  TabLayout tabLayout;
  ViewPager viewpager;
  private PersonalOrderPagerAdapter pagerAdapter;
  /**
   * Titles by page index: index 0 pairs with rentType 1 and index 1 with rentType 2, matching the
   * fragment order in initView.
   */
  private String[] tabTitles;

  public ParkingLotSeekRentPushActivity() {
    tabTitles = new String[]{"车位整租","车位合租"};
  }

  /**
   * The listener is added after setupWithViewPager has already selected the first tab, so it never
   * sees that selection. The loop therefore gives every existing tab its custom view in the same
   * neutral colour, without bold.
   */
  private void initTabs() {
    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // 当tab选中
        styleTab(tab, R.color.black,true);
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
        // 未选中
        styleTab(tab, R.color.c_gray_999999,false);
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
    for (int i = 0; i < tabLayout.getTabCount(); i++) {
      // 根据当前index获取到对应的tab
      TabLayout.Tab tab = tabLayout.getTabAt(i);
      // 处理当前tab默认的tab选中
      if (i == 0) {
        styleTab(tab, R.color.c_484e5e,false);
      } else {
        // 处理当前tab默认的tab未选中
        styleTab(tab, R.color.c_484e5e,false);
      }
    }

  }

  /**
   * Inflates view_text_tab into the tab only on the first call and fills it with the title at the
   * tab's position. Later calls reuse that view and change only the colour, fake bold (from
   * isField) and the 14 sp size. Titles are read from the adapter, so setTitles must run before
   * any tab is styled.
   */
  private void styleTab(TabLayout.Tab tab, int colorId,boolean isField) {
    String[] titles = pagerAdapter.getTitles();

    TextView tvTab;

    if (tab.getCustomView() == null) {
      tab.setCustomView(R.layout.view_text_tab);
      tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
      tvTab.setText(titles[tab.getPosition()]);
    } else {
      tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
    }

    tvTab.setTextColor(getResources().getColor(colorId));
    tvTab.getPaint().setFakeBoldText(isField);
    tvTab.setTextSize(14);
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    viewFill = findViewById(R.id.view_fill);
    tvToolbarTitle = findViewById(R.id.tv_toolbar_title);
    tabLayout = findViewById(R.id.tabLayout);
    viewpager = findViewById(R.id.viewpager);
    findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
    setStatusBarFillView(viewFill);
    tvToolbarTitle.setText("发布车位求租");
    pagerAdapter = new PersonalOrderPagerAdapter(getSupportFragmentManager());
    // Without a wrap these defaults describe a new post: no edit, id 0, and rentType 1 (the first
    // tab).
    boolean isEdit = false;
    long id = 0;
    int rentType = 1;
    if(commonIntentWrap!=null){
      isEdit=commonIntentWrap.isBooleanValue();
      id=commonIntentWrap.getLongValue();
      rentType=commonIntentWrap.getIntValue();
    }
    if(isEdit){
      tvToolbarTitle.setText("车位求租");
    }

    List<Fragment> fragmentList = new ArrayList<>();
    // Both pages get the same id and rentType, but isEdit is true only on the page whose kind
    // matches. For example, edit mode with rentType 2 puts false here and true on the second page.
    ParkingLotSeekRentFragment parkingLotRentFragment = new ParkingLotSeekRentFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("position",0);
    bundle.putInt("rentType",rentType);
    bundle.putLong("id",id);
    if(isEdit&&rentType==1){
      bundle.putBoolean("isEdit",true);
    }else{
      bundle.putBoolean("isEdit",false);
    }
    parkingLotRentFragment.setArguments(bundle);

    ParkingLotSeekRentFragment parkingLotRent2Fragment = new ParkingLotSeekRentFragment();
    Bundle bundle2 = new Bundle();
    bundle2.putInt("position",1);
    bundle2.putInt("rentType",rentType);
    bundle2.putLong("id",id);
    if(isEdit&&rentType==2){
      bundle2.putBoolean("isEdit",true);
    }else{
      bundle2.putBoolean("isEdit",false);
    }
    parkingLotRent2Fragment.setArguments(bundle2);
    // In edit mode the tabs are hidden and the adapter gets only the matching page, so an existing
    // post cannot switch kind.
    if(isEdit){
      tabLayout.setVisibility(View.GONE);
      if(rentType==1){
        fragmentList.add(parkingLotRentFragment);
      }else{
        fragmentList.add(parkingLotRent2Fragment);
      }
    }else{
      fragmentList.add(parkingLotRentFragment);
      fragmentList.add(parkingLotRent2Fragment);
    }


    pagerAdapter.setFragments(fragmentList);
    pagerAdapter.setTitles(tabTitles);
    viewpager.setAdapter(pagerAdapter);
    // With at most two pages, a limit of 2 keeps both forms alive while the user flips tabs, so
    // typed input survives.
    viewpager.setOffscreenPageLimit(2);
    tabLayout.setupWithViewPager(viewpager);

    // Must follow setupWithViewPager, which creates the tabs this method styles.
    initTabs();

    // Moving to page 1 selects its tab and fires the listener above. In edit mode there is a
    // single page, so ViewPager clamps index 1 to 0.
    if(rentType==2){
      viewpager.setCurrentItem(1);
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_seek_rent_car_push;
  }

  @Override
  protected void initLayoutData() {
    DaggerParkingLotManagerComponent.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .parkingLotManagerModule(new ParkingLotManagerModule(this))
        .build()
        .inject(this);
  }
}
