/*
 * Section that also carries an imageType, stored as given without checking it against CIRCLE or
 * ROUND; equality still compares only the letter.
 */
package com.velrinix.widget.easyrecyclerviewsidebar.sections;

/**
 * 以图片显示的分区；imageType 为 {@link #CIRCLE} 或 {@link #ROUND}，告诉浮动图片怎样裁剪。
 */
public class ImageSection extends LetterSection {

    public static final int CIRCLE = 2601;
    public static final int ROUND = 2602;

    public int imageType;

    public ImageSection(String letter, int imageType) {
        super(letter);
        this.imageType = imageType;
    }
}
