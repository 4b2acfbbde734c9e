/*
 * Shows a bottom sheet that greets the logged-in user by picture and name and offers two choices,
 * each reported to an optional listener before the sheet closes.
 */
package com.velrinix.onecar.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;

public class AuthenticationCarDialog extends ABaseBottomDialog {
    @BindView(R.id.iv_header)
    ImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    private OnAuthenticationClickListener clickListener;

    public AuthenticationCarDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {
        // Expects stored login info to exist, because it is dereferenced right away.
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        ImageLoader.load(loginInfo.getHeadImage(), ivHeader);
        tvName.setText("Hi "+loginInfo.getName());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_authenticationcar;
    }

    /**
     * Both choice buttons notify the listener, if one is set, and then dismiss; the close icon
     * only dismisses.
     */
    @OnClick({R.id.bt_is_not_carowner, R.id.bt_authentication, R.id.iv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_is_not_carowner:
                if(clickListener!=null){
                    clickListener.clickIsNotCarWoner();
                }
                dismiss();
                break;
            case R.id.bt_authentication:
                if(clickListener!=null){
                    clickListener.clickAuthentication();
                }
                dismiss();
                break;
            case R.id.iv_close:
                dismiss();
                break;
            default:
                break;
        }
    }

    public void setClickListener(OnAuthenticationClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 点击回调接口
     */
    public interface OnAuthenticationClickListener{

        /**
         * Called when the "not car owner" button is tapped, just before the sheet closes.
         */
        void clickIsNotCarWoner();

        /**
         * Called when the authentication button is tapped, just before the sheet closes.
         */
        void clickAuthentication();
    }

}
