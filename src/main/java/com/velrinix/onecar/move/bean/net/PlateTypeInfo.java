/*
 * Wraps the list of plate type options, which starts out empty.
 */
package com.velrinix.onecar.move.bean.net;

import com.velrinix.onecar.lib.base.bean.net.CommonEnumBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PlateTypeInfo {
	private List<CommonEnumBean> list = new ArrayList<>();
}
