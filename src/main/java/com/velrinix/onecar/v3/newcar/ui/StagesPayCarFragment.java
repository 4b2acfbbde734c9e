/*
 * Shows instalment purchase terms for one new-car model and lets the user change the down-payment
 * rate and the term. The host supplies the model through the constructor or setCarModelInfo, which
 * redraws the header. The presenter answers with onGetInsuranceCost, whose InsuranceCarInfo
 * becomes the shared state that the two segment listeners and the rate dialog edit. Each edit
 * recomputes first payment, monthly payment and total from that object and writes them to the
 * views, and the same object is published through a LiveData that the insurance view also
 * receives.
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
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.BuyCarPresenter;
import com.velrinix.onecar.newcar.contract.BuyCarContract;
import com.velrinix.onecar.newcar.contract.InsuranceContract;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.FragmentStagesPayBuyCarBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.newcar.bean.InsuranceCarInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.model.InsuranceLiveDataViewModel;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;
import com.velrinix.onecar.v3.newcar.ui.view.PercentBtmDialog;
import com.velrinix.onecar.widget.SegmentLayout;

public class StagesPayCarFragment extends BaseViewFragment<BuyCarPresenter>
        implements BuyCarContract.View2, InsuranceContract.View2{

    private FragmentStagesPayBuyCarBinding binding;

    /**
     * Null until the first non-null cost arrives in onGetInsuranceCost; every segment listener
     * checks it and shows the select-model toast instead of editing.
     */
    protected InsuranceCarInfo insuranceCarInfo;

    @Override
    protected void initData() {
    }

    protected NewCarModelInfo carModelInfo;
    private MutableLiveData<InsuranceCarInfo> insuranceLiveData;

    /**
     * Only this constructor sets a model up front; with the no-argument one, carModelInfo stays
     * null and the submit button shows a toast until setCarModelInfo receives a model.
     */
    public StagesPayCarFragment(NewCarModelInfo modelInfo) {
        carModelInfo = modelInfo;
    }

    public StagesPayCarFragment() {
    }

    /**
     * Segment position kept in step with the custom-rate dialog: positions 0 to 3 match dialog
     * items 3 to 6, and 4 means the dialog's rate has no preset segment.
     */
    private int stagesIndex;

    private void showSelectCarFirstToast(){
        ToastUtils.showShortToast("请先选择车型");
    }


    @Override
    protected void initView() {
        // Retrying after a load error reruns the host's initData, so the host activity must be a
        // BuyNewCarActivity for this cast to succeed.
        binding.loadView.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onErrorFuncClick(View view) {
                ((BuyNewCarActivity) getActivity()).initData();

            }
        });
        binding.submitButton.setOnClickListener(view -> {
            if (carModelInfo == null) {
                showSelectCarFirstToast();
                return;
            }
            // The dialog is built from the model current at that time; setCarModelInfo drops it so
            // a newly chosen model builds a new one.
            if (buyDialog == null) {
                SimpleCarModelInfo simpleCarModelInfo =
                        new SimpleCarModelInfo().clickJump(true).clickJumpToBrand(true)
                                .dialogTitle("分期优惠").setHintType(2).cloneNewCarModelInfo(carModelInfo);
                simpleCarModelInfo.setBtmBtnContent("立即申请");
                // The field is typed as CarModelDialog, but the instance built here is the consult
                // dialog, which also receives this fragment.
                buyDialog = new StagesPayConsultDialog(this,
                        (BaseActivity) getActivity(), simpleCarModelInfo);
            }
            buyDialog.show();
        });

        binding.firstSegment.setOnCheckListener(new SegmentLayout.OnCheckListener() {
            private PercentBtmDialog percentDialog;
            private boolean rateSelected;

            @Override
            public void onCheck(int parentIndex, int childIndex, String childValue) {
                if (insuranceCarInfo == null) {
                    showSelectCarFirstToast();
                    return;
                }
                // Position 4 of the first segment opens the custom-rate dialog instead of applying
                // a preset rate; positions 0 to 3 go to the else branch.
                if (childIndex == 4) {
                    stagesIndex = parentIndex;
                    // The dialog and its listeners are created once and then reused, and they read
                    // the insuranceCarInfo field as it is at selection time.
                    if (percentDialog == null) {
                        percentDialog = (PercentBtmDialog) new PercentBtmDialog(getContext())
                                .setOnSelectListener(rate -> {
                                    insuranceCarInfo.setFirstPayRate(rate);
                                    binding.payText.setText(
                                            NumberFormatUtils.saveOneBitZeroRound(
                                                    insuranceCarInfo.getFirstPayMoney()));
                                    binding.totalText.setText(
                                            NumberFormatUtils.saveOneBitZeroRound(
                                                    insuranceCarInfo.getMonthPay()));
                                    binding.buyCarHeader.setTotalPrice(
                                            insuranceCarInfo.getStagesTotalAmount());
                                    rateSelected = true;
                                    // Maps the chosen item back to a segment: item 5 gives
                                    // stagesIndex 2 and checks position 2, while an item outside 3
                                    // to 6 sets stagesIndex to 4.
                                    if (percentDialog.getCurrentItem() >= 3
                                            && percentDialog.getCurrentItem() <= 6) {
                                        stagesIndex = percentDialog.getCurrentItem() - 3;
                                        binding.firstSegment.checkStateByPosition(stagesIndex);
                                    } else {
                                        stagesIndex = 4;
                                    }
                                }).setOnDismissListener(dialogInterface -> {
                                    // On dismiss the segment is re-checked at stagesIndex. After a
                                    // choice this is the mapped position; with no choice it is the
                                    // index stored when the dialog opened.
                                    binding.firstSegment.checkStateByPosition(stagesIndex);
                                });
                    }
                    // Preselects the item matching the current preset; for example, stagesIndex 1
                    // selects item 4. With 4, the dialog keeps the item it last showed.
                    if (stagesIndex != 4) {
                        percentDialog.setCurrentItem(stagesIndex + 3);
                    }
                    percentDialog.show();
                } else {
                    // A preset position sets the rate through the info object, and then first
                    // payment, header total and monthly payment are reformatted from it.
                    insuranceCarInfo.setFirstPayRateByPos(childIndex);
                    binding.payText.setText(
                            NumberFormatUtils.saveOneBitZeroRound(
                                    insuranceCarInfo.getFirstPayMoney()));
                    binding.buyCarHeader.setTotalPrice(
                            insuranceCarInfo.getStagesTotalAmount());
                    binding.totalText.setText(NumberFormatUtils.saveOneBitZeroRound(
                            insuranceCarInfo.getMonthPay()));
                }
            }
        });

        binding.secondSegment.setOnCheckListener((parentIndex, childIndex, childValue) -> {
            if (insuranceCarInfo == null) {
                showSelectCarFirstToast();
                return;
            }
            // The term segment passes its label text as the stage count. onGetInsuranceCost
            // rebuilds that text as the count followed by the 期 suffix, so the labels are expected
            // in that form.
            insuranceCarInfo.setStagesCount(childValue);
            this.binding.totalText.setText(NumberFormatUtils.saveOneBitZeroRound(insuranceCarInfo.getMonthPay()));
            binding.buyCarHeader.setTotalPrice(insuranceCarInfo.getStagesTotalAmount());
        });

        // The view model is scoped to this fragment, and the insurance view receives the same
        // LiveData. Any value set on it refreshes the header total from the emitted object, not
        // from the field.
        InsuranceLiveDataViewModel liveDataViewModel = new ViewModelProvider(this).get(
                InsuranceLiveDataViewModel.class);
        insuranceLiveData = liveDataViewModel.getInsuranceLiveData();
        insuranceLiveData.observe(this, new Observer<InsuranceCarInfo>() {
            @Override
            public void onChanged(InsuranceCarInfo insuranceCarInfo) {
                binding.buyCarHeader.setTotalPrice(insuranceCarInfo.getStagesTotalAmount());
            }
        });
        binding.insuranceView.setInsuranceLiveData(insuranceLiveData);


        // Applies the constructor's model now that the binding exists, since setCarModelInfo
        // writes to the header and note views.
        setCarModelInfo(carModelInfo);

        binding.noteText.setOnClickListener(view -> {
            ChooseCarIntentBean intentBean =
                    new ChooseCarIntentBean(CarHotSearchEnum.NEW_CAR_BRAND,
                            CarReportType.BRAND);
            intentBean.setClickJumpPath("/onecar/v3/new_car/buy_new_car");
            NavigationUtils.goChooseCarBrandToModel(intentBean);
        });
    }

    CarModelDialog buyDialog;

    @Override
    protected void inject() {
        // Builds the new-car component on the app component, with UI and dialog modules bound to
        // the host activity, then injects this fragment.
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
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The binding is inflated from getLayoutId before the base onCreateView runs, and its
        // root, not the base result, is returned as the fragment view.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        super.onCreateView(inflater, container, savedInstanceState);
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stages_pay_buy_car;
    }

    @Override
    public void onDestroy() {
        // Destroys the dialog only if one exists, since setCarModelInfo may already have destroyed
        // and cleared it.
        if (buyDialog != null) {
            buyDialog.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onGetInsuranceCost(InsuranceCarInfo cost) {
        // A null cost shows the load view's error state, whose retry reruns the host's initData;
        // the current insuranceCarInfo is left unchanged.
        if (cost == null) {
            binding.loadView.visibleErrorView();
            return;
        }
        // A later cost (another model) keeps the down-payment rate and term the segments show.
        if (insuranceCarInfo != null) {
            cost.setFirstPayRate(insuranceCarInfo.getFirstPayRate());
            cost.setStagesCount(insuranceCarInfo.getStagesCount() + "期");
        }
        // From here on, the new object is the one the segment listeners and the rate dialog edit.
        insuranceCarInfo = cost;

        binding.insuranceView.setData(cost);
        binding.priceText.setRightString(NumberFormatUtils.saveOneBitZeroRound(cost.getPrice()));
        binding.noteText.setText(cost.getTitle());
        binding.buyCarHeader.setTotalPrice(cost.getStagesTotalAmount());
        binding.payText.setText(NumberFormatUtils.saveOneBitZeroRound(
                insuranceCarInfo.getFirstPayMoney()));
        binding.totalText.setText(NumberFormatUtils.saveOneBitZeroRound(insuranceCarInfo.getMonthPay()));

        // Publishing after the views are filled also fires the observer, which sets the header
        // total again from the same object.
        insuranceLiveData.setValue(cost);

    }

    @Override
    public void buyCarStatus(boolean result) {
        // Only logs the result; no view changes.
        Log.d(logTag, "buyCarStatus: " + result);
    }


    /**
     * Accepts null: the header then receives null and the note keeps its old text. A hidden dialog
     * is destroyed so that the next submit builds one from the new model.
     */
    public void setCarModelInfo(NewCarModelInfo carModelInfo) {
        this.carModelInfo = carModelInfo;
        // A showing dialog is kept: a model picked from it is applied by the dialog itself.
        if (buyDialog != null && !buyDialog.getBottomSheetDialog().isShowing()) {
            buyDialog.destroy();
            buyDialog = null;
        }
        binding.buyCarHeader.setData(carModelInfo, false);
        if (carModelInfo != null) {
            binding.noteText.setText(carModelInfo.getTitle());
        }
    }
}
