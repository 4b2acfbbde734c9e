package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;

/**
 * 加密参数
 */
@Data
public class EncryptedData {

    /**
     * 加密数据
     */
    private String data;
    /**
     * 数字签名相关
     */
    private String sign;
}
