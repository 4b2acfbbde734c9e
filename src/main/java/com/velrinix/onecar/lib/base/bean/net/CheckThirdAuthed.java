/*
 * Holds one authorization flag, and Lombok generates isBind() and setBind() for it.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;

@Data
public class CheckThirdAuthed {
    //是否授权
    private boolean isBind;
}
