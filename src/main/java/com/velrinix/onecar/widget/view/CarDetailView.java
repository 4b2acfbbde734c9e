/*
 * Compound car card that inflates layout_car_info into itself, binds its children with Butter
 * Knife, and reads arrow and authentication visibility from layout attributes. setCarInfo fills
 * the logo, plate, series and model from a CarInfo, or shows "add car" prompts and a plus icon
 * when given null. Callers can attach a click listener to the right-hand area, toggle that area,
 * or replace the root background.
 */
package com.velrinix.onecar.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.lib.base.bean.normal.CarInfo;

public class CarDetailView extends ConstraintLayout {
    @BindView(R.id.iv_car_brand)
    ImageView ivCarBrand;
    @BindView(R.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R.id.tv_car_plate)
    TextView tvCarPlate;
    @BindView(R.id.tv_car_model)
    TextView tvCarModel;
    @BindView(R.id.tv_car_authentication)
    public TextView tvAuthentication;
    @BindView(R.id.rl_car_right)
    RelativeLayout rlRight;
    @BindView(R.id.iv_arrow_right)
    ImageView ivArrowRight;
    @BindView(R.id.ctl_root)
    ConstraintLayout ctlRoot;

    private boolean arrowVisible = true;
    /**
     * Stays false only when the view is built without attributes; from XML an absent attribute
     * reads as true in initView.
     */
    private boolean authVisible = false;

    public CarDetailView(@NonNull Context context) {
        super(context);
        initView(context,null);
    }

    public CarDetailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    public CarDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }


    private void initView(@NonNull Context context, @Nullable AttributeSet attrs){
        // Inflating with this as the root attaches the layout as children and returns this view,
        // so Butter Knife binds the fields on this view.
        View bindView = View.inflate(context, R.layout.layout_car_info, this);
        ButterKnife.bind(bindView);
        if(attrs !=null){
            TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.CarDetailView);
            arrowVisible = arr.getBoolean(0, true);
            // Index 1 of the CarDetailView styleable; its default of true differs from the field's
            // default of false.
            authVisible = arr.getBoolean(1, true);
        }
        visibleArrowRight(arrowVisible);
    }

    @SuppressLint("SetTextI18n")
    public void setCarInfo(CarInfo carInfo){
        // Plus icon shown when there is no car or the car has no logo URL.
        Integer is = R.drawable.ic_plus;
        if(carInfo!=null){
            if(carInfo.getLogoImageUrl() == null){
                ImageLoader.with(CoreApp.appContext).load(is).into(ivCarBrand);
            }else{
                ImageLoader.with(CoreApp.appContext).load(carInfo.getLogoImageUrl()).error(getResources().getDrawable(R.mipmap.ic_car_icon_placeholder)).into(ivCarBrand);
            }

            // Concatenating with an empty string lets non-String values be passed to setText.
            tvCarNumber.setText(""+carInfo.getNo());
            tvCarPlate.setText(""+carInfo.getBrandSeriesName());
            tvCarModel.setText(carInfo.getYearName()+"  "+carInfo.getModelName());
            // The label appears only when both the layout attribute and the car's own flag allow
            // it.
            tvAuthentication.setVisibility(authVisible&&carInfo.isAuthentication() ? VISIBLE : GONE);

        }else{
            // This branch leaves tvAuthentication's visibility as an earlier call set it.
            ImageLoader.with(CoreApp.appContext).load(is).into(ivCarBrand);
            tvCarNumber.setText("添加爱车");
            tvCarPlate.setText("添加爱车");
            tvCarModel.setText("匹配车型，享受精准推送服务");
        }
    }

    /**
     * The listener goes on the whole right-hand container, not just the arrow image.
     */
    public void setClickRightListener(View.OnClickListener clickRightListener) {
        rlRight.setOnClickListener(clickRightListener);
    }

    /**
     * Despite the name, the value goes to setBackgroundResource, so it must be a resource ID
     * rather than an ARGB color.
     */
    public void setRootBackGround(int color){
        ctlRoot.setBackgroundResource(color);
    }

    /**
     * GONE removes the right-hand container from layout so the centre content can take its space.
     */
    public void visibleArrowRight(boolean visible) {
        arrowVisible = visible;
        if(visible){
            rlRight.setVisibility(View.VISIBLE);
        }else{
            rlRight.setVisibility(View.GONE);
        }
    }
}
