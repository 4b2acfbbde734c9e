/*
 * Holds the colors and ring width used to draw the detection screen, shared through one lazily
 * created instance. Setters take hex color strings and check them against a #RGB or #RRGGBB
 * pattern. They ignore anything else and keep the previous color. Each setter returns the
 * instance, so calls can be chained.
 */
package com.valmeza.livingdetection.bean;

import android.graphics.Color;

import java.util.regex.Pattern;

public class ThemeConfig {
    /**
     * These defaults are parsed when the instance is constructed. The getters return these packed
     * ARGB ints until a setter replaces them.
     */
    int progressStaGradient = Color.parseColor("#1781b5");  // 圆环进度扇形区域颜色渐进颜色变化【渐变色开始处】
    int progressEndGradient = Color.parseColor("#66a9c9");  // 圆环进度扇形区域颜色渐进颜色变化【渐变色结束处】
    int progressBgColor = Color.parseColor("#DDDDDD"); //圆环进度扇形背景底色
    int backGroundColor = Color.parseColor("#FFFFFF"); //整体背景底色
    int textColor = Color.parseColor("#222222"); //文字颜色
    int progressColor = Color.parseColor("#0000FF");  //进度条闭合颜色
    /**
     * A plain number with no unit conversion here. setCircleBackWidth accepts any int without
     * checks.
     */
    int circleBackWidth = 5; //圆环进度条轮廓宽度
    private static ThemeConfig instance = null;

    // 校验是否为颜色值16进制：#FFF #FE3B2A
    private boolean isHexColor(String colorName) {
        // The anchored pattern allows exactly three or six hex digits after '#'. "#FE3B2A" and
        // "#fff" pass, while an eight-digit value with alpha, or a name like "red", is rejected.
        String regex = "^#(([0-9a-fA-F]{6})|([0-9a-fA-F]{3}))$";
        return Pattern.matches(regex, colorName);
    }

    // 将 #RGB 扩展为 #RRGGBB 后再解析
    private static int parseHexColor(String colorName) {
        // A length of 4 can only be the short #RGB form, because isHexColor has already run. For
        // example, "#1a2" becomes "#11aa22" before parsing.
        if (colorName.length() == 4) {
            char r = colorName.charAt(1);
            char g = colorName.charAt(2);
            char b = colorName.charAt(3);
            colorName = "#" + r + r + g + g + b + b;
        }
        return Color.parseColor(colorName);
    }

    /**
     * Creates the instance on the first call and returns the same object afterwards, so changes
     * made by one caller are seen by every other caller.
     */
    public static ThemeConfig Instance() {
        if (instance == null) {
            instance = new ThemeConfig();
        }
        return instance;
    }

    public int getBackGroundColor() {
        return backGroundColor;
    }

    public int getCircleBackWidth() {
        return circleBackWidth;
    }

    public int getProgressBgColor() {
        return progressBgColor;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public int getProgressEndGradient() {
        return progressEndGradient;
    }

    public int getProgressStaGradient() {
        return progressStaGradient;
    }

    public int getTextColor() {
        return textColor;
    }

    public ThemeConfig setBackGroundColor(String backGroundColor) {
        if (isHexColor(backGroundColor)) {
            this.backGroundColor = parseHexColor(backGroundColor);
        }
        return this;
    }

    public ThemeConfig setCircleBackWidth(int circleBackWidth) {
        this.circleBackWidth = circleBackWidth;
        return this;
    }

    public ThemeConfig setProgressBgColor(String progressBgColor) {
        if (isHexColor(progressBgColor)) {
            this.progressBgColor = parseHexColor(progressBgColor);
        }
        return this;
    }

    public ThemeConfig setProgressColor(String progressColor) {
        if (isHexColor(progressColor)) {
            this.progressColor = parseHexColor(progressColor);
        }
        return this;
    }

    public ThemeConfig setProgressEndGradient(String progressEndGradient) {
        if (isHexColor(progressEndGradient)) {
            this.progressEndGradient = parseHexColor(progressEndGradient);
        }
        return this;
    }

    public ThemeConfig setProgressStaGradient(String progressStaGradient) {
        if (isHexColor(progressStaGradient)) {
            this.progressStaGradient = parseHexColor(progressStaGradient);
        }
        return this;
    }

    public ThemeConfig setTextColor(String textColor) {
        if (isHexColor(textColor)) {
            this.textColor = parseHexColor(textColor);
        }
        return this;
    }
}
