/*
 * Sorts a list in place by each item's string form, using a rank from rank(): TOP first, then
 * ASCII letters, then other strings, then BOTTOM. Within the letter rank, items compare by their
 * strings. Items of other ranks compare equal, so Collections.sort, which is stable, keeps their
 * input order.
 */
package com.velrinix.widget.indexablerecyclerview;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 按索引字母排序列表项：项的字母取 toString()（字母列表项以首字母为字符串形式）。
 * "↑" 排最前，字母 A-Z 居中，"#" 及其他符号在字母之后，"↓" 排最后；同一字母的项保持原有顺序。
 */
public class LetterSorter {

    public static final String TOP = "\u2191";
    public static final String BOTTOM = "\u2193";

    public static <T> void sort(List<T> list) {
        // A null, empty or one-item list is left as it is.
        if (list == null || list.size() < 2) {
            return;
        }
        Collections.sort(list, new Comparator<T>() {
            @Override
            public int compare(T o1, T o2) {
                String l1 = String.valueOf(o1);
                String l2 = String.valueOf(o2);
                int r1 = rank(l1);
                int r2 = rank(l2);
                if (r1 != r2) {
                    return Integer.compare(r1, r2);
                }
                // Two items of rank 1 compare case-sensitively, so "A" sorts before "B" and "Z"
                // before "a". Items of rank 0, 2 or 3 return 0: "#" and "@" stay in their input
                // order.
                return r1 == 1 ? l1.compareTo(l2) : 0;
            }
        });
    }

    private static int rank(String letter) {
        if (TOP.equals(letter)) {
            return 0;
        }
        if (BOTTOM.equals(letter)) {
            return 3;
        }
        // Rank 1 needs a first character that is a letter below 128. A Chinese character is a
        // letter but is not below 128, so it takes rank 2, as does an empty string.
        if (letter.length() > 0 && Character.isLetter(letter.charAt(0)) && letter.charAt(0) < 128) {
            return 1;
        }
        return 2;
    }
}
