/*
 * Paging request whose int fields default to zero when never set.
 */
package com.velrinix.onecar.message.im.bean.req;

import lombok.Data;

@Data
public class GetFriendInviterRecordListReq {

  private int pageNum;
  private int pageSize;
}
