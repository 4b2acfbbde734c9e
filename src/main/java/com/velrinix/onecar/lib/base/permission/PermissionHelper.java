/*
 * Wraps RxPermissions so a screen can request one or more runtime permissions and react to the
 * outcome. Every checkPermission overload and checkPermissionNoSkipSetting funnel into the
 * four-argument checkPermission. They differ only in the alert text, whether the settings dialog
 * is offered, and whether a per-call listener is passed. Each result goes first to that listener,
 * then to any toast or settings dialog, and last to the constructor's PermissionCallback.
 * needSettingJump records whether the latest check led to the settings dialog.
 */
package com.velrinix.onecar.lib.base.permission;

import android.app.Activity;
import android.text.TextUtils;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.titlebar.HintDialogHelper;

import io.reactivex.rxjava3.functions.Consumer;

public class PermissionHelper {

    private RxPermissions rxPermissions;
    private Activity activity;
    /**
     * Must be non-null: it is called for every result without a null check.
     */
    private PermissionCallback permissionCallback;
    private HintDialogHelper hintDialogHelper;
    /**
     * Reset to false at the start of each check and set true only when the settings dialog is
     * shown. It is set inside the result consumer, so it holds its final value only after the
     * result has been delivered.
     */
    public boolean needSettingJump;


    public PermissionHelper(RxPermissions rxPermissions, Activity activity, HintDialogHelper hintDialogHelper, PermissionCallback permissionCallback) {
        this.rxPermissions = rxPermissions;
        this.activity = activity;
        this.hintDialogHelper = hintDialogHelper;
        this.permissionCallback = permissionCallback;
    }

    /**
     * 检测权限
     * 无权限时，不提示，不跳转授权
     */
    public void checkPermission(String ... permissionsStr) {
        checkPermission(null,false, permissionsStr);
    }

    /**
     * 检测权限，带回调
     * 无权限时，提示，不跳转授权
     */
    public void checkPermissionNoSkipSetting(PermissionResultListener listener,String ... permissionsStr) {
        checkPermission(activity.getString(R.string.tip_permisions_error),false, listener ,permissionsStr);
    }

    /**
     * 去试着授权
     */
    public void toSetting() {
        // The positive button opens the system settings and then dismisses the dialog; the
        // negative button only dismisses it.
        hintDialogHelper.showHintDialog(activity, "提示", "位置权限未授权，请前往设置开启", "马上开启", "稍后开启", v -> {
            IntentUtils.goToSettings();
            hintDialogHelper.hideHintDialog();
        }, v -> {
            hintDialogHelper.hideHintDialog();
        }, -1, false);
    }

    /**
     * 检测权限，无权限时，是否跳转授权
     */
    public void checkPermission(boolean needSetting, String ... permissionsStr) {
        checkPermission(null,needSetting, permissionsStr);
    }

    /**
     * 检测权限，无权限时，提示
     */
    public void checkPermission(String permissionAlert, boolean needSetting, String ... permissionsStr) {
        checkPermission(permissionAlert,needSetting, null, permissionsStr);
    }


    /**
     * 回调
     */
    public interface PermissionResultListener {
        void onPermissionPass();

        void onPermissionNoPass();
    }

    /**
     * 检测权限，无权限时，提示
     */
    public void checkPermission(String permissionAlert, boolean needSetting,PermissionResultListener resultListener, String ... permissionsStr) {
        needSettingJump = false;
        // requestEachCombined emits a single Permission for all the names, granted only when every
        // one of them is granted. For that reason the permanent-denial branch below runs only when
        // none of the denied names can still show a rationale.
        rxPermissions.requestEachCombined(permissionsStr).subscribe(new Consumer<Permission>() {

            @Override
            public void accept(Permission permission) throws Throwable {
                // The per-call listener is told first, before any toast or dialog, and only when
                // one was passed.
                if (resultListener != null) {
                    if (permission.granted) {
                        resultListener.onPermissionPass();
                    } else {
                        resultListener.onPermissionNoPass();
                    }
                }
                if (!permission.granted) {
                    // 仅在被永久拒绝时处理
                    if (!permission.shouldShowRationale) {
                        // needSetting takes priority: when it is true the alert is never toasted.
                        // A toast appears only on permanent denial with needSetting false and a
                        // non-empty alert.
                        if (needSetting) {
                            toSetting();
                            needSettingJump = true;
                        } else if (!TextUtils.isEmpty(permissionAlert)){
                            ToastUtils.showShortToast(permissionAlert);
                        }
                    }
                }
                // Runs for granted and denied results alike, after the listener and any dialog or
                // toast.
                permissionCallback.checkPermissionCallback(permission);
            }
        });
    }

    /**
     * 检测权限，无权限时，弹窗引导跳转设置
     */
    public void checkPermission(PermissionResultListener listener, String ... permissionsStr) {
        checkPermission(activity.getString(R.string.tip_permisions_error),true, listener, permissionsStr);
    }
}
