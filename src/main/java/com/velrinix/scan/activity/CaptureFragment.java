package com.velrinix.scan.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.velrinix.onecar.R;
import com.velrinix.scan.camera.CameraManager;

import java.io.IOException;

/**
 * 扫码页：显示相机预览与扫描框（布局可由 {@link CaptureAnalyzer#setFragmentArgs} 换成自定义的），
 * 解码得到结果后交给 {@link CaptureAnalyzer.AnalyzeCallback}。
 * The camera is a stand-in (see {@link CameraManager}): it never opens, the hint says so, and no
 * frame is decoded here; {@link #handleDecode} is where a decoded code enters.
 */
public class CaptureFragment extends Fragment {

    private CaptureAnalyzer.AnalyzeCallback analyzeCallback;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        // A bundle without LAYOUT_ID also falls back to the default layout.
        int layoutId = args != null ? args.getInt(CaptureAnalyzer.LAYOUT_ID, R.layout.scan_capture_fragment)
                : R.layout.scan_capture_fragment;
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // openDriver always throws, so the preview never starts and the hint shows the camera
            // error instead.
            CameraManager.get().openDriver();
        } catch (IOException e) {
            View view = getView();
            // A custom layout without scan_hint gets no error text; the failure is otherwise
            // swallowed.
            TextView hint = view == null ? null : view.findViewById(R.id.scan_hint);
            if (hint != null) {
                hint.setText(e.getMessage());
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the open in onResume, so the camera is released each time the page leaves the
        // foreground.
        CameraManager.get().closeDriver();
    }

    public void setAnalyzeCallback(CaptureAnalyzer.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    /**
     * A decoded code: its text (null when decoding failed) and the frame it was read from.
     */
    public void handleDecode(String text, Bitmap barcode) {
        // With no callback set, the result is dropped.
        if (analyzeCallback == null) {
            return;
        }
        if (text == null) {
            analyzeCallback.onAnalyzeFailed();
        } else {
            // The callback takes the bitmap first, the reverse of handleDecode's order.
            analyzeCallback.onAnalyzeSuccess(barcode, text);
        }
    }
}
