/*
 * Lets the user pick a package for opening or renewing a number, submits the order and hands off
 * to the payment screen. initContent reads a phone number and a relation id from the intent
 * wrapper and closes the screen when neither is usable. fetchData asks the presenter for packages,
 * and the callback turns them into item view models, preselects the first and appends a renew row
 * and an agreement row. selectItem keeps exactly one package checked and copies its recharge
 * details into the renew row and its price into the content view model. submitOrder picks the open
 * or the renew request by relationId, and both presenter callbacks end in navigateToPay.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.req.SubmitOwnerOrderReq;
import com.velrinix.onecar.mine.bean.res.OwnerOrderSubmitRes;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageBean;
import com.velrinix.onecar.mine.ui.viewmodel.PackageRenewItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.SMServiceAgreementItemViewModel;
import com.velrinix.onecar.mine.viewmodel.AddSmallNumContentViewModel;
import com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel;
import com.velrinix.onecar.minemodule.di.component.DaggerAppComponent;
import com.velrinix.onecar.minemodule.di.module.MineModule;
import com.velrinix.onecar.minemodule.presenter.AddSmallNumPresenter;
import com.velrinix.onecar.minemodule.presenter.contract.AddSmallNumContract;
import com.velrinix.onecar.pay.PayWrap;

import java.util.List;

@Route(path = "/onecar/mine/add_small_num", extras = 9999)
public class AddSmallNumActivity
    extends BaseListViewActivity<ViewDataBinding, AddSmallNumContentViewModel, AddSmallNumPresenter>
    implements AddSmallNumContract.View {

  /**
   * Created in initContent before any fetch, because selectItem writes into it as soon as the
   * first page of packages arrives.
   */
  PackageRenewItemViewModel renewItem;
  private String phoneNumber;
  /**
   * Zero selects the opening path in submitOrder; any other value selects the renewal path for
   * that relation.
   */
  private long relationId;


  /**
   * The one checked package, null until the list callback preselects one; while null, submitOrder
   * does nothing.
   */
  private SmallNumRechargeItemViewModel selectedItem;

  @Override
  public int getLayoutId() {
    return R.layout.activity_add_small_num;
  }

  @Override
  protected void initInjection() {
    DaggerAppComponent.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
        .mineModule(new MineModule(this)).build().inject(this);
  }

  @Override
  protected void initContent() {
    setTitle("\u9009\u62e9\u5957\u9910");
    setEmpty(ListViewProxy.EmptyIcon.Common, "\u6682\u65e0\u5957\u9910");
    // With no intent data there is neither a number nor a relation to act on, so the screen shows
    // a toast and closes.
    if (intentData == null) {
      ToastUtils.showShortToast("\u8bf7\u5148\u767b\u5f55");
      finish();
      return;
    }
    phoneNumber = intentData.getStringValue();
    relationId = intentData.getLongValue();
    // Either value is enough: a non-empty number alone opens a new one, and a non-zero relation id
    // alone renews.
    if (TextUtils.isEmpty(phoneNumber) && relationId == 0) {
      ToastUtils.showShortToast("\u8bf7\u5148\u9009\u62e9\u9700\u8981\u5f00\u901a\u7684\u624b\u673a\u53f7\u7801");
      finish();
      return;
    }

    renewItem = new PackageRenewItemViewModel();

  }

  @Override
  public void fetchData(int action, int pageNum, boolean isRefresh, Object params) {
    // The paging arguments are not forwarded; the presenter loads the list on its own.
    presenter.getOwnerPackageListByPage();
  }

  @Override
  public void getOwnerPackageListByPageCallback(PageBean<OwnerPackageBean> res) {
    List<BaseViewModel> list = parseListRes(res.getList(), SmallNumRechargeItemViewModel.class);
    // The extra rows are added only when at least one package came back, so an empty result shows
    // just the empty view; for example, three packages give five rows with the first one checked.
    if (!list.isEmpty()) {
      selectItem((SmallNumRechargeItemViewModel)list.get(0));
      list.add(renewItem);
      list.add(new SMServiceAgreementItemViewModel());
    }
    addData(list);
    finisRefresh();
  }

  @Override
  public void onItemClick(View v, BaseViewModel item) {
    if (item instanceof SmallNumRechargeItemViewModel) {
      selectItem((SmallNumRechargeItemViewModel)item);
    }
  }

  @Override
  public void onClick(View view) {
    super.onClick(view);
    switch (view.getId()) {
      case R.id.tv_commit:
        submitOrder();
        break;
      case R.id.tv_agreement:
        ToastUtils.showShortToast("\u656c\u8bf7\u671f\u5f85");
        break;
    }
  }

  private void submitOrder() {
    if (selectedItem == null) {
      return;
    }
    SubmitOwnerOrderReq req = new SubmitOwnerOrderReq();
    req.setPackageId(String.valueOf(selectedItem.id));
    // The price is sent as the long value of the stored number, converted to text.
    req.setPackagePrice(String.valueOf(selectedItem.packagePrice.getValue().longValue()));
    // 进行开通小号操作
    if (relationId == 0) {
      req.setTelA(phoneNumber);
      // Only the opening request carries the auto-recharge state and the number; the renewal
      // request carries the relation id instead.
      req.setAntoRechargeState(selectedItem.packageRechargeState.getValue());
      presenter.ownerOpenPrivacyAbilityOrderSubmit(req);
    } else {
      // 续费
      req.setRelationId(relationId);
      presenter.ownerRechargePackageOrderSubmit(req);
    }
  }

  /**
   * 选中
   */
  @SuppressLint("DefaultLocale")
  private void selectItem(SmallNumRechargeItemViewModel item) {
    // The previous item is unchecked only when it differs, so tapping the already selected package
    // leaves it checked.
    if (selectedItem != null && selectedItem != item) {
      selectedItem.checked.setValue(false);
    }
    selectedItem = item;
    selectedItem.checked.setValue(true);

    // The renew row shows its recharge part only when the selected package's recharge state equals
    // 1.
    renewItem.showRecharge.setValue(selectedItem.packageRechargeState.getValue() == 1);
    renewItem.price.setValue(selectedItem.packageRechargePrice);
    renewItem.term.setValue(selectedItem.packageTermOfRecharge);
    viewModel.packagePrice.setValue(selectedItem.packagePrice.getValue());
  }

  @Override
  public void ownerOpenPrivacyAbilityOrderSubmitCallback(OwnerOrderSubmitRes res) {
    navigateToPay(res);
  }

  @Override
  public void ownerRechargePackageOrderSubmitCallback(OwnerOrderSubmitRes res) {
    navigateToPay(res);
  }

  private void navigateToPay(OwnerOrderSubmitRes res) {
    // 跳转收银台
    RxBus.getInstance().post(new RxEvent(13503));
    // The wrapper carries the order number, the amount as a double, a fixed int code and the route
    // to open after payment.
    IntentDataWrap<PayWrap> paywapper = new IntentDataWrap<PayWrap>();
    paywapper.setStringValue(res.getOrderNo());
    paywapper.setDoubleValue(res.getActuallyAmount().doubleValue());
    paywapper.setIntValue(13503);
    // The route given here is the one BindSuccessActivity registers, so it is the page offered
    // once payment completes.
    PayWrap payWrap = new PayWrap("/onecar/mine/sm_bind_success", null);
    paywapper.setData(payWrap);

    ARouter.getInstance().build("/onecar/pay/order_pay")
        .withSerializable("key_common_intent_serializable", paywapper).navigation();
    // Closing here means going back from the payment screen does not return to package selection.
    finish();
  }
}
