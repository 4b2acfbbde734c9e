/*
 * Declares no fields of its own, so serializing an instance writes only its type and no data.
 */
package com.velrinix.onecar.questionandanswers.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 分享回调（questionShareRecord）的请求体；调用方只把它原样传给接口，尚无字段被读写
 */
@Data
@NoArgsConstructor
public class ShareCallBackInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
