/*
 * Runs the on-site service order form: it gathers the car, the car's location, a service category,
 * an appointment time, optional proxy contact details and road or tire conditions, then packs them
 * into an OrderSubmitRequestBean inside a VisitServiceSubmitWrapper and routes to the order
 * confirmation screen. Input arrives from the intent in initData, from cached or freshly fetched
 * locations, from presenter callbacks (category groups, recommended service, route price) and from
 * RxBus events handled in handleDefaultEvent. Each of these paths calls requestRecommendService,
 * which only proceeds once category, location and car are all set, so whichever arrives last
 * starts the request. State is shared through fields such as serviceInfo, categoryType,
 * currentLocation, destinationLocation and the single submitRequest. Dialogs built in initView
 * must exist before initData and initListener run, because those methods call into highRouteDialog
 * and attach listeners to the dialogs.
 */
package com.velrinix.onecar.visit_service.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.location.LocationHelper;
import com.velrinix.map.route.RoutePlanner;
import com.velrinix.map.adapter.RoutePlanResultListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.FragmentVisitservicePlaceOrderBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureHomeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumCarLocation;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumSectionType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOpenType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOrderType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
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
import com.velrinix.onecar.lib.base.fragment.BaseBindingViewFragment;
import com.velrinix.onecar.lib.base.permission.PermissionHelper;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visitservice.contract.CategoryGroup;
import com.velrinix.onecar.visitservice.presenter.ServiceCategoryPresenter;
import com.velrinix.onecar.order.bean.OrderServiceExpandBean;
import com.velrinix.onecar.visit_service.bean.BottomBehaviorHeight;
import com.velrinix.onecar.visit_service.bean.CategoryForGroupBean;
import com.velrinix.onecar.visit_service.bean.CategoryTypeBeanWrap;
import com.velrinix.onecar.visit_service.bean.MainTainOrInstallSelectWarp;
import com.velrinix.onecar.visit_service.bean.OrderSubmitRequestBean;
import com.velrinix.onecar.visit_service.bean.PurchasedInfo;
import com.velrinix.onecar.visit_service.bean.QuestRecommendServiceBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceButtonInfo;
import com.velrinix.onecar.visit_service.bean.VisitServiceCategoryBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCurrentOrder;
import com.velrinix.onecar.visit_service.bean.VisitServiceMainTainOrInstallSelectProjectParam;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.bean.VisitServiceSubmitWrapper;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceHomeActivity;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleLocationView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceTimeSelectPickerController;
import com.velrinix.onecar.visit_service.ui.view.dialog.HighRouteSlectDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.MerchantChooseDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.VisitServiceSelectedServiceDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.UnauthCarTipDialog;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Implements several listener interfaces so that the presenter, the location view, the time picker
 * and the dialogs all call back into this one instance, which keeps the whole order state in its
 * fields.
 */
public class VisitServicePlaceOrderFragment extends BaseBindingViewFragment<FragmentVisitservicePlaceOrderBinding, ServiceCategoryPresenter>
        implements CategoryGroup.CategoryGroupView, View.OnClickListener, CommonSelectStringDialog2.OnStringSelectListener, VisitServiceSingleLocationView.LocationListener,
        VisitServiceTimeSelectPickerController.VisitServiceTimeSelectPickerViewListener, VisitServiceSelectedServiceDialog.OnSubmitOrderListener, HighRouteSlectDialog.HighRouteSelectListener {

    /**
     * Created each time the proxy switch is turned on for a car whose approve status is 0; that
     * case also turns the switch back off.
     */
    private UnauthCarTipDialog carApproveDialog;
    /**
     * Set from the intent's boolean value in initData and consumed once by
     * getRecommendServiceSuccess, which opens the merchant dialog and clears the flag. Later
     * recommendations therefore do not reopen the dialog.
     */
    private boolean showMerchantOnStart;

    private VisitServiceServiceInfo         serviceInfo;// 服务信息
    private EnumVisitServiceCode            serviceCode;// 服务code
    /**
     * One instance for the life of the fragment, mutated in place. submitOrder rewrites most of
     * its fields on every attempt, and its service form is created in initData or replaced by a
     * 9001 event for INSTALL.
     */
    private OrderSubmitRequestBean          submitRequest       = new OrderSubmitRequestBean();// 请求下单参数
    /**
     * Assigned only in onLocationReceived, and only while the highway-section dialog is not
     * showing.
     */
    private LocationInfo                    currentLocation;// 当前位置
    /**
     * Used for a single location fetch in initData, and only when AppPrefs has no cached location.
     */
    private LocationHelper                  locationHelper;
    private CategoryTypeBean                categoryType;// 服务分类
    private UserCarInfo                     userCarInfo;// 车辆信息
    private CommonSelectStringDialog2       carLocationDialog;// 选择车辆停放位置弹窗
    /**
     * Taken from a 9001 selection event and passed on in every
     * VisitServiceMainTainOrInstallSelectProjectParam built in onClick.
     */
    private long                            mileage;// 里程数
    private VisitServiceSelectedServiceDialog selectedServiceDialog;
    private boolean                         proxyOrder;//是否代叫
    private CommonSelectStringDialog2       accidentDialog;//车辆是否发生过事故
    private CommonSelectStringDialog2       tireDialog;//车辆轮胎状态
    /**
     * Stays false until a current-order result arrives while the page is not paused. Until then,
     * each onResume asks the presenter again.
     */
    private boolean                         currentOrderChecked;//是否已经检查过用户的当前订单
    /**
     * True between onPause and onResume. While it is true, getCurrentOrderSuccess drops its
     * result, so currentOrderChecked stays false and the check repeats on the next resume.
     */
    private boolean paused;//页面是否处于暂停状态
    private LocationInfo   destinationLocation;//目的地定位
    /**
     * Biking route distance from the saved own location to the car location, written by
     * planBikingRoute. It stays 0 until a route arrives and is copied into the submit wrapper.
     */
    private double       distance;
    private Date appointmentTime;//预约时间
    private VisitServiceTimeSelectPickerController timePicker;//预约时间选择
    /**
     * Highway toll-section picker. While it is showing, incoming locations go to it instead of
     * replacing currentLocation.
     */
    private HighRouteSlectDialog highRouteDialog;
    private MyInsureHomeBean.ListBean insuranceBean;//保险信息
    /**
     * Only one instance is kept: showMerchantChooseDialog dismisses and drops the previous dialog
     * before building a new one.
     */
    private MerchantChooseDialog merchantDialog;

    //列表
    private List<CategoryTypeBean> categoryList = new ArrayList<>();
    /**
     * Renders categoryList as selectable chips. Every change to the list or to a selection is
     * followed by notifyDataSetChanged.
     */
    private SlimAdapter adapter;
    /**
     * Changed by the three road radio buttons, and each change reprices the trailer route.
     * submitOrder also writes it into the service form for repair, tire change, trailer and
     * electrify orders.
     */
    private EnumSectionType sectionType = EnumSectionType.NOT_ON_HEIGH_WAY;//路段分类
    /**
     * Index 0 is the yes answer; the accident dialog listener maps position 0 to true.
     */
    private List<String> yesNoOptions = new ArrayList<>(Arrays.asList("是", "否"));
    /**
     * Index 0 means the tire can roll; the tire dialog listener maps position 0 to true, matching
     * the default set in initView.
     */
    private List<String>tireOptions = new ArrayList<>(Arrays.asList("可滚动", "不可滚动"));
    /**
     * Replaced through EnumCarLocation.indexValue when the parking-position dialog reports a
     * choice; otherwise submitOrder sends this default.
     */
    private EnumCarLocation carLocation = EnumCarLocation.ON_GRUOND;//车辆在地面或悬挂情况
    /**
     * Gate for opening the merchant dialogs. showMerchantChooseDialog reads currentLocation and
     * categoryType directly, so both are checked here first and a toast explains whichever is
     * missing.
     */
    private boolean isOrderReady() {
        if (currentLocation == null){
            showToast("请稍等，正在获取您的位置！");
            return false;
        }
        if (categoryType == null){
            showToast("请先选择服务项目");
            return false;
        }
        return true;
    }

    /**
     * Validates and assembles the order, then navigates to the confirm screen. Each check stops at
     * the first failure with a toast or hint dialog. It is reached from the selected-service
     * dialog and from a 9013 event whose service code matches this page.
     */
    private void submitOrder() {
        // A location with a zero latitude or longitude is treated the same as no location at all.
        if (currentLocation==null||currentLocation.getLongitude()==0d||currentLocation.getLatitude()==0d){
            showToast("还未获取到您的位置信息");
            return;
        }
        if (serviceInfo == null) {
            showHintDialog("还未选择服务！");
            return;
        }
        // Any open type other than OPEN blocks submission, and that open type's label becomes the
        // hint text.
        if(serviceInfo.getServiceOpenType()!= EnumVisitServiceOpenType.OPEN){
            showHintDialog(serviceInfo.getServiceOpenType().label);
            return;
        }
        // Only trailer orders require a destination; for other codes a destination is sent if one
        // happens to be set.
        if (serviceCode == EnumVisitServiceCode.TRAILER){
            if (destinationLocation == null){
                showToast("请选择拖车目的地！");
                return;
            }
        }
        VisitServiceSubmitWrapper serviceSubmitWrapper = new VisitServiceSubmitWrapper();
        serviceSubmitWrapper.setVisitServiceServiceInfo(serviceInfo);
        serviceSubmitWrapper.setEnumVisitServiceCode(serviceCode);
        // The appointment flag follows the chosen time: a null appointmentTime sends false
        // together with a null time.
        if (appointmentTime!=null){
            submitRequest.setAppointment(true);
        }else {
            submitRequest.setAppointment(false);
        }
        submitRequest.setAppointmentTime(appointmentTime);
        // 重制分类
        submitRequest.setServiceCategoryCode(categoryType.getServiceCategoryCode());
        // 重制code
        submitRequest.setServiceCode(serviceInfo.getCode());
        // The wrapper's display name comes from the chosen category, not from serviceInfo.
        serviceSubmitWrapper.setServiceName(categoryType.getServiceCategoryName());
        //赋值备注信息
        submitRequest.setRemarks(binding.singleEditTextHasCount.getContent());
        //赋值说明图片集合
        submitRequest.setRemarksImages(binding.uploadImgView.getServiceImagesStrs());
        // Sends ON_GRUOND unless the parking dialog has changed carLocation.
        submitRequest.setServiceStartLocation(carLocation);

        if (categoryType == null) {
            ToastUtils.showShortToast("请选择服务项");
            return;
        }
        // Builds the line items from the selected products only. A SERVICE product adds its own
        // code with quantity 1, and a GOODS product adds each recommended product with that
        // product's quantity. For example, a selected service S plus a selected goods entry
        // recommending A×2 and B×1, outside INSTALL, gives items S×1, A×2, B×1.
        List<OrderSubmitRequestBean.ItemsDTO> items = new ArrayList<>();
        for (VisitServiceServiceProductInfo info : serviceInfo.getServiceProductList()){
            if (info.isSelect()){
                if (info.getType() == EnumVisitServiceServiceType.SERVICE){
                    items.add(new OrderSubmitRequestBean.ItemsDTO(info.getCode(),1));
                }else if (info.getType() == EnumVisitServiceServiceType.GOODS){
                    // For INSTALL, goods go into items only when serviceInfo has a goods item
                    // bean. Otherwise they go into the request's purchased items when there are
                    // installable orders, and they are skipped when neither exists.
                    if (serviceCode == EnumVisitServiceCode.INSTALL){
                        for (VisitServiceGoodsInfo goodsInfo : info.getRecommendProductsList()){
                            if (serviceInfo.getGoodsItemBean()!=null){
                                items.add(new OrderSubmitRequestBean.ItemsDTO(goodsInfo.getCode(),goodsInfo.getQuantity()));
                            }else if (serviceInfo.getMyCanInstallOrders()!=null){
                                submitRequest.getPurchasedItems().add(new PurchasedInfo(goodsInfo.getCode(),goodsInfo.getQuantity()));
                            }
                        }
                    }else {
                        for (VisitServiceGoodsInfo goodsInfo : info.getRecommendProductsList()){
                            items.add(new OrderSubmitRequestBean.ItemsDTO(goodsInfo.getCode(),goodsInfo.getQuantity()));
                        }
                    }
                }
            }
        }
        // An INSTALL order needs at least one of three things: a product description in the
        // service form, a purchased item, or some GOODS product with recommended products.
        // hasGoodsProduct checks every goods product, selected or not.
        if (serviceCode == EnumVisitServiceCode.INSTALL&&
                (submitRequest.getServiceForm()==null||TextUtils.isEmpty(submitRequest.getServiceForm().getProductDesc()))&&
                (submitRequest.getPurchasedItems()==null||submitRequest.getPurchasedItems().isEmpty())&&
                !hasGoodsProduct()){
            showToast("请选择安装产品！");
            return ;
        }
        // 赋值选择的服务项目列表
        serviceSubmitWrapper.setDatasSelectServiceList(presenter.getSelectServiceProductInfos(serviceInfo));
        // Items are attached only after the INSTALL check has passed, so an order rejected there
        // leaves the previous item list on submitRequest.
        submitRequest.setItems(items);
        serviceSubmitWrapper.setUserCarInfo(userCarInfo);
        submitRequest.setUserCarId(userCarInfo.getId());
        //赋值地址信息
        submitRequest.setServiceStartAoiName(currentLocation.getPoiName());
        submitRequest.setServiceStartAddress(currentLocation.getAddress());
        // PositionInfo takes latitude first and longitude second, the same order used for the
        // destination below.
        submitRequest.setServiceStartGeopoint(new PositionInfo(currentLocation.getLatitude(),currentLocation.getLongitude()));
        // This is the biking distance, which is still 0 if no route has come back yet.
        serviceSubmitWrapper.setDistance(distance);
        //赋值第三方用户信息
        if(proxyOrder){
            String username = binding.etProxyName.getText().toString();
            String phone = binding.etProxyPhone.getText().toString();
            if(TextUtils.isEmpty(username)||TextUtils.isEmpty(phone)){
                showToast("代叫用户名称或手机号不能为空");
                return;
            }
            if(!CommonUtils.isMobileValid(phone)){
                showToast("请输入合法手机号码");
                return;
            }
            submitRequest.getServiceTarget().setServiceTargetName(username);
            submitRequest.getServiceTarget().setServiceTargetTelephone(phone);
            submitRequest.setNotSelf(true);
        }
        // Set for any service code whenever a destination exists. A destination comes either from
        // the trailer merchant dialog (type 2602) or from an earlier call.
        if (destinationLocation!=null){
            //赋值目的地定位信息
            submitRequest.setServiceDestinationAddress(destinationLocation.getAddress());
            submitRequest.setServiceDestinationAoiName(destinationLocation.getPoiName());
            submitRequest.setServiceDestinationGeopoint(new PositionInfo(destinationLocation.getLatitude(),destinationLocation.getLongitude()));
        }
        // Road-condition values come from binding variables set by the accident and tire dialogs
        // and the spare-tire checkboxes. The insurance id is added only after a 122001 event has
        // delivered a non-null bean.
        if (serviceCode == EnumVisitServiceCode.REPAIR||serviceCode==EnumVisitServiceCode.TIRE_CHANGE||serviceCode == EnumVisitServiceCode.TRAILER||serviceCode == EnumVisitServiceCode.ELECTRIFY){
            //赋值路况信息
            submitRequest.getServiceForm().setIsRoll(binding.getIsTire());
            submitRequest.getServiceForm().setIsTrouble(binding.getIsAccident());
            submitRequest.getServiceForm().setSectionType(sectionType);
            submitRequest.getServiceForm().setHasSpareTire(binding.getHasSpareTire());
            if (insuranceBean!=null){
                submitRequest.getServiceForm().setInsId(insuranceBean.getId());
            }
        }
        serviceSubmitWrapper.setOrderSubmitRequestBean(submitRequest);

        // The wrapper is sent as a serializable extra under the common intent key, with int value
        // 9006, to the confirm route.
        IntentDataWrap<VisitServiceSubmitWrapper> wrapperIntentDataWrap = new IntentDataWrap<>();
        wrapperIntentDataWrap.setData(serviceSubmitWrapper);
        wrapperIntentDataWrap.setIntValue(9006);
        ARouter.getInstance().build("/onecar/visit/order_confirm").withSerializable("key_common_intent_serializable",wrapperIntentDataWrap).navigation();
    }

    /**
     * Asks the route planner for a biking route between the two points and does nothing if either
     * point is null. The result arrives asynchronously in the listener and updates the shared
     * distance field and the distance label.
     */
    private void planBikingRoute(PositionInfo startPoint, PositionInfo endPoint) {
        if(startPoint!=null&&endPoint!=null){
            RoutePlanner routePlanner = new RoutePlanner();
            routePlanner.setOnGetRoutePlanResultListener(new RoutePlanResultListener() {
                @Override
                public void onGetBikingRouteResult(BikingRouteResult result) {
                    // Only the first route line is used. An empty or null result leaves the
                    // previous distance and label unchanged.
                    if (result.getRouteLines() != null && result.getRouteLines().size() > 0) {
                        BikingRouteLine bikingRouteLine = result.getRouteLines().get(0);
                        distance = bikingRouteLine.getDistance();
                        String distans = CommonUtils.getDistansString(distance);

                        // The distance text is formatted by CommonUtils.getDistansString and
                        // highlighted in blue through Html.fromHtml.
                        binding.visitServiceSingleLocationView.tvDistance.setText(Html.fromHtml("车辆位置离你当前距离有 <font color=#397BE5>" + distans + "</font> 请准确确认车位置"));
                    }
                }
            });
            routePlanner.planBikingSearch(PlanNode.withLocation(new LatLng(startPoint.getLat(),startPoint.getLng())),PlanNode.withLocation(new LatLng(endPoint.getLat(),endPoint.getLng())));
        }
    }

    /**
     * Central handler for every location source: the cached location, the one-off fetch and 30013
     * events. A null location is only logged. moveToEnd is passed to the host activity's map
     * update.
     */
    private void onLocationReceived(LocationInfo info, boolean moveToEnd) {
        if (info == null) {
            Log.i(logTag, "获取定位失败");
            return;
        }
        // Toll-station picks made from the highway dialog return through the same 30013 event
        // path. While that dialog is showing, the location is handed to the dialog and the car
        // location stays as it was.
        if (highRouteDialog.isShowing()){
            highRouteDialog.setLocation(info);
            return;
        }
        currentLocation = info;
        // The saved own location is the start of the biking route and the new car location is its
        // end, so distance measures how far the car is from the user.
        LocationInfo selfLocation = AppPrefs.getLocationInfo();
        if (selfLocation!=null){
            planBikingRoute(new PositionInfo(selfLocation),new PositionInfo(currentLocation.getLatitude(),currentLocation.getLongitude()));
        }
        binding.visitServiceSingleLocationView.setContent(currentLocation.getPoiName(),currentLocation.getAddress());
        updateMapCarLocation(moveToEnd);
        // A new location changes the recommendation, because the request carries the position and
        // the area code.
        requestRecommendService();
    }

    /**
     * The price is worked out by the presenter from the distance, the current section type and
     * serviceInfo.
     */
    private void dealRoutePrice(double distance) {
        presenter.dealRoutePrice(distance,sectionType,serviceInfo);
    }

    /**
     * Only trailer orders are priced by driving distance; for all other codes this does nothing.
     * Missing destination, location or serviceInfo prices a distance of 0. Otherwise the first
     * driving route line's distance is priced once the asynchronous search returns.
     */
    private void planDrivingRoute(){
        if (serviceCode == EnumVisitServiceCode.TRAILER){
            binding.tvCenterPriceTip.setVisibility(View.GONE);
            if (destinationLocation == null || currentLocation == null || serviceInfo == null){
                dealRoutePrice(0);
                return;
            }
            RoutePlanner routePlanner = new RoutePlanner();
            routePlanner.setOnGetRoutePlanResultListener(new RoutePlanResultListener() {
                @Override
                public void onGetDrivingRouteResult(DrivingRouteResult result) {
                    if (result!=null&&result.getRouteLines()!=null&&!result.getRouteLines().isEmpty()){
                        DrivingRouteLine line = result.getRouteLines().get(0);
                        dealRoutePrice(line.getDistance());
                    }

                }
            });
            routePlanner.planDrivingSearch(PlanNode.withLocation(new LatLng(currentLocation.getLatitude(),currentLocation.getLongitude())),PlanNode.withLocation(new LatLng(destinationLocation.getLatitude(),destinationLocation.getLongitude())));
        }
    }

    /**
     * Asks the presenter for the recommended service. It needs a category, a location and a car;
     * only a missing car is shown to the user, the other two are just logged. The request carries
     * the category code, the car model id, the car's mileage, the car position and the area code.
     */
    private void requestRecommendService() {
        if (categoryType == null) {
            Log.e(logTag, "还未选择服务类别");
            return;
        }
        if (currentLocation == null) {
            Log.e(logTag, "还未获取到定位信息");
            return;
        }
        if (userCarInfo == null) {
            showToast("请选择车辆信息");
            Log.e(logTag, "请选择车辆信息");
            return;
        }
        QuestRecommendServiceBean info = new QuestRecommendServiceBean(categoryType.getServiceCategoryCode(), userCarInfo.getCarModelId(), userCarInfo.getMileage(), new PositionInfo(currentLocation.getLatitude(), currentLocation.getLongitude()),currentLocation.getAdCode());
        presenter.getRecommendService(info);
    }
    /**
     * Returns true as soon as any GOODS product has a non-empty recommended list, whether or not
     * it is selected. It reads serviceInfo without a null check.
     */
    private boolean hasGoodsProduct(){
        for (VisitServiceServiceProductInfo serviceProductInfo : serviceInfo.getServiceProductList()){
            if (serviceProductInfo.getType() == EnumVisitServiceServiceType.GOODS&&serviceProductInfo.getRecommendProductsList().size()>0){
                return true;
            }
        }
        return false;
    }
    /**
     * 初始化预约时间
     */
    private void setupTimePicker() {
        // For NOW orders the appointment range is forced to 0 before it is handed to the picker.
        if (serviceInfo.getOrderType()==EnumVisitServiceOrderType.NOW){
            serviceInfo.setAppointmentTimeRange(0);
        }
        binding.visitServiceSingleMakeAnAppointmentView.setOnClickListener(this);
        // Start and end come from serviceInfo's service time range. The last argument is true for
        // OLL and NOW order types.
        timePicker.setData(serviceInfo.getDateRange(serviceInfo.getServiceTimeRangeStart()), serviceInfo.getDateRange(serviceInfo.getServiceTimeRangeEnd()),
                serviceInfo.getAppointmentTimeRange(),serviceInfo.getOrderType()==EnumVisitServiceOrderType.OLL||serviceInfo.getOrderType()==EnumVisitServiceOrderType.NOW);
        timePicker.setVisitServiceTimeSelectPickerViewListener(this);
    }

    /**
     * 是否为维修或拖车服务
     */
    private boolean isRepairOrTrailer() {
        // Decides which view's bottom is used as the middle height in postBottomHeight.
        return serviceCode == EnumVisitServiceCode.REPAIR || serviceCode == EnumVisitServiceCode.TRAILER;
    }

    /**
     * 检查定位权限
     */
    private void checkLocationPermission() {
        // Once the location permissions are granted, it opens map address selection with an empty
        // title. A denial does nothing.
        permissionHelper.checkPermission("位置权限未授权，请前往设置开启", true
                , new PermissionHelper.PermissionResultListener() {
                    @Override
                    public void onPermissionPass() {
                        navigateToSelectAddress("");
                    }

                    @Override
                    public void onPermissionNoPass() {
                    }
                }, "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
    }

    /**
     * Sends serviceCode.code as the string value. handleDefaultEvent accepts a 30013 location only
     * when its tag equals this code, and stringValue2 carries the title.
     */
    private void navigateToSelectAddress(String title) {
        IntentDataWrap<String> wrapIntentDateWrap = new IntentDataWrap<>();
        wrapIntentDateWrap.setStringValue(serviceCode.code);
        wrapIntentDateWrap.setStringValue2(title);
        ARouter.getInstance().build("/onecar/select/select_address_by_map").withSerializable("key_common_intent_serializable", wrapIntentDateWrap)
                .navigation();
    }

    private void showUserCar(UserCarInfo data) {
        binding.visitServiceSingleCarInfoView.setUserCarInfo(data);
    }

    /**
     * Ignores results while paused, leaving currentOrderChecked false for the next resume. An
     * existing order needs both a root category code and an order code. An explicitly false
     * orderPaid shows the unpaid prompt; null or true shows the in-progress prompt.
     */
    @Override
    public void getCurrentOrderSuccess(VisitServiceCurrentOrder data) {
        if (paused){
            return;
        }
        currentOrderChecked = true;
        if (!TextUtils.isEmpty(data.getServiceRootCategoryCode())&&!TextUtils.isEmpty(data.getOrderCode())){
            showHintDialog("提示", data.getOrderPaid()!=null&&!data.getOrderPaid()?
                    "您有一个订单未支付，请前往支付":"有一个订单正在进行中，是否继续", v -> {
                // On confirm, posts RxEvent 9006 with a detail holding the order number and the
                // service category code, then closes the hint.
                VisitServiceOrderDetail detail = new VisitServiceOrderDetail();
                detail.setOrderNo(data.getOrderCode());
                OrderServiceExpandBean expandBean = new OrderServiceExpandBean();
                expandBean.setServiceCategoryCode(data.getServiceCategoryCode());
                detail.setOrderServiceExpand(expandBean);
                RxBus.getInstance().post(new RxEvent(9006,detail));
                hideHintDialog();
            });
        }
    }

    /**
     * A null result only shows a toast and keeps the previous serviceInfo. Otherwise it fills the
     * price labels, broadcasts the button info, sets up the time picker, reprices a trailer route
     * and refreshes the selected count, in that order.
     */
    @Override
    public void getRecommendServiceSuccess(VisitServiceServiceInfo info) {
        if (info==null){
            showToast("获取推荐的服务列表为空！");
            return;
        }
        updateOpenType();
        serviceInfo = info;
        // REPAIR shows a fixed label on the left and the service name in the price slot. Other
        // codes show the name and the price converted to yuan.
        binding.tvSelectProjectPriceLeft.setText(serviceCode==EnumVisitServiceCode.REPAIR?"维修服务":info.getName());
        binding.tvPrice.setText(serviceCode==EnumVisitServiceCode.REPAIR?serviceInfo.getName():"¥" + PriceUtils.toPriceYuan(serviceInfo.getPrice()).toString());
        binding.tvPairPrice.setText(PriceUtils.toPriceYuan(serviceInfo.getPrice()).toString());
        postButtonInfo();
        setupTimePicker();//给预约时间选择器赋值
        planDrivingRoute();
        updateSelectCount();
        if(showMerchantOnStart){
            // Used only on the first recommendation: trailer orders open the destination merchant
            // dialog (2602), all other codes open the service merchant dialog (2601).
            int dialogType = serviceCode == EnumVisitServiceCode.TRAILER?2602:2601;
            showMerchantChooseDialog(dialogType);
            showMerchantOnStart = false;
        }
    }

    /**
     * Builds the request from the current position, the car model and the category code, so
     * currentLocation, userCarInfo and categoryType must be non-null. The dialog type set after
     * the builder decides which branch the submit listener takes.
     */
    private void showMerchantChooseDialog(int dialogType) {
        if (merchantDialog != null){
            merchantDialog.dismiss();
            merchantDialog = null;
        }
        merchantDialog = new MerchantChooseDialog(getActivity());
        merchantDialog.setBuilder(new MerchantChooseDialog.MerchantRequestBuilder().setCurPosition(new PositionInfo(currentLocation.getLatitude(),currentLocation.getLongitude())).setCarModelId(userCarInfo.getCarModelId())
                .setCurrentFragmentType(categoryType.getServiceCategoryCode()).setDialogType(2601).setOnSubmitClickListener((bean,dialogType1)->{
                    // A null merchant is ignored. Type 2601 stores the merchant id and re-requests
                    // the recommendation. Type 2602 turns the merchant's address and position into
                    // the trailer destination and reprices the driving route.
                    if (bean==null)
                        return;
                    if (dialogType1 == 2601){
                        submitRequest.setMerchantId(bean.getMerchantId());
                        binding.tvAppointMerchant.setText(bean.getMerchantName());
                        requestRecommendService();
                    }else if (dialogType1 == 2602){
                        destinationLocation = new LocationInfo();
                        destinationLocation.setAddress(bean.getMerchantAddress());
                        destinationLocation.setPoiName(bean.getMerchantAddress());
                        destinationLocation.setLatitude(bean.getMerchantPosition().getLat());
                        destinationLocation.setLongitude(bean.getMerchantPosition().getLng());
                        binding.tvTrailerLocation.setText(destinationLocation.getPoiName());
                        planDrivingRoute();
                    }
                }));
        merchantDialog.setDialogType(dialogType);
        merchantDialog.show();
    }

    /**
     * Casts the host to VisitServiceHomeActivity, so this fragment must be hosted there. It skips
     * the update when there is no location yet or the fragment is detached.
     */
    private void updateMapCarLocation(boolean moveToEnd) {
        if (currentLocation != null && getActivity() != null) {
            ((VisitServiceHomeActivity) getActivity()).setMapCarLocation(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()), serviceCode,moveToEnd);
        }
    }

    /**
     * 更新上门服务标识
     */
    private void updateOpenType() {
        // Tells the host activity the open type of the current serviceInfo, and skips when there
        // is none.
        if (serviceInfo != null && getActivity() != null) {
            ((VisitServiceHomeActivity) getActivity()).setOpenType(serviceInfo.getServiceOpenType(), serviceCode);
        }
    }

    /**
     * Posts RxEvent 9011 carrying the service code and serviceInfo. Nothing is posted before a
     * recommendation exists.
     */
    private void postButtonInfo(){
        if (serviceInfo!=null){
            VisitServiceButtonInfo info = new VisitServiceButtonInfo();
            info.setEnumVisitServiceCode(serviceCode);
            info.setVisitServiceServiceInfo(serviceInfo);
            RxBus.getInstance().post(new RxEvent(9011,info));
        }
    }
    @Override
    protected void initData() {
        if (intentData != null) {
            serviceCode = (EnumVisitServiceCode) intentData.getData();
            String categoryCode = intentData.getStringValue();
            String categoryName = intentData.getStringValue2();
            if (categoryCode!=null&&!categoryCode.isEmpty()){
                categoryType = new CategoryTypeBean(categoryCode,categoryName);
            }
            if (intentData.isBooleanValue()){
                showMerchantOnStart = true;
            }
        }
        Log.i(logTag,"上门服务下单 initData"+serviceCode.lable);
        // Creates the service form for REPAIR, INSTALL and route-helper codes. clickOk and the
        // road-condition block in submitOrder call methods on that form directly.
        if (serviceCode == EnumVisitServiceCode.REPAIR||serviceCode == EnumVisitServiceCode.INSTALL||EnumVisitServiceCode.isRouteHelperCode(serviceCode.code)){
            submitRequest.setServiceForm(new ServiceFrom());
        }
        // At most 8 remark images, uploaded with type "trade-order".
        binding.uploadImgView.setUploadImgListBuilder(new UploadImgListBuilder()
                .setContext(getActivity())
                .setMaxSelectedCount(8)
                .setUploadType("trade-order"));
        // proxyOrder starts false, so the proxy fields start hidden.
        binding.llProxyInfo.setVisibility(proxyOrder?View.VISIBLE:View.GONE);//初始化代叫信息
        userCarInfo = AppPrefs.getCarInfo();
        showUserCar(userCarInfo);
        locationHelper = new LocationHelper();
        // A cached location is handled at once, which calls highRouteDialog; otherwise one
        // asynchronous fetch is made. Neither path moves the map to the end position.
        if (AppPrefs.getLocationInfo() != null) {
            onLocationReceived(AppPrefs.getLocationInfo(), false);
        } else {
            locationHelper.getLocation(CoreApp.context, new LocationHelper.LocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    onLocationReceived(LocationInfo.createLocationByBdLocation(bdLocation), false);
                }
            });
        }
        timePicker = new VisitServiceTimeSelectPickerController(getContext());
        presenter.setEnumVisitServiceCode(serviceCode);
        // The category groups come back in getCategoryForGroupSuccess, which decides how
        // categories are shown and picks the first category when none was preset.
        presenter.getCategoryForGroup(serviceCode.code);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.visitServiceSingleLocationView.setVisitServiceSingleLocationViewListener(this);
        binding.llAppointMerchant.setOnClickListener(this);
        binding.visitServiceSingleMakeAnAppointmentView.setOnClickListener(this);
        binding.visitServiceSingleCarInfoView.setOnClickListener(this);
        binding.clInsurance.setOnClickListener(this);
        carLocationDialog.setCommonSelectStringDialogListener(this);
        // For an unapproved car the switch is turned back off. setChecked(false) fires this
        // listener again with false before the outer call finishes, and both calls end up hiding
        // the proxy fields.
        binding.switchProxy.setOnCheckedChangeListener((buttonView, isChecked)->{
            if(isChecked&&userCarInfo.getApproveStatus()== 0){
                //未认证
                carApproveDialog = new UnauthCarTipDialog(getActivity(),userCarInfo);
                carApproveDialog.show();
                binding.switchProxy.setChecked(false);
                isChecked = false;
            }
            setProxyOrderVisible(isChecked);
        });
        binding.llSelectService.setOnClickListener(this);
        binding.llSelectServiceCount.setOnClickListener(this);
        selectedServiceDialog.setVisitServiceSelectedServiceDialogListener(this);
        accidentDialog.setCommonSelectStringDialogListener(position -> {
            binding.setIsAccident(position==0);
        });
        tireDialog.setCommonSelectStringDialogListener(position -> {
            binding.setIsTire(position==0);
        });
        binding.llIsAccident.setOnClickListener(this);
        binding.llTireStatus.setOnClickListener(this);
        // Each road radio button stores its section type and reprices the trailer route. The
        // highway button also opens the section picker.
        binding.rbNotOnHighway.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                sectionType = EnumSectionType.NOT_ON_HEIGH_WAY;
                planDrivingRoute();
            }
        });
        binding.rbViaduct.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                sectionType = EnumSectionType.VIADUCT;
                planDrivingRoute();
            }
        });
        binding.rbOnHighway.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                sectionType = EnumSectionType.ON_HEIGH_WAY;
                highRouteDialog.show();
                planDrivingRoute();
            }
        });
        // A checked-change listener does not fire when an already checked button is pressed, so
        // this click listener reopens the picker. It does not reprice.
        binding.rbOnHighway.setOnClickListener(v -> {
            //选中后再次点击高速
            sectionType = EnumSectionType.ON_HEIGH_WAY;
            highRouteDialog.show();
        });
        // The two spare-tire boxes only write when they become checked. Unchecking a box leaves
        // hasSpareTire unchanged.
        binding.cbHasSpareTire.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                binding.setHasSpareTire(isChecked);
            }
        });
        binding.cbNoSpareTire.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                binding.setHasSpareTire(!isChecked);
            }
        });
        binding.rvTrailerLocationLine.setOnClickListener(this);
        binding.tvBuyTire.setOnClickListener(this);
        highRouteDialog.setHighRouteSlectDialogListener(this);
    }

    @Override
    protected void initView() {
        // Each chip click clears every selection, marks the clicked category, makes it
        // categoryType and re-requests the recommendation. The redraw is posted to the
        // RecyclerView rather than done inside the click.
        adapter = SlimAdapter.create().register(R.layout.item_maintain_type, new SlimInjector<CategoryTypeBean>() {
            @Override
            public void onInject(@NonNull CategoryTypeBean data, @NonNull IViewInjector injector) {
                injector.text(R.id.tv_maintain_type, data.getServiceCategoryName())
                        .background(R.id.tv_maintain_type, ContextCompat.getDrawable(context, (data.isSelect()) ? R.drawable.shape_cn3_f0f5fd : R.drawable.shape_cn3_f5f5f5))
                        .textColor(R.id.tv_maintain_type, ContextCompat.getColor(context, (data.isSelect()) ? R.color.c_blue_397be5 : R.color.common_text_one_level))
                        .clicked(R.id.tv_maintain_type, v -> {
                            for (CategoryTypeBean categoryTypeBean : categoryList) {
                                categoryTypeBean.setSelect(false);
                            }
                            data.setSelect(true);
                            categoryType = data;
                            requestRecommendService();
                            binding.rvCategoryType.post(() -> adapter.notifyDataSetChanged());
                        });
            }
        }).attachTo(binding.rvCategoryType).updateData(categoryList);
        // Parking options come from EnumCarLocation.lables(), so a picked index maps back through
        // EnumCarLocation.indexValue.
        carLocationDialog = new CommonSelectStringDialog2(context, "选择车辆停放位置", EnumCarLocation.lables());
        selectedServiceDialog = new VisitServiceSelectedServiceDialog(getActivity());
        accidentDialog = new CommonSelectStringDialog2(context, "是否事故", yesNoOptions);
        tireDialog = new CommonSelectStringDialog2(context,"轮胎状况",tireOptions);
        highRouteDialog = new HighRouteSlectDialog(getActivity());
        // Matches tireOptions index 0 as the default tire state.
        binding.setIsTire(true);
    }

    @Override
    protected void inject() {
        // Builds the visit-service Dagger component from the app component, the UI, visit-service
        // and dialog modules, and injects this fragment. The visit-service module receives this
        // fragment as the view.
        DaggerVisitServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .visitServiceModule(new VisitServiceModule((AppCompatActivity) getActivity(), this,lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void CommonSelectStringsSelectPosition(int p) {
        // The index from the parking dialog becomes carLocation, and the location view is told
        // whether the car is on the ground.
        carLocation = EnumCarLocation.indexValue(p);
        binding.visitServiceSingleLocationView.setOnGround(carLocation==EnumCarLocation.ON_GRUOND);
    }

    @Override
    public void visitServiceSelectedServiceDialogSubmitOrder() {
        submitOrder();
    }

    @Override
    public void dealRoutePriceSuccess(int costPricePerRoute, double perKm, BigDecimal allRoutePrice, BigDecimal costPriceAllKm, BigDecimal allPrice) {
        binding.tvCenterPriceTip3.setText(Html.fromHtml(costPricePerRoute + "km内"+"<font color=#484E5E>"+ PriceUtils.toPriceYuan(allRoutePrice).toString()+"</font>"+"元/次，超出部分按<font color=#484E5E>"+PriceUtils.toPriceYuan(costPriceAllKm)+"</font>元/km计算"));
        binding.tvCenterPriceTip2.setText("(约" + perKm + "km)");
        binding.tvPairPrice.setText(PriceUtils.toPriceYuan(allPrice).toString());
        serviceInfo.setLocalRoutePrice(allPrice);
        postButtonInfo();
    }

    @Override
    public void getCategoryForGroupSuccess(VisitServiceCategoryBean data) {
        if (data==null){
            showToast("服务项目内容为空！");
            return;
        }
        if (data.getCategoryList().isEmpty()){
            data.getCategoryList().add(new CategoryForGroupBean(serviceCode.code,serviceCode.lable));
        }
        categoryList.clear();
        binding.visitServiceSingleCarInfoView.setVisibility(View.VISIBLE);
        binding.visitServiceSingleLocationView.setVisibility(View.VISIBLE);
        binding.visitServiceSingleMakeAnAppointmentView.setVisibility(View.VISIBLE);
        binding.tvSelectProjectPriceLeft.setText(serviceCode.lable+"项目");
        binding.tvSelectServiceCountLeft.setText(serviceCode.lable);
        // SHOW_ON_LINE shows the categories as a grid; UN_SHOW silently takes the first one;
        // SHOW_ON_GROUPE shows a selector row, and the choice returns as a 9035 event.
        switch (data.getStyle()){
            case SHOW_ON_LINE://一级横摆分类
                for (CategoryForGroupBean bean : data.getCategoryList()){
                    categoryList.add(new CategoryTypeBean(bean.getServiceCategoryCode(),bean.getServiceCategoryName()));
                }
                binding.llTopTypeSelect.setVisibility(View.VISIBLE);
                // One column per category keeps all chips on one row. For example, 3 categories
                // give a span count of 3.
                binding.rvCategoryType.setLayoutManager(new GridLayoutManager(context, categoryList.size()));
                // A preset category is swapped for the matching list entry so that selection state
                // is shared. If no code matches, the preset bean stays and no chip is highlighted.
                if (categoryType!=null){
                    for (CategoryTypeBean bean : categoryList){
                        if (bean.getServiceCategoryCode().equals(categoryType.getServiceCategoryCode())){
                            categoryType = bean;
                            bean.setSelect(true);
                            break;
                        }
                    }
                }else {
                    // With no preset, the first category is selected and becomes categoryType.
                    categoryList.get(0).setSelect(true);
                    categoryType = categoryList.get(0);
                }
                adapter.notifyDataSetChanged();
                requestRecommendService();
                break;
            case UN_SHOW://不显示
                categoryList.add(new CategoryTypeBean(data.getCategoryList().get(0).getServiceCategoryCode(),data.getCategoryList().get(0).getServiceCategoryName()));
                categoryType = categoryList.get(0);
                requestRecommendService();
                break;
            case SHOW_ON_GROUPE://二级分类
                // In grouped mode a preset category name is shown right away. Without one, no
                // recommendation is requested until a 9035 event supplies a category.
                if(categoryType!=null){
                    binding.tvSelectServiceName.setText(categoryType.getServiceCategoryName());
                    binding.tvSelectServiceName.setTextColor(ContextCompat.getColor(getActivity(),R.color.common_text_one_level));
                }
                binding.llSelectService.setVisibility(View.VISIBLE);
                binding.tvSelectServiceLeft.setText(serviceCode.lable);
                break;
        }
        // INSTALL and MAINTIAN get the selected-items row with its placeholder text.
        // updateSelectCount later replaces that text with a count.
        if (serviceCode == EnumVisitServiceCode.INSTALL||serviceCode == EnumVisitServiceCode.MAINTIAN){
            binding.llSelectServiceCount.setVisibility(View.VISIBLE);
            if (serviceCode == EnumVisitServiceCode.INSTALL){
                binding.tvSelectServiceCountLeft.setText("安装商品");
            }
            binding.tvSelectServiceCount.setText(serviceCode == EnumVisitServiceCode.INSTALL?"请选择安装商品":"请选择保养项目");
            binding.tvSelectServiceCount.setTextColor(ContextCompat.getColor(getActivity(), R.color.common_main_three_text));
        }
        // The project-and-price row is hidden for INSTALL, MAINTIAN and TRAILER.
        if (serviceCode!=EnumVisitServiceCode.INSTALL&&serviceCode!=EnumVisitServiceCode.MAINTIAN&&serviceCode != EnumVisitServiceCode.TRAILER){
            binding.llProjectAndPrice.setVisibility(View.VISIBLE);
        }
        if (serviceCode == EnumVisitServiceCode.REPAIR){
            binding.tvPrice.setTextColor(ContextCompat.getColor(getContext(),R.color.c_484e5e));
        }
        // Repair, trailer, electrify and tire change show the insurance row, with a tip text
        // chosen per code.
        if (serviceCode == EnumVisitServiceCode.REPAIR||serviceCode == EnumVisitServiceCode.TRAILER||serviceCode==EnumVisitServiceCode.ELECTRIFY||serviceCode ==EnumVisitServiceCode.TIRE_CHANGE){
            binding.clInsurance.setVisibility(View.VISIBLE);
            binding.tvInsuranceTip.setText(EnumVisitServiceCode.getRepareStr(serviceCode));
        }
        if (serviceCode == EnumVisitServiceCode.REPAIR) {
            binding.llSituation.setVisibility(View.VISIBLE);
        }
        if (serviceCode == EnumVisitServiceCode.TIRE_CHANGE){
            binding.llSpareTire.setVisibility(View.VISIBLE);
        }
        if (serviceCode == EnumVisitServiceCode.REPAIR||serviceCode == EnumVisitServiceCode.TRAILER){
            binding.rgChoose.setVisibility(View.VISIBLE);
        }
        if (serviceCode == EnumVisitServiceCode.REPAIR||serviceCode == EnumVisitServiceCode.TRAILER){
            binding.llPriceCenter.setVisibility(View.VISIBLE);
        }
        if (serviceCode == EnumVisitServiceCode.REPAIR||serviceCode == EnumVisitServiceCode.TRAILER){
            binding.tvCenterPriceTip3.setVisibility(View.VISIBLE);
        }
        if (serviceCode == EnumVisitServiceCode.TRAILER){
            binding.rvTrailerLocation.setVisibility(View.VISIBLE);
        }
        // Route-helper codes retitle the location view, and trailer orders also hide the on-ground
        // option.
        if (EnumVisitServiceCode.isRouteHelperCode(serviceCode.code)){
            binding.visitServiceSingleLocationView.tvTitle.setText("救援位置");
            if (serviceCode == EnumVisitServiceCode.TRAILER){
                binding.visitServiceSingleLocationView.setShowIsOnGround(false);
            }
        }
        // The proxy option is offered for every code except beauty, maintain, electrify, tire
        // change and trailer.
        if (serviceCode!=EnumVisitServiceCode.BEAUTY&&serviceCode!=EnumVisitServiceCode.MAINTIAN&&serviceCode!=EnumVisitServiceCode.ELECTRIFY&&serviceCode !=EnumVisitServiceCode.TIRE_CHANGE&&serviceCode!=EnumVisitServiceCode.TRAILER){
            binding.llProxyServiceOpen.setVisibility(View.VISIBLE);
        }
        if (serviceCode == EnumVisitServiceCode.REPAIR){
            binding.singleEditTextHasCount.tvTitle.setText("故障描述");
            binding.uploadImgView.tvTitle.setText("故障照片");
        }
        if (serviceCode == EnumVisitServiceCode.REPAIR||serviceCode == EnumVisitServiceCode.TRAILER){
            binding.rlPhotos.setVisibility(View.VISIBLE);
        }
        // The merchant row is shown for every code except electrify, tire change and trailer;
        // trailer picks its merchant as the destination instead.
        if (serviceCode!=EnumVisitServiceCode.ELECTRIFY&&serviceCode !=EnumVisitServiceCode.TIRE_CHANGE&&serviceCode!=EnumVisitServiceCode.TRAILER){
            binding.llAppointMerchant.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getRecommendProductListByServiceSuccess(String serviceCode, List<VisitServiceGoodsInfo> datas) {

    }

    @Override
    public void dealPriceAndCountResult(BigDecimal allPrice, BigDecimal productPrice, BigDecimal servicePrice, int count) {

    }

    @Override
    public void clickIsCarOnGround() {
        carLocationDialog.show();
    }

    @Override
    public void clickLocationAoi() {
         checkLocationPermission();
    }

    @Override
    public void clickOk(LocationInfo currentRoad, LocationInfo toRoad) {
        if (currentRoad==null||toRoad==null){
            showToast("请选择高速路段信息！");
            highRouteDialog.dismiss();
            return;
        }
        List<String> sectionRange = new ArrayList<>();
        sectionRange.add(currentRoad.getPoiName());
        sectionRange.add(toRoad.getPoiName());
        submitRequest.getServiceForm().setSectionRange(sectionRange);
        highRouteDialog.dismiss();
    }

    @SuppressLint({"NonConstantResourceId", "SetTextI18n"})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.visitServiceSingleMakeAnAppointmentView:
                // Only INSTALL requires a category before the appointment picker opens.
                if (serviceCode == EnumVisitServiceCode.INSTALL){
                    if (categoryType==null){
                        ToastUtils.showShortToast("请选择服务项");
                        return;
                    }
                }
                timePicker.showPickerView();
                break;
            case R.id.visitServiceSingleCarInfoView:// 选择车辆
                // Opens car management with int value 1 and boolean value true. The car picked
                // there is expected back as a 1053 event.
                IntentDataWrap<Integer> intentDataWrapC = new IntentDataWrap<>();
                intentDataWrapC.setIntValue(1);
                intentDataWrapC.setBooleanValue(true);
                ARouter.getInstance().build("/onecar/car/managecar").withSerializable("key_common_intent_serializable", intentDataWrapC).navigation();
                break;
            case R.id.ll_select_service:// 选择服务种类
                ARouter.getInstance().build("/onecar/visit/visitService_select_type").withSerializable("key_common_intent_serializable", new IntentDataWrap<>(serviceCode)).navigation();
                break;
            case R.id.ll_select_service_count: {
                // Requires a location, a category and a recommendation before any selection screen
                // opens, because each screen gets a param built from all of them.
                if (currentLocation == null) {
                    showToast("还未获取到您的位置信息");
                    return;
                }
                if(categoryType==null){
                    showToast("请先选择服务！");
                    return;
                }
                if (serviceInfo == null) {
                    showToast("还未获取到推荐的服务！");
                    return;
                }
                if(serviceCode == EnumVisitServiceCode.MAINTIAN){
                    VisitServiceMainTainOrInstallSelectProjectParam param = new VisitServiceMainTainOrInstallSelectProjectParam(categoryType,
                            serviceCode,serviceInfo.getCode(),userCarInfo,currentLocation,serviceInfo,submitRequest.getServiceForm(),mileage);
                    //跳到选择保养项
                    ARouter.getInstance().build("/onecar/visit/maintain_select_project")
                            .withSerializable("key_common_intent_serializable", new IntentDataWrap<>(param))
                            .navigation();
                }else if (serviceCode == EnumVisitServiceCode.INSTALL){
                    VisitServiceMainTainOrInstallSelectProjectParam param = new VisitServiceMainTainOrInstallSelectProjectParam(categoryType,
                            serviceCode,serviceInfo.getCode(),userCarInfo,currentLocation,serviceInfo,submitRequest.getServiceForm(),mileage);
                    //跳到选择安装项
                    if (serviceInfo.getGoodsItemBean()!=null){
                        ARouter.getInstance().build("/onecar/visiting/product_list")
                                .withSerializable("key_common_intent_serializable", new IntentDataWrap<>(param))
                                .navigation();
                    }else if (serviceInfo.getMyCanInstallOrders()!=null){
                        ARouter.getInstance().build("/onecar/visiting/my_product_list")
                                .withSerializable("key_common_intent_serializable", new IntentDataWrap<>(param))
                                .navigation();
                    }else {
                        if(submitRequest.getServiceForm()!=null&&submitRequest.getServiceForm().getProductQuantity()!=null){
                            ARouter.getInstance().build("/onecar/visit/tohome_install_product_confirm")
                                    .withSerializable("key_common_intent_serializable", new IntentDataWrap<>(param))
                                    .navigation();
                            return;
                        }
                        ARouter.getInstance().build("/onecar/visiting/product_list")
                                .withSerializable("key_common_intent_serializable", new IntentDataWrap<>(param))
                                .navigation();
                    }
                }
                break;
            }
            case R.id.ll_appoint_mearchant:
                if (isOrderReady()){
                    showMerchantChooseDialog(2601);
                }
                break;
            case R.id.ll_is_accident:
                accidentDialog.show();
                break;
            case R.id.ll_tire_status:
                tireDialog.show();
                break;
            case R.id.tv_buy_tire://轮胎搭配
                // Builds the same param as the selection screens and reads serviceInfo's code to
                // do so.
                VisitServiceMainTainOrInstallSelectProjectParam param = new VisitServiceMainTainOrInstallSelectProjectParam(categoryType,serviceCode,serviceInfo.getCode(),userCarInfo,currentLocation,serviceInfo,submitRequest.getServiceForm(),mileage);
                ARouter.getInstance().build("/onecar/product/tires_match")
                        .withSerializable("key_common_intent_serializable",new IntentDataWrap<>(param))
                        .navigation();
                break;
            case R.id.cl_insurance:
                // Opens the insurance home screen with boolean value true. A chosen policy arrives
                // as event 122001.
                IntentDataWrap<Boolean> booleanIntentDateWrap = new IntentDataWrap<>();
                booleanIntentDateWrap.setBooleanValue(true);
                ARouter.getInstance().build("/onecar/V3/my_insure/home").withSerializable("key_common_intent_serializable",booleanIntentDateWrap).navigation();
                break;
            case R.id.rv_trailer_location_line:
                if (isOrderReady()){
                    showMerchantChooseDialog(2602);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void clickStartRoute() {
        // 收费站
        navigateToSelectAddress("收费站");
    }

    @Override
    public void clickEndRoute() {
        navigateToSelectAddress("收费站");
    }

    @Override
    public void onPause() {
        paused = true;
        hideHintDialog();
        hindWaitingDialog();
        super.onPause();
        Log.i(logTag,"上门服务下单 onPause"+serviceCode.lable+"完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        this.paused = false;
        postButtonInfo();
        Log.i(logTag,"上门服务下单 onResume"+serviceCode.lable+"完成");
        updateMapCarLocation(false);
        updateOpenType();
        postBottomHeight();
        if(!currentOrderChecked){
            presenter.getCurrentOrder(serviceCode.code);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 30013) {
            LocationInfo info = (LocationInfo) event.getData();
            Log.i(logTag,"收到定位信息："+info.getTag());
            // Locations whose tag is not this page's service code were requested by another page
            // and are ignored.
            if(!serviceCode.code.equals(info.getTag())){
                Log.i(logTag,"不是本页面定位返回不做处理");
                return;
            }
            onLocationReceived(info, true);
        } else if (event.getEventType() == 1053) {
            userCarInfo = (UserCarInfo) event.getData();
            binding.visitServiceSingleCarInfoView.setUserCarInfo(userCarInfo);
            // A car change rebuilds the service target from the car model id and plate number;
            // submitOrder later sets proxy details on this target.
            submitRequest.setServiceTarget(new OrderSubmitRequestBean.ServiceTargetDTO(userCarInfo.getCarModelId(),userCarInfo.getCarNo()));
            requestRecommendService();
        }else if(event.getEventType() == 9035){
            CategoryTypeBeanWrap beanWarp = (CategoryTypeBeanWrap) event.getData();
            if (beanWarp!=null&&beanWarp.getEnumVisitServiceCode()==serviceCode&&beanWarp.getCategoryTypeBean()!=null){
                categoryType = beanWarp.getCategoryTypeBean();
                requestRecommendService();
                binding.tvSelectServiceName.setText(categoryType.getServiceCategoryName());
                binding.tvSelectServiceName.setTextColor(ContextCompat.getColor(getActivity(),R.color.common_text_one_level));
            }
        }else if (event.getEventType() == 9001){
            //处理保养或安装选择的信息
            MainTainOrInstallSelectWarp selectWarp = (MainTainOrInstallSelectWarp) event.getData();
            if (selectWarp.getEnumVisitServiceCode()!=serviceCode){
                return;
            }
            if (serviceCode == EnumVisitServiceCode.INSTALL){
                // Only INSTALL replaces the service form with the selection's form. The
                // selection's serviceInfo replaces the current one for every matching code.
                submitRequest.setServiceForm(selectWarp.getServiceFrom());
            }
            if (selectWarp.getUserCarInfo()!=null){
                userCarInfo = selectWarp.getUserCarInfo();
                showUserCar(selectWarp.getUserCarInfo());
            }
            serviceInfo = selectWarp.getVisitServiceServiceInfo();
            mileage = selectWarp.getMileage();
            updateSelectCount();
            postButtonInfo();
            // Tire change recomputes the local total from the selection, shows it, and switches
            // the buy-tire label depending on whether a product was chosen.
            if (serviceCode == EnumVisitServiceCode.TIRE_CHANGE){
                //换胎服务
                serviceInfo.dealPriceAndCountForSelect();
                binding.tvPrice.setText("¥"+PriceUtils.toPriceYuan(serviceInfo.getLocalAllPrice()).toString());
                binding.tvBuyTire.setText(serviceInfo.hasProduct()?"已选轮胎":"选购轮胎");
            }
        }else if (event.getEventType() == 9013){
            EnumVisitServiceCode data = (EnumVisitServiceCode) event.getData();
            if (data==null||data!=serviceCode){
                return;
            }
            submitOrder();
        }else if(event.getEventType()== 1040){
            //处理认证状态变化
            UserCarInfo info = (UserCarInfo) event.getData();
            // Only the approve status is copied, and only when the ids match; this status is what
            // the proxy switch checks.
            if(info.getId()==userCarInfo.getId()){
                userCarInfo.setApproveStatus(info.getApproveStatus());
            }
        }else if (event.getEventType() == 122001){
            insuranceBean = (MyInsureHomeBean.ListBean) event.getData();
            if (insuranceBean!=null){
                binding.tvInsurance.setText(insuranceBean.getInsuranceCompanyName());
            }
        }
    }

    private void postBottomHeight() {
        // The idle handler runs once the main queue is idle, after layout has settled. It returns
        // false in both branches, so it is removed after one run. If either measured height is 0
        // (for example before layout), nothing is posted until the next onResume.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                // The price line's bottom is used, or the trailer line's bottom for TRAILER
                // orders. The middle height is the car view's bottom for repair or trailer,
                // otherwise the top of the default half view.
                int picHeight = binding.linePrice.getBottom();
                if (serviceCode == EnumVisitServiceCode.TRAILER){
                    picHeight = binding.lineTuoche.getBottom();
                }
                int middleHeight;
                if (isRepairOrTrailer()){
                    middleHeight = binding.visitServiceSingleCarInfoView.getBottom();
                }else {
                    middleHeight = binding.viewDefaultHalf.getTop();
                }
                Log.i(logTag,"测量top修改pickheight picHeight:"+picHeight+"  middleHeight:"+middleHeight);
                if (picHeight>0&&middleHeight>0){
                    BottomBehaviorHeight bottomBehaviorHeight = new BottomBehaviorHeight(picHeight,middleHeight);
                    RxBus.getInstance().post(new RxEvent(9015,bottomBehaviorHeight));
                    return false;
                }
                Log.i(logTag,"测量top为0，不修改pickheight");
                return false;
            }
        });
    }

    @Override
    public void setOrderDetail(VisitServiceOrderDetail data) {

    }

    /**
     * 更新选定数量
     */
    private void updateSelectCount() {
        // INSTALL counts through the presenter using the service form; MAINTIAN counts the
        // selected service product infos. Other codes leave the row alone. For example, a count of
        // 3 for INSTALL shows "共3个安装商品".
        if(serviceCode==EnumVisitServiceCode.INSTALL){
            int count = presenter.getSelectProductInfoCounts(serviceInfo,submitRequest.getServiceForm());
            if(count==0){
                binding.tvSelectServiceCount.setText("请选择安装商品");
                binding.tvSelectServiceCount.setTextColor(ContextCompat.getColor(getActivity(), R.color.common_main_three_text));
            }else{
                binding.tvSelectServiceCount.setText("共" + count + "个安装商品");
                binding.tvSelectServiceCount.setTextColor(ContextCompat.getColor(getActivity(), R.color.common_text_one_level));
            }
        }else if(serviceCode==EnumVisitServiceCode.MAINTIAN){
            int count = presenter.getSelectServiceProductInfos(serviceInfo).size();
            if(count==0){
                binding.tvSelectServiceCount.setText("请选择保养项目");
                binding.tvSelectServiceCount.setTextColor(ContextCompat.getColor(getActivity(), R.color.common_main_three_text));
            }else{
                binding.tvSelectServiceCount.setText("共" + count + "个保养项目");
                binding.tvSelectServiceCount.setTextColor(ContextCompat.getColor(getActivity(), R.color.common_text_one_level));
            }
        }
    }


    /**
     * 修改时间
     */
    @Override
    public void selectVisitServiceTime(Date date) {
        // A non-null date here makes submitOrder send the order as an appointment.
        appointmentTime = date;
        binding.visitServiceSingleMakeAnAppointmentView.setDate(date);
    }

    /**
     * 设置代叫信息的显示
     */
    private void setProxyOrderVisible(boolean visible){
        // submitOrder reads this flag to decide whether to validate and send the proxy name and
        // phone.
        this.proxyOrder = visible;
        binding.llProxyInfo.setVisibility(visible?View.VISIBLE:View.GONE);
    }
}
