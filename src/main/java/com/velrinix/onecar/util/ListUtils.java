/*
 * Static helpers that turn lists of view models and beans into derived lists or strings. They
 * filter by a checked or selected flag, collect ids, contents or strings, insert letter headers
 * before alphabetic groups, build item view models by reflection, slice lists and deep-copy them.
 * Many methods check for a null or empty input with isEmpty and then return a fresh empty
 * ArrayList or do nothing. Object2StringList, appendLetterData, getContentList and getSelectData
 * iterate without that check, so they need a non-null list.
 */
package com.velrinix.onecar.util;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.v3.newcar.base.ContentItem;
import com.velrinix.onecar.v3.newcar.base.Selectable;
import com.velrinix.onecar.v3.recharge.bean.InterfaceId;
import com.velrinix.onecar.v3.recharge.ui.viewmodel.SimpleItemViewModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListUtils {

	/**
	 * Calls toString on each element in iteration order, so a null element throws
	 * NullPointerException.
	 */
	public static <T extends Collection> List<String> Object2StringList(T objectList) {
		List<String> dataList = new ArrayList<>();
		for (Object data:objectList) {
			dataList.add(data.toString());
		}
		return dataList;
	}

	/**
	 * Walks the list once and adds a LetterTitleViewModel whenever a non-title item's first letter
	 * differs from the previous item's letter. Title items already in the list are copied through
	 * and also update currentLetter, so an existing title suppresses a duplicate header. Example:
	 * letters A, A, B give title A, A, A, title B, B. Items should already be grouped by letter,
	 * because A, B, A produces a second A header.
	 */
	public static List<? extends BaseLetterItemViewModel> appendLetterData(List<? extends BaseLetterItemViewModel> list, boolean isTitleBold) {
		String currentLetter = null;
		List<BaseLetterItemViewModel> newList = new ArrayList<>();
		for (BaseLetterItemViewModel itemViewModel:list) {
			if (!(itemViewModel instanceof LetterTitleViewModel)) {
				if (currentLetter == null || !currentLetter.equals(itemViewModel.getFirstLetter())) {
					newList.add(new LetterTitleViewModel(itemViewModel.getFirstLetter(),itemViewModel.getFirstLetter()).setTextBold(isTitleBold));
				}
			}
			currentLetter = itemViewModel.getFirstLetter();
			newList.add(itemViewModel);
		}
		return newList;
	}

	/**
	 * Sets isChecked to isSelect on every item; a null or empty list is left untouched.
	 */
	public static <T extends CheckItemViewModel> void checkAllItemState(List<T>selectViewModels,boolean isSelect) {
		if (isEmpty(selectViewModels)) {
			return;
		}
		List<T> pageSelectsList = new ArrayList<>();
		for (T itemViewModel:selectViewModels) {
			itemViewModel.isChecked.setValue(isSelect);
		}
	}

	/**
	 * Builds one instance of clazz per element through its no-argument constructor, then binds the
	 * element and layoutResId to it. A single try wraps the whole loop, so a failure part way
	 * prints the exception and returns only the items built before it.
	 */
	public static <T> List<BaseViewModel> createSimpleItemViewModel(Class<? extends SimpleItemViewModel<T>> clazz, List<T> trans, int layoutResId){
		if (isEmpty(trans)) {
			return new ArrayList<>();
		}
		List<BaseViewModel> imageItemViewModels = new ArrayList<>();
		try {
			SimpleItemViewModel<T> itemViewModel;
			for (T tran : trans) {
				itemViewModel = clazz.getDeclaredConstructor().newInstance();
				itemViewModel.setData(tran);
				itemViewModel.setLayoutRes(layoutResId);
				imageItemViewModels.add(itemViewModel);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return imageItemViewModels;
	}
	/**
	 * 深拷贝 list
	 * @param src 原始集合
	 * @param <T> 类型
	 * @return 拷贝的list
	 */
	public static <T> List<T> deepCopy(List<T> src) {
		// The round trip through Java serialization only works when the list and every element are
		// Serializable. On any failure a new list holding the same elements is returned, so
		// callers cannot assume the elements themselves were copied.
		try {
			ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(byteOut);
			out.writeObject(src);
			ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
			ObjectInputStream in = new ObjectInputStream(byteIn);
			return (List<T>) in.readObject();
		}catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<>(src);
		}
	}
	/**
	 * 获取选中的数组
	 */
	public static <T> List<T> getCheckList(List<CheckItemViewModel> selectViewModels) {
		if (isEmpty(selectViewModels)) {
			return new ArrayList<>();
		}
		List<T> pageSelectsList = new ArrayList<>();
		for (CheckItemViewModel viewModel: selectViewModels) {
			if (viewModel.isChecked.getValue()) {
				pageSelectsList.add((T) viewModel.data);
				if (viewModel.isSingle) {
					break;
				}
			}
		}
		return pageSelectsList;
	}
	/**
	 * 获取选中的数组
	 */
	public static List<CheckItemViewModel> getCheckListModel(List<CheckItemViewModel> selectViewModels) {
		if (isEmpty(selectViewModels)) {
			return new ArrayList<>();
		}
		List<CheckItemViewModel> pageSelectsList = new ArrayList<>();
		for (CheckItemViewModel viewModel: selectViewModels) {
			if (viewModel.isChecked.getValue()) {
				pageSelectsList.add(viewModel);
				if (viewModel.isSingle) {
					break;
				}
			}
		}
		return pageSelectsList;
	}

	/**
	 * Unlike getCheckListModel, this ignores isSingle and returns every checked item.
	 */
	public static <T extends CheckItemViewModel>List<T>getCheckedViewModelList(List<T> selectViewModels){
		if (isEmpty(selectViewModels)) {
			return new ArrayList<>();
		}
		List<T> pageSelectsList = new ArrayList<>();
		for (T viewModel: selectViewModels) {
			if (viewModel.isChecked.getValue()) {
				pageSelectsList.add(viewModel);
			}
		}
		return pageSelectsList;
	}

	/**
	 * 获取内容数组
	 */
	public static <T extends ContentItem> List<String> getContentList(List<T>trans){
		List<String> pageSelectsList = new ArrayList<>();
		for (T viewModel: trans) {
			pageSelectsList.add(viewModel.getContent());
		}
		return pageSelectsList;
	}

	/**
	 * 获取内容字符串
	 */
	public static String getContentListStr(List<String> contents, String splitSymbol){
		if (isEmpty(contents)) {
			return "";
		}
		String showStr = "";
		for (int i = 0; i < contents.size(); i++) {
			showStr += contents.get(i);
			if (i != contents.size() -1) {
				showStr += splitSymbol;
			}
		}
		return showStr;
	}
	/**
	 * 获取选中的数据
	 */
	public static <T extends Selectable>List<T> getSelectData(List<T> data){
		List<T> results = new ArrayList<>();
		for (T itemData:data) {
			if (itemData.isSelected()) {
				results.add(itemData);
			}
		}
		return results;
	}

	/**
	 * 获取数据List从startNum开始的length个数据，不够长度返回剩余全部
	 */
	public static <T> List<T> getListRange(List<T> data,int startNum,int length) {
		if (isEmpty(data) || data.size() < startNum) {
			return new ArrayList<>();
		}
		if (data.size() < startNum + length) {
			return data.subList(startNum,data.size());
		}else {
			return data.subList(startNum,startNum + length);
		}
	}
	/**
	 * List是否为空
	 */
	public static boolean isEmpty(List list){
		return list == null || list.isEmpty();
	}

	public static String getFirstString(List<String> strings) {
		if (isEmpty(strings)) {
			return "";
		}else {
			return strings.get(0);
		}
	}

	/**
	 * 获取ID数组
	 */
	public static List<Long> getIdList(List<? extends InterfaceId> data) {
		if (isEmpty(data)) {
			return new ArrayList<>();
		}
		List<Long> ids = new ArrayList<>();
		for (InterfaceId targetId:data) {
			ids.add(targetId.getId());
		}
		return ids;
	}

	/**
	 * Sets both the checked flag and the edit flag on every item.
	 */
	public static void setAllCheckStatus(List<CheckItemViewModel> selectViewModels, boolean isChecked,boolean isEdit) {
		if (isEmpty(selectViewModels)) {
			return;
		}
		for (CheckItemViewModel itemViewModel:selectViewModels) {
			itemViewModel.isChecked.setValue(isChecked);
			itemViewModel.edit.setValue(isEdit);
		}
	}

	/**
	 * Uses a raw type. Elements that are not CheckItemViewModel are skipped, and the data of the
	 * checked ones is collected regardless of isSingle.
	 */
	public static List getSelectDataByViewModelList(List<? extends BaseViewModel> selectViewModels) {
		List data = new ArrayList();
		if (selectViewModels == null || selectViewModels.size() == 0) {
			return data;
		}
		for (BaseViewModel viewModel: selectViewModels) {
			if (viewModel instanceof CheckItemViewModel) {
				CheckItemViewModel checkItemViewModel = (CheckItemViewModel)viewModel;
				if (checkItemViewModel.isChecked.getValue()) {
					data.add(checkItemViewModel.data);
				}
			}
		}
		return data;
	}

}
