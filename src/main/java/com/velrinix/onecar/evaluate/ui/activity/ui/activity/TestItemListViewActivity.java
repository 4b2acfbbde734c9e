/*
 * Builds a fixed two-row nested list for a list screen. Each row is a TestItemViewModel whose
 * inner list is rendered by its own ItemListViewProxy. fetchData creates the beans, maps each
 * TypedBean to a child view model by its type, wraps the children in a proxy, and hands the rows
 * to the base class through addData. initLayoutData runs the Dagger component build and injection
 * for this activity. initContent sets the title, the refresh and load-more switches, and the empty
 * state.
 */
package com.velrinix.onecar.evaluate.ui.activity.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.evaluate.di.component.DaggerEvaluateComponent;
import com.velrinix.onecar.evaluate.di.module.EvaluateModule;
import com.velrinix.onecar.evaluate.ui.activity.presenter.MyEvaluationListPresenter;
import com.velrinix.onecar.evaluate.ui.activity.callback.EvaluateCallbacks;
import com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemListViewViewModel;
import com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemViewModel;
import com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemViewModel2;
import com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemViewModel22;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:测试数据
 */
public class TestItemListViewActivity extends BaseListViewActivity<ViewDataBinding, TestItemListViewViewModel, MyEvaluationListPresenter> implements EvaluateCallbacks.ListCallback {

    @Override
    public void fetchData(int offset, int limit, boolean isRefresh, Object dataSwitched) {
        // The offset, limit, isRefresh and dataSwitched arguments are not read, so every call
        // builds the same two rows.
        List<ItemListBean> rows = new ArrayList<>();

        ItemListBean firstRow = new ItemListBean();
        TypedBean firstRowItem1 = new TypedBean();
        firstRowItem1.setType(1);
        TypedBean firstRowItem2 = new TypedBean();
        firstRowItem2.setType(2);
        firstRow.getList().add(firstRowItem1);
        firstRow.getList().add(firstRowItem2);
        rows.add(firstRow);

        ItemListBean secondRow = new ItemListBean();
        TypedBean secondRowItem1 = new TypedBean();
        secondRowItem1.setType(2);
        TypedBean secondRowItem2 = new TypedBean();
        secondRowItem2.setType(1);
        secondRow.getList().add(secondRowItem1);
        secondRow.getList().add(secondRowItem2);
        rows.add(secondRow);


        List<TestItemViewModel> testItemViewModels = new ArrayList<>();
        for (ItemListBean row : rows) {
            TestItemViewModel testItemViewModel = new TestItemViewModel();
            // setValue stores the row synchronously, so the getValue call below returns this same
            // row; LiveData requires setValue to run on the main thread.
            testItemViewModel.testViewModelBean.setValue(row);
            List<BaseItemViewModel> items = new ArrayList<>();
            for (TypedBean typedBean : testItemViewModel.testViewModelBean.getValue().getList()) {
                // Type 1 maps to TestItemViewModel2 and any other value maps to
                // TestItemViewModel22, so the first row yields [2, 22] and the second row yields
                // [22, 2].
                if (typedBean.getType() == 1) {
                    items.add(new TestItemViewModel2());
                } else {
                    items.add(new TestItemViewModel22());
                }
            }
            // Each row gets its own proxy, so the inner lists keep separate data; the constructor
            // argument 0 is passed as is.
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            // The lifecycle owner and the click listener are set on the proxy before addData fills
            // it.
            itemListViewProxy.setLifecycleOwner(this);
            itemListViewProxy.setOnClickListener(this);
            itemListViewProxy.addData(items);
            // The row keeps only the proxy's view model, exposed through itemsViewModel, not the
            // proxy itself.
            testItemViewModel.itemsViewModel.setValue(itemListViewProxy.getViewModel());

            testItemViewModels.add(testItemViewModel);
        }
        // All rows are handed to the base list in one call once every inner list has been built.
        addData(testItemViewModels);
    }

    @Override
    protected void initContent() {
        setTitle("测试嵌套 子recycle不同内容");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // Sets the icon and text the base list shows when it has no rows.
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无数据");

    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Item clicks from the list are ignored.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
    }

    @Override
    protected void initLayoutData() {

        // Dagger builds the evaluate component from the application-wide appComponent plus UI,
        // dialog and evaluate modules, each constructed with this activity, and then injects this
        // activity.
        DaggerEvaluateComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .evaluateModule(new EvaluateModule(this))
                .build()
                .inject(this);
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_testitemlistview;
    }

    /**
     * The proxies pass this activity as their click listener, but clicks are not handled.
     */
    @Override
    public void onClick(View v) {

    }
}
