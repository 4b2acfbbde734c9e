/*
 * Shows the user's traffic-violation records as a vertical list and opens a detail screen when one
 * is tapped. initLayoutData injects the presenter through Dagger. initView builds a SlimAdapter
 * over the shared items list. initData asks the presenter for data, which comes back through
 * getMyViolationInfoSuccess. That callback refills items with one placeholder row first, then the
 * records, and triggers a full redraw.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.car.di.DaggerCarComponent;
import com.velrinix.onecar.car.di2.CarModule;
import com.velrinix.onecar.car.presenter.ViolationPresenterImpl;
import com.velrinix.onecar.car.contract.ViolationContract;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.normal.ViolationDetailInfo;
import com.velrinix.onecar.lib.base.bean.normal.ViolationPageInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @描述 我的违章
 */
@Route(path = "/onecar/car/my/violation")
public class MyViolationActivity extends BaseViewActivity<ViolationPresenterImpl> implements ViolationContract.ViolationView {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Attached to rvList with items as its data list, so items is changed in place and then
     * redrawn with notifyDataSetChanged.
     */
    SlimAdapter adapter;
    /**
     * The same placeholder instance is reused on every refresh rather than a new one being created
     * each time.
     */
    private NullItem nullItem = new NullItem();
    /**
     * Holds items of mixed types. SlimAdapter picks each row's layout from the element's class:
     * NullItem uses item_violation_null and ViolationDetailInfo uses item_car_violation.
     */
    private List<Object> items = new ArrayList<>();

    @Override
    public void getMyViolationInfoError() {

    }

    @Override
    public void getMyViolationInfoSuccess(ViolationPageInfo data) {
        // A null result leaves whatever the list is already showing.
        if (data == null) {
            return;
        }
        // The placeholder always sits at position 0, ahead of the records; for example, three
        // records give four rows.
        items.clear();
        items.add(nullItem);
        items.addAll(data.getList());

        adapter.notifyDataSetChanged();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_violation;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initData() {
        // Relies on the presenter injected in initLayoutData.
        presenter.getMyViolationInfo();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        // The status-bar filler is painted white.
        viewFill.setBackgroundColor(getResources().getColor(R.color.white));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvList.setLayoutManager(layoutManager);

        adapter =
                SlimAdapter.create().register(R.layout.item_violation_null, new SlimInjector<NullItem>() {
                    @Override
                    public void onInject(NullItem data, IViewInjector injector) {
                    }
                }).register(R.layout.item_car_violation, new SlimInjector<ViolationDetailInfo>() {
                    @Override
                    public void onInject(final ViolationDetailInfo data, IViewInjector injector) {
                        // Adding "" to the count and the points turns those numbers into text for
                        // the row views.
                        injector.text(R.id.tv_car_num, data.getCarNo()).text(R.id.tv_car_brand,data.getCarBrandSeriesName()).text(R.id.tv_untreated,data.getCount()+"")
                                .text(R.id.tv_penalty,"¥"+ NumberFormatUtils.saveOneBitTwoRound(data.getFine()/100d))
                                .text(R.id.tv_deduction,data.getPoint()+"").clicked(R.id.ll_container, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The tapped record is wrapped and passed to the detail route as a
                                // Serializable extra under key_common_intent_serializable.
                                IntentDataWrap<ViolationDetailInfo> wrap = new IntentDataWrap<>();
                                wrap.setData(data);
                                ARouter.getInstance().build("/onecar/car/violation/detail").withSerializable("key_common_intent_serializable",wrap).navigation();
                            }
                        });
                        ImageView ivIcon = injector.findViewById(R.id.iv_icon);
                        // The logo loads into iv_icon, with ic_car_icon_placeholder given as the
                        // placeholder image.
                        ImageLoader.load(data.getLogoImage(),R.mipmap.ic_car_icon_placeholder,ivIcon);
                    }
                }).enableDiff().attachTo(rvList).updateData(items);
    }


    /**
     * 列表顶部的占位项
     */
    private class NullItem {

    }

    @OnClick({R.id.iv_back, R.id.tv_car_commission})
    public void onViewClicked(View view) {
        // Both bound views arrive here; only the back view acts, by closing the screen.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the car component from the app-wide component plus modules tied to this activity,
        // then injects into this activity, which supplies the presenter.
        DaggerCarComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).carModule(new CarModule(this)).build().inject(this);
    }
}
