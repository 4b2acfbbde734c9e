/*
 * Lets the user pick the service and goods items for a store service order, then passes the picks
 * on to order confirmation. initData takes a StoreServiceWrap from the intent and feeds its
 * recommendation into applyRecommendation. That method splits services that need linked goods from
 * items shown in the list, builds item view models in addServiceItem, and lays them out in
 * buildItemList. Default items are listed directly, and grouped optional items sit behind a "more"
 * row. Check and change callbacks keep viewModel.selectedItems and prices current, and
 * confirmSelection turns the picks into goods and service bean lists on storeServiceWrap. Changing
 * the car, mileage or road time updates both viewModel and storeServiceWrap, and a car change
 * requests a fresh recommendation.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityChooseServiceItemsBinding;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.store.presenter.ServiceRecommendPresenter;
import com.velrinix.onecar.store.presenter.contract.RecommendProductContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.service_store.bean.GoodsProjectBean;
import com.velrinix.onecar.service_store.bean.RecommendServiceBean;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.bean.enums.ServiceProductType;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.ui.viewmodel.ChooseServiceItemsViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel;
import com.velrinix.onecar.service_store.window.ReplaceGoodsDialog;
import com.velrinix.onecar.service_store.window.SelectedOrderServicePopup;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.widget.pop.InputNumberPopWindow;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 订单配置项目选择
 */
@Route(extras = 9998, path = "/onecar/store/service/choose_items")
public class ChooseServiceItemsActivity extends BaseListViewActivity<ActivityChooseServiceItemsBinding, ChooseServiceItemsViewModel, ServiceRecommendPresenter>
        implements RecommendProductContract.View2, StoreOrderServiceItemViewModel.OnChangeListener {
    //上路时间选择
    private TimeSelectorDialog timeSelectorDialog;
    //行驶里程选择弹窗
    private InputNumberPopWindow mileagePop;
    /**
     * Shared dialog instance; changeGoods reconfigures it and replaces its listener on every use,
     * so it always acts on the goods item last chosen.
     */
    @Inject
    ReplaceGoodsDialog replaceGoodsDialog;

    /**
     * Created once on the first buildItemList that has grouped items, then reused across rebuilds,
     * so its expand state survives a new recommendation.
     */
    private MoreDataViewModel moreDataViewModel;
    //已选项目列表
    private SelectedOrderServicePopup selectedItemsPop;

    /**
     * Set from the intent in initData; confirmSelection, the mileage and road-time pickers and
     * car-change events all write into this same object before it is sent on.
     */
    private StoreServiceWrap storeServiceWrap;
    //分组
    private final Map<String, List<StoreOrderServiceItemViewModel>> groupedItems = new HashMap<>();
    //更多项目展开后的列表
    private final List<BaseViewModel> displayItems = new ArrayList<>();
    //默认服务项目
    private final List<StoreOrderServiceItemViewModel> defaultItems = new ArrayList<>();

    //关联商品的服务项目
    private final List<RecommendServiceBean> advanceServices = new ArrayList<>();

    /**
     * Dagger injection of replaceGoodsDialog (and the presenter) happens here, so the injected
     * fields are usable only after this runs.
     */
    @Override
    protected void initLayoutData() {
        DaggerServiceStoreUiComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).serviceStoreModule(new RetrofitModule(this))
                .build().inject(this);
    }

    /**
     * Builds one item view model from a bean and files it as a default item or under its group,
     * binding it to a linked service when the bean is not a service project.
     */
    private void addServiceItem(RecommendServiceBean bean) {
        // Reuses the group's existing list if there is one; otherwise a fresh list is stored only
        // if something is added to it, see the isEmpty check at the end.
        List<StoreOrderServiceItemViewModel> itemViewModels = groupedItems.get(bean.getGroupName());
        if (itemViewModels == null) {
            itemViewModels = new ArrayList<>();
        }
        StoreOrderServiceItemViewModel itemViewModel = new StoreOrderServiceItemViewModel(this);
        itemViewModel.parse(bean);
        itemViewModel.setLifecycleOwner(this);
        itemViewModel.setOnChangeListener(this);
        // Default items go only to defaultItems and their names to defProducts; they never enter a
        // group, so they are always shown and not hidden behind "more".
        if (bean.getIsDefault()) {
            defaultItems.add(itemViewModel);
            viewModel.defProducts.add(bean.getName());
        } else {
            itemViewModels.add(itemViewModel);
        }
        //必须选项的，默认选中
        if (bean.getAddType() == 0) {
            itemViewModel.checked.setValue(true);
        }

        //非项目服务情况
        if (!bean.isServiceProject()) {
            //绑定包含该商品分类的项目
            if (advanceServices != null && !advanceServices.isEmpty()) {
                // The break only leaves the inner loop, so if several services list this bean's
                // code, the last match in advanceServices is the one kept in bindService.
                for (RecommendServiceBean serviceBean : advanceServices) {
                    for (String goodsCode : serviceBean.getAdvanceGoodsCategory()) {
                        if (goodsCode.equals(bean.getCode())) {
                            itemViewModel.bindService = serviceBean;
                            break;
                        }
                    }
                }
            }
        }

        // Example: a bean in group "A" that is default leaves the list empty, so no "A" key is
        // created; a non-default bean in "A" stores a one-element list under "A".
        if (!itemViewModels.isEmpty()) {
            groupedItems.put(bean.getGroupName(), itemViewModels);
        }
    }

    /**
     * 确认已选订单服务项目
     */
    private void confirmSelection() {
        // Nothing to confirm while the list is empty, for example right after
        // requestRecommendation cleared it and before the reply arrived.
        if (getAllData().isEmpty()) {
            return;
        }
        if (viewModel.selectedItems.isEmpty()) {
            ToastUtils.showShortToast("请选择服务项目");
            return;
        }

        List<RecommendServiceBean> goodsList = new ArrayList<>();
        List<RecommendServiceBean> serviceList = new ArrayList<>();
        // Service items become one Service bean each; goods items become one Goods bean per goods
        // entry with a count above zero.
        for (StoreOrderServiceItemViewModel itemViewModel : viewModel.selectedItems) {
            try {
                //服务项目
                if (itemViewModel.isServiceItem()) {
                    RecommendServiceBean itemBean = new RecommendServiceBean();
                    itemViewModel.injectBean(itemBean);
                    itemBean.setType(ServiceProductType.Service);
                    serviceList.add(itemBean);
                } else {
                    // Tracks whether at least one goods entry of this item had a positive count; a
                    // bound service is only added when it did.
                    boolean validGoods = false;
                    //商品
                    for (StoreOrderGoodsItemViewModel goodsItemViewModel : itemViewModel.goods) {
                        if (goodsItemViewModel.getGoodsCount() <= 0) {
                            continue;
                        }
                        RecommendServiceBean itemBean = new RecommendServiceBean();
                        goodsItemViewModel.injectBean(itemBean);
                        itemBean.setType(ServiceProductType.Goods);
                        goodsList.add(itemBean);
                        validGoods = true;
                    }

                    //有绑定项目，需要验证商品
                    if (itemViewModel.bindService != null) {
                        // A goods item bound to a service needs real goods. Without them, a toast
                        // names the item and confirmation stops before anything is written to
                        // storeServiceWrap.
                        if (validGoods) {
                            serviceList.add(itemViewModel.bindService);
                        } else {
                            ToastUtils.showShortToast("缺少" + itemViewModel.name.getValue() + "项目的商品");
                            return;
                        }
                    }
                }
            } catch (ParamException e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        }
        storeServiceWrap.setGoodsList(goodsList);
        storeServiceWrap.setServiceList(serviceList);

        NavigationUtils.goStoreServiceConfirmOrder(storeServiceWrap);
        finish();
    }

    /**
     * Asks the presenter for goods for one item, using the request fields taken from viewModel and
     * the item's code as goods category; the answer arrives in recommendProductsCallback with the
     * same item.
     */
    private void recommendProducts2(StoreOrderServiceItemViewModel itemViewModel) {
        try {
            RecommendProductsReq req = new RecommendProductsReq();
            viewModel.injectBean(req);
            req.setGoodsCategoryCode(itemViewModel.code);
            presenter.recommendProducts(itemViewModel, req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * 推荐服务项目成功回调，更新项目列表信息
     */
    @Override
    public void recommendServiceCallback(RecommendServiceRes recommendRes) {
        applyRecommendation(recommendRes);
    }

    /**
     * Rebuilds the whole list from a recommendation. Every cache and the selection are cleared
     * first, so items from an earlier recommendation cannot linger or stay selected.
     */
    private void applyRecommendation(RecommendServiceRes recommendRes) {
        viewModel.parse(recommendRes);
        clearData();
        displayItems.clear();
        groupedItems.clear();
        defaultItems.clear();
        viewModel.defProducts.clear();
        viewModel.selectedItems.clear();
        advanceServices.clear();
        if (recommendRes.getServiceProductList() != null && !recommendRes.getServiceProductList().isEmpty()) {
            List<RecommendServiceBean> itemBeans = new ArrayList<>();

            for (RecommendServiceBean itemBean : recommendRes.getServiceProductList()) {
                // Service projects with a non-empty goods category list are not shown; they only
                // serve as bindings for goods items.
                if (itemBean.isServiceProject() && itemBean.getAdvanceGoodsCategory()!=null && !itemBean.getAdvanceGoodsCategory().isEmpty()) {
                    advanceServices.add(itemBean);
                } else {
                    //商品或非项目、无需关联商品的服务项目，正常显示
                    itemBeans.add(itemBean);
                }
            }

            // Runs after advanceServices is complete, because addServiceItem reads it to bind
            // goods items to their service.
            for (RecommendServiceBean bean : itemBeans) {
                addServiceItem(bean);
            }
            buildItemList();
        }
    }

    /**
     * Default items go in first and the selection summary is refreshed. If any group exists, a
     * "more" row follows, and displayItems is rebuilt as a title row plus that group's items for
     * each group.
     */
    private void buildItemList() {
        addData(defaultItems);
        viewModel.update();

        if (!groupedItems.keySet().isEmpty()) {
            if (moreDataViewModel == null) {
                moreDataViewModel = new MoreDataViewModel();
                moreDataViewModel.moreText.setValue("更多项目");
            }
            addItem(moreDataViewModel);
            displayItems.clear();
            // groupedItems is a HashMap, so the order of groups in displayItems is not the order
            // the beans arrived in.
            for (String groupName : groupedItems.keySet()) {
                displayItems.add(new SmallTitleItemViewModel(R.layout.item_gray_title_small, groupName));
                displayItems.addAll(groupedItems.get(groupName));
            }
        }
    }

    /**
     * The popup is created once; each show pre-fills the current mileage if one is set, and a
     * confirmed value is written to both viewModel and the car info in storeServiceWrap.
     */
    private void showMileageInput() {
        if (mileagePop == null) {
            mileagePop = new InputNumberPopWindow(this).setTitle("当前里程");
            mileagePop.setOnInputPopListener(data -> {
                long mileage = data;
                viewModel.mileage.setValue(mileage);
                storeServiceWrap.getUserCarInfo().setMileage(mileage);
            });
        }
        if (viewModel.mileage.getValue() != null) {
            mileagePop.setInput("" + viewModel.mileage.getValue());
        }
        mileagePop.showBottomPop();
    }

    /**
     * Points the shared dialog at the current merchant, service and goods item before showing it,
     * and resets it so it does not show the previous goods item's state.
     */
    private void changeGoods(StoreOrderGoodsItemViewModel goodsItemViewModel) {
        replaceGoodsDialog.setMerchantId(viewModel.merchantId);
        replaceGoodsDialog.setServiceCode(viewModel.serviceCode);
        replaceGoodsDialog.setGoodsCode(goodsItemViewModel.code);
        replaceGoodsDialog.setGoodsCategoryCode(goodsItemViewModel.goodsCategoryCode);
        replaceGoodsDialog.setOnDialogListener(new ReplaceGoodsDialog.GoodsSelectListener() {
            @Override
            public void onConfirm(GoodsProjectBean bean) {
                //替换商品
                goodsItemViewModel.parseBean(bean);
                //更新费用
                List<? extends BaseViewModel> items = getAllData();
                // After replacement, every service item holding this goods item recomputes its
                // price, since the goods price feeds the service item's total.
                for (BaseViewModel item : items) {
                    if (item instanceof StoreOrderServiceItemViewModel) {
                        StoreOrderServiceItemViewModel serviceItemViewModel = (StoreOrderServiceItemViewModel) item;
                        if (serviceItemViewModel.goods.contains(goodsItemViewModel)) {
                            serviceItemViewModel.updatePrice();
                        }
                    }
                }
            }
        });
        replaceGoodsDialog.setTitle("更换" + goodsItemViewModel.productName);
        replaceGoodsDialog.reset();
        replaceGoodsDialog.showBottomPop();
    }

    /**
     * The popup and its listener are created once, but setData runs on every show, so it always
     * shows the current selectedItems.
     */
    private void showSelectedItems() {
        if (selectedItemsPop == null) {
            selectedItemsPop = new SelectedOrderServicePopup(this);
            selectedItemsPop.setOnDialogListener(new SelectedOrderServicePopup.OnDialogListener() {
                @Override
                public void onChange(StoreOrderGoodsItemViewModel itemViewModel) {
                    //复制一份已选项目后逐个刷新
                    List<StoreOrderServiceItemViewModel> list = new ArrayList<>(viewModel.selectedItems);
                    // The loop variable shadows the activity's viewModel field, so inside this
                    // loop viewModel is the selected item, not the screen's view model.
                    for (StoreOrderServiceItemViewModel viewModel : list) {
                        viewModel.update();
                    }
                    list.clear();
                }

                @Override
                public void onClear() {
                    viewModel.clearSelect();
                }

                @Override
                public void onConfirm() {
                    confirmSelection();
                }
            });
        }
        selectedItemsPop.setData(viewModel.selectedItems);
        selectedItemsPop.showBottomPop();
    }

    /**
     * Picker in date mode, created once; the chosen time goes to both viewModel and the car info
     * in storeServiceWrap.
     */
    private void showRoadTimePicker() {
        if (timeSelectorDialog == null) {
            timeSelectorDialog = new TimeSelectorDialog(this);
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
            timeSelectorDialog.setOnTimeRangeSelectLinstener(new TimeSelectorDialog.TimeRangeSelectListener() {
                @Override
                public void onTimeSelect(long startDate) {
                    viewModel.licensePlateTime.setValue(new Date(startDate));
                    storeServiceWrap.getUserCarInfo().setRoadTime(new Date(startDate));
                }
            });
        }
        timeSelectorDialog.showDialog();
    }

    @Override
    protected void initContent() {
        setTitle("保养项目选择");
    }

    @Override
    protected void initData() {
        // Rejects intent data of any other type; the rest of the screen relies on storeServiceWrap
        // and its recommendation.
        if (intentDataWrap.getData() != null && !(intentDataWrap.getData() instanceof StoreServiceWrap)) {
            ToastUtils.showShortToast("参数错误");
            finish();
            return;
        }
        storeServiceWrap = (StoreServiceWrap) intentDataWrap.getData();
        viewModel.merchantId = storeServiceWrap.getMerchantId();
        viewModel.serviceCode = storeServiceWrap.getRecommendServiceRes().getCode();
        viewModel.userCarInfo.setValue(storeServiceWrap.getUserCarInfo());
        applyRecommendation(storeServiceWrap.getRecommendServiceRes());
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_confirm:
                confirmSelection();
                break;
            case R.id.tv_mileage:
                showMileageInput();
                break;
            case R.id.cl_car:
                // Opens car management with an int of 1 and a boolean of true; a changed car
                // reaches this screen through handleDefaultEvent.
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setIntValue(1);
                intentDataWrap.setBooleanValue(true);
                ARouter.getInstance()
                        .build("/onecar/car/managecar")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
                break;
            case R.id.tv_select_items:
                //已选项目弹窗
                showSelectedItems();
                break;
            case R.id.tv_road_time:
                showRoadTimePicker();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Each tap flips "more": when it becomes true the grouped items are removed from the list,
        // when it becomes false they are appended after the existing rows.
        if (itemViewModel instanceof MoreDataViewModel) {
            moreDataViewModel.more.setValue(!moreDataViewModel.more.getValue());
            if (moreDataViewModel.more.getValue()) {
                removeList(displayItems);
            } else {
                appendData(displayItems);
            }
        } else if (itemViewModel instanceof StoreOrderGoodsItemViewModel && view.getId() == R.id.tv_change) {
            StoreOrderGoodsItemViewModel goodsItemViewModel = (StoreOrderGoodsItemViewModel) itemViewModel;
            //更换
            changeGoods(goodsItemViewModel);
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {

    }

    /**
     * Called once recommendProducts2 has goods for the item; the price is recomputed and the
     * selection summary refreshed only if the item is checked.
     */
    @Override
    public void recommendProductsCallback(StoreOrderServiceItemViewModel itemViewModel) {
        itemViewModel.updatePrice();
        //已选，更新在已选项目弹窗
        if (itemViewModel.checked.getValue()) {
            viewModel.update();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_service_items;
    }


    /**
     * Keeps viewModel.selectedItems in step with check changes. A checked goods item with no goods
     * yet triggers a separate goods request so it has something to price.
     */
    @Override
    public void onCheck(boolean checked, StoreOrderServiceItemViewModel itemViewModel) {
        if (getAllData().isEmpty()) {
            return;
        }
        if (checked) {
            viewModel.addSelectItem(itemViewModel);
            if (itemViewModel.type == ServiceProductType.Goods && itemViewModel.goods.isEmpty()) {
                //单独获取推荐的商品
                recommendProducts2(itemViewModel);
            }
        } else {
            viewModel.removeSelectItem(itemViewModel);
        }
    }

    /**
     * Only selected items affect the selection summary, so changes to unselected items cause no
     * refresh.
     */
    @Override
    public void onChange(StoreOrderServiceItemViewModel serviceItemViewModel) {
        if (getAllData().isEmpty()) {
            return;
        }

        //选中更新
        if (viewModel.selectedItems.contains(serviceItemViewModel)) {
            viewModel.update();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // When an event of type 1053 carries a UserCarInfo, the car is replaced in both viewModel
        // and storeServiceWrap, and the items are recommended again for it.
        if (event.getEventType() == 1053) {
            if (event.getData() != null) {
                if (event.getData() instanceof UserCarInfo) {
                    //更改车辆信息
                    viewModel.userCarInfo.setValue((UserCarInfo) event.getData());
                    storeServiceWrap.setUserCarInfo((UserCarInfo) event.getData());

                    //重新获取推荐项目
                    requestRecommendation();
                }
            }
        }
    }

    /**
     * Empties the list before the request, so check and change callbacks ignore the old items
     * until recommendServiceCallback rebuilds the list.
     */
    private void requestRecommendation() {
        try {
            clearData();
            RecommendServiceReq req = new RecommendServiceReq();
            viewModel.injectBean(req);
            presenter.recommendService(req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }
}
