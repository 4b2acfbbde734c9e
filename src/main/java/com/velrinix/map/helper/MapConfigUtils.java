/*
 * Builds the my-location display setting for a map by rendering a drawable resource through a
 * throwaway ImageView into a map bitmap descriptor.
 */
package com.velrinix.map.helper;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MyLocationConfiguration;

/**
 * 地图显示设置
 */
public class MapConfigUtils {

    /**
     * 我的位置的显示：普通模式、带方向，图标为 iconRes 按 width × height 像素缩放；精度圈透明。
     */
    public static MyLocationConfiguration getMyLocationConfiguration(int iconRes, int width, int height) {
        // The ImageView is never attached to a window; it exists only so fromView can render the
        // drawable at a fixed size. Equal minimum and maximum bounds pin it to width by height
        // pixels, and FIT_XY stretches the drawable to fill that box, ignoring its aspect ratio.
        ImageView icon = new ImageView(SDKInitializer.getContext());
        Drawable drawable = ContextCompat.getDrawable(SDKInitializer.getContext(), iconRes);
        icon.setImageDrawable(drawable);
        icon.setScaleType(ImageView.ScaleType.FIT_XY);
        icon.setMinimumWidth(width);
        icon.setMinimumHeight(height);
        icon.setMaxWidth(width);
        icon.setMaxHeight(height);
        icon.setAdjustViewBounds(true);
        BitmapDescriptor marker = BitmapDescriptorFactory.fromView(icon);
        return new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, marker,
                0x00000000, 0x00000000);
    }
}
