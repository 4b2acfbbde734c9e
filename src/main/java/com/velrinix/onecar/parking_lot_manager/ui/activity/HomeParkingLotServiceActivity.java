/*
 * Hosts four parking-listing fragments (rent, seek-rent, sale, buy) in one container, switched by
 * tab layouts. initView creates all four, shows the rent list and marks the rent tab selected.
 * Each tab tap swaps the shown fragment from currentFragment to the chosen one and moves the
 * selected state with resetPageUI. currentFragment and selectedLayout must always name the shown
 * fragment and its tab, since the next switch starts from them. The ll_ucenter tab changes
 * nothing.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.fragment.CoreFragment;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;
import com.velrinix.onecar.parking_lot_manager.di.DaggerParkingLotManagerComponent;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotBuyInfoListFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotRentInfoListFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotSaleInfoListFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotSeekRentInfoListFragment;

/**
 * @describe ：车位服务列表
 */
@Route(path = "/onecar/V3/home/parking/lot/service")
public class HomeParkingLotServiceActivity extends BaseViewActivity<SimplePresenter>
        implements BaseContracts.BaseView {
    @BindView(R.id.ll_rent)
    LinearLayout llRent;
    @BindView(R.id.ll_classification)
    LinearLayout llClassification;
    @BindView(R.id.ll_third)
    LinearLayout llThird;
    @BindView(R.id.ll_four)
    LinearLayout llFour;
    @BindView(R.id.ll_ucenter)
    LinearLayout llUcenter;
    @BindView(R.id.fl_container)
    FrameLayout flContainer;

    private HomeParkingLotRentInfoListFragment rentFragment;
    private HomeParkingLotSeekRentInfoListFragment seekRentFragment;
    private HomeParkingLotSaleInfoListFragment saleFragment;
    private HomeParkingLotBuyInfoListFragment buyFragment;
    /**
     * The fragment currently shown; switchSupportFragment needs it as the fragment to switch away
     * from.
     */
    private CoreFragment currentFragment;
    /**
     * The tab whose children are marked selected; resetPageUI compares with it and clears it
     * before moving the selection.
     */
    private LinearLayout selectedLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_car_service;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // All four fragments are created up front, so a tab switch reuses the same instance each
        // time.
        rentFragment = new HomeParkingLotRentInfoListFragment();
        seekRentFragment = new HomeParkingLotSeekRentInfoListFragment();
        saleFragment = new HomeParkingLotSaleInfoListFragment();
        buyFragment = new HomeParkingLotBuyInfoListFragment();
        setSupportFragment(R.id.fl_container, currentFragment = rentFragment);
        selectedLayout = llRent;
        setChildrenSelected(selectedLayout, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds this activity's @BindView fields and the @OnClick handler after the base onCreate
        // has finished.
        ButterKnife.bind(this);
    }

    @Override
    protected void initLayoutData() {
        DaggerParkingLotManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .parkingLotManagerModule(new ParkingLotManagerModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @OnClick({R.id.ll_rent, R.id.ll_classification,
            R.id.ll_third, R.id.ll_four, R.id.ll_ucenter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_rent:
                // currentFragment is updated after each switch so the next switch hides the right
                // fragment.
                switchSupportFragment(R.id.fl_container, currentFragment, rentFragment);
                currentFragment = rentFragment;
                resetPageUI(llRent);
                break;
            case R.id.ll_classification:
                switchSupportFragment(R.id.fl_container, currentFragment, seekRentFragment);
                currentFragment = seekRentFragment;
                resetPageUI(llClassification);
                break;
            case R.id.ll_third:
                switchSupportFragment(R.id.fl_container, currentFragment, saleFragment);
                currentFragment = saleFragment;
                resetPageUI(llThird);
                break;
            case R.id.ll_four:
                switchSupportFragment(R.id.fl_container, currentFragment, buyFragment);
                currentFragment = buyFragment;
                resetPageUI(llFour);
                break;
            // This tab is bound for clicks but neither switches the fragment nor moves the
            // selection.
            case R.id.ll_ucenter:
                break;
        }
    }

    /**
     * Returns early when the tapped tab is already selected. A view that is not a LinearLayout
     * changes nothing, so the old tab stays selected.
     */
    public void resetPageUI(View v) {
        if (selectedLayout.getId() == v.getId()) {
            return;
        }
        if (v instanceof LinearLayout) {
            LinearLayout nSelectedLayout = (LinearLayout) v;
            setChildrenSelected(selectedLayout, false);
            setChildrenSelected(nSelectedLayout, true);
            selectedLayout = nSelectedLayout;
        }
    }


    /**
     * Sets the selected state on direct children only, so each child's selector drawables or
     * colours follow the tab state.
     */
    private void setChildrenSelected(LinearLayout linearLayout, boolean selected) {
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            View view = linearLayout.getChildAt(i);
            view.setSelected(selected);
        }
    }
}
