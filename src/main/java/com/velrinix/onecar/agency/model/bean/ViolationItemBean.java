/*
 * Serializable Lombok data bean for one violation record (fine, points, place, images, handling
 * status), with a static fine total over a list and a status-to-label mapping.
 */
package com.velrinix.onecar.agency.model.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class ViolationItemBean implements Serializable {


    /**
     * 违章id
     */
    private String id ;
    /**
     * 罚款金额
     */
    private BigDecimal money = BigDecimal.ZERO;
    /**
     * 违章现场
     */
    private String occurAddress;
    /**
     * 违章编号
     */
    private String occurCode;
    /**
     * 违章日期
     */
    private String occurDate;
    /**
     * 违章描述
     */
    private String occurInfo;
    /**
     * 违章图片
     */
    private List<String> occurImages;
    /**
     * 扣分
     */
    private int score;
    /**
     * 办理状态 0 不可办理 1 需补充资料 2 可办理
     */
    private int status;


    /**
     * Adds each item's money to a running total from zero, in list order; a null or empty list
     * returns null rather than zero.
     */
    public static BigDecimal getAllViolationMoney(List<ViolationItemBean> lists) {
        if (null != lists && !lists.isEmpty()) {

            BigDecimal allMoney = new BigDecimal("0");
            for (ViolationItemBean items : lists) {
                allMoney = allMoney.add(items.getMoney());

            }

            return allMoney;
        }
        return null;
    }

    /**
     * Any status other than 0 or 1, out-of-range values included, falls through to 可办理; status 5
     * gives 可办理.
     */
    public String getStatusStr() {


        if (status == 0) {
            return "不可办理";
        }
        if (status == 1) {
            return "补充资料";
        }
        return "可办理";


    }
}
