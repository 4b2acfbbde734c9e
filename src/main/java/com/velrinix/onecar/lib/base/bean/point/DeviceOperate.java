package com.velrinix.onecar.lib.base.bean.point;

import java.io.Serializable;

import lombok.Data;

/**
 * 上报的设备操作
 */
@Data
public class DeviceOperate implements Serializable {
}
