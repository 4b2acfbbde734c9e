/*
 * Lets the user describe a custom product to install and attach up to two images, then sends that
 * order on to the confirm-order page. initData takes the StoreServiceWrap from the intent and
 * closes the page if it is missing. The submit button checks the description and then the images.
 * It stores the entries as a ServiceFrom on the wrap, opens confirmation and closes this page.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallCustomProductViewModel;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.store.presenter.CouponPresenter2;
import com.velrinix.onecar.store.presenter.contract.PlaceholderContract;
import com.velrinix.onecar.util.NavigationUtils;

/**
 * 手动添加安装自定义商品
 *
 */
@Route(path = "/onecar/store/service/install_custom_product")
public class StoreInstallCustomProductActivity extends BaseDataBindingActivity<ViewDataBinding, StoreInstallCustomProductViewModel, CouponPresenter2> implements
    PlaceholderContract.View2 {

    /**
     * Set in initData; submitCustomProduct writes the entered product form into it before passing
     * it on.
     */
    private StoreServiceWrap serviceWrap;

    @Override
    protected void initContent() {
        setTitle("手动添加");
        // The image picker allows at most two images, lets them be deleted, and tags uploads as
        // "flow-car".
        viewModel.builder.setValue(new ImageUploadConfig().setContext(this)
            .setMaxSelectedCount(2)
            .setCanDelete(true)
            .setUploadType("flow-car"));
    }

    @Override
    protected void initData() {
        // Anything other than a StoreServiceWrap counts as a parameter error and closes the page.
        if (intentDataWrap.getData() != null && intentDataWrap.getData() instanceof StoreServiceWrap) {
            serviceWrap = (StoreServiceWrap) intentDataWrap.getData();
        } else {
            ToastUtils.showShortToast("参数错误");
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the submit button is handled; other clicks are ignored.
        if (v.getId() == R.id.submit_button) {
            submitCustomProduct();
        }
    }

    private void submitCustomProduct() {
        // Checks run in order, description first and then images, and stop at the first failure
        // with a toast.
        if (TextUtils.isEmpty(viewModel.desc.getValue())) {
            ToastUtils.showShortToast("请输入安装商品描述");
            return;
        }
        if (viewModel.imgs.getValue() == null || viewModel.imgs.getValue().isEmpty()) {
            ToastUtils.showShortToast("请上传安装商品图片");
            return;
        }
        ServiceFrom serviceFrom = new ServiceFrom();
        serviceFrom.setProductDesc(viewModel.desc.getValue());
        serviceFrom.setProductImages(viewModel.imgs.getValue());
        // The quantity is passed on as it stands, without a check.
        serviceFrom.setProductQuantity(viewModel.count.getValue());
        serviceWrap.setServiceForm(serviceFrom);

        //跳转确认订单界面
        NavigationUtils.goStoreServiceConfirmOrder(serviceWrap);
        // Closing after navigation keeps this form out of the back stack.
        finish();
    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component for this screen and injects its fields.
        DaggerServiceStoreUiComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this)).serviceStoreModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_install_custom_product;
    }

}
