/*
 * Fills in and saves a fuel cost record. When the launching intent carries a record id above zero,
 * initData fetches that record. getOilCostRecordDetailSuccess then copies it into the form fields
 * and keeps the bean itself in the view model. The save button sends that view-model bean only
 * after checkReqParams() passes; on success a bus event is posted, the save result page opens and
 * this page finishes. The car comes from the intent or the car picker and must be set before the
 * refueling history can open.
 */
package com.velrinix.onecar.v3.bill.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bill.di.component.DaggerBillComponent;
import com.velrinix.onecar.bill.di.module.BillModule;
import com.velrinix.onecar.bill.presenter2.OilCostPresenter;
import com.velrinix.onecar.bill.statistic.contract.OilCostContract;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityOilCostNoteBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostDetailBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.bill.bean.bean.SaveResultBean;
import com.velrinix.onecar.v3.bill.ui.viewmodel.OilCostNoteViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 油费记录页面<br>
 */
@Route(path = "/onecar/amortize/oil_cost_note")
public class OilCostNoteActivity extends BaseDataBindingActivity<ActivityOilCostNoteBinding, OilCostNoteViewModel, OilCostPresenter> implements
        OilCostContract.OilCostDetailView {
    /**
     * Both pickers are created on the first tap and reused afterwards.
     */
    private TimeSelectorDialog timeDialog;
    private CommonSelectStringDialog2 oilNumberDialog;
    /**
     * Zero unless the intent supplies an id; only values above zero load an existing record.
     */
    private long recordId;

    @Override
    public void getOilCostRecordDetailSuccess(OilCostDetailBean oilCostDetailBean) {
        // Keeping the fetched bean means a later save sends this same bean object.
        viewModel.oilCostDetailBean = oilCostDetailBean;
        // Shown in the same yyyy-MM-dd HH:mm pattern that the time picker writes.
        viewModel.addOilTime.setValue(DateUtils.formatStrTime(oilCostDetailBean.getOilingTime(), "yyyy-MM-dd HH:mm"));
        // The grade gets a trailing #, so 92 is shown as "92#", while oilNumberInt keeps the raw
        // value; a null grade gives an empty label.
        viewModel.oilNumber.setValue(oilCostDetailBean.getOilNo() == null ? "" : oilCostDetailBean.getOilNo() + "#");
        viewModel.oilNumberInt.setValue(oilCostDetailBean.getOilNo());
        viewModel.address.setValue(oilCostDetailBean.getAddress() == null ? "" : oilCostDetailBean.getAddress());
        viewModel.addOilAmount.setValue(oilCostDetailBean.getOilingMass() == null ? "" : oilCostDetailBean.getOilingMass() + "");
        viewModel.mileage.setValue(oilCostDetailBean.getMileage() + "");
        // Amounts are converted to float before NumberFormatUtils.getMoney formats them.
        viewModel.discountMoney.setValue(NumberFormatUtils.getMoney(oilCostDetailBean.getDiscountsAmount().floatValue()));
        viewModel.payMoney.setValue(NumberFormatUtils.getMoney(oilCostDetailBean.getPayAmount().floatValue()));
        viewModel.oilPrice.setValue(NumberFormatUtils.getMoney(oilCostDetailBean.getOilPrice().floatValue()));
        // A filled tank selects rb_1; otherwise rb_2 is selected.
        if (oilCostDetailBean.getIsFill()) {
            viewModel.checkButton.setValue(R.id.rb_1);
        } else {
            viewModel.checkButton.setValue(R.id.rb_2);
        }
    }

    @Override
    protected void initContent() {
        setTitle("记录加油费");
        viewModel.rightText.setValue("加油记录");
        binding.titleBar.titleText.setTextColor(ContextCompat.getColor(this, R.color.base_text_one_level));
        setTitle("记录加油费");
        // The intent's long value is the record id, and its data is the car.
        if (this.intentDataWrap != null) {
            this.recordId = this.intentDataWrap.getLongValue();
            viewModel.userCarInfo = (UserCarInfo) this.intentDataWrap.getData();
        }
        binding.materialButton.setOnClickListener(v -> {
            // Nothing is sent unless checkReqParams() returns true.
            if (viewModel.checkReqParams()) {
                presenter.oilCostRecordSave(viewModel.oilCostDetailBean);
            }
        });
        // Picking a car only updates the view model; no data is reloaded.
        binding.chooseCarView.onCarChangeListener(data -> viewModel.userCarInfo = data);

        binding.textViewFirst.setOnClickListener(v -> {
            if (timeDialog == null) {
                timeDialog = new TimeSelectorDialog(this);
                timeDialog.setDialogTitle("选择时间");
                timeDialog.showTwoBtn();
                timeDialog.setTimeExactMode(TimeSelectorDialog.MODE_MINUTE);
                // The picked time is formatted to the minute and replaces the time field.
                timeDialog.setOnTimeRangeSelectLinstener(time -> {
                    String timeStr = DateUtils.format(time, "yyyy-MM-dd HH:mm");
                    viewModel.addOilTime.setValue(timeStr);
                    timeDialog.dismiss();
                });
            }
            timeDialog.showDialog();
        });

        binding.textViewSecond.setOnClickListener(v -> {
            if (oilNumberDialog == null) {
                // The fixed list of five grades is built once, together with the dialog, and is
                // also passed to OilNumberPickListener.
                List<String> list = new ArrayList<>();
                list.add("90#");
                list.add("92#");
                list.add("93#");
                list.add("95#");
                list.add("97#");
                oilNumberDialog = new CommonSelectStringDialog2(this, "选择油号", list);
                oilNumberDialog.setCommonSelectStringDialogListener(new OilNumberPickListener(this, list));
            }
            oilNumberDialog.show();
        });
    }

    @Override
    protected void initData() {
        // A new record has no id, so loading is skipped and the form stays empty.
        if (this.recordId > 0) {
            presenter.oilCostRecordDetail(this.recordId);
        }
    }

    @Override
    public void oilCostRecordSaveSuccess() {
        // Posts event code 121000 on the RxBus before leaving this page.
        RxBus.getInstance().post(new RxEvent(121000));
        SaveResultBean resultBean = new SaveResultBean();
        resultBean.setSuccess(true);
        // With timer type off, the result page shows its button instead of counting down. The
        // empty title is still applied there, because it is not null.
        resultBean.setTimerType(false);
        resultBean.setTitle("");
        resultBean.setHintContent("记录成功，多记录完整的加油信息，\n油耗记录更准确！");
        NavigationUtils.goSaveResultPage(this, resultBean);
        // Finishing removes this form once the result page is opened.
        finish();
    }

    @Override
    public void onToolBarRightTxtClick() {
        // The history page needs a car, so without one a toast asks for it and nothing opens.
        if (viewModel.userCarInfo == null) {
            ToastUtils.showShortToast("请选择车辆");
            return;
        }
        IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setLongValue(viewModel.userCarInfo.getId());
        intentDataWrap.setData(viewModel.userCarInfo);
        // The car id travels as the long value and the car as the data, under the key
        // key_common_intent_serializable.
        ARouter.getInstance().build("/onecar/record_fuel_charge/refueling_record").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter through the bill Dagger component.
        DaggerBillComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).billModule(new BillModule(this)).build().inject(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_oil_cost_note;
    }
}
