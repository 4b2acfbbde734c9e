// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): draws the map plainly (a background with the
// overlays' pictures and the device's place where the map status puts them); a drag pans it and a
// tap on a marker clicks it.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;

/**
 * Draws lines, marker pictures (or red dots) and the device's dot on a plain background through a
 * Mercator projection of the map status, where the SDK renders map tiles; only drags and marker
 * taps are handled, so there is no pinch zoom.
 */
public class MapView extends FrameLayout {

    private final BaiduMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View infoView;
    private float lastX;
    private float lastY;
    private float downX;
    private float downY;
    private boolean dragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (SDKInitializer.getContext() == null) {
            SDKInitializer.initialize(context);
        }
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xF5, 0xF3, 0xEE));
        map = new BaiduMap(this);
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * These lifecycle calls do nothing here, and onDestroy only clears the overlays, whereas the
     * SDK's map view pauses and frees its renderer in them.
     */
    public void onCreate(Context context, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void showZoomControls(boolean show) {
    }

    public void showScaleControl(boolean show) {
    }

    public void setMapCustomStyleEnable(boolean enable) {
    }

    public void setMapCustomStylePath(String path) {
    }

    private double worldSize() {
        return 256 * Math.pow(2, map.status.zoom);
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    /** Where the map's target is shown: the status's target screen point, else the view's centre. */
    private double centerX() {
        return map.status.targetScreen != null ? map.status.targetScreen.x : getWidth() / 2.0;
    }

    private double centerY() {
        return map.status.targetScreen != null ? map.status.targetScreen.y : getHeight() / 2.0;
    }

    /** Where a point falls on the view. */
    PointF toScreen(LatLng point) {
        double size = worldSize();
        LatLng center = map.status.target;
        double x = ((point.longitude - center.longitude) / 360) * size;
        double y = (mercatorY(point.latitude) - mercatorY(center.latitude)) * size;
        return new PointF((float) (centerX() + x), (float) (centerY() + y));
    }

    /** The point under a place on the view. */
    LatLng fromScreen(float sx, float sy) {
        double size = worldSize();
        LatLng center = map.status.target;
        double longitude = center.longitude + (sx - centerX()) / size * 360;
        double my = mercatorY(center.latitude) + (sy - centerY()) / size;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my))));
        return new LatLng(latitude, longitude);
    }

    void showInfoWindow(InfoWindow window) {
        if (infoView != null) {
            removeView(infoView);
            infoView = null;
        }
        if (window != null) {
            infoView = window.view;
            if (infoView.getParent() != null) {
                ((android.view.ViewGroup) infoView.getParent()).removeView(infoView);
            }
            addView(infoView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (infoView != null && map.infoWindow != null) {
            PointF at = toScreen(map.infoWindow.position);
            int x = (int) (at.x - infoView.getMeasuredWidth() / 2f);
            int y = (int) (at.y + map.infoWindow.yOffset - infoView.getMeasuredHeight());
            infoView.layout(x, y, x + infoView.getMeasuredWidth(), y + infoView.getMeasuredHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Overlay overlay : map.overlays) {
            if (overlay instanceof Polyline) {
                Polyline line = (Polyline) overlay;
                paint.setColor(line.color);
                paint.setStrokeWidth(line.width);
                for (int i = 1; i < line.points.size(); i++) {
                    PointF a = toScreen(line.points.get(i - 1));
                    PointF b = toScreen(line.points.get(i));
                    canvas.drawLine(a.x, a.y, b.x, b.y, paint);
                }
            }
        }
        // Markers are drawn in the order they were added, with their zIndex and rotation ignored,
        // whereas the SDK stacks them by zIndex and turns the icon.
        for (Overlay overlay : map.overlays) {
            if (overlay instanceof Marker) {
                Marker marker = (Marker) overlay;
                if (marker.position == null) {
                    continue;
                }
                PointF at = toScreen(marker.position);
                if (marker.icon != null) {
                    canvas.drawBitmap(marker.icon.bitmap, at.x - marker.icon.bitmap.getWidth() / 2f,
                            at.y - marker.icon.bitmap.getHeight(), null);
                } else {
                    paint.setColor(Color.RED);
                    canvas.drawCircle(at.x, at.y, 8 * getResources().getDisplayMetrics().density, paint);
                }
            }
        }
        // Only a plain dot marks the device here, with no accuracy circle or heading as the SDK
        // can show.
        if (map.myLocationEnabled && map.myLocationData != null) {
            PointF at = toScreen(new LatLng(map.myLocationData.latitude, map.myLocationData.longitude));
            paint.setColor(Color.rgb(0x39, 0x7B, 0xE5));
            canvas.drawCircle(at.x, at.y, 6 * getResources().getDisplayMetrics().density, paint);
        }
    }

    private Marker markerAt(float x, float y) {
        for (int i = map.overlays.size() - 1; i >= 0; i--) {
            Overlay overlay = map.overlays.get(i);
            if (overlay instanceof Marker && ((Marker) overlay).position != null) {
                Marker marker = (Marker) overlay;
                PointF at = toScreen(marker.position);
                float w = marker.icon != null ? marker.icon.bitmap.getWidth() : 16 * getResources().getDisplayMetrics().density;
                float h = marker.icon != null ? marker.icon.bitmap.getHeight() : w;
                if (x >= at.x - w / 2 && x <= at.x + w / 2 && y >= at.y - h && y <= at.y) {
                    return marker;
                }
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!map.getUiSettings().scrollGestures) {
                    return true;
                }
                boolean first = !dragging;
                dragging = true;
                LatLng target = fromScreen((float) centerX() - (event.getX() - lastX), (float) centerY() - (event.getY() - lastY));
                lastX = event.getX();
                lastY = event.getY();
                map.drag(new MapStatus(target, map.status.zoom, map.status.rotate, map.status.overlook, map.status.targetScreen), first, false);
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    map.drag(map.status, false, true);
                } else {
                    Marker marker = markerAt(downX, downY);
                    if (marker != null && marker.clickable) {
                        map.clickMarker(marker);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
