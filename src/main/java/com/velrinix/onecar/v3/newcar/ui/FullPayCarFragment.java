/*
 * Full-payment purchase page for one car model, showing its price, insurance costs and a total.
 * The fragment is built with a model or receives one later through setCarModelInfo, which
 * refreshes the header and the choose-car text. onGetInsuranceCost fills the insurance view, the
 * price and the total from the insurance-cost callback. Insurance edits flow through a LiveData
 * from a ViewModel scoped to this fragment, and each new value updates the header total. The
 * confirm button opens a consult dialog for the current model; the dialog is created on demand and
 * released when the model changes or the fragment is destroyed.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.FragmentFullPayBuyCarBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.BuyCarPresenter;
import com.velrinix.onecar.newcar.contract.BuyCarContract;
import com.velrinix.onecar.newcar.contract.InsuranceContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.newcar.bean.InsuranceCarInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.model.InsuranceLiveDataViewModel;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;

/**
 * 全款购车界面
 */
public class FullPayCarFragment extends BaseViewFragment<BuyCarPresenter> implements BuyCarContract.View2, InsuranceContract.View2 {
    private FragmentFullPayBuyCarBinding binding;
    /**
     * May be null until a model is chosen; while it is null the confirm button shows a tip instead
     * of the dialog.
     */
    protected NewCarModelInfo carModelInfo;
    /**
     * Last non-null insurance reply; only onGetInsuranceCost sets it.
     */
    protected InsuranceCarInfo insuranceCarInfo;
    /**
     * Built on the first confirm click and reused until setCarModelInfo or onDestroy releases it.
     */
    private CarModelDialog carDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_full_pay_buy_car;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void buyCarStatus(boolean canBuy) {
        Log.d(logTag, "buyCarStatus: " + canBuy);
    }

    @Override
    protected void initView() {
        // Retry on the error view calls the host's initData, so this fragment requires its host to
        // be BuyNewCarActivity.
        binding.loadView.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onErrorFuncClick(View v) {
                ((BuyNewCarActivity) getActivity()).initData();
            }
        });

        binding.sbtnConfirm.setOnClickListener(v -> {
            if (carModelInfo == null) {
                showSelectCarTip();
                return;
            }
            // The dialog is built from the model chosen at that time; setCarModelInfo drops it so
            // a newly chosen model builds a new one.
            if (carDialog == null) {
                carDialog = new FullPayCarConsultDialog(FullPayCarFragment.this, (BaseActivity) getActivity(), new SimpleCarModelInfo().cloneNewCarModelInfo(carModelInfo)
                    .clickJumpToBrand(true)
                    .clickJump(true)
                    .dialogTitle("快速询价")
                    .btmBtnContent("快速询价"));
            }
            carDialog.show();
        });

        // The ViewModel is scoped to this fragment, so the insurance view and the observer below
        // share one LiveData instance.
        MutableLiveData<InsuranceCarInfo> insuranceViewModel = new ViewModelProvider(this).get(InsuranceLiveDataViewModel.class).getInsuranceLiveData();
        insuranceViewModel.observe(this, new Observer<InsuranceCarInfo>() {
            // Each new value updates only the header total; the insuranceCarInfo field is not
            // changed here.
            @Override
            public void onChanged(InsuranceCarInfo insuranceCarInfo) {
                //计算总计
                binding.buyCarHeader.setTotalPrice(insuranceCarInfo.getFullTotalAmount());
            }
        });
        binding.insuranceView.setInsuranceLiveData(insuranceViewModel);
        // Applies the constructor's model once the views exist; setCarModelInfo reads binding, so
        // it must not be called before onCreateView has inflated the layout.
        setCarModelInfo(carModelInfo);

        binding.chooseCarText.setOnClickListener(v -> {
            // Opens brand-to-model selection and passes this page's route as the jump path.
            ChooseCarIntentBean intentBean = new ChooseCarIntentBean(CarHotSearchEnum.NEW_CAR_BRAND, CarReportType.BRAND);
            intentBean.setClickJumpPath("/onecar/v3/new_car/buy_new_car");
            NavigationUtils.goChooseCarBrandToModel(intentBean);
        });
    }

    private void showSelectCarTip() {
        ToastUtils.showShortToast("请先选择车型");

    }

    @Override
    protected void inject() {
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .newCarModule(new ServiceModule())
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated before super.onCreateView, so the binding already exists when the base class's
        // view setup runs.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        super.onCreateView(inflater, container, savedInstanceState);
        return binding.getRoot();
    }

    public FullPayCarFragment() {
    }

    /**
     * Only stores the model; initView applies it to the views.
     */
    public FullPayCarFragment(NewCarModelInfo carModelInfo) {
        this.carModelInfo = carModelInfo;
    }

    @Override
    public void onDestroy() {
        if (carDialog != null) {
            carDialog.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onGetInsuranceCost(InsuranceCarInfo insuranceCarInfo) {
        // A null reply shows the error view, whose retry reruns the host's initData; the previous
        // reply and the views are left as they were.
        if (insuranceCarInfo == null) {
            binding.loadView.visibleErrorView();
            return;
        }

        this.insuranceCarInfo = insuranceCarInfo;

        //初始化页面
        binding.insuranceView.setData(insuranceCarInfo);

        //初始化车价
        String carPrice = NumberFormatUtils.saveOneBitZeroRound(insuranceCarInfo.getPrice());
        // The price is formatted with NumberFormatUtils.saveOneBitZeroRound before it reaches the
        // row.
        binding.carPriceView.setRightString(carPrice);
        //选车
        binding.chooseCarText.setText(insuranceCarInfo.getTitle());

        // The same full total that the LiveData observer shows, so both paths put the same kind of
        // figure in the header.
        binding.buyCarHeader.setTotalPrice(insuranceCarInfo.getFullTotalAmount());
    }

    public void setCarModelInfo(NewCarModelInfo carModelInfo) {
        this.carModelInfo = carModelInfo;
        // A showing dialog is kept: a model picked from it is applied by the dialog itself.
        if (carDialog != null && !carDialog.getBottomSheetDialog().isShowing()) {
            carDialog.destroy();
            carDialog = null;
        }
        // The header receives the model even when it is null, but the choose-car text changes only
        // for a non-null model, so clearing the model leaves the old title in place.
        binding.buyCarHeader.setData(carModelInfo, true);
        if (carModelInfo != null) {
            binding.chooseCarText.setText(carModelInfo.getTitle());

        }
    }
}
