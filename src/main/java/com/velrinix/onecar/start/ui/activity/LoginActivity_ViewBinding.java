/*
 * Connects LoginActivity's view fields to the views in its layout and routes clicks on ten of them
 * to the activity's single onViewClicked handler. The constructor looks up each view by id under a
 * root view and casts it to the field's declared type. For clickable views it also installs a
 * listener that forwards to the target. unbind must run once, after binding: it drops the activity
 * reference, clears its fields and removes every listener before the base class releases its own
 * bindings.
 */
package com.velrinix.onecar.start.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class LoginActivity_ViewBinding extends BaseViewActivity_ViewBinding {

    /**
     * Held only for unbind; null marks that unbinding has already happened.
     */
    private LoginActivity targetActivity;

    /**
     * Each clickable view is also kept here, apart from the activity's field, so unbind can still
     * remove its listener after the activity fields are cleared.
     */
    private View getConfirmationCodeView;
    private View loginView;
    private View protocolWebView;
    private View skipView;
    private View protocolWebPrivateView;
    private View titleView;
    private View onekeyLoginView;
    private View wechatLoginView;
    private View qqLoginView;
    private View aliLoginView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the window's decor view as the search root, so any id in the activity's content
        // view can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        // The base binding runs first and handles the parent activity class's views before this
        // class binds its own fields.
        super(target, source);
        this.targetActivity = target;

        // findRequiredView throws if the id is absent under source and names the field in its
        // message, so a layout missing any of these views fails at bind time rather than with a
        // later null.
        target.placeholder = Utils.findRequiredView(source, R.id.placeholder, "field 'placeholder'");
        target.etEnterPhone = Utils.findRequiredViewAsType(source, R.id.et_enter_phone, "field 'etEnterPhone'", EditText.class);
        target.etEnterConfirmationCode = Utils.findRequiredViewAsType(source, R.id.et_enter_confirmation_code, "field 'etEnterConfirmationCode'", EditText.class);

        // The description names both the field and the method, so an error for a missing view
        // reports both uses.
        View view = Utils.findRequiredView(source, R.id.bt_get_confirmation_code, "field 'btGetConfirmationCode' and method 'onViewClicked'");
        // castView checks the view against the requested type, and this button field is bound as a
        // TextView, so any TextView subclass in the layout is accepted.
        target.btGetConfirmationCode = Utils.castView(view, R.id.bt_get_confirmation_code, "field 'btGetConfirmationCode'", TextView.class);
        this.getConfirmationCodeView = view;
        // The debouncing listener collapses rapid repeated clicks. The anonymous class captures
        // target, which is why unbind must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All clickable views share onViewClicked, which has to tell them apart by the
                // view's id.
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'onViewClicked'");
        target.btLogin = Utils.castView(view, R.id.bt_login, "field 'btLogin'", Button.class);
        this.loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The protocol entries, skip icon and title are clickable too. Each follows the same
        // pattern: find, cast, store the view, then attach a listener.
        view = Utils.findRequiredView(source, R.id.ll_protocol_web_user, "field 'llProtocolWeb' and method 'onViewClicked'");
        target.llProtocolWeb = Utils.castView(view, R.id.ll_protocol_web_user, "field 'llProtocolWeb'", TextView.class);
        this.protocolWebView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_skip, "field 'tvSkip' and method 'onViewClicked'");
        // The skip control is bound as an ImageView despite its field name.
        target.tvSkip = Utils.castView(view, R.id.iv_skip, "field 'tvSkip'", ImageView.class);
        this.skipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_protocol_web_private, "field 'llProtocolWebPrivate' and method 'onViewClicked'");
        target.llProtocolWebPrivate = Utils.castView(view, R.id.ll_protocol_web_private, "field 'llProtocolWebPrivate'", TextView.class);
        this.protocolWebPrivateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
        target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        this.titleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The one-key and third-party login entries bind the same way; each adds a stored view and
        // a listener that unbind must release.
        view = Utils.findRequiredView(source, R.id.tv_onekey_login, "field 'tvOnekeyLogin' and method 'onViewClicked'");
        target.tvOnekeyLogin = Utils.castView(view, R.id.tv_onekey_login, "field 'tvOnekeyLogin'", TextView.class);
        this.onekeyLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_wechat_login, "field 'tvWechatLogin' and method 'onViewClicked'");
        target.tvWechatLogin = Utils.castView(view, R.id.tv_wechat_login, "field 'tvWechatLogin'", TextView.class);
        this.wechatLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_qq_login, "field 'tvQqLogin' and method 'onViewClicked'");
        target.tvQqLogin = Utils.castView(view, R.id.tv_qq_login, "field 'tvQqLogin'", TextView.class);
        this.qqLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_ali_login, "field 'tvAliLogin' and method 'onViewClicked'");
        target.tvAliLogin = Utils.castView(view, R.id.tv_ali_login, "field 'tvAliLogin'", TextView.class);
        this.aliLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The agreement checkbox only has its field set and gets no listener, so unbind has
        // nothing to remove for it beyond the field.
        target.cbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cbAgree'", CheckBox.class);
    }

    @Override
    public void unbind() {
        // A second call finds the reference already null and throws, so unbind can succeed at most
        // once per binding.
        LoginActivity target = targetActivity;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is cleared before the fields, so the binding counts as cleared from this
        // point on.
        targetActivity = null;

        // Nulling the activity fields stops the activity from holding on to views after unbind.
        target.placeholder = null;
        target.etEnterPhone = null;
        target.etEnterConfirmationCode = null;
        target.btGetConfirmationCode = null;
        target.btLogin = null;
        target.llProtocolWeb = null;
        target.tvSkip = null;
        target.llProtocolWebPrivate = null;
        target.tvTitle = null;
        target.tvOnekeyLogin = null;
        target.tvWechatLogin = null;
        target.tvQqLogin = null;
        target.tvAliLogin = null;
        target.cbAgree = null;

        // Removing each listener releases the anonymous listener that captured the activity, so
        // views that outlive this call no longer keep it reachable.
        getConfirmationCodeView.setOnClickListener(null);
        getConfirmationCodeView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        protocolWebView.setOnClickListener(null);
        protocolWebView = null;
        skipView.setOnClickListener(null);
        skipView = null;
        protocolWebPrivateView.setOnClickListener(null);
        protocolWebPrivateView = null;
        titleView.setOnClickListener(null);
        titleView = null;
        onekeyLoginView.setOnClickListener(null);
        onekeyLoginView = null;
        wechatLoginView.setOnClickListener(null);
        wechatLoginView = null;
        qqLoginView.setOnClickListener(null);
        qqLoginView = null;
        aliLoginView.setOnClickListener(null);
        aliLoginView = null;

        // The base class unbinds last, the reverse of the constructor, where it bound first.
        super.unbind();
    }
}
