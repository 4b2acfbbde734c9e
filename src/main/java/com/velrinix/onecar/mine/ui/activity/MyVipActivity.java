/*
 * Annual VIP membership screen where the user picks a fee option and pays. On start it queries the
 * user's membership and loads the VIP fee options. switchMemberType clears the option list and
 * requests the fee config for VIP or SVIP. queryMemberFeeConfigSuccess builds one price item per
 * config and selects the first one when nothing is selected yet. selectPriceItem keeps exactly one
 * item checked in selectedPriceItem. Paying sends a VipRechargeReq built from that item. On
 * success, the order number, fee and event type 10006 go to the pay screen, and an event of that
 * type later triggers a new membership query.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.enums.EnumMemberType;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.vip.MemberFeeConfigRes;
import com.velrinix.onecar.lib.base.bean.vip.MyVipInfoBean;
import com.velrinix.onecar.lib.base.bean.vip.VipRechargeReq;
import com.velrinix.onecar.lib.base.bean.vip.VipRechargeRes;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.contract.VipContract;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.mine.presenter.VipPresenter;
import com.velrinix.onecar.mine.ui.viewmodel.MyVipViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.VipPriceItemViewModel;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.injection.network.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的年费vip
 */
@Route(path = "/onecar/mine/my_vip", extras = 9998)
public class MyVipActivity extends BaseContentActivity<MyVipViewModel, VipPresenter> implements VipContract.View2 {


    /**
     * Horizontal grid of fee options. It is created in initContent, and switchMemberType and
     * queryMemberFeeConfigSuccess dereference it, so initContent must run before either of them.
     */
    private ItemListViewProxy itemListProxy;
    //当前选中年费VIP选项
    private VipPriceItemViewModel selectedPriceItem;

    @Override
    protected int getContentId() {
        return R.layout.activity_my_vip;
    }

    @Override
    protected void initLayoutData() {
        // Fills the injected fields, including presenter, which is used by initData, the click
        // handlers and the event handler.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void bindViewModel(ViewDataBinding contentLayoutBinding) {
        super.bindViewModel(contentLayoutBinding);
        // The content layout supplies its own status bar filler view, because initContent hides
        // the app bar.
        View fillView = contentLayoutBinding.getRoot().findViewById(R.id.view_fill);
        setStatusBarFillView(fillView);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        //与vipRechargeSuccess中传给支付页的事件类型一致
        if (event.getEventType() == 10006) {
            // presenter is checked for null here because events may arrive when it has not been
            // injected yet.
            if (presenter != null) {
                presenter.queryMyVip();
            }
        }
    }

    @Override
    protected void initContent() {
        // Hides the shared app bar, so the content layout draws its own header.
        viewModel.isShowAppBar.setValue(false);
        setTitle(R.string.my_vip);
        // The card package text opens the card package screen through onToolBarRightTxtClick.
        addRightText(getString(R.string.card_package));

        //车辆信息
        viewModel.carInfo.set(AppPrefs.getCarInfo());

        //个人信息昵称
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // The nickname is shown only when login info was stored; otherwise it stays unset.
        if (loginInfo != null){
            viewModel.nickName.setValue(loginInfo.getNickName());
        }

        //金额选择列表
        itemListProxy = ItemListViewProxy.newGridItemListViewProxy();
        // Taps on list items come back to this activity through onItemClick.
        itemListProxy.setOnClickListener(this);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Hands the list's view model to the view model so the layout can bind the option list.
        viewModel.optionsItemViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        // Sends two separate requests: the user's membership details and the fee options for the
        // default VIP tab.
        presenter.queryMyVip();
        switchMemberType(EnumMemberType.VIP);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the pay, VIP/SVIP tab and agreement taps do real work; the renewal, gift and code
        // taps just show a coming-soon toast.
        if (v.getId() == R.id.tv_pay){
            submitRecharge();
        } else if (v.getId() == R.id.tv_auto_renewal){
            ToastUtils.showShortToast("敬请期待");
        } else if (v.getId() == R.id.tv_vip){
            switchMemberType(EnumMemberType.VIP);
        } else if (v.getId() == R.id.tv_svip){
            switchMemberType(EnumMemberType.SVIP);
        } else if (v.getId() == R.id.tv_gift_vip){
            ToastUtils.showShortToast("敬请期待");
        } else if (v.getId() == R.id.tv_code){
            ToastUtils.showShortToast("敬请期待");
        } else if (v.getId() == R.id.tv_agreement){
            NavigationUtils.goMemberServiceAgreement();
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        UserCarInfo userCarInfo = viewModel.carInfo.get();
        IntentDataWrap<String> cardPackageWrap = new IntentDataWrap<>();
        // No car number is passed when no car info was stored in AppPrefs.
        cardPackageWrap.setStringValue(userCarInfo != null ? userCarInfo.getCarNo() : null);
        ARouter.getInstance().build("/onecar/mine/card_package")
                .withSerializable("key_common_intent_serializable", cardPackageWrap)
                .navigation();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only fee option items react; any other list item is ignored.
        if (item instanceof VipPriceItemViewModel){
            selectPriceItem((VipPriceItemViewModel) item);
        }
    }

    /**
     * 选择金额
     * @param vipPriceItemViewModel
     */
    private void selectPriceItem(VipPriceItemViewModel vipPriceItemViewModel) {
        // Unchecks the previous item only when a different one is picked. Tapping the selected
        // item again keeps it checked and reruns the price calculation.
        if (selectedPriceItem != null && vipPriceItemViewModel != selectedPriceItem){
            //取消上次选中ViewModel的选中状态
            selectedPriceItem.check.setValue(false);
        }
        this.selectedPriceItem = vipPriceItemViewModel;

        //设置当前点击的选中状态
        vipPriceItemViewModel.check.setValue(true);

        //计算
        viewModel.checkPriceItemViewModel(selectedPriceItem);
    }

    /**
     * 切换VIP，SVIP
     * @param vipType
     */
    private void switchMemberType(EnumMemberType vipType) {
        //重置充值选项列表
        itemListProxy.clear();
        // The view model records the active tab so the layout can mark VIP or SVIP.
        viewModel.selectMemberType.setValue(vipType);

        // Clearing the selection lets the first option of the new list be selected automatically
        // when queryMemberFeeConfigSuccess runs.
        selectedPriceItem = null;
        presenter.queryMemberFeeConfig(vipType);
    }


    @Override
    public void queryMyVipSuccess(MyVipInfoBean myVipInfoBean){
        // A null reply leaves the screen unchanged and does not end the refresh.
        if (myVipInfoBean == null){
            return;
        }

        viewModel.parse(myVipInfoBean);
        finisRefresh();
    }


    /**
     * 提交充值
     */
    private void submitRecharge() {
        // Without a selected option no request is sent; for example, this happens when the fee
        // config came back empty.
        if (selectedPriceItem == null){
            ToastUtils.showShortToast("请选择充值选项");
            return;
        }

        VipRechargeReq vipRechargeReq = new VipRechargeReq();
        vipRechargeReq.setMemberType(selectedPriceItem.memberType);
        // The fee is read from the item's observable value at submit time.
        vipRechargeReq.setMemberFee(selectedPriceItem.memberFee.getValue());
        vipRechargeReq.setMemberTimeLimit(selectedPriceItem.memberTimeLimit);
        presenter.vipRecharge(vipRechargeReq);
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void queryMemberFeeConfigSuccess(List<MemberFeeConfigRes> list){
        // Old options are dropped before the new list is built, so each reply replaces the list.
        // An empty or null list ends the refresh and leaves no option selected.
        itemListProxy.clear();
        if (list == null || list.size() == 0){
            finisRefresh();
            return;
        }
        List<VipPriceItemViewModel> priceItems = new ArrayList<>();
        for (MemberFeeConfigRes member:list) {
            VipPriceItemViewModel vipPriceItemViewModel = new VipPriceItemViewModel();
            vipPriceItemViewModel.parse(member);
            if (member.getMemberType() == EnumMemberType.SVIP){
                // The month count is divided by 12 with integer division, so 24 gives "2年SVIP" and
                // 18 gives "1年SVIP".
                vipPriceItemViewModel.name.setValue(String.format("%d年SVIP", member.getMemberTimeLimit() / 12));
            } else {
                vipPriceItemViewModel.name.setValue(String.format("%d年VIP", member.getMemberTimeLimit() / 12));
            }
            priceItems.add(vipPriceItemViewModel);

            // Only the first item is selected automatically; after that selectedPriceItem is
            // non-null for the rest of the loop.
            if (selectedPriceItem == null){
                selectPriceItem(vipPriceItemViewModel);
            }
        }
        // All items are added in one call after the loop, and by then the first one is already
        // checked.
        itemListProxy.addData(priceItems);
    }

    @Override
    public void vipRechargeSuccess(VipRechargeRes vipRechargeRes){
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue(vipRechargeRes.getOrderNo());
        // The fee shown on the pay screen comes from the option that is selected now, not from the
        // server reply.
        wrap.setDoubleValue(selectedPriceItem.memberFee.getValue().doubleValue());
        // 10006 is the event type that handleDefaultEvent waits for to re-query membership after
        // payment.
        wrap.setIntValue(10006);

        // A zero fee or an empty order number stops navigation and asks the user to refresh
        // instead.
        if (wrap.getDoubleValue() == 0 || wrap.getStringValue().isEmpty()) {
            ToastUtils.showShortToast("无法支付，请刷新后重试");
            return;
        }

        ARouter.getInstance().build("/onecar/pay/order_pay")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }
}
