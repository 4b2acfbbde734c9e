/*
 * Popup that lists one merchant's coupons and lets the user claim them. Call setMerchantId and
 * setCouponType before the first load, because fetchData passes both to
 * CouponPresenter.getMerchantCoupon. Pages come back through getMerchantCouponCallback. A tap on
 * an item's get button calls obtainCoupon and remembers that item. obtainCouponCallback then marks
 * it received and notifies the OnReceiveListener. The constructor attaches the window to the
 * presenter, so the same presenter serves every request this window makes.
 */
package com.velrinix.onecar.coupon.ui.window;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.R;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.coupon.viewmodel.CouponItemViewModel;
import com.velrinix.onecar.databinding.DialogReceiveCouponBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.store.presenter.CouponPresenter;
import com.velrinix.onecar.store.presenter.contract.CouponContract;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReceiveCouponWindow extends BaseListPopupWindow<DialogReceiveCouponBinding, BaseWindowViewModel>
        implements CouponContract.View2 {
    private OnReceiveListener receiveListener;
    private long merchantId;
    private CouponTypeEnum couponType;
    private CouponPresenter presenter;
    /**
     * Holds the item from the most recent get tap; obtainCouponCallback marks this item, so it
     * must be set before any claim result arrives.
     */
    private CouponItemViewModel currentModel;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_receive_coupon;
    }

    @Inject
    public ReceiveCouponWindow(@NonNull BaseActivity mContext, CouponPresenter couponPresenter) {
        super(mContext);
        presenter = couponPresenter;
        // Attaching with the activity's lifecycle provider ties the presenter's requests to the
        // activity rather than to the popup.
        couponPresenter.attachView(this, mContext.getLifecycleProvider());
    }

    @Override
    protected void onInit() {
        super.onInit();
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Coupon, "暂无优惠券");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isCertenlyLoadMore, Object tag) {
        presenter.getMerchantCoupon(merchantId, couponType, pageNum, pageSize);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof CouponItemViewModel) {
            if (v.getId() == R.id.tv_get) {
                currentModel = (CouponItemViewModel) viewModel;
                presenter.obtainCoupon(currentModel.couponTemplateId, merchantId);
            }
        }
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Lets a caller fill the list with coupons it already has, passing page 0 instead of a server
     * page number.
     */
    public void setData(List<CouponBean> data) {
        addItems(data, 0);
    }

    private void addItems(List<CouponBean> data, int pageNum) {
        List<BaseViewModel> list = new ArrayList<>();
        // Null or empty input still reaches addData as an empty list.
        if (data != null && !data.isEmpty()) {
            for (CouponBean couponBean : data) {
                CouponItemViewModel itemViewModel = new CouponItemViewModel();
                itemViewModel.parse(couponBean);
                itemViewModel.setCouponBean(couponBean);
                itemViewModel.checkModel.setValue(false);
                // Unlike MyCouponFragment, items here are in receiving mode, and received comes
                // from the bean's isHasObtainCoupon flag.
                itemViewModel.onReceiveIng.setValue(true);
                itemViewModel.received.setValue(couponBean.isHasObtainCoupon());
                list.add(itemViewModel);
            }
        }
        addData(list, pageNum);
    }

    @Override
    public void onClick(View v) {
        // Cancel and confirm both only dismiss the popup.
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            dismiss();
        }
    }

    public void setOnReceiveListener(OnReceiveListener receiveListener) {
        this.receiveListener = receiveListener;
    }

    @Override
    public void getMerchantCouponCallback(AllCouponRes allCouponRes) {
        addItems(allCouponRes.getList(), allCouponRes.getPageNum());
    }

    @Override
    public void obtainCouponCallback(Integer data) {
        // Updating the LiveData refreshes the tapped row; the listener lets the caller react, for
        // example by reloading its own coupon data.
        currentModel.received.setValue(true);
        if (receiveListener != null) {
            receiveListener.onReceive();
        }
    }

    public void setCouponType(CouponTypeEnum couponType) {
        this.couponType = couponType;
    }

    public interface OnReceiveListener {
        void onReceive();
    }
}
