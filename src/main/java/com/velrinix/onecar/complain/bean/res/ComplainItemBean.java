/*
 * Serializable data holder for one complaint entry: its number, content, reason, status,
 * adjudication result, time, type code and content images.
 */
package com.velrinix.onecar.complain.bean.res;

import com.velrinix.onecar.complain.bean.enums.EnumComplainReason;
import com.velrinix.onecar.complain.bean.enums.EnumComplainResult;
import com.velrinix.onecar.complain.bean.enums.EnumComplainStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; complainContentImage
 * starts as an empty list, so a new instance returns no null for it unless a setter stores one.
 */
@Data
public class ComplainItemBean implements Serializable {



  /**
   * 仲裁结果
   */
  private EnumComplainResult adjudicationResult;

  /**
   * 投诉内容
   */
  private String complainContent;

  /**
   * 投诉编号
   */
  private String complainNo;

  /**
   * 投诉原因
   */
  private EnumComplainReason complainReasonType;

  /**
   * 投诉状态
   */
  private EnumComplainStatus complainStatus;

  /**
   * 投诉时间
   */
  private String complainTime;

  /**
   * 投诉类型
   */
  private int complainType;

  /**
   * 投诉内容图片
   */
  private List<String> complainContentImage = new ArrayList<>();
}
