/*
 * Dialog with two panels. setCode shows the code panel with the text and a generated QR bitmap;
 * showScanSuccess swaps to the success panel and wires its close button to the listener. Each
 * method sets both panels' visibility, so they can be called in either order to switch views. The
 * close icon always dismisses directly.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.velrinix.onecar.lib.base.R;

/**
 * 服务确认码对话框：显示确认码及其二维码，商家扫码后可切换为“核销成功”
 */
public class QrCodeDialog extends Dialog {
    /**
     * Side length in pixels; the matrix is requested at this size, so each bitmap pixel maps to
     * one matrix cell.
     */
    private static final int QR_SIZE = 480;

    private final ImageView ivQrCode;
    private final TextView tvCode;
    private final View llCode;
    private final View llScanSuccess;
    private final TextView tvClose;

    /**
     * 核销成功后点关闭的回调
     */
    public interface ScanSuccessListener {
        void close();
    }

    public QrCodeDialog(@NonNull Context context) {
        super(context, R.style.BaseDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_qr_code, null);
        ivQrCode = view.findViewById(R.id.iv_qr_code);
        tvCode = view.findViewById(R.id.tv_code);
        llCode = view.findViewById(R.id.ll_code);
        llScanSuccess = view.findViewById(R.id.ll_scan_success);
        tvClose = view.findViewById(R.id.tv_close);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * 显示确认码及其二维码
     */
    public void setCode(String code) {
        llCode.setVisibility(View.VISIBLE);
        llScanSuccess.setVisibility(View.GONE);
        tvCode.setText(code);
        ivQrCode.setImageBitmap(createQrCode(code));
    }

    /**
     * 切换为核销成功，点关闭时回调
     */
    public void showScanSuccess(ScanSuccessListener listener) {
        llCode.setVisibility(View.GONE);
        llScanSuccess.setVisibility(View.VISIBLE);
        // Calls the listener instead of dismissing, so closing is left to it; the listener must be
        // non-null when the button is tapped.
        tvClose.setOnClickListener(v -> listener.close());
    }

    private static Bitmap createQrCode(String content) {
        // Null or empty content gives a null bitmap, which clears the image view.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            int[] pixels = new int[QR_SIZE * QR_SIZE];
            for (int y = 0; y < QR_SIZE; y++) {
                for (int x = 0; x < QR_SIZE; x++) {
                    // Row-major fill at index y * 480 + x: set cells become black, others white.
                    pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            return null;
        }
    }
}
