/*
 * Screen where the user picks coupons for an order. initContent reads a CouponWrapper from the
 * intent, which supplies both the request that fetchData hands to the presenter and the codes
 * already chosen. The presenter's callback builds one item view model per returned coupon and
 * pre-checks those whose code is in the wrapper. Tapping an item toggles it and unchecks the item
 * checked before it. The confirm button posts every checked coupon on the RxBus under event 13601
 * and closes the screen.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.coupon.bean.req.CouponWrapper;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.res.GetCouponMatchedResultRes;
import com.velrinix.onecar.coupon.di.DaggerCouponComponent;
import com.velrinix.onecar.coupon.di2.CouponModule;
import com.velrinix.onecar.coupon.presenter.UsableCouponPresenter;
import com.velrinix.onecar.coupon.contract.CouponMatchedContract;
import com.velrinix.onecar.coupon.viewmodel.ChooseCouponViewModel;
import com.velrinix.onecar.coupon.viewmodel.CouponItemViewModel;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 可选优惠券listView界面
 */

@Route(path = "/onecar/coupon/select")
public class ChooseCouponActivity extends BaseListViewActivity<ViewDataBinding,ChooseCouponViewModel, UsableCouponPresenter> implements CouponMatchedContract.CouponMatchedView {

    /**
     * Sent to the presenter on each fetch; stays null if the intent carried no data.
     */
    private GetCouponMatchedResultReq couponRequest;
    /**
     * Last item checked, either by a tap or by preselection in the callback; tapping a different
     * item unchecks it.
     */
    private CouponItemViewModel lastCheckedModel;

    //优惠券
    private CouponWrapper couponWrapper;

    /**
     * Page, pageSize, isLoadMore and data are ignored, so every call sends the same stored
     * request.
     */
    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object data) {
        //使用优惠券发来的信息
        presenter.getUsableCoupon(couponRequest);
    }

    @Override
    public void getCouponMatchedResultCallback(GetCouponMatchedResultRes couponListRes) {
        // The count comes straight from the size of the returned list.
        viewModel.couponCount.setValue(couponListRes.getList().size());
        List<BaseViewModel> usableCoupons = new ArrayList<>();
        CouponItemViewModel itemViewModel;
        CouponBean item;
        for (int i = 0; i < couponListRes.getList().size(); i++) {
            item = couponListRes.getList().get(i);
            itemViewModel = new CouponItemViewModel();
            itemViewModel.parse(item);
            itemViewModel.setCouponBean(item);
            // Every item built here is checkable, marked received, and has no receive in progress.
            itemViewModel.checkModel.setValue(true);
            itemViewModel.onReceiveIng.setValue(false);
            itemViewModel.received.setValue(true);
            // With several matching codes, lastCheckedModel ends on the last match: codes A and C
            // matching items 1 and 3 leave both checked and item 3 remembered.
            if (couponWrapper.getCouponList() != null) {
                for (String coupon : couponWrapper.getCouponList()) {
                    if (coupon.equals(item.getCouponCode())) {
                        itemViewModel.checked.setValue(true);
                        lastCheckedModel = itemViewModel;
                    }
                }
            }
            usableCoupons.add(itemViewModel);
        }
        // All built items go to the list in a single call after the loop.
        addData(usableCoupons);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.coupon);
        setEmpty(ListViewProxy.EmptyIcon.Coupon, "暂无优惠券");
        // Without intent data, both the wrapper and the request remain null.
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            couponWrapper = (CouponWrapper) intentDataWrap.getData();
            couponRequest = couponWrapper.getGetCouponMatchedResultReq();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.confirm_button) {
            // Collects checked coupons in list order; an empty list is still posted under event
            // 13601.
            List<CouponBean> mUseableCoupons = new ArrayList<>();
            // The cast relies on the callback adding only CouponItemViewModel entries.
            for (BaseViewModel baseViewModel : getAllData()) {
                CouponItemViewModel couponItemViewModel = (CouponItemViewModel) baseViewModel;
                if (couponItemViewModel.checked.getValue()) {
                    mUseableCoupons.add(couponItemViewModel.couponBean);
                }
            }
            //发送选中的优惠券
            RxBus.getInstance().post(new RxEvent(13601, mUseableCoupons));
            finish();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof CouponItemViewModel) {
            CouponItemViewModel now = (CouponItemViewModel) item;
            // Toggle first, then reconcile. Tapping a different item unchecks the previous one.
            // Tapping the same item again only toggles it, and it stays lastCheckedModel even
            // while unchecked.
            now.checked.setValue(!now.checked.getValue());
            if (lastCheckedModel == null) {
                lastCheckedModel = now;
            } else {
                if (now != lastCheckedModel) {
                    lastCheckedModel.checked.setValue(false);
                    lastCheckedModel = now;
                }
            }
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the coupon component on the application component, giving the coupon module this
        // activity twice plus the lifecycle provider, then injects this activity.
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
        return R.layout.activity_choose_coupon;
    }
}
