package com.velrinix.onecar.common.bean.res;

import lombok.Data;

/**
 * 活体检测初始化：token 交给检测 SDK 启动本次认证，aipToken 用于查询认证结果
 */
@Data
public class LivingInitTokenRes {
    /**
     * The two tokens serve different steps and must not be swapped.
     */
    private String token;
    private String aipToken;
}
