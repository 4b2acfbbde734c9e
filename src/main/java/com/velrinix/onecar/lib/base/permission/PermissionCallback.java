/*
 * Receives the combined permission result after every PermissionHelper check.
 */
package com.velrinix.onecar.lib.base.permission;

import com.tbruyelle.rxpermissions3.Permission;

public interface PermissionCallback {
    void checkPermissionCallback(Permission permission);
}
