/*
 * Lombok @Data wraps the hot-word query result as one list of HotWordBean entries.
 */
package com.velrinix.onecar.main.bean.res;

import com.velrinix.onecar.main.bean.HotWordBean;

import java.util.List;

import lombok.Data;

@Data
public class QueryHotWordsRes {

    private List<HotWordBean> list;
}
