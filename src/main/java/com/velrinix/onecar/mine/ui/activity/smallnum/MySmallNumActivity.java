/*
 * Shows the user's privacy-number package screen: initData asks the presenter for the package info
 * and the ID-card certification status, and the two callbacks store the results in the view model
 * the layout binds to. A grid of option items and the header click targets route to other pages,
 * but only after checking the stored package's id, number, order number and PackageState. That
 * stored package is the state every click handler reads, and it is null when no number has been
 * opened. After a successful payment, here or in OpenSmallNumActivity, event 13503 is posted, and
 * this screen reloads 500 ms after receiving it.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.main.ui.viewmodel.OptionsViewModel;
import com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus;
import com.velrinix.onecar.mine.bean.enums.PackageState;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.OwnerPackagePresenter;
import com.velrinix.onecar.mine.contract.IdCardStatusContract;
import com.velrinix.onecar.mine.ui.viewmodel.MySmallNumViewModel;
import com.velrinix.onecar.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.util.NavigationUtils;

import java.math.BigDecimal;

/**
 * This route path is the one OpenSmallNumActivity gives the result page as its target after a
 * successful payment, so the user can come back here.
 */
@Route(path = "/onecar/mine/small_num/mine",extras = 9999)
public class MySmallNumActivity extends BaseContentActivity<MySmallNumViewModel, OwnerPackagePresenter> implements IdCardStatusContract.View2 {

    /**
     * Builds the option grid with span count 4 in horizontal orientation. Each of the five items
     * has an icon, a label and a route path, and one shared click listener decides from the
     * current package state whether navigation is allowed. The finished list is then pushed into
     * viewModel.optionsViewModel.
     */
    private void initOptions(){
        //构造item的bean，以及处理点击事件的bean
        ItemListViewProxy optionsProxy = new ItemListViewProxy(0);
        optionsProxy.setLifecycleOwner(this);
        optionsProxy.setSpanCount(4);
        optionsProxy.setOrientation(RecyclerView.HORIZONTAL);
        optionsProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                // Items with an empty path run their own runnable instead of navigating.
                if(viewModel instanceof OptionsViewModel){
                    OptionsViewModel clickViewModel = (OptionsViewModel) viewModel;
                    //如果运行的内容不存在则直接运行方法
                    if(TextUtils.isEmpty(clickViewModel.path)){
                        ((OptionsViewModel) viewModel).runnable.run();
                    }else{
                        // The order list opens in every state, even with no package. Every other
                        // path must pass these checks in order: a package with a non-zero id, not
                        // cancelled by the user, not expired, and exactly Normal. For example,
                        // with an Expired package, tapping the call log shows the expired toast,
                        // while tapping the package item still opens the package page.
                        if(!"/onecar/mine/sn_order_list".equals(clickViewModel.path)){
                            //如果隐私号不存在或者ID=0，则提示隐私号未开通
                            if(null == MySmallNumActivity.this.viewModel.data.get() || MySmallNumActivity.this.viewModel.data.get().getId()==0){
                                ToastUtils.showShortToast("未开通隐私号");
                                return;
                            }
                            //如果是已经被注销，状态则直接弹出
                            if(PackageState.UserCancel==MySmallNumActivity.this.viewModel.data.get().getPackageState()){
                                ToastUtils.showShortToast("隐私号已注销");
                                return;
                            }
                            //如果是已经过期，状态则直接弹出
                            if(PackageState.Expired==MySmallNumActivity.this.viewModel.data.get().getPackageState()){
                                // Expired is the one blocked state in which the package page stays
                                // reachable, and it is opened here without the id extra.
                                if("/onecar/mine/my_sm_package".equals(clickViewModel.path)){
                                    NavigationUtils.navToPage("/onecar/mine/my_sm_package");
                                }else{
                                    ToastUtils.showShortToast("隐私号已过期");
                                }
                                return;
                            }

                            if(PackageState.Normal!=MySmallNumActivity.this.viewModel.data.get().getPackageState()){
                                ToastUtils.showShortToast("隐私号状态异常");
                                return;
                            }
                        }

                        // The id is attached only when it is known, so the order list opened with
                        // no package gets an empty wrapper.
                        IntentDataWrap intent= new IntentDataWrap<Long>();
                        if(null != MySmallNumActivity.this.viewModel.data.get()
                                && MySmallNumActivity.this.viewModel.data.get().getId()!=0){
                            intent.setLongValue(MySmallNumActivity.this.viewModel.data.get().getId());
                        }

                        NavigationUtils.navToPage(clickViewModel.path,intent);

                    }

                }
            }

            //不存在点击事件
            @Override
            public void onClick(View view) {}
        });
        // The order of addItem calls fixes the grid order. The listener above compares these paths
        // as literal strings, so renaming a route means changing both places.
        optionsProxy.addItem(new OptionsViewModel(R.drawable.ic_my_package
                ,"我的套餐", "/onecar/mine/my_sm_package"));
        optionsProxy.addItem(new OptionsViewModel(R.drawable.ic_call_log,"通话记录","/onecar/mine/sn_call_log"));
        optionsProxy.addItem(new OptionsViewModel(R.drawable.ic_msg_record,"短信记录","/onecar/mine/sn_msg_list"));
        optionsProxy.addItem(new OptionsViewModel(R.drawable.ic_bind_car_no,"绑定车牌","/onecar/mine/logout_sn_bind_car"));
        optionsProxy.addItem(new OptionsViewModel(R.drawable.ic_sn_order,"我的订单","/onecar/mine/sn_order_list"));
        viewModel.optionsViewModel.setValue(optionsProxy.getViewModel());
    }

//点击方法，根据规则而定制的事件，参数由传入而定
@Override
public void onClick(View v) {
    // Each branch routes by view id. The package-detail branch chooses between opening, paying,
    // viewing or renewing from the stored package.
    super.onClick(v);
    if(v.getId()==R.id.ll_open){//开通隐私号
         NavigationUtils.navToPage("/onecar/mine/open_small_num");
    }else if(v.getId()==R.id.ll_package_detail){//开通详细
        //如果没有数据，这代表没有开通
        if(null == viewModel.data.get() || TextUtils.isEmpty(viewModel.data.get().getNumber())){
            NavigationUtils.navToPage("/onecar/mine/open_small_num");
            return;
        }
        //存在订单号才需要支付
        if(!TextUtils.isEmpty(viewModel.data.get().getOrderNo())){
            // An order number means payment is still due, so the pay dialog opens with the actual
            // payment amount instead of navigating.
            showPayDialog(viewModel.data.get().getOrderNo(),viewModel.data.get().getActualPaymentAmount());
        }else{
            // With no order number: Normal opens the package page, UserCancel opens the open page
            // fresh, and any other state, such as Expired, opens it with true, which
            // OpenSmallNumActivity stores in isExpire.
            if(PackageState.Normal==viewModel.data.get().getPackageState()){
                NavigationUtils.navToPage("/onecar/mine/my_sm_package");
            }else if(PackageState.UserCancel==viewModel.data.get().getPackageState()){
                NavigationUtils.navToPage("/onecar/mine/open_small_num");
            }else{
                //传参为true代表，是已经过期的续费套餐
                IntentDataWrap intent = new IntentDataWrap<Boolean>();
                intent.setBooleanValue(true);
                NavigationUtils.navToPage("/onecar/mine/open_small_num",intent);
            }
        }
    }else if(v.getId()==R.id.ll_verify){
        NavigationUtils.navToPage("/onecar/mine/certification");
    }
}

    /**
     * 弹出支付的弹窗
     * @param orderNo
     * @param amount
     */
    private void showPayDialog(String orderNo,BigDecimal amount){
        CommonPayDialog dialog = new CommonPayDialog(this);
        dialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPayError() {
                ToastUtils.showShortToast("支付失败");
            }
            //当支付成功后，将开通订单事件通知
            @Override
            public void onPaySuccess() {
                 // Posting the event rather than reloading directly lets every listener react;
                 // this screen reloads through handleDefaultEvent.
                 RxBus.getInstance().post(new RxEvent(13503));
            }
        });
        dialog.showDialog(orderNo,amount);
    }

    @Override
    public void queryIdCardInfoCallback(CertificationAllStatusBean res) {
        // Verification counts only when the result exists and its ID-card status is exactly
        // CERT_SUCCESS. A null result, a null status or any other status sets false.
        if(null!=res&&null!=res.getIdCardChecked()&&EnumCertificationStatus.CERT_SUCCESS== res.getIdCardChecked()){
            viewModel.idVerify.setValue(true);
        }else{
            viewModel.idVerify.setValue(false);
        }
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // Tapping the toolbar title re-runs the same full load as the first start.
        initData();
    }

    /**处理超过500ms后，列表加载数据*/
    @Override
    public void handleDefaultEvent(RxEvent event){
        super.handleDefaultEvent(event);
        // 13503 reloads after a 500 ms delay posted on the root view, so initData runs on the UI
        // thread. 13504 uses the base class's refreshDelayed instead.
        if(event.getEventType()== 13503){
            binding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    initData();
                }
            },500);
        }else if(event.getEventType()== 13504){
            refreshDelayed();
        }
    }

    @Override
    protected void initContent() {
        setTitle("我的隐私号");
        // Login info and its city name are read once here. The city stays unset when no login info
        // is stored.
        viewModel.loginInfo.set(AppPrefs.getLoginInfo());
        if(null!=viewModel.loginInfo.get()){
            viewModel.cityName.setValue(viewModel.loginInfo.get().getCityName());
        }
        initOptions();
    }

    @Override
    protected void initData() {
        // Two separate requests are sent, and only the package callback calls finisRefresh.
        viewModel.showLoading();
        presenter.getOwnerPackageInfo();
        presenter.queryIdCardInfo();
    }

    /**
     * 获取个人隐私号及套餐信息回调
     * @param data
     */
    @Override
    public void getOwnerPackageInfoCallback(OwnerPackageInfoBean data) {
        // A package without a number is stored as null, so every click handler treats it as not
        // opened. notifyChange is issued only when a package is stored.
        if(null!=data&&!TextUtils.isEmpty(data.getNumber())){
            viewModel.data.set(data);
            viewModel.notifyChange();
            finisRefresh();
        }else{
            viewModel.data.set(null);
            finisRefresh();
        }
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
    protected int getContentId() {
        return R.layout.activity_my_small_num;
    }
}
