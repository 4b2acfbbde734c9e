/*
 * Bottom dialog that collects name, phone and registration city for a new-car subscription through
 * a data-bound SubscribeHintViewModel, prefilled from stored login info. getContentView creates
 * the binding and the view model, so it must run before initViews and setCityBean, which both use
 * them. On confirm the fields are checked in order; once all pass, the view model's request goes
 * to the confirm listener and the dialog closes.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.DialogSubscribeHintBinding;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;
import com.velrinix.onecar.v3.newcar.bean.SubscribeNewCarReq;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.SubscribeHintViewModel;

public class SubscribeHintDialog extends ABaseBottomDialog {
    private DialogSubscribeHintBinding binding;
    private DataCallBack<SubscribeNewCarReq> confirmListener;
    private SubscribeHintViewModel viewModel;
    private CityBean cityBean;
    private SubscribeNewCarReq subscribeReq = new SubscribeNewCarReq();

    public SubscribeHintDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * 校验字符串
     */
    private boolean checkNotEmpty(String value, String info) {
        if (TextUtils.isEmpty(value)) {
            ToastUtils.showShortToast(info);
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_subscribe_hint;
    }

    @Override
    protected void initViews() {
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // Without stored login info, name and phone start empty.
        if (loginInfo != null) {
            viewModel.name.setValue(loginInfo.getRealName());
            viewModel.phone.setValue(loginInfo.getTelephone());
        }

        // Checks run in the order name present, phone present, phone format, city, agreement; the
        // first failure shows a toast and keeps the dialog open.
        binding.btnConfirm.setOnClickListener(v -> {
            if (checkNotEmpty(viewModel.name.getValue(), "姓名未填")) {
                return;
            }
            if (checkNotEmpty(viewModel.phone.getValue(), "手机号未填")) {
                return;
            }
            if (!CommonUtils.isMobileValid(viewModel.phone.getValue())) {
                ToastUtils.showShortToast("手机号格式错误");
                return;
            }
            if (checkNotEmpty(viewModel.cityName.getValue(), "上牌城市未选择")) {
                return;
            }
            if (!viewModel.isAgreement.getValue()) {
                ToastUtils.showShortToast("请勾选《个人信息保护声明》，再提交");
                return;
            }
            if (confirmListener != null) {
                confirmListener.onLoadData(viewModel.getSubscribeNewCarReq());
            }
            // Dismisses even when no confirm listener is set.
            dismiss();
        });

        binding.tvHint.setOnClickListener(v -> {
            NavigationUtils.goPrivacyStatement();
        });
    }

    public DialogSubscribeHintBinding getBinding() {
        return binding;
    }

    @Override
    public View getContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        viewModel = new SubscribeHintViewModel();
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    /**
     * The city name goes both into the view model and directly into the etFirst field, and the
     * district code goes into cityCode.
     */
    public void setCityBean(CityBean cityBean) {
        this.cityBean = cityBean;
        viewModel.cityName.setValue(cityBean.getName());
        binding.etFirst.setText(cityBean.getName());
        viewModel.cityCode.setValue(cityBean.getDistrictCode());
    }

    public void setOnConfirmListener(DataCallBack<SubscribeNewCarReq> confirmListener) {
        this.confirmListener = confirmListener;
    }
}
