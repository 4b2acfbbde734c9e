/*
 * Credentials and target location for an OSS upload, as Lombok data. The completion callback is
 * transient, so it is dropped when the object is serialized and must be set again on the receiving
 * side.
 */
package com.velrinix.onecar.lib.base.bean.net;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;

import java.io.Serializable;

import lombok.Data;

/**
 * 阿里云 OSS 上传凭证（STS）及上传位置：文件传到 bucketName 的 folder 目录下，
 * 访问地址为 host/folder/文件名
 */
@Data
public class OssInfo implements Serializable {
    /**
     * The access key id, secret and security token form one STS credential and are used together.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String endpoint;
    private String bucketName;
    private String host;
    private String folder;
    /**
     * 上传结束的回调，由发起上传的一方设置
     */
    private transient OSSCompletedCallback ossCompletedCallback;
}
