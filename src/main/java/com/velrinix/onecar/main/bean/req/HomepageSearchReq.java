package com.velrinix.onecar.main.bean.req;

import lombok.Data;

@Data
public class HomepageSearchReq {
    /**车型Id*/
    private Long carModelId;
    /**城市code*/
    private String cityCode;
    /**位置code*/
    private String provinceCode;
    /**0-距离排序;1-销量排序;*/
    private int order;
    private int pageNum;
    private int pageSize;
    /**搜索关键字*/
    private String searchText;
    /**按照距离的正负：0-正，1-负；按照价格：0-从低到高；1-从高到低*/
    private int sort;
    /**热度词类型; 3-品牌 4-商品 5-服务*/
    private int wordType = 4;
}
