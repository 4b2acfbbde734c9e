/*
 * One selectable option with a title, a selected flag and an untyped data payload; SelectTypeMain
 * keeps these in datas.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SelectTypeInfo implements Serializable {

    private String title;
    private boolean select;
    private Object data;
}
