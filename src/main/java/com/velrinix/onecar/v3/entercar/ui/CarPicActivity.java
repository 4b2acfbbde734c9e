/*
 * Hosts one tab per body position named in the car_position_navigator string array, and each page
 * is a CarPicFragment for the series in the intent. initData fills the title, builds the tab
 * navigator and a ViewPager2 adapter, and links them. A tab click moves the pager, and
 * MagicIndicatorBinder keeps the tabs in step with swipes. Each fragment receives the series info
 * and its one-based position through an IntentDataWrap argument.
 */
package com.velrinix.onecar.v3.entercar.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.databinding.ActivityCarPicBinding;
import com.velrinix.onecar.entercar.di.EnterCarComponentImpl;
import com.velrinix.onecar.entercar.di2.NetworkModule;
import com.velrinix.onecar.entercar.presenter.CarImagePresenter;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.newcar.listener.SelectListener;
import com.velrinix.onecar.v3.entercar.bean.EnterSeriesCarInfo;
import com.velrinix.onecar.v3.newcar.adapter.MagicIndicatorBinder;
import com.velrinix.onecar.v3.newcar.base.BaseXLoadActivity;
import com.velrinix.onecar.v3.newcar.ui.view.StringNavigatorProxy;

import java.util.HashMap;

/**
 * 车图片列表页面
 */
@Route(path = "/onecar/v3/enter_car/car_pic")
public class CarPicActivity extends BaseXLoadActivity<CarImagePresenter> {

    ActivityCarPicBinding binding;

    /**
     * 车系型信息
     */
    EnterSeriesCarInfo enterSeriesCarInfo;

    /**
     * Tab labels; their count also sets the number of pages.
     */
    private String[] positionNames;

    /**
     * Fragments already created, keyed by zero-based page, so createFragment returns the same
     * instance when a page is asked for again.
     */
    private HashMap<Integer, Fragment> fragmentMap = new HashMap<>();


    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_car_pic;
    }

    /**
     * The base class's XLoad handling is turned off; each fragment shows its own loading, empty
     * and error states.
     */
    @Override
    protected boolean needXLoad() {
        return false;
    }

    @Override
    protected void initData() {
        initToolbar();
        // Without intent data the title stays unset and every fragment receives null series info.
        if (intentDataWrap != null) {
            enterSeriesCarInfo = (EnterSeriesCarInfo) intentDataWrap.getData();
            binding.includeTitleBar.tvTitle.setText(CarFormatter.getCarTitle(enterSeriesCarInfo.getBrandName(),enterSeriesCarInfo.getSeriesName()));
        }
        binding.includeTitleBar.viewLine.setVisibility(View.VISIBLE);
        positionNames = getResources().getStringArray(R.array.car_position_navigator);
        StringNavigatorProxy navigatorProxy = new StringNavigatorProxy.Builder(this)
                .indicatorColor(R.color.common_main)
                .indicatorHeight(2)
                .textColor(R.color.common_main_text)
                .textSize(14)
                .adjustMode(true)
                .marginHorizon(40)
                .setClickListener(new SelectListener() {
                    @Override
                    public void onSelect(int position) {
                        binding.viewPager.setCurrentItem(position);
                    }
                })
                .build();
        navigatorProxy.adapter(positionNames);
        binding.magicIndicator.setNavigator(navigatorProxy.get());
        FragmentStateAdapter fragmentStateAdapter = new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Fragment fragment = fragmentMap.get(position);
                if (fragment == null){
                    fragment = new CarPicFragment();
                    Bundle bundle = new Bundle();
                    IntentDataWrap<EnterSeriesCarInfo> intentData =new IntentDataWrap<>();
                    intentData.setData(enterSeriesCarInfo);
                    // Page 0 becomes position 1. CarPicFragment reads this value back as its
                    // position and passes it to the presenter unchanged.
                    intentData.setIntValue(position + 1);
                    bundle.putSerializable("key_common_intent_serializable",intentData);
                    fragment.setArguments(bundle);
                    fragmentMap.put(position,fragment);
                }
                return fragment;
            }

            @Override
            public int getItemCount() {
                return positionNames.length;
            }
        };
        binding.viewPager.setAdapter( fragmentStateAdapter );
        // Keeps up to two pages on each side of the current one alive.
        binding.viewPager.setOffscreenPageLimit(2);
        // The pager does not save or restore its own state.
        binding.viewPager.setSaveEnabled(false);
        // Keeps the tab highlight in step with the pager as the user swipes.
        MagicIndicatorBinder.bind(binding.magicIndicator,binding.viewPager);
    }

    @Override
    protected void initLayoutData() {
        // Builds the enter-car injection component around the app component and injects this
        // activity.
        EnterCarComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .enterCarModule(new NetworkModule())
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

}
