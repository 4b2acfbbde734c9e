/*
 * Bottom dialog that lists redemption services grouped by category, using one nested list per
 * category. Each service has a toggle that flips its isSupportUpgradeService flag, which serves as
 * the selection. Turning one service on turns off the others of the same service type. Every
 * toggle redraws the list and rebuilds selectedServices and the total price from all flags. The
 * pay button hands the current selection to the listener.
 */
package com.velrinix.onecar.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.net.CanRedemptionServiceInfo.CanRedemptionServiceCategory;
import com.velrinix.onecar.lib.base.bean.net.OrderParticularListBean;
import com.velrinix.widget.RoundRectImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @describe 立即换购弹窗
 */
public class RedemptionServiceDialog extends ABaseBottomDialog{

    /**
     * Filled by RedemptionServiceDialog_ViewBinding, which also binds tvPrice.
     */
    @BindView(R.id.rv_list)
    RecyclerView rvGasList;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    private OnRedemptionServiceClickListener listener;
    private Context context;
    /**
     * Created in initViews and given to the outer adapter. showDialog refills this same list, and
     * toggle and price code walk it.
     */
    private List<CanRedemptionServiceCategory> categories;
    /**
     * Rebuilt from the flags on each refreshPrice, and cleared when showDialog loads new data.
     */
    private List<OrderParticularListBean> selectedServices = new ArrayList<>();
    private SlimAdapter adapter;
    private OrderParticularListBean pendingBean;

    /**
     * @describe 购买商品弹出窗回调接口
     */
    public interface OnRedemptionServiceClickListener {
        /**
         * 是否购买服务
         * @param data
         */
        void onRedemptionServiceClick(List<OrderParticularListBean> data);
    }

    public RedemptionServiceDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public RedemptionServiceDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_redemption_service;
    }

    @Override
    protected void initViews() {
        setCanceledOnTouchOutside(true);
        categories = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvGasList.setLayoutManager(layoutManager);
        adapter = SlimAdapter.create()
                .register(R.layout.item_redemption_service, new SlimInjector<CanRedemptionServiceCategory>() {
                    @Override
                    public void onInject(CanRedemptionServiceCategory data, IViewInjector injector) {
                        // Each category row builds a new inner adapter for its own services every
                        // time the row is bound.
                        injector.text(R.id.tv_title, data.getServiceTypeName()+"换购");
                        RecyclerView rvServiceList = injector.findViewById(R.id.rv_services_list);
                        rvServiceList.setLayoutManager(new LinearLayoutManager(getContext()));
                        SlimAdapter.create()
                                .register(R.layout.item_redemption_service_list, new SlimInjector<OrderParticularListBean>() {
                                    @Override
                                    public void onInject(OrderParticularListBean data, IViewInjector injector) {
                                        //订单详情订单logo
                                        RoundRectImageView rivOrderDetailGoodsIcon = injector.findViewById(R.id.iv_order_detail_goods_icon);
                                        ImageLoader.with(rivOrderDetailGoodsIcon).load(data.getServiceLogo())
                                                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                                                .error(R.mipmap.ic_merchant_icon_placeholder)
                                                .into(rivOrderDetailGoodsIcon);
                                        // Bought items show the market price and others the
                                        // senders price. Prices are in cents and rounded to whole
                                        // yuan, so 1999 becomes 19.99 and prints as "¥20".
                                        String price = data.isBuyed()?"¥"+ Math.round(data.getMarketPrice()/100.00) :"¥"+ Math.round(data.getSendersPrice()/100.00);
                                        // The toggle reads "取消换购" and is selected while the item
                                        // is chosen. Bought items hide the toggle and the senders
                                        // title and show the bought label instead.
                                        injector.text(R.id.tv_order_goods_name,data.getServiceItemName())//服务名字
                                                .text(R.id.tv_order_detail_goods_money,price)//服务价格
                                                .text(R.id.tv_redemption,data.isSupportUpgradeService()?"取消换购":data.getServiceTypeName()+"换购")//换购类型
                                                .selected(R.id.tv_redemption,data.isSupportUpgradeService())
                                                .visibility(R.id.tv_senders_title,data.isBuyed()?View.GONE:View.VISIBLE)
                                                .visibility(R.id.tv_redemption,data.isBuyed()?View.GONE:View.VISIBLE)
                                                .visibility(R.id.tv_has_buy,data.isBuyed()?View.VISIBLE:View.GONE)
                                                .clicked(R.id.tv_redemption, v -> toggleUpgradeService(data));
                                    }
                                })
                                .updateData(data.getOrderParticularList())
                                .attachTo(rvServiceList);
                    }
                })
                .updateData(categories)
                .attachTo(rvGasList);
        findViewById(R.id.tv_order_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected a toast asks for a choice. With a selection the listener
                // gets the list, and the dialog is not dismissed here.
                if(null != selectedServices && selectedServices.size() != 0){
                    if(listener != null){
                        listener.onRedemptionServiceClick(selectedServices);
                    }
                }else{
                    ToastUtils.showLongToast("请选择换购项目");
                }
            }
        });
    }

    @OnClick({R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            default:
                break;
        }
    }

    private void toggleUpgradeService(OrderParticularListBean bean){
        // The flag is flipped first, so the check below sees the new state.
        bean.setSupportUpgradeService(!bean.isSupportUpgradeService());
        if(bean.isSupportUpgradeService()){
            for (CanRedemptionServiceCategory data : categories) {
                // Only when turning on: every other item, by service item id, in categories of the
                // same service type is switched off. For example, choosing item 7 of type 2 clears
                // the other items of type 2.
                if(data.getServiceTypeId() == bean.getServiceTypeId()){
                    for(OrderParticularListBean orderParticularListBean : data.getOrderParticularList()){
                        if(bean.getServiceItemId() != orderParticularListBean.getServiceItemId()){
                            orderParticularListBean.setSupportUpgradeService(false);
                        }
                    }
                }
            }
        }
        // A full redraw is needed, because the toggle can change other rows and those rows' inner
        // adapters are rebuilt on bind.
        adapter.notifyDataSetChanged();
        refreshPrice();
    }

    private void refreshPrice(){
        selectedServices.clear();
        int total = 0;
        for (CanRedemptionServiceCategory data : categories) {
            for(OrderParticularListBean orderParticularListBean : data.getOrderParticularList()){
                if(orderParticularListBean.isSupportUpgradeService()){
                    // Senders prices of all selected items are summed in cents.
                    total += orderParticularListBean.getSendersPrice();
                    selectedServices.add(orderParticularListBean);
                }
            }
        }
        // A zero total prints "0". Otherwise the sum is rounded to yuan, so 2550 becomes 25.5 and
        // prints as "合计:¥26".
        tvPrice.setText("合计:¥"+(total == 0?"0":(""+ Math.round(total/100.00))));
    }

    public void setOnDialogListener(OnRedemptionServiceClickListener listener) {
        this.listener = listener;
    }

    public void showDialog(List<CanRedemptionServiceCategory> data) {
        // Null or empty data does nothing, and the dialog is not shown.
        if (null != data && data.size() > 0) {
            // Resets the label and the selection list for the new data. Flags already set on the
            // incoming items are not read until the next toggle.
            tvPrice.setText("合计:¥0");
            selectedServices.clear();
            categories.clear();
            categories.addAll(data);
            adapter.notifyDataSetChanged();
            show();
        }
    }
}
