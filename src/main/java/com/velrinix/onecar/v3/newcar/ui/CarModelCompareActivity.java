/*
 * Compare list backed by the CarModelCompareManager singleton, which rows are built from and kept
 * in step with on add and delete. Each row has two separate flags: isChecked marks it for
 * comparison, and isEditCheck marks it for deletion in edit mode. viewModel.isEdit and isCheckAll
 * decide the toolbar text and push their state into every row. The compare button needs at least
 * two checked rows, and back or the cancel button leave edit mode before the screen can close.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ActivityCarModelCompareBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.CarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.newcar.presenter.NewCarRxPresenter;
import com.velrinix.onecar.newcar.contract.EmptyContract;
import com.velrinix.onecar.util.CarModelCompareManager;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.CarCompareItemViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelCompareViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/v3/new_car/car_model_compare")
public class CarModelCompareActivity
        extends BaseListViewActivity<ActivityCarModelCompareBinding, CarModelCompareViewModel, NewCarRxPresenter>
        implements EmptyContract.View2 {

    private void addCompareCar(NewCarModelInfo carModel) {
        // A row is added only when the manager accepts the model, so rejected models never appear
        // in the list.
        if (CarModelCompareManager.getInstance().addCarModel(carModel)) {
            addItem(new CarCompareItemViewModel(carModel));
        }
    }

    /**
     * 重置编辑状态
     */
    private void resetEditState() {
        // Flags are cleared before updateEditState so it writes "编辑" and sets every row's deletion
        // mark to false. The compare button is then recounted.
        viewModel.isEdit.setValue(false);
        viewModel.isCheckAll.setValue(false);
        updateEditState(viewModel.isEdit.getValue());
        updateCompareButton();
    }

    /**
     * 更新编辑状态
     *
     * @param isEdit 是否编辑状态
     */

    private void updateEditState(boolean isEdit) {
        // Not editing gives "编辑". Editing gives "取消全选" when all are checked, otherwise "全选".
        viewModel.rightText.setValue(
                !isEdit ? "编辑" : (viewModel.isCheckAll.getValue() ? "取消全选" : "全选"));
        // Copying isCheckAll into every row means a select-all toggle overrides individual
        // deletion marks.
        for (CarCompareItemViewModel itemViewModel : getCompareItems()) {
            itemViewModel.edit.setValue(isEdit);
            itemViewModel.isEditCheck.setValue(viewModel.isCheckAll.getValue());
        }
    }

    /**
     * 获取所有对比车型的viewModel
     */
    private List<CarCompareItemViewModel> getCompareItems() {
        // The unchecked cast holds because rows here are added only as CarCompareItemViewModel,
        // through addItem and addData.
        return (List<CarCompareItemViewModel>) getAllData();
    }

    /**
     * 获取选中的车型
     */
    private List<NewCarModelInfo> getCheckedModels(List<CarCompareItemViewModel> allItems) {
        List<NewCarModelInfo> checkedList = new ArrayList<>();
        for (CarCompareItemViewModel itemViewModel : allItems) {
            if (itemViewModel.isChecked.getValue()) {
                checkedList.add(itemViewModel.modelInfo.getValue());
            }
        }
        return checkedList;
    }

    private void updateCompareButton() {
        int checkedCount = 0;
        for (CarCompareItemViewModel itemViewModel : getCompareItems()) {
            if (itemViewModel.isChecked.getValue()) {
                checkedCount++;
            }
        }
        // No checked rows shows just "开始对比", and three shows "开始对比（3）". The button is enabled only
        // from two checked rows up.
        binding.tvRightModelName.setText("开始对比" + (checkedCount == 0 ? "" : "（" + checkedCount + "）"));
        binding.tvRightModelName.setEnabled(checkedCount > 1);
    }

    // <editor-fold defaultstate="collapsed" desc="View回调方法">

    @Override
    public void fetchData(int start, int limit, boolean isRefresh, Object parameter) {
        // start, limit and parameter are ignored, and the whole list is rebuilt from the manager,
        // which fits with paging and refresh being turned off below.
        listViewProxy.getViewModel().getListViewModel().showSuccess();
        List<NewCarModelInfo> carModelInfos = CarModelCompareManager.getInstance().getCompareCarList();
        List<CarCompareItemViewModel> modelInfoList = new ArrayList<>();
        for (NewCarModelInfo carModelInfo : carModelInfos) {
            modelInfoList.add(new CarCompareItemViewModel(carModelInfo));
        }
        addData(modelInfoList);
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 1091 carries a NewCarModelInfo chosen elsewhere, and the cast assumes that type.
        if (event.getEventType() == 1091) {
            addCompareCar((NewCarModelInfo) event.getData());
        }
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="初始化操作">
    @Override
    protected void initContent() {
        setTitle("车型对比");
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Common, "暂无车型，快去添加车型对比吧");
        viewModel.rightText.setValue("编辑");
        updateEditState(false);
        binding.llLeft.setOnClickListener(v -> {
            ChooseCarIntentBean intentBean = new ChooseCarIntentBean(CarHotSearchEnum.NEW_CAR_BRAND, CarReportType.BRAND);
            intentBean.setClickJumpPath("/onecar/v3/new_car/car_model_compare");
            NavigationUtils.goChooseCarBrandToModel(intentBean);
        });
        binding.tvRightModelName.setOnClickListener(view -> {
            // Only rows marked with isChecked are passed, not the deletion marks, together with
            // CarSource.ALL's value.
            List<NewCarModelInfo> checkedModels = getCheckedModels(getCompareItems());
            NavigationUtils.goCarModelConfigOrComparePage(CarSource.ALL.getValue(), checkedModels);
        });
        binding.btnRight.setOnClickListener(v -> {
            List<CarCompareItemViewModel> allItems = getCompareItems();
            // 先筛出选中的
            List<CarCompareItemViewModel> checkedItems = new ArrayList<>();
            // Marked rows are gathered first, so removal never happens while looping over
            // allItems.
            for (CarCompareItemViewModel item : allItems) {
                if (item.isEditCheck.getValue()) {
                    checkedItems.add(item);
                }
            }

            if (ListUtils.isEmpty(checkedItems)) {
                return;
            }
            for (CarCompareItemViewModel model : checkedItems) {
                removeItem(model);
                // Removing from the manager as well keeps the deleted model from coming back on
                // the next fetchData.
                CarModelCompareManager.getInstance().removeCarModel(model.modelInfo.getValue());
            }
        });
        binding.btnLeft.setOnClickListener(view -> resetEditState());

    }

    @Override
    public void onBackPressed() {
        // While editing, back only leaves edit mode, and a second back closes the screen.
        if (viewModel.isEdit.getValue()) {
            resetEditState();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        CarCompareItemViewModel item = (CarCompareItemViewModel) itemViewModel;
        // 判断当前状态是编辑还是选择对比项
        if (viewModel.isEdit.getValue()) {
            // 编辑状态时，设置对比项是否选中
            item.isEditCheck.setValue(!item.isEditCheck.getValue());
            //根据选中个数决定是否全选
            int checkCount = 0;
            // For example, with 3 rows and all 3 marked, isCheckAll becomes true and the text
            // becomes "取消全选". With 2 of 3 marked, it becomes "全选".
            List<CarCompareItemViewModel> allItems = getCompareItems();
            for (CarCompareItemViewModel model : allItems) {
                if (model.isEditCheck.getValue()) {
                    checkCount++;
                }
            }
            viewModel.isCheckAll.setValue(checkCount == allItems.size());
            //设置全选文案文字
            viewModel.rightText.setValue(viewModel.isCheckAll.getValue() ? "取消全选" : "全选");
        } else {
            // 选择对比项时，修改item选中
            item.isChecked.setValue(!item.isChecked.getValue());
            // Toggling the compare mark changes the count, so the button label and enabled state
            // are recomputed.
            updateCompareButton();
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        // The first tap only enters edit mode and keeps isCheckAll. Later taps flip select-all,
        // and updateEditState then applies the result to every row.
        if (!viewModel.isEdit.getValue()) {
            // 先进入编辑状态
            viewModel.isEdit.setValue(true);
        } else {
            // 处于编辑状态时，点击执行全选
            viewModel.isCheckAll.setValue(!viewModel.isCheckAll.getValue());
        }
        updateEditState(viewModel.isEdit.getValue());
    }

    @Override
    protected void initLayoutData() {
        // Dagger fills the injected members, including the presenter.
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .newCarModule(new ServiceModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_model_compare;
    }
    // </editor-fold>
}
