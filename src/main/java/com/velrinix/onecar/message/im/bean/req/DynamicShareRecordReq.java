package com.velrinix.onecar.message.im.bean.req;

import lombok.Data;

/**
 * @description 动态分享记录请求体
 */
@Data
public class DynamicShareRecordReq {
    /**
     * 分享动态的图片地址
     */
    private String imagUrl;
    /**
     * 关联的分享源id
     */
    private String relateId;
    /**
     * 分享渠道
     */
    private Integer shardChannel;
    /**
     * 分享出去的动态内容
     */
    private String shardContent;
    /**
     * 分享的url地址
     */
    private String shardUrl;
    /**
     * 分享的类型
     */
    private Integer shareType;

}
