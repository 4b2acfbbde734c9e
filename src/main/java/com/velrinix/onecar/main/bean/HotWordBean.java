/*
 * Lombok data holder whose toString returns the raw hotWord, which may be null.
 */
package com.velrinix.onecar.main.bean;

import lombok.Data;

@Data
public class HotWordBean {
    private String hotWord;

    @Override
    public String toString() {
        return hotWord;
    }
}
