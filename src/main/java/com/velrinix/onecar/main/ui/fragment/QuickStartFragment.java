/*
 * Shows a grid of quick-start shortcuts. The list, column count, icon size and layout direction
 * arrive through fragment arguments built by the instance factories. initData reads those values,
 * sets a GridLayoutManager with the given span count, and binds the list through a SlimAdapter
 * using one of two item layouts. bindItem fills the parts both layouts share and forwards taps to
 * each item's own quick action.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.v.presenter.StorePresenter;
import com.velrinix.onecar.home.contract.BlankContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.HomeQuickStart;
import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class QuickStartFragment extends BaseViewFragment<StorePresenter> implements BlankContract.View2 {

    @BindView(R.id.rv)
    RecyclerView rvQuickStart;

    /**
     * Defaults that apply when no arguments are present; initData overwrites all four from
     * commonIntent.
     */
    private List<HomeQuickStart> quickStarts = new ArrayList<>();
    private boolean horizontal = false;
    private int spanCount = 4;
    /**
     * 0 or less keeps the item layout's own icon size.
     */
    private int iconSize;

    /**
     * Short form: vertical item layout and icon size 0, so the layout's own icon size is kept.
     */
    public static QuickStartFragment instance(List<HomeQuickStart> homeQuickStarts,int spanCount){
        return instance(homeQuickStarts,spanCount,0L,false);
    }

    /**
     * Packs every option into one CommonIntentWrap under key_common_intent; iconSize travels as a
     * long and is cast back to int in initData.
     */
    public static QuickStartFragment instance(List<HomeQuickStart> homeQuickStarts,int spanCount,long iconSize,boolean horizontal){
        QuickStartFragment quickStartFragment = new QuickStartFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setDataList(homeQuickStarts);
        wrap.setIntValue(spanCount);
        wrap.setLongValue(iconSize);
        wrap.setBooleanValue(horizontal);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent",wrap);
        quickStartFragment.setArguments(bundle);
        return quickStartFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_recycleview;
    }

    @Override
    public void initView() {
        contentLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
    }

    private void bindItem(HomeQuickStart quickStart, IViewInjector injector){
        ImageView imageView = (ImageView) injector.findViewById(R.id.iv_quick_start_icon);
        // A positive iconSize sets width and height to the same value, e.g. 120 gives a 120 by 120
        // square; the cast requires the icon's layout params to be ConstraintLayout params in both
        // item layouts.
        if (iconSize > 0){
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.height = layoutParams.width = iconSize;
            imageView.setLayoutParams(layoutParams);
        }
        imageView.setImageDrawable(getResources().getDrawable(quickStart.getResId()));
        injector.text(R.id.tv_quick_start_value,quickStart.getMenuName());
        // Items without a quick action are shown but ignore taps; the action receives the item
        // itself.
        injector.clicked(R.id.ctl_container,v -> {
            if (quickStart.getQuickAction() != null){
                quickStart.getQuickAction().click(quickStart);
            }
        });
    }

    @Override
    public void initData() {
        // Without arguments the field defaults remain: an empty list, four columns, vertical
        // layout, no icon override.
        if (commonIntent != null){
            quickStarts = commonIntent.getDataList();
            spanCount = commonIntent.getIntValue();
            horizontal = commonIntent.isBooleanValue();
            iconSize = (int) commonIntent.getLongValue();
        }

        rvQuickStart = rootView.findViewById(R.id.rv);
        // Both modes use the same grid manager; horizontal only switches the item layout and
        // whether a marker is shown.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,spanCount);
        rvQuickStart.setLayoutManager(gridLayoutManager);
        if (!horizontal){
            SlimAdapter.create()
                    .register(R.layout.item_home_quick_start, new SlimInjector<HomeQuickStart>() {
                        @Override
                        public void onInject(HomeQuickStart data, IViewInjector injector) {
                            bindItem(data, injector);
                            // Only the vertical layout has the marker view, and it is made visible
                            // only for a non-empty marker.
                            if (!TextUtils.isEmpty(data.getMarker())){
                                injector.text(R.id.tv_marker,data.getMarker()).visibility(R.id.tv_marker,View.VISIBLE);
                            }
                        }
                    }).attachTo(rvQuickStart)
                    .updateData(quickStarts);
        }else {
            SlimAdapter.create()
                    .register(R.layout.item_home_quick_start_direction_horize, new SlimInjector<HomeQuickStart>() {
                        @Override
                        public void onInject(HomeQuickStart data, IViewInjector injector) {
                            bindItem(data, injector);
                        }
                    }).attachTo(rvQuickStart)
                    .updateData(quickStarts);
        }

    }

    @Override
    public void inject() {
        MainUiComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new ApiModule(this,lifecycleProvider))
                .build()
                .inject(this);
    }
}
