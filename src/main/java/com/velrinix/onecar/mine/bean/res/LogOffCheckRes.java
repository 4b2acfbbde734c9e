/*
 * Result of a check made of three pass flags and two counts, with Lombok accessors. isPass
 * combines the flags into one verdict.
 */
package com.velrinix.onecar.mine.bean.res;

import lombok.Data;

@Data
public class LogOffCheckRes {
    /**
     * 是否有效状态:true是,false否
     */
    private boolean ats;
    /**
     *
     * 有效个数
     */
    private int atsCount;
    /**
     * 订单
     */
    private boolean order;
    /**
     *
     * 总订单
     */
    private int orderCount;
    /**
     * 隐私号
     */
    private boolean privacyNumber;

    /**
     * Returns true only when order, ats and privacyNumber are all true, and the counts are never
     * read. For example, order=true, ats=true and privacyNumber=false gives false.
     */
    public boolean isPass(){
        if(!order){
            return false;
        }
        if(!ats){
            return false;
        }
        if(!privacyNumber){
            return false;
        }else {
            return true;
        }
    }
}
