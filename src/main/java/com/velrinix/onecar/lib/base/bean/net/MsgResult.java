/*
 * Holds a single string code, set through a constructor or a Lombok setter.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class MsgResult {

    private String code;

}
