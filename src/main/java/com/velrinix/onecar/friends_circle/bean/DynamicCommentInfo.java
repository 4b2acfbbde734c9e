/*
 * Carries one comment on a dynamic post, with the commenter's profile, media attachments and
 * nested replies, as a Lombok-generated bean whose JSON keys are mapped for Gson. The lists and
 * the car-name parts start empty, so the two helpers below can loop and join without null checks
 * on an instance built by the no-args constructor.
 */
package com.velrinix.onecar.friends_circle.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.questionandanswers.entity.EnumMediaType;
import com.velrinix.onecar.questionandanswers.entity.MediaInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 动态评论信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DynamicCommentInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    //回复某人名
    @SerializedName("beReplyName")
    private String beReplyName;
    //评论内容
    @SerializedName("commentContent")
    private String commentContent;
    //评论人头像
    @SerializedName("commentFaceUrl")
    private String commentFaceUrl;
    //评论人IM Id
    @SerializedName("commentImId")
    private String commentImId;
    //评论时间
    @SerializedName("commentTime")
    private Date commentTime;
    //评论id
    @SerializedName("dynamicCommentId")
    private String dynamicCommentId;

    //动态id
    @SerializedName("dynamicId")
    private String dynamicId;

    //评论人昵称
    @SerializedName("commentName")
    private String commentName;

    //评论人性别
    private EnumSex gender;

    //评论人车辆品牌名称
    private String carBrandName = "";

    //评论人车辆系列名称
    private String carSeriesName = "";

    //子评论集合
    private List<DynamicReplyInfo> dynamicSonReplyList = new ArrayList<>();

    //图片或者视屏集合
    private List<MediaInfo> mediaInfo = new ArrayList<>();

    //子评论展示最大位置
    private int currentReplyMaxIndex;

    /**
     * Walks the attachments in order and keeps the URL of each one that is not VIDEO. For example,
     * [image a, video b, image c] gives [a, c].
     */
    public ArrayList<String> getAllMediaImage() {
        ArrayList<String> imageUrls = new ArrayList<>();
        for (MediaInfo bean : mediaInfo) {
            if (bean.getMediaType() == EnumMediaType.VIDEO) {
                continue;
            }
            imageUrls.add(bean.getMediaUrl());
        }
        return imageUrls;
    }
    /**
     * Joins brand and series with no separator. For example, "X" and "Y" give "XY"; a null part
     * would appear as "null".
     */
    public String getCarName(){
        return carBrandName + carSeriesName;
    }
}
