/*
 * Wraps a single list of SortTypeItem entries as a serializable response; Lombok generates its
 * accessors, equality, toString and constructors.
 */
package com.velrinix.onecar.discount_refuel.bean.res;

import com.velrinix.onecar.lib.base.bean.net.SortTypeItem;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OilStationCompanyRes implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SortTypeItem> list;
}
