/*
 * Runs the on-site service booking form. It gathers a device location, a car and a service
 * address, asks the presenter for recommended services and appointment times, and turns the chosen
 * service into an order request that it sends to the order confirmation route. Input arrives
 * through presenter callbacks, RxBus events and listener callbacks from child views and dialogs.
 * Each change of car or address calls loadRecommendServices, and its result in turn requests
 * appointment times and reports the bottom sheet height. The service code taken from the intent
 * data chooses between the maintenance flow, which adds a car dialog and a selected-service dialog
 * before submitting, and direct submission.
 */
package com.velrinix.onecar.visit_service.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.os.MessageQueue;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.map.location.LocationHelper;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.FragmentVisitservicePlaceOrderNewBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOpenType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingViewFragment;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.permission.PermissionHelper;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.service_store.window.ServiceReservationWindow2;
import com.velrinix.onecar.visit_service.bean.AppointmentTimeBean;
import com.velrinix.onecar.visit_service.bean.BottomBehaviorHeight;
import com.velrinix.onecar.visit_service.bean.MainTainOrInstallSelectWarp;
import com.velrinix.onecar.visit_service.bean.OrderSubmitRequestBean;
import com.velrinix.onecar.visit_service.bean.PurchasedInfo;
import com.velrinix.onecar.visit_service.bean.QuestRecommendProductByServiceBean;
import com.velrinix.onecar.visit_service.bean.QuestRecommendServiceBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCategoryBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCurrentOrder;
import com.velrinix.onecar.visit_service.bean.VisitServiceMainTainOrInstallSelectProjectParam;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.bean.VisitServiceSubmitWrapper;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceMainActivityNew;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectCarView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectFaultView;
import com.velrinix.onecar.visit_service.ui.view.VisitserviceSelectServiceView;
import com.velrinix.onecar.visit_service.ui.view.dialog.SelectFaultDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.SelectedMaintainServiceDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.VisitserviceMaintainSelectCarDialog;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.AppointmentPresenter;
import com.velrinix.onecar.visitservice.presenter.ServiceRecommendPresenter;
import com.velrinix.onecar.visitservice.contract.AddressCategory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the presenter's view and as the listener for every child view and dialog on the page, so
 * all user and network results meet in this one class.
 */
public class VisitServicePlaceOrderFragmentNew extends BaseBindingViewFragment<FragmentVisitservicePlaceOrderNewBinding, AppointmentPresenter>
        implements AddressCategory.AddressCategoryView, View.OnClickListener, VisitServiceSelectFaultView.FaultListener, SelectFaultDialog.SelectFaultListener
        , VisitserviceSelectServiceView.VisitserviceSelectServiceViewListener
        , ServiceReservationWindow2.OnWindowListener
        , SelectedMaintainServiceDialog.MaintainServiceListener, ClickListener, VisitserviceMaintainSelectCarDialog.OnCarSelectedListener, VisitServiceSelectCarView.SelectCarListener {
    /**
     * Rebuilt on each click of the time layout; it returns the picked date through onConfirm.
     */
    private ServiceReservationWindow2 timePopup;
    /**
     * Created once in initListener and reused by selectFaultImages, so the fault view must not
     * call back before initListener has run.
     */
    private SelectFaultDialog faultPopup;
    /**
     * Set only by showMaintainCarDialog and kept so that a car event can refresh the dialog while
     * it is open.
     */
    private VisitserviceMaintainSelectCarDialog maintainCarDialog;
    /**
     * Built anew for each maintenance submit; getRecommendProductListByServiceSuccess pushes
     * products into it only while it is showing.
     */
    private SelectedMaintainServiceDialog maintainServiceDialog;
    /**
     * The same instance is reused by every submitOrder call, which overwrites most fields but
     * keeps the service form that event 9001 set for installs.
     */
    private OrderSubmitRequestBean orderRequest = new OrderSubmitRequestBean();
    private LocationManager locationManager;
    private EnumVisitServiceCode serviceCode;
    private LocationHelper locationHelper;
    /**
     * Empty until the first appointment response; the time window is filled from whatever this
     * holds when it opens.
     */
    private List<AppointmentTimeBean> appointmentTimes = new ArrayList<>();

    /**
     * 获取预约时间
     **/
    @Override
    public void getAppointmentTimeInfoSuccess(ListWrapper<AppointmentTimeBean> response) {
        appointmentTimes = response.getList();
        // Each response resets the selection to the presenter's first date, so a time picked
        // earlier is replaced when another service's times arrive.
        Date defaultDate = AppointmentPresenter.getFirstDate(response.getList());
        binding.setSelectedTime(defaultDate);
    }

    /**
     * 推荐服务获取其实分类
     **/
    @Override
    public void getCategoryForGroupSuccess(VisitServiceCategoryBean serviceCategoryList) {
        // The category result is not used here; the reload returns early until both an address and
        // a car are known.
        loadRecommendServices();
    }

    @Override
    protected void initView() {

    }

    @Override
    public void setOrderDetail(VisitServiceOrderDetail orderDetail) {

    }

    @Override
    public void onConfirm(Date date) {
        // Stored in the binding, where submitOrder reads it to decide the appointment flag and
        // time.
        binding.setSelectedTime(date);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 1053 carries a car, or null when it has no data.
        if (event.getEventType() == 1053) {
            UserCarInfo data = event.getData() == null ? null : (UserCarInfo) event.getData();
            setCarInfo(data);
            // In maintenance mode the service list is reloaded only when the car dialog is
            // confirmed, so here the open dialog just gets the car view's current car; other modes
            // reload at once.
            if (serviceCode == EnumVisitServiceCode.MAINTIAN) {
                if (maintainCarDialog != null) {
                    maintainCarDialog.setData(binding.carView.carInfo);
                }
            } else {
                loadRecommendServices();
            }
        } else if (event.getEventType() == 30011) {
            // Event 30011 carries the chosen address, which moves the map and reloads services.
            AddressBean data = (AddressBean) event.getData();
            setAddress(data);
            loadRecommendServices();
        } else if (event.getEventType() == 9001) {
            MainTainOrInstallSelectWarp data = (MainTainOrInstallSelectWarp) event.getData();
            // Events meant for another service code are dropped, so only the page for the matching
            // kind of service applies them.
            if (data.getEnumVisitServiceCode() != serviceCode) {
                return;
            }
            if (serviceCode == EnumVisitServiceCode.INSTALL) {
                // Only the install flow keeps the event's service form; it is later passed to
                // install navigation and sent with the order.
                orderRequest.setServiceForm(data.getServiceFrom());
            }
            if (data.getUserCarInfo() != null) {
                setCarInfo(data.getUserCarInfo());
            }
            data.getVisitServiceServiceInfo();
            EnumVisitServiceCode tireChange = EnumVisitServiceCode.TIRE_CHANGE;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // Registers this fragment as the binding's click listener, in addition to the view-level
        // listeners set below.
        binding.setListener(this);
        // 故障图片选择监听
        binding.faultView.setVisitServiceSelectFaultViewListener(this);
        // The cast needs the host activity to be a CoreActivity.
        faultPopup = new SelectFaultDialog((CoreActivity) getActivity());
        faultPopup.setVisitServiceSelectFaultPopWindowListener(this);
        // 添加订阅服务监听
        binding.serviceView.setVisitserviceSelectServiceViewListener(this);
        // 车辆选择
        binding.carView.setClickBackByListener(true);
        binding.carView.setVisitServiceSelectCarViewListner(this);
        // Both the time layout and the submit button are handled in onClick by view id.
        binding.selectTimeLayout.setOnClickListener(this);
        binding.submitButton.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Must be set before checkLocationPermission, whose callback tests the GPS provider on it.
        locationManager = (LocationManager) getActivity().getSystemService(getActivity().LOCATION_SERVICE);
        permissionHelper = new PermissionHelper(new RxPermissions(this), getActivity(), this, this);
        locationHelper = new LocationHelper();
        // Runs only after the location manager, permission helper and location helper exist, since
        // its callbacks use all three.
        checkLocationPermission();
        // Starts from the car saved in preferences; if there is none, the add-car hint below is
        // shown.
        setCarInfo(AppPrefs.getCarInfo());
        if (intentData != null) {
            // The intent data is expected to hold the service code enum as its data and the
            // incoming category code as its string value.
            serviceCode = (EnumVisitServiceCode) intentData.getData();
            String serviceCategoryCode = intentData.getStringValue();
            intentData.getStringValue2();
            String title = "";
            // Repair gets the label followed by the service suffix; every other code gets a
            // "please choose" prefix added to the same text.
            if (this.serviceCode == EnumVisitServiceCode.REPAIR) {
                title = this.serviceCode.lable + "服务";
            } else {
                title = "请选择" + this.serviceCode.lable + "服务";
            }
            binding.setTitle(title);
            binding.setEnumVisitServiceCode(this.serviceCode);
            binding.serviceView.setEnumVisitServiceCode(this.serviceCode);
            presenter.setIncomingServiceCategoryCode(serviceCategoryCode);
        }
        // Called even without intent data, in which case the presenter receives a null code.
        presenter.setEnumVisitServiceCode(serviceCode);
        /**
         * 获取用户地址
         */
        presenter.getDefaultUserAddress();

        if (binding.carView.carInfo == null) {
            showAddCarHint();
        }
    }

    @Override
    protected void inject() {
        // Wires the presenter and its dependencies into this fragment; the host must be an
        // AppCompatActivity for the module cast.
        DaggerVisitServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .visitServiceModule(new VisitServiceModule((AppCompatActivity) getActivity(), this, lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    /**
     * 获取用户地址返回
     **/
    @Override
    public void getDefaultUserAddressCallback(AddressBean addressBean) {
        // An address whose id is null is treated the same as no address, so the map is not moved
        // for it.
        setAddress(addressBean == null ? null : addressBean.getId() == null ? null : addressBean);
        loadRecommendServices();
    }


    @Override
    public void getCurrentOrderSuccess(VisitServiceCurrentOrder visitServiceCurrentOrder) {

    }

    @Override
    public void getRecommendProductListByServiceSuccess(String categoryCode, List<VisitServiceGoodsInfo> recommendProductLis) {
        // Merges the recommended goods into the selected service's product list, then updates the
        // service view and any open maintenance dialog so both show the same products.
        List<VisitServiceServiceProductInfo> serviceProductList = presenter.getSelectVisitServiceServiceInfo().getServiceProductList();
        ServiceRecommendPresenter.setProductServiceGoods(categoryCode, serviceProductList, recommendProductLis);
        binding.serviceView.setRecommentProductList(categoryCode, recommendProductLis);
        if (maintainServiceDialog != null && maintainServiceDialog.isShowing()) {
            maintainServiceDialog.setRecommendProductList(categoryCode, recommendProductLis);
        }
    }


    // 地址选中
    private void setAddress(AddressBean addressBean) {
        binding.locationView.setData(addressBean);

        if (addressBean != null) {
            // Centres the map on the address; the host must be a VisitServiceMainActivityNew for
            // the cast to succeed.
            LatLng currentpoint = new LatLng(addressBean.getGeopoint().getLat(), addressBean.getGeopoint().getLng());
            ((VisitServiceMainActivityNew) getActivity()).setMapCarLocation(currentpoint, serviceCode, true);
        }
    }

    // 车辆信息选中
    private void setCarInfo(UserCarInfo carInfo) {
        binding.carView.setData(carInfo);
    }

    // 服务选中
    @Override
    public void questRecommentServiceInfo(VisitServiceServiceInfo visitServiceServiceInfo) {
        // The presenter keeps the selected category; the reload then fetches services for the
        // current car and address.
        presenter.changeSelectCategoryTypeBean(visitServiceServiceInfo.getServiceCategoryCode());
        loadRecommendServices();
    }

    @Override
    public void questRecommentProductListInfo(QuestRecommendProductByServiceBean
                                                      questRecommendProductByServiceBean) {
        presenter.getRecommendProductListByService(questRecommendProductByServiceBean);
    }

    //点击去选车
    @Override
    public void clickSelectCar() {
        // Maintenance picks the car in a dialog on this page; other services open the car
        // management route instead.
        if (serviceCode == EnumVisitServiceCode.MAINTIAN) {
            showMaintainCarDialog();
        } else {
            goToCarManage();
        }
    }

    //点击去推荐产品
    @Override
    public void clickServiceInfo(VisitServiceServiceInfo visitServiceServiceInfo) {
        String code = visitServiceServiceInfo.getCode();
        // Times are requested for every clicked service, before any navigation takes place.
        presenter.getAppointmentTimeInfo(code);
        // Only install services marked as recommended leave this page; clicks on any other service
        // just refresh the appointment times.
        if (serviceCode == EnumVisitServiceCode.INSTALL && visitServiceServiceInfo.isRecomment()) {
            String serviceCategoryCode = visitServiceServiceInfo.getServiceCategoryCode();
            String serviceCategoryName = visitServiceServiceInfo.getServiceCategoryName();
            CategoryTypeBean serviceCategoryBean = new CategoryTypeBean(serviceCategoryCode, serviceCategoryName);
            // Bundles everything the install pages need; reading the mileage requires a car to be
            // selected at this point.
            VisitServiceMainTainOrInstallSelectProjectParam purchasedInfo =
                    new VisitServiceMainTainOrInstallSelectProjectParam(serviceCategoryBean, serviceCode, code, binding.carView.carInfo,
                            binding.locationView.myLocation, visitServiceServiceInfo
                            , orderRequest.getServiceForm()
                            , binding.carView.carInfo.getMileage());
            // Route choice: a goods item opens the product list, else purchased install orders
            // open the user's own products, else a service form with a product quantity opens the
            // install confirm page, and otherwise the product list opens.
            if (visitServiceServiceInfo.getGoodsItemBean() != null) {
                ARouter.getInstance().build("/onecar/visiting/product_list").withSerializable("key_common_intent_serializable"
                        , new IntentDataWrap<>(purchasedInfo)).navigation();
            } else if (visitServiceServiceInfo.getMyCanInstallOrders() != null) {
                // 我的已购商品
                ARouter.getInstance().build("/onecar/visiting/my_product_list").withSerializable("key_common_intent_serializable"
                        , new IntentDataWrap<>(purchasedInfo)).navigation();
            } else {
                if (orderRequest.getServiceForm() != null && orderRequest.getServiceForm().getProductQuantity() != null) {
                    ARouter.getInstance().build("/onecar/visit/tohome_install_product_confirm").withSerializable("key_common_intent_serializable"
                            , new IntentDataWrap<>(purchasedInfo)).navigation();
                } else {
                    ARouter.getInstance().build("/onecar/visiting/product_list").withSerializable("key_common_intent_serializable"
                            , new IntentDataWrap<>(purchasedInfo)).navigation();
                }
            }
        }
    }

    //获取推荐服务
    @Override
    public void getRecommendServiceListSuccess(List<VisitServiceServiceInfo> mainTainVisitServiceList) {
        binding.serviceView.setData(mainTainVisitServiceList);
        // Loads times for the service that the presenter now marks as selected, so the default
        // time follows the list.
        presenter.getAppointmentTimeInfo(presenter.getSelectVisitServiceServiceInfo().getCode());
        // Scheduled after the list is bound, so the measurement sees the new content.
        reportBottomHeight();
    }


    @Override
    public void getRecommendServiceSuccess(VisitServiceServiceInfo visitServicePackageDetailsInfo) {

    }


    @Override
    public void dealPriceAndCountResult(BigDecimal allPrice, BigDecimal
            originPrice, BigDecimal discountPrice, int selectCount) {

    }

    @Override
    public void dealRoutePriceSuccess(int startDistance, double distance, BigDecimal routeBasePrice, BigDecimal routeOverPrice, BigDecimal routePrice) {

    }

    private void loadRecommendServices() {
        // With no address the load stops silently, since the address usually arrives later through
        // a callback; a missing car instead tells the user.
        if (binding.locationView.address == null) {
            Log.e(logTag, "还未获取到服务位置信息");
            return;
        }
        if (binding.carView.carInfo == null) {
            showToast("请选择车辆信息");
            Log.e(logTag, "请选择车辆信息");
            return;
        }
        // The request needs the service code, car model id, mileage, the address geopoint and its
        // district code, so both guards above must pass first.
        presenter.getRecommendServiceList(new QuestRecommendServiceBean(
                serviceCode.code,
                binding.carView.carInfo.getCarModelId(),
                binding.carView.carInfo.getMileage(),
                new PositionInfo(
                        binding.locationView.address.getGeopoint().getLat(),
                        binding.locationView.address.getGeopoint().getLng()
                ),
                binding.locationView.address.getDistrictCode()));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // 时间选择点击事件
        if (id == R.id.ll_select_time) {
            // A new window opens on each click, filled with the most recently loaded appointment
            // times.
            timePopup = new ServiceReservationWindow2((CoreActivity) getActivity());
            timePopup.setDatas(appointmentTimes);
            timePopup.setOnWindowListener(this);
            timePopup.showBottomPop();
        } else if (id == R.id.submit_button) {
            // Maintenance requires a car and then opens a dialog; that dialog later calls
            // visitServiceSelectedMaintainServiceDialogSubmitOrder, which leads back into
            // submitOrder.
            if (serviceCode == EnumVisitServiceCode.MAINTIAN) {
                if (binding.carView.carInfo == null) {
                    showToast("请选择车辆！");
                    return;
                }
                maintainServiceDialog = new SelectedMaintainServiceDialog(getContext(), presenter);
                maintainServiceDialog.setVisitServiceSelectedMaintainServiceDialogListener(this);
                maintainServiceDialog.setData(presenter.getSelectVisitServiceServiceInfo(), binding.carView.carInfo);
                maintainServiceDialog.show();
            } else {
                submitOrder();
            }
        }
    }

    private void submitOrder() {
        // The checks run in order: device location, where a zero latitude or longitude counts as
        // unknown, then car, address, selected service and open state; the first failure shows a
        // message and stops.
        if (binding.locationView.myLocation == null || binding.locationView.myLocation.getLongitude() == 0 || binding.locationView.myLocation.getLatitude() == 0) {
            showToast("还未获取到定位位置！");
            return;
        }
        if (binding.carView.carInfo == null) {
            showToast("请选择车辆");
            // Without a car, maintenance opens the car dialog, while other services offer the
            // add-car hint.
            if (serviceCode == EnumVisitServiceCode.MAINTIAN) {
                showMaintainCarDialog();
            } else {
                showAddCarHint();
            }
            return;
        }
        if (binding.locationView.address == null) {
            showToast("请选择服务位置！");
            return;
        }
        if (presenter.getSelectVisitServiceServiceInfo() == null) {
            showHintDialog("还未选择服务！");
            return;
        }
        if (presenter.getSelectVisitServiceServiceInfo().getServiceOpenType() != EnumVisitServiceOpenType.OPEN) {
            // Any open type other than OPEN shows that type's own label as the reason.
            showHintDialog(presenter.getSelectVisitServiceServiceInfo().getServiceOpenType().label);
            return;
        }
        // 跳转确认下单页面
        VisitServiceSubmitWrapper submitWrapper = new VisitServiceSubmitWrapper();
        submitWrapper.setVisitServiceServiceInfo(presenter.getSelectVisitServiceServiceInfo());
        submitWrapper.setEnumVisitServiceCode(serviceCode);

        if (binding.getSelectedTime() != null) {
            // The flag is true only when a time was chosen; the time itself is copied either way,
            // null included.
            orderRequest.setAppointment(true);
        } else {
            orderRequest.setAppointment(false);
        }
        orderRequest.setAppointmentTime(binding.getSelectedTime());
        orderRequest.setServiceCategoryCode(presenter.getSelectVisitServiceServiceInfo().getServiceCategoryCode());
        orderRequest.setServiceCode(presenter.getSelectVisitServiceServiceInfo().getCode());
        submitWrapper.setServiceName(presenter.getSelectVisitServiceServiceInfo().getServiceCategoryName());
        orderRequest.setRemarks(binding.remarkInput.getContent());
        orderRequest.setRemarksImages(binding.faultView.images);
        if (presenter.getSelectVisitServiceServiceInfo() == null) {
            ToastUtils.showShortToast("请选择服务项");
            return;
        }
        // Only selected products become lines; a SERVICE product gives its code with quantity 1,
        // and GOODS products add each recommended good with its own quantity.
        List<OrderSubmitRequestBean.ItemsDTO> goodsBodyItems = new ArrayList<>();
        for (VisitServiceServiceProductInfo info : presenter.getSelectVisitServiceServiceInfo().getServiceProductList()) {
            if (!info.isSelect()) {
                continue;
            }
            if (info.getType() == EnumVisitServiceServiceType.SERVICE) {
                goodsBodyItems.add(new OrderSubmitRequestBean.ItemsDTO(info.getCode(), 1));
            } else if (info.getType() == EnumVisitServiceServiceType.GOODS) {
                //安装商品
                if (serviceCode == EnumVisitServiceCode.INSTALL) {
                    // For installs, goods go into the items when the service has a goods item,
                    // into the purchased items when it has purchased install orders, and into
                    // neither otherwise; for example, a service with purchased orders and two
                    // goods adds two purchased entries and no goods lines.
                    for (VisitServiceGoodsInfo goodsInfo : info.getRecommendProductsList()) {
                        if (presenter.getSelectVisitServiceServiceInfo().getGoodsItemBean() != null) {
                            goodsBodyItems.add(new OrderSubmitRequestBean.ItemsDTO(goodsInfo.getCode(), goodsInfo.getQuantity()));
                        } else {
                            if (presenter.getSelectVisitServiceServiceInfo().getMyCanInstallOrders() != null) {
                                orderRequest.getPurchasedItems().add(new PurchasedInfo(goodsInfo.getCode(), goodsInfo.getQuantity()));
                            }
                        }
                    }
                } else {
                    for (VisitServiceGoodsInfo goodsInfo : info.getRecommendProductsList()) {
                        goodsBodyItems.add(new OrderSubmitRequestBean.ItemsDTO(goodsInfo.getCode(), goodsInfo.getQuantity()));
                    }
                }
            }
        }
        // Repair orders carry the fault media and the remark text in the service form, which is
        // created if no event supplied one.
        if (serviceCode == EnumVisitServiceCode.REPAIR) {
            if (orderRequest.getServiceForm() == null) {
                orderRequest.setServiceForm(new ServiceFrom());
            }
            orderRequest.getServiceForm().setFaultImages(binding.faultView.images);
            orderRequest.getServiceForm().setFaultVideos(binding.faultView.videos);
            orderRequest.getServiceForm().setFaultExplain(binding.remarkInput.editText.getText().toString());
        }

        submitWrapper.setDatasSelectServiceList(presenter.getSelectServiceProductInfos(presenter.getSelectVisitServiceServiceInfo()));

        orderRequest.setItems(goodsBodyItems);
        submitWrapper.setUserCarInfo(binding.carView.carInfo);
        orderRequest.setUserCarId(binding.carView.carInfo.getId());
        orderRequest.setAddressBean(binding.locationView.address);
        orderRequest.setServiceAddressId(binding.locationView.address.getId());
        orderRequest.setServiceStartAoiName(binding.locationView.address.getAddress());
        orderRequest.setServiceStartAddress(binding.locationView.address.getAddressDetail());
        orderRequest.setServiceStartGeopoint(new PositionInfo(binding.locationView.address.getGeopoint().getLat(),
                binding.locationView.address.getGeopoint().getLng()));
        // Distance is read from the distance view's tag, which must hold a Double when set;
        // without a tag, 0 is used.
        submitWrapper.setDistance(binding.locationView.binding.distanceView.getTag() == null ? 0 :
                (double) binding.locationView.binding.distanceView.getTag());
        submitWrapper.setOrderSubmitRequestBean(orderRequest);

        IntentDataWrap<VisitServiceSubmitWrapper> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(submitWrapper);
        // The integer value 9006 travels with the wrapper to the confirm page.
        intentDataWrap.setIntValue(9006);
        ARouter.getInstance().build("/onecar/visit/order_confirm").withSerializable("key_common_intent_serializable"
                , intentDataWrap).navigation();
    }

    @Override
    public void selectFaultImages(List<String> images, List<ServiceFrom.FaultVideo> videos) {
        // Opens the dialog filled with the images and videos that are already chosen.
        faultPopup.setImages(images, videos, false);
        faultPopup.showBottomPop();
    }

    @Override
    public void selectImagesBack(List<String> images, List<ServiceFrom.FaultVideo> videos) {
        // The chosen media return to the fault view, where submitOrder reads them for repair
        // orders.
        binding.faultView.setData(images, videos);
    }

    private void showMaintainCarDialog() {
        // A new dialog each time replaces the field, so car events refresh the latest one.
        maintainCarDialog = new VisitserviceMaintainSelectCarDialog(getContext());
        maintainCarDialog.setVisitserviceMaintainSelectCarDialogListener(this);
        maintainCarDialog.setData(binding.carView.carInfo);
        maintainCarDialog.show();
    }

    @Override
    public void maintainSelectCarDialogClickComfirm(UserCarInfo userCarInfo) {
        // Confirming a car is the only point in the maintenance flow where services are reloaded
        // after a car change.
        setCarInfo(userCarInfo);
        loadRecommendServices();
    }

    private void showAddCarHint() {
        showHintDialog(getContext(), "提示", "您尚未添加服务车辆，马上添加", "添加车辆", "", view -> {
            goToCarManage();
            hideHintDialog();
        }, null, -1, true);
    }

    private void showOpenLocationHint() {
        showHintDialog(getContext(), "提示", "您尚未开启服务定位，去开启", "马上开启", "稍后开启", view -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            // Request code 202 makes onActivityResult check permission and GPS again after the
            // user leaves settings.
            startActivityForResult(intent, 202);
            hideHintDialog();
        }, view -> hideHintDialog(), -1, false);
    }

    private void goToCarManage() {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setBooleanValue(true);
        ARouter.getInstance().build("/onecar/car/managecar").withSerializable("key_common_intent_serializable",
                intentDataWrap).navigation();
    }

    // 空闲时测量高度并通知底部行为
    private void reportBottomHeight() {
        // Runs when the main looper's queue next goes idle, after this method has returned and
        // pending messages are handled.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                // The footer height is a fixed 100 dp converted to pixels.
                int footHeight = DensityUtils.dip2px(100.0f);
                int middleHeight = binding.carView.getBottom();
                Log.i(logTag, "测量top修改pickheight" + " picHeight:" + footHeight + "  middleHeight:" + middleHeight);
                // Both branches return false, so the handler runs only once; a zero bottom posts
                // nothing and is not measured again.
                if (footHeight > 0 && middleHeight > 0) {
                    // Event 9015 tells listeners the footer and middle heights of the bottom
                    // sheet.
                    RxBus.getInstance().post(new RxEvent(9015, new BottomBehaviorHeight(footHeight, middleHeight)));
                    return false;
                } else {
                    Log.i(logTag, "测量top为0，不修改pickheight");
                    return false;
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 202) {
            // Returning from the location settings screen rechecks permission and GPS.
            checkLocationPermission();
        }
    }

    private void checkLocationPermission() {
        permissionHelper.checkPermission("位置权限未授权，请前往设置开启", true, new PermissionHelper.PermissionResultListener() {
            @Override
            public void onPermissionPass() {
                // The GPS provider must be on; a location saved in preferences is used first, and
                // only without one is a single fresh fix requested.
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    if (AppPrefs.getLocationInfo() != null) {
                        applyLocation(AppPrefs.getLocationInfo());
                    } else {
                        locationHelper.getLocation(CoreApp.context, new LocationHelper.LocationListener() {
                            @Override
                            public void onReceiveLocation(BDLocation bdLocation) {
                                // The fix is converted to a LocationInfo before being applied.
                                applyLocation(LocationInfo.createLocationByBdLocation(bdLocation));
                            }
                        });
                    }
                } else {
                    showOpenLocationHint();
                }
            }

            @Override
            public void onPermissionNoPass() {
                System.out.println("xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx");
            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private void applyLocation(LocationInfo location) {
        if (location != null) {
            // Sets the device location, which submitOrder checks, and then has the host activity
            // reset its map location.
            binding.locationView.setData(location);
            ((VisitServiceMainActivityNew) getActivity()).resetLocation();
        } else {
            Log.i(logTag, "获取定位失败");
        }
    }

    @Override
    public void visitServiceSelectedMaintainServiceDialogSubmitOrder() {
        // Submitting from the maintenance dialog goes through the same checks as the button.
        submitOrder();
    }

    @Override
    public void visitServiceSelectedMaintainServiceDialogDisMiss() {
        // Redraws the list from the presenter so that selections changed in the dialog show on the
        // page.
        binding.serviceView.setData(presenter.visitServiceInfoList);
    }
}
