/*
 * Builds a MagicIndicator CommonNavigator whose tabs are plain strings. Callers configure a
 * Builder, which converts dp sizes to pixels and resolves color resources to ints, then call
 * build() and adapter(...) with the titles. StringTitleAdapter then creates one ClipPagerTitleView
 * per string plus a line indicator, all styled from the shared Builder. Horizontal tab margins are
 * applied on two paths: to title views the navigator already holds right after the adapter is set,
 * and to each title view when it attaches to a window. Tab clicks toggle that tab's selected state
 * and report its index to the Builder's SelectListener.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.newcar.listener.SelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Data;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

public class StringNavigatorProxy {

    private final Builder builder;
    private StringTitleAdapter adapter;
    private final CommonNavigator navigator;

    /**
     * Titles behind getItem; this stays null until adapter(...) is called, so getItem needs that
     * call first.
     */
    private List<String> items;

    public StringNavigatorProxy adapter(List<String> items) {
        this.items = items;
        adapter = new StringTitleAdapter(builder, items);
        setAdapter(adapter);
        return this;
    }

    public CommonNavigator get() {
        return navigator;
    }

    public String getItem(int position) {
        return items.get(position);
    }

    /**
     * Sets the adapter, then gives each title view the navigator returns a left and right margin
     * of marginHorizon dp. Entries that are not Views, including null, are skipped; the attach
     * listener in the adapter sets margins on those views once they attach.
     */
    public void setAdapter(StringTitleAdapter adapter) {
        navigator.setAdapter(adapter);

        final int childCount = adapter.getCount();
        for (int i = 0; i < childCount; i++) {
            IPagerTitleView title = navigator.getPagerTitleView(i);
            if (!(title instanceof View)) {
                continue;
            }
            View titleView = (View) title;
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            if (builder.marginHorizon > 0) {
                // Views without layout params get WRAP_CONTENT width and MATCH_PARENT height
                // before the margin is set.
                layoutParams = layoutParams == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT) : layoutParams;
                int margin = DeviceUtils.dip2px(builder.mContext, builder.marginHorizon);
                layoutParams.setMargins(margin, 0, margin, 0);
                titleView.setLayoutParams(layoutParams);
            }
        }
    }

    private StringNavigatorProxy(Builder builder) {
        this.builder = builder;

        navigator = new CommonNavigator(builder.mContext);
        // Adjust mode is read only once, here, so changing it on the Builder afterwards does not
        // affect this navigator.
        navigator.setAdjustMode(builder.adjustMode);
    }

    /**
     * Copies the array into a new ArrayList owned by this proxy, then uses the list overload.
     */
    public StringNavigatorProxy adapter(String[] items) {
        this.items = new ArrayList<>();
        this.items.addAll(Arrays.asList(items));
        return adapter(this.items);
    }

    @Data
    public static class Builder {
        /**
         * Context used for every dp and color conversion, and by the proxy to create the
         * navigator.
         */
        private final Context mContext;

        /**
         * textColor, textSize and indicatorColor hold resolved pixel and color values. A value of
         * 0 means unset and build() replaces it with the app default, so a color resource that
         * resolves to 0 is also replaced.
         */
        private int textColor;
        private int textSize;
        private SelectListener mClickListener;

        private int indicatorHeight;
        private int indicatorOffset;
        private int indicatorColor;
        /**
         * Unlike the other sizes, this is kept in dp and converted only when margins are applied;
         * 0 or less means no margins.
         */
        private int marginHorizon;

        private boolean adjustMode = true;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder indicatorHeight(int height) {
            this.indicatorHeight = DeviceUtils.dip2px(mContext, height);
            return this;
        }

        public Builder indicatorOffset(int offset) {
            this.indicatorOffset = DeviceUtils.dip2px(mContext, offset);
            return this;
        }

        public Builder indicatorColor(@ColorRes int color) {
            this.indicatorColor = ContextCompat.getColor(mContext, color);
            return this;
        }

        public Builder marginHorizon(int marginHorizon) {
            this.marginHorizon = marginHorizon;
            return this;
        }

        public Builder adjustMode(boolean adjustMode) {
            this.adjustMode = adjustMode;
            return this;
        }

        /**
         * Fills in defaults for unset text color, text size and indicator color; indicator height
         * and offset have no default and stay 0 unless set.
         */
        public StringNavigatorProxy build() {
            if (textColor == 0) {
                textColor = ContextCompat.getColor(mContext, R.color.common_main_text);
            }
            if (textSize == 0) {
                textSize = (int) mContext.getResources().getDimension(R.dimen.sp_14);
            }
            if (indicatorColor == 0) {
                indicatorColor = ContextCompat.getColor(mContext, R.color.common_main);
            }
            return new StringNavigatorProxy(this);
        }

        public Builder textColor(@ColorRes int color) {
            this.textColor = ContextCompat.getColor(mContext, color);
            return this;
        }

        /**
         * Converted with dip2px, while the default from build() comes from the sp_14 dimension
         * resource.
         */
        public Builder textSize(int size) {
            this.textSize = DeviceUtils.dip2px(mContext, size);
            return this;
        }

        public Builder setClickListener(SelectListener listener) {
            this.mClickListener = listener;
            return this;
        }
    }

    /**
     * Reads the Builder's private fields directly, which Java allows because both classes are
     * nested in StringNavigatorProxy.
     */
    public static class StringTitleAdapter extends CommonNavigatorAdapter {

        protected List<String> items;
        protected Builder builder;

        public StringTitleAdapter(Builder builder, List<String> items) {
            this.items = items;
            this.builder = builder;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
            linePagerIndicator.setLineHeight(builder.indicatorHeight);
            linePagerIndicator.setMode(1);
            linePagerIndicator.setYOffset(builder.indicatorOffset);
            linePagerIndicator.setColors(builder.indicatorColor);
            return linePagerIndicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(items.get(index));
            clipPagerTitleView.setTextColor(builder.textColor);
            clipPagerTitleView.setTextSize(builder.textSize);
            // Each click flips only this title's selected state, then passes its index to the
            // listener if one is set.
            clipPagerTitleView.setOnClickListener(v -> {
                clipPagerTitleView.setSelected(!clipPagerTitleView.isSelected());
                if (builder.mClickListener != null) {
                    builder.mClickListener.onSelect(index);
                }
            });
            if (builder.marginHorizon > 0) {
                // The navigator sets its own params when it adds the view, so the margins go on
                // once the view is attached.
                clipPagerTitleView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        ViewGroup.LayoutParams params = v.getLayoutParams();
                        if (params instanceof ViewGroup.MarginLayoutParams) {
                            int margin = DeviceUtils.dip2px(builder.mContext, builder.marginHorizon);
                            ((ViewGroup.MarginLayoutParams) params).setMargins(margin, 0, margin, 0);
                            v.setLayoutParams(params);
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            return clipPagerTitleView;
        }
    }
}
