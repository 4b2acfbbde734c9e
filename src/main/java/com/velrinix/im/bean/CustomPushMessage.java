package com.velrinix.im.bean;

import com.velrinix.onecar.lib.base.bean.net.message.MessageAfterOpen;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Custom message (types 1 and 1000-1007) that the platform pushes into a chat: a titled card with
 * label/value rows, and what opening it leads to.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomPushMessage extends BaseMessage {

    /**
     * No constructor sets type here; it comes from the JSON, as 1 or 1000-1007.
     */
    private ContentMessage content;
    private MessageAfterOpen afterOpen;
}
