/*
 * Extends WebView with a two-way JavaScript bridge. The page calls registered Java objects through
 * an injected object: Bridge.call hands the call to call(), which splits off the namespace, finds
 * the object and invokes its @JavascriptInterface method by reflection. Java calls page handlers
 * with callHandler, which gives each call an increasing id and keeps its response callback in
 * handlerMap. These calls wait in callInfoList until the page's dsinit flushes them. Page replies
 * come back through the built-in returnValue method, which looks the callback up by id.
 */
package com.velrinix.onecar.core.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 带 JS 桥的 WebView（dsbridge 协议）：
 * H5 经 window._dsbridge.call("namespace.method", '{"data":..,"_dscbstub":"cb"}') 调原生对象的方法，
 * 异步方法的结果以 cb(result.data) 交回；原生经 callHandler 调 H5 的 window._handleMessageFromNative，
 * H5 以 _dsb.returnValue({id, data, complete}) 交回返回值。页面调 _dsb.dsinit 之前的 callHandler 先排队。
 */
public class DWebView extends WebView {

    private static final String BRIDGE_NAME = "_dsbridge";
    private static final String LOG_TAG = "DWebView";

    /**
     * Exposed objects keyed by namespace. The empty string holds the object reached by an
     * unprefixed method name, and a second object under the same namespace replaces the first.
     */
    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    /**
     * Response callbacks keyed by call id; an entry stays until a value marked complete arrives.
     */
    private final Map<Integer, JsResponseCallback> handlerMap = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Non-null until the page calls dsinit, and outgoing calls queue here as JSON strings. After
     * the flush it is null, which callHandler reads as send directly.
     */
    private List<String> callInfoList = new ArrayList<>();
    private int callID = 0;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // Bridge calls arrive on a WebView background thread, which is why script evaluation goes
        // through runOnMain.
        addJavascriptInterface(new Bridge(), BRIDGE_NAME);
        // Registering the bridge's own methods under "_dsb" lets the page reach dsinit and
        // returnValue through the same call() path as app methods.
        addJavascriptObject(new InnerJavascriptObject(), "_dsb");
    }

    /**
     * 把对象的 @JavascriptInterface 方法以 namespace 暴露给H5，namespace 为空时不带前缀
     */
    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
        }
    }

    /**
     * 在主线程执行JS
     */
    public void evaluateJavascript(final String script) {
        runOnMain(() -> evaluateJavascript(script, null));
    }

    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    /**
     * 调H5注册的方法，返回值交给 handler（可为空）
     */
    public synchronized <T> void callHandler(String method, Object[] args, JsResponseCallback<T> handler) {
        // Ids count up from 0 per view. A handler is stored only when one is given, so a call
        // without one gets no reply handling.
        int id = callID++;
        if (handler != null) {
            handlerMap.put(id, handler);
        }
        JSONArray data = new JSONArray();
        if (args != null) {
            for (Object arg : args) {
                data.put(arg);
            }
        }
        JSONObject callInfo = new JSONObject();
        try {
            callInfo.put("method", method);
            callInfo.put("callbackId", id);
            // The arguments travel as a JSON string inside the message. So args {1, "a"} give a
            // data field holding the text [1,"a"], not an array.
            callInfo.put("data", data.toString());
        } catch (JSONException e) {
            Log.e(LOG_TAG, "callHandler " + method, e);
        }
        // This method and dispatchStartupQueue share the view's lock. A call therefore either
        // joins the queue before the flush or is sent directly after it, which keeps calls in
        // order.
        if (callInfoList != null) {
            callInfoList.add(callInfo.toString());
        } else {
            dispatchJavascriptCall(callInfo.toString());
        }
    }

    private void dispatchJavascriptCall(String callInfo) {
        evaluateJavascript(String.format("window._handleMessageFromNative(%s)", callInfo));
    }

    private synchronized void dispatchStartupQueue() {
        if (callInfoList != null) {
            for (String info : callInfoList) {
                dispatchJavascriptCall(info);
            }
            callInfoList = null;
        }
    }

    private void runOnMain(Runnable runnable) {
        // WebView must be driven from the main thread. Code already on it runs at once; other code
        // is posted to the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * H5调原生的入口；同步方法直接返回 {"code":0,"data":..}，找不到方法时 code 为 -1
     */
    String call(String methodName, String argStr) {
        JSONObject ret = new JSONObject();
        try {
            // Preset to -1, so every early return and any exception yields {"code":-1}; only a
            // successful invoke sets 0.
            ret.put("code", -1);
            String namespace = "";
            // The last dot splits namespace and method: "a.b.c" looks up namespace "a.b" and
            // method "c". A name with no dot uses namespace "".
            int dot = methodName.lastIndexOf('.');
            if (dot >= 0) {
                namespace = methodName.substring(0, dot);
                methodName = methodName.substring(dot + 1);
            }
            Object jsb = javaScriptNamespaceInterfaces.get(namespace);
            if (jsb == null) {
                Log.w(LOG_TAG, "no JavaScript object for namespace \"" + namespace + "\"");
                return ret.toString();
            }
            JSONObject args = new JSONObject(argStr == null || argStr.isEmpty() ? "{}" : argStr);
            // argStr is a JSON object whose data field is the argument and whose _dscbstub field
            // names the page callback; a missing data passes null.
            Object arg = args.has("data") ? args.get("data") : null;
            final String callback = args.has("_dscbstub") ? args.getString("_dscbstub") : null;
            // The asynchronous form (Object, JsCallback) is tried first, so when a class has both
            // forms under one name, the asynchronous one wins.
            Method method = findMethod(jsb.getClass(), methodName, true);
            boolean async = method != null;
            if (method == null) {
                method = findMethod(jsb.getClass(), methodName, false);
            }
            if (method == null || method.getAnnotation(JavascriptInterface.class) == null) {
                Log.w(LOG_TAG, "no @JavascriptInterface method " + methodName);
                return ret.toString();
            }
            method.setAccessible(true);
            if (async) {
                method.invoke(jsb, arg, new JsCallback<Object>() {
                    @Override
                    public void complete(Object retValue) {
                        send(retValue, true);
                    }

                    @Override
                    public void complete() {
                        send(null, true);
                    }

                    @Override
                    public void setProgressData(Object value) {
                        send(value, false);
                    }

                    private void send(Object value, boolean complete) {
                        if (callback == null) {
                            return;
                        }
                        JSONObject result = new JSONObject();
                        try {
                            result.put("code", 0);
                            result.put("data", value == null ? JSONObject.NULL : value);
                        } catch (JSONException e) {
                            Log.e(LOG_TAG, "complete", e);
                        }
                        // With callback "cb" and value "ok" the script is
                        // cb({"code":0,"data":"ok"}.data); A final result then appends delete
                        // window.cb, while progress values leave the callback in place for more.
                        String script = String.format("%s(%s.data);", callback, result);
                        if (complete) {
                            script += "delete window." + callback;
                        }
                        evaluateJavascript(script);
                    }
                });
                // The synchronous reply only acknowledges the call; results arrive later through
                // the callback script.
                ret.put("code", 0);
            } else {
                Object data = method.invoke(jsb, arg);
                ret.put("code", 0);
                ret.put("data", data == null ? JSONObject.NULL : data);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "call " + methodName, e);
        }
        return ret.toString();
    }

    /**
     * Searches public methods, inherited ones included, by name and exact parameter types, so a
     * parameter declared as String never matches.
     */
    private static Method findMethod(Class<?> cls, String name, boolean async) {
        for (Method method : cls.getMethods()) {
            if (!method.getName().equals(name)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            if (async && types.length == 2 && types[0] == Object.class && types[1] == JsCallback.class) {
                return method;
            }
            if (!async && types.length == 1 && types[0] == Object.class) {
                return method;
            }
        }
        return null;
    }

    /**
     * 注入页面的 window._dsbridge
     */
    private class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            return DWebView.this.call(methodName, argStr);
        }
    }

    /**
     * 桥自身的方法：页面就绪、H5方法的返回值
     */
    public class InnerJavascriptObject {
        @JavascriptInterface
        public Object dsinit(Object args) {
            // Uses the synchronous form (Object) so that call() finds it; the queue flush runs on
            // the main thread.
            runOnMain(DWebView.this::dispatchStartupQueue);
            return null;
        }

        @JavascriptInterface
        @SuppressWarnings("unchecked")
        public Object returnValue(Object arg) {
            // call() passes the data field as parsed by JSONObject, so an object payload arrives
            // here as a JSONObject. Example: {"id":3,"data":"x","complete":true} hands "x" to
            // handler 3 and removes that handler.
            JSONObject ret = (JSONObject) arg;
            try {
                int id = ret.getInt("id");
                boolean complete = ret.getBoolean("complete");
                JsResponseCallback handler = handlerMap.get(id);
                if (handler != null) {
                    handler.onValue(ret.has("data") ? ret.get("data") : null);
                    // An incomplete reply keeps the handler registered, so further values with the
                    // same id still reach it.
                    if (complete) {
                        handlerMap.remove(id);
                    }
                }
            } catch (JSONException e) {
                Log.e(LOG_TAG, "returnValue", e);
            }
            return null;
        }
    }
}
