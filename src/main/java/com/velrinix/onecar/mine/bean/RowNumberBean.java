/*
 * Pairs a merchant's service info with its row-number info, with accessors generated by Lombok
 * @Data.
 */
package com.velrinix.onecar.mine.bean;

import lombok.Data;

@Data
public class RowNumberBean {

    private MerchantServiceBean merchantInfo;
    private RowNumberInfoBean rowNumberInfo;

}
