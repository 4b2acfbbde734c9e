/*
 * Provides a three-level accessory category picker with multi-select. The presenter loads a
 * category tree for the type passed in the intent. The callback builds one menu row per top-level
 * node and precomputes, for each, a list of title rows (second level) and checkable rows (third
 * level). Checkable rows are pre-checked from viewModel.selectedCodes. Selecting a menu row marks
 * it, unmarks the previous one and refreshes, and fetchData then shows that row's child list.
 * Toggling a check adds or removes its code in selectedCodes, and submit posts them as event
 * 130005.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goods.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goods.bean.enums.FittingCategoryEnum;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.FittingCategoryPresenter;
import com.velrinix.onecar.goods.contract.CategoryTreeContract;
import com.velrinix.onecar.goods.ui.viewmodel.FittingCategoryMenuItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.FittingCategoryTitleItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.FittingsCategoryViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Route(path = "/onecar/product/fittings_category", extras = 9999)
public class FittingsCategoryActivity extends BaseListViewActivity<ViewDataBinding, FittingsCategoryViewModel, FittingCategoryPresenter>
        implements CategoryTreeContract.View2 {

    /**
     * Read from the intent; it selects both the tree to load and the screen title.
     */
    private int categoryType;

    private ItemListViewProxy itemListProxy;

    /**
     * Paging arguments are ignored; each refresh adds the whole cached child list of the selected
     * menu row. Nothing is shown before a menu row is selected.
     */
    @Override
    public void fetchData(int page, int pageSize, boolean showDialog, Object object) {
        if(selectedMenuItem != null) {
            addData(selectedMenuItem.child);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fittings_category;
    }
    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setSpanCount(3);
        // Returning here keeps the rest of setup from reading a null wrapper.
        if (intentDataWrap == null){
            ToastUtils.showShortToast("缺少分类");
            finish();
            return;
        }
        categoryType = intentDataWrap.getIntValue();
        // Looks the enum up by the int type; an unknown type gives null and the generic category
        // title.
        FittingCategoryEnum fce = FittingCategoryEnum.FullCar.valueOf(categoryType);
        if (fce!=null){
            setTitle(fce.getName() + "分类");
        }else {
            setTitle(R.string.accessories_category);
        }
        // Seeding earlier selections before the tree loads lets categoryTreeCallback pre-check
        // those rows.
        if(intentDataWrap.getDataList() != null) {
            viewModel.selectedCodes.addAll(intentDataWrap.getDataList());
        }

        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        presenter.categoryTree(categoryType);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_submit) {
            submit();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof FittingCategoryMenuItemViewModel){

            selectMenuItem((FittingCategoryMenuItemViewModel) item);
        } else if (item instanceof CheckItemViewModel) {
            CheckItemViewModel check = (CheckItemViewModel) item;
            check.isChecked.setValue(!check.isChecked.getValue());
            if(check.isChecked.getValue()) {
                viewModel.selectedCodes.add(check.data.toString());
            } else {
                viewModel.selectedCodes.remove(check.data.toString());
            }
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void categoryTreeCallback(ListBean<FittingCategoryBean> listBean) {
        //组装数据
        List<BaseViewModel> data = new ArrayList<>();
        // Each top-level node becomes one menu row, and its children are flattened into a list of
        // that row's own.
        for (FittingCategoryBean item : listBean.getList()){
            FittingCategoryMenuItemViewModel itemViewModel = new FittingCategoryMenuItemViewModel();
            itemViewModel.parse(item);
            data.add(itemViewModel);

            List<BaseViewModel> child = new ArrayList<>();
            if (item.getChildren() != null){
                for (FittingCategoryBean category1: item.getChildren()){

                    FittingCategoryTitleItemViewModel titleItemViewModel = new FittingCategoryTitleItemViewModel();
                    titleItemViewModel.name.setValue(category1.getName());
                    child.add(titleItemViewModel);
                    // A level-two node with null children gets only its title row, as level one is
                    // null-checked too.
                    if (category1.getChildren() == null){
                        continue;
                    }
                    for (FittingCategoryBean category2:category1.getChildren()){
                        CheckItemViewModel itemViewModel2 = new CheckItemViewModel(category2.getName()).setData(category2.getCode());
                        // The check state is taken from selectedCodes when the tree is built, and
                        // later toggles update the row and selectedCodes together.
                        itemViewModel2.isChecked.setValue(viewModel.selectedCodes.contains(category2.getCode()));
                        child.add(itemViewModel2);
                    }
                }
            }
            // The child list is cached on the menu row, so switching menus refreshes from memory
            // without another request.
            itemViewModel.child = child;
        }
        itemListProxy.addData(data);
        // The first menu row is selected automatically. The cast holds because data contains only
        // menu rows.
        if(!itemListProxy.isEmpty()) {
            selectMenuItem((FittingCategoryMenuItemViewModel) itemListProxy.getItem(0));
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding,int position, BaseViewModel item) {
        // Checkable rows get their own layout; all other rows use the base binding.
        if (item instanceof CheckItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_category_check);
        }
        return super.onListItemBind(itemBinding, position, item);
    }

    private FittingCategoryMenuItemViewModel selectedMenuItem;
    private void selectMenuItem(FittingCategoryMenuItemViewModel item) {
        item.checked.setValue(true);
        // Tapping the already selected row keeps it checked but still refreshes the list.
        if(selectedMenuItem != null && selectedMenuItem != item) {
            selectedMenuItem.checked.setValue(false);
        }
        selectedMenuItem = item;
        refreshData();
    }

    private void submit() {
        // An empty selection is blocked with a toast; otherwise the codes are posted and the
        // screen closes.
        if(viewModel.selectedCodes.isEmpty()) {
            ToastUtils.showShortToast("请选择配件分类");
        } else {
            RxBus.getInstance().post(new RxEvent(130005, viewModel.selectedCodes));
            finish();
        }
    }
}
