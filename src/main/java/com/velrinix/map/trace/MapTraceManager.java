/*
 * Lazily creates one process-wide holder of a trace client, built from the application context of
 * the first caller. Later callers get the same instance whatever context they pass.
 */
package com.velrinix.map.trace;

import android.content.Context;

import com.baidu.trace.LBSTraceClient;

/**
 * 鹰眼轨迹查询：全应用共用一个轨迹客户端（如每隔几秒查询服务人员的最新位置）。
 */
public class MapTraceManager {

    private static volatile MapTraceManager instance;

    /**
     * Public so callers issue their queries on the shared client directly.
     */
    public final LBSTraceClient traceClient;

    private MapTraceManager(Context context) {
        traceClient = new LBSTraceClient(context.getApplicationContext());
    }

    public static MapTraceManager getInstance(Context context) {
        if (instance == null) {
            synchronized (MapTraceManager.class) {
                if (instance == null) {
                    instance = new MapTraceManager(context);
                }
            }
        }
        return instance;
    }
}
