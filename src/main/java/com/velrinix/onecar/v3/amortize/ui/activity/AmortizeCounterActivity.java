/*
 * A loan instalment calculator screen. The user types the car price and a monthly rate percentage,
 * and picks the down payment ratio, loan term, engine displacement and seat count from bottom
 * dialogs. Every input is stored in a field and then calls updateResult, which does nothing until
 * all six values are positive. Results come from an equal instalment annuity formula plus fixed
 * tax and insurance brackets, and are pushed as strings into view model fields through setValue.
 * Dependencies are injected in initLayoutData through a Dagger component.
 */
package com.velrinix.onecar.v3.amortize.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.amortize.di.component.DaggerAmortizeCounterComponent;
import com.velrinix.onecar.amortize.di.module.AmortizeModule;
import com.velrinix.onecar.bill.presenter.BillHomePresenter;
import com.velrinix.onecar.bill.presenter.contract.BillContract;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.ActivityAmortizeCounterBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.v3.amortize.ui.viewmodel.AmortizeCounterViewModel;
import com.velrinix.onecar.v3.newcar.model.SimpleSelectData;
import com.velrinix.onecar.v3.newcar.ui.view.BottomListDialog;

/**
 * 分期计算器
 */
@Route(path = "/onecar/amortize/amortize_counter", extras = 99999)
public class AmortizeCounterActivity extends BaseDataBindingActivity<ActivityAmortizeCounterBinding, AmortizeCounterViewModel, BillHomePresenter> implements BillContract.View2{

    private BottomListDialog payRateDialog;
    private BottomListDialog yearDialog;
    private BottomListDialog outputDialog;
    private BottomListDialog seatDialog;

    /**
     * The typed value multiplied by 10000, so typing 12.5 stores 125000.
     */
    private long totalPrice;//车辆总价
    /**
     * A fixed amount added to every down payment total.
     */
    private double otherFee = 300;//其他费用
    /**
     * Stored as a fraction; the field takes a percentage, so 0.5 becomes 0.005.
     */
    private double monthlyRate = 0;//月利率
    private double firstPayRatio = 0; //首付比例
    /**
     * The term in years, which is 0.5 for half a year, so the month count years * 12 can be 6.
     */
    private double years = 0; //贷款年限
    /**
     * A representative displacement chosen so that it lands in the matching bracket of
     * getShipTaxByOutput.
     */
    private double output = 0;//排量
    /**
     * Either 5 or 10 once chosen; getStrongTaxBySeat only checks whether it exceeds 5.
     */
    private int seatCount = 0;//座位数

    @Override
    protected void initContent() {
        setTitle("分期计算器");
        initClickListeners();
        //总价
        binding.editFourth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && !s.toString().isEmpty()) {
                    try {
                        // Float parsing, then truncation toward zero to a long, so 12.34567 gives
                        // 123456.
                        totalPrice = (long) (Float.parseFloat(s.toString()) * 10000);
                    } catch (NumberFormatException e) {
                        // Unparsable text zeroes the price and returns before updateResult, so the
                        // displayed results stay as they were.
                        totalPrice = 0;
                        return;
                    }
                    updateResult();
                } else {
                    // Clearing the field writes zero into all four results directly, because
                    // updateResult would return early with a zero price.
                    totalPrice = 0;
                    viewModel.monthPay.setValue("0");
                    viewModel.firstPayTotal.setValue("0");
                    viewModel.payRateTotal.setValue("0");
                    viewModel.backMoneyTotal.setValue("0");
                }
            }
        });
        //月利率（百分比）
        binding.editSecond.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && !s.toString().isEmpty()) {
                    try {
                        monthlyRate = Float.parseFloat(s.toString()) / 100.0;
                    } catch (NumberFormatException e) {
                        // As with the price, bad input zeroes the rate and leaves the displayed
                        // results untouched.
                        monthlyRate = 0;
                        return;
                    }
                    updateResult();
                } else {
                    // Only the field is reset here; the results already shown are not recomputed
                    // or cleared.
                    monthlyRate = 0;
                }
            }
        });
    }

    private void initClickListeners() {
        binding.textThird.setOnClickListener(view -> {
            // Each dialog is built on the first tap and then reused, so its data and listener are
            // set only once.
            if (payRateDialog == null) {
                payRateDialog = createDialog("选择首付比例");
                payRateDialog.setData(FilterDataFactory.getSimpleList("2成", "3成", "4成", "5成", "6成"));
                payRateDialog.setOnClickItemListener((dialog, itemData) -> {
                    // Item values 0 to 4 map to ratios 0.2 to 0.6 (value plus 2, divided by 10),
                    // so a value of 1 gives 0.3.
                    firstPayRatio = (((SimpleSelectData) itemData).getValue() + 2) / 10.0;
                    viewModel.firstPayRate.setValue(itemData.getContent());
                    updateResult();
                });
            }
            payRateDialog.show();
        });
        binding.textFirst.setOnClickListener(view -> {
            if (yearDialog == null) {
                yearDialog = createDialog("选择贷款年限");
                yearDialog.setData(FilterDataFactory.getSimpleList("半年", "1年", "2年", "3年", "4年"));
                yearDialog.setOnClickItemListener((dialog, itemData) -> {
                    // A value of 0 means half a year; any other value is taken as whole years, so
                    // 3 gives 36 monthly terms.
                    if (((SimpleSelectData) itemData).getValue() == 0) {
                        years = 0.5;
                    } else {
                        years = ((SimpleSelectData) itemData).getValue();
                    }
                    viewModel.amortizeYear.setValue(itemData.getContent());
                    updateResult();
                });
            }

            yearDialog.show();
        });

        binding.textSecond.setOnClickListener(view -> {
            if (outputDialog == null) {
                outputDialog = createDialog("选择汽车排量(T/L)");
                outputDialog.setData(FilterDataFactory.getSimpleList("1.0 及以下", "1.1-1.6 含", "1.6-2.0 含", "2.0-2.5 含", "2.5-3.0 含", "3.0-4.0 含", "4.0 以上"));
                outputDialog.setOnClickItemListener((dialog, itemData) -> {
                    // A value outside 0 to 6 leaves output unchanged. Case 5 yields 3.5, which
                    // falls in the bracket up to 4.0, worth 2640.
                    switch (((SimpleSelectData) itemData).getValue()) {
                        case 0:
                            output = 1.0;
                            break;
                        case 1:
                            output = 1.6;
                            break;
                        case 2:
                            output = 2.0;
                            break;
                        case 3:
                            output = 2.5;
                            break;
                        case 4:
                            output = 3.0;
                            break;
                        case 5:
                            output = 3.5;
                            break;
                        case 6:
                            output = 4.1;
                            break;
                    }
                    viewModel.output.setValue(itemData.getContent());
                    updateResult();
                });
            }
            outputDialog.show();
        });
        binding.textFourth.setOnClickListener(view -> {
            if (seatDialog == null) {
                seatDialog = createDialog("选择座位数");
                seatDialog.setData(FilterDataFactory.getSimpleList("5座", "5座以上"));
                seatDialog.setOnClickItemListener((dialog, itemData) -> {
                    // A value of 0 gives 5 seats and compulsory insurance of 950; any other value
                    // gives 10 seats and 1100.
                    seatCount = ((SimpleSelectData) itemData).getValue() == 0 ? 5 : 10;
                    viewModel.seat.setValue(itemData.getContent());
                    updateResult();
                });
            }
            seatDialog.show();
        });
    }

    //计算结果
    private void updateResult() {
        // Guards every formula below; a zero rate in particular would make the denominator in
        // getMonthPay zero.
        if (!isInputValid()) {
            return;
        }
        Log.e(logTag, "calculateMoney: 月供"+getMonthPay());
        Log.e(logTag, "calculateMoney: 首付"+getFirstPayTotal());
        Log.e(logTag, "calculateMoney: 利息"+getInterestTotal());
        Log.e(logTag, "calculateMoney: 还款"+getTotalRepayment());
        // The monthly payment is rounded to a whole number; the other three results are formatted
        // through NumberFormatUtils.
        viewModel.monthPay.setValue("" + Math.round(getMonthPay()));
        viewModel.firstPayTotal.setValue(NumberFormatUtils.saveOneBitZeroRound(getFirstPayTotal()));
        viewModel.payRateTotal.setValue(NumberFormatUtils.saveOneBitZeroRound(getInterestTotal()));
        viewModel.backMoneyTotal.setValue(NumberFormatUtils.saveOneBitZeroRound(getTotalRepayment()));
    }

    /**
     * Returns true only when all six inputs are strictly positive; otherFee is not checked.
     */
    private boolean isInputValid() {
        if (totalPrice <= 0) {
            return false;
        }
        if (firstPayRatio <= 0) {
            return false;
        }

        if (years <= 0) {
            return false;
        }
        if (monthlyRate <= 0) {
            return false;
        }
        if (output <= 0) {
            return false;
        }
        if (seatCount <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Shared setup for all four pickers: the title plus the highlight colour resource.
     */
    private BottomListDialog createDialog(String title) {
        BottomListDialog bottomListDialog = new BottomListDialog(this);
        bottomListDialog.setTitleAndSelectColor(title, R.color.c_fea902);
        return bottomListDialog;
    }

    //还款总额=月供*期限（月）
    private long getTotalRepayment() {
        double totalMonthPay = getMonthPay();
        // getMonthPay computes P*r*(1+r)^n / ((1+r)^n - 1), with P the loan principal and n =
        // years*12. With P 70000, r 0.005 and n 36 it gives about 2129.5, so the total repayment
        // is about 76663.
        return (Math.round(totalMonthPay * years * 12));
    }

    //首付款=总价 * 首付比例+购置税+车船使用税+交强险+其他费用
    private long getFirstPayTotal() {
        //购置税=新车购置价÷ 1.17*10 %
        double bzTax = totalPrice / 1.17 * 0.1;
        Log.d(logTag, "getFirstPayTotal: 新车购置税"+bzTax);
        // Example: a price of 100000, ratio 0.3, displacement 1.6 and 5 seats give 30000 + 300 +
        // 950 + 300 plus about 8547 of purchase tax, which rounds to 40097.
        return Math.round((totalPrice * firstPayRatio) + getShipTaxByOutput(output) + getStrongTaxBySeat(seatCount) + otherFee + bzTax);
    }

    //贷款额=裸价×（1-首付比例）
    private long getLoanAmount() {
        // The principal: 100000 with a 0.3 down payment gives 70000. getMonthPay uses the same
        // expression inline.
        return Math.round(totalPrice * (1 - firstPayRatio));
    }

    //月供
    private double getMonthPay() {
        //等额本息：月还款额 =  (总贷款 * 利率) / ((1-（1+利率）^-总期数))
        return ((monthlyRate / (Math.pow((1 + monthlyRate), (years * 12)) - 1)) * ((totalPrice * (1 - firstPayRatio)) * Math.pow((1 + monthlyRate), (years * 12))));
    }


    //利息总付
    private double getInterestTotal() {
        // The difference of two rounded longs, so the result is whole; continuing the example,
        // about 76663 - 70000 = 6663.
        return getTotalRepayment() - getLoanAmount();
    }

    /**
     * 车船使用税
     */
    private double getShipTaxByOutput(double output) {
        // The brackets use inclusive upper bounds, so exactly 1.6 costs 300 and exactly 2.0 costs
        // 360.
        float shipTax = 0;
        if (output <= 1.0) {
            shipTax = 180;
        } else if (output <= 1.6) {
            shipTax = 300;
        } else if (output <= 2.0) {
            shipTax = 360;
        } else if (output <= 2.5) {
            shipTax = 720;
        } else if (output <= 3.0) {
            shipTax = 1500;
        } else if (output <= 4.0) {
            shipTax = 2640;
        } else if (output > 4.0) {
            shipTax = 3900;
        }
        Log.d(logTag, "output"+output +"getShipTaxByOutput: "+shipTax);
        return shipTax;
    }

    /**
     * 交强险税
     */
    private double getStrongTaxBySeat(double seatCount) {


        // The parameter is a double, so the int seatCount is widened at the call site.
        float strongTax = 0;
        if (seatCount > 5) {
            strongTax = 1100;
        } else {
            strongTax = 950;
        }
        Log.d(logTag, "getStrongTaxBySeat: "+strongTax);
        return strongTax;
    }


    @Override
    protected void initLayoutData() {
        // Builds the Dagger component from the application component plus the UI, dialog and
        // amortize modules, then injects this activity.
        DaggerAmortizeCounterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .amortizeModule(new AmortizeModule())
                .build().inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_amortize_counter;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {

    }
}
