/*
 * Holds one slot in an image or video list: a placeholder with a default drawable and an add tip,
 * or an entry that shows a stored path. Each constructor fills a different set of fields and sets
 * isVideo from whether the path ends in "mp4". Lombok @Data supplies accessors, equals, hashCode
 * and toString over all fields.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import lombok.Data;

@Data
public class CheckImgBean {

    public static final int CHECK_IMG_TYPE_DEF = 0;      //默认类型
    public static final int CHECK_IMG_TYPE_SHOWED = 1;          //展示类型
    public static final int CHECK_IMG_TYPE_SPECIAL = 2;         //特殊类型

    private int type;       //见上 CHECK_IMG_TYPE_DEF  CHECK_IMG_TYPE_SHOWED  CHECK_IMG_TYPE_SPECIAL

    private String url;     //图片或视频的路径
    private String addTip;           //添加提示
    private String fileUrl;         //绑定文件的url

    @DrawableRes
    private int defIcon;            //默认图片资源
    private boolean isAdded;         //是否已经添加，默认为false

    private String showUrl;             //用于显示的url

    //有资源的时候可以标明是否是视频，缩略图，是否显示移除
    private boolean isVideo = false;
    /**
     * No constructor sets this; it is filled only through the generated setter.
     */
    private String thumbnailUrl;
    /**
     * Stays true unless a constructor taking isShowRemove overrides it.
     */
    private boolean isShowRemove = true;

    // 路径是否为uri
    private boolean isPathUri;

    /**
     * The type comes from the caller, and the video test reads showUrl, not url, so url stays null
     * here.
     */
    public CheckImgBean(int type, String showUrl, int defIcon, boolean isAdded) {
        this.type = type;
        this.showUrl = showUrl;
        this.defIcon = defIcon;
        this.isAdded = isAdded;
        // The test is case-sensitive and needs no dot, so "a/clip.mp4" sets isVideo and
        // "a/clip.MP4" does not. TextUtils.isEmpty returns true for null, so endsWith is never
        // called on null.
        if (!TextUtils.isEmpty(showUrl) && showUrl.endsWith("mp4")) {
            isVideo = true;
        }
    }

    /**
     * Fixed to SHOWED, and showUrl and defIcon stay unset.
     */
    public CheckImgBean(String url, String fileUrl, boolean isShowRemove) {
        this.type = CHECK_IMG_TYPE_SHOWED;
        this.url = url;
        this.isShowRemove = isShowRemove;
        this.fileUrl = fileUrl;
        if (!TextUtils.isEmpty(url) && url.endsWith("mp4")) {
            isVideo = true;
        }
    }

    /**
     * Same as the previous constructor, but fileUrl stays null.
     */
    public CheckImgBean(String url, boolean isShowRemove) {
        this.type = CHECK_IMG_TYPE_SHOWED;
        this.url = url;
        this.isShowRemove = isShowRemove;
        if (!TextUtils.isEmpty(url) && url.endsWith("mp4")) {
            isVideo = true;
        }
    }

    public CheckImgBean(int type, String  showUrl, String addTip, boolean isShowRemove) {
        this.type = type;
        this.showUrl = showUrl;
        // The same string goes into both url and showUrl, so either getter returns it.
        this.url = showUrl;
        this.addTip = addTip;
        this.isShowRemove = isShowRemove;
        if (!TextUtils.isEmpty(showUrl) && showUrl.endsWith("mp4")) {
            isVideo = true;
        }
    }

    /**
     * Fixed to DEF with a bound fileUrl, and isShowRemove keeps its default of true.
     */
    public CheckImgBean(String url, String fileUrl, int defIcon, boolean isAdded) {
        this.type = CHECK_IMG_TYPE_DEF;
        this.url = url;
        this.defIcon = defIcon;
        this.isAdded = isAdded;
        this.fileUrl = fileUrl;
        if (!TextUtils.isEmpty(url) && url.endsWith("mp4")) {
            isVideo = true;
        }
    }

    /**
     * Same as the previous constructor without fileUrl.
     */
    public CheckImgBean(String url,int defIcon, boolean isAdded) {
        this.type = CHECK_IMG_TYPE_DEF;
        this.url = url;
        this.defIcon = defIcon;
        this.isAdded = isAdded;
        if (!TextUtils.isEmpty(url) && url.endsWith("mp4")) {
            isVideo = true;
        }
    }
}
