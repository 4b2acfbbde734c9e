package com.velrinix.onecar.robolectric;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Robolectric shadow of ARouter's init (arouter-api 1.5.2). ARouter keeps its state in statics and
 * initialises once; Robolectric makes a new Application for every test in the same class loader, so
 * each later App.onCreate found ARouter started on the first test's application, and the screens a
 * route opened were started there, unseen by the test. The first init is the library's own; a later
 * one only hands ARouter the new application. Registered in robolectric.properties.
 */
@Implements(className = "com.alibaba.android.arouter.launcher.ARouter", isInAndroidSdk = false)
public class ShadowARouter {

    @Implementation
    protected static void init(Application application) {
        Class<?> router = ReflectionHelpers.loadClass(ShadowARouter.class.getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter");
        // hasInit lives on ARouter and mContext on _ARouter. Once the first test has initialised,
        // only the context is swapped, so routes start screens on the current test's application.
        if ((boolean) ReflectionHelpers.getStaticField(ReflectionHelpers.loadClass(
                ShadowARouter.class.getClassLoader(), "com.alibaba.android.arouter.launcher.ARouter"), "hasInit")) {
            ReflectionHelpers.setStaticField(router, "mContext", application);
        } else {
            // @Direct calls ARouter's real init rather than this shadow, so the call does not
            // recurse back here.
            reflector(ARouterReflector.class).init(application);
        }
    }

    @ForType(className = "com.alibaba.android.arouter.launcher.ARouter")
    interface ARouterReflector {
        @Static
        @Direct
        void init(Application application);
    }
}
