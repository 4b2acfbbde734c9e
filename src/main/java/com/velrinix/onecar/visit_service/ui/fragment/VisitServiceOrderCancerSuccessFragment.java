/*
 * Shows the screen for a cancelled visit-service order, with texts and button actions that depend
 * on whether the status is CLOSE_CAR_OWNER. initData reads the order from intentData and fills the
 * header, tip and two buttons. onClick uses the same status test to choose between an IM chat, an
 * ARouter page or an RxBus event. Each onResume queues a one-shot idle handler that measures the
 * layout and posts the height over RxBus.
 */
package com.velrinix.onecar.visit_service.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.FragmentVisitserviceOrderCancerSuccessBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingViewFragment;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visit_service.bean.BottomBehaviorHeight;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;

import java.util.Date;

/**
 * @Description 订单已取消
 */
public class VisitServiceOrderCancerSuccessFragment extends BaseBindingViewFragment<FragmentVisitserviceOrderCancerSuccessBinding, SimplePresenter>
        implements BaseContracts.BaseView, View.OnClickListener {

    /**
     * Set in initData and read again by every click branch, so the clicks depend on initData
     * having run first.
     */
    private VisitServiceOrderDetail orderDetail;

    /**
     * 主线程空闲时测量布局高度，并通知底部弹层修改高度
     */
    private void postBottomBehaviorHeight() {
        // The handler runs only when the main looper's queue has no pending messages, so work
        // queued ahead of it, such as a layout pass, runs before the heights are read.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                int height = binding.ctlHeader.getHeight();
                int measuredHeight = binding.getRoot().getMeasuredHeight();
                Log.i(logTag, "测量top修改pickheight " + "picHeight:" + height + "  middleHeight:" + measuredHeight);
                // A zero height means the views have no size yet; in that case nothing is posted,
                // and because the handler returns false it is not retried until the next onResume.
                if (height > 0 && measuredHeight > 0) {
                    // The first constructor argument is fixed at 200 here, while the settlement
                    // screen passes a measured top; only the root's measured height varies.
                    RxBus.getInstance().post(new RxEvent(9015,
                            new BottomBehaviorHeight(200, measuredHeight)));
                } else {
                    Log.i(logTag, "测量top为0，不修改pickheight");
                }

                // Returning false removes the handler after one run, so each onResume triggers
                // exactly one measurement.
                return false;
            }
        });
    }

    @Override
    protected void initView() {

    }

    /**
     * Every text is picked by one test, status == CLOSE_CAR_OWNER. If it matches, tvCancerTip
     * shows the current time, tvTitle is hidden, and the buttons read "contact platform support"
     * and "feedback". Any other status shows the order remark in tvCancerTip and the time in
     * tvTitle, with the buttons "view nearby stores" and "reorder".
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void initData() {
        // When intentData is null, orderDetail stays null and every line below throws.
        if (null != intentData) {
            orderDetail = (VisitServiceOrderDetail) intentData.getData();
        }
        // The time shown is taken when the screen is built with new Date(), not from any field of
        // the order.
        binding.tvCancerTip.setText(orderDetail.getOrderStatus() == EnumOrderStatus.CLOSE_CAR_OWNER ? "取消时间： " + DateUtils.format(new Date()) :
                orderDetail.getOrderRemark());
        binding.tvTitle.setText("取消时间： " + DateUtils.format(new Date()));
        binding.tvTitle.setVisibility(orderDetail.getOrderStatus() == EnumOrderStatus.CLOSE_CAR_OWNER ? View.GONE : View.VISIBLE);
        binding.tvTip.setText(orderDetail.getOrderStatus() == EnumOrderStatus.CLOSE_CAR_OWNER
                ? "扣除相关费用剩余将在 30 分钟内发起原路退回， 实际到账以银行或第三方为准"
                : "订单费用将在 30 分钟内发起原路退回， 实际到账以银行或第三方为准");
        binding.btLeft.setText(orderDetail.getOrderStatus() == EnumOrderStatus.CLOSE_CAR_OWNER ? "联系平台客服" : "查看附近门店");
        binding.btRight.setText(orderDetail.getOrderStatus() == EnumOrderStatus.CLOSE_CAR_OWNER ? "意见反馈" : "重新下单");

        // Hiding the left button is considered only for orders not closed by the owner.
        if (orderDetail.getOrderStatus() != EnumOrderStatus.CLOSE_CAR_OWNER) {
            // For tire change or electrify orders, the left "view nearby stores" button is hidden.
            // equals is called on the order's category code, so that code must be non-null here.
            if (orderDetail.getOrderServiceExpand().getServiceCategoryCode().equals(EnumVisitServiceCode.TIRE_CHANGE.code) || orderDetail.getOrderServiceExpand().getServiceCategoryCode().equals(EnumVisitServiceCode.ELECTRIFY.code)) {
                binding.btLeft.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initListener() {
        // The base class's listeners are set first, then the close button and both action buttons
        // share this fragment's onClick.
        super.initListener();
        binding.ivClose.setOnClickListener(this);
        binding.btLeft.setOnClickListener(this);
        binding.btRight.setOnClickListener(this);
    }

    @Override
    protected void inject() {
        // The cast requires the host activity to be an AppCompatActivity; the component fills this
        // fragment's injected fields, including the presenter.
        DaggerVisitServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .visitServiceModule(new VisitServiceModule((AppCompatActivity) getActivity(), this, lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // The base class handles the click before the id switch.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_close:
                // Closing posts event 9009 with the service category code, the same event the
                // right button posts for orders not closed by the owner.
                RxBus.getInstance().post(new RxEvent(9009, orderDetail.getOrderServiceExpand().getServiceCategoryCode()));
                break;
            case R.id.bt_left:
                // For an order closed by the owner, the left button opens the platform's IM
                // support; otherwise it opens the merchant contact page by route path.
                if (orderDetail.getOrderStatus() == EnumOrderStatus.CLOSE_CAR_OWNER) {
                    ImHelper.contactImPlatService(getActivity());
                } else {
                    ARouter.getInstance()
                            .build("/modulemessage/contact/service_merchant")
                            .navigation();
                }
                break;
            case R.id.bt_right:
                // For an order closed by the owner, the right button opens the feedback page;
                // otherwise it posts the same 9009 event as the close icon.
                if (orderDetail.getOrderStatus() == EnumOrderStatus.CLOSE_CAR_OWNER) {
                    ARouter.getInstance().build("/onecar/mine/feedback").navigation();
                } else {
                    RxBus.getInstance().post(new RxEvent(9009, orderDetail.getOrderServiceExpand().getServiceCategoryCode()));
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The layout is measured again on every resume, not just once.
        postBottomBehaviorHeight();
    }
}
