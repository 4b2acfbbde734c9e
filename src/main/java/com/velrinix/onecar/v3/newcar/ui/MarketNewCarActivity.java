/*
 * Home screen for newly launched cars: seven labelled tabs over a pager, with one
 * MarketNewCarFragment per tab. Tab 0 has a fixed label, and tabs 1 to 6 are built from the int
 * array that DateUtils.getPreMonthList(6) returns. Each fragment is given its position and its tab
 * label. MarketNewCarActivity_ViewBinding fills the @BindView fields, and the screen fills its own
 * toolbar title instead of using the base title bar.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.listener.SelectListener;
import com.velrinix.onecar.newcar.presenter.MarketListPresenter;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.v3.newcar.adapter.MagicIndicatorBinder;
import com.velrinix.onecar.v3.newcar.base.BaseXLoadActivity;
import com.velrinix.onecar.v3.newcar.ui.view.StringNavigatorProxy;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 市售新车首页
 */
@Route(path = "/onecar/v3/new_car/market_new_car")
public class MarketNewCarActivity extends BaseXLoadActivity<MarketListPresenter> {

    @BindView(R.id.indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R.id.view_pager)
    ViewPager2 mViewPager;
    @BindView(R.id.tv_toolbar_title)
    TextView mTextView;
    @BindView(R.id.line_title_bottom)
    View mLineView;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initToolbar();
        mTextView.setText("上市新车");
        mLineView.setVisibility(View.VISIBLE);
        // monthList holds 7 labels: the fixed first one plus one per returned month, each written
        // as the number followed by 月. A returned 5 in first place becomes "5月" at index 1.
        int[] preMonthList = DateUtils.getPreMonthList(6);
        String[] monthList = new String[7];
        monthList[0] = "即将上市";
        for (int i = 0; i < preMonthList.length; i++) {
            monthList[i + 1] = preMonthList[i] + "月";
        }
        //初始化指示器
        StringNavigatorProxy navigatorProxy = new StringNavigatorProxy.Builder(this)
                .indicatorColor(R.color.common_main)
                .indicatorHeight(2)
                .textColor(R.color.common_main_text)
                .textSize(14)
                .adjustMode(false)
                .marginHorizon(40)
                .setClickListener(new SelectListener() {
                    @Override
                    public void onSelect(int position) {
                        mViewPager.setCurrentItem(position);
                    }
                })
                .build();
        // Labels go to the tab strip in array order, so tab i and page i share monthList[i].
        navigatorProxy.adapter(monthList);
        mMagicIndicator.setNavigator(navigatorProxy.get());
        //初始化viewPager2
        mViewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Fragment fragment = new MarketNewCarFragment();
                Bundle bundle = new Bundle();
                // Each page gets its position under "position" and its label, wrapped in
                // IntentDataWrap, under the shared intent key.
                bundle.putInt("position", position);
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setData(monthList[position]);
                bundle.putSerializable("key_common_intent_serializable", intentDataWrap);
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getItemCount() {
                return monthList.length;
            }
        });
        // MagicIndicatorBinder.bind receives both views to keep them in step; tab clicks already
        // move the pager through the listener above.
        MagicIndicatorBinder.bind(mMagicIndicator, mViewPager);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_market_new_car;
    }

    @Override
    protected boolean needXLoad() {
        return false;
    }

    @Override
    protected boolean needTitleBar() {
        // The layout supplies its own title and bottom-line views, which initBaseView fills.
        return false;
    }

    @Override
    protected void initLayoutData() {
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .newCarModule(new ServiceModule())
                .build()
                .inject(this);
    }
}
