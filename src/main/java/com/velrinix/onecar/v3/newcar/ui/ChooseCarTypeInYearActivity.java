/*
 * Shows the car models of one series grouped by model year, with one swipeable page per year name.
 * initBaseView reads the series from the intent wrapper. When the merchant id is 0 it builds a tab
 * strip, and initData asks the presenter for year names. Any other merchant id shows a single page
 * at once, with no tabs. onLoadDataSuccess then turns each year name into a page whose fragment
 * gets a SeriesYearInfo for that year, and it wires tab clicks and page swipes both ways so the
 * strip and the pager stay in step.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityChooseCarTypeInYearBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.listener.SelectListener;
import com.velrinix.onecar.newcar.presenter.YearConditionPresenter;
import com.velrinix.onecar.newcar.contract.LoadDataContract;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.newcar.base.BaseXLoadActivity;
import com.velrinix.onecar.v3.newcar.bean.SeriesYearInfo;
import com.velrinix.onecar.v3.newcar.ui.view.StringNavigatorProxy;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择年款车型
 */
@Route(path = "/onecar/v3/new_car/choose_car_in_year_type")
public class ChooseCarTypeInYearActivity extends BaseXLoadActivity<YearConditionPresenter> implements LoadDataContract.View2 {

    /**
     * Assigned in setBaseContentView; initBaseView and every later method read views through it,
     * so the layout must be set before initBaseView runs.
     */
    private ActivityChooseCarTypeInYearBinding binding;
    private StringNavigatorProxy navigatorProxy;
    /**
     * Set on the first successful year load so that a repeated callback cannot rebuild the tabs
     * and the pager.
     */
    private boolean dataLoaded;
    /**
     * Series picked on the previous screen; each year page's info is built from it, and in
     * single-page mode it is the page's own data.
     */
    private SeriesYearInfo seriesYearInfo;
    private String seriesYearName;
    private String seriesName;
    private long seriesId;
    /**
     * Stays 0 when the intent carries no wrapper; 0 selects the year-tab mode, and any other value
     * selects the single-page mode.
     */
    private long merchantId;
    /**
     * Passed into every ChooseCarTypeFragment this screen creates.
     */
    private String sourcePage;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initToolbar();
        showTitleBottomLine();
        // Without a wrapper, seriesYearInfo stays null, seriesId and merchantId stay 0, and the
        // title is left unset.
        if (intentDataWrap != null) {
            seriesYearInfo = (SeriesYearInfo) intentDataWrap.getData();
            seriesName = seriesYearInfo.getSeriesName();
            seriesId = seriesYearInfo.getSeriesId();
            merchantId = seriesYearInfo.getMerchantId();
            sourcePage = intentDataWrap.getStringValue();
            binding.titleBarBinding.tvTitle.setText(seriesName);
        }
        // Only this branch creates navigatorProxy, which onLoadDataSuccess uses; initData requests
        // year names only under the same merchantId == 0 test, so the two stay paired.
        if (merchantId == 0L) {
            navigatorProxy = new StringNavigatorProxy.Builder(this)
                    .indicatorColor(R.color.common_main)
                    .indicatorHeight(2)
                    .textColor(R.color.common_main_text)
                    .textSize(14)
                    .adjustMode(false)
                    .setClickListener(new SelectListener() {
                        @Override
                        public void onSelect(int position) {
                            // A tab click moves the pager; the opposite direction, pager to tabs,
                            // is wired in onLoadDataSuccess.
                            binding.viewPager.setCurrentItem(position);

                        }
                    })
                    .build();
        } else {
            initFragmentAdapter();
        }

    }

    /**
     * Single-page fallback: hides the tab strip and gives the pager one page built from the
     * unmodified series info. It is used for a merchant series and when the year list comes back
     * empty.
     */
    private void initFragmentAdapter() {
        binding.indicator.setVisibility(View.GONE);
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Fragment fragment = new ChooseCarTypeFragment(sourcePage);
                Bundle bundle = new Bundle();
                IntentDataWrap<SeriesYearInfo> wrap = new IntentDataWrap<>();
                wrap.setData(seriesYearInfo);
                // The series is wrapped in IntentDataWrap and stored as a Serializable argument
                // under the shared intent key.
                bundle.putSerializable("key_common_intent_serializable", wrap);
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
    }

    @Override
    protected void initData() {
        // A merchant series sends no request, because initBaseView has already set its single
        // page.
        if (merchantId == 0L) {
            presenter.loadData(seriesId);
        }
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // Keeps the data-binding object rather than calling a plain setContentView, so views are
        // reached through binding.
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_choose_car_type_in_year;
    }

    @Override
    protected boolean needXLoad() {
        return false;
    }

    @Override
    public void onLoadDataSuccess(List<String> yearNames) {
        // Only the first result is applied; later calls return before they touch the adapter or
        // the callbacks.
        if (dataLoaded) {
            return;
        }
        dataLoaded = true;
        // Feeds the names to the tab strip before it is attached, so each name becomes one tab in
        // list order.
        navigatorProxy.adapter(yearNames);
        binding.indicator.setNavigator(navigatorProxy.get());
        //根据年款名称 演变出年款车型信息
        List<SeriesYearInfo> seriesYearInfos = new ArrayList<>();
        // Builds one SeriesYearInfo per name from the base series and that name; for names A and B
        // the pager gets two pages, A at position 0 and B at position 1.
        for (int i = 0; i < yearNames.size(); i++) {
            seriesYearInfos.add(new SeriesYearInfo(seriesYearInfo, yearNames.get(i)));
        }
        Log.d(logTag, "onLoadDataSuccess: add fragment");
        // An empty list still gives the strip an empty adapter above, but the pager falls back to
        // initFragmentAdapter's single page, which also hides the strip.
        if (!ListUtils.isEmpty(yearNames)) {
            FragmentStateAdapter adapter = new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    SeriesYearInfo newYearInfo = seriesYearInfos.get(position);
                    Fragment fragment = new ChooseCarTypeFragment(sourcePage);
                    Bundle bundle = new Bundle();
                    IntentDataWrap<SeriesYearInfo> wrap = new IntentDataWrap<>();
                    // Each time a page is built, copyInfo is called on that year's info with the
                    // base series, read at that moment rather than when the list was built.
                    newYearInfo.copyInfo(seriesYearInfo);
                    wrap.setData(newYearInfo);
                    bundle.putSerializable("key_common_intent_serializable", wrap);
                    fragment.setArguments(bundle);
                    return fragment;
                }

                @Override
                public int getItemCount() {
                    return seriesYearInfos.size();
                }
            };
            binding.viewPager.setAdapter(adapter);
            // Forwards the pager's scroll state, offset and selection to the indicator, so the tab
            // highlight follows swipes.
            binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    MagicIndicator indicator = binding.indicator;
                    indicator.onPageScrollStateChanged(state);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    MagicIndicator indicator = binding.indicator;
                    indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    MagicIndicator indicator = binding.indicator;
                    indicator.onPageSelected(position);
                }
            });
        } else {
            initFragmentAdapter();
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the new-car component from the app-wide component plus the UI, dialog and service
        // modules, then injects into this activity.
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .newCarModule(new ServiceModule())
                .build()
                .inject(this);
    }

}
