/*
 * Titled group of SelectTypeInfo options, sitting between SelectTypeLineMain and the options, with
 * datas starting as an empty list.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SelectTypeMain implements Serializable {
    private String title;
    private List<SelectTypeInfo> datas = new ArrayList<>();
}
