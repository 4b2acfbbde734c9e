// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): hears track answers.
package com.baidu.trace.api.track;

public abstract class OnTrackListener {
    public void onLatestPointCallback(LatestPointResponse response) {
    }
}
