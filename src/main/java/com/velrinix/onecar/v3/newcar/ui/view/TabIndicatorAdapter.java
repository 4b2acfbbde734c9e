/*
 * Supplies MagicIndicator's CommonNavigator with one text title per entry in titles and a line
 * indicator under the selected tab. Colors, sizes and indicator mode come from a TabOptions
 * instance, which the one-argument constructor fills with defaults. Colors are resolved through
 * the application context's resources, not the context the navigator passes in. Tapping a title
 * only reports its index to the options' SelectListener; nothing here moves a pager.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.newcar.listener.SelectListener;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class TabIndicatorAdapter extends CommonNavigatorAdapter {
    private List<String> titles;
    private TabOptions options;

    public TabIndicatorAdapter(@NonNull List<String> titles) {
        this(titles, new TabOptions());

    }

    public TabIndicatorAdapter(@NonNull List<String> titles, TabOptions options) {
        this.titles = titles;
        this.options = options;
    }

    @Override
    public int getCount() {
        // The count is read from the list on each call, so it follows whatever titles holds at
        // that moment.
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(options.indicatorMode);
        // Line width is set only in MODE_EXACTLY; in the other modes the library sizes the line
        // and indicatorWidth has no effect. Sizes are in dp and converted to pixels here, so the
        // default height 2 becomes 2dp.
        if(options.indicatorMode == LinePagerIndicator.MODE_EXACTLY) {
            indicator.setLineWidth(DensityUtils.dp2px(options.indicatorWidth));
        }

        indicator.setLineHeight(DensityUtils.dp2px(options.indicatorHeight));
        indicator.setColors(CoreApp.appContext.getResources().getColor(options.indicatorColorRes));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
        simplePagerTitleView.setNormalColor(CoreApp.appContext.getResources().getColor(options.normalColorRes));
        simplePagerTitleView.setSelectedColor(CoreApp.appContext.getResources().getColor(options.selectedColorRes));
        simplePagerTitleView.setText(titles.get(index));
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSize);
        // index is final and captured per title, so each view reports its own position.
        simplePagerTitleView.setOnClickListener(v -> {
            if(options.selectListener != null) options.selectListener.onSelect(index);
        });
        return simplePagerTitleView;
    }

    /**
     * This restricts indicatorMode arguments to the three LinePagerIndicator modes.
     */
    @IntDef({LinePagerIndicator.MODE_MATCH_EDGE,LinePagerIndicator.MODE_EXACTLY,LinePagerIndicator.MODE_WRAP_CONTENT})
    @interface IndicatorMode{}

    /**
     * Each setter stores one value and returns this, so calls chain. Sizes are in dp, except
     * textSize, which is in sp.
     */
    public static class TabOptions{
        private SelectListener selectListener;
        //默认的颜色
        private int normalColorRes = R.color.c_gray_61697f;
        //选中的颜色
        private int selectedColorRes = R.color.c_blue_397be5;
        //导航条的颜色
        private int indicatorColorRes = R.color.colorPrimary;
        //导航条的宽度，dp
        private int indicatorWidth = 50;
        //导航条的高度，dp
        private int indicatorHeight = 2;
        //字体，sp
        private int textSize = 12;
        //导航条的模式，（包裹内容、固定宽度、匹配边缘）
        private int indicatorMode = LinePagerIndicator.MODE_WRAP_CONTENT;

        /**
         * This capitalized method sets the title-click listener; while it is null, clicks do
         * nothing.
         */
        public TabOptions OnSelectListener(SelectListener selectListener){
            this.selectListener = selectListener;
            return this;
        }

        public TabOptions normalColor(@ColorRes int normalColorRes) {
            this.normalColorRes = normalColorRes;
            return this;
        }

        public TabOptions selectedColor(@ColorRes int selectedColorRes) {
            this.selectedColorRes = selectedColorRes;
            return this;
        }

        public TabOptions indicatorColor(@ColorRes int indicatorColorRes) {
            this.indicatorColorRes = indicatorColorRes;
            return this;
        }

        public TabOptions indicatorWidth(int indicatorWidth) {
            this.indicatorWidth = indicatorWidth;
            return this;
        }

        public TabOptions indicatorHeight(int indicatorHeight) {
            this.indicatorHeight = indicatorHeight;
            return this;
        }

        public TabOptions textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public TabOptions indicatorMode(@IndicatorMode int indicatorMode) {
            this.indicatorMode = indicatorMode;
            return this;
        }
    }
}
