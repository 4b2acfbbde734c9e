// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): an entity's latest point, or status 3003 and none.
package com.baidu.trace.api.track;

public class LatestPointResponse {
    public int status;
    public String message = "成功";
    public LatestPoint latestPoint;

    public int getStatus() {
        return status;
    }

    public LatestPoint getLatestPoint() {
        return latestPoint;
    }
}
