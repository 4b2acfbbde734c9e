package com.velrinix.onecar.lib.base.bean.net.im;

import java.io.Serializable;

import lombok.Data;

/**
 * 与商家建群的结果
 */
@Data
public class CreatMerchantGroupBean implements Serializable {
}
