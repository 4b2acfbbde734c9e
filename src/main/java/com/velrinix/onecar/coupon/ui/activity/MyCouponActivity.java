/*
 * Shows the user's coupons in two tabs, platform and merchant, each backed by a MyCouponFragment
 * that starts on unused coupons. The activity's own list fetch and presenter callback do nothing.
 * Tapping the toolbar title toggles a filter popup offering unused, used and expired. Choosing an
 * entry checks it, unchecks the previous choice, pushes that status to both fragments and hides
 * the popup. initData depends on initContent having already created the tab proxy it adds tabs to.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.coupon.bean.CouponQueryStatus;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.coupon.di.DaggerCouponComponent;
import com.velrinix.onecar.coupon.di2.CouponModule;
import com.velrinix.onecar.coupon.presenter.CouponListPresenter;
import com.velrinix.onecar.coupon.contract.CouponListContract;
import com.velrinix.onecar.coupon.ui.fragment.MyCouponFragment;
import com.velrinix.onecar.coupon.viewmodel.CouponViewModel;
import com.velrinix.onecar.databinding.ActivityCouponBinding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponLssuerEnum;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

/**
 * @Description: 我的优惠券listView界面
 */

@Route(path = "/onecar/coupon/list", extras = 9999)
public class MyCouponActivity extends BaseListViewActivity<ActivityCouponBinding,CouponViewModel, CouponListPresenter> implements CouponListContract.CouponListView {

    private TabPagerProxy tabProxy;
    private MyCouponFragment platformFragment;
    private MyCouponFragment merchantFragment;
    private ItemListViewProxy filterProxy;
    /**
     * The single checked filter entry; it starts as the unused entry.
     */
    private CheckItemViewModel selectedFilterItem;

    /**
     * Empty, so no list load starts from this activity itself.
     */
    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object data) {
    }

    /**
     * Ignored; nothing in this activity reads the presenter's coupon list.
     */
    @Override
    public void getCouponListCallback(AllCouponRes res) {
    }

    /**
     * 切换不同状态的优惠券
     */
    private void setFragmentQueryStatus(CouponQueryStatus status) {
        // Both tabs always share one status, so a filter change updates platform and merchant
        // together.
        platformFragment.setQueryStatus(status);
        merchantFragment.setQueryStatus(status);
    }

    private void hideFilterWindow() {
        viewModel.showFilter.setValue(false);
    }

    private void showFilterWindow() {
        // The slide-in animation is attached only when opening; hiding just clears the flag.
        binding.linearLayout.setAnimation(AnimationUtils.loadAnimation(this, R.anim.dd_menu_in));
        viewModel.showFilter.setValue(true);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.coupon);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Coupon, "暂无优惠券");
        // Must exist before initData adds the two tabs to it.
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        // Both fragments start on UN_USE, matching the filter entry that is pre-checked below, so
        // tabs and filter agree at launch.
        platformFragment = new MyCouponFragment(CouponLssuerEnum.PLANTFORM, CouponQueryStatus.UN_USE);
        tabProxy.addTab("平台优惠券", platformFragment);

        merchantFragment = new MyCouponFragment(CouponLssuerEnum.MEARCHANT, CouponQueryStatus.UN_USE);
        tabProxy.addTab("商家优惠券", merchantFragment);

        // Filter clicks go to this activity, whose onItemClick handles the CheckItemViewModel
        // entries.
        filterProxy = new ItemListViewProxy(0);
        filterProxy.setOnClickListener(this);
        filterProxy.setLifecycleOwner(this);
        // The screen's view model holds the filter list's view model.
        viewModel.filterViewModel.setValue(filterProxy.getViewModel());

        filterProxy.addItem(new CheckItemViewModel("未使用").setData(CouponQueryStatus.UN_USE).setCheck(true));
        // Index 0 is the unused entry just added, so the starting selection matches its checked
        // flag.
        selectedFilterItem = (CheckItemViewModel) filterProxy.getItem(0);
        filterProxy.addItem(new CheckItemViewModel("已使用").setData(CouponQueryStatus.USED));
        filterProxy.addItem(new CheckItemViewModel("已过期").setData(CouponQueryStatus.EXPRISE));


        // The super call comes last, after the tabs and filter entries exist.
        super.initData();
    }


    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof CheckItemViewModel) {
            // Re-tapping the selected entry skips the uncheck and simply re-applies its status.
            // For example, tapping Used while Unused is selected unchecks Unused, checks Used, and
            // sends USED to both fragments.
            if (selectedFilterItem != null && selectedFilterItem != item) {
                selectedFilterItem.isChecked.setValue(false);
            }
            selectedFilterItem = (CheckItemViewModel) item;
            selectedFilterItem.isChecked.setValue(true);
            // The entry's data is the CouponQueryStatus attached in initData.
            setFragmentQueryStatus((CouponQueryStatus) selectedFilterItem.data);
            hideFilterWindow();
        }
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // Each title tap flips the popup: an open popup is hidden, and a closed one is shown with
        // its animation.
        if (viewModel.showFilter.getValue()) {
            hideFilterWindow();
        } else {
            showFilterWindow();
        }
    }

    @Override
    protected void initLayoutData() {
        // Same injection as the choose screen: the coupon module gets this activity twice plus the
        // lifecycle provider.
        DaggerCouponComponent.builder().appComponent(BaseApp
                .appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .couponModule(new CouponModule(this,
                        this,lifecycleProvider
                ))
                .build()
                .inject(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }
}
