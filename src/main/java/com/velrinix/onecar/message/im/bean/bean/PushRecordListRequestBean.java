/*
 * Request paging and keyword filter for a push-record list, with Lombok-generated accessors and
 * constructors.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 推送记录列表请求类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PushRecordListRequestBean implements Serializable {
    private final long serialVersionUID = 1L;
    private String messageKeyWord;
    /**
     * These defaults apply only through the no-args constructor.
     */
    private int pageSize = 10;
    private int pageNum = 1;
}
