/*
 * Shows the oil card transfer records as four swipeable tabs under a title bar, with one
 * OilCardTransferRecordFragment per status filter. The base activity's hooks drive setup.
 * setBaseContentView inflates the layout into the data binding, initBaseView builds the pager and
 * tabs from that binding, and initLayoutData runs Dagger injection. Each title's array index is
 * passed to its fragment as the "type" argument, so title order must match the fragment's status
 * mapping.
 */
package com.velrinix.onecar.oil_card_transfer.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityOilCardTransferRecordBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.presenter.DefaultPresenter;
import com.velrinix.onecar.lib.base.presenter.contract.DefaultContract;
import com.velrinix.onecar.oil_card_transfer.ui.fragment.OilCardTransferRecordFragment;
import com.velrinix.onecar.oilcardtransfer.di.DaggerOilCardTransferComponent;
import com.velrinix.onecar.oilcardtransfer.di2.OilCardTransferModule;
import com.velrinix.onecar.v3.entercar.base.BaseTitleActivity;
import com.velrinix.onecar.widget.adapter.CommonFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 油卡转让记录
 *
 */
@Route(path = "/onecar/oil_card_transfer/oil_card_transfer_record")
public class OilCardTransferRecordActivity extends BaseTitleActivity<DefaultPresenter> implements DefaultContract.IView {
    private ActivityOilCardTransferRecordBinding binding;
    /**
     * Position i becomes the fragment's "type" value: 0 is all records and 1 to 3 each select one
     * transfer status.
     */
    private String[] tabTitles = {"全部", "转让中", "转让成功", "转让失败"};
    private CommonFragmentPagerAdapter pagerAdapter;

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_oil_card_transfer_record;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleView().setTitle("转让记录");
        pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        pagerAdapter.setTitles(tabTitles);
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < tabTitles.length; i++) {
            Bundle bundle = new Bundle();
            // The fragment reads this key in its initData; for example, the third tab gets type 2,
            // which filters for successful transfers.
            bundle.putInt("type",i);
            Fragment fragment = new OilCardTransferRecordFragment();
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        pagerAdapter.setFragments(fragmentList);
        // With four pages, a limit of 4 keeps every other page alive, so switching tabs never
        // destroys a fragment or reloads its list.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager creates the tabs from the adapter titles, so setupTabs must run after
        // it to find tabs to customise.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        setupTabs();
    }

    private void setupTabs() {
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The listener only reacts to later changes, so the tabs that exist now are styled once
        // here, with tab 0 passed as selected.
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (i == 0)
                updateTabView(tab, true, i);
            else
                updateTabView(tab, false, i);
        }
    }

    /**
     * On the first call for a tab it inflates view_text_tab as the custom view and sets the title
     * at index i from the adapter; later calls reuse that view before applying colour and size.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelect, int i) {
        View tabView = tab.getCustomView();
        TextView tvTab;
        if (tabView == null) {
            tab.setCustomView(R.layout.view_text_tab);
            tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
            tvTab.setText(pagerAdapter.getTitles()[i]);
        } else {
            tvTab = tabView.findViewById(R.id.tv_tab);
        }
        tvTab.setTextColor(getResources().getColor(R.color.c_black_484e5e));
        tvTab.setTextSize(14);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {
        // Passes this activity as both view and context, plus the base lifecycleProvider, to the
        // module, then injects this activity.
        DaggerOilCardTransferComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .oilCardTransferModule(new OilCardTransferModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // initBaseView dereferences binding, so this must have run before it.
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }
}
