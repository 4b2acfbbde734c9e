/*
 * Hosts four record pages in a ViewPager with a TabLayout. initView creates one fragment per
 * title, passes each its filter as a Bundle int, and hands titles and fragments to the pager
 * adapter in the same order. No presenter work happens here, so initData stays empty.
 */
package com.velrinix.onecar.etc_apply.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityMyEtcRecordBinding;
import com.velrinix.onecar.etc_apply.di.DaggerETCApplyComponent;
import com.velrinix.onecar.etc_apply.di.module.EtcApplyModule;
import com.velrinix.onecar.etc_apply.ui.fragment.MyETCRecordFragment;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's ETC applications in four tabs (all, waiting, in process, done); each tab is a
 * MyETCRecordFragment told its filter by the "type" argument it reads (0 to 3).
 */
@Route(path = "/onecar/etc_apply/my_etc_record")
public class MyETCRecordActivity extends BaseViewActivity<SimplePresenter> {

    /**
     * Array order sets both the tab order and each page's type value: index 0 is 全部 and index 3 is
     * 已办理.
     */
    private final String[] titles = {"全部", "待办理", "办理中", "已办理"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_etc_record;
    }

    @Override
    protected void initLayoutData() {
        DaggerETCApplyComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .eTCApplyModule(new EtcApplyModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("我的 ETC");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        // Binds to the first child of contentLayout, which must be the root inflated from
        // activity_my_etc_record so the binding can find viewPager and tabLayout.
        ActivityMyEtcRecordBinding binding = ActivityMyEtcRecordBinding.bind(contentLayout.getChildAt(0));
        List<MyETCRecordFragment> fragments = new ArrayList<>();
        for (int type = 0; type < titles.length; type++) {
            MyETCRecordFragment fragment = new MyETCRecordFragment();
            Bundle args = new Bundle();
            // type equals the title's index, so the 办理中 page gets 2.
            args.putInt("type", type);
            fragment.setArguments(args);
            fragments.add(fragment);
        }
        // The adapter pairs titles[i] with fragments.get(i); both come from the same loop over
        // titles, so their lengths match.
        binding.viewPager.setAdapter(new BaseTitleFragmentViewPageAdapter<>(getSupportFragmentManager(), titles, fragments));
        // Links the tabs to the pager once the adapter is set, so swiping a page and tapping its
        // tab stay in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void initData() {
    }
}
