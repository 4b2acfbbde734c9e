package com.velrinix.onecar.mine.bean;

import lombok.Data;

/**
 *  帮助与反馈详情
 */
@Data
public class HelpBean {
    /**
     *  标题
     */
    private String editorTitle;
    /**
     *  内容
     */
    private String content;
    /**
     *  编码
     */
    private String editorCode;
    /**
     *  链接
     */
    private String url;
}
