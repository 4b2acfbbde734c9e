/*
 * Holds the observable state of a visit service order status screen: title text, merchant name,
 * start and car positions, staff list, car info, amounts, remark, fault text, service time, and
 * boolean flags that switch screen sections on or off. It has no methods; other code writes these
 * values and bound views read them. The flags start false except showServiceProgress, which starts
 * true.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceStaffInfo;
import com.velrinix.onecar.lib.base.bean.normal.OrderCarInfoBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class VisitServiceOrderStatusFragmentNewViewModel extends BaseContentViewModel {

    /**
     * Starts with no value, unlike the flags below, so a bound view sees null until some code sets
     * a title.
     */
    public MutableLiveData<String> titleTip = new MutableLiveData<>();
    //取消订单
    public MutableLiveData<Boolean> showCancelOrder = new MutableLiveData<>(false);
    /**
     * A plain field, not LiveData, so assigning it notifies no observer; any view that depends on
     * it must be refreshed by the code that sets it.
     */
    public EnumVisitServiceCode enumVisitServiceCode;
    //商家名称
    public MutableLiveData<String> merchantName = new MutableLiveData<>();

    //起点位置
    public MutableLiveData<PositionInfo> positionInfoStart = new MutableLiveData<>();
    //车辆位置
    public MutableLiveData<PositionInfo> positionInfoCar = new MutableLiveData<>();

    //服务人员信息
    public MutableLiveData<List<VisitServiceStaffInfo>> serviceStaffInfo = new MutableLiveData<>();

    //车型信息
    public  MutableLiveData<OrderCarInfoBean> orderCarInfo = new MutableLiveData<>();
    //当前等待接单的服务人员个数
    public MutableLiveData<Integer> currentWaittingPeopleCount = new MutableLiveData<>(0);
    //服务项目
    public MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();
    //实付金额
    public MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();
    //未支付金额
    public MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();
    //买家备注
    public MutableLiveData<String> orderRemark = new MutableLiveData<>();
    //故障描述
    public MutableLiveData<String> faultExplain = new MutableLiveData<>();


    //服务时间
    public MutableLiveData<Date> serviceTime = new MutableLiveData<>();




    /**
     * Like enumVisitServiceCode, a plain reference rather than LiveData; changing it does not
     * update the LiveData fields, which must be set separately.
     */
    public VisitServiceOrderDetail orderInfo;


    //等待接单
    public MutableLiveData<Boolean> showWaittingReceiveOrder = new MutableLiveData<>(false);
    //商家信息
    public MutableLiveData<Boolean> showMeachantInfo = new MutableLiveData<>(false);
    //服务人员信息
    public MutableLiveData<Boolean> showStaffInfo = new MutableLiveData<>(false);
    //补差价
    public MutableLiveData<Boolean> showAddPrice = new MutableLiveData<>(false);
    //底部按钮
    public MutableLiveData<Boolean> showButtom = new MutableLiveData<>(false);
    //编辑时间
    public MutableLiveData<Boolean> showEditServiceTime = new MutableLiveData<>(false);
    //报价中
    public MutableLiveData<Boolean> showQuotationInfo = new MutableLiveData<>(false);
    //服务进度
    public MutableLiveData<Boolean> showServiceProgress = new MutableLiveData<>(true);
    //等待确认完工
    public MutableLiveData<Boolean> showConfirmCompliteService = new MutableLiveData<>(false);
}
