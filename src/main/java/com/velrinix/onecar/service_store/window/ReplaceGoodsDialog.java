/*
 * Shows a paged list of goods that can replace a given goods item, with a side drawer of spec
 * filters. fetchData builds each page request from the merchant, service, category and goods codes
 * and from the filters last applied. fetchFilterData fills the drawer with one title row per spec
 * group, followed by a check item for each of its values. Confirming the drawer copies the checked
 * items into checkedItems and reloads the goods list. Tapping the change button on a goods row
 * passes its bean to GoodsSelectListener and dismisses the dialog.
 */
package com.velrinix.onecar.service_store.window;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.DialogReplaceGoodsBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.service_store.bean.Condition;
import com.velrinix.onecar.service_store.bean.GoodsProjectBean;
import com.velrinix.onecar.service_store.bean.RecommendConditionBean;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReplaceableReq;
import com.velrinix.onecar.service_store.bean.res.AllGoodsRes;
import com.velrinix.onecar.service_store.bean.res.RecommendConditionRes;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel;
import com.velrinix.onecar.store.api.StoreRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReplaceGoodsDialog extends BaseListPopupWindow<DialogReplaceGoodsBinding, ReplaceGoodsViewModel> {
    /**
     * Receives the bean of the goods whose change button was tapped, just before the dialog
     * dismisses.
     */
    public interface GoodsSelectListener {
        void onConfirm(GoodsProjectBean selectedGoods);
    }

    private StoreRepository goodsService;
    private GoodsSelectListener goodsSelectListener;
    /**
     * Holds the filter drawer's title rows and check items. It is separate from the inherited
     * listProxy, which holds the goods results.
     */
    private ItemListViewProxy goodsListProxy;
    /**
     * goodsCategoryCode, serviceCode, merchantId and goodsCode are copied into every page request,
     * so they must be set before the first fetch.
     */
    private String goodsCategoryCode;
    private String serviceCode;
    private long merchantId;
    private String goodsCode;
    /**
     * Filters applied by the last drawer confirm. Every page request reads them, so paging keeps
     * the same conditions. The drawer's reset button does not change them.
     */
    private List<CheckItemViewModel> checkedItems = new ArrayList<>();

    @Inject
    public ReplaceGoodsDialog(@NonNull BaseActivity activity, StoreRepository goodsService) {
        super(activity);
        this.goodsService = goodsService;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_replace_goods;
    }

    @Override
    protected void onInit() {
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无可替换商品");
        // Creates the drawer proxy here, so filter results that arrive later have a list to fill.
        initListProxy();
    }

    @Override
    protected ReplaceGoodsViewModel getViewModel() {
        return new ReplaceGoodsViewModel();
    }

    @Override
    protected boolean shouldRefresh() {
        return true;
    }

    public void setOnDialogListener(GoodsSelectListener listener) {
        this.goodsSelectListener = listener;
    }

    @Override
    public void setTitle(String title) {
        // Skips the call if it arrives before the view model exists.
        if (viewModel != null) {
            viewModel.title.set(title);
        }
    }

    /**
     * Called with a page number and size. It sends the query context plus one Condition per
     * applied filter, then appends the returned goods as item view models.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        RecommendProductsReplaceableReq req = new RecommendProductsReplaceableReq();
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setMerchantId(merchantId);
        req.setGoodsCategoryCode(goodsCategoryCode);
        req.setServiceCode(serviceCode);
        req.setGoodsCode(goodsCode);
        // With no applied filters, conditions stays unset on the request.
        if (checkedItems != null && !checkedItems.isEmpty()) {
            List<Condition> conditions = new ArrayList<>();
            for (CheckItemViewModel item : checkedItems) {
                Condition condition = new Condition();
                // data holds the spec group stored by fetchFilterData, which supplies the
                // condition type and spec id. The spec value comes from the check item's id.
                if (item.data instanceof RecommendConditionBean) {
                    condition.setConditionType(((RecommendConditionBean) item.data).getConditionType());
                    condition.setSpecId(((RecommendConditionBean) item.data).getSpecId());
                    condition.setSpecValue(item.id);
                }
                conditions.add(condition);
            }
            req.setConditions(conditions);
        }
        goodsService.recommendProductsReplaceable(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AllGoodsRes>() {
                    @Override
                    public void accept(AllGoodsRes res) throws Exception {
                        List<BaseViewModel> viewModels = new ArrayList<>();
                        // A null or empty page still calls addData, with an empty list.
                        if (res.getList() != null && !res.getList().isEmpty()) {
                            for (GoodsProjectBean item : res.getList()) {
                                StoreOrderGoodsItemViewModel viewModel = new StoreOrderGoodsItemViewModel();
                                viewModel.parseBean(item);
                                // Keeps the bean so onItemClick can pass the same object to the
                                // listener.
                                viewModel.goodsProjectBean = item;
                                viewModels.add(viewModel);
                            }
                        }
                        listProxy.addData(viewModels);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // Any request or result-handling failure switches the list to its
                        // inherited error state.
                        showError();
                    }
                });
    }


    /**
     * Loads the filter groups for the current goodsCategoryCode into the drawer list. A failure
     * only shows a toast and leaves the drawer as it was.
     */
    public void fetchFilterData() {
        goodsService.recommendCondition(goodsCategoryCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<RecommendConditionRes>() {
                    @Override
                    public void accept(RecommendConditionRes res) throws Exception {
                        // Results that arrive before initListProxy has run are dropped.
                        if (goodsListProxy == null) {
                            return;
                        }
                        // Clears the list first, so a second fetch replaces the old filters
                        // instead of appending to them.
                        goodsListProxy.clear();
                        List<BaseViewModel> viewModels = new ArrayList<>();
                        if (res.getList() != null) {
                            for (RecommendConditionBean item : res.getList()) {
                                // One title row per spec group. Its check items follow directly
                                // after it.
                                viewModels.add(new TitleItemViewModel(item.getSpecName()).setShowDivider(false));
                                if (item.getSpecValues() != null && !item.getSpecValues().isEmpty()) {
                                    for (RecommendConditionBean.Spec spec : item.getSpecValues()) {
                                        CheckItemViewModel viewModel = new CheckItemViewModel(spec.getValue(), spec.getLabel());
                                        // Each check item points back to its group, which
                                        // fetchData later reads for the condition type and spec
                                        // id.
                                        viewModel.data = item;
                                        viewModels.add(viewModel);
                                    }
                                }
                            }
                        }
                        goodsListProxy.addData(viewModels);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        ToastUtils.showShortToast("获取筛选数据失败");
                    }
                });
    }

    protected void initListProxy() {
        // Returns early if the proxy exists, so repeated calls keep the same drawer list.
        if (goodsListProxy != null) {
            return;
        }
        goodsListProxy = new ItemListViewProxy(0);
        goodsListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, BaseViewModel viewModel) {

            }

            @Override
            public void onClick(View view) {

            }
        });
        // Publishes the drawer list's view model through rightViewModel, where the layout can bind
        // it.
        viewModel.rightViewModel.set(goodsListProxy.getViewModel());
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Only the change button inside a goods row selects it. Other clicks on the row do
        // nothing.
        if (viewModel instanceof StoreOrderGoodsItemViewModel && v.getId() == R.id.tv_change) {
            if (goodsSelectListener != null) {
               goodsSelectListener.onConfirm(((StoreOrderGoodsItemViewModel) viewModel).goodsProjectBean);
            }
            // Dismisses even when no listener is set.
            dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_filter) {
            showFilterWindow();
        } else if (v.getId() == R.id.tv_reset) {
            // Clears only the check states in the drawer. checkedItems and the shown goods stay as
            // they were until confirm.
            List<? extends BaseViewModel> viewModels = goodsListProxy.getAllData();
            for (BaseViewModel baseViewModel : viewModels) {
                if (baseViewModel instanceof CheckItemViewModel) {
                    ((CheckItemViewModel) baseViewModel).reset();
                }
            }
        } else if (v.getId() == R.id.tv_confirm) {
            checkedItems.clear();
            List<? extends BaseViewModel> viewModels = goodsListProxy.getAllData();
            for (BaseViewModel baseViewModel : viewModels) {
                if (baseViewModel instanceof CheckItemViewModel) {
                    // A null isChecked counts as unchecked.
                    if (((CheckItemViewModel) baseViewModel).isChecked.getValue() != null &&
                            ((CheckItemViewModel) baseViewModel).isChecked.getValue()) {
                        checkedItems.add((CheckItemViewModel) baseViewModel);
                    }
                }
            }
            // The drawer closes before refreshData reloads the list, so the next fetchData sends
            // the newly collected conditions.
            binding.drawerLayout.closeDrawer(Gravity.END);
            refreshData();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // Only goods rows get a layout here. Drawer rows are not bound through this method, which
        // returns null for them.
        if (item instanceof StoreOrderGoodsItemViewModel) {
            return itemBinding.set(42, R.layout.item_store_order_goods_no_add)
                    .bindExtra(22, this);
        }
        return null;
    }

    /**
     * Clears drawer items, goods, applied filters and paging so the dialog can be reused for
     * another goods. The filters of the current goodsCategoryCode are fetched again, so a later
     * goods with the same code still gets its drawer.
     */
    public void reset() {
        goodsListProxy.clear();
        listProxy.clearAll();
        checkedItems.clear();
        listProxy.showLoading();
        listProxy.finisRefresh();
        // With an empty category code there are no filters to request, so the drawer stays empty.
        if (!TextUtils.isEmpty(goodsCategoryCode)) {
            fetchFilterData();
        }
    }

    public void showFilterWindow() {
        binding.drawerLayout.openDrawer(Gravity.END);
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        // A repeated non-empty code keeps the current drawer items and their check states. A
        // changed, empty or null code is stored and the filters are fetched again.
        if (!TextUtils.isEmpty(this.goodsCategoryCode) && this.goodsCategoryCode.equals(goodsCategoryCode)) {
            return;
        }
        this.goodsCategoryCode = goodsCategoryCode;
        fetchFilterData();
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }
}
