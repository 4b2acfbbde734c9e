/*
 * Serializable message record; Lombok adds both constructors and the accessors.
 */
package com.velrinix.onecar.lib.base.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PushMessageInfo implements Serializable {
    private static final long serialVersionUID = 1239090094408748511L;
    private String display_type;
    private int type;
    private int audio;
    /**
     * Java serialization of this object fails unless the runtime type of content is itself
     * Serializable.
     */
    private Object content;
}
