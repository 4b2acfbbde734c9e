/*
 * Holds the result of a batch contact import as a plain Lombok data bean: an error message and one
 * nested record of invite fields, with no logic of its own.
 */
package com.velrinix.onecar.message.im.bean.res;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both fields, so equality
 * also compares the nested object through its own generated equals.
 */
@Data
public class BatchImportContactsRes {

    private String errorMsg;

    private FailInviteFriendDTODTO failInviteFriendDTO;

    @Data
    public static class FailInviteFriendDTODTO {
        private Integer addFriendSource;
        private String addSource;
        private String beInviteCarBrandName;
        private String beInviteCarSeriesName;
        private String beInviteStatus;
        private Integer beInviteUserCarId;
        private String beInviterCarNo;
        private Date beInviterDateTime;
        private Long beInviterId;
        private String beInviterImId;
        private String beInviterTelephone;
        private Integer beInviterUserType;
        private String groupName;
        private String imGroupId;
        private String imGroupName;
        private String inviteCarBrandName;
        private String inviteCarSeriesName;
        private String inviteContent;
        private Long inviteUserCarId;
        private Long inviterMerchantId;
        private String inviterMerchantName;
        private String inviterRemark;
        private Long userId;
        private String userImId;
        private Integer userType;
    }
}
