/*
 * Rounded car card that inflates layout_car_info_new into itself and reads its attributes from the
 * CarDetailView styleable. setCarInfo first rewrites margins and logo size for either a compact or
 * a roomy layout, then fills the card for an existing car or an "add car" state. The car state
 * toggles the add button, arrow, authentication badge or label, text styles and background to
 * match VIP and authentication flags. Because setCarInfo sets the arrow's visibility itself, a
 * later visibleArrowRight call is what decides the final state.
 */
package com.velrinix.onecar.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.base.bean.normal.CarInfo;
import com.velrinix.onecar.lib.base.view.RoundConstraintLayout;

public class CarDetailViewNew extends RoundConstraintLayout {
    @BindView(R.id.iv_car_brand)
    ImageView ivCar;
    @BindView(R.id.tv_car_plate)
    TextView tvCarPlate;
    @BindView(R.id.tv_car_model)
    TextView tvCarModel;
    @BindView(R.id.iv_arrow_right)
    ImageView ivArrowRight;
    @BindView(R.id.ctl_car_center)
    ConstraintLayout cslCenter;
    @BindView(R.id.iv_carinfo_authentication)
    ImageView ivAuthentication;
    @BindView(R.id.bt_add_car)
    Button btAddCar;
    @BindView(R.id.carinfo_authentication)
    TextView tvAuthentication;
    @BindView(R.id.ctl_root)
    ConstraintLayout ctlRoot;

    /**
     * Read from index 2 of the shared styleable and set nowhere else, so every setCarInfo call
     * takes the same branch.
     */
    private boolean compactLayout = true;
    private boolean arrowVisible = true;

    public CarDetailViewNew(@NonNull Context context) {
        super(context);
        initView(context,null);
    }

    public CarDetailViewNew(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    public CarDetailViewNew(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }


    private void initView(@NonNull Context context, @Nullable AttributeSet attrs){
        View bindView = View.inflate(context, R.layout.layout_car_info_new, this);
        ButterKnife.bind(bindView);
        if(attrs !=null){
            // Index 1 of this styleable, which CarDetailView uses for its authentication label, is
            // not read here.
            TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.CarDetailView);
            arrowVisible = arr.getBoolean(0, true);
            compactLayout = arr.getBoolean(2, true);
        }
        visibleArrowRight(arrowVisible);
    }

    @SuppressLint("SetTextI18n")
    public void setCarInfo(CarInfo carInfo){

        // Margins and sizes are rewritten on every call; compact passes 7/0/0 for the centre block
        // and 9/9 with a 45 by 45 logo, where the roomy branch uses 20/16/16 and 12/12 with 48 by
        // 48.
        if(compactLayout){
            ConstraintLayout.LayoutParams leftLayoutParams = (LayoutParams) cslCenter.getLayoutParams();
            leftLayoutParams.leftMargin = DensityUtils.dip2px(7);
            leftLayoutParams.topMargin = DensityUtils.dip2px(0);
            leftLayoutParams.bottomMargin = DensityUtils.dip2px(0);
            cslCenter.setLayoutParams(leftLayoutParams);

            ConstraintLayout.LayoutParams  lp = (LayoutParams) ivCar.getLayoutParams();
            lp.topMargin = DensityUtils.dip2px(9);
            lp.bottomMargin = DensityUtils.dip2px(9);
            lp.width = DensityUtils.dip2px(45);
            lp.height = DensityUtils.dip2px(45);
            ivCar.setLayoutParams(lp);

            // Compact car layout: plate number on top in blue at 14sp, and series, year and model
            // joined with no separator below at 9sp.
            if(carInfo!=null){
                ivCar.setVisibility(VISIBLE);
                ImageLoader.with(CoreApp.appContext).load(carInfo.getLogoImageUrl()).error(getResources().getDrawable(R.mipmap.ic_car_icon_placeholder)).into(ivCar);
                tvCarPlate.setText(""+carInfo.getNo());
                tvCarPlate.setTextColor(getResources().getColor(R.color.c_blue_397be5));
                tvCarPlate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tvCarModel.setText(carInfo.getBrandSeriesName()+carInfo.getYearName()+carInfo.getModelName());
                tvCarModel.setTextColor(getResources().getColor(R.color.common_text_two_level));
                tvCarModel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
                LayoutParams  carModelLp = (LayoutParams) tvCarModel.getLayoutParams();
                carModelLp.topMargin = DensityUtils.dip2px(3);
                tvCarModel.setLayoutParams(carModelLp);

                // The arrow is forced visible here whatever visibleArrowRight last set.
                btAddCar.setVisibility(GONE);
                ivArrowRight.setVisibility(View.VISIBLE);

                // Compact mode uses the text label; the image badge is hidden.
                tvAuthentication.setVisibility(VISIBLE);
                ivAuthentication.setVisibility(GONE);

                // In compact mode the label text depends only on isAuthentication; both VIP
                // branches set the same strings.
                if (carInfo.isVip()) {
                    if (carInfo.isAuthentication()) {
                        tvAuthentication.setText("已认证");
                    } else {
                        tvAuthentication.setText("未认证");
                    }
                } else {
                    if (carInfo.isAuthentication()) {
                        tvAuthentication.setText("已认证");
                    } else {
                        tvAuthentication.setText("未认证");
                    }
                }
                ctlRoot.setBackground(ContextCompat.getDrawable(getContext(),R.color.white));
            }else{
                // Compact no-car state: tvCarPlate keeps whatever color and size an earlier call
                // set, and tvAuthentication's visibility is left unchanged.
                tvCarPlate.setText("添加爱车");
                tvCarModel.setTextColor(getResources().getColor(R.color.common_text_one_level));
                tvCarModel.setText("匹配车型，享受精准推送服务");
                tvCarModel.setTextColor(getResources().getColor(R.color.common_text_one_level));
                tvCarModel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);

                ivCar.setVisibility(GONE);
                ivAuthentication.setVisibility(GONE);

                btAddCar.setVisibility(VISIBLE);
                // Hiding the arrow also means the click listener set by setClickRightListener
                // cannot fire in this state.
                ivArrowRight.setVisibility(GONE);
                ctlRoot.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.car_bg_nocar));
            }

        }else{
            ConstraintLayout.LayoutParams leftLayoutParams = (LayoutParams) cslCenter.getLayoutParams();
            leftLayoutParams.leftMargin = DensityUtils.dip2px(20);
            leftLayoutParams.topMargin = DensityUtils.dip2px(16);
            leftLayoutParams.bottomMargin = DensityUtils.dip2px(16);
            cslCenter.setLayoutParams(leftLayoutParams);

            ConstraintLayout.LayoutParams  lp = (LayoutParams) ivCar.getLayoutParams();
            lp.topMargin = DensityUtils.dip2px(12);
            lp.bottomMargin = DensityUtils.dip2px(12);
            lp.width = DensityUtils.dip2px(48);
            lp.height = DensityUtils.dip2px(48);
            ivCar.setLayoutParams(lp);

            // Roomy car layout swaps the lines: series name on top and plate number below, both at
            // 16sp.
            if(carInfo!=null){
                ivCar.setVisibility(VISIBLE);
                ImageLoader.with(CoreApp.appContext).load(carInfo.getLogoImageUrl()).error(getResources().getDrawable(R.mipmap.ic_car_icon_placeholder)).into(ivCar);

                tvCarPlate.setText(""+carInfo.getBrandSeriesName());
                tvCarPlate.setTextColor(getResources().getColor(R.color.common_text_one_level));
                tvCarPlate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tvCarModel.setText(""+carInfo.getNo());
                tvCarModel.setTextColor(getResources().getColor(R.color.c_blue_119AFF));
                tvCarModel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                LayoutParams  carModelLp = (LayoutParams) tvCarModel.getLayoutParams();
                carModelLp.topMargin = DensityUtils.dip2px(7);
                tvCarModel.setLayoutParams(carModelLp);

                btAddCar.setVisibility(GONE);
                ivArrowRight.setVisibility(View.VISIBLE);
                // Roomy mode uses the image badge and hides the text label.
                ivAuthentication.setVisibility(VISIBLE);

                tvAuthentication.setVisibility(GONE);

                // VIP chooses the VIP badge images, yellow top text and VIP background; an
                // unverified car replaces the plate number with a request to verify the driving
                // licence.
                if (carInfo.isVip()) {
                    if (carInfo.isAuthentication()) {
                        ivAuthentication.setImageResource(R.drawable.ic_car_authentication_vip);
                    } else {
                        ivAuthentication.setImageResource(R.drawable.ic_car_unauthentication_vip);
                        tvCarModel.setText("请认证行驶证");
                    }
                    // Overrides the top-text color set a few lines earlier.
                    tvCarPlate.setTextColor(getResources().getColor(R.color.c_yellow_FFDBA4));
                    ctlRoot.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.car_bg_vip));
                } else {
                    if (carInfo.isAuthentication()) {
                        ivAuthentication.setImageResource(R.drawable.ic_car_authentication);
                    } else {
                        ivAuthentication.setImageResource(R.drawable.ic_car_unauthentication);
                        tvCarModel.setText("请认证行驶证");
                    }
                    tvCarPlate.setTextColor(getResources().getColor(R.color.c_black_534300));
                    ctlRoot.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.car_bg_hascar));
                }
            }else{
                tvCarPlate.setText("添加爱车");

                tvCarModel.setTextColor(getResources().getColor(R.color.common_text_one_level));
                tvCarModel.setText("匹配车型，享受精准推送服务");
                tvCarModel.setTextColor(getResources().getColor(R.color.common_text_one_level));
                // Same prompt as the compact state but at 12sp instead of 9sp.
                tvCarModel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

                ivCar.setVisibility(GONE);
                ivAuthentication.setVisibility(GONE);

                btAddCar.setVisibility(VISIBLE);
                ivArrowRight.setVisibility(GONE);
                ctlRoot.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.car_bg_nocar));
            }
        }

    }

    /**
     * Unlike CarDetailView, only the arrow image is clickable, so no click can occur while
     * setCarInfo has hidden it.
     */
    public void setClickRightListener(View.OnClickListener clickRightListener) {
        ivArrowRight.setOnClickListener(clickRightListener);
    }

    /**
     * Expects a resource ID, not an ARGB color, and is overwritten by the next setCarInfo call.
     */
    public void setRootBackGround(int color){
        ctlRoot.setBackgroundResource(color);
    }

    /**
     * setCarInfo sets the arrow's visibility directly, so call this afterwards to override it.
     */
    public void visibleArrowRight(boolean visible) {
        arrowVisible = visible;
        if(visible){
            ivArrowRight.setVisibility(View.VISIBLE);
        }else{
            ivArrowRight.setVisibility(View.GONE);
        }
    }
}
