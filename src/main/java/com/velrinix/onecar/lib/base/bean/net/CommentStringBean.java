/*
 * A selectable text option with an id; the one-argument constructor leaves id at 0 and selected
 * false.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class CommentStringBean {
    private long id;
    private String content;
    private boolean selected;

    public CommentStringBean(String content) {
        this.content = content;
    }
}
