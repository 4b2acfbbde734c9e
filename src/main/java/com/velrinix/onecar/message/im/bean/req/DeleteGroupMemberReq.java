package com.velrinix.onecar.message.im.bean.req;

import java.util.List;

import lombok.Data;

/**
 * @description 删除群成员请求体
 */
@Data
public class DeleteGroupMemberReq {
    /**
     * 删除的群成员imId
     */
    private List<String> delMemberImIds;
    /**
     * 群组id
     */
    private String imGroupId;
    /**
     * 删除原因
     */
    private String reason;
    /**
     * 删除后是否设置为禁封
     */
    private Integer silence;
}
