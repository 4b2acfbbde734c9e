/*
 * InputFilter that removes emoji code points from typed or pasted text and keeps every other
 * character as it is.
 */
package com.velrinix.onecar.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入过滤：去掉输入中的表情符号（emoji 及其连接符、变体选择符），其余字符原样保留。
 */
public class EmojiInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Stays null until the first emoji, then holds the text before it plus each later
        // non-emoji code point. For "a", U+1F600, "b": the emoji at index 1 spans two chars, so
        // kept becomes "a", then "b" is appended, giving "ab".
        StringBuilder kept = null;
        int i = start;
        while (i < end) {
            int codePoint = Character.codePointAt(source, i);
            int length = Character.charCount(codePoint);
            if (isEmoji(codePoint)) {
                if (kept == null) {
                    kept = new StringBuilder(source.subSequence(start, i));
                }
            } else if (kept != null) {
                kept.appendCodePoint(codePoint);
            }
            // Steps by the code point's char count so both halves of a surrogate pair are handled
            // together.
            i += length;
        }
        // null keeps the source unchanged.
        return kept == null ? null : kept.toString();
    }

    static boolean isEmoji(int codePoint) {
        return (codePoint >= 0x1F000 && codePoint <= 0x1FAFF)   // emoticons, pictographs, flags
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)  // misc symbols, dingbats
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF)  // arrows, stars
                || (codePoint >= 0xFE00 && codePoint <= 0xFE0F)  // variation selectors
                || codePoint == 0x200D                          // zero width joiner
                || codePoint == 0x20E3                          // keycap
                || (codePoint >= 0xE0020 && codePoint <= 0xE007F);
    }
}
