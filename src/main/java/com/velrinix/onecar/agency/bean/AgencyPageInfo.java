/*
 * Holds one agency page: nested string lists plus the grouped item lists, all serializable with
 * Lombok accessors.
 */
package com.velrinix.onecar.agency.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AgencyPageInfo implements Serializable {
	private static final long serialVersionUID = -6617150350268614132L;
	/**
	 * A list of string lists. Both lists start empty rather than null when built with the no-arg
	 * constructor.
	 */
	private ArrayList<ArrayList<String>> processStrs = new ArrayList<>();
	private List<AgencyExplainInfoWrapper> agencyExplainInfoWrapperList = new ArrayList<>();

}
