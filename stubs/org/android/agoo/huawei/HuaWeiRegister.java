// Stand-in for the vendor push channels (org.android.agoo, device push services): nothing to register.
package org.android.agoo.huawei;

public class HuaWeiRegister {
    /**
     * Empty here; the vendor channel registers the device for push.
     */
    public static void register(android.app.Application application) {
    }
}
