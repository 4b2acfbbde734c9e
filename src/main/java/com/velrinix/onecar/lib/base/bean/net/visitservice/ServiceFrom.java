/*
 * Holds the details a home-visit service request carries as one serializable bean: fault flags,
 * section and repair types, the fault description with its images and videos, product fields and
 * painting entries. Lombok generates the accessors, equality and both constructors, and the nested
 * classes hold the per-video and per-painting pieces.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ServiceFrom implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so it can stay null when unset, while the primitive flags below default to false.
     */
    private Boolean isTrouble;
    private Boolean isRoll;
    private EnumSectionType sectionType;
    private List<String> sectionRange;
    private EnumRepairType repairType;
    private String faultExplain;
    private List<String> faultImages;
    private List<FaultVideo> faultVideos;
    private boolean hasSpareTire;
    private Integer insId;
    private String productDesc;
    private Integer productQuantity;
    private List<String> productImages;
    private List<String> illegals;
    private boolean isSelfDriving;
    /**
     * Starts as an empty list so callers can add without a null check, but the all-args
     * constructor or setter can still store null.
     */
    private List<Painting> painting = new ArrayList<>();

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class FaultVideo implements Serializable {
        /**
         * Pairs a video's preview image with its video link.
         */
        private String imageUrl;
        private String videoUrl;
    }


    @Data
    public static class Painting implements Serializable {
        private List<Integer> body = new ArrayList<>();
        private String code;
    }
}
