package com.velrinix.onecar.main.bean.req;

import lombok.Data;

@Data
public class QueryHotWordsReq {
    /**城市code*/
    private String cityCode;
    /**返回的热度词数量*/
    private int count = 10;
    /**热度词*/
    private String hotWord;
    /**位置code*/
    private String provinceCode;
    /**热度词类型; 3-品牌 4-商品 5-服务*/
    private int wordType = 4;
}
