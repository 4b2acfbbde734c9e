/*
 * Request bean holding one contact's fields for a batch import: name, telephone, short plate
 * number, source, invitation text and the inviter's remark, all as strings.
 */
package com.velrinix.onecar.message.im.bean.req;

import lombok.Data;

@Data
public class BatchImportContactsReq {
    /**
     * 添加来源
     */
    private String addSource;
    /**
     * 车牌号码(短)
     */
    private String contactCarNo;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactTelephone;
    /**
     * 邀请内容
     */
    private String inviteContent;
    /**
     * 邀请方备注
     */
    private String inviterRemark;
}
