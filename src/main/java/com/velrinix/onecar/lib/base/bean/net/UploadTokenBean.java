/*
 * Single-field holder for a file upload token, with a Lombok getter and setter.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件上传凭证
 */
@Data
public class UploadTokenBean implements Serializable {
    private String token;
}
