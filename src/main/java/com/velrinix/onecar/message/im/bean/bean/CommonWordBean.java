package com.velrinix.onecar.message.im.bean.bean;

import lombok.Data;

/**
 * 常用语
 */
@Data
public class CommonWordBean {

    /**
     * 常用语id
     */
    private String commonWordsId;
    /**
     * 常用语
     */
    private String content;

}
