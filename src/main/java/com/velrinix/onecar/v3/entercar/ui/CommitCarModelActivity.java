/*
 * Lets the user report a missing car brand or model by typing its name and tapping the toolbar's
 * submit text. The report type starts as the brand code, and initData replaces it with the int
 * from the common intent data. The title, the label and the hint all come from that type through
 * CarReportType. setBaseContentView fills the binding, which the submit listener and initData both
 * use. A successful report shows a toast and then closes the page.
 */
package com.velrinix.onecar.v3.entercar.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.databinding.ActivityCommitCarModelBinding;
import com.velrinix.onecar.entercar.di.EnterCarComponentImpl;
import com.velrinix.onecar.entercar.di2.NetworkModule;
import com.velrinix.onecar.entercar.presenter.ReportBrandPresenter;
import com.velrinix.onecar.entercar.contract.BrandContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.newcar.base.BaseXLoadActivity;

@Route(path = "/onecar/v3/new_car/commit_car_model")
public class CommitCarModelActivity extends BaseXLoadActivity<ReportBrandPresenter> implements BrandContract.View2 {
    private ActivityCommitCarModelBinding binding;
    /**
     * Read when the button is tapped, so a submit always sends the value that initData last
     * stored.
     */
    private int reportType = CarReportType.BRAND.getCode();

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_commit_car_model;

    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        showTitleBottomLine();
        getRightTextView().setText("提交");
        getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.c_blue_397be5));
        getRightTextView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                // TextUtils.isEmpty rejects only null or zero-length text, so input made only of
                // spaces is still submitted.
                String carType = binding.carTypeEditText.getText().toString();
                if (TextUtils.isEmpty(carType)) {
                    showToast("请输入" + CarReportType.getValueByKey(reportType));
                } else {
                    // The page then waits for the presenter to call reportNewCarBrandsSuccess; no
                    // other action is taken here.
                    presenter.reportNewCarBrands(reportType, carType);
                }
            }
        });
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            // If there is no intent data, the brand type stays in force and the labels below use
            // it.
            reportType = commonIntentWrap.getIntValue();
        }
        setToolbarTitle("上报" + CarReportType.getValueByKey(reportType));
        binding.carTypeLabel.setText("请输入" + CarReportType.getValueByKey(reportType));
        binding.carTypeEditText.setHint(CarReportType.getHintByKey(reportType));
    }

    @Override
    protected void initLayoutData() {
        EnterCarComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .enterCarModule(new NetworkModule())
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // Inflates the layout through data binding so that the binding field is set before any
        // view is accessed.
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    public void reportNewCarBrandsSuccess() {
        showToast("提交成功，感谢您的反馈之后平台人员将进行核实与补充会以消息形式通知您");
        // finish is not called directly; it is posted on the label view with a 500 ms delay, so
        // the page stays open for half a second after the toast.
        binding.carTypeLabel.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 500);
    }
}
