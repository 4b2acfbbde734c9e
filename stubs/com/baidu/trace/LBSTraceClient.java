// Stand-in for the Baidu trace service (com.baidu.trace, a remote service): a service that keeps its entities in
// this process: entities added, updated and deleted here, each with the latest point gathered for
// it (the location setting while gathering); searches and latest-point queries answer from them.
// Answers come on the main thread; adding an entity that exists answers status 3005, asking the
// point of one without any answers 3003.
package com.baidu.trace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.location.StandInLocation;
import com.baidu.trace.api.entity.AddEntityRequest;
import com.baidu.trace.api.entity.AddEntityResponse;
import com.baidu.trace.api.entity.DeleteEntityRequest;
import com.baidu.trace.api.entity.DeleteEntityResponse;
import com.baidu.trace.api.entity.EntityInfo;
import com.baidu.trace.api.entity.OnEntityListener;
import com.baidu.trace.api.entity.SearchRequest;
import com.baidu.trace.api.entity.SearchResponse;
import com.baidu.trace.api.entity.UpdateEntityRequest;
import com.baidu.trace.api.entity.UpdateEntityResponse;
import com.baidu.trace.api.track.LatestPoint;
import com.baidu.trace.api.track.LatestPointRequest;
import com.baidu.trace.api.track.LatestPointResponse;
import com.baidu.trace.api.track.OnTrackListener;
import com.baidu.trace.model.LatLng;
import com.baidu.trace.model.OnCustomAttributeListener;
import com.baidu.trace.model.OnTraceListener;

import java.util.LinkedHashMap;
import java.util.Map;

public class LBSTraceClient {

    /** Entities by service id and name: description and latest point. */
    private static final Map<String, String[]> descriptions = new LinkedHashMap<>();
    private static final Map<String, LatestPoint> points = new LinkedHashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnTraceListener traceListener;
    private Trace trace;
    private boolean gathering;

    /**
     * The context is ignored in this stub, unlike the SDK client, which uses it to bind its
     * tracing service.
     */
    public LBSTraceClient(Context context) {
    }

    private static String key(long serviceId, String entityName) {
        return serviceId + "/" + entityName;
    }

    /**
     * Both intervals are ignored in this stub, unlike the SDK, which gathers and packs points at
     * these periods.
     */
    public void setInterval(int gatherInterval, int packInterval) {
    }

    public void setOnTraceListener(OnTraceListener listener) {
        traceListener = listener;
    }

    /**
     * The listener is dropped in this stub, so custom attributes are never asked for, unlike the
     * SDK, which calls it for gathered points.
     */
    public void setOnCustomAttributeListener(OnCustomAttributeListener listener) {
    }

    public void startTrace(Trace trace, OnTraceListener listener) {
        this.trace = trace;
        OnTraceListener target = listener != null ? listener : traceListener;
        handler.post(() -> {
            if (target != null) {
                target.onStartTraceCallback(0, "成功");
            }
        });
    }

    public void stopTrace(Trace trace, OnTraceListener listener) {
        gathering = false;
        OnTraceListener target = listener != null ? listener : traceListener;
        handler.post(() -> {
            if (target != null) {
                target.onStopTraceCallback(0, "成功");
            }
        });
    }

    /** Records the device's point (the location setting) for the traced entity. */
    public void startGather(OnTraceListener listener) {
        gathering = true;
        // A single point is stored, at this call, and only once startTrace has set the trace; the
        // SDK instead keeps gathering points at the gather interval until gathering stops.
        if (trace != null) {
            StandInLocation here = StandInLocation.get();
            synchronized (LBSTraceClient.class) {
                points.put(key(trace.serviceId, trace.entityName),
                        new LatestPoint(new LatLng(here.latitude, here.longitude), 0, System.currentTimeMillis() / 1000));
            }
        }
        OnTraceListener target = listener != null ? listener : traceListener;
        handler.post(() -> {
            if (target != null) {
                target.onStartGatherCallback(0, "成功");
            }
        });
    }

    public void stopGather(OnTraceListener listener) {
        gathering = false;
        OnTraceListener target = listener != null ? listener : traceListener;
        handler.post(() -> {
            if (target != null) {
                target.onStopGatherCallback(0, "成功");
            }
        });
    }

    public void addEntity(AddEntityRequest request, OnEntityListener listener) {
        AddEntityResponse response = new AddEntityResponse();
        synchronized (LBSTraceClient.class) {
            String key = key(request.serviceId, request.entityName);
            if (descriptions.containsKey(key)) {
                response.status = 3005;
                response.message = "entity已存在";
            } else {
                descriptions.put(key, new String[]{request.entityName, request.entityDesc});
            }
        }
        handler.post(() -> listener.onAddEntityCallback(response));
    }

    public void updateEntity(UpdateEntityRequest request, OnEntityListener listener) {
        UpdateEntityResponse response = new UpdateEntityResponse();
        synchronized (LBSTraceClient.class) {
            descriptions.put(key(request.serviceId, request.entityName), new String[]{request.entityName, request.entityDesc});
        }
        handler.post(() -> listener.onUpdateEntityCallback(response));
    }

    public void deleteEntity(DeleteEntityRequest request, OnEntityListener listener) {
        DeleteEntityResponse response = new DeleteEntityResponse();
        synchronized (LBSTraceClient.class) {
            String key = key(request.serviceId, request.entityName);
            descriptions.remove(key);
            points.remove(key);
        }
        handler.post(() -> listener.onDeleteEntityCallback(response));
    }

    public void searchEntity(SearchRequest request, OnEntityListener listener) {
        SearchResponse response = new SearchResponse();
        synchronized (LBSTraceClient.class) {
            String prefix = request.serviceId + "/";
            for (Map.Entry<String, String[]> entry : descriptions.entrySet()) {
                String[] entity = entry.getValue();
                boolean match = request.keyword == null
                        || (entity[0] != null && entity[0].contains(request.keyword))
                        || (entity[1] != null && entity[1].contains(request.keyword));
                // pageIndex and sortBy are ignored in this stub: the first pageSize matches in
                // insertion order are returned, unlike the SDK, which pages and sorts them.
                if (entry.getKey().startsWith(prefix) && match && response.entities.size() < request.pageSize) {
                    response.entities.add(new EntityInfo(entity[0], entity[1], points.get(entry.getKey())));
                }
            }
        }
        handler.post(() -> listener.onSearchEntityCallback(response));
    }

    public void queryLatestPoint(LatestPointRequest request, OnTrackListener listener) {
        LatestPointResponse response = new LatestPointResponse();
        synchronized (LBSTraceClient.class) {
            response.latestPoint = points.get(key(request.serviceId, request.entityName));
        }
        if (response.latestPoint == null) {
            response.status = 3003;
            response.message = "还没有轨迹点";
        }
        handler.post(() -> listener.onLatestPointCallback(response));
    }
}
