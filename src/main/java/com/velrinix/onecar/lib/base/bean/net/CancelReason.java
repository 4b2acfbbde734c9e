/*
 * A cancellation reason with an id and its text, plus a selected flag that neither constructor
 * sets, so it starts false.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.Data;

@Data
public class CancelReason implements Serializable {

    private long id;
    private String cancelReason;
    private boolean selected;

    public CancelReason() {

    }

    public CancelReason(long id, String cancelReason) {
        this.id = id;
        this.cancelReason = cancelReason;
    }
}
