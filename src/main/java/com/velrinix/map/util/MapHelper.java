package com.velrinix.map.util;

/**
 * 地图工具的持有者：代办首页只创建它，不调用任何方法。
 */
public class MapHelper {
}
