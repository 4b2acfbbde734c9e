/*
 * Collects the fields for adding an oil card and validates them before use. Validation depends on
 * the card category: a personal card (category 1) needs a holder name and ID number, and any other
 * category needs an enterprise name and tax number. Both kinds need a company, a card number and a
 * valid phone number.
 */
package com.velrinix.onecar.v3.recharge.bean.req;

import android.text.TextUtils;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加油卡请求参数
 */
@Data
public class FuelCardReq implements Serializable {

  /**
   * 企业名称
   */
  private String enterpriseName;

  /**
   * 企业税号
   */
  private String enterpriseTfn;

  /**
   * 身份证号
   */
  private String idCardNo;

  /**
   * 姓名
   */
  private String name;

  /**
   * 油卡类别，1-个人卡
   */
  private int oilCardCategory;

  /**
   * 油卡公司ID
   */
  private long oilCardCompanyId;

  /**
   * 油卡卡号
   */
  private String oilCardNo;

  /**
   * 手机号
   */
  private String telephone;

  public FuelCardReq(){}

  /**
   * Sets the category through the setter; 1 makes the card personal.
   */
  public FuelCardReq(int oilCardCategory){
    setOilCardCategory(oilCardCategory);
  }

  /**
   * Any company id other than 1, including the unset value 0, yields the second name.
   */
  public String getOilCompanyName() {
    if(oilCardCompanyId == 1) {
      return "中国石油";
    }else {
      return "中国石化";
    }
  }

  public boolean isPersonalCard() {
    return oilCardCategory == 1;
  }

  /**
   * Checks the fields in a fixed order and shows a toast for the first failure only, then returns
   * false. For example, with no company chosen and no card number, only the company message
   * appears. Returns true only when every check for the category passes.
   */
  public boolean isDataPrepare(){
    if(oilCardCompanyId == 0){
      ToastUtils.showShortToast("油卡类型未选择");
      return false;
    }
    if(TextUtils.isEmpty(oilCardNo)){
      ToastUtils.showShortToast("油卡卡号未填");
      return false;
    }
    if(isPersonalCard()){
      if(TextUtils.isEmpty(name)){
        ToastUtils.showShortToast("姓名未填");
        return false;
      }
      if(TextUtils.isEmpty(idCardNo)){
        ToastUtils.showShortToast("身份证号未填");
        return false;
      }else if (!CommonUtils.isInValidWithID(idCardNo)){
        ToastUtils.showShortToast("身份证号码不正确");
        return false;
      }
    }
    if(TextUtils.isEmpty(telephone)){
      ToastUtils.showShortToast("手机号未填");
      return false;
    }else if (!CommonUtils.isMobileValid(telephone)) {
      ToastUtils.showShortToast("手机号不正确");
      return false;
    }
    // The enterprise fields are checked after the phone, so a bad phone number is reported first.
    if(!isPersonalCard()) {
      if (TextUtils.isEmpty(enterpriseName)) {
        ToastUtils.showShortToast("企业名称未填");
        return false;
      }
      if (TextUtils.isEmpty(enterpriseTfn)) {
        ToastUtils.showShortToast("企业税号未填");
        return false;
      }
    }
    return true;
  }
}
