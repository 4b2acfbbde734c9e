// Stand-in for the vendor push channels (org.android.agoo, device push services): nothing to register.
package org.android.agoo.mezu;

public class MeizuRegister {
    /**
     * Empty here; the vendor channel registers the device for push.
     */
    public static void register(android.content.Context context, String appId, String appKey) {
    }
}
