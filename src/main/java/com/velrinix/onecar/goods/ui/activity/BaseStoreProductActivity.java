/*
 * Base screen for listing one store's goods. It is a search list whose first page carries a title
 * row, an optional grid of up to ten category shortcuts and a sort bar, with a right-side drawer
 * of filters. Sort changes, filter confirmation, city choice and handled bus events all reload the
 * list. searchData passes the current price bounds (in cents, or -1) and the checked ids on to the
 * subclass's fetchData. The drawer's content is built lazily from a view stub the first time it is
 * shown, and subclasses supply the store id, fetchData and fetchFilterData, and may override
 * onTitleSelected and getFilterLayoutId.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ActivityStoreProductBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.InputPriceRangeViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.SearchPositionBarViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;
import com.velrinix.onecar.goods.viewmodel.ProductTitleViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationItemViewModel;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：店铺商品列表基类
 */
public abstract class BaseStoreProductActivity<VM extends SearchPositionBarViewModel, T extends BasePresenter>
        extends BaseSearchListActivity<ActivityStoreProductBinding,VM,T> implements DrawerLayout.DrawerListener {

    /**
     * Store whose goods are shown; isStoreSelected compares it with selectedStoreId, and it is put
     * into the category navigation intents.
     */
    protected long storeId;
    protected ProductTitleViewModel titleViewModel;
    protected StoreGoodsSortViewModel sortViewModel;

    protected ListViewProxy filterProxy;
    protected ItemListViewProxy gridProxy;
    protected DrawerLayout drawerLayout;
    /**
     * Stays null until the first filter confirmation, and fetchData receives it as it is.
     */
    protected List<Long> checkedIds;//选中配件
    /**
     * Starts at 0 and is set to storeId by a tv_title click; while it equals storeId, the first
     * page includes the category grid.
     */
    protected long selectedStoreId;
    /**
     * Price bounds in cents as set by onFilter; -1 means no bound on that side.
     */
    protected long minPrice = -1;
    protected long maxPrice = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_product;
    }

    @Override
    protected void onViewModelReady() {
        super.onViewModelReady();
        // Five columns with at most ten items shown gives two rows of five; setTabList also trims
        // its input to ten.
        gridProxy = ItemListViewProxy.newGridItemListViewProxy(R.layout.item_grid_h12);
        gridProxy.setSpanCount(5);
        gridProxy.setLifecycleOwner(this);
        gridProxy.setMaxShowCount(10);
        gridProxy.setOrientation(RecyclerView.VERTICAL);
        gridProxy.setShowMoreViewModel(false);

        gridProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {

            }

            @Override
            public void onItemClick(View v, BaseViewModel viewModel) {
                // Only category items navigate: the product list receives the store id, the
                // current title, and the category id and name in one IntentDataWrap.
                if (viewModel instanceof ClassificationItemViewModel) {
                    IntentDataWrap intentDataWrap = new IntentDataWrap();
                    intentDataWrap.setLongValue(storeId);
                    intentDataWrap.setStringValue(titleViewModel.title.getValue());
                    intentDataWrap.setLongValue2(((ClassificationItemViewModel)viewModel).id);
                    intentDataWrap.setStringValue2(((ClassificationItemViewModel)viewModel).name.getValue());
                    ARouter.getInstance().build("/onecar/product/list")
                            .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                }
            }
        });
    }

    /**
     * True once a tv_title click has copied storeId into selectedStoreId, or whenever the two
     * already hold the same value.
     */
    protected boolean isStoreSelected(){
        return selectedStoreId == storeId;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // The view model decides whether the event changes its search state; when it returns true,
        // the list is reloaded.
        if (viewModel.handleDefaultEvent(event)){
            refreshData();
        }
        // An event of type 300011 must carry a CityBean; its name becomes the shown position and
        // the list reloads. An event accepted by both checks refreshes twice.
        if (event.getEventType() == 300011){
            CityBean item = (CityBean) event.getData();
            viewModel.position.setValue(item.getName());
            refreshData();
        }
    }

    public void hideFilterWindow() {
        drawerLayout.closeDrawer(Gravity.END);
    }

    @Override
    protected void initContent() {
        // Taken from the binding here so that hideFilterWindow, showFilterWindow and onBackPressed
        // can use it; those need initContent to have run first.
        drawerLayout = this.binding.drawerLayout;
        setEnableLoadMore(true);
        setEnableRefresh(true);

        viewModel.hint.setValue("请输入商品名称");
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无商品");

        viewModel.rightFirstBtnResId.setValue(R.drawable.ic_search);
        titleViewModel = new ProductTitleViewModel();

        UserCarInfo userCarInfo = AppPrefs.getCarInfo();
        // Car info is applied only when a model id is set; a missing record or a zero model id
        // leaves the view model's car state untouched.
        if (userCarInfo != null && userCarInfo.getCarModelId() != 0) {
            viewModel.setCarInfo(userCarInfo);
        }

        sortViewModel = new StoreGoodsSortViewModel();
        // Each sort change stores order and sort on the sort view model before refreshing, so the
        // reload sees the new values.
        sortViewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int order, int sort) {
                sortViewModel.order.setValue(order);
                sortViewModel.sort.setValue(sort);
                refreshDataShowAnim();
            }
        });


        // The position text starts from the saved location's city; a later 300011 event replaces
        // it.
        viewModel.position.setValue(AppPrefs.getLocationInfo().getCity());
    }

    @Override
    protected void initData() {

        refreshData();


    }

    /**
     * Built lazily before the drawer first opens, as opening it inflates the stub; the filterProxy
     * null check keeps the view stub from being inflated twice.
     */
    protected void initFilterContent() {
        if (filterProxy != null) {
            return;
        }
        this.binding.viewStub.getViewStub().setLayoutResource(getFilterLayoutId());
        this.binding.viewStub.getViewStub().setVisibility(View.VISIBLE);
        // The binding is read only after the stub is made visible, because that visibility change
        // is what inflates the stub.
        ViewDataBinding binding = this.binding.viewStub.getBinding();
        filterProxy = new ListViewProxy(binding);

        // The filter list has no paging: every fetch request, whatever its page or key, just calls
        // fetchFilterData.
        filterProxy.setDataProvide(new ListViewProxy.DataProvider() {
            @Override
            public void fetchData(
                    int page,
                    int pageSize,
                    boolean isShowAnim,
                    Object key
            ) {
                fetchFilterData();
            }
        });
        filterProxy.setLifecycleOwner(this);
        filterProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_reset) {
                    // Reset only clears the check items and keeps the drawer open; nothing reloads
                    // until confirm.
                    for (BaseViewModel viewModel : filterProxy.getAllData()) {
                        if (viewModel instanceof CheckItemViewModel) {
                            ((CheckItemViewModel) viewModel).reset();
                        }
                    }
                } else if (v.getId() == R.id.tv_confirm) {
                    // These locals shadow the fields and stay in yuan until onFilter converts
                    // them. If several price-range rows exist, the last non-empty value wins.
                    double minPrice = -1, maxPrice = -1;
                    List<Long> ids = new ArrayList<>();
                    for (BaseViewModel viewModel : filterProxy.getAllData()) {
                        if (viewModel instanceof InputPriceRangeViewModel) {
                            InputPriceRangeViewModel inputPriceRangeViewModel = (InputPriceRangeViewModel) viewModel;
                            try {
                                if (!TextUtils.isEmpty(inputPriceRangeViewModel.min.getValue())) {
                                    // Input that is not a number leaves that bound unset.
                                    minPrice = Double.parseDouble(inputPriceRangeViewModel.min.getValue());
                                }
                            } catch (NumberFormatException ignored) {
                            }
                            try {
                                if (!TextUtils.isEmpty(inputPriceRangeViewModel.max.getValue())) {
                                    maxPrice = Double.parseDouble(inputPriceRangeViewModel.max.getValue());
                                }
                            } catch (NumberFormatException ignored) {
                            }
                        } else if (viewModel instanceof CheckItemViewModel) {
                            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) viewModel;
                            // isChecked is unboxed here, so each check item must hold a non-null
                            // value.
                            if (checkItemViewModel.isChecked.getValue()) {
                                ids.add(checkItemViewModel.id);
                            }
                        }
                    }
                    // The filter is applied before the drawer closes; for example, min "20", an
                    // empty max and ids [3] give onFilter(20.0, -1, [3]).
                    onFilter(minPrice, maxPrice, ids);

                    hideFilterWindow();
                }
            }

            @Override
            public void onItemClick(View v, BaseViewModel viewModel) {

            }
        });
        filterProxy.refreshData();
    }

    /**设置头布局*/
    public void setTabList(List<? extends ClassificationItemViewModel> viewModelList) {
        // A null or empty list leaves the grid as it was; otherwise at most the first 10 items
        // replace its items.
        if (viewModelList != null && !viewModelList.isEmpty()) {
            if (viewModelList.size() > 10) {
                // subList returns a view backed by the caller's list; a list of 14 items keeps
                // indexes 0 to 9.
                gridProxy.setData(viewModelList.subList(0, 10));
            } else {
                gridProxy.setData(viewModelList);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter drawer and only leaves the screen when the drawer is
        // shut.
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            hideFilterWindow();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_position) {
            NavigationUtils.goSelectCity(true);
        } else if (v.getId() == R.id.tv_title) {
            // Tapping the title again while it is already selected does nothing, so no second load
            // starts.
            if(isStoreSelected()){
                return;
            }
            selectedStoreId = storeId;
            // The subtitle is cleared and a loading indicator shown before handing off to
            // onTitleSelected, which does nothing here and is left for subclasses.
            titleViewModel.subTitle.setValue(null);
            showLoading();
            onTitleSelected();
        } else if (v.getId() == R.id.tv_all_category) {
            //跳转全部分类
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            // The category screen reads this long value as its store id.
            intentDataWrap.setLongValue(storeId);
            ARouter.getInstance().build("/onecar/goods/category")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }

    }

    protected void onTitleSelected(){

    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        initFilterContent();
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        // Hides the keyboard that the drawer's price inputs may have opened, using the window's
        // token.
        SoftKeyBoardUtil.hideKeyBoard(getWindow().getDecorView().getWindowToken());
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    /**
     * Converts yuan to cents, rounded to the fen: 19.99 becomes 1999. An unset -1 stays -1.
     */
    public void onFilter(double min, double max, List<Long> ids) {
        // Math.round on a double returns a long, matching the fields; for example, 0.1 times 100
        // is 10.000000000000002 and rounds to 10.
        minPrice = min == -1 ? -1 : Math.round(min * 100);
        maxPrice = max == -1 ? -1 : Math.round(max * 100);
        checkedIds = ids;
        refreshDataShowAnim();
    }

    /**
     * Called for every load of the drawer's list; the subclass fills filterProxy.
     */
    public abstract void fetchFilterData();

    /**
     * minPrice and maxPrice arrive in cents or as -1, and ids may be null before any filter is
     * confirmed.
     */
    public abstract void fetchData(int pageNum, int pageSize, String key, long minPrice, long maxPrice, List<Long> ids);

    public void showFilterWindow() {
        // The stub gets its layout before the drawer opens, which inflates it; the drawer opens once
        // that panel is laid out, as it slides in by the panel's width.
        initFilterContent();
        drawerLayout.post(() -> drawerLayout.openDrawer(Gravity.END));
    }

    @Override
    public void searchData(int pageNum, int pageSize, String key) {
        fetchData(pageNum, pageSize, key, minPrice, maxPrice, checkedIds);
    }

    public void setProducts(List<? extends BaseViewModel> viewModelList, int pageNum) {
        List<BaseViewModel> list = new ArrayList<>();
        // Page 1 or lower is a fresh list, so the header rows go first: the title, then the grid
        // only when the store is selected, then the sort bar.
        if (pageNum <= 1) {
            list.add(titleViewModel);
            if (isStoreSelected()){
                list.add(gridProxy.getViewModel());
            }
            list.add(sortViewModel);
        }
        // An empty result adds a placeholder row on any page, including after the header rows on
        // page 1; a null list throws here.
        if (viewModelList.isEmpty()) {
            list.add(new EmptyListViewModel(ListViewProxy.EmptyIcon.Goods, "暂无车辆适配的商品"));
        } else {
            list.addAll(viewModelList);
        }
        // Nothing is added while the list proxy is not yet set up.
        if (listViewProxy != null) {
            listViewProxy.addData(list, pageNum);
        }
    }

    /**
     * A subclass may return another layout; it needs tv_reset and tv_confirm views for the drawer
     * buttons to act.
     */
    protected int getFilterLayoutId() {
        return R.layout.layout_right_grid;
    }

}
