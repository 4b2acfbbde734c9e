/*
 * Single-field response; Lombok @Data supplies its getter and setter.
 */
package com.velrinix.onecar.common.bean.res;

import lombok.Data;

/**
 * 活体与身份证比对结果：bestImg 为检测中最佳的一帧人脸图
 */
@Data
public class GetLivingVerifyResultRes {
    private String bestImg;
}
