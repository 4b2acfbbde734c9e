/*
 * Request body for publishing a post; the nested MediaInfoDTO and GeoPoint types hold the media
 * entries and the coordinates.
 */
package com.velrinix.onecar.friends_circle.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 发布动态的请求体：内容、车辆、图片或视频、位置和附近地址
 */
@Data
@NoArgsConstructor
public class ReleaseDynamicRequestEntity {
    private String dynamicContent;
    /**
     * A primitive long, so an unset car id is 0, not null.
     */
    private long carId;
    private List<MediaInfoDTO> mediaInfo;
    private GeoPoint geoPoint;
    private DynamicReleasePoiInfo locationPoi;

    /**
     * Fills only the text and the car; media, geoPoint and locationPoi stay null until set.
     */
    public ReleaseDynamicRequestEntity(String dynamicContent, long carId) {
        this.dynamicContent = dynamicContent;
        this.carId = carId;
    }

    /**
     * 媒体：mediaType 0 图片，1 视频
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class MediaInfoDTO {
        private int mediaType;
        private String mediaUrl;
        private String thumbnailUrl;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class GeoPoint {
        private double latitude;
        private double longitude;
    }
}
