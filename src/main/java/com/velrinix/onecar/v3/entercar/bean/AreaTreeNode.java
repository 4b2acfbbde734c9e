/*
 * Builds a two-level province and city tree for a tree view. A province node at level 1 holds its
 * cities, which Gson reads from the JSON key cityInfo. Each city node at level 2 is a leaf that
 * shows its vehicle count as its value.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.widget.treeview.TreeItem;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AreaTreeNode implements TreeItem, Serializable {
	private String provinceCode;
	private String provinceName;
	@SerializedName("cityInfo")
	private List<CityTreeNode> children;
	private boolean expanded;
	private String content;
	private TreeItem parent;

	@Override
	public String getContent() {
		return provinceName;
	}

	@Override
	public String toString() {
		return provinceName+expanded;
	}

	@Data
	public static class CityTreeNode implements ICityTreeNode, Serializable{
		private String cityCode;
		private String cityName;
		private int num;
		private boolean expanded;
		private AreaTreeNode parent;

		@Override
		public TreeItem getParent() {
			return parent;
		}

		@Override
		public List<TreeItem> getChildren() {
			// Cities are leaves, so they return no child list.
			return null;
		}

		@Override
		public int getIntLevel() {
			return 2;
		}

		/**
		 * Appends the 条 unit to the count, so num 12 gives "12条".
		 */
		@Override
		public String getValue(){
			return num+"条";
		}

		@Override
		public String getContent() {
			return cityName;
		}

		@Override
		public String toString() {
			return cityName+expanded+num;
		}
	}

	@Override
	public int getIntLevel() {
		return 1;
	}

	/**
	 * Provinces are roots, so this returns null whatever the parent field holds.
	 */
	@Override
	public AreaTreeNode getParent() {
		return null;
	}

}
