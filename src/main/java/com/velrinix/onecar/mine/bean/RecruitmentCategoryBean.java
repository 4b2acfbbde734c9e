/*
 * Data holder for a recruitment category: editor image, sketch, title and id, plus a TagMap of
 * address, position and department tag lists, with accessors generated by Lombok @Data.
 */
package com.velrinix.onecar.mine.bean;

import java.util.List;

import lombok.Data;

/**
 * @Description 招聘分类信息
 */
@Data
public class RecruitmentCategoryBean {

    private String editorImage;
    private String editorSketch;
    private String editorTitle;
    private long id;
    private TagMap tagMap;

    /**
     * Static nested class, so it can be built without an enclosing category.
     */
    @Data
    public static class TagMap {
        private List<String> address;
        private List<String> position;
        private List<String> department;
    }
}
