// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): an answer: status 0 is success.
package com.baidu.trace.api.entity;

public class BaseEntityResponse {
    public int status;
    public String message = "成功";

    public int getStatus() {
        return status;
    }
}
