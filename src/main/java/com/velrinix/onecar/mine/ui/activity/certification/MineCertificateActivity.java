/*
 * Shows five certification entries (WeChat, ID card, face, bank card, operator), each starting as
 * not certified, and keeps their statuses current through the presenter. initContent builds the
 * items and keeps them in fields. fetchData, a success event and an OAuth callback all call
 * presenter.queryAllStatus, and the reply lands in queryAllStatusSuccess, which updates those same
 * items in place. A tap on a certified item opens its query page; otherwise it opens its
 * certification page. The WeChat item has no query path, so it instead shows a toast or starts a
 * WeChat login whose code returns as an event and is sent for binding.
 */
package com.velrinix.onecar.mine.ui.activity.certification;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.dependcy.YrycLoginUtil;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.ui.viewmodel.CertificateItemViewModel;
import com.velrinix.onecar.mine.window.VerifyStateDialog;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.CertificationPresenter;
import com.velrinix.onecar.mine.contract.CertificationStatusContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心-资料认证
 */
@Route(path = "/onecar/mine/certification", extras = 9999)
public class MineCertificateActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, CertificationPresenter>
        implements CertificationStatusContract.View2 {

    /**
     * Created lazily on the first success event and reused afterwards, so repeated events show the
     * same dialog rather than stacking new ones.
     */
    private VerifyStateDialog loadingWindow;
    /**
     * The five item fields are assigned in initContent and later updated by queryAllStatusSuccess,
     * so a status reply must not arrive before initContent has run.
     */
    private CertificateItemViewModel wechatItem;
    private CertificateItemViewModel idCardItem;
    private CertificateItemViewModel faceItem;
    private CertificateItemViewModel bankCardItem;
    private CertificateItemViewModel operatorItem;

    /**
     * The superclass handles the event first; this override only adds the two cases below, and any
     * other event type falls through with no extra work.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1093: // 认证成功
                if(loadingWindow == null){
                    loadingWindow = new VerifyStateDialog<>(this);
                }
                // Puts the dialog into state 30 before showing it, then asks for fresh statuses so
                // the list matches the new result.
                loadingWindow.getViewModel().state.set(30);
                loadingWindow.show();
                presenter.queryAllStatus();
                break;
            case 10000: // 微信第三方登录
                // The payload is cast straight to String, so this event type must always carry the
                // authorization code.
                String code = (String) event.getData();
                LogUtils.i(logTag, "handleDefaultEvent:THIRDPARTY_LOGIN_WECHAT code received");
                bindSocialAccount("WECHAT_OPEN", code);
                break;
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.identi_mine));
        List<CertificateItemViewModel> data = new ArrayList<>();
        // The last argument is the query path. An empty value here is what sends WeChat down the
        // toast or login branch in onItemClick, instead of page navigation.
        wechatItem = new CertificateItemViewModel(EnumCertificationStatus.CERT_NO, R.drawable.verify_vx_icon,
                "微信认证", "/onecar/veryfy/card_verified_v3", "");
        idCardItem = new CertificateItemViewModel(EnumCertificationStatus.CERT_NO, R.drawable.verify_id_card_icon,
                "身份证认证", "/onecar/veryfy/card_verified_v3", "/onecar/veryfy/id_card_querry");
        faceItem = new CertificateItemViewModel(EnumCertificationStatus.CERT_NO, R.drawable.verify_face_id_cion,
                "人脸认证", "/onecar/veryfy/face_verified_v3", "/onecar/veryfy/face_querry");
        bankCardItem = new CertificateItemViewModel(EnumCertificationStatus.CERT_NO, R.drawable.verify_bank_icon,
                "银行卡认证", "/onecar/veryfy/bank_verified_v3", "/onecar/veryfy/bank_card_querry");
        operatorItem = new CertificateItemViewModel(EnumCertificationStatus.CERT_NO, R.drawable.verify_operate_icon,
                "运营商认证", "/onecar/veryfy/operate_verified", "/onecar/veryfy/operate_querry");
        data.add(wechatItem);
        data.add(idCardItem);
        data.add(faceItem);
        data.add(bankCardItem);
        data.add(operatorItem);
        // Adds the list once; later refreshes change each item's status and never rebuild the
        // list.
        addData(data);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        // Only certificate items react to a tap; any other view model is ignored.
        if(data instanceof CertificateItemViewModel) {
            CertificateItemViewModel itemViewModel = (CertificateItemViewModel) data;
            // An empty query path marks the WeChat entry, for example wechatItem, whose query path
            // is "".
            if (StringUtils.isEmptyString(itemViewModel.checkPath)) {
                if (itemViewModel.status.getValue() == EnumCertificationStatus.CERT_SUCCESS) {
                    ToastUtils.showShortToast("微信已认证");
                } else {
                    // Starts the WeChat login. Its code comes back through event 10000, which
                    // calls bindSocialAccount, and the bind result then triggers
                    // thirdpartyOauthSuccess.
                    YrycLoginUtil.getLoginClient().loginThirdPartyWechat((Activity) context);
                }
            }else {
                //  认证成功跳转到资料查询页面
                if(itemViewModel.status.getValue() == EnumCertificationStatus.CERT_SUCCESS){
                    // A certified item opens its query page, for example faceItem goes to
                    // /onecar/veryfy/face_querry.
                    ARouter.getInstance().build(itemViewModel.checkPath).navigation();
                }else {
                    // Any status other than CERT_SUCCESS, including the initial CERT_NO, opens the
                    // certification page.
                    ARouter.getInstance().build(itemViewModel.certifPath).navigation();
                }
            }
        }
    }

    /**
     * 第三方绑定,授权成功
     */
    @Override
    public void thirdpartyOauthSuccess() {
        // Reloads all five statuses so the WeChat item shows as bound.
        presenter.queryAllStatus();
    }


    @Override
    public void queryAllStatusSuccess(CertificationAllStatusBean res) {
        List<CertificateItemViewModel> data = new ArrayList<>();

        // Each item's status is set from its own field in the response, so the list refreshes
        // without being rebuilt.
        wechatItem.status.setValue(res.getWechatChecked());
        idCardItem.status.setValue(res.getIdCardChecked());
        faceItem.status.setValue(res.getFaceChecked());
        bankCardItem.status.setValue(res.getBankCardChecked());
        operatorItem.status.setValue(res.getOperatorChecked());
    }

    /**
     * 绑定社交账号
     */
    private void bindSocialAccount(String open,String code) {
        presenter.socialBinding(open,code);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isPullToRefresh, Object params) {
        // Every page, pull-to-refresh and params value gives the same call, because the five
        // statuses come back in one request.
        presenter.queryAllStatus();
    }

    @Override
    protected void initLayoutData() {
        // Must run before the presenter is used, since Dagger injects it here.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_certificate;
    }


}
