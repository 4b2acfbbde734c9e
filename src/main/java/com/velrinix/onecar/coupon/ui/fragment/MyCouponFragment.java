/*
 * Shows the user's own coupons for one issuer and one query status as a paged list that can be
 * refreshed and loaded further. The base list fragment calls fetchData with a page number and
 * size. That builds a request from the two filters and hands it to the injected presenter. The
 * presenter answers through getCouponListCallback, which wraps each CouponBean in a
 * CouponItemViewModel and passes the batch to addData with the server's page number. Item clicks
 * open a store or goods page through ARouter, using the coupon's issueSideId.
 */
package com.velrinix.onecar.coupon.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.coupon.bean.CouponQueryStatus;
import com.velrinix.onecar.coupon.bean.req.MyCouponReq;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.coupon.di.DaggerCouponComponent;
import com.velrinix.onecar.coupon.di2.CouponModule;
import com.velrinix.onecar.coupon.contract.CouponListContract;
import com.velrinix.onecar.coupon.presenter.CouponListPresenter;
import com.velrinix.onecar.coupon.viewmodel.CouponItemViewModel;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponLssuerEnum;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponTypeEnum;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.util.ArrayList;
import java.util.List;

public class MyCouponFragment
        extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, CouponListPresenter>
        implements CouponListContract.CouponListView {

    /**
     * Both filters are null after the no-arg constructor until onCreate reads them from the
     * arguments; fetchData sends whatever they hold.
     */
    private CouponLssuerEnum issuer;
    private CouponQueryStatus queryStatus;

    /**
     * The system uses this constructor when it recreates the fragment, so the filters must come
     * from the argument bundle and not from fields.
     */
    public MyCouponFragment() {
    }

    /**
     * Sets the fields and also stores them in the arguments under the keys that onCreate reads
     * back.
     */
    public MyCouponFragment(CouponLssuerEnum issuer, CouponQueryStatus queryStatus) {
        this.issuer = issuer;
        this.queryStatus = queryStatus;
        Bundle args = new Bundle();
        args.putSerializable("issuer", issuer);
        args.putSerializable("queryStatus", queryStatus);
        setArguments(args);
    }

    /**
     * The issuer and status are kept in the arguments, so a fragment the system recreates through the
     * no-arg constructor gets them back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            issuer = (CouponLssuerEnum) getArguments().getSerializable("issuer");
            queryStatus = (CouponQueryStatus) getArguments().getSerializable("queryStatus");
        }
    }

    /**
     * Wraps the id in IntentDataWrap because the target page reads one serializable under the
     * shared key.
     */
    private void navigateToStore(Long issueSideId) {
        IntentDataWrap<Long> wrap = new IntentDataWrap<>();
        wrap.setLongValue(issueSideId);
        ARouter.getInstance().build("/onecar/store/detail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    private void navigateToGoodsStore(Long issueSideId) {
        IntentDataWrap<Long> wrap = new IntentDataWrap<>();
        wrap.setLongValue(issueSideId);
        ARouter.getInstance().build("/onecar/product/goods_store")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    @Override
    protected void inject() {
        // Builds the coupon component with this fragment as the list view for CouponModule, so the
        // presenter's callbacks return here; the host activity must be a BaseActivity or the cast
        // fails.
        DaggerCouponComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .couponModule(new CouponModule((BaseActivity) getActivity(), this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isCertenlyLoadMore, Object tag) {
        // Page number and size come straight from the base list, so a refresh and a load-more
        // differ only in pageNum.
        MyCouponReq req = new MyCouponReq();
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setLssuer(issuer);
        req.setQueryStatus(queryStatus);
        presenter.getCouponList(req);
    }

    @Override
    public void getCouponListCallback(AllCouponRes allCouponRes) {
        List<BaseViewModel> list = new ArrayList<>();
        // Items are built in server order because each item's previous bean is the one at index i
        // - 1.
        for (int i = 0; i < allCouponRes.getList().size(); i++) {
            CouponBean couponBean = allCouponRes.getList().get(i);
            CouponItemViewModel itemViewModel = new CouponItemViewModel();
            itemViewModel.parse(couponBean);
            itemViewModel.setCouponBean(couponBean);
            CouponBean previousBean = null;
            // For example, on page 2 the first coupon is compared with the last loaded item, so a
            // run of one merchant's coupons that crosses pages shows its merchant name only once.
            if (i == 0) {
                // 本页首项的前一项取已加载列表的最后一项（首页替换已加载的列表，无前一项）
                if (allCouponRes.getPageNum() > 1 && getAllData().size() > 0) {
                    previousBean = ((CouponItemViewModel) getAllData().get(getAllData().size() - 1)).couponBean;
                }
            } else {
                previousBean = allCouponRes.getList().get(i - 1);
            }
            itemViewModel.setPreviousCouponBean(previousBean);
            // Coupons in this list already belong to the user, so each is marked received, not in
            // progress and not in check mode.
            itemViewModel.checkModel.setValue(false);
            itemViewModel.onReceiveIng.setValue(false);
            itemViewModel.received.setValue(true);
            list.add(itemViewModel);
        }
        // The server's page number, not the requested one, tells addData whether to replace or
        // append.
        addData(list, allCouponRes.getPageNum());
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Coupon, "暂无优惠券");
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof CouponItemViewModel) {
            CouponItemViewModel couponItemViewModel = ((CouponItemViewModel) viewModel);
            if (v.getId() == R.id.tv_to_use) {
                // PRODUCT coupons lead to the merchant's goods store page; every other type leads
                // to the store detail page.
                if (couponItemViewModel.couponBean.getCouponType() == CouponTypeEnum.PRODUCT) {
                    navigateToGoodsStore(couponItemViewModel.couponBean.getIssueSideId());
                } else {
                    navigateToStore(couponItemViewModel.couponBean.getIssueSideId());
                }
            } else if (v.getId() == R.id.tv_get) {
                // Here the claim button only shows a toast; claiming happens in
                // ReceiveCouponWindow.
                showToast("领取");
            } else if (v.getId() == R.id.tv_mearchant_name) {
                navigateToStore(couponItemViewModel.couponBean.getIssueSideId());
            }
        }
    }

    /**
     * The next fetchData reads the new status, so this replaces the list without creating a new
     * fragment.
     */
    public void setQueryStatus(CouponQueryStatus queryStatus) {
        this.queryStatus = queryStatus;
        refreshDataShowAnim();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }


}
