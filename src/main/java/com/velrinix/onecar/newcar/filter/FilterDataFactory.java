/*
 * Builds fresh in-memory option lists for the new-car filter screens: fixed labelled choices,
 * multi-select items from string arguments, numbered placeholder strings, distance tree nodes, and
 * grouped grid or sticky-header data. Every method is static, keeps no state and returns a new
 * ArrayList on each call. The generic methods fill their lists through unchecked casts, so the
 * type a caller binds must match the SelectGroup or NewCarBean objects actually created.
 */
package com.velrinix.onecar.newcar.filter;

import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.bean.NewCarBean;
import com.velrinix.onecar.v3.newcar.model.InsuranceSelectData;
import com.velrinix.onecar.v3.newcar.model.LetterGroupBase;
import com.velrinix.onecar.v3.newcar.model.SelectGroup;
import com.velrinix.onecar.v3.newcar.model.SelectItem;
import com.velrinix.onecar.v3.newcar.model.SimpleSelectData;
import com.velrinix.onecar.widget.decoration.StickyDecoration;
import com.velrinix.onecar.widget.treeview.TreeNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 新车筛选数据
 */
public class FilterDataFactory {

	/**
	 * Labels get ids 0 to 5 in list order, so each id equals its index in the returned list.
	 */
	public static List<SimpleSelectData> getCarFrom(){
		List<SimpleSelectData> dataList = new ArrayList<>();
		dataList.add(new SimpleSelectData("中规",0));
		dataList.add(new SimpleSelectData("美规",1));
		dataList.add(new SimpleSelectData("中东",2));
		dataList.add(new SimpleSelectData("加版",3));
		dataList.add(new SimpleSelectData("欧版",4));
		dataList.add(new SimpleSelectData("墨西哥版",5));
		return dataList;
	}

	/**
	 * Every item shares the same maxItem limit; a null varargs array or no arguments give an empty
	 * list.
	 */
	public static List<MultiSelectItem> getInsuranceSelectList(int maxItem, String... items) {
		List<MultiSelectItem> list = new ArrayList<>();
		if (items != null) {
			for (int i = 0; i < items.length; i++) {
				InsuranceSelectData selectData = new InsuranceSelectData(maxItem, items[i]);
				list.add(selectData);
			}
		}
		return list;
	}

	/**
	 * Each item's id is its argument index, e.g. getSimpleList("a", "b") yields ids 0 and 1; a
	 * null array gives an empty list.
	 */
	public static List<MultiSelectItem> getSimpleList(String... items){
		List<MultiSelectItem> list = new ArrayList<>();
		if(items != null){
			for(int i = 0; i < items.length; i++){
				MultiSelectItem selectData = new SimpleSelectData(items[i],i);
				list.add(selectData);
			}
		}
		return list;
	}

	/**
	 * Placeholder list of 30 numbered strings, built by the sized overload.
	 */
	public static List<String> getSimpleList(){
		return getSimpleList(30);
	}

	/**
	 * A size of zero or less skips the loop and returns an empty list.
	 */
	public static List<String> getSimpleList(int size){
		List<String> simpleList = new ArrayList<>();
		for(int i=0;i<size;i++){
			simpleList.add("新车  =====  "+i);
		}
		return simpleList;
	}

	/**
	 * Base builder that the two overloads below chain through, each adding one more field to the
	 * node it returns.
	 */
	public static TreeNode getTreeNode(String content,TreeNode parent){

		TreeNode treeNode = new TreeNode();
		treeNode.setContent(content);
		treeNode.setParent(parent);

		return treeNode;
	}

	public static TreeNode getTreeNode(String content,TreeNode parent,int level){
		TreeNode treeNode = getTreeNode(content, parent);
		treeNode.setIntLevel(level);
		return treeNode;
	}

	public static TreeNode getTreeNode(String content,TreeNode parent,int level,Integer maxDistance){
		TreeNode treeNode = getTreeNode(content, parent, level);
		treeNode.setMaxDistance(maxDistance);
		return treeNode;
	}


	/**
	 * Builds level-2 distance nodes under parentNode; the unlimited entry sets no max distance,
	 * while the rest set it to the metre value in their label, 1000 up to 5000.
	 */
	public static List<TreeNode> getNodeListFJ(TreeNode parentNode){

		List<TreeNode> nodeList=new ArrayList();
		nodeList.add(getTreeNode("不限",parentNode,2));
		nodeList.add(getTreeNode("1000米",parentNode,2,1000));
		nodeList.add(getTreeNode("2000米",parentNode,2,2000));
		nodeList.add(getTreeNode("3000米",parentNode,2,3000));
		nodeList.add(getTreeNode("4000米",parentNode,2,4000));
		nodeList.add(getTreeNode("5000米",parentNode,2,5000));
		return nodeList;
	}

	public static List<SelectItem> getPriceData(){
		List<SelectItem> list=new ArrayList<>();
		list.add(new SelectItem("5万以内"));
		list.add(new SelectItem("6万以内"));
		list.add(new SelectItem("7万以内"));
		list.add(new SelectItem("8万以内"));
		list.add(new SelectItem("9万以内"));
		list.add(new SelectItem("10万以内"));
		list.add(new SelectItem("11万以内"));
		list.add(new SelectItem("12万以内"));
		list.add(new SelectItem("13万以内"));
		return list;
	}

	/**
	 * 按传入的数组生成BeanList
	 * @param strs 对应SelectItem的标题名称
	 * @return SelectItem list
	 */
	public static List<SelectItem> getGridPriceData(String[] strs){
		// strs must not be null, since the for-each loop dereferences it; an empty array gives an
		// empty list.
		List<SelectItem> list=new ArrayList<>();
		for(String str:strs){
			list.add(new SelectItem(str));
		}
		return list;
	}

	/**
	 * Returns four SelectGroup objects cast to T unchecked, so a caller binding T to another
	 * LetterGroupBase subtype gets a ClassCastException only when it reads an element.
	 */
	public static <T extends LetterGroupBase<SelectItem>> List<T> getStickyGridData(){

		List<T> selectItemGroups=new ArrayList();
		SelectGroup selectGroup;
		selectGroup=new SelectGroup("轿车",
				getGridPriceData(new String[]{"全部轿车","微型车","小型车","紧凑型车","中型车","中大型车","豪华车"}));
		selectItemGroups.add((T)selectGroup);

		selectGroup=new SelectGroup("SUV",
				getGridPriceData(new String[]{"全部SUV","小型SUV","紧凑型SUV","中型SUV","中大型SUV","全尺寸SUV"}));
		selectItemGroups.add((T)selectGroup);

		selectGroup=new SelectGroup("其他",
				getGridPriceData(new String[]{"全部SUV","小型SUV","紧凑型SUV","中型SUV","中大型SUV","全尺寸SUV"}));
		selectItemGroups.add((T)selectGroup);

		selectGroup=new SelectGroup("跑车",
				getGridPriceData(new String[]{"全部轿车","微型车","小型车","紧凑型车","中型车","中大型车","豪华车"}));
		selectItemGroups.add((T)selectGroup);
		return selectItemGroups;
	}

	/**
	 * Returns eight NewCarBean objects cast to T unchecked, added so that the four sharing each
	 * header string sit next to each other.
	 */
	public static <T extends StickyDecoration.StickyData> List<T> getStickyDataList(){
		NewCarBean bean0=new NewCarBean();
		NewCarBean bean1=new NewCarBean();
		NewCarBean bean2=new NewCarBean();
		NewCarBean bean3=new NewCarBean();

		NewCarBean bean4=new NewCarBean();
		NewCarBean bean5=new NewCarBean();
		NewCarBean bean6=new NewCarBean();
		NewCarBean bean7=new NewCarBean();

		bean1.setHeaderStr("车辆实拍");
		bean2.setHeaderStr("车辆实拍");
		bean3.setHeaderStr("车辆实拍");
		bean0.setHeaderStr("车辆实拍");

		bean4.setHeaderStr("车辆视频");
		bean5.setHeaderStr("车辆视频");
		bean6.setHeaderStr("车辆视频");
		bean7.setHeaderStr("车辆视频");

		List<T> stickyDatas=new ArrayList<>();
		stickyDatas.add((T)bean0);
		stickyDatas.add((T)bean1);
		stickyDatas.add((T)bean2);
		stickyDatas.add((T)bean3);

		stickyDatas.add((T)bean4);
		stickyDatas.add((T)bean5);
		stickyDatas.add((T)bean6);
		stickyDatas.add((T)bean7);
		return stickyDatas;
	}

}
