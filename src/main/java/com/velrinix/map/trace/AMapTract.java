/*
 * Holds one process-wide trace client for uploading the device's positions. Callers set the
 * service id and entity name, then call init to build the trace and register intervals and
 * listener, then call startTrace. When the service reports start code 0 and autoStartGather is
 * true at that moment, the listener begins gathering itself. The listener, settings and trace are
 * shared by every caller of getInstance.
 */
package com.velrinix.map.trace;

import android.content.Context;
import android.util.Log;

import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.model.OnTraceListener;
import com.baidu.trace.model.PushMessage;

/**
 * 车主轨迹上传：以 serviceId、entityName 开启鹰眼轨迹服务；autoStartGather 为 true 时服务开启后
 * 自动开始采集上传位置，否则需手动 startGather。
 */
public class AMapTract {

    private static final String TAG = "AMapTract";
    /** 采集间隔、打包上传间隔（秒） */
    private static final int GATHER_INTERVAL = 5;
    /**
     * With gathering every 5 seconds, each 10-second pack spans two gather intervals.
     */
    private static final int PACK_INTERVAL = 10;

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AMapTract instance;

    private final LBSTraceClient traceClient;
    private Trace trace;
    private String entityName;
    private long serviceId;
    /**
     * Read when the start callback arrives, not when startTrace is called, so changing it in
     * between still takes effect.
     */
    private boolean autoStartGather = true;

    /**
     * The same listener is given to setOnTraceListener and to both start calls. Only the two start
     * callbacks act, and apart from the automatic gather below they only log.
     */
    private final OnTraceListener traceListener = new OnTraceListener() {
        @Override
        public void onBindServiceCallback(int code, String message) {
        }

        @Override
        public void onInitBOSCallback(int code, String message) {
        }

        @Override
        public void onPushCallback(byte messageType, PushMessage message) {
        }

        @Override
        public void onStartGatherCallback(int code, String message) {
            Log.i(TAG, "开始采集 " + code + " " + message);
        }

        @Override
        public void onStartTraceCallback(int code, String message) {
            Log.i(TAG, "开启轨迹服务 " + code + " " + message);
            // A start reporting any other code leaves gathering off.
            if (code == 0 && autoStartGather) {
                startGather();
            }
        }

        @Override
        public void onStopGatherCallback(int code, String message) {
        }

        @Override
        public void onStopTraceCallback(int code, String message) {
        }
    };

    /**
     * Keeps the application context, so the singleton holds no activity.
     */
    private AMapTract(Context context) {
        traceClient = new LBSTraceClient(context.getApplicationContext());
    }

    /**
     * The context is used only on the first call; later calls return the existing instance and
     * ignore it.
     */
    public static AMapTract getInstance(Context context) {
        if (instance == null) {
            synchronized (AMapTract.class) {
                if (instance == null) {
                    instance = new AMapTract(context);
                }
            }
        }
        return instance;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public void setAutoStartGather(boolean autoStartGather) {
        this.autoStartGather = autoStartGather;
    }

    /**
     * 按已设置的 serviceId、entityName 建立轨迹服务
     */
    public void init() {
        // Reads serviceId and entityName as they are now, so setting them after init does not
        // change this trace until init runs again.
        trace = new Trace(serviceId, entityName);
        traceClient.setInterval(GATHER_INTERVAL, PACK_INTERVAL);
        traceClient.setOnTraceListener(traceListener);
    }

    public void startTrace() {
        // Uses the trace built by init, so init must come first.
        traceClient.startTrace(trace, traceListener);
    }

    public void startGather() {
        traceClient.startGather(traceListener);
    }
}
