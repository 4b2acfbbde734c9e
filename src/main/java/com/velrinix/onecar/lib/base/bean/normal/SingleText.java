/*
 * Lombok bean for one text item identified by an int id, with its content and a selected flag.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SingleText {
    private int id;
    private String content;
    private boolean select;
}
