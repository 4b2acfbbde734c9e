/*
 * Drives an agency-service booking screen: it resolves which service it is for, loads that
 * service's page content and a recommended service package, gathers car, addresses, appointment
 * time and options, and hands a filled order request to an order-confirmation route. Loading
 * starts only after the initial location permission check reports a granted location permission:
 * doInitData then asks the presenter for page info and for any current order. The presenter
 * answers through the VisitServiceView callbacks, which fill the price list, process steps,
 * explain tabs and time picker. Results from other screens come back as RxEvent bus events or
 * through onActivityResult and update the shared fields (selectTag, startLocation, userCarInfo,
 * violationItems, selfDriving). submitOrder reads all of that state, so it only succeeds after the
 * recommended service has arrived.
 */
package com.velrinix.onecar.agency.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.map.util.MapHelper;
import com.velrinix.onecar.R;
import com.velrinix.onecar.agency.bean.AgencyExplainInfoWrapper;
import com.velrinix.onecar.agency.bean.AgencyPageInfo;
import com.velrinix.onecar.agency.model.bean.ViolationItemBean;
import com.velrinix.onecar.agency.ui.fragment.FragmentAgencyExplainInfo;
import com.velrinix.onecar.agency.ui.view.CommitOrderTipDialog;
import com.velrinix.onecar.agency.ui.viewmodel.AgencyMainViewModel;
import com.velrinix.onecar.agency.di.DaggerAgencyComponent;
import com.velrinix.onecar.agency.module.AgencyModule;
import com.velrinix.onecar.agency.visit.AgencyServicePresenter;
import com.velrinix.onecar.violation.ui.contract.VisitServiceContract;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityAgencymainBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOpenType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOrderType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.permission.PermissionHelper;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmTipDialog2;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.visit_service.bean.OrderSubmitRequestBean;
import com.velrinix.onecar.visit_service.bean.QuestRecommendServiceBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCategoryBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCurrentOrder;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.bean.VisitServiceSubmitWrapper;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceTimeSelectPickerController;
import com.velrinix.onecar.widget.ItemDecorationLineHeight;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 类描述：代办点首页
 */
@Route(path = "/onecar/agency/agency_main", extras = 9999)
public class AgencyMainActivity extends BaseDataBindingActivity<ActivityAgencymainBinding, AgencyMainViewModel, AgencyServicePresenter> implements
        VisitServiceContract.VisitServiceView, VisitServiceTimeSelectPickerController.VisitServiceTimeSelectPickerViewListener, View.OnClickListener
        , CommonSelectStringDialog2.OnStringSelectListener {

    /**
     * Created in initData but configured only in initTimePicker, once service info has arrived;
     * picked times come back through selectVisitServiceTime.
     */
    private VisitServiceTimeSelectPickerController timePicker;

    /**
     * 服务信息
     */
    private VisitServiceServiceInfo serviceInfo;
    /**
     * 服务列表适配器
     */
    private SlimAdapter serviceAdapter;
    /**
     * 上门时间
     */
    private Date appointmentTime;
    /**
     * Recreated on every tap of the service-mode text; any previous instance is dismissed first so
     * dialogs do not stack.
     */
    private CommonSelectStringDialog2 serviceModeDialog;
    /**
     * Set in onPause and cleared in onResume; getCurrentOrderSuccess skips its prompt while this
     * is true.
     */
    private boolean paused;
    private UserCarInfo userCarInfo;
    /**
     * Filled from the violation list result (request code 1) in onActivityResult; submitOrder
     * requires it to be non-empty for the violation service.
     */
    private List<ViolationItemBean> violationItems;
    /**
     * Built from the intent's service code in doInitData; submitOrder and requestRecommendService
     * both stop early while it is null.
     */
    private CategoryTypeBean serviceCategory;
    /**
     * False means pickup mode (serviceModes index 0), true means self-driving (index 1). It
     * selects the process list and explain page, hides the pickup and return address rows, and
     * lifts the pickup-address requirement in submitOrder and requestRecommendService.
     */
    private boolean selfDriving;
    /**
     * Order matters: position 0 is mapped to selfDriving false and position 1 to true, both in
     * CommonSelectStringsSelectPosition and when preselecting in onClick.
     */
    private List<String> serviceModes = new ArrayList<>(Arrays.asList("上门取车代办", "自驾到站代办"));
    /**
     * Read from the intent in doInitData, and replaced in setOrderDetail by the code of the
     * fetched order's service category.
     */
    private EnumVisitServiceCode serviceCode;
    private MapHelper mapHelper;
    /**
     * Pickup location; also the fallback return address in submitOrder when no return address is
     * set and the mode is not self-driving.
     */
    private LocationInfo startLocation;
    private ConfirmTipDialog2 carNotAddedDialog;
    private ConfirmTipDialog2 uncertifiedDialog;
    /**
     * Set true just before the map-address permission check so checkPermissionCallback ignores
     * that result and doInitData is not run a second time; initData resets it.
     */
    private boolean permissionDeferred;
    private CommitOrderTipDialog annualInspectionDialog;
    /**
     * Records which address row opened a picker, so handleDefaultEvent knows where to put the
     * address that comes back. The three tag fields below are the only values assigned to it.
     */
    private String selectTag = "";
    private String selectStartTag = "SELECT_ADDRESS_GETINFO";
    private String selectDealTag = "SELECT_ADDRESS_DEAL";
    private String selectBackTag = "SELECT_ADDRESS_BACK";

    /**
     * Null until getAgencyPageInfoSuccess; CommonSelectStringsSelectPosition and setupExplainTabs
     * dereference it, so both need the page info to have arrived.
     */
    private AgencyPageInfo pageInfo;

    /**
     * Rebuilt together with fragments and pagerAdapter on every setupExplainTabs call, one entry
     * per explain wrapper.
     */
    private String[] tabTitles;
    private List<Fragment> fragments;
    private BaseTitleFragmentViewPageAdapter pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_agencymain;
    }

    @Override
    protected void initContent() {
    }

    @Override
    protected void initData() {
        // Cleared so the result of the check below is allowed to start loading the page.
        permissionDeferred = false;
        // The outcome is delivered through checkPermissionCallback, which starts doInitData.
        permissionHelper.checkPermission(
                "位置权限未授权，请前往设置开启",
                false,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Created regardless of the permission outcome, so onClick can reach it only once
        // initTimePicker has attached the click listener.
        timePicker = new VisitServiceTimeSelectPickerController(this);
    }

    @Override
    public void checkPermissionCallback(Permission permission) {
        // While a map-address permission check is pending, results are not treated as the initial
        // check.
        if (permissionDeferred) {
            return;
        }
        // Only a granted location permission starts loading; a denial leaves the page without
        // data.
        if (permission.granted && (permission.name.contains(Manifest.permission.ACCESS_FINE_LOCATION) || permission.name.contains(Manifest.permission.ACCESS_COARSE_LOCATION))) {
            doInitData();
        }
    }

    public void doInitData() {
        // The intent payload is cast to EnumVisitServiceCode, and the category is built from that
        // code and its label; without intent data serviceCode keeps its current value.
        if (intentDataWrap != null) {
            serviceCode = (EnumVisitServiceCode) intentDataWrap.getData();
            serviceCategory = new CategoryTypeBean(serviceCode.code, serviceCode.lable);
        }
        // No service code means nothing can be loaded, so the screen closes.
        if (serviceCode == null) {
            showToast("页面数据有误！");
            finish();
            return;
        }
        setTitle(serviceCode.lable);
        // The default car from preferences is shown first; refreshCarState may open the add-car or
        // certification dialog immediately.
        userCarInfo = AppPrefs.getDefUserCar();
        refreshCarState();
        mapHelper = new MapHelper();
        // The answer arrives in getAgencyPageInfoSuccess, which fills the process steps and
        // explain tabs.
        presenter.getAgencyPageInfo(serviceCode);
        // Each address row passes its own tag field, so openAddressSelection can tell which row
        // was tapped.
        binding.locationSingleLineView.binding.llContent.setOnClickListener(view -> openAddressSelection(selectStartTag));
        binding.dealLocationView.binding.llContent.setOnClickListener(view -> openAddressSelection(selectDealTag));
        binding.backLocationView.binding.llContent.setOnClickListener(view -> openAddressSelection(selectBackTag));
        binding.carYearCheckTypeText.setOnClickListener(this);
        binding.visitServiceSingleCarInfoView.setOnClickListener(this);
        binding.violationPriceLayout.setOnClickListener(this);
        binding.bottomButton.setOnClickListener(this);

        binding.priceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.priceRecyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
        // Each row shows a product name and its retail price converted by PriceUtils.toPriceYuan
        // with a "元" suffix; data is supplied later in getRecommendServiceSuccess.
        serviceAdapter = SlimAdapter.create()
                .register(R.layout.item_agency_price_line, new SlimInjector<VisitServiceServiceProductInfo>() {

                    @Override
                    public void onInject(VisitServiceServiceProductInfo data, IViewInjector injector) {
                        injector.text(R.id.tv_service_project_price_name, data.getName())
                                .text(R.id.tv_price_service_project, PriceUtils.toPriceYuan(data.getRetailPrice()).toString() + "元");
                    }
                })
                .attachTo(binding.priceRecyclerView);
        // The answer arrives in getCurrentOrderSuccess, which may prompt the user to resume an
        // existing order.
        presenter.getCurrentOrder(serviceCode.code);
    }

    @Override
    public void getAgencyPageInfoSuccess(AgencyPageInfo pageInfo) {
        this.pageInfo = pageInfo;

        // Annual inspection in self-driving mode shows process list index 1; every other
        // combination shows index 0, so getProcessStrs needs a second entry for annual inspection.
        if (serviceCode == EnumVisitServiceCode.AGENCY_ANNUAL_VEHICLE_INSPECTION) {
            if (selfDriving) {
                if (selfDriving) {
                    binding.agencyHandlingProcessView.setStrList(pageInfo.getProcessStrs().get(1));
                } else {
                    binding.agencyHandlingProcessView.setStrList(pageInfo.getProcessStrs().get(0));
                }
            } else {
                binding.agencyHandlingProcessView.setStrList(pageInfo.getProcessStrs().get(0));
            }
        } else {
            binding.agencyHandlingProcessView.setStrList(pageInfo.getProcessStrs().get(0));
        }
        // Must run after pageInfo is stored, since it reads the explain wrappers from it.
        setupExplainTabs();
    }

    @Override
    public void dealPriceAndCountResult(BigDecimal allPrice, BigDecimal originPrice, BigDecimal discountPrice, int selectCount) {
    }

    @Override
    public void dealRoutePriceSuccess(int startDistance, double distance, BigDecimal routeBasePrice, BigDecimal routeOverPrice, BigDecimal routePrice) {
    }


    @Override
    public void setOrderDetail(VisitServiceOrderDetail visitServiceOrderDetail) {

        // Replaces the screen's service code with the one of the fetched order; only an order in
        // WAITTING_PAY status is forwarded to payment.
        this.serviceCode = EnumVisitServiceCode.valueOfCode(visitServiceOrderDetail.getOrderServiceExpand().getServiceCategoryCode());
        if (visitServiceOrderDetail.getOrderStatus() == EnumOrderStatus.WAITTING_PAY) {
            presenter.toPayActivity(visitServiceOrderDetail);
        }
    }

    @Override
    public void getCurrentOrderSuccess(VisitServiceCurrentOrder currentOrderBean) {
        // Both the root category code and the order code must be non-empty for there to be an
        // order to resume.
        if (!TextUtils.isEmpty(currentOrderBean.getServiceRootCategoryCode())
                && !TextUtils.isEmpty(currentOrderBean.getOrderCode())) {
            // No prompt is shown while the screen is paused.
            if (paused) {
                return;
            }
            // Orders for a different service than this screen's are ignored.
            if (EnumVisitServiceCode.valueOfCode(currentOrderBean.getServiceCategoryCode()) == serviceCode) {
                // Only an explicit false for orderPaid counts as unpaid; null is treated like a
                // paid, in-progress order and gets the continue prompt.
                showHintDialog("提示", currentOrderBean.getOrderPaid() != null && !currentOrderBean.getOrderPaid() ? "您有一个订单未支付，请前往支付" : "有一个订单正在进行中，是否继续",
                        v -> {
                            if (currentOrderBean.getOrderPaid() != null && !currentOrderBean.getOrderPaid()) {
                                // Unpaid orders fetch their details first; setOrderDetail then
                                // sends a waiting-pay order to payment, while paid orders go
                                // straight to the status page.
                                presenter.getOrderDetail(currentOrderBean.getOrderCode());
                            } else {
                                toOrderStatusPage(currentOrderBean.getOrderCode(), serviceCode);
                            }
                            hideHintDialog();
                        });
            }
        }
    }

    @Override
    public void getRecommendServiceSuccess(VisitServiceServiceInfo visitServiceServiceInfo) {
        // A null package leaves the previous serviceInfo and price list in place.
        if (visitServiceServiceInfo == null) {
            showToast("获取推荐的服务列表为空！");
            return;
        }
        serviceInfo = visitServiceServiceInfo;
        serviceAdapter.updateData(visitServiceServiceInfo.getServiceProductList());
        // The time picker depends on the new serviceInfo's time ranges, so it is configured after
        // each package arrives.
        initTimePicker();
    }

    @Override
    public void getRecommendProductListByServiceSuccess(String serviceCode, List<VisitServiceGoodsInfo> goods) {

    }

    @Override
    public void getCategoryForGroupSuccess(VisitServiceCategoryBean visitServiceCategoryBean) {

    }

    @Override
    protected void initLayoutData() {
        // Builds the agency component on top of the app component, passing this activity and
        // lifecycleProvider to its modules, and injects this activity.
        DaggerAgencyComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .agencyModule(new AgencyModule(this, this, lifecycleProvider))
                .build().inject(this);
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        Log.i(logTag, "收到handleDefaultEvent信息：" + event);

        // Event 30013 carries a LocationInfo; it is applied to the handling address only while the
        // handling-address row was the last one opened.
        if (event.getEventType() == 30013) {
            LocationInfo location = (LocationInfo) event.getData();
            if (selectTag.equals(selectDealTag)) {
                binding.dealLocationView.setLocation(location);
            }
        } else if (event.getEventType() == 30011) {
            LocationInfo addressBean = ((AddressBean) event.getData()).createLocationInfo();
            if (selectTag.equals(selectStartTag)) {
                onStartLocationSelected(addressBean);
            } else if (selectTag.equals(selectBackTag)) {
                binding.backLocationView.setLocation(addressBean);
            }
        } else if (event.getEventType() == 1053) {
            userCarInfo = (UserCarInfo) event.getData();
            refreshCarState();
            requestRecommendService();
        } else if (event.getEventType() == 9006) {
            VisitServiceOrderDetail orderDetail = (VisitServiceOrderDetail) event.getData();
            if (!serviceCode.isThisServiceCode(orderDetail.getOrderServiceExpand().getServiceCategoryCode())) {
                return;
            }
            toOrderStatusPage(orderDetail.getOrderNo(), serviceCode);
        } else if (event.getEventType() == 1040) {
            if (event.getData() != null) {
                userCarInfo = (UserCarInfo) event.getData();
                refreshCarState();
            }
        } else if (event.getEventType() == 1010) {
            userCarInfo = event.getData() != null && event.getData() instanceof UserCarInfo ? (UserCarInfo) event.getData() : null;
            refreshCarState();
            requestRecommendService();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_car_year_check_type:
                // The previous dialog is dismissed before a new one is built, so only one can be
                // open.
                if (serviceModeDialog != null) {
                    serviceModeDialog.dismiss();
                    serviceModeDialog = null;
                }
                serviceModeDialog = new CommonSelectStringDialog2(this, "选择服务方式", serviceModes);
                serviceModeDialog.setCommonSelectStringDialogListener(this);
                // Preselects the option matching the current mode: index 1 for self-driving, index
                // 0 otherwise.
                serviceModeDialog.setCurrentSelected(selfDriving ? serviceModes.get(1) : serviceModes.get(0));
                serviceModeDialog.show();
                break;
            case R.id.visitServiceSingleMakeAnAppointmentView:
                // The appointment view gets this listener only in initTimePicker, so this case can
                // happen only after service info has loaded.
                timePicker.showPickerView();
                break;
            case R.id.ll_violation_price:
                // Request code 1 matches the check in onActivityResult, which stores the returned
                // violations.
                ARouter.getInstance().build("/onecar/agency/violation_list")
                        .navigation(this, 1);
                break;
            case R.id.visitServiceSingleCarInfoView:
                //车辆管理
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setIntValue(1);
                intentDataWrap.setBooleanValue(true);
                ARouter.getInstance().build("/onecar/car/managecar")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
                break;
            case R.id.bt_buttom:
                // Annual inspection in pickup mode asks for confirmation in CommitOrderTipDialog
                // first and submits from its callback; every other case submits directly.
                if (serviceCode == EnumVisitServiceCode.AGENCY_ANNUAL_VEHICLE_INSPECTION && !selfDriving) {
                    if (annualInspectionDialog != null) {
                        annualInspectionDialog.dismiss();
                        annualInspectionDialog = null;
                    }
                    annualInspectionDialog = new CommitOrderTipDialog(this, v1 -> {
                        submitOrder();
                        annualInspectionDialog.dismiss();
                    });
                    annualInspectionDialog.show();
                } else {
                    submitOrder();
                }
                break;
            default:
                break;
        }
    }

    private void submitOrder() {
        // Checks run in this order and stop at the first failure. A pickup address is required
        // only outside self-driving mode, so a self-driving order with no pickup address passes
        // this check.
        if (startLocation == null && !selfDriving) {
            showToast("请选择取件地址");
            return;
        }
        if (serviceInfo == null) {
            showHintDialog("还未获取到服务！");
            return;
        }
        // Any open type other than OPEN blocks the order and shows that type's label.
        if (serviceInfo.getServiceOpenType() != EnumVisitServiceOpenType.OPEN) {
            showHintDialog(serviceInfo.getServiceOpenType().label);
            return;
        }
        if (serviceCategory == null) {
            ToastUtils.showShortToast("请选择服务项");
            return;
        }

        // A return or handling address whose switch is on must have a location; with the switch
        // off, a missing location is allowed.
        if (binding.backLocationView.binding.switchOpen.isChecked()
                && binding.backLocationView.getLocalLocationInfo() == null) {
            showToast("请选择指定还件地址");
            return;
        }
        if (binding.dealLocationView.binding.switchOpen.isChecked()
                && binding.dealLocationView.getLocalLocationInfo() == null) {
            showToast("请选择指定办理地址");
            return;
        }

        VisitServiceSubmitWrapper visitServiceSubmitWrapper = new VisitServiceSubmitWrapper();

        visitServiceSubmitWrapper.setVisitServiceServiceInfo(serviceInfo);
        visitServiceSubmitWrapper.setEnumVisitServiceCode(serviceCode);
        OrderSubmitRequestBean bean = new OrderSubmitRequestBean();
        // Violation orders must include at least one violation ID; annual inspection orders send
        // the self-driving flag; other services send no service form.
        if (serviceCode == EnumVisitServiceCode.AGENCY_VIOLATION_PENDING) {
            if (violationItems == null || violationItems.isEmpty()) {
                showToast("请选择违章信息");
                return;
            }
            ServiceFrom serviceFrom = new ServiceFrom();
            List<String> ids = collectViolationIds(violationItems);
            serviceFrom.setIllegals(ids);
            bean.setServiceForm(serviceFrom);
        } else if (serviceCode == EnumVisitServiceCode.AGENCY_ANNUAL_VEHICLE_INSPECTION) {
            ServiceFrom serviceFrom = new ServiceFrom();
            serviceFrom.setSelfDriving(selfDriving);
            bean.setServiceForm(serviceFrom);
        }

        // The appointment flag is true exactly when a time was picked; a null time means no
        // appointment.
        bean.setAppointment(appointmentTime != null);
        bean.setAppointmentTime(appointmentTime);
        bean.setServiceCategoryCode(serviceCategory.getServiceCategoryCode());
        bean.setServiceCode(serviceInfo.getCode());
        visitServiceSubmitWrapper.setServiceName(serviceCategory.getServiceCategoryName());
        String remark = binding.singleEditTextHasCount.getContent();
        bean.setRemarks(remark);

        // Every product of the recommended service is ordered with quantity 1.
        List<OrderSubmitRequestBean.ItemsDTO> items = new ArrayList<>();
        for (VisitServiceServiceProductInfo productInfo : serviceInfo.getServiceProductList()) {
            items.add(new OrderSubmitRequestBean.ItemsDTO(productInfo.getCode(), 1));
        }

        visitServiceSubmitWrapper.setDatasSelectServiceList(presenter.getSelectServiceProductInfos(serviceInfo));
        bean.setItems(items);
        visitServiceSubmitWrapper.setUserCarInfo(userCarInfo);
        // Without a car the user car ID is sent as 0.
        if (userCarInfo == null) {
            bean.setUserCarId(0L);
        } else {
            bean.setUserCarId(userCarInfo.getId());
        }
        //取件地址
        bean.setServiceStartAoiName(startLocation == null ? null : startLocation.getPoiName());
        bean.setServiceStartAddress(startLocation == null ? null : startLocation.getSimpleAddress());
        bean.setServiceStartGeopoint(startLocation == null ? null : new PositionInfo(startLocation.getLatitude(), startLocation.getLongitude()));
        //送回
        LocationInfo localLocationInfo = binding.backLocationView.getLocalLocationInfo();
        // Return address falls back to pickup: in pickup mode with no return address chosen, the
        // car returns to the pickup address; in self-driving mode it stays null.
        if (localLocationInfo == null && !selfDriving) {
            localLocationInfo = startLocation;
        }
        bean.setServiceBackAddress(localLocationInfo == null ? null : localLocationInfo.getAddress());
        bean.setServiceBackAoiName(localLocationInfo == null ? null : localLocationInfo.getPoiName());
        bean.setServiceBackGeopoint(localLocationInfo == null ? null : new PositionInfo(localLocationInfo.getLatitude(), localLocationInfo.getLongitude()));
        //送达
        LocationInfo deallocationInfo = binding.dealLocationView.getLocalLocationInfo();
        // Handling (destination) fields are null when the handling row has no location.
        bean.setServiceDestinationAddress(deallocationInfo == null ? null : deallocationInfo.getAddress());
        bean.setServiceDestinationAoiName(deallocationInfo == null ? null : deallocationInfo.getPoiName());
        bean.setServiceDestinationGeopoint(deallocationInfo == null ? null :
                new PositionInfo(deallocationInfo.getLatitude(), deallocationInfo.getLongitude()));

        visitServiceSubmitWrapper.setOrderSubmitRequestBean(bean);
        // The wrapper carries the whole submission to the order-confirmation route, with intValue
        // 9006.
        IntentDataWrap<VisitServiceSubmitWrapper> dataIntentDataWrap = new IntentDataWrap<>();
        dataIntentDataWrap.setData(visitServiceSubmitWrapper);
        dataIntentDataWrap.setIntValue(9006);
        ARouter.getInstance().build("/onecar/visit/order_confirm")
                .withSerializable("key_common_intent_serializable", dataIntentDataWrap)
                .navigation();
    }

    @Override
    public void selectVisitServiceTime(Date time) {
        // Stored for submitOrder and shown on the appointment view.
        this.appointmentTime = time;
        binding.visitServiceSingleMakeAnAppointmentView.setDate(time);
    }

    @Override
    public void CommonSelectStringsSelectPosition(int pos) {
        // Positions other than 0 and 1 leave selfDriving unchanged. This reads pageInfo, so page
        // info must have loaded before a mode is picked.
        binding.carYearCheckTypeText.setText(serviceModes.get(pos));
        if (pos == 0) {
            selfDriving = false;
        } else if (pos == 1) {
            selfDriving = true;
        }
        // Self-driving hides the pickup and return rows, since submitOrder does not require either
        // in that mode.
        if (selfDriving) {
            binding.locationSingleLineView.setVisibility(View.GONE);
            binding.backLocationView.setVisibility(View.GONE);
            binding.agencyHandlingProcessView.setStrList(pageInfo.getProcessStrs().get(1));
        } else {
            binding.locationSingleLineView.setVisibility(View.VISIBLE);
            binding.backLocationView.setVisibility(View.VISIBLE);
            binding.agencyHandlingProcessView.setStrList(pageInfo.getProcessStrs().get(0));
        }
        // Rebuilds the explain tabs so the page index follows the new mode.
        setupExplainTabs();
    }


    private void onStartLocationSelected(LocationInfo locationInfo) {
        // Stored before the request because requestRecommendService reads the location and adCode
        // from this field.
        startLocation = locationInfo;
        binding.locationSingleLineView.setLocation(locationInfo);
        requestRecommendService();
    }

    private void requestRecommendService() {
        // Without a category there is nothing to ask for; this only logs.
        if (serviceCategory == null) {
            Log.e(logTag, "还未选择服务类别");
            return;
        }
        // A pickup location is needed only when the service is not annual inspection and the mode
        // is not self-driving; the empty branch lets those two cases through.
        if (serviceCode == EnumVisitServiceCode.AGENCY_ANNUAL_VEHICLE_INSPECTION || selfDriving) {

        } else {
            if (startLocation == null) {
                Log.e(logTag, "还未获取到定位信息");
                return;
            }
        }
        // A missing car sends 0 for model ID and mileage; a missing location sends null for both
        // the position and adCode.
        presenter.getRecommendService(new QuestRecommendServiceBean(serviceCategory.getServiceCategoryCode(),
                userCarInfo == null ? 0L : userCarInfo.getCarModelId(),
                userCarInfo == null ? 0L : userCarInfo.getMileage(),
                startLocation == null ? null : new PositionInfo(startLocation.getLatitude(), startLocation.getLongitude()),
                startLocation == null ? null : startLocation.getAdCode()));
    }

    /**
     * Always returns a new list, empty for null or empty input, with IDs in the input order.
     */
    private List<String> collectViolationIds(List<ViolationItemBean> violationItemBeans) {
        List<String> all = new ArrayList<>();
        if (violationItemBeans == null || violationItemBeans.isEmpty()) {
            return all;
        }
        for (ViolationItemBean bean : violationItemBeans) {
            all.add(bean.getId());
        }
        return all;
    }

    private void initTimePicker() {
        // Immediate orders get an appointment range of 0 before the picker reads it.
        if (serviceInfo.getOrderType() == EnumVisitServiceOrderType.NOW) {
            // 立即预约要设置预约时间为0
            serviceInfo.setAppointmentTimeRange(0);
        }
        // The appointment view becomes clickable only now, so the picker cannot open before
        // service info exists.
        binding.visitServiceSingleMakeAnAppointmentView.setOnClickListener(this);
        // Start and end come from serviceInfo.getDateRange on the service time bounds; the last
        // argument is true for OLL and NOW order types.
        timePicker.setData(serviceInfo.getDateRange(serviceInfo.getServiceTimeRangeStart()),
                serviceInfo.getDateRange(serviceInfo.getServiceTimeRangeEnd()),
                serviceInfo.getAppointmentTimeRange(),
                serviceInfo.getOrderType() == EnumVisitServiceOrderType.OLL || serviceInfo.getOrderType() == EnumVisitServiceOrderType.NOW);
        timePicker.setVisitServiceTimeSelectPickerViewListener(this);
    }

    private void openAddressSelection(String tag) {
        selectTag = tag;
        // The click listeners pass these tag fields themselves, so the identity comparison matches
        // them. Pickup and return rows open the saved-address chooser; the handling row opens the
        // map picker after a permission check.
        if (tag == selectStartTag || tag == selectBackTag) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setData(AddressTypeEnum.Service);
            ARouter.getInstance().build("/onecar/mine/choose_address")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else {
            // Marks the check below as a map-address check so checkPermissionCallback does not
            // rerun doInitData.
            permissionDeferred = true;
            permissionHelper.checkPermission("位置权限未授权，请前往设置开启", true, new PermissionHelper.PermissionResultListener() {
                        @Override
                        public void onPermissionNoPass() {

                        }

                        @Override
                        public void onPermissionPass() {
                            // The tag travels to the map picker; handleDefaultEvent applies a
                            // 30013 location only while selectTag is the handling tag.
                            IntentDataWrap intentDataWrap = new IntentDataWrap();
                            intentDataWrap.setStringValue(tag);
                            ARouter.getInstance().build("/onecar/select/select_address_by_map")
                                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                                    .navigation();
                        }
                    },
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the violation list opened from onClick.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                IntentDataWrap intentDataWrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent_serializable");
                // Results are dropped when the list is missing or service info has not loaded yet,
                // so violationItems is not stored in that case.
                if (intentDataWrap == null || intentDataWrap.getDataList() == null || serviceInfo == null
                ) {
                    return;
                }
                violationItems = intentDataWrap.getDataList();
                // The total is shown only when the service has products; it is the sum from
                // ViolationItemBean.getAllViolationMoney converted to yuan.
                if (serviceInfo.getServiceProductList() != null && serviceInfo.getServiceProductList().size() > 0) {
                    BigDecimal bigDecimal = ViolationItemBean.getAllViolationMoney(violationItems);
                    binding.violationPriceText.setText(PriceUtils.toPriceYuan(bigDecimal).toString() + "元");
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Suppresses the current-order prompt while another screen is in front.
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
    }

    private void toOrderStatusPage(String orderCode, EnumVisitServiceCode enumVisitServiceCode) {
        // Carries the order code as the string value and the service code as data.
        IntentDataWrap data = new IntentDataWrap();
        data.setStringValue(orderCode);
        data.setData(enumVisitServiceCode);
        ARouter.getInstance().build("/onecar/agency/agency_order_status_activity").withSerializable("key_common_intent_serializable", data).navigation();
    }


    private void refreshCarState() {
        binding.visitServiceSingleCarInfoView.setUserCarInfo(userCarInfo);
        // Having no car prompts to add one, except for the license-replacement and plate services,
        // which do not need a car.
        if (userCarInfo == null) {
            if (serviceCode != EnumVisitServiceCode.AGENCY_REPLACEMENT_DRIVER_LICENSE && serviceCode != EnumVisitServiceCode.AGENCY_LICENSE_PLATE_TO_DO) {
                if (carNotAddedDialog != null) {
                    carNotAddedDialog.dismiss();
                    carNotAddedDialog = null;
                }
                // The positive button opens the add-car route; the negative button closes this
                // screen as well as the dialog.
                carNotAddedDialog = new ConfirmTipDialog2(AgencyMainActivity.this, "提示", "您尚未添加车辆，快去添加车辆", "添加车辆", "以后再说", v -> {
                    ARouter.getInstance().build("/onecar/car/add").navigation();
                    carNotAddedDialog.dismiss();
                }, v -> {
                    carNotAddedDialog.dismiss();
                    finish();
                }, -1L, false);
                carNotAddedDialog.show();
            }
        } else {
            // A negative remaining-days count marks an overdue inspection and is shown as
            // positive: -15 displays "15".
            if (serviceCode == EnumVisitServiceCode.AGENCY_ANNUAL_VEHICLE_INSPECTION
                    && userCarInfo.getResidueAnnualNumberOfDays() != null && userCarInfo.getResidueAnnualNumberOfDays() < 0) {
                binding.dayOfYearCheckText.setText("" + userCarInfo.getResidueAnnualNumberOfDays() * -1);
                binding.yearlyInspectionTipLayout.setVisibility(View.VISIBLE);
            } else {
                binding.yearlyInspectionTipLayout.setVisibility(View.GONE);
            }
            // Approval status 0 blocks the order with a dialog offering certification or leaving
            // the screen.
            if (userCarInfo.getApproveStatus() == 0) {
                if (uncertifiedDialog != null) {
                    uncertifiedDialog.dismiss();
                    uncertifiedDialog = null;
                }
                uncertifiedDialog = new ConfirmTipDialog2(AgencyMainActivity.this, "提示", "您当前车辆尚未认证，暂不能办理", "去认证", "以后再说", v -> {
                    // The car is passed to the driving-license recognition route as the intent
                    // payload.
                    hideHintDialog();
                    IntentDataWrap intentDataWrap = new IntentDataWrap();
                    intentDataWrap.setData(userCarInfo);
                    ARouter.getInstance().build("/onecar/auto/regnize/driving/license").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                    uncertifiedDialog.dismiss();
                }, v -> {
                    uncertifiedDialog.dismiss();
                    finish();
                }, -1L, false);
                uncertifiedDialog.show();
            }
        }
    }

    private void setupExplainTabs() {
        // Each explain wrapper becomes one fragment and one tab title at the same index.
        fragments = new ArrayList<>();
        tabTitles = new String[pageInfo.getAgencyExplainInfoWrapperList().size()];
        for (int i = 0; i < pageInfo.getAgencyExplainInfoWrapperList().size(); i++) {

            AgencyExplainInfoWrapper agencyExplainInfoWrapper = pageInfo.getAgencyExplainInfoWrapperList().get(i);
            fragments.add(FragmentAgencyExplainInfo.newInstance(agencyExplainInfoWrapper.getAgencyExplainInfoList()));
            tabTitles[i] = agencyExplainInfoWrapper.getType();
        }

        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), tabTitles, fragments);
        binding.explainInfoViewPager.setAdapter(pagerAdapter);
        binding.explainInfoTypeTabLayout.setupWithViewPager(binding.explainInfoViewPager);
        // The service-mode picker appears only for annual inspection, the violation price row only
        // for violations, and the car row for every service except license replacement and plate.
        binding.carYearCheckTypeText.setVisibility(serviceCode == EnumVisitServiceCode.AGENCY_ANNUAL_VEHICLE_INSPECTION ? View.VISIBLE : View.GONE);
        binding.violationPriceLayout.setVisibility(serviceCode == EnumVisitServiceCode.AGENCY_VIOLATION_PENDING ? View.VISIBLE : View.GONE);
        binding.selectCarLayout.setVisibility(serviceCode == EnumVisitServiceCode.AGENCY_REPLACEMENT_DRIVER_LICENSE || serviceCode == EnumVisitServiceCode.AGENCY_LICENSE_PLATE_TO_DO ? View.GONE : View.VISIBLE);
        // The tab strip is hidden for annual inspection and whenever there is at most one page.
        binding.explainInfoTypeTabLayout.setVisibility(serviceCode == EnumVisitServiceCode.AGENCY_ANNUAL_VEHICLE_INSPECTION || pageInfo.getAgencyExplainInfoWrapperList().size() <= 1 ? View.GONE : View.VISIBLE);
        if (serviceCode == EnumVisitServiceCode.AGENCY_ANNUAL_VEHICLE_INSPECTION) {
            // Annual inspection turns off swiping, and the page index follows the mode: 1 for
            // self-driving, 0 for pickup.
            binding.explainInfoViewPager.setNoScroll(true);
            //年检代办：根据选择的代办方式，展示不同的 办理流程 和 办理说明
            binding.explainInfoViewPager.setCurrentItem(selfDriving ? 1 : 0);
        }
    }
}
