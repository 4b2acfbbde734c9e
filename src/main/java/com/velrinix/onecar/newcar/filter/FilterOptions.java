/*
 * Holds fixed JSON array strings for filter choices (owner count, color, sale type, body type),
 * each entry carrying a display name, an id and a position. Position runs from 0 upward in order
 * in every array; id matches position except in the color array, where every entry has id 1.
 */
package com.velrinix.onecar.newcar.filter;

/**
 * Nothing here parses the strings; a consumer decodes them, so any edit must keep each one valid
 * JSON, including the escaped quotes and the comma-joined pieces.
 */
public class FilterOptions {
	/**车主*/
	public static final String ownerCountJson = "[{\"name\":\"0次\",\"id\":0, \"position\":0}," +
			"{\"name\":\"1次\",\"id\":1, \"position\":1}," +
			"{\"name\":\"2次\",\"id\":2, \"position\":2}," +
			"{\"name\":\"3次\",\"id\":3, \"position\":3}," +
			"{\"name\":\"4次以上\",\"id\":4, \"position\":4}]";

	/**颜色*/
	public static final String colorJson = "[{\"name\":\"黑色\",\"id\":1, \"position\":0}," +
			"{\"name\":\"白色\",\"id\":1, \"position\":1}," +
			"{\"name\":\"银灰色\",\"id\":1, \"position\":2}," +
			"{\"name\":\"深灰色\",\"id\":1, \"position\":3}," +
			"{\"name\":\"红色\",\"id\":1, \"position\":4}," +
			"{\"name\":\"橙色\",\"id\":1, \"position\":5}," +
			"{\"name\":\"绿色\",\"id\":1, \"position\":6}," +
			"{\"name\":\"蓝色\",\"id\":1, \"position\":7}," +
			"{\"name\":\"咖啡色\",\"id\":1, \"position\":8}," +
			"{\"name\":\"紫色\",\"id\":1, \"position\":9}," +
			"{\"name\":\"香槟色\",\"id\":1, \"position\":10}," +
			"{\"name\":\"黄色\",\"id\":1, \"position\":11}]";

	/**销售类型*/
	public static final String saleTypeJson = "[{\"name\":\"全部\",\"id\":0, \"position\":0}," +
			"{\"name\":\"现车\",\"id\":1, \"position\":1}," +
			"{\"name\":\"预售\",\"id\":2, \"position\":2}]";

	/**车身类型*/
	public static final String bodyTypeJson="[{\"name\":\"轿车\",\"id\":0, \"position\":0}," +
			"{\"name\":\"SUV\",\"id\":1, \"position\":1}," +
			"{\"name\":\"MPV\",\"id\":2, \"position\":2}," +
			"{\"name\":\"跑车\",\"id\":3, \"position\":3}," +
			"{\"name\":\"皮卡\",\"id\":4, \"position\":4}," +
			"{\"name\":\"房车\",\"id\":5, \"position\":5}]";
}
