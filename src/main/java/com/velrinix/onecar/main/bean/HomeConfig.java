/*
 * Plain data holder. Lombok @Data generates getters, setters, equals, hashCode and toString for
 * the outer class and for both nested static classes.
 */
package com.velrinix.onecar.main.bean;

import java.util.List;

import lombok.Data;

@Data
public class HomeConfig {

    private int adConfigIconHeight;
    private int adConfigIconWidth;
    private String adConfigName;
    private String adConfigOrigin;
    private String adConfigRemark;
    private String adConfigRoute;
    private String adConfigRule;
    private AdConfigRuleJson adConfigRuleJson;
    private Long id;
    /**
     * Stays null until a setter assigns it, because the field has no initializer.
     */
    private List<Items> items;

    @Data
    public static class AdConfigRuleJson {
        private int type;
        private int rows;
        private int columns;
    }

    @Data
    public static class Items {
        private String adAttachment;
        private Integer adConfigId;
        private String adConfigName;
        private int adSort;
        private String adTargetContent;
        /**
         * With a wildcard element type, readers get Object elements and must cast them themselves.
         */
        private List<?> adTargetContentJson;
        private Integer adTargetPlatform;
        private String adTitle;
        private int adType;
    }
}
