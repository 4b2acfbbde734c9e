/*
 * Shows a side-by-side configuration table for a list of car models and lets the user drop columns
 * or hide rows that are the same. The models and a sale state come from the intent, and initData
 * hands both to the presenter. The presenter answers through onLoadDataSuccess or onLoadDataError.
 * A successful load replaces paramsList and pushes the models and rows into the table helper. The
 * switch in the table header rebuilds the shown rows from paramsList. Closing a column removes
 * that model from carModels and runs the whole load again.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.SwitchButton;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.CarModelParamsPresenter;
import com.velrinix.onecar.newcar.contract.CarModelContract;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.newcar.base.BaseXLoadActivity;
import com.velrinix.onecar.v3.newcar.bean.CarModelParams;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.widget.table.SmartTableView;
import com.velrinix.onecar.widget.table.TableDelegateImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * @Description: 车型配置对比页
 */
@Route(path = "/onecar/v3/new_car/CAR_MODEL_CONFIG_COMPARE")
public class CarModelConfigCompareActivity extends BaseXLoadActivity<CarModelParamsPresenter> implements CarModelContract.View2 {

    private SmartTableView tableView;
    private TableDelegateImpl tableHelper;
    private TextView contentText;

    /**
     * Models being compared, one per table column; closing a column removes from this list, so
     * each reload uses what is left.
     */
    private List<NewCarModelInfo> carModels = new ArrayList<>();
    /**
     * Passed to the presenter unchanged on every load.
     */
    private int saleState;
    /**
     * Full, unfiltered rows from the last successful load; the switch always filters from this
     * list, never from what the table shows.
     */
    private List<CarModelParams> paramsList = new ArrayList<>();

    @Override
    protected void initBaseView() {
        super.initBaseView();

        setToolbarTitle("车型配置对比");
        showTitleBottomLine();

        // Without intent data the list stays empty and saleState stays 0, and both are passed to
        // the first load unchanged.
        if (intentDataWrap != null) {
            carModels = intentDataWrap.getDataList();
            saleState = intentDataWrap.getIntValue();
        }

        tableView = findViewById(R.id.smart_table_view);

        // The helper owns both the column header adapter and the cell content, so close clicks and
        // data updates all go through it.
        tableHelper = new TableDelegateImpl(tableView);
        tableHelper.getColumnAdapter().addChildClickViewIds(R.id.iv_close);
        tableHelper.getColumnAdapter().setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // 去掉一个对比车型
                if(carModels.size() == 2) {
                    ToastUtils.showShortToast("至少留两个车型对比");
                    return;
                }
                // The adapter position is used directly as an index into carModels, which relies
                // on columns appearing in the same order as that list.
                NewCarModelInfo remove = carModels.remove(position);
                if(remove != null) {
                    // Reloads from the presenter instead of editing the table in place, so the
                    // rows are rebuilt for the remaining models.
                    initData();
                }
            }
        });

        tableView.setTableAdapter(tableHelper);
        tableView.getCellRecyclerView().addItemDecoration(tableHelper.getItemDecoration());

        contentText = tableView.findViewById(R.id.tv_content);
        SwitchButton swtBtn = tableView.findViewById(R.id.swt_btn);

        swtBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // 只保留各车型取值不同的配置项
                List<CarModelParams> filterList = new ArrayList<>();
                // One set is reused and cleared for each row so that only the distinct values of
                // the current row are counted.
                Set<String> cellListSet = new ArraySet<>();
                for (CarModelParams carModelParams : paramsList) {
                    List<String> cellList = carModelParams.getCellList();
                    cellListSet.clear();
                    cellListSet.addAll(cellList);
                    // A row is kept only if its cells hold at least two distinct values:
                    // ["A","A","B"] gives a set of size 2 and is kept, ["A","A"] gives size 1 and
                    // is hidden.
                    if (cellListSet.size() > 1) {
                        filterList.add(carModelParams);
                        Log.d(logTag, "onCheckChange: cellList = " + cellList.toString());
                    }
                }
                tableHelper.setContentData(filterList);
            } else {
                tableHelper.setContentData(paramsList);
            }
            Log.d(logTag, "onCheckChange: isChecked = " + isChecked);
            Log.d(logTag, "onCheckChange: isChecked = " + isChecked);
        });
    }

    @Override
    protected void initData() {
        // Sends the current carModels, so after a column is closed the request carries one fewer
        // model.
        presenter.loadListData(saleState, carModels);
    }

    @Override
    public void onLoadDataError() {
        loadView.visibleErrorView();
    }

    @Override
    public void onLoadDataSuccess(List<CarModelParams> carModelParams) {
        // Cleared before the empty check, so an empty response also leaves nothing for the switch
        // to filter.
        paramsList.clear();
        if (!ListUtils.isEmpty(carModelParams)) {
            paramsList.addAll(carModelParams);
            loadView.visibleSuccessView();
            // Passes both lists so the column headers and the rows are replaced together.
            tableHelper.setAllData(carModels, paramsList);
        } else {
            loadView.visibleEmptyView();
        }
    }

    @Override
    protected void initLayoutData() {
        // Must run before presenter is used in initData, because the presenter field is filled by
        // this injection.
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .newCarModule(new ServiceModule())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_car_model_config_compare;
    }
}
