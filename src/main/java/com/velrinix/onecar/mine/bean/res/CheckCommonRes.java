/*
 * Pairs a validity flag with a message; valid defaults to false.
 */
package com.velrinix.onecar.mine.bean.res;

import lombok.Data;

@Data
public class CheckCommonRes {

    private String message;
    private boolean valid;
}
