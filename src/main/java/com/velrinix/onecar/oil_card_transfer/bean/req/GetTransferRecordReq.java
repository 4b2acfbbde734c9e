/*
 * Holds paging settings and a transfer-status filter for a transfer-record lookup, with Lombok
 * generating accessors and constructors.
 */
package com.velrinix.onecar.oil_card_transfer.bean.req;

import com.velrinix.onecar.oil_card_transfer.bean.enums.EnumTransferStatus;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetTransferRecordReq implements Serializable {
    public static final long serialVersionUID = 1L;
    private int pageNum;
    /**
     * Starts at 10 unless the all-argument constructor sets it.
     */
    private int pageSize = 10;
    private EnumTransferStatus status;

    /**
     * Sets only the filter, so pageNum stays 0 and pageSize stays 10.
     */
    public GetTransferRecordReq(EnumTransferStatus status) {
        this.status = status;
    }
}
