/*
 * Category tree node with Lombok-generated accessors. children nests the same type, and
 * getParenName derives a top-level name from parentPathText.
 */
package com.velrinix.onecar.main.bean;

import android.text.TextUtils;

import java.util.List;

import lombok.Data;

@Data
public class CategoryBean {

    private Long id;
    private String image;
    private Boolean leaf;
    private Integer level;
    private String name;
    private Long parentId;
    private String parentPathText;
    List<CategoryBean> children;

    /**
     * 取 parentPathText 中第一个 "/" 之前的部分
     */
    public String getParenName(){
        if (TextUtils.isEmpty(parentPathText)) {
            return "";
        }
        int firstSplit = parentPathText.indexOf("/");
        // Requiring an index above 0 keeps a leading slash: "Cars/SUV" gives "Cars", but "/SUV" or
        // "SUV" returns the whole text.
        if (firstSplit > 0){
            return parentPathText.substring(0,firstSplit);
        }else {
            return parentPathText;
        }
    }
}
