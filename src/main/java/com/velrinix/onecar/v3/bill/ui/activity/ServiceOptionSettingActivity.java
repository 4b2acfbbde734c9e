/*
 * Shows a five-column grid of bill categories for either cost or income, with an "add" tile always
 * placed after the categories. Tapping a tile's close icon asks for confirmation and then deletes
 * that category through the presenter. Tapping the add tile opens a dialog that creates a category
 * of the current type. Each create, delete or update callback marks the screen as changed and
 * reloads the list from the server, and onLoadCategoryList rebuilds the grid. Closing the screen
 * always returns RESULT_CHANGED together with that changed flag.
 */
package com.velrinix.onecar.v3.bill.ui.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bill.di.component.DaggerBillComponent;
import com.velrinix.onecar.bill.di.module.BillModule;
import com.velrinix.onecar.bill.presenter2.BillCategoryPresenter;
import com.velrinix.onecar.bill.statistic.contract.CategoryContract;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.bill.bean.res.BillCategoryBean;
import com.velrinix.onecar.v3.bill.ui.viewmodel.OptionsSettingViewModel;
import com.velrinix.onecar.v3.bill.ui.viewmodel.ServiceOptionSettingViewModel;
import com.velrinix.onecar.v3.bill.ui.window.AddCategoryDialog;
import com.velrinix.onecar.v3.bill.ui.window.DeleteConfirmDialog;

import java.util.List;

@Route(path = "/onecar/bill/service_option_setting")
public class ServiceOptionSettingActivity extends BaseContentActivity<ServiceOptionSettingViewModel, BillCategoryPresenter>
    implements CategoryContract.BillCategoryView {

    /**
     * Grid proxy whose items are rebuilt on every load; the category tiles come first and the add
     * tile comes last.
     */
    private ItemListViewProxy optionListProxy;
    // 1: cost categories, 2: income categories
    private int categoryType = 1;

    private List<BillCategoryBean> costCategoryList;
    private List<BillCategoryBean> incomeCategoryList;
    /**
     * Sent by finish on every exit; it differs from the platform's RESULT_OK (-1) and
     * RESULT_CANCELED (0), so the caller must read the boolean extra to learn whether anything
     * changed.
     */
    public static final int RESULT_CHANGED = -2;
    /**
     * Set to true by the create, delete and update callbacks whatever their success flag, and
     * never reset while the screen is open.
     */
    private boolean categoryChanged;

    @Override protected void initContent() {
        setTitle("类别设置");
        viewModel.showSuccess();
        // Without intent data the screen stays on cost categories (1).
        if (intentDataWrap != null) {
            categoryType = intentDataWrap.getIntValue();
        }
    }

    @Override public void finish() {
        // The flag is put into this activity's own launch intent under the shared serializable
        // key, so the confirm button, back navigation and any other path through finish all report
        // it.
        setResult(RESULT_CHANGED, getIntent().putExtra("key_common_intent_serializable", categoryChanged));
        super.finish();
    }

    @Override protected void initData() {
        // Seeds the grid with only the add tile so something is shown before the first load
        // returns.
        optionListProxy = ItemListViewProxy.newGridItemListViewProxy();
        optionListProxy.setSpanCount(5);
        optionListProxy.addItem(new OptionsSettingViewModel(R.drawable.ic_add_category, "添加类别", false));
        optionListProxy.setOnClickListener(new ItemClickListener() {
            @Override public void onClick(View v) {

            }

            @Override public void onItemClick(View clickItemView, BaseViewModel itemViewModel) {
                if (itemViewModel instanceof OptionsSettingViewModel) {
                    OptionsSettingViewModel optionModel = (OptionsSettingViewModel) itemViewModel;
                    // The close icon and the rest of the tile report through the same callback and
                    // are told apart by view id.
                    if (clickItemView.getId() == R.id.iv_close) {
                        // The close icon is visible only for non-default categories, as set in
                        // onLoadCategoryList, so default categories cannot be deleted here.
                        if (optionModel.isShowCloseIcon.getValue()) {
                            // The dialog is created once and then reused for later deletions.
                            if (deleteConfirmDialog == null) {
                                deleteConfirmDialog = new DeleteConfirmDialog(ServiceOptionSettingActivity.this);
                                deleteConfirmDialog.setDialogTitle("删除", "确定要删除该类别吗？");
                            }
                            // set on every click so the confirmation deletes the item that was tapped
                            deleteConfirmDialog.setOnConfirmListener(new DeleteConfirmDialog.OnConfirmListener() {
                                @Override public void onConfirm(Object data) {
                                    // The outcome comes back through onDeleteCategory, which
                                    // reloads the list.
                                    presenter.deleteCategory(optionModel.id.getValue());
                                    deleteConfirmDialog.dismiss();
                                }
                            });
                            deleteConfirmDialog.show();
                        }
                    } else {
                        // The add tile is recognised by its title text rather than by its position
                        // in the grid.
                        if (TextUtils.equals("添加类别", optionModel.title.getValue())) {
                            AddCategoryDialog addCategoryDialog = new AddCategoryDialog(ServiceOptionSettingActivity.this);
                            addCategoryDialog.setOnAddCategoryListener(categoryName -> {
                                // The category is created under whichever type is selected when
                                // the name is confirmed, and the result comes back through
                                // onCreateCategory.
                                presenter.createCategory(categoryName, categoryType);
                            });
                            addCategoryDialog.show();
                        }
                    }
                }
            }
        });
        viewModel.optionsViewModel.setValue(optionListProxy.getViewModel());
        finisRefresh();
        // The first load always goes to the server.
        loadCategoryList(true);
    }

    /**
     * With requestFromWeb true it always queries. Otherwise it queries only when the list field
     * for the current type is empty according to ListUtils.isEmpty; a type other than 1 or 2
     * queries nothing.
     */
    private void loadCategoryList(boolean requestFromWeb) {
        if (requestFromWeb) {
            presenter.queryCategoryList(categoryType);
        } else {
            if (categoryType == 1 && ListUtils.isEmpty(costCategoryList)) {
                presenter.queryCategoryList(categoryType);
            } else if (categoryType == 2 && ListUtils.isEmpty(incomeCategoryList)) {
                presenter.queryCategoryList(categoryType);
            }
        }
    }

    private DeleteConfirmDialog deleteConfirmDialog;

    @Override public void onClick(View v) {
        // The confirm button only finishes; finish attaches the result.
        if (v.getId() == R.id.confirm_button) {
            finish();
        } else if (v.getId() == R.id.expense_radio) {
            // The type changes before loading so that the query uses the newly selected tab.
            categoryType = 1;
            loadCategoryList(false);
        } else if (v.getId() == R.id.income_radio) {
            categoryType = 2;
            loadCategoryList(false);
        }
    }

    /**
     * Builds the bill component and injects this activity, which supplies the presenter used by
     * the callbacks below.
     */
    @Override protected void initLayoutData() {
        DaggerBillComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .billModule(new BillModule(this))
            .build()
            .inject(this);
    }

    @Override protected int getContentId() {
        return R.layout.activity_service_option_setting;
    }

    /**
     * Creating, deleting or updating all reload from the server, so the grid reflects the server's
     * list rather than a local edit.
     */
    @Override public void onCreateCategory(BillCategoryBean data) {
        categoryChanged = true;
        loadCategoryList(true);
    }

    @Override public void onDeleteCategory(boolean success) {
        categoryChanged = true;
        loadCategoryList(true);
    }

    @Override public void onUpdateCategory(boolean success, String name) {
        categoryChanged = true;
        loadCategoryList(true);
    }

    @Override public void onLoadCategoryError() {
        Log.d(logTag, "onLoadCategoryError: ");
    }

    @Override public void onLoadCategoryList(List<BillCategoryBean> data) {
        // An empty result clears the grid down to the add tile alone.
        if (ListUtils.isEmpty(data)) {
            Log.d(logTag, "onLoadCategoryList: 数据为空");
            optionListProxy.clear();
            optionListProxy.addItem(new OptionsSettingViewModel(R.drawable.ic_add_category, "添加类别", false));
            viewModel.optionsViewModel.setValue(optionListProxy.getViewModel());
        } else {
            optionListProxy.clear();
            OptionsSettingViewModel optionViewModel;
            // Each category becomes a tile that carries its id, which a later delete sends to the
            // presenter.
            for (BillCategoryBean b : data) {
                optionViewModel = new OptionsSettingViewModel(b.getIcon(), b.getCategoryName());
                optionViewModel.id.setValue(b.getId());
                optionViewModel.isShowCloseIcon.setValue(!b.isDefaulted());
                optionListProxy.addItem(optionViewModel);
            }
            // The add tile is appended after the loop so it always sits at the end.
            optionListProxy.addItem(new OptionsSettingViewModel(R.drawable.ic_add_category, "添加类别", false));
            viewModel.optionsViewModel.setValue(optionListProxy.getViewModel());
        }
    }
}
