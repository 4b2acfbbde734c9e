// Stand-in for Umeng (com.umeng, push, analytics and share services): hears the push registration.
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String code, String description);
}
