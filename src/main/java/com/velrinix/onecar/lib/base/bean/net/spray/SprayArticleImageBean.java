/*
 * A list of paint introduction image URLs, each wrapped in an ArticleImageListBean with Lombok
 * accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 喷漆介绍图片
 */
@Data
public class SprayArticleImageBean implements Serializable {
    private List<ArticleImageListBean> articleImageList;

    @Data
    public static class ArticleImageListBean implements Serializable {
        private String imageUrl;
    }
}
