package com.valmeza.livingdetection.bean;

/**
 * 活体检测页标题的语言：CN 中文，JP 日文（其他跟随系统）
 */
public enum EsTitleLanguage {
    /**
     * Declaration order fixes ordinal(): CN is 0 and JP is 1.
     */
    CN,
    JP
}
