/*
 * Response holding the list of cancellation configuration entries, with Lombok accessors.
 */
package com.velrinix.onecar.order.bean.res;

import com.velrinix.onecar.order.bean.CancelConfigBean;

import java.util.List;

import lombok.Data;

@Data
public class CancelConfigRes {

    private List<CancelConfigBean> list;
}
