/*
 * Holds one queue count; because it is a primitive int, an unset value reads as zero, not null.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WaitQueueInfo {
    //排队数
    private int expectCount;
}
