/*
 * Shows the violations of one car in a refreshable list and lets the user pick the ones that can
 * be handled, returning the picks to the caller as the activity result. The car comes from the
 * intent or from the stored default car. fetchData asks the presenter for the list, and the
 * presenter answers through onLoadListSuccess or onLoadListError. Selection state lives in the
 * view model's counters and in selectedItems. Both item toggles and the select-all path must keep
 * these in step, and both redraw the two summary lines afterwards.
 */
package com.velrinix.onecar.agency.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.agency.di.DaggerAgencyComponent;
import com.velrinix.onecar.agency.model.bean.ViolationItemBean;
import com.velrinix.onecar.agency.model.bean.ViolationListInfo;
import com.velrinix.onecar.agency.module.AgencyModule;
import com.velrinix.onecar.agency.ui.viewmodel.ViolationItemViewModel;
import com.velrinix.onecar.agency.ui.viewmodel.ViolationListViewModel;
import com.velrinix.onecar.agency.visit.ViolationListPresenter;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityViolationListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.violation.ui.contract.ViolationListContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 违章列表
 */
@Route(path = "/onecar/agency/violation_list")
public class ViolationListActivity
        extends BaseListViewActivity<ActivityViolationListBinding, ViolationListViewModel, ViolationListPresenter>
        implements ViolationListContract.ViolationListView {
    /**
     * Formatted plate number, also used as the title. Null means no car was found, and fetchData
     * then skips loading.
     */
    private String carNo;
    private long carId;
    private ViolationListInfo listInfo;

    /**
     * Beans of the currently checked, manageable items. This list is what the bottom button hands
     * back to the caller.
     */
    private List<ViolationItemBean> selectedItems = new ArrayList();

    @Override
    public int getLayoutId() {
        return R.layout.activity_violation_list;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
        // The success state is shown before the car check, so a page with no car shows no error
        // view.
        listViewProxy.getViewModel().showSuccess();
        if (carNo == null) {
            finisRefresh();
            return;
        }
        // The result arrives asynchronously in onLoadListSuccess or onLoadListError, and each of
        // them ends the refresh.
        presenter.loadListData(carId);
    }

    @Override
    protected void initContent() {
        setTitle("违章列表");
        setEnableRefresh(true);
        setEnableLoadMore(false);

        // A UserCarInfo passed in the intent takes priority. Otherwise the stored default car is
        // used. If that is null, no list is loaded and the title stays 违章列表.
        if (intentDataWrap != null && intentDataWrap.getData() instanceof UserCarInfo) {
            carId = ((UserCarInfo) intentDataWrap.getData()).getId();
            carNo = PhoneUtils.formatCarNo(((UserCarInfo) intentDataWrap.getData()).getCarNo());
            setTitle(carNo);
        } else {
            applyCarInfo(AppPrefs.getDefUserCar());
        }
        // Confirms the selection. It refuses when nothing is checked; otherwise it puts
        // selectedItems into an IntentDataWrap on the activity's own intent and returns it with
        // RESULT_OK.
        binding.btnBottom.setOnClickListener(v -> {
                    if (viewModel.checkCount.getValue() <= 0) {
                        ToastUtils.showShortToast("请至少选择一个违章办理");
                        return;
                    }
                    IntentDataWrap intentDataWrap = new IntentDataWrap();
                    intentDataWrap.setDataList(selectedItems);
                    getIntent().putExtra("key_common_intent_serializable", intentDataWrap);
                    setResult(RESULT_OK, getIntent());
                    finish();
                }
        );


        //全选
        binding.tvHint.setOnClickListener(v -> {
            // Flips the select-all flag. A manual recalculation then checks every manageable item,
            // or unchecks them all when the flag became false.
            viewModel.checkAll.setValue(!viewModel.checkAll.getValue());
            recalculateSelection(true);
        });
        // These draw from the view model's counters, which must already hold non-null values
        // because toString is called on them.
        refreshCountText();
        refreshPenaltyText();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        ViolationItemViewModel itemViewModel = (ViolationItemViewModel) item;
        if (view.getId() == R.id.checkbox) {

            // Items that cannot be handled are forced unchecked, and none of the totals change.
            if (!itemViewModel.isCanManage.getValue()) {
                itemViewModel.checked.setValue(false);
            } else {
                // Toggles one item and updates the counters, totals and selectedItems
                // incrementally instead of rescanning the list.
                itemViewModel.checked.setValue(!itemViewModel.checked.getValue());
                if (!itemViewModel.checked.getValue()) {
                    viewModel.checkCount.setValue(viewModel.checkCount.getValue() - 1);
                    viewModel.checkAll.setValue(false);
                    viewModel.totalScore.setValue(viewModel.totalScore.getValue() - itemViewModel.score.getValue());
                    viewModel.totalPenalty.setValue(viewModel.totalPenalty.getValue().subtract(itemViewModel.money.getValue()));
                    selectedItems.remove(itemViewModel.violationItemBean.getValue());
                } else {
                    viewModel.checkCount.setValue(viewModel.checkCount.getValue() + 1);
                    // Select-all turns on only when the checked count reaches the number of
                    // manageable items. For example, the third pick out of 3 manageable items sets
                    // it true.
                    viewModel.checkAll.setValue(viewModel.checkCount.getValue().equals(viewModel.manageCount.getValue()));
                    viewModel.totalScore.setValue(viewModel.totalScore.getValue() + itemViewModel.score.getValue());
                    viewModel.totalPenalty.setValue(viewModel.totalPenalty.getValue().add(itemViewModel.money.getValue()));
                    selectedItems.add(itemViewModel.violationItemBean.getValue());
                }
                refreshCountText();
                refreshPenaltyText();
            }
        } else {
            // A tap anywhere else opens the detail page, passing the item's bean plus the plate
            // number as the string value.
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setData(itemViewModel.violationItemBean.getValue());
            intentDataWrap.setStringValue(carNo);
            ARouter.getInstance().build("/onecar/agency/violation_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }
    }

    @Override
    public void onLoadListError() {
        finisRefresh();
        showError();
    }

    @Override
    public void onLoadListSuccess(ViolationListInfo listInfo) {
        finisRefresh();
        // Old rows are cleared before the new items are added, so a refresh replaces the list
        // instead of appending to it.
        listViewProxy.clearAll();
        this.listInfo = listInfo;
        viewModel.violationScore.setValue(listInfo.getTotalScore());
        viewModel.violationCount.setValue(listInfo.getCount());
        viewModel.penaltyMoney.setValue(listInfo.getTotalMoney());
        for (ViolationItemBean item : listInfo.getItems()) {
            ViolationItemViewModel itemViewModel = new ViolationItemViewModel(item);
            listViewProxy.addItem(itemViewModel);
        }
        // This runs non-manual, so items keep whatever checked value their new view models start
        // with, unless select-all is on.
        recalculateSelection(false);
    }

    @Override
    protected void initLayoutData() {
        // Builds the agency DI component around this activity and its lifecycle provider, then
        // injects this activity's dependencies.
        DaggerAgencyComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .agencyModule(new AgencyModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Rebuilds all selection state from the list rows: it counts manageable items, applies
     * select-all, and re-sums the score, penalty and selectedItems for the checked ones. Rows that
     * cannot be handled are ignored entirely.
     */
    private void recalculateSelection(boolean isManual) {
        selectedItems.clear();
        int totalScore = 0;
        int totalPenalty = 0;
        int allCount = 0;
        for (BaseViewModel baseModel : getAllData()) {
            ViolationItemViewModel model = (ViolationItemViewModel) baseModel;
            if (model.isCanManage.getValue()) {
                allCount++;
                if (viewModel.checkAll.getValue()) {
                    model.checked.setValue(true);
                } else if (isManual) {
                    model.checked.setValue(false);
                }
                if (model.checked.getValue()) {
                    totalScore += model.score.getValue();
                    // Each amount is reduced to its int part before summing, and the total is
                    // stored back as a BigDecimal.
                    totalPenalty += model.money.getValue().intValue();
                    selectedItems.add(model.violationItemBean.getValue());
                }
            }
        }
        viewModel.manageCount.setValue(allCount);
        viewModel.checkCount.setValue(selectedItems.size());
        viewModel.totalScore.setValue(totalScore);
        viewModel.totalPenalty.setValue(new BigDecimal(totalPenalty));
        refreshCountText();
        refreshPenaltyText();
    }

    /**
     * Builds the count line and colors the three numbers in red.
     */
    private void refreshCountText() {
        String count = viewModel.violationCount.getValue().toString();
        String manageCount = viewModel.manageCount.getValue().toString();
        String checkCount = viewModel.checkCount.getValue().toString();
        String text = "共有 " + count + " 笔 | " + manageCount + " 笔可办理 | 已选 " + checkCount + " 笔";

        // Each start is the offset of a number: "共有 " is 3 characters, " 笔 | " is 5 and " 笔可办理 |
        // 已选 " is 11. With count 12, manageable 3 and checked 1, the starts are 3, 10 and 22, and
        // the ends pass each number's length.
        new SpanTextBuilder(binding.tvManageInfo, text)
                .start(3, 3 + count.length() + 5, 3 + count.length() + 5 + manageCount.length() + 11)
                .end(count.length(), manageCount.length(), checkCount.length())
                .color(R.color.c_red_ea0000, R.color.c_red_ea0000, R.color.c_red_ea0000)
                .build();
    }

    private void refreshPenaltyText() {
        // The total is converted by PriceUtils.toPriceYuan, and longValue then drops any fraction
        // before it is displayed.
        String penaltyMoney = PriceUtils.toPriceYuan(viewModel.totalPenalty.getValue()).longValue() + "";
        String score = viewModel.totalScore.getValue() + "";
        String text = "共计罚款 " + penaltyMoney + " 元 | 扣分 " + score + " 分";
        // "共计罚款 " is 5 characters and " 元 | 扣分 " is 8. A penalty of 200 and a score of 6 give
        // starts of 5 and 16.
        new SpanTextBuilder(binding.tvPenaltyInfo, text)
                .start(5, 5 + penaltyMoney.length() + 8)
                .end(penaltyMoney.length(), score.length())
                .color(R.color.c_red_ea0000, R.color.c_red_ea0000)
                .build();
    }

    /**
     * Does nothing for a null car, which leaves carNo null so that fetchData loads nothing.
     */
    private void applyCarInfo(UserCarInfo car) {
        if (car == null) {
            return;
        }
        carId = car.getId();
        carNo = PhoneUtils.formatCarNo(car.getCarNo());
        setTitle(carNo);
    }
}
