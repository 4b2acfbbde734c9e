package com.velrinix.onecar.lib.base.bean.net.car_manager;

import java.util.List;

import lombok.Data;

@Data
public class SaleCarDetailBean {

    /**
     * accident : 0
     * blisterSign : false
     * brandId : 0
     * brandImg : string
     * burnSign : false
     * callTimeEnd : string
     * callTimeStart : string
     * callTimeType : 0
     * carNo : string
     * carState : 0
     * carTypeId : 0
     * checkAccident : 0
     * checkMaintain : 0
     * checkRepair : 0
     * checkViolation : 0
     * cityCode : string
     * cityName : string
     * condition : 0
     * contactsName : string
     * contactsPhone : string
     * engineNum : string
     * examineReport : ["string"]
     * exteriorRepair : 0
     * factoryId : 0
     * insuranceCompany : string
     * insuranceExpireTime : string
     * insureNum : 0
     * kind : 0
     * licenseDate : string
     * majorPartRepair : 0
     * mileage : 0
     * modelId : 0
     * normalMaintain : false
     * openPhoneContact : false
     * openProtectNumber : false
     * outsideCondition : 0
     * remark : string
     * seriesId : 0
     * state : 0
     * trafficInsuranceExpireTime : string
     * transferNum : 0
     * vin : string
     * yearName : string
     * image : [{"orderBy":0,"position":"string","url":"string"}]
     * interiorColor : ["string"]
     * outsideColor : ["string"]
     * video : [{"imageUrl":"string","videoUrl":"string"}]
     * carVehicleNo : string
     * dayRentAmount : 0
     * issueDate : string
     * monthRentAmount : 0
     * registerDate : string
     * rentDateBegin : string
     * rentDateEnd : string
     * carImages : ["string"]
     * carAge : 0
     * maxBudget : 0
     * minBudget : 0
     * brandName : string
     * carTypeName : string
     * createTime : string
     * factoryName : string
     * fullName : string
     * id : 0
     * modelName : string
     * ownerId : 0
     * seriesName : string
     * expectRent : 0
     * packageType : 0
     * useCarTime : string
     * carCategory : string
     * useCarTimeEnd : string
     * useCarTimeStart : string
     * maxQuotePrice : 0
     * minQuotePrice : 0
     * quoteMerchantCount : 0
     * coverImage : string
     */

    private Integer accident;
    /**
     * These are primitive booleans, so an absent field reads as false and cannot be told apart
     * from an explicit false.
     */
    private boolean blisterSign;
    private Long brandId;
    private String brandImg;
    private boolean burnSign;
    private String callTimeEnd;
    private String callTimeStart;
    private Integer callTimeType;
    private String carNo;
    private Integer carState;
    private Long carTypeId;
    private Integer checkAccident;
    private Integer checkMaintain;
    private Integer checkRepair;
    private Integer checkViolation;
    private String cityCode;
    private String cityName;
    private Integer condition;
    private String contactsName;
    private String contactsPhone;
    private String engineNum;
    private List<String> examineReport;
    private Integer exteriorRepair;
    /**
     * factoryId is an Integer, while brandId, seriesId and modelId are Longs. Values beyond the
     * int range will not fit here.
     */
    private Integer factoryId;
    private String insuranceCompany;
    private String insuranceExpireTime;
    private Integer insureNum;
    private Integer kind;
    private String licenseDate;
    private Integer majorPartRepair;
    private Integer mileage;
    private Long modelId;
    private boolean normalMaintain;
    private boolean openPhoneContact;
    private boolean openProtectNumber;
    private Integer outsideCondition;
    private String remark;
    private Long seriesId;
    /**
     * Unlike most numeric fields here, state and transferNum are primitive ints and default to 0
     * when absent.
     */
    private int state;
    private String trafficInsuranceExpireTime;
    private int transferNum;
    private String vin;
    private String yearName;
    private List<ImageBean> image;
    private List<String> interiorColor;
    private List<String> outsideColor;
    private List<VideoBean> video;
    private String carVehicleNo;
    private Long dayRentAmount;
    private String issueDate;
    private Long monthRentAmount;
    private String registerDate;
    private String rentDateBegin;
    private String rentDateEnd;
    private List<String> carImages;
    private Integer carAge;
    private Long maxBudget;
    private Long minBudget;
    private String brandName;
    private String carTypeName;
    private String createTime;
    private String factoryName;
    private String fullName;
    private Integer id;
    private String modelName;
    private Integer ownerId;
    private String seriesName;
    private Long expectRent;
    private Integer packageType;
    private String useCarTime;
    private String carCategory;
    private String useCarTimeEnd;
    private String useCarTimeStart;
    private Long maxQuotePrice;
    private Long minQuotePrice;
    private Integer quoteMerchantCount;
    private String coverImage;

    public String getStateStr() {
        // state is a primitive int, so a missing value defaults to 0 and maps to the first label.
        // Any value other than 0 to 3 yields an empty string.
        switch (state) {
            case 0:
                return "待审核";
            case 1:
                // This label keeps a trailing space, unlike the other labels. Callers that compare
                // or trim the text will see the difference.
                return "已审核 ";
            case 2:
                return "审核未通过";
            case 3:
                return "已下架";
            default:
                return "";
        }
    }

    public String getCarStateString() {
        // carState is an Integer compared with ==, so it is auto-unboxed. A null carState is
        // checked first and returns an empty string, like the repair-count getters.
        if (carState == null) {
            return "";
        }
        if (carState == 1) {
            return "正常";
        }

        if (carState == 2) {
            return "违法未处理";
        }

        return "";
    }

    public String getExteriorRepairStr() {
        // A null count and a zero count both read as "无". Any other value, including a negative
        // one, is shown as the number followed by " 次", e.g. 3 becomes "3 次".
        if (exteriorRepair == null || exteriorRepair == 0) {
            return "无";
        }
        return this.exteriorRepair + " 次";
    }

    public String getMajorPartRepairStr() {
        if (majorPartRepair == null || majorPartRepair == 0) {
            return "无";
        }
        return this.majorPartRepair + " 次";
    }

    public String getAccidentStr() {
        if (accident == null || accident == 0) {
            return "无";
        }
        return this.accident + " 次";
    }

    public String getInsureNumStr() {
        if (insureNum == null || insureNum == 0) {
            return "无";
        }
        return this.insureNum + " 次";
    }

    public String getOutsideConditionStr() {
        // A null or 0 value returns early, so the switch below never unboxes a null. Codes 1 to 8
        // have labels, and anything else falls through to an empty string.
        if (outsideCondition == null || outsideCondition == 0) {
            return "";
        }
        switch (outsideCondition) {
            case 1:
                return "完好无损";
            case 2:
                return "轻微划痕";
            case 3:
                return "凹凸不平";
            case 4:
                return "玻璃有裂纹";
            case 5:
                return "漆面色差";
            case 6:
                return "裂痕";
            case 7:
                return "脱落缺少";
            case 8:
                return "灯罩有裂纹";
            default:
                return "";
        }
    }

    public String getPackageTypeString() {
        // packageType is an Integer and is unboxed in this comparison. A null value is checked
        // first and returns an empty string.
        if (packageType == null) {
            return "";
        }
        if (packageType == 1) {
            return "整日租";
        }

        if (packageType == 2) {
            return "整月租（30天）";
        }

        return "";
    }

    @Data
    public static class ImageBean {
        /**
         * orderBy : 0
         * position : string
         * url : string
         */

        private int orderBy;
        private String position;
        private String url;
    }

    @Data
    public static class VideoBean {
        /**
         * imageUrl : string
         * videoUrl : string
         */

        private String imageUrl;
        private String videoUrl;
    }
}
