/*
 * Shows merchant quotes for the car body parts the user picked for painting or sheet-metal
 * painting, lets the user change that pick, sort and page the merchant list, and start a purchase.
 * initData reads the part selection from the intent, fills the selected-parts strip and the
 * counts, then calls the base initData. fetchData sends each page request to the presenter, and
 * getRecommendMerchantCallback turns the stores in the reply into nested item lists. A purchase
 * runs through three steps in this order: buyService, recommendServiceCallback and
 * recommendProductsCallback. The selectedService and recommendService fields carry data from one
 * step to the next, and the last step opens the order confirmation. The select flags inside
 * sheetMetalInfo are the shared state that every count and order builder here reads.
 */
package com.velrinix.onecar.sheetmetal.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom.Painting;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.sheetmetal.di.component.SheetMetalComponentImpl;
import com.velrinix.onecar.sheetmetal.di.module.SheetMetalModule;
import com.velrinix.onecar.smsp.presenter.RecommendPresenter;
import com.velrinix.onecar.smsp.presenter.contract.RecommendContract;
import com.velrinix.onecar.service_store.bean.GoodsProjectBean;
import com.velrinix.onecar.service_store.bean.RecommendServiceBean;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.StoreServiceBean;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.bean.enums.ServiceProductType;
import com.velrinix.onecar.service_store.bean.req.GetRecommendMerchantReq;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.AllServiceStoreRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel;
import com.velrinix.onecar.sheetmetal.bean.bean.ProjectConfig;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalDetailInfo;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalInfoWrapper;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalMainInfo;
import com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalMeachantViewModel;
import com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel;
import com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantViewModel;
import com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectServiceViewModel;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/onecar/sheetmetal/select_meachant")
public class SheetMetalSelectMeachantActivity
        extends BaseListViewActivity<ViewDataBinding,SheetMetalSelectMeachantViewModel, RecommendPresenter>
        implements RecommendContract.View2 {

    private List<SheetMetalDetailInfo> detailInfos = new ArrayList<>();
    /**
     * Set from the intent in initData. Every later method reads its part list and car info without
     * a null check.
     */
    private SheetMetalInfoWrapper sheetMetalInfo;
    /**
     * The same instance is stored in viewModel.sortViewModel, so fetchData and handleDefaultEvent
     * reach these values through the view model.
     */
    SheetMetalSelectMeachantSortViewModel sortModel;
    /**
     * Set by buyService and read by the two later purchase callbacks for the merchant id and store
     * bean. It is assigned before buyService checks for a car, so it changes even when that
     * purchase stops early.
     */
    private StoreServiceItemViewModel selectedService;
    /**
     * Kept from the second purchase step so the final step can put it into the order wrap.
     */
    private RecommendServiceRes recommendService;

    @Override
    protected void initContent() {
        setTitle("商家报价");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无数据");


        sortModel = new SheetMetalSelectMeachantSortViewModel();
        sortModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int order, int sort) {

                // The new order and sort are stored before the refresh, because the fetchData call
                // that follows reads them from this model.
                sortModel.order.setValue(order);
                sortModel.sort.setValue(sort);
                refreshDataShowAnim();
            }
        });

        viewModel.sortViewModel.setValue(sortModel);
        // Starts the city label from the stored location. handleDefaultEvent replaces it when a
        // city event arrives.
        viewModel.sortViewModel.getValue().address.setValue(AppPrefs.getLocationInfo().getCity());

    }


    @Override
    protected void initData() {
        if (intentDataWrap != null){
            // The cast assumes the intent data is always a SheetMetalInfoWrapper.
            sheetMetalInfo = (SheetMetalInfoWrapper) intentDataWrap.getData();
            viewModel.selectTypeName.setValue(sheetMetalInfo.getPaintingType().getName());
            // Besides the counts, this sets openView to false, so refreshSelectedItems below
            // builds the collapsed strip.
            updateSelectCount();
        }

        // This must run after updateSelectCount, because refreshSelectedItems unboxes openView and
        // needs it set.
        refreshSelectedItems();

        super.initData();
    }

    /**
     * Rebuilds the whole strip from the current select flags, so parts deselected since the last
     * rebuild drop out. Each item keeps a reference to its SheetMetalDetailInfo so that toggling
     * it in onItemClick writes straight back to the shared selection. The item name is one of two
     * fixed labels, chosen by isPainting.
     */
    private void refreshSelectedItems(){
        List<SheetMetalSelectServiceViewModel> infos = new ArrayList<>();
        for (SheetMetalMainInfo metalInfo : sheetMetalInfo.getDatasPaintingSheetMeatal()) {
            for (SheetMetalDetailInfo info : metalInfo.getList()) {
                if (info.isSelect()){
                    SheetMetalSelectServiceViewModel selectServiceViewModel = new SheetMetalSelectServiceViewModel();
                    selectServiceViewModel.title.setValue(info.getEnumSheetMetalType().label);
                    selectServiceViewModel.name.setValue(info.isPainting()?"喷漆":"钣金喷漆");
                    selectServiceViewModel.select.setValue(true);
                    selectServiceViewModel.sheetMetalDetailInfo = info;
                    infos.add(selectServiceViewModel);
                }

            }
        }

        ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
        listViewProxy.setLifecycleOwner(this);
        // Item clicks go to this activity's onItemClick, where the
        // SheetMetalSelectServiceViewModel branch toggles them.
        listViewProxy.setOnClickListener(this);
        // collapsed view shows only the first three selected items
        if (!viewModel.openView.getValue() && infos.size() >= 3){
            // With 5 selected parts and openView false, only the first 3 are shown; with openView
            // true, all 5 are. With exactly 3 the sublist keeps all of them.
            infos = infos.subList(0,3);
        }
        listViewProxy.addData(infos);

        viewModel.itemViewModel.setValue(listViewProxy.getViewModel());

    }


    /**
     * Counts selected parts, not face values. For two selected parts with face values 1 and 2 it
     * returns 2, while getNoodlesCount returns 3.
     */
    private int countSelectedDetails(){
        List<SheetMetalDetailInfo> infos = new ArrayList<>();
        for (SheetMetalMainInfo metalInfo : sheetMetalInfo.getDatasPaintingSheetMeatal()) {
            for (SheetMetalDetailInfo info : metalInfo.getList()) {
                if (info.isSelect()){
                    infos.add(info);
                }
            }
        }
        return infos.size();
    }
    /**
     * selectCount shows the face-value total. The expand toggle shows only when more than three
     * parts are selected, and each call collapses the strip.
     */
    private void updateSelectCount(){
        viewModel.selectCount.setValue(getNoodlesCount(sheetMetalInfo.getDatasPaintingSheetMeatal()));
        int count = countSelectedDetails();
        viewModel.showOpenViewLayout.setValue(count > 3);
        viewModel.openView.setValue(false);
    }

    @Override
    public void fetchData(int page, int num, boolean isRefresh, Object data) {
        GetRecommendMerchantReq req = new GetRecommendMerchantReq();
        req.setServiceCategoryCode(Arrays.asList("DT08030000"));
        req.setParentServiceCategoryCode("DT08000000");
        UserCarInfo carInfo = sheetMetalInfo.getCarInfo();
        if (carInfo != null){
            req.setMileage(carInfo.getMileage());
            req.setCarModelId(carInfo.getCarModelId());
        }
        req.setOrder(viewModel.sortViewModel.getValue().order.getValue());
        req.setSort(viewModel.sortViewModel.getValue().sort.getValue());
        req.setPageNum(page);
        req.setPageSize(num);

        presenter.getRecommendMerchant(req);
    }

    @Override
    public void getRecommendMerchantCallback(AllServiceStoreRes res) {
        List<StoreItemViewModel> viewModels = new ArrayList<>();
        if (res.getList() == null){
            addData(viewModels,res.getPageNum());
            return;
        }
        for (StoreBean bean : res.getList()) {
            // This local variable hides the activity's viewModel field, so the items set below
            // belong to the store item and not to the screen.
            StoreItemViewModel viewModel = new StoreItemViewModel(bean);
            ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
            // Each store's services form a grid of 4 columns showing at most 3 items. Clicks on
            // them come back to onItemClick.
            listViewProxy.setSpanCount(4);
            listViewProxy.setMaxShowCount(3);
            listViewProxy.setOnClickListener(this);

            for (StoreServiceBean storeServiceBean : bean.getServiceInfoOVOS()) {
                StoreServiceItemViewModel itemViewModel = new StoreServiceItemViewModel(storeServiceBean);
                // The item keeps its store so buyService can pass it on through selectedService to
                // the final order wrap.
                itemViewModel.storeBean = bean;
                itemViewModel.parse(bean);
                itemViewModel.parse(storeServiceBean);
                listViewProxy.addItem(itemViewModel);
            }

            viewModel.items.setValue(listViewProxy.getViewModel());

            viewModels.add(viewModel);
        }
        addData(viewModels,res.getPageNum());
    }



    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_open_view){
            viewModel.openView.setValue(!viewModel.openView.getValue());
            refreshSelectedItems();

        }

    }

    @Override
    public void onItemClick(View view, BaseViewModel clickedViewModel) {
        if (clickedViewModel instanceof SheetMetalSelectMeachantSortViewModel){
            if (view.getId() == R.id.tv_address){
                NavigationUtils.goSelectCity(false);
            }
        }else if (clickedViewModel instanceof SheetMetalMeachantViewModel){
            if (view.getId() == R.id.bt_buy){
                SheetMetalMeachantViewModel meachantViewModel = (SheetMetalMeachantViewModel) clickedViewModel;
            }
        }else if (clickedViewModel instanceof SheetMetalSelectServiceViewModel){
            if (view.getId() == R.id.item){
                SheetMetalSelectServiceViewModel selectServiceViewModel = (SheetMetalSelectServiceViewModel) clickedViewModel;
                // The flag is flipped on the item and copied to its detail info, so the counts and
                // the order builders see it. updateSelectCount also collapses openView, but the
                // strip is not rebuilt here.
                selectServiceViewModel.select.setValue(!selectServiceViewModel.select.getValue());
                selectServiceViewModel.sheetMetalDetailInfo.setSelect(selectServiceViewModel.select.getValue());
                updateSelectCount();
            }
        }else if (clickedViewModel instanceof StoreItemViewModel){
            StoreItemViewModel itemViewModel = (StoreItemViewModel) clickedViewModel;
            if (view.getId() == R.id.item){
                // Store detail receives the car info as data and the merchant id as the long
                // value.
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setData(sheetMetalInfo.getCarInfo());
                intentDataWrap.setLongValue(itemViewModel.merchantId);

                ARouter.getInstance()
                        .build("/onecar/store/detail")
                        .withSerializable("key_common_intent_serializable",intentDataWrap)
                        .navigation();
            }else if (view.getId() == R.id.tv_navigation){
                // Map routing starts only when the store has a geopoint.
                if (itemViewModel.geopoint.getValue() != null ){
                    MapNavigationUtils.mapRoute(this, itemViewModel.geopoint.getValue().getLat(), itemViewModel.geopoint.getValue().getLng());
                }
            }
        }else if (clickedViewModel instanceof StoreServiceItemViewModel){
            if (view.getId() == R.id.tv_buy){
                // Starts the three-step purchase chain.
                buyService((StoreServiceItemViewModel) clickedViewModel);
            }else if (view.getId() == R.id.item){

                // Service detail receives the merchant id, the service code and the car info.
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setLongValue(((StoreServiceItemViewModel) clickedViewModel).merchantId);
                intentDataWrap.setStringValue(((StoreServiceItemViewModel) clickedViewModel).serviceCode);
                intentDataWrap.setData(sheetMetalInfo.getCarInfo());

                ARouter.getInstance()
                        .build("/onecar/store/service/detail")
                        .withSerializable("key_common_intent_serializable",intentDataWrap)
                        .navigation();
            }
        }else if (clickedViewModel instanceof StoreServiceSortViewModel){
            if (view.getId() == R.id.tv_position){
                // The chosen city is applied in handleDefaultEvent.
                NavigationUtils.goSelectCity(false);
            }
        }
    }

    private void buyService(StoreServiceItemViewModel serviceViewModel){
        // First purchase step. Without a car it shows a toast and stops, so the chain goes no
        // further. Otherwise it sends the car and service data, and the reply arrives in
        // recommendServiceCallback.
        selectedService = serviceViewModel;

        RecommendServiceReq req = new RecommendServiceReq();
        UserCarInfo carInfo = sheetMetalInfo.getCarInfo();
        if (carInfo == null){
            ToastUtils.showShortToast("请先选择车辆");
            return;
        }

        req.setCarModelId(carInfo.getCarModelId());
        req.setLicensePlateTime(carInfo.getRoadTime());
        req.setMileage(carInfo.getMileage());
        req.setServiceCode(serviceViewModel.serviceCode);
        req.setMerchantId(serviceViewModel.merchantId);

        presenter.recommendService(req);
    }

    @Override
    public void recommendServiceCallback(RecommendServiceRes res) {
        // Second step. It keeps the reply and asks for products for the same merchant. The goods
        // category comes from the painting type and the service code from the reply. It relies on
        // the car check done in buyService.
        recommendService = res;
        RecommendProductsReq req = new RecommendProductsReq();
        req.setMerchantId(selectedService.merchantId);
        // The cast to int keeps only the low 32 bits of the model id.
        req.setCarModelId((int)sheetMetalInfo.getCarInfo().getCarModelId());
        req.setGoodsCategoryCode(sheetMetalInfo.getPaintingType().getCode());
        req.setServiceCode(res.getCode());
        presenter.recommendProducts(req);
    }

    @Override
    public void recommendProductsCallback(List<GoodsProjectBean> list) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        StoreServiceWrap storeServiceWrap = new StoreServiceWrap();
        storeServiceWrap.setMerchantId(selectedService.merchantId);
        storeServiceWrap.setRecommendServiceRes(recommendService);
        storeServiceWrap.setStoreBean(selectedService.storeBean);
        storeServiceWrap.setUserCarInfo(sheetMetalInfo.getCarInfo());

        intentDataWrap.setData(storeServiceWrap);


        List<RecommendServiceBean> serviceBeanList = new ArrayList<>();
        for (GoodsProjectBean productBean : list) {
            RecommendServiceBean serviceBean = new RecommendServiceBean(productBean);
            serviceBean.setType(ServiceProductType.Goods);
            // Every product gets the same count, the face-value total of all selected parts. With
            // selected face values 1, 1 and 2, each product count is 4.
            serviceBean.setCount(getNoodlesCount(sheetMetalInfo.getDatasPaintingSheetMeatal()));
            serviceBeanList.add(serviceBean);
        }
        storeServiceWrap.setGoodsList(serviceBeanList);

        storeServiceWrap.setServiceList(createServices(sheetMetalInfo.getDatasPaintingSheetMeatal(),sheetMetalInfo.getProjectConfigPainting(),sheetMetalInfo.getProjectConfigSheetMetal(),recommendService));
        List<Painting> selectCarBodyList = getSelectCarBodyList(sheetMetalInfo.getProjectConfigPainting().getCode(),sheetMetalInfo.getProjectConfigSheetMetal().getCode(),sheetMetalInfo.getDatasPaintingSheetMeatal());

        // An empty list means no part is selected, so no order page opens.
        if (selectCarBodyList.isEmpty()){
            showToast("请选择车身！");
            return;
        }
        // The service form is created only if the wrap does not already have one, then its
        // painting list is replaced.
        if (storeServiceWrap.getServiceForm() == null){
            storeServiceWrap.setServiceForm(new ServiceFrom());
        }
        storeServiceWrap.getServiceForm().setPainting(selectCarBodyList);

        NavigationUtils.goStoreServiceConfirmOrder(storeServiceWrap);
    }

    /**
     * Builds the painting and sheet-metal painting services, each counted by the face values of its selected parts.
     */
    public static List<RecommendServiceBean> createServices(List<SheetMetalMainInfo> infos, ProjectConfig projectConfig, ProjectConfig sheetMetalProjectConfig, RecommendServiceRes res){
        List<RecommendServiceBean> serviceBeans = new ArrayList<>();
        int paintCount = 0;
        int sheetMetalPaintCount = 0;
        // Each selected part adds its face value to one of two totals, chosen by isPainting.
        for (SheetMetalMainInfo mainInfo : infos) {
            for (SheetMetalDetailInfo cellInfo : mainInfo.getList()) {
                if (cellInfo.isSelect()){
                    if (cellInfo.isPainting()){
                        paintCount+=cellInfo.getFaceValue();
                    }else{
                        sheetMetalPaintCount+=cellInfo.getFaceValue();
                    }
                }
            }
        }
        // A service is added only when its total is non-zero, so the list holds 0, 1 or 2 beans,
        // with painting first. For painting parts with face values 1 and 2 and one sheet-metal
        // part with face value 1, painting gets count 3 and sheet-metal painting gets count 1.
        if (paintCount != 0){
            RecommendServiceBean paint = res.getRecommendServiceBeanByCode(projectConfig.getCode());
            paint.setCount(paintCount);
            serviceBeans.add(paint);
        }
        if (sheetMetalPaintCount != 0){
            RecommendServiceBean paint = res.getRecommendServiceBeanByCode(sheetMetalProjectConfig.getCode());
            paint.setCount(sheetMetalPaintCount);
            serviceBeans.add(paint);
        }
        return serviceBeans;
    }


    /**
     * Sums the face values of all selected parts of both kinds. The result equals the two
     * createServices totals added together: 3 + 1 = 4 in that example.
     */
    public static int getNoodlesCount(List<SheetMetalMainInfo> infos){
        int noodlesCount = 0;
        for (SheetMetalMainInfo mainInfo : infos) {
            for (SheetMetalDetailInfo cellInfo : mainInfo.getList()) {
                if (cellInfo.isSelect()){
                    noodlesCount+=cellInfo.getFaceValue();
                }

            }
        }
        return noodlesCount;
    }

    /**
     * Groups the selected parts into at most two Painting entries, painting first. Each entry is
     * created when the first matching part is found and carries the given code. Its body gets each
     * part's type in iteration order. With nothing selected the list is empty.
     */
    public static List<Painting> getSelectCarBodyList(String paintingCode, String sheetMetalCode, List<SheetMetalMainInfo> list) {

        Painting paintingAll = null;
        Painting sheetMetalPaintingAll = null;
        for (SheetMetalMainInfo mainInfo : list) {
            for (SheetMetalDetailInfo info : mainInfo.getList()) {
                if (info.isSelect()){
                    if (info.isPainting()){
                        if (paintingAll == null){
                            paintingAll = new Painting();
                            paintingAll.setCode(paintingCode);
                        }
                        paintingAll.getBody().add(info.getEnumSheetMetalType().type);
                    }else{
                        if (sheetMetalPaintingAll == null){
                            sheetMetalPaintingAll = new Painting();
                            sheetMetalPaintingAll.setCode(sheetMetalCode);
                        }
                        sheetMetalPaintingAll.getBody().add(info.getEnumSheetMetalType().type);
                    }
                }
            }
        }
        List<Painting> selectPaintings = new ArrayList<>();
        if (paintingAll != null){
            selectPaintings.add(paintingAll);
        }
        if (sheetMetalPaintingAll != null){
            selectPaintings.add(sheetMetalPaintingAll);
        }

        return selectPaintings;
    }
    /**
     * Returns at the first selected part. The result is true exactly when getSelectServiceCount
     * would be above zero.
     */
    public static boolean hasSelectService(List<SheetMetalMainInfo> infos){
        for (SheetMetalMainInfo mainInfo : infos) {
            for (SheetMetalDetailInfo detailInfo : mainInfo.getList()) {
                if (detailInfo.isSelect()){
                    return true;
                }
            }
        }
        return false;

    }
    /**
     * Counts selected parts the same way countSelectedDetails does, but takes the list as an
     * argument.
     */
    public static int getSelectServiceCount(List<SheetMetalMainInfo> infos){
        int i = 0;
        for (SheetMetalMainInfo mainInfo : infos) {
            for (SheetMetalDetailInfo detailInfo : mainInfo.getList()) {
                if (detailInfo.isSelect()){
                    i++;
                }
            }
        }
        return i;

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_sheetmetalselectmeachant;
    }

    @Override
    protected void initLayoutData() {
        // Builds the sheet-metal component from the application component and the UI, sheet-metal
        // and dialog modules bound to this activity, then injects this activity.
        SheetMetalComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .sheetmetalModule(new SheetMetalModule(this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        // The base handling runs first. The city event then casts its data to CityBean, shows the
        // city name in the sort bar and reloads the list.
        super.handleDefaultEvent(rxEvent);

        switch (rxEvent.getEventType()){
            // a city was picked on the select-city page
            case 300011:
                CityBean cityBean = (CityBean) rxEvent.getData();
                viewModel.sortViewModel.getValue().address.setValue(cityBean.getName());
                refreshData();
                break;
        }
    }
}
