/*
 * Names the kinds of content that can be reported, from feed posts with their comments and replies
 * to questions, answers, groups and individual users, each with an int code and display name.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/** 举报类型 */
public enum ReportTypeEnum implements BaseEnum, Serializable {
  Dynamic(1, "动态"),
  DynamicComment(2, "动态评论"),
  Problem(3, "问题"),
  Answer(4, "回答"),
  AnswerReply(5, "回答回复"),
  Group(6, "群"),
  Friend(7, "人"),
  DynamicCommentReply(8, "动态评论回复"),
  ;
  public int value;
  public String name;

  ReportTypeEnum(int value, String name) {
    this.value = value;
    this.name = name;
  }

  @Override
  public Object getType() {
    return this.value;
  }

  /**
   * Returns the constant whose code matches, so 8 gives DynamicCommentReply, and codes outside 1
   * to 8 give null.
   */
  @Override
  public ReportTypeEnum valueOf(int type) {
    ReportTypeEnum[] source = values();
    for (ReportTypeEnum enums : source) {
      if (enums.value == type) {
        return enums;
      }
    }
    return null;
  }

  public int getValue() {
    return value;
  }

  public void setValue(int value) {
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
