// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): hears the tracing service's state.
package com.baidu.trace.model;

public interface OnTraceListener {
    void onBindServiceCallback(int code, String message);

    void onInitBOSCallback(int code, String message);

    void onPushCallback(byte messageType, PushMessage message);

    void onStartGatherCallback(int code, String message);

    void onStartTraceCallback(int code, String message);

    void onStopGatherCallback(int code, String message);

    void onStopTraceCallback(int code, String message);
}
