/*
 * Bottom list dialog where the user picks a recharge package and pays for it. fetchData loads all
 * packages, turns each into a SmallNumRechargeItemViewModel and preselects the first.
 * selectPackage keeps one item checked and copies its overage price and per-unit price into
 * SNRechargeViewModel. The confirm button submits an order for the selected package and the
 * relation id, then opens CommonPayDialog with the returned order. A successful payment posts an
 * RxBus event, opens the result page and closes this dialog.
 */
package com.velrinix.onecar.mine.window;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.OptionResultWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.bean.req.SubmitOwnerOrderReq;
import com.velrinix.onecar.mine.bean.res.OwnerOrderSubmitRes;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageBean;
import com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel;
import com.velrinix.onecar.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.util.NavigationUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 小号充值dialog
 *
 */

public class SNRechargeDialog extends BaseListBtmDialog<ViewDataBinding,SNRechargeViewModel> implements View.OnClickListener {

    /**
     * Kept because CommonPayDialog is built on the activity.
     */
    private BaseActivity activity;
    private OwnerPackageRepository ownerApi;

    /**
     * Sent with the order; it stays 0 unless setRelationId is called before confirming.
     */
    private long relationId;
    /**
     * The single checked package. It is null until the list loads or a row is tapped, and
     * submitOrder stops while it is null.
     */
    private SmallNumRechargeItemViewModel selectedItem;

    @Inject
    public SNRechargeDialog(@NonNull BaseActivity activity, OwnerPackageRepository ownerApi){
        super(activity);
        this.activity = activity;
        this.ownerApi = ownerApi;
    }

    @Override
    protected void initView() {
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sn_recharge;
    }

    @Override
    public void fetchData(int page, int size, boolean refresh, Object other) {
        // The whole package list comes from one call, so page, size, refresh and other are not
        // used.
        ownerApi.getOwnerPackageListByPage()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<OwnerPackageBean>>() {
                    @Override
                    public void accept(PageBean<OwnerPackageBean> bean) throws Exception {
                        // A result that arrives after the dialog has closed is dropped, so no rows
                        // or selection are built.
                        if (!isShowing()) {
                            return;
                        }
                        List<BaseViewModel> list = new ArrayList<>();
                        // A null list is handled as an empty one.
                        if (bean.getList() != null ){
                            for (OwnerPackageBean item : bean.getList()) {
                                SmallNumRechargeItemViewModel model = new SmallNumRechargeItemViewModel();
                                model.parse(item);
                                list.add(model);
                            }
                        }
                        // The first package is selected before addData, so the summary prices are
                        // already filled when the rows appear; an empty result leaves selectedItem
                        // unchanged.
                        if (!list.isEmpty()){
                            selectPackage((SmallNumRechargeItemViewModel) list.get(0));
                        }
                        addData(list);
                        finisRefresh();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        showError();
                    }
                });
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Rows of any other type are ignored.
        if (itemViewModel instanceof SmallNumRechargeItemViewModel){
            selectPackage((SmallNumRechargeItemViewModel) itemViewModel);
        }
    }

    @Override
    protected SNRechargeViewModel createViewModel() {
        return new SNRechargeViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close){
            dismiss();
        }else if (v.getId() == R.id.ll_protocol_web_user) {
            NavigationUtils.goUserAgreement();
        }else if (v.getId() == R.id.ll_protocol_web_private) {
            NavigationUtils.goPrivacyPolicy();
        }else if (v.getId() == R.id.bt_confirm){
            submitOrder();
        }
    }

    private void submitOrder() {
        // The agreement is checked first, so with nothing selected and the agreement unticked,
        // only the agreement message is shown.
        if (!viewModel.agree.get()){
            ToastUtils.showShortToast("请先同意协议");
            return;
        }
        if (selectedItem == null){
            ToastUtils.showShortToast("请先选择套餐");
            return;
        }
        SubmitOwnerOrderReq req = new SubmitOwnerOrderReq();
        req.setPackageId(String.valueOf(selectedItem.id));
        // longValue drops any fraction, so a price of 99.5 is sent as "99"; packagePrice must be
        // set.
        req.setPackagePrice(String.valueOf(selectedItem.packagePrice.getValue().longValue()));
        req.setRelationId(relationId);

        ownerApi.ownerRechargePackageOrderSubmit(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OwnerOrderSubmitRes>() {
                    @Override
                    public void accept(OwnerOrderSubmitRes res) throws Exception {
                        // Only a successful submission opens payment; on failure a toast appears
                        // and this dialog stays open.
                        showPayDialog(res);
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        ToastUtils.showShortToast("创建订单失败");
                    }
                });
    }

    @SuppressLint("DefaultLocale")
    private void selectPackage(SmallNumRechargeItemViewModel item){
        // The previous item is unchecked only when a different one is chosen, so tapping the
        // checked row again keeps it checked.
        if (selectedItem != null && selectedItem != item){
            selectedItem.checked.setValue(false);
        }
        selectedItem = item;
        selectedItem.checked.setValue(true);
        viewModel.packageOutOfCallCountPrice.set(selectedItem.packageOutOfCallCountPrice);

        // This is integer division: a price of 100 over a term of 30 gives 3, and the remainder is
        // dropped. Both values must be set and the term must be non-zero.
        long price = selectedItem.packagePrice.getValue().longValue() / selectedItem.packageTermOfValidity.getValue().longValue();
        viewModel.packageUnitPrice.set(new BigDecimal(price));
    }

    private void showPayDialog(OwnerOrderSubmitRes res){

        CommonPayDialog dialog = new CommonPayDialog(activity);
        dialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPayError() {
                ToastUtils.showShortToast("支付失败");
            }

            @Override
            public void onPaySuccess() {
                // Broadcasts an RxEvent with code 13503 to RxBus subscribers before moving to the
                // result page.
                RxBus.getInstance().post(new RxEvent(13503));
                OptionResultWrap wrap = new OptionResultWrap();
                wrap.setTitle("支付");
                wrap.setMsg("支付成功");
                // The result page opens with its countdown turned off.
                wrap.setCountDownAble(false);
                NavigationUtils.navToPage("/onecar/common/option_result",new IntentDataWrap(wrap));
                // This dialog closes only on success; after a payment error it stays open.
                dismiss();
            }
        });

        // The order number and the amount come from the server response, not from the selected
        // item's price.
        dialog.showDialog(res.getOrderNo(),res.getActuallyAmount());
    }

    public void setRelationId(long relationId) {
        this.relationId = relationId;
    }
}
