package com.velrinix.im.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Custom message (types 1 and 1000-1007) that the platform pushes into a chat: a titled card with
 * label/value rows, and a link to what the card is about.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomPushMessage extends BaseMessage {

    private ContentMessage content;
    private AfterOpen afterOpen;

    @Data
    public static class AfterOpen implements java.io.Serializable {
        private String url;
        private String urlText;
    }
}
