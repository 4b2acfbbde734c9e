/*
 * A RelativeLayout showing an imported car's configuration. The constructor inflates and binds its
 * layout, and setData fills the text views from an EnterCarDetailInfo. Coded fields go through
 * CarFormatter, and plain strings go through valueOrDash.
 */
package com.velrinix.onecar.v3.entercar.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.R;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.databinding.ViewEnterCarConfigBinding;
import com.velrinix.onecar.v3.entercar.bean.EnterCarDetailInfo;

/**
 * 配置详情View
 */
public class EnterCarConfigView extends RelativeLayout {

    private ViewEnterCarConfigBinding binding;

    public EnterCarConfigView(@NonNull Context context) {
        this(context,null);
    }

    public EnterCarConfigView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public EnterCarConfigView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.view_enter_car_config, this,false);
        // The data-binding layout tag has to be on the view before DataBindingUtil.bind, which
        // uses it to pick the generated binding class.
        view.setTag("layout/view_enter_car_config_0");
        addView(view);
        binding = DataBindingUtil.bind(view);
    }

    private String valueOrDash(String value) {
        // An empty or null string is shown as " - - ", so a missing size displays the dash
        // placeholder.
        return TextUtils.isEmpty(value) ? " - - " : value;
    }

    public void setData(EnterCarDetailInfo info) {
        // Any non-empty sale scope shows 售本省, and an empty or null one shows 全国. The scope's own
        // text is never displayed.
        binding.tvSellRange.setText(TextUtils.isEmpty(info.getSaleScope()) ? "全国" : "售本省");
        // Origin, hand-continue, sale mode and both colours are turned into display text by
        // CarFormatter, not shown as raw values.
        binding.tvCarType.setText(CarFormatter.getOriginStr(info.getOrigin()));
        binding.tvCarAspect.setText(CarFormatter.getColor(info.getOutsideColor(), "/"));
        binding.tvHandContinue.setText(CarFormatter.getHandContinue(info.getHasBill()));
        binding.tvCarForm.setText(CarFormatter.getSaleModeStr(info.getSaleMode()));
        binding.tvCarColor.setText(CarFormatter.getColor(info.getColor(), "/"));
        binding.tvCarSize.setText(valueOrDash(info.getSize()));
        binding.tvCarLevel.setText(valueOrDash(info.getLevel()));
        binding.tvCarInlet.setText(valueOrDash(info.getInletName()));
        binding.tvOutput.setText(valueOrDash(info.getOutput()));
        binding.tvFuelType.setText(valueOrDash(info.getEnergyName()));
        binding.tvDrive.setText(valueOrDash(info.getDriveName()));
    }
}
