/*
 * Dialog that sums up what is selected in a VisitServiceServiceInfo. setDatas takes the info, and
 * collectSelected splits its selected products into goods rows and service rows. Two list adapters
 * show those rows, and refreshPrice has the info recompute its count and totals for the bottom
 * bar. The clear action deselects every product and runs the same rebuild. Every dismiss calls the
 * submit listener, and show limits the scrolling content to six tenths of the screen height.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.DialogVisitserviceSelectedServiceBinding;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.TagViewUtils;
import com.velrinix.widget.RoundRectImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class VisitServiceSelectedServiceDialog extends BaseBindingDialog<DialogVisitserviceSelectedServiceBinding> implements
        View.OnClickListener {

    private OnSubmitOrderListener listener;

    public void setVisitServiceSelectedServiceDialogListener(OnSubmitOrderListener listener) {
        this.listener = listener;
    }

    public interface OnSubmitOrderListener {
        void visitServiceSelectedServiceDialogSubmitOrder();
    }

    /**
     * Set by setDatas and null until then. Both the clear action and collectSelected therefore
     * need setDatas to have run.
     */
    private List<VisitServiceServiceProductInfo> serviceProducts;
    /**
     * These two list instances were handed to the adapters once, in initView. collectSelected
     * clears and refills them in place, and the refresh methods then call notifyDataSetChanged.
     */
    private List<VisitServiceGoodsInfo> selectedGoods = new ArrayList<>();
    private List<VisitServiceServiceProductInfo> selectedServices = new ArrayList<>();

    private SlimAdapter goodsAdapter;
    private SlimAdapter projectAdapter;
    private VisitServiceServiceInfo serviceInfo;

    private boolean showClean = true;

    public VisitServiceSelectedServiceDialog(@NonNull Context context) {
        super(context, true);
    }

    @Override
    public void initListener() {
        binding.cleanText.setOnClickListener(this);
        binding.projectButtomLayout.btCommit.setOnClickListener(this);
        binding.projectButtomLayout.tvSelectedProjectTip.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.goodsList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.projectList.setLayoutManager(new LinearLayoutManager(getContext()));
        goodsAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_goods_select, new SlimInjector<VisitServiceGoodsInfo>() {
                    @Override
                    public void onInject(VisitServiceGoodsInfo data, IViewInjector holder) {
                        RoundRectImageView iv = holder.findViewById(R.id.iv);
                        ImageLoader.load(data.getCover(), iv);
                        FlexboxLayout flexboxLayout = holder.findViewById(R.id.flexboxLayout_tag);
                        // Rows are reused, so earlier tags are removed first. Without this, the
                        // tags from a previous item would pile up.
                        flexboxLayout.removeAllViews();
                        // Adds one tag per spec entry. An empty spec list leaves the row with no
                        // tags.
                        for (VisitServiceGoodsInfo.SpecListDTO specInfo : data.getSpecList()) {
                            flexboxLayout.addView(TagViewUtils.createTagTextView(getContext(), specInfo.getValue()));
                        }
                        holder.text(R.id.tv_name, data.getName())
                                .text(R.id.tv_brand, data.getBrandName())
                                .text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(data.getRetailPrice()));
                    }
                }).attachTo(binding.goodsList).updateData(selectedGoods);
        projectAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_project_select, new SlimInjector<VisitServiceServiceProductInfo>() {
                    @Override
                    public void onInject(VisitServiceServiceProductInfo data, IViewInjector holder) {
                        RoundRectImageView iv = holder.findViewById(R.id.iv);
                        ImageLoader.load(data.getCover(), iv);
                        holder.text(R.id.tv_name, data.getName())
                                .text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(data.getRetailPrice()))
                                .text(R.id.tv_count, "x1");
                    }
                }).attachTo(binding.projectList).updateData(selectedServices);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates the adapters here, so the refresh methods called from setDatas have adapters to
        // notify. setDatas should therefore run after the dialog is created.
        initView();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Commit and the tip text both only dismiss. The dismiss override is what reports back
            // to the listener.
            case R.id.bt_commit:
                dismiss();
                break;
            case R.id.tv_selected_project_tip:
                dismiss();
                break;
            case R.id.tv_clean:
                // The selection flag lives on the product objects, so clearing it here is what
                // empties both lists and resets the totals in the steps below.
                for (VisitServiceServiceProductInfo serviceProduct : serviceProducts) {
                    serviceProduct.setSelect(false);
                }
                collectSelected();
                refreshGoods();
                refreshServices();
                refreshPrice();
                break;
            default:
                break;
        }
    }

    /**
     * Rebuilds everything from the new info. collectSelected runs first because the goods and
     * service sections and the price bar all read what it produces.
     */
    public void setDatas(VisitServiceServiceInfo info) {
        this.serviceInfo = info;
        serviceProducts = serviceInfo.getServiceProductList();
        collectSelected();
        refreshGoods();
        refreshServices();
        refreshPrice();
    }

    /**
     * A selected GOODS product adds all of its recommended products, and a selected SERVICE
     * product adds itself. Unselected products and other types are skipped. For example, one
     * selected GOODS product with three recommended products and one selected SERVICE product give
     * three goods rows and one service row.
     */
    private void collectSelected() {
        selectedGoods.clear();
        selectedServices.clear();
        for (VisitServiceServiceProductInfo serviceProduct : serviceProducts) {
            if (serviceProduct.isSelect()) {
                if (serviceProduct.getType() == EnumVisitServiceServiceType.GOODS) {
                    selectedGoods.addAll(serviceProduct.getRecommendProductsList());
                } else if (serviceProduct.getType() == EnumVisitServiceServiceType.SERVICE) {
                    selectedServices.add(serviceProduct);
                }
            }
        }
    }

    private void refreshGoods() {
        // The goods section is hidden when no goods are selected.
        binding.goodsLayout.setVisibility(selectedGoods!=null && !selectedGoods.isEmpty()?View.VISIBLE:View.GONE);
        goodsAdapter.notifyDataSetChanged();
    }

    private void refreshServices() {
        binding.projectLayout.setVisibility(selectedServices!=null && !selectedServices.isEmpty()?View.VISIBLE:View.GONE);
        projectAdapter.notifyDataSetChanged();
    }

    private void refreshPrice() {
        // The totals are recomputed before any of the getters below read the count or the prices.
        serviceInfo.dealPriceAndCountForSelect();
        binding.projectButtomLayout.tvSelectCount.setText(serviceInfo.getSelectCount() + "");
        binding.projectButtomLayout.tvAllPrice.setText(PriceUtils.toPriceYuan(serviceInfo.getLocalAllPrice()).toString());
        // Shows the original total and the discount side by side, each formatted by PriceUtils.
        binding.projectButtomLayout.tvOriginPrice.setText("原价 ¥" + PriceUtils.toPriceYuan(serviceInfo.getLocalOriginPrice()).toString()
                + "  已优惠 ¥" + PriceUtils.toPriceYuan(serviceInfo.getLocalDiscountPrice()).toString());
    }

    public void setShowClean(boolean showClean) {
        this.showClean = showClean;
        binding.cleanText.setVisibility(showClean ? View.VISIBLE : View.GONE);
    }

    @Override
    public void show() {
        super.show();
        // 内容高度最多占屏幕高度的 6/10
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                // The division is done before the multiplication, so the limit is truncated first.
                // With a screen height of 2345, the limit is 2345 / 10 = 234, times 6 = 1404.
                if (binding.scrollView.getMeasuredHeight() > DensityUtils.screenHeight / 10 * 6) {
                    ViewGroup.LayoutParams layoutParams = binding.scrollView.getLayoutParams();
                    layoutParams.height = DensityUtils.screenHeight / 10 * 6;
                    binding.scrollView.setLayoutParams(layoutParams);
                } else {
                    ViewGroup.LayoutParams layoutParams = binding.scrollView.getLayoutParams();
                    // Resetting to wrap_content stops a limit set by an earlier show from sticking
                    // once the content gets shorter.
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    binding.scrollView.setLayoutParams(layoutParams);
                }
                return false;
            }
        });
    }

    @Override
    public void dismiss() {
        // Every path that reaches dismiss, including commit and the tip text, calls the submit
        // listener before the dialog closes.
        if (listener != null) {
            listener.visitServiceSelectedServiceDialogSubmitOrder();
        }
        super.dismiss();
    }
}
