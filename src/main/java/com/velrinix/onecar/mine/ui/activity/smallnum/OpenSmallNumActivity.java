/*
 * Lets the user pick a privacy-number package and pay to open or renew it. On start it requests a
 * candidate number for the user's telephone and region, fetchData loads the package list, and the
 * first entry is pre-selected; an event carrying a CityBean stores a new region and requests a
 * number again. Confirming submits an order: with viewModel.id zero it opens a new number and may
 * get back a replacement when the candidate is taken, otherwise it renews the package with that
 * id. Both order callbacks end in the pay dialog, whose success posts event 13503, opens the
 * result page routed back to MySmallNumActivity and closes this screen.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.modulecommon.ui.window.CommonConfirmDialog;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.OptionResultWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.mine.bean.req.SubmitOwnerOrderReq;
import com.velrinix.onecar.mine.bean.res.OwnerOrderSubmitRes;
import com.velrinix.onecar.mine.bean.res.OwnerPrivacyNumberApplyRes;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.OwnerPrivacyPresenter;
import com.velrinix.onecar.mine.contract.OwnerPackageOrderContract;
import com.velrinix.onecar.mine.ui.viewmodel.OpenSmallNumViewModel;
import com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel;
import com.velrinix.onecar.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * MySmallNumActivity opens this page either with no extra or with a true boolean for an expired
 * package.
 */
@Route(path = "/onecar/mine/open_small_num", extras = 9999)
public class OpenSmallNumActivity extends BaseListViewActivity<ViewDataBinding,OpenSmallNumViewModel, OwnerPrivacyPresenter>
        implements OwnerPackageOrderContract.View2 {


    /**
     * Holds the one checked package item. It is null until a list with at least one entry arrives,
     * and submitOrder refuses to go on while it is null.
     */
    private SmallNumRechargeItemViewModel selectedItem;
    /**
     * Read once in initContent, which finishes the activity when it or its telephone is missing,
     * so later code calls getTelephone without checks.
     */
    LoginInfo loginInfo;

    //隐私号套餐选择
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only package items react to clicks; selection goes through selectRechargeItem so the
        // previous item is unchecked.
        if (viewModel instanceof SmallNumRechargeItemViewModel) {
            selectRechargeItem((SmallNumRechargeItemViewModel) viewModel);
        }
    }

    //监听地址回调事件
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // The event carries a CityBean. Once it is stored as the address, a new candidate number
        // is requested for that region.
        if (event.getEventType() == 300011) {
            CityBean data = (CityBean) event.getData();
            this.viewModel.setAddress(data);
            applyPrivacyNumber();
        }
    }

    //初始化内容
    @Override
    protected void initContent() {
        setTitle("选择套餐");
        setEmpty(ListViewProxy.EmptyIcon.Common, "暂无套餐");
        loginInfo = AppPrefs.getLoginInfo();
        // No number can be applied for without a telephone, so the screen closes before any other
        // setup.
        if (null == loginInfo || TextUtils.isEmpty(loginInfo.getTelephone())) {
            ToastUtils.showShortToast("未能获取到用户手机号");
            finish();
            return;
        }
        //开通or续费套餐
        if(null!=this.intentDataWrap){
             this.viewModel.isExpire.setValue(this.intentDataWrap.isBooleanValue());
        }

        // The stored location seeds the region. ownerPrivacyNumberApplyCallback overwrites it only
        // while provinceId is still empty.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        viewModel.setAddress(new CityBean(locationInfo));

    }

    //初始化数据
    @Override
    protected void initData() {
        super.initData();
        // The candidate number is requested after the base initialization, and the result arrives
        // in ownerPrivacyNumberApplyCallback.
        this.applyPrivacyNumber();
    }


    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            //瓶底确认
            case R.id.bt_confirm:
                submitOrder();
                break;
            //客服对话
            case R.id.bt_service:
                ImHelper.contactImPlatService(this);
                break;
            case R.id.tv_edit:
            case R.id.tv_apply:
                // Both the edit and the apply labels open city selection.
                NavigationUtils.goSelectCity(false);
                break;
            //用户协议
            case R.id.ll_protocol_web_user:
                NavigationUtils.goUserAgreement();
                break;
            //隐私政策
            case R.id.ll_protocol_web_private:
                NavigationUtils.goPrivacyPolicy();
                break;
        }
    }

    @Override
    public void privacyNumberUnlockCallback() {

    }

    //获取隐私号套餐列表回调
    @Override
    public void getOwnerPackageListByPageCallback(PageBean<OwnerPackageBean> data) {
        // The first package is selected before the list is added, so a non-empty list always has a
        // checked item and filled-in prices. An empty list leaves selectedItem as it was.
        List<BaseViewModel> models = parseListRes(data.getList(), SmallNumRechargeItemViewModel.class);
        if (!models.isEmpty()) {
            selectRechargeItem((SmallNumRechargeItemViewModel) models.get(0));
        }
        addData(models);
        finisRefresh();
    }

    //提交开通隐私号回调
    @Override
    public void ownerOpenPrivacyAbilityOrderSubmitCallback(OwnerOrderSubmitRes res) {
         // State 0 means the candidate number has to be changed. With no replacement number the
         // user is told none is available; otherwise the replacement goes into the confirm dialog.
         // Any other state goes straight to payment.
         if(res.getSubmitState()==0){//需要进行换号提交
             if(TextUtils.isEmpty(res.getNewTelX())){
                 ToastUtils.showShortToast("暂无可用隐私号");
                 return;
             }
             showNumberUsedDialog(res.getNewTelX());
         }else{//直接支付
             showOrderPayDialog(res);
         }
    }

    //提交续费隐私号回调
    @Override
    public void ownerRechargePackageOrderSubmitCallback(OwnerOrderSubmitRes res) {
        // A renewal response is never checked for a replacement number, so payment starts at once.
        showOrderPayDialog(res);
    }

    /**
     * 申请隐私号回调
     */
    @Override
    public void ownerPrivacyNumberApplyCallback(OwnerPrivacyNumberApplyRes res) {
        //尚未选择省份时，使用返回的地区信息
        if (TextUtils.isEmpty(this.viewModel.provinceId)) {
            this.viewModel.provinceId = res.getProvinceId();
            this.viewModel.cityId = res.getCityId();
            this.viewModel.city.setValue(res.getCityName());
            this.viewModel.province.setValue(res.getProvinceName());
        }
        // The number is replaced on every response, including the one after a city change.
        this.viewModel.number.setValue(res.getPrivacyNumber());
    }

    //上拉刷新事件
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        // Page number, page size, refresh flag and param are ignored, so every call requests the
        // same list.
        presenter.getOwnerPackageListByPage();
    }


    /**
     * 申请隐私号
     */
    private void applyPrivacyNumber() {
        // Sends the stored telephone with the current province and city ids, which come from
        // setAddress or an earlier apply response.
        presenter.ownerPrivacyNumberApply(this.loginInfo.getTelephone(), this.viewModel.provinceId, this.viewModel.cityId);
    }

    /**
     * 提交支付订单
     */
    private void submitOrder() {
        // The checks run in this order: agreement, an available number, a selected package. The
        // first one that fails shows a toast and stops the submit.
        if (!this.viewModel.agree.getValue()) {
            ToastUtils.showShortToast("请先同意协议");
            return;
        }

        if (TextUtils.isEmpty(this.viewModel.number.getValue())) {
            ToastUtils.showShortToast("没有可用号码");
            return;
        }

        if (null == selectedItem) {
            ToastUtils.showShortToast("请先选择套餐");
            return;
        }
        SubmitOwnerOrderReq req = new SubmitOwnerOrderReq();
        req.setPackageId(String.valueOf(this.selectedItem.id));  //套餐ID
        // The price is sent as a long, so any fractional part is dropped.
        req.setPackagePrice(String.valueOf(this.selectedItem.packagePrice.getValue().longValue())); //套餐价格
        // An id of zero means there is no existing package, so a new number is opened with the
        // user's telephone and the candidate. Otherwise the id is sent as relationId for a
        // renewal, with no number.
        if (this.viewModel.id == 0) {
            req.setTelA(this.loginInfo.getTelephone()); //用户手机号
            req.setTelX(this.viewModel.number.getValue()); //隐私号
            //开通套餐
            presenter.ownerOpenPrivacyAbilityOrderSubmit(req);
        } else {
            req.setRelationId(this.viewModel.id);
            presenter.ownerRechargePackageOrderSubmit(req);
        }
    }

    /**
     * 选择套餐
     * @param model 选择的套餐类型
     */
    @SuppressLint("DefaultLocale")
    private void selectRechargeItem(SmallNumRechargeItemViewModel model) {
        // The previous item is unchecked only when it differs, so tapping the checked item again
        // keeps it checked.
        if (null != this.selectedItem && this.selectedItem != model) {
            this.selectedItem.checked.setValue(false);
        }
        this.selectedItem = model;
        this.selectedItem.checked.setValue(true);
        //修改套餐外呼费用以及单位费用
        this.viewModel.packageOutOfCallCountPrice.setValue(this.selectedItem.packageOutOfCallCountPrice);

        //按整数计算单价（元/月/号）
        long price = this.selectedItem.packagePrice.getValue().longValue() / this.selectedItem.packageTermOfValidity.getValue().longValue();

        // The long division truncates: a price of 100 over a term of 3 gives 33. A term of 0
        // throws ArithmeticException.
        this.viewModel.packageUnitPrice.setValue(new BigDecimal(price));
    }

    /**
     * 开通隐私号：显示提示框
     * @param newNumber
     */
    private void showNumberUsedDialog(String newNumber) {
        // The old number is kept only for the message. The view model switches to the replacement
        // before the dialog opens, so both buttons act on the new number.
        String oldNumber = this.viewModel.number.getValue();
        this.viewModel.number.setValue(newNumber);
        Dialog dialog = new CommonConfirmDialog(this).setTitle("推荐隐私号").setContent(
                String.format("%s该号已被使用，已为您重新推荐隐私号: \n%s", oldNumber, newNumber)).setCancelListener(
                new CommonConfirmDialog.ConfirmClickListener() {
                    // Cancel asks the server to unlock the replacement number for the selected
                    // package type.
                    @Override
                    public boolean onClick() {
                        //不选直接解绑绑定
                        presenter.privacyNumberUnlock(OpenSmallNumActivity.this.viewModel.number.getValue(), selectedItem.packageType);
                        return false;
                    }
                }).setConfirmListener(new CommonConfirmDialog.ConfirmClickListener() {
            // Confirm submits the order again, now with the replacement number.
            @Override
            public boolean onClick() {
                submitOrder();
                return false;
            }
        });
        // Back and outside touches cannot close the dialog, so the user has to pick one of its two
        // buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 显示支付弹窗
     */
    private void showOrderPayDialog(OwnerOrderSubmitRes res) {
        CommonPayDialog dialog = new CommonPayDialog(this);
        dialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPayError() {
                ToastUtils.showShortToast("支付失败");
            }

            @Override
            public void onPaySuccess() {
                // 13503 makes MySmallNumActivity reload its package. The result page then routes
                // back to it, and this screen finishes.
                RxBus.getInstance().post(new RxEvent(13503));
                OptionResultWrap optionResultWrap = new OptionResultWrap();
                optionResultWrap.setTitle("支付");
                optionResultWrap.setMsg("支付成功");
                optionResultWrap.setCountDownAble(false);
                optionResultWrap.setToPath("/onecar/mine/small_num/mine");
                NavigationUtils.navToPage("/onecar/common/option_result",new IntentDataWrap(optionResultWrap));
                OpenSmallNumActivity.this.finish();
            }
        });
        // Pays using the order number and actual amount from the submit response.
        dialog.showDialog(res.getOrderNo(), res.getActuallyAmount());
    }

    @Override
    protected void initLayoutData() {
        // Builds the mine component from the app-wide component, with UI and dialog modules bound
        // to this activity, and injects this activity.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_small_num;
    }

}
