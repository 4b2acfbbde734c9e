/*
 * Supplies the content and data for the agency (proxy-handling) service pages. At construction it
 * builds a fixed map from six service codes to page content. Each page holds one or more step
 * flows and titled explanation sections, and the cached entry is handed straight to the view on
 * request. Category and current-order requests go through the injected model instead. Their
 * callbacks forward results to the view only while the view reference is non-null.
 */
package com.velrinix.onecar.agency.visit;

import com.velrinix.onecar.agency.bean.AgencyExplainInfo;
import com.velrinix.onecar.agency.bean.AgencyExplainInfoWrapper;
import com.velrinix.onecar.agency.bean.AgencyPageInfo;
import com.velrinix.onecar.violation.base.ViolationBasePresenter;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.visitservice.presenter.VisitServiceRecommendPresenter;
import com.velrinix.onecar.violation.ui.contract.VisitServiceContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Binds the generic recommend presenter to the visit-service view type, so the inherited view
 * field can receive the agency-specific success callbacks used below.
 */
public class AgencyServicePresenter extends VisitServiceRecommendPresenter<VisitServiceContract.VisitServiceView>
        implements VisitServiceContract.VisitServicePresenterContract {

    /**
     * The same instance is passed to the superclass constructor and kept here for the category and
     * current-order calls.
     */
    public ViolationBasePresenter model;
    /**
     * Filled once in the constructor and only read afterwards; each presenter instance owns its
     * own copy of the page content.
     */
    private HashMap<EnumVisitServiceCode, AgencyPageInfo> pageInfoMap;


    @Inject
    public AgencyServicePresenter(ViolationBasePresenter model) {
        // Java requires the superclass constructor to run first; the map is built after it, so it
        // is ready before any page request can arrive.
        super(model);
        this.model = model;
        initPageInfoMap();
    }

    /**
     * 初始化各个页面的数据
     */
    private void initPageInfoMap() {
        // Exactly six codes are inserted below; any other code has no entry here.
        pageInfoMap = new HashMap<>();
        // Each entry comes from buildPageInfo, so the content objects are created once per
        // presenter rather than on every request.
        pageInfoMap.put(EnumVisitServiceCode.AGENCY_REPLACEMENT_DRIVER_LICENSE,
                buildPageInfo(EnumVisitServiceCode.AGENCY_REPLACEMENT_DRIVER_LICENSE));
        pageInfoMap.put(EnumVisitServiceCode.AGENCY_RENEWAL_OF_DRIVING_ICENSE, buildPageInfo(EnumVisitServiceCode.AGENCY_RENEWAL_OF_DRIVING_ICENSE));
        pageInfoMap.put(EnumVisitServiceCode.AGENCY_ANNUAL_VEHICLE_INSPECTION, buildPageInfo(EnumVisitServiceCode.AGENCY_ANNUAL_VEHICLE_INSPECTION));
        pageInfoMap.put(EnumVisitServiceCode.AGENCY_TRANSFER, buildPageInfo(EnumVisitServiceCode.AGENCY_TRANSFER));
        pageInfoMap.put(EnumVisitServiceCode.AGENCY_VIOLATION_PENDING, buildPageInfo(EnumVisitServiceCode.AGENCY_VIOLATION_PENDING));
        pageInfoMap.put(EnumVisitServiceCode.AGENCY_LICENSE_PLATE_TO_DO, buildPageInfo(EnumVisitServiceCode.AGENCY_LICENSE_PLATE_TO_DO));
    }

    /**
     * Returns a fresh AgencyPageInfo for the given code. processStrs is a list of flows, each an
     * inner list of four step labels. The wrapper list holds one section group per handling type,
     * each with a title and a list of AgencyExplainInfo title/body pairs.
     */
    private AgencyPageInfo buildPageInfo(EnumVisitServiceCode code) {
        AgencyPageInfo agencyPageInfo = new AgencyPageInfo();
        switch (code) {
            case AGENCY_REPLACEMENT_DRIVER_LICENSE:
                // Arrays.asList returns a fixed-size list, so every level is copied into an
                // ArrayList; code that later adds or removes items will not hit
                // UnsupportedOperationException.
                agencyPageInfo.setProcessStrs(new ArrayList<>(Arrays.asList(
                        new ArrayList<>(Arrays.asList("一键下单", "上门取件", "车管所办理", "完成还件")))));
                // Two section groups are built here, one for expiry renewal and one for damaged or
                // lost replacement, while there is still only one step flow.
                agencyPageInfo.setAgencyExplainInfoWrapperList(new ArrayList<>(Arrays.asList(
                        new AgencyExplainInfoWrapper("期满换证", new ArrayList<AgencyExplainInfo>(Arrays.asList(
                                new AgencyExplainInfo("办理须知", "·驾驶证有效期满前90日内，或有效期满后360日内；\n" +
                                        "·申请人应确认所涉及的道路交通违法行为和交通事故已处理完毕；\n" +
                                        "·申请人所持驾驶证不具有记满12分、逾期未审验、被扣押、扣留、暂扣、注销、吊销或锁定、注销可恢复、撤销机动车驾驶证的情形。"),
                                new AgencyExplainInfo("所需材料", "1、1寸白底彩色免冠正面照3张；\n" +
                                        "2、居民身份证（持外省、市身份证的还需暂住证）；\n" +
                                        "3、区、县级以上医院体检《机动车驾驶人员身体条件证明》材料；\n" +
                                        "4、机动车驾驶证原件。")
                        ))),
                        new AgencyExplainInfoWrapper("损毁换证/遗失补证", new ArrayList<AgencyExplainInfo>(Arrays.asList(
                                new AgencyExplainInfo("办理须知", "申请人确认所持驾驶证不具有记满12分、逾期未审验、被扣押、扣留、暂扣、注销、吊销或锁定、注销可恢复、撤销机动车驾驶证的情形。"),
                                new AgencyExplainInfo("所需材料", "1、1寸白底彩色免冠正面照；\n" +
                                        "2、居民身份证（持外省、市身份证的还需暂住证）；")
                        )))
                )));
                break;
            // This case has one flow and a single section group, whose title marks that there is
            // only one type.
            case AGENCY_RENEWAL_OF_DRIVING_ICENSE:
                agencyPageInfo.setProcessStrs(new ArrayList<>(Arrays.asList(
                        new ArrayList<>(Arrays.asList(
                                "一键下单", "上门取件", "车管所办理", "完成还件")))));
                agencyPageInfo.setAgencyExplainInfoWrapperList(new ArrayList<>(Arrays.asList(
                        new AgencyExplainInfoWrapper("只有一种类型", new ArrayList<AgencyExplainInfo>(Arrays.asList(
                                new AgencyExplainInfo("服务详情", "1、下单后代办商家将会与您取得联系，确认取送件地址和时间。\n" +
                                        "2、专业代办人员将会上门领取办理材料；\n" +
                                        "3、去到指定车管所办理证件；\n" +
                                        "4、完成后，代办人员会将材料送回指定地点并交还车主。"),
                                new AgencyExplainInfo("所需材料", "1、机动车所有人的身份证明及复印件；\n" +
                                        "2、补、换发《机动车行驶证》的机动车照片标准照片；\n" +
                                        "3、补行驶证需提供《机动车登记证书》。")
                        ))))));
                break;
            case AGENCY_ANNUAL_VEHICLE_INSPECTION:
                // This is the only case with two flows. Index 0 is the pickup flow and index 1 is
                // the self-drive flow. The section groups that follow are listed in the same
                // order, so index i of one list corresponds to index i of the other.
                agencyPageInfo.setProcessStrs(new ArrayList<>(Arrays.asList(
                        new ArrayList<>(Arrays.asList(
                                "一键下单", "专人取车", "到站年检", "交接还车")),
                        new ArrayList<>(Arrays.asList(
                                "一键下单", "自驾到站", "交接年检", "完成还车")))));
                // Both groups share the same requirements text, but the self-drive copy ends with
                // an extra newline.
                agencyPageInfo.setAgencyExplainInfoWrapperList(new ArrayList<>(Arrays.asList(
                        new AgencyExplainInfoWrapper("上门服务", new ArrayList<AgencyExplainInfo>(Arrays.asList(
                                new AgencyExplainInfo("服务详情", "1、下单后代办商家将会与您取得联系，确认取送车地址和时间；\n" +
                                        "2、年检当天专业代办人员将会上门取车取件；\n" +
                                        "3、去到指定年检站检测车辆；\n" +
                                        "4、完成年检后，代办人员会将车辆送回指定地点并交还相关物料。"),
                                new AgencyExplainInfo("办理须知", "⊙机动车所有人的身份证；\n⊙行驶证原件；" +
                                        "\n⊙车辆注册日期在5年以上及面包车；\n⊙交通违章或交通事故已处理完毕交强险保单在有效期范围内；" +
                                        "\n⊙车辆无任何改装，车辆外观，灯光完好，车身颜色与行驶证照片相符；\n" +
                                        "⊙9座及以下非营运小型车辆(面包车除外)6-10年，每2年验车一次，10年以上，每年验车一次，15年以上每半年验车一次。")
                        ))),
                        new AgencyExplainInfoWrapper("自驾到站", new ArrayList<AgencyExplainInfo>(Arrays.asList(
                                new AgencyExplainInfo("服务详情", "1、下单后代办商家将会与您取得联系，确认办证地址和时间；\n" +
                                        "2、年检当天车主自行到达指定年检地点；\n" +
                                        "3、将年检代办所需材料备齐交予代办人员办理；\n" +
                                        "4、完成年检后，代办人员会将把相关物料与车辆交还车主。"),
                                new AgencyExplainInfo("办理须知", "⊙机动车所有人的身份证；\n⊙行驶证原件；" +
                                        "\n⊙车辆注册日期在5年以上及面包车；\n⊙交通违章或交通事故已处理完毕交强险保单在有效期范围内；" +
                                        "\n⊙车辆无任何改装，车辆外观，灯光完好，车身颜色与行驶证照片相符；\n" +
                                        "⊙9座及以下非营运小型车辆(面包车除外)6-10年，每2年验车一次，10年以上，每年验车一次，15年以上每半年验车一次。\n")
                        )))
                )));
                break;
            // Same four-step flow and single-group layout as the licence renewal case; only the
            // materials list differs.
            case AGENCY_TRANSFER:
                agencyPageInfo.setProcessStrs(new ArrayList<>(Arrays.asList(
                        new ArrayList<>(Arrays.asList(
                                "一键下单", "上门取件", "车管所办理", "完成还件")))));
                agencyPageInfo.setAgencyExplainInfoWrapperList(new ArrayList<>(Arrays.asList(
                        new AgencyExplainInfoWrapper("只有一种类型", new ArrayList<AgencyExplainInfo>(Arrays.asList(
                                new AgencyExplainInfo("服务详情", "1、下单后代办商家将会与您取得联系，确认取送件地址和时间。\n" +
                                        "2、专业代办人员将会上门领取办理材料；\n" +
                                        "3、去到指定车管所办理证件；\n" +
                                        "4、完成后，代办人员会将材料送回指定地点并交还车主。"),
                                new AgencyExplainInfo("所需材料", "1、卖方车辆行驶证;\n2、卖方机动车登记证书;\n" +
                                        "4、卖方车辆购置附加税证;\n5、买卖双方身份证、户口簿。")
                        ))))));
                break;
            // Unlike the other cases, the first step is a violation lookup rather than placing an
            // order.
            case AGENCY_VIOLATION_PENDING:
                agencyPageInfo.setProcessStrs(new ArrayList<>(Arrays.asList(
                        new ArrayList<>(Arrays.asList(
                                "违章查询", "上门取件", "违章办理", "完成还件")))));
                agencyPageInfo.setAgencyExplainInfoWrapperList(new ArrayList<>(Arrays.asList(
                        new AgencyExplainInfoWrapper("只有一种类型", new ArrayList<AgencyExplainInfo>(Arrays.asList(
                                new AgencyExplainInfo("服务详情", "1、下单后代办商家将会与您取得联系，确认取送件地址和时间。\n" +
                                        "2、专业代办人员将会上门领取办理材料；\n" +
                                        "3、去到指定车管所或交警队办理违章；\n" +
                                        "4、完成后，代办人员会将材料送回指定地点并交还车主。"),
                                new AgencyExplainInfo("所需材料", "1、机动车所有人的身份证明及复印件；\n" +
                                        "2、机动车驾驶证原件或复印件；\n" +
                                        "3、行驶证原件或复印件；\n" +
                                        "4、有违章处罚决定书的需提供。")
                        ))))));
                break;
            // Again one flow and one group; the materials text lists five numbered items.
            case AGENCY_LICENSE_PLATE_TO_DO:
                agencyPageInfo.setProcessStrs(new ArrayList<>(Arrays.asList(
                        new ArrayList<>(Arrays.asList(
                                "一键下单", "上门取件", "车管所办理", "完成还件")))));
                agencyPageInfo.setAgencyExplainInfoWrapperList(new ArrayList<>(Arrays.asList(
                        new AgencyExplainInfoWrapper("只有一种类型", new ArrayList<AgencyExplainInfo>(Arrays.asList(
                                new AgencyExplainInfo("服务详情", "1、下单后代办商家将会与您取得联系，确认取送件地址和时间。\n" +
                                        "2、专业代办人员将会上门领取办理材料；\n" +
                                        "3、去到指定车管所办理车牌；\n" +
                                        "4、完成后，代办人员会将材料送回指定地点并交还车主。"),
                                new AgencyExplainInfo("所需材料", "1、机动车所有人身份证原件和复印件；\n" +
                                        "2、机动车购车发票原件和复印件；\n" +
                                        "3、机动车整车出厂合格证明或进口机动车进口凭证原件；\n" +
                                        "4、机动车交强险凭证；\n" +
                                        "5、机动车购置税完税证明或免税凭证原件；")
                        ))))));
                break;
            // Codes without a case get an AgencyPageInfo on which neither setter was called.
            // initPageInfoMap passes only handled codes, so this branch is not reached from there.
            default:
                break;
        }

        // The object is returned without further changes and stored by the caller as the map
        // value.
        return agencyPageInfo;
    }


    /**
     * Delivery is synchronous and takes no network trip: it returns the cached object from the
     * map. For a code not among the six keys, HashMap.get returns null and null is passed to the
     * view.
     */
    @Override
    public void getAgencyPageInfo(EnumVisitServiceCode code) {
        view.getAgencyPageInfoSuccess(pageInfoMap.get(code));
    }

    @Override
    public void getCategoryForGroup(String groupCode) {
        // The model answers through a callback. The view may have become null by the time it runs,
        // so the result is dropped in that case rather than dereferencing null.
        model.getCategoryForGroup(groupCode, categoryBean -> {
            if (null != view) {
                view.getCategoryForGroupSuccess(categoryBean);
            }
        });
    }

    @Override
    public void getCurrentOrder(String serviceCode) {
        // Follows the same pattern as the category request: the service code goes to the model,
        // and the current order is forwarded only while a view is still set.
        model.getCurrentOrder(serviceCode, (currentOrder) -> {
            if (null != view) {
                view.getCurrentOrderSuccess(currentOrder);
            }
        });
    }
}
