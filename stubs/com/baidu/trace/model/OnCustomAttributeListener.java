// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): gives the attributes sent with each point.
package com.baidu.trace.model;

import java.util.Map;

public interface OnCustomAttributeListener {
    Map<String, String> onTrackAttributeCallback();

    Map<String, String> onTrackAttributeCallback(long locTime);
}
