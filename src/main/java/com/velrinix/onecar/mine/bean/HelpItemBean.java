/*
 * Holds a help entry's numeric id and title; Lombok generates accessors.
 */
package com.velrinix.onecar.mine.bean;

import lombok.Data;

@Data
public class HelpItemBean {
    private long id;
    private String editorTitle;
}
