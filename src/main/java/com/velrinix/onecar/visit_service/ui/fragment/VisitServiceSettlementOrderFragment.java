/*
 * Shows a visit-service order's item list and amounts as either a settlement to pay or a merchant
 * quotation to confirm. initData reads the order from the fragment arguments, splits the quotation
 * items into product and service lists, and binds each list to its own RecyclerView. The confirm
 * button either posts event 9018 to pay, or calls presenter.confirmOffer; that call's success
 * comes back through successConfirmOffer, which posts event 9006. onResume queues a one-shot idle
 * handler that reports a measured position and height over RxBus.
 */
package com.velrinix.onecar.visit_service.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.FragmentVisitserviceSettlementOrderBinding;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumProductType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceQuoteInfoDetail;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingViewFragment;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.OfferPresenter;
import com.velrinix.onecar.visitservice.contract.OfferConfirm;
import com.velrinix.onecar.visit_service.bean.BottomBehaviorHeight;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 上门服务结算单与商家报价单
 */
public class VisitServiceSettlementOrderFragment extends BaseBindingViewFragment<FragmentVisitserviceSettlementOrderBinding, OfferPresenter>
        implements OfferConfirm.OfferConfirmView {

    private VisitServiceOrderDetail orderDetail;
    /**
     * Filled once in initData and handed to the adapters; it holds only items whose type is
     * SERVICE_PROJUCT.
     */
    private List<VisitServiceQuoteInfoDetail> serviceItems = new ArrayList<>();
    /**
     * Holds only PRODUCT_SKU items; items of any other type go into neither list, and the
     * displayed counts omit them.
     */
    private List<VisitServiceQuoteInfoDetail> productItems = new ArrayList<>();
    private SlimAdapter serviceAdapter;
    private SlimAdapter productAdapter;
    /**
     * Read only to choose the special INSTALL header title.
     */
    private EnumVisitServiceCode serviceCategoryCode;

    @Override
    protected void initView() {

    }

    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    @Override
    protected void initData() {
        // Requires arguments holding a VisitServiceOrderDetail under this key; no fallback is
        // tried if it is missing.
        orderDetail = (VisitServiceOrderDetail)getArguments().getSerializable("key_common_intent_serializable");
        serviceCategoryCode = EnumVisitServiceCode.valueOfCode(orderDetail.getOrderServiceExpand().getServiceCategoryCode());
        // Sorts each quotation item into exactly one list, or none, by its product type.
        for (VisitServiceQuoteInfoDetail detail : orderDetail.getQuotationInfo().getItems()) {
            if (detail.getProductType() == EnumProductType.PRODUCT_SKU) {
                productItems.add(detail);
            } else if (detail.getProductType() == EnumProductType.SERVICE_PROJUCT) {
                serviceItems.add(detail);
            }
        }

        // Only these two statuses set the header and button text; for any other status they keep
        // their layout defaults.
        if (orderDetail.getOrderStatus() == EnumOrderStatus.WAITTING_PAY_END) {
            binding.tvHeaderTitle.setText(orderDetail.getOrderServiceExpand().getServiceCategoryName() + "结算单");
            binding.btConfirm.setText("确认支付");
        } else if (orderDetail.getOrderStatus() == EnumOrderStatus.IN_SERVICE) {
            // INSTALL gets a fixed title, "install service merchant quotation"; every other
            // category uses its category name followed by "merchant quotation".
            binding.tvHeaderTitle.setText(serviceCategoryCode == EnumVisitServiceCode.INSTALL ? "安装服务商家报价单"
                    : orderDetail.getOrderServiceExpand().getServiceCategoryName() + "商家报价单");
            binding.btConfirm.setText("确认报价");
        }
        binding.tvVisitserviceType.setText(orderDetail.getOrderSubject());
        binding.tvTimeOffer.setText("报价时间：" + DateUtils.format(orderDetail.getQuotationInfo().getQuotationTime()));
        // The counts come from the split lists, for example 2 products and 3 services show "共计：2
        // 项" and "共计：3 项".
        binding.tvProductsCount.setText("共计：" + productItems.size() + " 项");
        binding.tvServiceCount.setText("共计：" + serviceItems.size() + " 项");
        binding.rvGoods.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvService.setLayoutManager(new LinearLayoutManager(getActivity()));

        serviceAdapter = SlimAdapter.create()
                .register(R.layout.item_twotextview_singleling, new SlimInjector<VisitServiceQuoteInfoDetail>() {
                    @Override
                    public void onInject(VisitServiceQuoteInfoDetail data, IViewInjector injector) {
                        // A row's cost is the unit actual price times the quantity, computed in
                        // BigDecimal. For example, 50.00 × 3 gives 150.00, which is passed to
                        // toPriceYuan, and the title reads "name  X3".
                        injector.text(R.id.tv_title, data.getProductName() + "  X" + data.getQuantity())
                                .text(R.id.tv_content,
                                        "费用:" + PriceUtils.toPriceYuan(data.getProductActuallyPrice().multiply(new BigDecimal(data.getQuantity()))) + "元");
                    }
                })
                .attachTo(binding.rvService)
                .updateData(serviceItems);

        // Uses the same row layout and price formula as the service adapter, bound to the goods
        // list instead.
        productAdapter = SlimAdapter.create()
                .register(R.layout.item_twotextview_singleling, new SlimInjector<VisitServiceQuoteInfoDetail>() {
                    @Override
                    public void onInject(VisitServiceQuoteInfoDetail data, IViewInjector injector) {
                        injector.text(R.id.tv_title, data.getProductName() + "  X" + data.getQuantity())
                                .text(R.id.tv_content,
                                        "费用:" + PriceUtils.toPriceYuan(data.getProductActuallyPrice().multiply(new BigDecimal(data.getQuantity()))) + "元");
                    }
                })
                .attachTo(binding.rvGoods)
                .updateData(productItems);

        // The totals come straight from the order and quotation, not summed from the rows;
        // deductions and discounts are prefixed with "-¥".
        binding.tvAllPrice.setText("¥" + PriceUtils.toPriceYuan(orderDetail.getTotalAmount()));
        binding.tvDeductionVisitPrice.setText("-¥" + PriceUtils.toPriceYuan(orderDetail.getQuotationInfo().getOffsetAmount()));
        binding.tvIscountPrice.setText("-¥" + PriceUtils.toPriceYuan(orderDetail.getFavourAmount()));
        binding.tvToBePaidPrice.setText("待支付: ¥" + PriceUtils.toPriceYuan(orderDetail.getNoPayAmount()));
    }

    @Override
    public void initListener() {
        super.initListener();
        // The status is checked at click time; for statuses other than the two below, the button
        // does nothing.
        binding.btConfirm.setOnClickListener(v -> {
            if (orderDetail.getOrderStatus() == EnumOrderStatus.WAITTING_PAY_END) {
                // Payment is handed off through event 9018, carrying the whole order.
                RxBus.getInstance().post(new RxEvent(9018, orderDetail));
            } else if (orderDetail.getOrderStatus() == EnumOrderStatus.IN_SERVICE) {
                // The outcome arrives through successConfirmOffer; nothing changes on screen here.
                presenter.confirmOffer(orderDetail.getOrderNo());
            }
        });
        binding.btHasObjection.setOnClickListener(v -> {
            // "Has objection" opens a chat with the store's merchant, so the order must carry a
            // store.
            ImHelper.startRemoteChatActivityByMeachantId(orderDetail.getStore().getMerchantId(), getActivity());
        });
    }

    @Override
    protected void inject() {
        DaggerVisitServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .visitServiceModule(new VisitServiceModule((AppCompatActivity) getActivity(), this, lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same idle-time measurement as the cancelled-order screen, but the first value is
        // rvProductTop's top rather than a fixed number.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                int top = binding.rvProductTop.getTop();
                int measuredHeight = binding.getRoot().getMeasuredHeight();
                Log.i(logTag, "测量top修改pickheight " + "picHeight:" + top + "  middleHeight:" + measuredHeight);
                // Posts only after both values are positive; otherwise it logs, and the one-shot
                // handler waits for the next resume.
                if (top > 0 && measuredHeight > 0) {
                    RxBus.getInstance().post(new RxEvent(9015,
                            new BottomBehaviorHeight(top, measuredHeight)));
                } else {
                    Log.i(logTag, "测量top为0，不修改pickheight");
                }

                // Returning false removes the handler after a single run.
                return false;
            }
        });
    }

    @Override
    public void successConfirmOffer() {
        // Called after the presenter confirms the offer. It posts event 9006 with the same
        // orderDetail instance, whose status this fragment never changes.
        RxBus.getInstance().post(new RxEvent(9006, orderDetail));
    }
}
