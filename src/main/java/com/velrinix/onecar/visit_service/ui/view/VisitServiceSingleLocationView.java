/*
 * Shows a location row: an optional title, the address text, a parking-position line reading
 * ground or basement, and a detail line. Layout attributes set the title and whether the parking
 * line is shown. setContent, setOnGround and setShowIsOnGround store their values and call
 * refreshViews, which rewrites every text and visibility from the fields. Taps on the address or
 * parking text reach LocationListener through ButterKnife's @OnClick binding.
 * setShowDetailTextView only stores its flag, which takes effect on the next refresh.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.uitls.TextSpanUtils;
import com.velrinix.onecar.lib.base.view.lifecycle.ViewInitializer;

@SuppressLint("NonConstantResourceId")
public class VisitServiceSingleLocationView extends LinearLayout implements ViewInitializer {

    private Context context;

    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.iv_address_arrow_right)
    public ImageView ivAddressArrowRight;

    @BindView(R.id.ll_on_ground)
    public LinearLayout llOnground;

    @BindView(R.id.tv_car_location_aoi)
    TextView tvLocationAoi;

    @BindView(R.id.tv_is_on_ground)
    TextView tvIsOnGround;

    @BindView(R.id.iv_is_on_ground_arrow_right)
    public ImageView ivIsGroundArrowRight;

    @BindView(R.id.tv_location_detail)
    TextView tvLocationDetail;

    @BindView(R.id.tv_distance)
    public TextView tvDistance;

    private String address;
    private String locationDetail;

    /**
     * Defaults to ground, so the parking line reads ground until a value is set.
     */
    private boolean onGround = true;

    String title;

    /**
     * Read by both initView and refreshViews: the layout attribute sets it during construction,
     * and setShowIsOnGround sets it later.
     */
    private boolean showIsOnGround = true;
    private boolean showDetailTextView = true;

    private LocationListener listener;

    public VisitServiceSingleLocationView(Context context) {
        super(context);
        setupViews(context, null);
    }

    public VisitServiceSingleLocationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupViews(context, attrs);
    }

    public VisitServiceSingleLocationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews(context, attrs);
    }

    private void setupViews(Context context, AttributeSet attrs) {
        this.context = context;
        // Binding must come before initView, which writes tvTitle and tvIsOnGround.
        ButterKnife.bind(View.inflate(context, R.layout.layout_visitservice_location_single_line, this));
        TypedArray typedArray = null;
        try {
            // When attrs is null, as in the one-argument constructor, no values are set, so the
            // title is null and the flag keeps its default of true.
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.VisitServiceSingleLocationView);
            // index 1: title text, index 0: whether the parking position row is shown
            title = typedArray.getString(1);
            showIsOnGround = typedArray.getBoolean(0, true);
        } finally {
            // recycle returns the array to the framework, so it must not be read after this.
            typedArray.recycle();
        }
        initView();
        initData();
        initListener();
    }

    @Override
    public void initView() {
        // An empty title leaves tvTitle with the visibility its layout gives it.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }

        if (showIsOnGround) {
            tvIsOnGround.setVisibility(VISIBLE);
        } else {
            tvIsOnGround.setVisibility(GONE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @SuppressLint("SetTextI18n")
    private void refreshViews() {

        if (TextUtils.isEmpty(address)) {
            // A null or empty address shows a tap-to-choose-address prompt in place of the text.
            tvLocationAoi.setText("点击选择地址");
        } else {
            tvLocationAoi.setText(address);
        }

        if (showIsOnGround) {
            tvIsOnGround.setVisibility(VISIBLE);
            // onGround true gives the ground label after the prefix, and false gives the basement
            // label.
            tvIsOnGround.setText("停放位置:" + (onGround ? " 地面" : " 地库"));
            TextSpanUtils.changeTextViewColor(tvIsOnGround, "停放位置:", ContextCompat.getColor(context, R.color.common_text_three_level));
            // The address arrow follows the parking flag rather than the address, so hiding the
            // parking line hides the arrow too.
            ivAddressArrowRight.setVisibility(VISIBLE);
        } else {
            tvIsOnGround.setVisibility(GONE);
            // The text is cleared as well, so the hidden view keeps no stale label.
            tvIsOnGround.setText("");
            ivAddressArrowRight.setVisibility(GONE);
        }

        if (showDetailTextView) {
            tvLocationDetail.setVisibility(VISIBLE);
            // A null locationDetail leaves the detail view visible but empty.
            tvLocationDetail.setText(locationDetail);
        } else {
            tvLocationDetail.setVisibility(GONE);
        }
    }

    @BindingAdapter("carLocation")
    public static void setCarLocation(VisitServiceSingleLocationView view, boolean isOnground) {
        view.setOnGround(isOnground);
    }

    /**
     * ButterKnife wires both ids to this method when the view is bound, so no setOnClickListener
     * call is made; taps are ignored while no listener is set.
     */
    @OnClick({R.id.tv_car_location_aoi, R.id.tv_is_on_ground})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_car_location_aoi:
                if (listener != null) {
                    listener.clickLocationAoi();
                }
                break;
            case R.id.tv_is_on_ground:
                if (listener != null) {
                    listener.clickIsCarOnGround();
                }
                break;
            default:
                break;
        }
    }

    /**
     * This three-argument form replaces all three values, while the two-argument setContent leaves
     * onGround as it was.
     */
    public void setContent(String address, String locationDetail, boolean isOnGround) {
        this.address = address;
        this.locationDetail = locationDetail;
        this.onGround = isOnGround;
        refreshViews();
    }

    public void setOnGround(boolean isOnground) {
        this.onGround = isOnground;
        refreshViews();
    }

    public void setShowIsOnGround(boolean showIsOnGround) {
        this.showIsOnGround = showIsOnGround;
        refreshViews();
    }

    public void setVisitServiceSingleLocationViewListener(LocationListener listener) {
        this.listener = listener;
    }

    public void setContent(String address, String locationDetail) {
        this.address = address;
        this.locationDetail = locationDetail;
        refreshViews();
    }

    public void setShowDetailTextView(boolean showDetailTextView) {
        // The flag is read only in refreshViews, so the change shows on the next setContent,
        // setOnGround or setShowIsOnGround call.
        this.showDetailTextView = showDetailTextView;
    }


    public interface LocationListener {

        void clickIsCarOnGround();

        void clickLocationAoi();
    }
}
