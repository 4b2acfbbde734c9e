package com.velrinix.im.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * The JSON body of a custom IM message: its type says which bean the body parses into
 * (1 and 1000-1007 push, 1100 location, 1101 car clue, 1102 goods/order clue).
 */
@Data
public class BaseMessage implements Serializable {

    /**
     * The type defaults to 0 when the JSON has no type field.
     */
    private int type;
}
