/*
 * Shows a titled row with a location's POI name and address. XML attributes decide whether a
 * switch toggles the content area and whether the right arrow appears. Every constructor runs
 * initAttrs, which inflates the binding that setLocation later writes into. setLocation stores the
 * LocationInfo and refreshes both texts.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.LayoutLocationSingleLineBinding;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;

/**
 * 位置显示信息汇总
 *
 */
public class LocationSingleLineView extends LinearLayout {
    private boolean showLocationIcon = true;
    private boolean showSwitch;


    public LayoutLocationSingleLineBinding binding;

    public LocationInfo locationInfo;


    public LocationSingleLineView(Context context) {
        super(context);
        initAttrs(null);
    }

    public LocationSingleLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
    }

    public LocationSingleLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    /**
     * attrs may be null for instances built in code. In that case the attribute defaults give no
     * title, no switch and a visible arrow.
     */
    private void initAttrs(AttributeSet attrs) {
        // styleable indices: 0 = location icon shown, 1 = switch shown, 2 = title
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.LocationSingleLine);
        String title = ta.getString(2);
        showSwitch = ta.getBoolean(1, false);
        showLocationIcon = ta.getBoolean(0, true);
        binding = LayoutLocationSingleLineBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tvTitle.setText(title);
        // With the switch enabled, the content starts hidden and then follows the switch: checking
        // it shows llContent and unchecking hides it. Otherwise both views keep the visibility the
        // layout sets.
        if (showSwitch) {
            binding.switchOpen.setVisibility(showSwitch ? VISIBLE : GONE);
            binding.llContent.setVisibility(GONE);
            binding.switchOpen.setOnCheckedChangeListener((buttonView, isChecked) -> binding.llContent.setVisibility(isChecked ? VISIBLE : GONE));
        }

        binding.ivAddressArrowRight.setVisibility(showLocationIcon ? VISIBLE : GONE);
    }

    private void refreshLocationText() {
        // A null location leaves the texts shown earlier unchanged, so setLocation(null) clears
        // the stored info but not the display.
        if (locationInfo == null) {
            return;
        }
        binding.tvLocationAoi.setText(locationInfo.getPoiName());
        binding.tvLocationDetail.setText(locationInfo.getAddress());
    }

    /**
     * Returns the last value given to setLocation or assigned to the public field, and null before
     * either happens.
     */
    public LocationInfo getLocalLocationInfo() {
        return locationInfo;
    }

    /**
     * The text refresh happens only here, so assigning the public locationInfo field directly
     * leaves the displayed texts unchanged.
     */
    public void setLocation(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
        refreshLocationText();
    }
}
