/*
 * Holds a cancellation request for an order: a remark plus a list of reason items that addReason
 * builds one at a time.
 */
package com.velrinix.onecar.order.bean.req;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CancelOrderReq {

    //主订单号
    private String orderNo;
    //取消备注
    private String remark;
    //取消具体原因
    private List<RecordItems> recordItems;

    /**
     * Starting the list empty lets addReason append right away.
     */
    public CancelOrderReq() {
        this.recordItems = new ArrayList<>();
    }

    public void addReason(String reason, Integer reasonCategory, String reasonCategoryName, String reasonValue) {
       RecordItems recordItem = new RecordItems();
        recordItem.reason = reason;
        recordItem.reasonCategory = reasonCategory;
        recordItem.reasonCategoryName = reasonCategoryName;
        recordItem.reasonValue = reasonValue;
        this.recordItems.add(recordItem);
    }

    /**
     * A non-static inner class, so each item belongs to an enclosing request; addReason is the
     * only code shown that fills its private fields.
     */
    public class RecordItems {
        // 明细取消原因
        private String reason;
        // 原因类目
        private Integer reasonCategory;
        // 原因类目名称
        private String reasonCategoryName;
        // 原因的类型
        private String reasonValue;
    }
}
