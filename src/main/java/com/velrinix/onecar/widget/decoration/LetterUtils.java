package com.velrinix.onecar.widget.decoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 由分组列表取索引字母
 */
public class LetterUtils {

    /**
     * The distinct group names of the items in list order, e.g. for the letter bar beside the
     * list; items with no name are skipped.
     */
    public static List<String> buildLetters(List<? extends StickyDecoration.HeaderItem> items) {
        List<String> letters = new ArrayList<>();
        // A null list gives an empty list, never null.
        if (items == null) {
            return letters;
        }
        for (StickyDecoration.HeaderItem item : items) {
            String header = item.getHeader();
            // Only the first occurrence is kept, so a name that shows up again after another group
            // is listed once.
            if (header != null && !letters.contains(header)) {
                letters.add(header);
            }
        }
        return letters;
    }
}
