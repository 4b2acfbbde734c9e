/*
 * Serializable holder for a title, a message, a countdown flag, and a target path with its intent
 * data; Lombok @Data generates accessors.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

import java.io.Serializable;

import lombok.Data;

@Data
public class OptionResultWrap implements Serializable {

    private String title ;
    private String msg ;
    private boolean countDownAble = false ;

    private String toPath ;
    private IntentDataWrap<?> toIntentDataWrap ;
}
