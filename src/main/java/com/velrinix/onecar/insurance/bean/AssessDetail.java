package com.velrinix.onecar.insurance.bean;

import java.util.List;

import lombok.Data;

/**
 * 估值详情
 */

@Data
public class AssessDetail {

    private String carNo;
    private List<CarStateListDTO> carStateList;  //	车辆状态	Array
    private String carUseNature;
    private String cityName;        //城市	String
    private String coverImage;
    private String emissionStandard;
    private String fullName;
    /**
     * Boxed Long, so a price missing from the data stays null rather than 0. Callers must check
     * for null before unboxing.
     */
    private Long guidePrice; //指导价	Long
    private Long localGuidePrice;          //当地指导价	Long
    private Long maxPrice;
    /**
     * All five chart lists use PriceCharDataBean, not the per-chart DTOs below, so each chart
     * point is just a category and a Double value.
     */
    private List<PriceCharDataBean> merchantBuyPrices;  //   商家 收购价	List
    private List<PriceCharDataBean> merchantRetailPrices; //  商家零售	List
    private Long mileage;
    private Long minPrice;
    private String outStoreTime;
    private String outsideColor;
    private List<PriceCharDataBean> personalBuyPrices;  //  个人收购	List
    private List<PriceCharDataBean> priceAnalyse;     //  折旧趋势	List
    private List<PriceBuyElementAnalyseDTO> priceBuyElementAnalyse;  //车价因素分析	List
    private List<PriceCharDataBean> priceTrend;       //  近期车价走势	List
    private String registerDate;
    /**
     * Boxed Integer, so null means the count is unknown and is not the same as zero transfers.
     */
    private Integer transferNum;


    @Data
    public static class CarStateListDTO {
        /**
         * label	车辆状态标签	String
         * value	车辆状态（有无）	String
         */

        private String label;
        private String value;
    }

    @Data
    public static class PriceBuyElementAnalyseDTO {
        /**
         * category	分类	String
         * value	车价因素分析	String
         */

        private String category;
        private String value;
    }

    /**
     * Not used by the fields of AssessDetail. The priceTrend list holds PriceCharDataBean.
     */
    @Data
    public static class PriceTrendDTO {
        /**
         * category	分类	String
         * value	近期车价走势数值	Double
         */

        private String category;
        private Double value;
    }

    @Data
    public static class PriceAnalyseDTO {
        /**
         * category	分类	String
         * value	折旧趋势数值	Double
         */

        private String category;
        private Double value;
    }

    @Data
    public static class PersonalBuyPricesDTO {
        /**
         * category	分类	String
         * value	个人收购数值	Double
         */

        private String category;
        private Double value;
    }

    @Data
    public static class MerchantRetailPricesDTO {
        /**
         * category	分类	String
         * value	商家零售数值	Double
         */

        private String category;
        private Double value;
    }

    @Data
    public static class MerchantBuyPricesDTO {
        /**
         * category	分类	String
         * value	商家收购数值	Double
         */

        private String category;
        private Double value;
    }

    /**
     * Same shape as the per-chart DTOs above, so one type can hold any of the chart series.
     */
    @Data
    public static class PriceCharDataBean {
        /**
         * category	分类	String
         * value	数值	Double
         */

        private String category;
        private Double value;
    }
}
