/*
 * Describes one page of banners as returned in JSON: paging counters plus a list of entries. Gson
 * maps each field through @SerializedName, so the JSON keys stay fixed even if a field is renamed.
 */
package com.velrinix.onecar.lib.base.bean.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A boxed Integer field stays null when its key is absent from the JSON, so callers can tell a
 * missing count from zero.
 */
@NoArgsConstructor
@Data
public class BannerListBean {

    /**
     * pageNum
     */
    @SerializedName("pageNum")
    private Integer pageNum;
    /**
     * pageSize
     */
    @SerializedName("pageSize")
    private Integer pageSize;
    /**
     * total
     */
    @SerializedName("total")
    private Integer total;
    /**
     * totalPage
     */
    @SerializedName("totalPage")
    private Integer totalPage;
    /**
     * list
     */
    @SerializedName("list")
    private List<ListDTO> list;

    /**
     * Has the same fields as BannerInfo.BannerOVOSBean, but it is not Parcelable and its numbers
     * can be null.
     */
    @NoArgsConstructor
    @Data
    public static class ListDTO {
        /**
         * bannerImage
         */
        @SerializedName("bannerImage")
        private String bannerImage;
        /**
         * bannerName
         */
        @SerializedName("bannerName")
        private String bannerName;
        /**
         * bannerUrl
         */
        @SerializedName("bannerUrl")
        private String bannerUrl;
        /**
         * id
         */
        @SerializedName("id")
        private Integer id;
        /**
         * pageId
         */
        @SerializedName("pageId")
        private String pageId;
        /**
         * sequenceNumber
         */
        @SerializedName("sequenceNumber")
        private Integer sequenceNumber;
    }
}
