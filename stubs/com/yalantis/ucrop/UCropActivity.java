// Replacement of uCrop (com.yalantis.ucrop, not served): shows the image with a crop frame of the
// asked aspect ratio (the largest that fits, centred); dragging moves the frame, and with free
// style a drag near its lower right corner resizes it. "Done" writes the framed part of the image
// as JPEG to the output Uri and returns RESULT_OK; back returns RESULT_CANCELED.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    private CropView cropView;
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        try (InputStream stream = getContentResolver().openInputStream(input)) {
            bitmap = BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            bitmap = null;
        }
        if (bitmap == null) {
            // A decode failure gives RESULT_CANCELED in this stub, unlike uCrop, which returns
            // UCrop.RESULT_ERROR with the error in the result Intent.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        int toolbarColor = intent.getIntExtra(UCrop.EXTRA_TOOLBAR_COLOR, Color.DKGRAY);
        getWindow().setStatusBarColor(intent.getIntExtra(UCrop.EXTRA_STATUS_BAR_COLOR, toolbarColor));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView done = new TextView(this);
        done.setText(android.R.string.ok);
        done.setTextColor(Color.WHITE);
        done.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        done.setPadding(padding, padding, padding, padding);
        done.setBackgroundColor(toolbarColor);
        done.setOnClickListener(v -> crop());
        root.addView(done, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Only the aspect ratio and free-style extras are read here; the allowed gestures and
        // hidden bottom controls options are ignored, and the image cannot be zoomed or rotated as
        // it can in uCrop.
        cropView = new CropView(this, bitmap, intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0),
                intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0), intent.getBooleanExtra(UCrop.EXTRA_FREE_STYLE_CROP, false));
        root.addView(cropView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    private void crop() {
        Uri output = getIntent().getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        RectF area = cropView.frameInBitmap();
        Bitmap cropped = Bitmap.createBitmap(bitmap, Math.round(area.left), Math.round(area.top),
                Math.max(1, Math.round(area.width())), Math.max(1, Math.round(area.height())));
        try (OutputStream stream = getContentResolver().openOutputStream(output)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        } catch (Exception e) {
            // A write failure also gives RESULT_CANCELED in this stub, where uCrop returns
            // UCrop.RESULT_ERROR.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // The result carries only the output Uri here; uCrop also puts the crop's aspect ratio,
        // size and offset in it.
        setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        finish();
    }

    /** The image fitted in the view with the frame over it. */
    static class CropView extends View {
        private final Bitmap bitmap;
        private final float ratioX;
        private final float ratioY;
        private final boolean freeStyle;
        private final RectF image = new RectF();
        private final RectF frame = new RectF();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private float lastX;
        private float lastY;
        private boolean resizing;

        CropView(Context context, Bitmap bitmap, float ratioX, float ratioY, boolean freeStyle) {
            super(context);
            this.bitmap = bitmap;
            this.ratioX = ratioX;
            this.ratioY = ratioY;
            this.freeStyle = freeStyle;
            setBackgroundColor(Color.BLACK);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            float scale = Math.min(w / (float) bitmap.getWidth(), h / (float) bitmap.getHeight());
            float iw = bitmap.getWidth() * scale;
            float ih = bitmap.getHeight() * scale;
            image.set((w - iw) / 2, (h - ih) / 2, (w + iw) / 2, (h + ih) / 2);
            float fw = iw;
            float fh = ih;
            if (ratioX > 0 && ratioY > 0) {
                if (iw / ih > ratioX / ratioY) {
                    fw = ih * ratioX / ratioY;
                } else {
                    fh = iw * ratioY / ratioX;
                }
            }
            frame.set(image.centerX() - fw / 2, image.centerY() - fh / 2, image.centerX() + fw / 2, image.centerY() + fh / 2);
        }

        RectF frameInBitmap() {
            if (image.isEmpty()) {
                return new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            }
            float scale = bitmap.getWidth() / image.width();
            return new RectF((frame.left - image.left) * scale, (frame.top - image.top) * scale,
                    Math.min(bitmap.getWidth(), (frame.right - image.left) * scale),
                    Math.min(bitmap.getHeight(), (frame.bottom - image.top) * scale));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawBitmap(bitmap, null, image, null);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0x8C000000);
            canvas.drawRect(image.left, image.top, image.right, frame.top, paint);
            canvas.drawRect(image.left, frame.bottom, image.right, image.bottom, paint);
            canvas.drawRect(image.left, frame.top, frame.left, frame.bottom, paint);
            canvas.drawRect(frame.right, frame.top, image.right, frame.bottom, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
            canvas.drawRect(frame, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float corner = 32 * getResources().getDisplayMetrics().density;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getX();
                    lastY = event.getY();
                    // The frame resizes only from its lower right corner in this stub, while
                    // uCrop's free-style frame can be dragged at any corner.
                    resizing = freeStyle && Math.hypot(event.getX() - frame.right, event.getY() - frame.bottom) < corner;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getX() - lastX;
                    float dy = event.getY() - lastY;
                    if (resizing) {
                        frame.right = Math.max(frame.left + corner, Math.min(image.right, frame.right + dx));
                        frame.bottom = Math.max(frame.top + corner, Math.min(image.bottom, frame.bottom + dy));
                    } else {
                        dx = Math.max(image.left - frame.left, Math.min(image.right - frame.right, dx));
                        dy = Math.max(image.top - frame.top, Math.min(image.bottom - frame.bottom, dy));
                        frame.offset(dx, dy);
                    }
                    lastX = event.getX();
                    lastY = event.getY();
                    invalidate();
                    return true;
                default:
                    return true;
            }
        }
    }
}
