/*
 * Shows a list of discount refuel records, filled with three records built in code. initView sets
 * up the status bar filler, toolbar title and header, then calls setupRecords. setupRecords binds
 * each record to a row whose body opens the record-detail route and whose delete button opens a
 * confirmation dialog for that record. Dagger injection happens in initLayoutData through the
 * discount-refuel component.
 */
package com.velrinix.onecar.discount_refuel.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.discount_refuel.bean.bean.RefuelRecordInfo;
import com.velrinix.onecar.discount_refuel.dialog.DeleteRefuelRecordDialog;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.m.discountrefuel.component.DaggerDiscountRefuelActivityComponent;
import com.velrinix.onecar.m.discountrefuel.module.DiscountRefuelModule;
import com.velrinix.onecar.refuel.presenter.FuelPricePresenter;
import com.velrinix.onecar.refuel.presenter.contract.FuelPriceContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/discount_refuel/discount_refuel_record")
public class DiscountRefuelRecordActivity extends BaseRefreshRecycleViewActivity<FuelPricePresenter>
        implements FuelPriceContract.View2 {
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    /**
     * Holds only the most recently built delete dialog. showDeleteDialog replaces it on every
     * delete click, and the row click handler reads it straight afterwards to call show().
     */
    private DeleteRefuelRecordDialog deleteDialog;

    /**
     * Backing list for the adapter. The same instance is handed to updateData, so the rows are
     * exactly these records.
     */
    private List<RefuelRecordInfo> refuelRecords = new ArrayList<>();

    /**
     * Nothing is loaded here; the records are created in setupRecords from initView.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("优惠加油记录");
        hideHeader();

        // Runs last in initView, after the title and header are set, so the list is built once per
        // initView call. A second call would append another three records to refuelRecords.
        setupRecords();
    }

    /**
     * Builds a fresh dialog for the given record and attaches a confirm listener. On confirm it
     * shows a toast and dismisses the dialog. The record stays in refuelRecords and the adapter is
     * not updated.
     */
    private void showDeleteDialog(RefuelRecordInfo refuelRecordInfo) {
        deleteDialog = new DeleteRefuelRecordDialog(this, refuelRecordInfo);
        deleteDialog.setOnClickListener(new DeleteRefuelRecordDialog.OnConfirmListener() {
            @Override
            public void onConfirm(RefuelRecordInfo refuelRecordInfo) {
                ToastUtils.showShortToast("删除加油记录");

                deleteDialog.dismiss();
            }
        });
    }

    private void setupRecords() {
        // Amounts are passed as whole numbers that the row binder divides by 100, so 10000 is
        // shown as ¥100, 20000 as ¥200 and 30000 as ¥300.
        refuelRecords.add(new RefuelRecordInfo("晋安三兴加油站 100 元", "92#", "19号", "完成加油",
                "2021-02-22  12:30:10", new BigDecimal(10000)));
        refuelRecords.add(new RefuelRecordInfo("晋安三兴加油站 200 元", "95#", "20号", "完成加油",
                "2021-02-22  12:30:10", new BigDecimal(20000)));
        refuelRecords.add(new RefuelRecordInfo("晋安三兴加油站 300 元", "97#", "21号", "完成加油",
                "2021-02-22  12:30:10", new BigDecimal(30000)));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Assigns the inherited adapter field. It registers one row layout for RefuelRecordInfo,
        // attaches to the inherited recyclerView and then loads refuelRecords.
        adapter = SlimAdapter.create().register(R.layout.item_discount_refuel_record, new SlimInjector<RefuelRecordInfo>() {
            @Override
            public void onInject(RefuelRecordInfo data, IViewInjector injector) {
                injector.text(R.id.tv_title, data.getTitle())
                        .text(R.id.tv_status, data.getRefuelStatus())
                        .text(R.id.tv_time, data.getRefuelTime())
                        .text(R.id.tv_amount, "¥" + data.getRefuelAmount().divide(new BigDecimal(100)))
                        .clicked(R.id.cl_container, v -> { ARouter.getInstance().build("/onecar/discount_refuel/discount_refuel_detail").navigation();})
                        .clicked(R.id.tv_delete, v -> {
                            // This call must come before show(), because it is what assigns
                            // deleteDialog for the tapped record.
                            showDeleteDialog(data);
                            deleteDialog.show();
                        });
            }
        }).attachTo(recyclerView).updateData(refuelRecords);
    }


    @Override
    protected void initLayoutData() {
        // Builds the discount-refuel Dagger component from the application component plus UI,
        // dialog and feature modules, then injects this activity. The feature module receives the
        // activity twice, along with the lifecycle provider.
        DaggerDiscountRefuelActivityComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .discountRefuelModule(new DiscountRefuelModule(this, this, lifecycleProvider))
                .build()
                .inject(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_discount_refuel_record;
    }

    /**
     * Only the toolbar back icon is bound, so the id check always passes and the activity
     * finishes.
     */
    @OnClick(R.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }
}
