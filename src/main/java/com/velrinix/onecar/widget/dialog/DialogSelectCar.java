/*
 * Shows the user's cars as a list in a bottom dialog, where checking a row marks that car as
 * default. initViews builds a SlimAdapter that binds each UserCarInfo to a row, setUserCar pushes
 * the list in, and checking a row's radio button reports that car through the SelectCarListener
 * the caller set.
 */
package com.velrinix.onecar.widget.dialog;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择我的车辆列表
 */
public class DialogSelectCar extends ABaseBottomDialog {
    private RecyclerView recyclerView;
    private SelectCarListener selectCarListener;
    private SlimAdapter slimAdapter;
    /**
     * Holds the last list given to setUserCar, including null or empty ones the adapter never
     * receives.
     */
    private List<UserCarInfo> carList;

    public interface SelectCarListener {
        void changeDefault(UserCarInfo carInfo);
    }

    public DialogSelectCar(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {
        recyclerView = findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        slimAdapter = SlimAdapter.create().register(R.layout.item_dialog_my_car_list, new SlimInjector<UserCarInfo>() {
            @Override
            public void onInject(UserCarInfo carInfo, IViewInjector injector) {
                ImageView ivLogo = (ImageView) injector.findViewById(R.id.iv);
                ImageLoader.load(carInfo.getLogoImage(), ivLogo);
                ((RadioButton) injector.findViewById(R.id.rb_default)).setOnCheckedChangeListener(null);

                injector.text(R.id.tv_name, carInfo.getCarBrandName())
                        .text(R.id.tv_car_number, carInfo.getCarNo())
                        .checked(R.id.rb_default, carInfo.getIsDefault() == 1);

                RadioButton rbDefault = (RadioButton) injector.findViewById(R.id.rb_default);
                TextView tv = (TextView) injector.findViewById(R.id.tv_oauth);
                // Every row gets the same fixed label, colour and background, whatever the car's
                // data.
                tv.setText("已认证");
                tv.setTextColor(ContextCompat.getColor(getContext(), R.color.c_orange_fea902));
                tv.setBackgroundResource(R.drawable.shape_stk1_fea902);
                rbDefault.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Only a change to checked counts, and nothing happens while no listener
                        // is set.
                        if (isChecked && selectCarListener != null) {
                            selectCarListener.changeDefault(carInfo);
                        }
                    }
                });
            }
        }).attachTo(recyclerView);
    }

    public void setSelectCarListener(SelectCarListener selectCarListener) {
        this.selectCarListener = selectCarListener;
    }

    public void setUserCar(List<UserCarInfo> carList) {
        this.carList = carList;
        // A null or empty list leaves the adapter showing whatever rows it had before.
        if (carList != null && !carList.isEmpty()) {
            slimAdapter.updateData(carList);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_my_car_list;
    }
}
