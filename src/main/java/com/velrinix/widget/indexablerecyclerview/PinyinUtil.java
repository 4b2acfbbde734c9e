package com.velrinix.widget.indexablerecyclerview;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * 拼音工具：给文字取索引用的首字母。
 */
public class PinyinUtil {

    /**
     * The upper-case first letter of the text's pinyin ("北京" -> "B", "abc" -> "A"); "#" when the
     * text is empty or starts with neither a letter nor a Chinese character.
     */
    public static String getSortPingYin(String text) {
        // Null, empty and all-blank text all give "#".
        if (text == null || text.trim().isEmpty()) {
            return "#";
        }
        // Leading spaces are skipped, so "  abc" gives "A".
        char first = text.trim().charAt(0);
        // ASCII letters are taken as they are, without a pinyin lookup.
        if ((first >= 'a' && first <= 'z') || (first >= 'A' && first <= 'Z')) {
            return String.valueOf(Character.toUpperCase(first));
        }
        // Only the first character is looked up. Where it has several readings, the first reading
        // decides.
        String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(first);
        // No reading, or an empty one, falls through to "#".
        if (pinyins != null && pinyins.length > 0 && !pinyins[0].isEmpty()) {
            return String.valueOf(Character.toUpperCase(pinyins[0].charAt(0)));
        }
        return "#";
    }
}
