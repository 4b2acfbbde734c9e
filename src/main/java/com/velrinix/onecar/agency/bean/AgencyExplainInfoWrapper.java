/*
 * Groups agency items under a single type string, with Lombok-generated accessors and
 * constructors.
 */
package com.velrinix.onecar.agency.bean;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AgencyExplainInfoWrapper implements Serializable {
	private static final long serialVersionUID = -4945986427179682357L;

	private String type;
	/**
	 * Starts as an empty list, so the no-arg constructor never leaves it null.
	 */
	private ArrayList<AgencyExplainInfo> agencyExplainInfoList = new ArrayList<>();
}
