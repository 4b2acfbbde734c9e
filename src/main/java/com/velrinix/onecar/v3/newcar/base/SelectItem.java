package com.velrinix.onecar.v3.newcar.base;

/**
 * 选择项
 */
public interface SelectItem extends Selectable, ContentItem {
}
