/*
 * Lists the home-visit and rescue service kinds with their ten-character service codes and labels,
 * and classifies or resolves incoming service-code strings. The static helpers sort codes into
 * three groups: roadside rescue (TRAILER, ELECTRIFY, TIRE_CHANGE), agency errands (the six AGENCY_
 * constants) and the rest. Rescue and agency codes only ever match exactly. The other kinds also
 * match any code that shares the first four characters, so sub-codes resolve to their parent kind.
 * valueOfCodeVague and isThisServiceCode apply these rules on top of the exact helpers.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.util.ArrayList;
import java.util.List;

public enum EnumVisitServiceCode {
    /**
     * 上门洗车
     */
    WWASHCAR("DV01000000", "上门洗车"),

    /**
     * 上门保养
     */
    MAINTIAN("DV02000000", "上门保养"),

    /**
     * 上门轮胎
     */
    TIRE("DV05000000", "上门轮胎"),

    /**
     * 上门美容
     */
    BEAUTY("DV03000000", "上门美容"),

    /**
     * 上门维修
     */
    REPAIR("DV06000000", "上门维修"),

    /**
     * 上门安装
     */
    INSTALL("DV04000000", "上门安装"),

    /**
     * 拖车服务
     */
    TRAILER("DV10010000", "拖车服务"),

    /**
     * 搭电救援
     */
    ELECTRIFY("DV10020000", "搭电救援"),

    /**
     * 换胎服务
     */
    TIRE_CHANGE("DV10030000", "换胎服务"),

    /**
     * 补换驾照
     */
    AGENCY_REPLACEMENT_DRIVER_LICENSE("DV09010000", "补换驾照"),

    /**
     * 行驶证换证
     */
    AGENCY_RENEWAL_OF_DRIVING_ICENSE("DV09020000", "行驶证换证"),

    /**
     * 车辆年检
     */
    AGENCY_ANNUAL_VEHICLE_INSPECTION("DV09030000", "车辆年检"),

    /**
     * 过户代办
     */
    AGENCY_TRANSFER("DV09040000", "过户代办"),

    /**
     * 违章代办
     */
    AGENCY_VIOLATION_PENDING("DV09050000", "违章代办"),

    /**
     * 车牌代办
     */
    AGENCY_LICENSE_PLATE_TO_DO("DV09060000", "车牌代办");

    /**
     * Service code compared against incoming codes; its first four characters act as the family
     * key for prefix matching.
     */
    public String code;
    public String lable;

    EnumVisitServiceCode(String code, String lable) {
        this.code = code;
        this.lable = lable;
    }

    /**
     * 获取服务工单类型说明
     * @param code
     * @return
     */
    public static String getRepareStr(EnumVisitServiceCode code){
        // Only the four insurance-backed kinds get a hint, and every other constant, WWASHCAR for
        // example, yields the empty string. A null argument throws NullPointerException from the
        // enum switch.
        String reparestr = "";
        switch (code){
            case REPAIR:
                reparestr = "请选择合作保险 可免费修车";
                break;
            case TRAILER:
                reparestr = "请选择合作保险 可免费拖车";
                break;
            case ELECTRIFY:
                reparestr = "请选择合作保险 可免费搭电";
                break;
            case TIRE_CHANGE:
                reparestr = "请选择合作保险 可免费换胎";
                break;
        }
        return reparestr;

    }

    /**
     * 获得路线救援CategoryType
     *
     * @return
     */
    public static List<CategoryTypeBean> getRouteAllCategoryTypeBean() {
        // Builds a new list on each call, in the order ELECTRIFY, TIRE_CHANGE, TRAILER, which is
        // the order callers receive.
        List<CategoryTypeBean> routeTypes = new ArrayList<>();
        routeTypes.add(new CategoryTypeBean(ELECTRIFY.code, ELECTRIFY.lable));
        routeTypes.add(new CategoryTypeBean(TIRE_CHANGE.code, TIRE_CHANGE.lable));
        routeTypes.add(new CategoryTypeBean(TRAILER.code, TRAILER.lable));

        return routeTypes;
    }

    /**
     * 是否是代办服务code
     * @param serviceCode
     * @return
     */
    public static boolean isAgemcyHelperCode(String serviceCode){
        // True only for the six agency codes by exact equality; a null serviceCode throws
        // NullPointerException because equals is called on it.
        boolean result = ( serviceCode.equals(AGENCY_REPLACEMENT_DRIVER_LICENSE.code)
                || serviceCode.equals(AGENCY_RENEWAL_OF_DRIVING_ICENSE.code)
                || serviceCode.equals(AGENCY_ANNUAL_VEHICLE_INSPECTION.code)
                || serviceCode.equals(AGENCY_TRANSFER.code)
                || serviceCode.equals(AGENCY_VIOLATION_PENDING.code)
                || serviceCode.equals(AGENCY_LICENSE_PLATE_TO_DO.code) )? true:false;

        return result;
    }

    /**
     * 是否是路线救援服务code
     * @param serviceCode
     * @return
     */
    public static boolean isRouteHelperCode(String serviceCode){
        boolean result;
        // Exact match only, so a sub-code such as DV10010001 returns false.
        if (serviceCode.equals(TRAILER.code) || serviceCode.equals(ELECTRIFY.code) || serviceCode.equals(TIRE_CHANGE.code)){
            result = true;
        }else {
            result = false;
        }
        return result;
    }

    /**
     * 由code获得枚举类
     *
     * @param serviceCode
     * @return
     */
    public static EnumVisitServiceCode valueOfCode(String serviceCode) {
        // Exact, case-sensitive match; null input returns null here because each constant's
        // code.equals(null) is false.
        for (EnumVisitServiceCode value : values()) {
            if (value.code.equals(serviceCode)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 由serviceCode模糊的来获取枚举类
     * @param serviceCode
     * @return
     */
    public static EnumVisitServiceCode valueOfCodeVague(String serviceCode){
        EnumVisitServiceCode result = null;
        // An empty code returns null before substring runs. A null code throws here, and a code
        // shorter than four characters throws at the substring below.
        if(serviceCode.isEmpty()){
            return result;
        }
        // An exact match wins first, so rescue and agency codes resolve directly without the
        // prefix loop.
        EnumVisitServiceCode exact = valueOfCode(serviceCode);
        if (exact != null) {
            return exact;
        }
        for (EnumVisitServiceCode value : values()) {
            // Example: DV06000001 has no exact match, so front is DV06, and the first non-rescue
            // constant whose code contains DV06 is REPAIR. Because declaration order decides, a
            // DV09 sub-code resolves to AGENCY_REPLACEMENT_DRIVER_LICENSE, and a DV10 sub-code
            // resolves to null.
            String front = serviceCode.substring(0,4);
            // Rescue constants never match by prefix; since exact matches already returned above,
            // this branch only skips them.
            if (isRouteHelperCode(value.code)) {
                if(value.code.equals(serviceCode)){
                    result = value;
                    break;
                }
            }else {
                if(value.code.contains(front)){
                    result = value;
                    break;
                }
            }
        }
        return result;
    }


    /**
     * 是否是当前枚举类型
     * @param serviceCode
     * @return
     */
    public boolean isThisServiceCode(String serviceCode){
       // Delegates using this constant's own code as ownCode.
       return isThisServiceCode(this.code,serviceCode);
    }

    /**
     * 是否是当前枚举类型
     * @param ownCode 待比较的枚举类型code
     * @param serviceCode  服务单code
     * @return
     */
    public boolean isThisServiceCode(String ownCode, String serviceCode){
        // Empty input is treated as no match instead of reaching the substring call below; null
        // input throws.
        if(serviceCode.isEmpty()){
            return false;
        }

        boolean result = false;
        String front = serviceCode.substring(0,4);;
        // Rescue and agency constants need an exact match, while other kinds accept any code with
        // the same first four characters. For example, MAINTIAN accepts DV02000003 but TRAILER
        // rejects DV10010001.
        if(isRouteHelperCode(ownCode)){
            result = ownCode.equals(serviceCode);
        }else if(isAgemcyHelperCode(ownCode)){
            result = ownCode.equals(serviceCode);
        }else {
            if(ownCode.contains(front)){
                result = true;
            }else {
                result = false;
            }
        }
        return result;
    }
}
