/*
 * Shows a non-cancelable agreement prompt whose description has two tappable titles that open the
 * user agreement and privacy policy pages, plus agree and disagree buttons that each notify an
 * optional AgreementListener and then close. initView sizes the window and builds the clickable
 * spans; initListener wires the two buttons. A listener must be set through setListener before a
 * tap for its callback to run.
 */
package com.velrinix.onecar.start.ui.windows;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.databinding.DialogSplashAgreementBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.util.NavigationUtils;

public class AgreementDialog extends BaseBindingDialog<DialogSplashAgreementBinding> {

    /**
     * May stay null; both button handlers check it before calling and dismiss regardless.
     */
    private AgreementListener listener;

    public AgreementDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        this.binding.tvAgree.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAgree();
            }
            dismiss();
        });
        this.binding.tvDisagree.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDisagree();
            }
            dismiss();
        });
    }

    @Override
    public void initView() {
        // Back presses and outside taps cannot close the dialog, so only the two buttons end it.
        setCancelable(false);
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        // Leaves a 42dp margin on each side; for example, if 42dp converts to 126px, a 1080px-wide
        // screen gives 1080 - 252 = 828px.
        int width = displayMetrics.widthPixels - DensityUtils.dip2px(42.0f) * 2;
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);

        String text = getContext().getString(R.string.dialog_splash_agreement_desc);
        SpannableString spannableString = new SpannableString(text);
        ClickableSpan proclSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Cancelling pending input stops the TextView from also acting on the same tap
                // once the span has handled it.
                widget.cancelPendingInputEvents();
                NavigationUtils.goUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Drops the default link underline and sets the link color, resolved from the
                // app-level context rather than the dialog's.
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(BaseApp.appComponent.getContext(), R.color.c_fea902));
            }
        };
        ClickableSpan noticeSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                widget.cancelPendingInputEvents();
                NavigationUtils.goPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(BaseApp.appComponent.getContext(), R.color.c_fea902));
            }
        };
        int proclIndex = text.indexOf("《用户服务协议》");
        // The span length 8 equals the character count of the searched title including its two
        // bracket marks, so the whole title becomes clickable.
        spannableString.setSpan(proclSpan, proclIndex, proclIndex + 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int noticeIndex = text.indexOf("《隐私政策》");
        // Likewise 6 is the length of this title including its brackets.
        spannableString.setSpan(noticeSpan, noticeIndex, noticeIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        this.binding.tvDesc.setText(spannableString);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the spans are drawn but
        // never respond. A highlight color of 0 is transparent, hiding the tap background.
        this.binding.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        this.binding.tvDesc.setHighlightColor(0);
    }

    public void setListener(AgreementListener listener) {
        this.listener = listener;
    }

    public interface AgreementListener {

        void onAgree();

        void onDisagree();
    }
}
