/*
 * Lists the services and goods inside one maintenance category and lets the user toggle them, swap
 * recommended goods and see the running totals. AppointmentPresenter does the pricing and fetches
 * recommended goods. The dialog mutates the VisitServiceServiceInfo passed to setData in place and
 * redraws the list and bottom bar after each change. onCreate must run initView before setData or
 * any refresh, because that is where the adapter is created. Swapping a good goes through a second
 * dialog: replaceProduct records which good was tapped, and the callback later uses it to find the
 * entry to replace.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.DialogVisitserviceSelectedMaintainServiceBinding;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceAddType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.TagViewUtils;
import com.velrinix.onecar.visitservice.presenter.AppointmentPresenter;
import com.velrinix.onecar.visitservice.presenter.ServiceRecommendPresenter;
import com.velrinix.onecar.visit_service.bean.QuestRecommendProductByServiceBean;
import com.velrinix.onecar.visit_service.bean.QuestReplaceProductBean;
import com.velrinix.widget.RoundRectImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@SuppressLint("NonConstantResourceId")
public class SelectedMaintainServiceDialog extends BaseBindingDialog<DialogVisitserviceSelectedMaintainServiceBinding>
        implements View.OnClickListener, MaintainReplaceableGoodsDialog.ReplaceableGoodsDialogListener {
    /**
     * Set by setData and mutated in place by clicks and replacements. Every method except the
     * constructor and listener setters relies on it being non-null.
     */
    private VisitServiceServiceInfo serviceInfo;
    private MaintainServiceListener listener;
    private List<VisitServiceServiceProductInfo> productList = new ArrayList<>();
    private SlimAdapter adapter;
    /**
     * Shared with the caller. It computes item and total prices and starts recommendation
     * requests, whose results come back through setRecommendProductList.
     */
    private AppointmentPresenter priceCalculator;
    private MaintainReplaceableGoodsDialog replaceableGoodsDialog;
    /**
     * Holds the codes of the good being replaced while the replace dialog is open.
     * replaceableGoodsDialogListenerclickGoods reads it, so it must be set before that dialog is
     * shown.
     */
    private QuestReplaceProductBean replaceProduct;

    public SelectedMaintainServiceDialog(@NonNull Context context, AppointmentPresenter priceCalculator) {
        super(context, true);
        this.priceCalculator = priceCalculator;
    }

    private void bindProductItem(VisitServiceServiceProductInfo data, IViewInjector helper) {
        // Service items added by default are always part of the order. Their rows are collapsed
        // instead of removed, so the adapter's list still matches the service product list.
        boolean isNecessaryService = data.getType() == EnumVisitServiceServiceType.SERVICE && data.getAddType() == EnumVisitServiceAddType.DEFAULT_ADD;

        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT);

        ConstraintLayout ctl_base = (ConstraintLayout) helper.findViewById(R.id.ctl_base);
        if (isNecessaryService) {
            // Zero size plus GONE keeps the hidden row from leaving a gap in the RecyclerView.
            layoutParams.height = 0;
            layoutParams.width = 0;
            ctl_base.setVisibility(GONE);
        } else {
            layoutParams.height = WRAP_CONTENT;
            layoutParams.width = MATCH_PARENT;
            ctl_base.setVisibility(VISIBLE);
        }
        ctl_base.setLayoutParams(layoutParams);

        helper.text(R.id.tv_maintain_type, data.getGroupName())
                .visibility(R.id.ctl_base, isNecessaryService ? GONE : VISIBLE)
                .visibility(R.id.tv_maintain_type, data.isShowGroupName() ? VISIBLE : GONE)
                .checked(R.id.cb_select_project, data.isSelect())
                .text(R.id.tv_name, data.getName())
                .text(R.id.tv_price, "¥ " + PriceUtils.toPriceYuan(priceCalculator.getGoodsProjectPrice(data)).toString())
                .textColor(R.id.tv_price, ContextCompat.getColor(getContext(),
                        data.isSelect() ? R.color.c_orange_fea902 : R.color.common_text_one_level))
                .text(R.id.tv_project_tip, data.getTips())
                .visibility(R.id.tv_project_tip, TextUtils.isEmpty(data.getTips()) ? GONE : VISIBLE)
                .text(R.id.tv_origin_price, "原价¥ " + PriceUtils.toPriceYuan(priceCalculator.getGoodsProjectOriginPrice(data)).toString())
                .visibility(R.id.tv_origin_price, (data.getType() != EnumVisitServiceServiceType.GOODS && data.getMarketPrice() != null &&
                        data.getMarketPrice().compareTo(data.getRetailPrice()) != 0) ? VISIBLE : GONE)
                .visibility(R.id.rv_details, !data.getRecommendProductsList().isEmpty() ? VISIBLE : GONE)
                .clicked(R.id.ctl_content, v -> {
                    // Selection is toggled on the shared model itself. updateProductBindedService
                    // then adjusts related entries in the service's product list before anything
                    // is redrawn.
                    data.setSelect(!data.isSelect());
                    ServiceRecommendPresenter.updateProductBindedService(data, serviceInfo.getServiceProductList());
                    // Newly selecting a goods category with no recommendations yet triggers a
                    // fetch instead of a redraw. Price and list refresh then happen in
                    // setRecommendProductList. Deselecting, or selecting a category that already
                    // has goods, refreshes right away.
                    if (data.isSelect() && data.getType() == EnumVisitServiceServiceType.GOODS &&
                            data.getRecommendProductsList().isEmpty()) {
                        priceCalculator.getRecommendProductListByService(new QuestRecommendProductByServiceBean(
                                serviceInfo.getServiceCategoryCode(),
                                serviceInfo.getCode(),
                                data.getCode()));
                    } else {
                        refreshPriceAndCount();
                        adapter.notifyDataSetChanged();
                    }
                });

        // Each bind creates a fresh nested adapter over the item's recommended goods, so the goods
        // rows always mirror the current list after notifyDataSetChanged.
        RecyclerView recyclerView = (RecyclerView) helper.findViewById(R.id.rv_details);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        SlimAdapter.create().register(R.layout.item_visitservice_goods_select, new SlimInjector<VisitServiceGoodsInfo>() {
                    @Override
                    public void onInject(VisitServiceGoodsInfo goods, IViewInjector helper) {
                        RoundRectImageView imageView = (RoundRectImageView) helper.findViewById(R.id.iv);
                        ImageLoader.load(goods.getCover(), R.drawable.ic_default, imageView);

                        FlexboxLayout view = (FlexboxLayout) helper.findViewById(R.id.flexboxLayout_tag);
                        // Tag views are cleared first because recycled rows would otherwise keep
                        // the previous good's spec tags.
                        view.removeAllViews();
                        for (VisitServiceGoodsInfo.SpecListDTO specListDTO : goods.getSpecList()){
                            view.addView(TagViewUtils.createTagTextView(getContext(),specListDTO.getValue()));
                        }
                        helper.text(R.id.tv_name, goods.getName())
                                .text(R.id.tv_brand, goods.getBrandName())
                                .text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(goods.getRetailPrice()))
                                .text(R.id.tv_quality, "X" + goods.getQuantity())
                                .visibility(R.id.tv_replace, VISIBLE)
                                .clicked(R.id.tv_replace,view1 -> {
                                    // Identifies the tapped good by service code, its category
                                    // (the enclosing item's code) and its own code, so the
                                    // callback can find it later.
                                    replaceProduct = new QuestReplaceProductBean();
                                    replaceProduct.setServiceCode(serviceInfo.getCode());
                                    replaceProduct.setGoodsCategoryCode(data.getCode());
                                    replaceProduct.setGoodsCode(goods.getCode());
                                    showReplaceDialog(replaceProduct);
                                });
                    }
                }).attachTo(recyclerView)
                .updateData(data.getRecommendProductsList());

    }

    @SuppressLint("SetTextI18n")
    private void refreshPriceAndCount() {
        // The presenter recomputes prices on the service before the bottom bar reads the selected
        // totals, so the order of these two calls matters.
        priceCalculator.dealPriceAndCount(serviceInfo);
        updateBottomBar();
    }

    private void showReplaceDialog(QuestReplaceProductBean replaceProduct) {
        replaceableGoodsDialog = new MaintainReplaceableGoodsDialog(getContext(), replaceProduct);
        replaceableGoodsDialog.setMaintainOrderReplaceableGoodsDialogListener(this);
        replaceableGoodsDialog.show();
    }

    private void updateBottomBar() {
        // Selected count and the total, original and discount amounts are recomputed on the model.
        // The labels then show those values.
        serviceInfo.dealPriceAndCountForSelect();
        binding.projectButtomLayout.tvSelectCount.setText(serviceInfo.getSelectCount()+"");
        binding.projectButtomLayout.tvAllPrice.setText(PriceUtils.toPriceYuan(serviceInfo.getLocalAllPrice()).toString());
        binding.projectButtomLayout.tvOriginPrice.setText("原价 ¥" + PriceUtils.toPriceYuan(serviceInfo.getLocalOriginPrice()).toString() +
                "  已优惠 ¥" + PriceUtils.toPriceYuan(serviceInfo.getLocalDiscountPrice()).toString());
    }

    @Override
    public void initData() {
    }

    @Override
    public void dismiss() {
        // The listener is told before the dialog closes. After a commit it therefore receives the
        // submit callback first and then this one.
        if (listener != null) {
            listener.visitServiceSelectedMaintainServiceDialogDisMiss();
        }
        super.dismiss();
    }

    @Override
    public void initListener() {
        binding.projectButtomLayout.btCommit.setOnClickListener(this);
        binding.projectButtomLayout.tvSelectedProjectTip.setOnClickListener(this);
        binding.closeIcon.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.recommendProjectList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recommendProjectList.setHasFixedSize(true);
        binding.recommendProjectList.setNestedScrollingEnabled(false);
        // Bound to an empty list here. setData later supplies the service's product list.
        adapter = SlimAdapter.create().register(R.layout.item_visitservice_maintain_goods_or_project, new SlimInjector<VisitServiceServiceProductInfo>() {
                    @Override
                    public void onInject(VisitServiceServiceProductInfo data, IViewInjector helper) {
                        bindProductItem(data, helper);
                    }
                }).attachTo(binding.recommendProjectList)
                .updateData(productList);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
            case R.id.tv_selected_project_tip:
                dismiss();
                break;
            case R.id.bt_commit:
                // 提交
                if (listener != null) {
                    // Submitting does not apply anything in this dialog. It only signals the
                    // caller and then closes through dismiss, which also fires the dismiss
                    // callback.
                    listener.visitServiceSelectedMaintainServiceDialogSubmitOrder();
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Building the list here creates the adapter that setData and all refresh paths depend on.
        initView();
    }

    @Override
    public void replaceableGoodsDialogListenerclickGoods(VisitServiceGoodsInfo bean) {
        // Matches the category recorded in replaceProduct against every product of the service,
        // then looks for the replaced good inside that category's recommendations.
        for (VisitServiceServiceProductInfo project : serviceInfo.getServiceProductList()) {
            // 同级
            if (project.getCode().equals(replaceProduct.getGoodsCategoryCode())) {
                int pos = -1;
                // The scan does not stop at the first match, so if the same code appears twice the
                // last position wins.
                for (int i = 0; i < project.getRecommendProductsList().size(); i++) {
                    // 找到具体
                    if (project.getRecommendProductsList().get(i).getCode().equals(replaceProduct.getGoodsCode())) {
                        pos = i;
                    }
                }
                // The new good takes the old one's index, so the goods row order stays the same.
                // With no match the list is left unchanged, but the view and prices still refresh.
                if (pos != -1) {
                    project.getRecommendProductsList().remove(pos);
                    project.getRecommendProductsList().add(pos, bean);
                }
            }
        }
        adapter.notifyDataSetChanged();
        refreshPriceAndCount();
    }

    public void setData(VisitServiceServiceInfo serviceInfo, UserCarInfo carInfo) {
        this.serviceInfo = serviceInfo;
        // The adapter was given the original empty list in initView and is handed this new one
        // below.
        this.productList = serviceInfo.getServiceProductList();
        // The category name, car and mileage are shown from the given data. carInfo must be
        // non-null.
        binding.setTitle(serviceInfo.getServiceCategoryName() + "项目");
        binding.setCarName(carInfo.getCarBrandAndCarSeries());
        binding.setMileage(carInfo.getMileage() + "");

        refreshPriceAndCount();
        // Hands the adapter the new product list, since the list it was built with in initView is
        // a different object.
        adapter.updateData(productList);

    }

    /**
     * The list argument is not read here. The fetched goods are expected to already be on the
     * matching product, so this method only reprices that product and redraws.
     */
    public void setRecommendProductList(String serviceProductCode, List<VisitServiceGoodsInfo> list) {
        VisitServiceServiceProductInfo serviceProductInfoByCode = ServiceRecommendPresenter.getServiceProductInfoByCode(serviceProductCode,
                serviceInfo.getServiceProductList());
        priceCalculator.dealProductPrice(serviceProductInfoByCode);
        refreshPriceAndCount();
        adapter.notifyDataSetChanged();
    }

    public void setVisitServiceSelectedMaintainServiceDialogListener(MaintainServiceListener listener) {
        this.listener = listener;
    }


    public interface MaintainServiceListener {
        /**
         * 消失
         */
        void visitServiceSelectedMaintainServiceDialogDisMiss();

        /**
         * 提交修改
         */
        void visitServiceSelectedMaintainServiceDialogSubmitOrder();
    }

    @Override
    public void show() {
        super.show();
        // Limit the list height to 60% of the screen once it has been measured
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                // Integer arithmetic divides before multiplying. For a 2000 px screen the cap is
                // 200 * 6 = 1200, and for 1999 px it is 199 * 6 = 1194.
                if (binding.scrollView.getMeasuredHeight() > DensityUtils.screenHeight / 10 * 6) {
                    ViewGroup.LayoutParams linearParams = binding.scrollView.getLayoutParams();
                    linearParams.height = DensityUtils.screenHeight / 10 * 6;
                    binding.scrollView.setLayoutParams(linearParams);
                } else {
                    ViewGroup.LayoutParams linearParams = binding.scrollView.getLayoutParams();
                    linearParams.height = WRAP_CONTENT;
                    binding.scrollView.setLayoutParams(linearParams);
                }
                // Returning false removes the handler, so the height is only adjusted once per
                // show.
                return false;
            }
        });
    }
}
