// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): a message the service pushes (never, here).
package com.baidu.trace.model;

public class PushMessage {
    private String message;

    public String getMessage() {
        return message;
    }
}
