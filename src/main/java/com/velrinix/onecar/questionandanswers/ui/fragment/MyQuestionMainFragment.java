/*
 * Hosts three tabbed pages of the user's questions. initView builds the pager adapter from the
 * parallel titles and pageTypes arrays, then initMagicIndicator builds a tab strip over the same
 * titles and binds it to the pager. Swiping moves the strip through ViewPagerHelper, and tapping a
 * tab sets the pager's current item.
 */
package com.velrinix.onecar.questionandanswers.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseSimpleFragment;
import com.velrinix.onecar.lib.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.questionandanswers.di.DaggerQuestionAndAnswerComponent;
import com.velrinix.onecar.questionandanswers.di2.QuestionAndAnswerModule;
import com.velrinix.onecar.questionandanswers.entity.EnumQuestionPageType;
import com.velrinix.onecar.questionandanswers.ui.adapter.MyQuestionFragmetViewPageAdapter;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public class MyQuestionMainFragment extends BaseSimpleFragment {

    @BindView(R.id.magic_top)
    MagicIndicator magicIndicator;
    @BindView(R.id.vp)
    ViewPager viewPager;
    private MyQuestionFragmetViewPageAdapter pagerAdapter;

    /**
     * Index-aligned with pageTypes: tab 0 ("all answers") shows ALL, tab 1 ("resolved") shows DEAL
     * and tab 2 ("unresolved") shows UNDEAL. Changing one array without the other pairs labels
     * with the wrong filters.
     */
    private String[] titles = {"全部回答", "已解决", "未解决"};
    private EnumQuestionPageType[] pageTypes = {EnumQuestionPageType.ALL, EnumQuestionPageType.DEAL, EnumQuestionPageType.UNDEAL};

    @Override
    public void initData() {

    }

    private void initMagicIndicator() {
        CommonNavigator navigator = new CommonNavigator(context);
        // Adjust mode spreads the titles across the full width instead of letting them scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Uses the same array as the pager adapter, so the tab count and the page count
                // agree.
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator lineIndicator = new LinePagerIndicator(context);

                // One dip, converted to pixels, sets the underline thickness.
                lineIndicator.setLineHeight(DensityUtils.dip2px(1F));
                // Wrap-content mode sizes the underline to the title text rather than to the whole
                // tab.
                lineIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                lineIndicator.setColors(Color.parseColor("#333333"));
                return lineIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                // The badge container wraps the colored title and is what the navigator receives
                // for this position.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);

                NewColorTransitionPagerTitleView simplePagerTitleView = new NewColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.common_text_two_level));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.common_text_one_level));
                simplePagerTitleView.setText(titles[position]);
                // The same size is used in both states, so only the color changes between selected
                // and unselected.
                simplePagerTitleView.setSelectedTextSize(14);
                simplePagerTitleView.setNormalTextSize(14);

                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is final, so each listener keeps the tab index it was created
                        // for.
                        viewPager.setCurrentItem(position);
                        // Clears any badge on the tapped tab.
                        badgePagerTitleView.setBadgeView(null);
                    }
                });
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }
        });
        magicIndicator.setNavigator(navigator);
        // Without this binding, the strip would not follow swipes or page changes in the pager.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    protected void initView() {
        hideHeader();
        // The child fragment manager makes the page fragments belong to this fragment rather than
        // to the activity.
        pagerAdapter = new MyQuestionFragmetViewPageAdapter(getChildFragmentManager(), titles, pageTypes);
        viewPager.setAdapter(pagerAdapter);
        // Runs after the adapter is set, so the pager already has its pages when the strip is
        // bound to it.
        initMagicIndicator();
    }

    @Override
    protected void inject() {
        // Both module arguments are null here; each page fragment builds its own module with
        // itself as the view.
        DaggerQuestionAndAnswerComponent.builder().appComponent(BaseApp.appComponent)
                .questionAndAnswerModule(new QuestionAndAnswerModule(null, null))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_myquestion_main;
    }

}
