package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员类型列表
 */
@Data
public class VipTypeListBean implements Serializable {
}
