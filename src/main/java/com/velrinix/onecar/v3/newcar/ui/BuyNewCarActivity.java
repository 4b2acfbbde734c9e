/*
 * Two-tab pager for buying a chosen car model, with page 0 for full payment and page 1 for
 * instalments. The model and the starting tab come from the intent, and event 1091 can switch the
 * model later. Each model change is pushed into both fragments and triggers an insurance-cost
 * request, whose result is fanned out to both fragments. A waiting dialog covers the request from
 * start to success or error.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ActivityBuyNewCarBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.newcar.presenter.InsuranceCostPresenter;
import com.velrinix.onecar.newcar.contract.InsuranceContract;
import com.velrinix.onecar.v3.newcar.bean.InsuranceCarInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.view.StringNavigatorProxy;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * description: 买新车
 *
 */
@Route(path = "/onecar/v3/new_car/buy_new_car")
public class BuyNewCarActivity
        extends BaseBindingActivity<ActivityBuyNewCarBinding, InsuranceCostPresenter>
        implements InsuranceContract.View2 {

    /**
     * Kept so that model changes and insurance results can be forwarded. They are assigned in
     * initBaseView, so callbacks arriving before then find them null.
     */
    private FullPayCarFragment   fullPayFragment;
    private StagesPayCarFragment stagesPayFragment;

    private NewCarModelInfo carModelInfo;
    /**
     * Stays 0 when the intent carries no model, and initData then skips the insurance request.
     */
    private long            modelId;
    private int             initialPage;

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 1091){
            onCarModelChange((NewCarModelInfo) event.getData());
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        binding.titleBar.tvTitle.setText("新车全款购车");
        binding.titleBar.viewLine.setVisibility(View.VISIBLE);
        if (intentDataWrap != null) {
            // The start tab is read even when the data object is not a NewCarModelInfo.
            initialPage = intentDataWrap.getIntValue();
            if (intentDataWrap.getData() instanceof NewCarModelInfo) {
                carModelInfo = (NewCarModelInfo) intentDataWrap.getData();
                modelId = carModelInfo.getModelId();
            }
        }

        setStatusBarFillView(binding.titleBar.viewFill);
        binding.titleBar.ivBack.setOnClickListener(view -> finish());
        StringNavigatorProxy proxy =
                new StringNavigatorProxy.Builder(this).indicatorHeight(2)
                        .setClickListener(i -> binding.viewPager.setCurrentItem(i))
                        .build();

        // Tab titles come from a string array. Indicator clicks move the pager, and
        // ViewPagerHelper below moves the indicator when the pager is swiped.
        proxy.adapter(getResources().getStringArray(R.array.indicator_pay_car_type));
        binding.indicator.setNavigator(proxy.get());

        List<Fragment> fragments = new ArrayList<>();
        // carModelInfo may still be null here if the intent carried no model.
        fragments.add(fullPayFragment = new FullPayCarFragment(carModelInfo));
        fragments.add(stagesPayFragment = new StagesPayCarFragment(carModelInfo));

        ViewPagerAdapters.adapter(getSupportFragmentManager(), binding.viewPager, fragments);
        ViewPagerHelper.bind(binding.indicator, binding.viewPager);
        // Registered before setCurrentItem(initialPage), so a non-zero start tab also fires
        // onPageSelected and corrects the title set above.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 shows the full-payment title; any other position shows the instalment
                // title.
                binding.titleBar.tvTitle.setText(position == 0 ? "新车全款购车" : "新车分期购车");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setCurrentItem(initialPage);
    }

    @Override
    public void initData() {
        // Only a positive model id is requested, so the 0 left by a missing model sends nothing.
        if (modelId > 0) {
            presenter.getInsuranceCost(modelId, 0);
        }
    }

    /**
     * @param carModelInfo 待选车型
     */
    public void onCarModelChange(NewCarModelInfo carModelInfo) {
        this.carModelInfo = carModelInfo;
        modelId = carModelInfo.getModelId();
        // The null checks let an event arrive before initBaseView has created the fragments.
        if (fullPayFragment != null) {
            fullPayFragment.setCarModelInfo(carModelInfo);
        }
        if (stagesPayFragment != null) {
            stagesPayFragment.setCarModelInfo(carModelInfo);
        }
        initData();
    }

    /**
     * 获取该车型对应保险费用回调
     */
    @Override
    public void onGetInsuranceCost(InsuranceCarInfo insuranceCarInfo) {
        // Both fragments are called without null checks, so this relies on initBaseView having
        // already run.
        fullPayFragment.onGetInsuranceCost(insuranceCarInfo);
        stagesPayFragment.onGetInsuranceCost(insuranceCarInfo);
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    protected void initLayoutData() {
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .newCarModule(new ServiceModule())
                .build().inject(this);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_buy_new_car;
    }
}
