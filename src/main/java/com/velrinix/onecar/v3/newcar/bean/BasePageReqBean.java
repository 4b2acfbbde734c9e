/*
 * Minimal paging request holding page number and size, with Lombok generating accessors, equality
 * and toString; the one-argument constructor defaults the size to 10.
 */
package com.velrinix.onecar.v3.newcar.bean;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@ToString
public class BasePageReqBean {
    private int       pageNum;
    private int       pageSize;

    public BasePageReqBean(int pageNum) {
        this.pageNum = pageNum;
        pageSize = 10;
    }

    public BasePageReqBean(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }


}
