/*
 * Response body holding only the list; Lombok @Data generates its accessors.
 */
package com.velrinix.onecar.common.bean.res;

import com.velrinix.onecar.common.bean.ExceptionBean;

import java.util.List;

import lombok.Data;

/**
 * 异常原因列表
 */
@Data
public class GetExceptionListRes {
    private List<ExceptionBean> list;
}
