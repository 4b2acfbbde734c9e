/*
 * Links a queue record's ID to its queuing status in a Lombok @Data holder.
 */
package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.mine.bean.enums.QueuingStatusEnum;

import lombok.Data;

@Data
public class QueuingPushMsg {
    private QueuingStatusEnum rowNumberStatus;
    private Long rowNumberId;
}
