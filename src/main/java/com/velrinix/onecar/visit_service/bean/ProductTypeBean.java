/*
 * Holds a title and its list of type strings so a data-binding layout can show them.
 */
package com.velrinix.onecar.visit_service.bean;

import androidx.databinding.BaseObservable;

import java.util.List;

public class ProductTypeBean extends BaseObservable {

    private String title;
    private List<String> typeList;

    public ProductTypeBean(String title, List<String> typeList) {
        this.title = title;
        this.typeList = typeList;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getTypeList() {
        return typeList;
    }

    /**
     * Setters only assign and call no notifyPropertyChanged, so a bound view shows new values only
     * after it binds again.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }
}
