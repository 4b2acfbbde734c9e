/*
 * A RelativeLayout showing where a used car comes from. The constructor inflates its layout and
 * binds it with data binding. setData then copies fields from a UsedCarDetailInfo into the bound
 * text views, formatting the dates, mileage and colour on the way.
 */
package com.velrinix.onecar.v3.entercar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.R;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.ViewCarFromInfoBinding;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarDetailInfo;

/**
 * 车辆来源信息控件
 */
public class CarFromInfoView extends RelativeLayout {

    private ViewCarFromInfoBinding binding;

    public CarFromInfoView(@NonNull Context context) {
        this(context,null);
    }

    public CarFromInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CarFromInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated unattached and added by hand. The data-binding layout tag is set
        // before DataBindingUtil.bind because bind uses that tag to pick the generated binding
        // class.
        View view = LayoutInflater.from(context).inflate(R.layout.view_car_from_info, this,false);
        view.setTag("layout/view_car_from_info_0");
        addView(view);
        binding = DataBindingUtil.bind(view);
    }

    public void setData(UsedCarDetailInfo detailInfo){
        // The licence date and the inspection date both go through DateUtils.getYMD.
        binding.tvLicenseTime.setText(DateUtils.getYMD(detailInfo.getLicenseDate()));
        binding.tvEnv.setText(detailInfo.getEnvStr());
        binding.tvLicenseArea.setText(detailInfo.getCityName());
        binding.tvOutput.setText(detailInfo.getOutPutStr());
        // The transfer count gets the 次 suffix, so 2 is shown as "2次".
        binding.tvTransferCount.setText(detailInfo.getTransferNum() + "次");
        binding.tvCarMileage.setText(NumberFormatUtils.formatMileage(detailInfo.getMileage()));
        binding.tvGearbox.setText(detailInfo.getVariableStr());
        binding.tvCarUseFor.setText(detailInfo.getKindStr());
        // The owner field always shows 商家, whatever the detail info holds.
        binding.tvPropertyOwner.setText("商家");
        binding.tvYearInspect.setText(DateUtils.getYMD(detailInfo.getExamineValid()));
        binding.tvCarColor.setText(CarFormatter.getColor(detailInfo.getOutsideColor(),"/"));
    }
}
