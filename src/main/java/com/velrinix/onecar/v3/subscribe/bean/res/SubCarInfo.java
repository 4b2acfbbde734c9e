/*
 * Carries a subscription's display summary and its title/value rows as a serializable Lombok data
 * object; the title getter substitutes fallback text.
 */
package com.velrinix.onecar.v3.subscribe.bean.res;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class SubCarInfo implements Serializable {

    private String cityName;
    /**
     * 订阅id
     */
    private int id;

    private String provinceName;

    private String subscribeCarSource;

    private String title;

    /**
     * Because this getter is written by hand, Lombok does not generate one; a null or empty title
     * reads as the fixed fallback while the stored field stays unchanged.
     */
    public String getTitle() {
        return TextUtils.isEmpty(title)?"不限品牌":title;
    }

    private List<SubScribeDataListBean> subScribeDataList;

    @NoArgsConstructor
    @Data
    public static class SubScribeDataListBean implements Serializable{

        private String title;
        private String value;
    }
}
