/*
 * Serializable holder of a target path and an intent wrapper, with setters that can be chained.
 */
package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

import java.io.Serializable;

import lombok.Data;

@Data
public class SafetyTestingWrap implements Serializable {

    private String targetPath;
    private IntentDataWrap targetIntent;

    public SafetyTestingWrap setPath(String targetPath){
        this.targetPath=targetPath;
        return this;
    }
    public SafetyTestingWrap setIntentDataWrap(IntentDataWrap targetIntent){
        this.targetIntent=targetIntent;
        return this;
    }
}
