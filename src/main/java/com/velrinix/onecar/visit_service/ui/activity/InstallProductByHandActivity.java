/*
 * Lets the user describe an install product by hand, with a description, a quantity and photos,
 * for a product from the list passed in, then sends the entry back over RxBus. initData reads the
 * select param from the intent wrapper and picks one of two modes. If the param already carries a
 * ServiceFrom with a quantity, the saved entry is shown again; otherwise a new form starts at
 * quantity one. onClick handles three view IDs: going back to the product list, opening a chooser
 * whose pick returns in CommonSelectStringsSelectPosition, and submitting, which clears the
 * param's selections, marks the product as bound, posts the entry and finishes.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ActivityTohomeInstallProductConfirmBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visitservice.contract.ServiceRecommendWrap;
import com.velrinix.onecar.visitservice.presenter.ListPresenter;
import com.velrinix.onecar.visitservice.presenter.VisitServiceRecommendPresenter;
import com.velrinix.onecar.visit_service.bean.MainTainOrInstallSelectWarp;
import com.velrinix.onecar.visit_service.bean.VisitServiceMainTainOrInstallSelectProjectParam;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/visit/tohome_install_product_confirm")
public class InstallProductByHandActivity
        extends BaseBindingHeaderViewActivity<ActivityTohomeInstallProductConfirmBinding, ListPresenter>
        implements ServiceRecommendWrap.ServiceRecommendWrapView, View.OnClickListener,
        CommonSelectStringDialog2.OnStringSelectListener {

    /**
     * Set only from the intent in initData; if it stays null the screen finishes, so the click
     * handlers rely on it being present.
     */
    private VisitServiceMainTainOrInstallSelectProjectParam selectParam;
    private List<VisitServiceServiceProductInfo> products = new ArrayList<>();
    private CommonSelectStringDialog2 selectDialog;
    private boolean hasMultipleProducts; //是否是多个产品可供选择
    /**
     * The product named in titleText and bound on submit; it starts as the param's selected
     * product and changes when the user picks in the dialog.
     */
    private VisitServiceServiceProductInfo selectedProduct;
    /**
     * True only when the param has a ServiceFrom whose quantity is non-null; this switches
     * initData to showing the saved entry.
     */
    private boolean hasServiceFrom = false;

    /**
     * 判断是否有输入的内容，有内容则返回true
     *
     */
    private boolean hasUnsavedInput() {
        // Any one of three things counts as input: a non-empty description, a quantity above zero,
        // or at least one photo. A new form starts at quantity 1, so it already counts as having
        // input.
        return !TextUtils.isEmpty(binding.remarkEditText.editText.getText().toString())
                || binding.addCount.getCount() > 0
                || binding.uploadImgList.getServiceImagesStrs().size() > 0
                ;
    }

    /**
     * 验证输入内容的合法性
     *
     */
    private boolean validateInput() {
        // The checks run in the order description, quantity, photos, and stop at the first failure
        // with its own toast, so the user sees one problem at a time.
        if (TextUtils.isEmpty(binding.remarkEditText.editText.getText().toString())) {
            showToast("请填写安装产品说明");
            return false;
        }

        if (binding.addCount.getCount() == 0) {
            showToast("请选择安装产品数量");
            return false;
        }

        if (binding.uploadImgList.getServiceImagesStrs().size() <= 0) {
            showToast("请添加产品照片");
            return false;
        }

        return true;
    }

    private void showSelectedProductName() {
        binding.titleText.setText(selectedProduct.getName());
    }

    @Override
    protected void initContentView() {
        DaggerVisitServiceComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .visitServiceModule(new VisitServiceModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Without a wrapper, selectParam stays null and the check below closes the screen.
        if (intentDataWrap != null) {
            selectParam = (VisitServiceMainTainOrInstallSelectProjectParam) intentDataWrap.getData();
            products = selectParam.getVisitServiceServiceProductInfosProducts();
            selectedProduct = selectParam.getSelectvisitServiceServiceProductInfo();
            // More than one product enables the chooser; with one product or none, the content row
            // gets no click listener.
            hasMultipleProducts = products.size() > 1;
            if (selectParam.getServiceFrom() != null) {
                if (selectParam.getServiceFrom().getProductQuantity() != null) {
                    //有提交数据
                    hasServiceFrom = true;
                }
            }
        }

        if (selectParam == null) {
            showToast("参数有误！");
            finish();
            return;
        }
        // Tells the presenter to treat this screen as the install service type.
        presenter.setEnumVisitServiceCode(EnumVisitServiceCode.INSTALL);

        if (hasServiceFrom) {
            // The saved photos, description and quantity are put back into the form from the
            // existing ServiceFrom.
            binding.uploadImgList.setData(selectParam.getServiceFrom().getProductImages(), true, true);
            binding.remarkEditText.editText.setText(selectParam.getServiceFrom().getProductDesc());
            binding.addCount.setCount(
                    selectParam.getServiceFrom().getProductQuantity() == null ? 0 : selectParam.getServiceFrom()
                            .getProductQuantity());
            binding.submitButton.setText("返回");

            binding.nameText.setVisibility(View.GONE);
            binding.priceText.setVisibility(View.VISIBLE);
            binding.productImage.setVisibility(View.GONE);
        } else {
            // A new entry starts at one piece, and the quantity is capped at 999.
            binding.addCount.setCount(1);
            binding.addCount.setMaxCount(999);

            binding.nameText.setVisibility(View.VISIBLE);
            binding.priceText.setVisibility(View.GONE);
            // The product image shows only when there are several products to choose from.
            binding.productImage.setVisibility(hasMultipleProducts ? View.VISIBLE : View.GONE);
        }

        // This needs selectedProduct to be non-null, since its name is read right away.
        showSelectedProductName();

        if (!hasServiceFrom && hasMultipleProducts) {
            //只有在没有已提交数据，并且是多个产品的情况下才允许选择
            binding.contentLayout.setOnClickListener(this);
        }
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.submitButton.setOnClickListener(this);
        binding.priceText.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        setTitle("手动添加");
        // Allows at most eight photos, and uploads are tagged with the type trade-order.
        binding.uploadImgList.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this)
                .setMaxSelectedCount(8).setUploadType("trade-order"));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.tv_to_installproductlist_page:
                // The saved entry is removed before the param goes to the product list, so that
                // screen starts without it; this screen then closes.
                selectParam.setServiceFrom(null);
                IntentDataWrap data = new IntentDataWrap();
                data.setData(selectParam);
                ARouter.getInstance().build("/onecar/visiting/product_list")
                        .withSerializable("key_common_intent_serializable", data)
                        .navigation();
                finish();

                break;
            case R.id.ll_good_type:
                // The dialog labels come from products, and the chosen position is used directly
                // as an index into products, so both lists must keep the same order and size.
                selectDialog = new CommonSelectStringDialog2(this, "选择商品服务", selectParam.getStrsBuyProducts(products));
                selectDialog.setCommonSelectStringDialogListener(this);
                selectDialog.show();

                break;
            case R.id.bt_buttom:
                // The ServiceFrom is filled from the form as it is now, before any validation.
                ServiceFrom serviceFrom = new ServiceFrom();
                serviceFrom.setProductDesc(binding.remarkEditText.editText.getText().toString());
                serviceFrom.setProductQuantity(binding.addCount.getCount());
                serviceFrom.setProductImages(binding.uploadImgList.getServiceImagesStrs());

                // Validation runs only when something was entered. Example: empty description,
                // quantity 1, no photos: input is present, so validation stops at the missing
                // description. With everything blank and quantity 0, nothing is checked and an
                // empty entry is submitted.
                if (hasUnsavedInput()) {
                    if (!validateInput()) {
                        return;
                    }

                }

                // The wrapper is built before the resets below, using the service info the param
                // holds at this point.
                MainTainOrInstallSelectWarp installProduct =
                        new MainTainOrInstallSelectWarp(EnumVisitServiceCode.INSTALL,
                                selectParam.getVisitServiceServiceInfo(), serviceFrom);

                // Clears the param's current selections and products, then the goods item and
                // installable orders on the service info, before the selected product's code is
                // marked as bound (true) in the service's product list.
                selectParam.resetAllSelectServiceAndCleanAllProduct();

                selectParam.getVisitServiceServiceInfo().setGoodsItemBean(null);
                selectParam.getVisitServiceServiceInfo().setMyCanInstallOrders(null);

                VisitServiceRecommendPresenter.updateProductBindedService(selectedProduct.getCode(), true,
                        selectParam.getVisitServiceServiceInfo().getServiceProductList());

                // Event code 9001 carries the wrapper to whichever RxBus subscriber listens for
                // that code; the screen closes right after.
                RxBus.getInstance().post(new RxEvent(9001, installProduct));

                finish();
                break;
        }
    }

    @Override
    public void dealPriceAndCountResult(BigDecimal allPrice, BigDecimal originPrice, BigDecimal discountPrice,
            int selectCount) {

    }

    @Override
    public void dealRoutePriceSuccess(int startDistance, double distance, BigDecimal routeBasePrice, BigDecimal routeOverPrice,
            BigDecimal routePrice) {

    }

    @Override
    public void getRecommendServiceSuccess(VisitServiceServiceInfo visitServiceServiceInfo) {
    }

    @Override
    public void setOrderDetail(VisitServiceOrderDetail detail) {
    }

    @Override
    public void getRecommendProductListByServiceSuccess(String code,
            List<VisitServiceGoodsInfo> visitServiceGoodsInfos) {
    }

    @Override
    public void CommonSelectStringsSelectPosition(int position) {
        // The position indexes products directly, then the title is refreshed to show the new
        // choice.
        selectedProduct = products.get(position);
        showSelectedProductName();
    }
}
