// Replacement of RxPermissions (com.tbruyelle.rxpermissions3, not served): the answer for one
// permission, or for several combined (names joined, granted only if all are).
package com.tbruyelle.rxpermissions3;

public class Permission {
    public final String name;
    public final boolean granted;
    /** False once the user refused and asked not to be asked again. */
    public final boolean shouldShowRationale;

    public Permission(String name, boolean granted, boolean shouldShowRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
