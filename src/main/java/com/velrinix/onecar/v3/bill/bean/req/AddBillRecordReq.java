/*
 * Serializable request for adding or editing a maintenance bill record, with a check that runs
 * before it is submitted.
 */
package com.velrinix.onecar.v3.bill.bean.req;

import android.text.TextUtils;

import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AddBillRecordReq implements Serializable {
   // 保养记账类别id
    private long maintainCategoryId;
    // 消费日期
    private String maintainTradeDate;
    //类型 1-支出 2-收入
    private int maintainTradeType;
    //备注
    private String remark;
    //消费总金额
    private long tradeAmount;
    //车辆汽车id
    private long userCarId;
    //图片列表
    private List<String> images;
    //记账id
    private Long id;
    /**
     * 是否准备完毕
     */
    public boolean isPrepare(){
        // Checks run in a fixed order and stop at the first failure, so the user sees only one
        // toast; any type other than 1 gets the income wording.
        if (maintainCategoryId<=0){
            ToastUtils.showShortToast(maintainTradeType==1?"支出类别未选择":"收入类型未选择");
            return false;
        }
        if (TextUtils.isEmpty(maintainTradeDate)){
            ToastUtils.showShortToast("消费日期未填");
            return false;
        }
        if (userCarId<=0){
            ToastUtils.showShortToast("车辆未选择");
            return false;
        }
        if (tradeAmount<=0){
            ToastUtils.showShortToast("金额必须大于0");
            return false;
        }
        // Remark, images and id are optional here and are not checked.
        return true;
    }
}
