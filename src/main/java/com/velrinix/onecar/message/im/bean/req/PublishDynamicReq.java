/*
 * Request body for publishing a post: its text, a geopoint and a list of media items, with
 * accessors generated by Lombok.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;

import java.util.List;

import lombok.Data;

@Data
public class PublishDynamicReq {

    private String dynamicContent;

    private GeopointBean geoPoint;

    private List<MediaInfoBean> mediaInfo;

}
