/*
 * Describes one car's traffic violations: summary totals plus a list of individual records, each
 * with its images, time, address, type, fine and points.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 车辆违章信息
 */
@Data
public class ViolationDetailInfo implements Serializable {

    private String carBrandSeriesName;
    private String carNo;
    private int count;
    private int fine;
    private long id;
    private String logoImage;
    private int point;
    /**
     * Starts empty rather than null, so callers can iterate a freshly built instance directly.
     */
    private List<ViolationBean> illegalList = new ArrayList<>();

    @Data
    public static class ViolationBean implements Serializable {
        private List<String> illegalImages = new ArrayList<>();
        private long time;
        private String address;
        private String violationType;

        private int fine;
        private int point;
    }

}
