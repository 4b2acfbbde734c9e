/*
 * Paged list of merchants where the user can queue for a chosen service category. initContent
 * restores a saved car only if its model id is non-zero, builds a header with a title and a grid
 * of category check items, and starts locating. initData loads the categories. That callback
 * checks the first category and refreshes. fetchData then builds each page request from the
 * selected category's code list and the current car, if any. Merchant pages become item view
 * models that keep their source bean. Item buttons open the queue screen, start map navigation,
 * call or message the merchant, or open store details. A car change triggers a refresh.
 */
package com.velrinix.onecar.mine.ui.activity.queuing;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.mine.bean.MerchantServiceBean;
import com.velrinix.onecar.mine.bean.QueuingUpWrap;
import com.velrinix.onecar.mine.bean.RowNumberServiceCategory;
import com.velrinix.onecar.mine.bean.req.QueryMerchantServiceReq;
import com.velrinix.onecar.mine.bean.res.QueryMerchantServiceRes;
import com.velrinix.onecar.mine.bean.res.QueryRowNumberServiceCategoryRes;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.MerchantServicePresenter;
import com.velrinix.onecar.mine.contract.MerchantServiceContract;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingUpItemViewModel;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
* @descibe 排队列表页
*/
@Route(path = "/onecar/mine/queuing_up_list", extras = 9998)
public class QueuingUpListActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, MerchantServicePresenter> implements MerchantServiceContract.View2 {

    /**
     * Holds the selected car, or an empty car until one is restored from prefs or set by an event.
     */
    private CarInfoViewModel carInfoViewModel;
    private ItemListViewProxy itemListViewProxy;
    /**
     * Package-private so the generated members injector can assign it directly.
     */
    @Inject
    ContactPhoneHelper contactHelper;
    /**
     * Starts as the last saved location and is replaced by each incoming location event.
     */
    private LocationInfo location;
    /**
     * The one checked category. Its data field holds the category's code list taken from
     * RowNumberServiceCategory.
     */
    private CheckItemViewModel selectedCategory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_queuing_up_list;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirstIn, Object orderiedType) {
        QueryMerchantServiceReq queryMerchantServiceReq = new QueryMerchantServiceReq();
        // The raw cast works because queryRowNumberServiceCategoryCallback stores getCodeList() as
        // the item data. With no category selected, the request carries no category filter.
        if (selectedCategory != null) queryMerchantServiceReq.setFirstServiceCategoryCodeList((List) selectedCategory.data);
        // Car model and plate are sent only when a car is set. Otherwise the query is not tied to
        // any car.
        if (carInfoViewModel.carInfo.get() != null) {
            queryMerchantServiceReq.setCarModelId(carInfoViewModel.carInfo.get().getCarModelId());
            queryMerchantServiceReq.setCarNo(carInfoViewModel.carInfo.get().getCarNo());
        }
        queryMerchantServiceReq.setPageNum(pageNum);
        queryMerchantServiceReq.setPageSize(pageSize);
        presenter.queryMerchantService(queryMerchantServiceReq);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // A car change reloads the list, because the merchant query depends on the car.
        if (carInfoViewModel.handleDefaultEvent(event)) {
            refreshData();
        } else if (event.getEventType() == 1002) {
            if (event.getData() != null && event.getData() instanceof LocationInfo) {
                //更新定位
                location = (LocationInfo) event.getData();
            }
        }
    }

    @Override
    protected void initContent() {
        setTitle(R.string.queuing_up);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // Shown when a page query returns no merchants at all.
        setEmpty(ListViewProxy.EmptyIcon.Store, "暂无商家服务");
        carInfoViewModel = new CarInfoViewModel();

        UserCarInfo userCarInfo = AppPrefs.getCarInfo();
        // A saved car with model id 0 is not used, so the screen starts without a car. In that
        // case the queue button does nothing until a car is chosen.
        if (userCarInfo != null && userCarInfo.getCarModelId() != 0) {
            carInfoViewModel.setCarInfo(userCarInfo);
        }
        carInfoViewModel.bindBR(binding);

        // The category grid sits in the list header, below the title item added next, so the
        // categories scroll with the merchant list.
        itemListViewProxy = ItemListViewProxy.newGridItemListViewProxy(R.layout.item_grid_ph6);
        itemListViewProxy.setLifecycleOwner(this);
        itemListViewProxy.setOnClickListener(this);
        addHeaderViewModels(new SmallTitleItemViewModel("请选择您需要的服务").setShowDivider(false));
        addHeaderViewModels(itemListViewProxy.getViewModel());

        // Uses the last saved location right away, then starts locating without asking for the
        // permission here.
        location = AppPrefs.getLocationInfo();
        LocationUtils.startLocationNoRequestPermission(this);
    }

    @Override
    protected void initData() {
        // Only categories are requested here. Merchants are first loaded from the categories
        // callback, so that the first page already has a default category.
        presenter.queryRowNumberServiceCategory();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Adding a car opens the car screen. A newly set car comes back through
        // handleDefaultEvent, which triggers the refresh.
        if (v.getId() == R.id.ll_add_car) {
            ARouter.getInstance().build("/onecar/car/add").navigation();
        } else if (v.getId() == R.id.ll_car_info) {

        } else if (v.getId() == R.id.tv_confirm) {
            finish();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof CheckItemViewModel) {
            // Keeps a single selection. Example: with A checked, tapping B unchecks A and checks
            // B. Tapping A again while A is checked keeps it checked and still refreshes. Unlike
            // the order list, a category cannot be unchecked.
            if (selectedCategory != null && item != selectedCategory) {
                selectedCategory.isChecked.setValue(false);
            }
            selectedCategory = (CheckItemViewModel) item;
            selectedCategory.isChecked.setValue(true);
            //刷新
            refreshDataShowAnim();
        } else if (item instanceof QueuingUpItemViewModel) {
            QueuingUpItemViewModel itemViewModel = (QueuingUpItemViewModel) item;
            if (v.getId() == R.id.tv_queuing) {//去排队
                // Queuing needs both a car and a category. Without either, the tap is silently
                // ignored.
                if (carInfoViewModel.carInfo.get() == null) {
                    return;
                }
                if (selectedCategory == null) {
                    return;
                }
                // Builds the payload that QueuingUpActivity.initData reads: merchant id, category
                // title and codes, car, and the merchant's source bean.
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                QueuingUpWrap queuingUpWrap = new QueuingUpWrap();
                queuingUpWrap.setMerchantId(itemViewModel.merchantId);
                queuingUpWrap.setServiceName(selectedCategory.title.getValue());
                queuingUpWrap.setCodes((List) selectedCategory.data);
                queuingUpWrap.setCarInfo(carInfoViewModel.carInfo.get());
                queuingUpWrap.setMerchantServiceBean(itemViewModel.data);
                intentDataWrap.setData(queuingUpWrap);
                ARouter.getInstance()
                        .build("/onecar/mine/queuing_up")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            } else if (v.getId() == R.id.tv_navigation) {
                // Navigation starts only when the merchant has coordinates.
                if (itemViewModel.geopoint.getValue() != null)
                    MapNavigationUtils.mapRoute(this, itemViewModel.geopoint.getValue().getLat(), itemViewModel.geopoint.getValue().getLng());
            } else if (v.getId() == R.id.iv_call) {
                contactHelper.toContactMerchant(itemViewModel.merchantId);
            } else if (v.getId() == R.id.tv_msg) {
                ImHelper.startRemoteChatActivityByMeachantId(itemViewModel.merchantId, this);
            } else if (v.getId() == R.id.iv_icon || v.getId() == R.id.tv_name) {
                // The store detail screen gets the merchant id as the long value and the current
                // car as data. The car may be null if none is set.
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setLongValue(itemViewModel.merchantId);
                intentDataWrap.setData(carInfoViewModel.carInfo.get());
                ARouter.getInstance()
                        .build("/onecar/store/detail")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            }
        }
    }

    @Override
    public void queryMerchantServiceCallback(QueryMerchantServiceRes res) {
        // Each source bean is kept on its view model so it can be forwarded to the queue screen
        // later.
        List<BaseViewModel> vms = new ArrayList<>();
        for (MerchantServiceBean merchantServiceBean : res.getList()) {
            QueuingUpItemViewModel viewModel = new QueuingUpItemViewModel();
            viewModel.parse(merchantServiceBean);
            viewModel.data = merchantServiceBean;
            vms.add(viewModel);
        }
        // The page number from the response is passed on with the items, so the base list can
        // place them by page.
        addData(vms, res.getPageNum());
    }

    @Override
    public void queryRowNumberServiceCategoryCallback(QueryRowNumberServiceCategoryRes res) {
        List<BaseViewModel> vms = new ArrayList<>();
        for (RowNumberServiceCategory rowNumberServiceCategory : res.getList()) {
            vms.add(new CheckItemViewModel(0, rowNumberServiceCategory.getName(), rowNumberServiceCategory.getCodeList()));
        }
        // The first category is preselected. If the list is empty, nothing is selected and
        // merchants are queried without a category filter.
        if (!vms.isEmpty()) {
            selectedCategory = (CheckItemViewModel) vms.get(0);
            selectedCategory.isChecked.setValue(true);

        }
        // Refreshing only after the grid is filled and a category is selected means the first
        // merchant query already includes the default category codes.
        itemListViewProxy.addData(vms);
        refreshData();
    }

    @Override
    protected void initLayoutData() {
        // Builds the mine component from the app-wide component plus modules tied to this
        // activity. It then injects the presenter and contactHelper that the click handlers use.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }
}
