/*
 * Lists the service categories of one tab as a three-level browser. The parent hands in a list of
 * categories; initData turns each into a title item and selects the first. For the selected title,
 * fetchData emits a header row, then for each sub-category a name row followed by its children as
 * grid items. Clicking a grid item looks up its service code through the presenter, and the
 * callback opens one of three screens depending on that code.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.FragmentClassificationBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.home.contract.ServiceCodeContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.main.bean.CategoryBean;
import com.velrinix.onecar.main.bean.res.GetServiceCodeByIdRes;
import com.velrinix.onecar.main.ui.viewmodel.CategoryTitleItemViewModel;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationFragmentViewModel;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationItemViewModel;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationNameItemViewModel;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationTitleItemViewModel;
import com.velrinix.onecar.v.presenter.ServiceCodePresenter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ClassificationServiceFragment
        extends BaseListViewFragment<FragmentClassificationBinding, ClassificationFragmentViewModel, ServiceCodePresenter>
        implements ServiceCodeContract.View2 {

    /**
     * Title whose content fills the list; its name also goes to the store list screen.
     */
    private CategoryTitleItemViewModel selectedTitle;
    /**
     * Set by setTitleItems before initData; null or empty leaves the list without titles.
     */
    private List<CategoryBean> titleItems;
    /**
     * Last clicked grid item, kept so the asynchronous code callback can read its name.
     */
    private ClassificationItemViewModel selectedItem;

    @Override
    public int getLayoutId() {
        // Shares the product page's layout.
        return R.layout.fragment_classification_product;
    }

    private void loadTitleItems() {
        if (titleItems == null || titleItems.isEmpty()) {
            return;
        }
        List<CategoryTitleItemViewModel> titleItemViewModels = new ArrayList<>();
        for (CategoryBean titleItem : titleItems) {
            CategoryTitleItemViewModel titleItemViewModel = new CategoryTitleItemViewModel();
            titleItemViewModel.parse(titleItem);
            titleItemViewModel.data = titleItem;
            titleItemViewModels.add(titleItemViewModel);
        }
        viewModel.items.addAll(titleItemViewModels);
        if (!viewModel.items.isEmpty()) {
            // The first entry is selected by default, which reloads the list for it.
            selectTitle((CategoryTitleItemViewModel) viewModel.items.get(0));
        }
    }

    private void selectTitle(CategoryTitleItemViewModel selectedTitle) {
        selectedTitle.checked.setValue(true);
        // Re-selecting the current title keeps it checked.
        if (this.selectedTitle != null && this.selectedTitle != selectedTitle) {
            this.selectedTitle.checked.setValue(false);
        }
        this.selectedTitle = selectedTitle;
        refreshData();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object lastId) {
        // No rows until a title has been selected.
        if (selectedTitle == null) return;
        List<BaseViewModel> items = new ArrayList<>();
        items.add(new ClassificationTitleItemViewModel(selectedTitle.name.getValue()));
        // A title without data or children still shows its header row; a sub-category without
        // children still shows its name row.
        if (selectedTitle.data != null && selectedTitle.data.getChildren() != null) {
            // A title with sub-categories A (children a1, a2) and B (no children) yields header,
            // A, a1, a2, B.
            for (CategoryBean categoryBean : selectedTitle.data.getChildren()) {
                items.add(new ClassificationNameItemViewModel(categoryBean.getName()));
                if (categoryBean.getChildren() == null) continue;
                for (CategoryBean child : categoryBean.getChildren()) {
                    ClassificationItemViewModel viewModel = new ClassificationItemViewModel();
                    viewModel.parse(child);
                    // The item keeps its parent sub-category as data, not its own bean.
                    viewModel.data = categoryBean;
                    items.add(viewModel);
                }
            }
        }
        addData(items);
    }

    @Override
    public void getServiceCodeByIdCallback(GetServiceCodeByIdRes getServiceCodeByIdRes) {
        // An empty result only shows a toast and opens nothing.
        if (getServiceCodeByIdRes.getList() == null || getServiceCodeByIdRes.getList().isEmpty()) {
            ToastUtils.showShortToast("暂未找到对应的服务编码");
        } else {
            // Only the first returned code is used; a null entry or an empty category code ends
            // with the same toast.
            GetServiceCodeByIdRes.Code code = getServiceCodeByIdRes.getList().get(0);
            if (code == null || TextUtils.isEmpty(code.getServiceCategoryCode())) {
                ToastUtils.showShortToast("暂未找到对应的服务编码");
                return;
            }
            //选择代理服务
            if ("DV09000000".equals(code.getParentServiceCategoryCode())) {
                // When the parent code equals this constant, the agency screen opens with the enum
                // looked up from the item's own service category code.
                ARouter.getInstance().build("/onecar/agency/agency_main")
                        .withSerializable("key_common_intent_serializable", new IntentDataWrap<>(
                                EnumVisitServiceCode.valueOfCode(code.getServiceCategoryCode())
                        ))
                        .navigation();
            } else if (code.isVisitorService()) {
                // Visitor services look the enum up from the parent code instead, and also pass
                // the item's code and the clicked item's name.
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setData(EnumVisitServiceCode.valueOfCode(code.getParentServiceCategoryCode()));
                wrap.setStringValue(code.getServiceCategoryCode());
                wrap.setStringValue2(selectedItem.name.getValue());
                ARouter.getInstance().build("/onecar/home_visitservice")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            } else {
                // Anything else opens the store list with the parent code, the item's code and the
                // selected title's name.
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setStringValue(code.getParentServiceCategoryCode());
                wrap.setStringValue2(code.getServiceCategoryCode());
                wrap.setStringValue3(selectedTitle.name.getValue());
                ARouter.getInstance().build("/onecar/service/store/list")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            }
        }
    }

    @Override
    public void initContent() {
        // Unlike the product page, no empty-state text is set.
        setSpanCount(3);
        // Layout comes from each item's getItemLayoutId; other item types get nothing set here.
        viewModel.itemBinding.setValue(ItemBinding.of(new OnItemBind<BaseViewModel>() {
            @Override
            public void onItemBind(@NonNull ItemBinding itemBinding, int position, BaseViewModel item) {
                ItemBinding binder = null;
                if (item instanceof BaseItemViewModel) {
                    binder = itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
                }
                if (binder != null) {
                    // data binding variable ids of the item model and the click listener
                    binder.variableId(42);
                    binder.bindExtra(22, ClassificationServiceFragment.this);
                }
            }
        }));
    }

    @Override
    protected void initData() {
        // Builds titles from the list handed in by setTitleItems; no request is made here.
        loadTitleItems();
    }

    @Override
    protected void inject() {
        MainUiComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).mainModule(new ApiModule(this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof CategoryTitleItemViewModel) {
            selectTitle((CategoryTitleItemViewModel) viewModel);
        } else if (viewModel instanceof ClassificationItemViewModel) {
            selectedItem = (ClassificationItemViewModel) viewModel;
            // Each grid click sends one service code lookup for the item's id.
            presenter.getServiceCodeById(selectedItem.id);
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // Name rows use a smaller layout; every other item goes to the base binding.
        if (item instanceof ClassificationNameItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_classification_name_small);
        }
        return super.onListItemBind(itemBinding, position, item);
    }

    /**
     * Called by the tab host right after construction and before the tab is added.
     */
    public void setTitleItems(List<CategoryBean> titleItems) {
        this.titleItems = titleItems;
    }
}
