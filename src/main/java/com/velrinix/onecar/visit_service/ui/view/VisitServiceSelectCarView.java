/*
 * Shows the chosen car and reacts to taps on its row. Car data comes in through setData or the
 * setCarInfo binding adapter, and both paths push it into the layout binding's carInfo variable. A
 * tap is ignored while canSelect is false. Otherwise it either calls SelectCarListener or, by
 * default, opens the car management route.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.LayoutVisitserviceSelectCarBinding;
import com.velrinix.onecar.lib.base.bean.normal.OrderCarInfoBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

public class VisitServiceSelectCarView extends LinearLayout implements View.OnClickListener {

    private LayoutVisitserviceSelectCarBinding binding;

    /**
     * Holds the car last passed to setData for owners to read; it may be null.
     */
    public UserCarInfo carInfo;

    /**
     * False by default, so taps open car management unless setClickBackByListener(true) is called.
     */
    private boolean clickBackByListener;

    private SelectCarListener listener;

    public VisitServiceSelectCarView(@NonNull Context context) {
        super(context);
        setupViews();
    }

    public VisitServiceSelectCarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    public VisitServiceSelectCarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews();
    }

    private void setupViews() {
        binding = LayoutVisitserviceSelectCarBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.llSelectCar.setOnClickListener(this);
        // Selection starts enabled; the flag lives in the binding, and onClick reads it back from
        // there.
        binding.setCanSelect(true);
    }

    private void openCarManage() {
        // 跳转到车辆管理
        IntentDataWrap<Integer> data = new IntentDataWrap<>();
        data.setIntValue(1);
        data.setBooleanValue(true);
        // Uses the same serializable extra key as the address chooser route in
        // VisitServiceSelectLocation.
        ARouter.getInstance().build("/onecar/car/managecar").withSerializable("key_common_intent_serializable", data).navigation();
    }

    private void refreshCarInfo() {
        binding.setCarInfo(carInfo);
    }

    @BindingAdapter("setCarInfo")
    public static void setCarInfo(VisitServiceSelectCarView view, OrderCarInfoBean carInfo) {
        view.setData(carInfo == null ? null : new UserCarInfo(carInfo));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_select_car:
                if (!binding.getCanSelect()) {
                    return;
                }
                // When the flag is set but no listener is set, the tap does nothing and the route
                // is not opened.
                if (clickBackByListener) {
                    if (listener != null) {
                        listener.clickSelectCar();
                    }
                } else {
                    openCarManage();
                }
                break;
            default:
                break;
        }
    }

    public void setCanSelect(boolean canSelect) {
        binding.setCanSelect(canSelect);
    }

    public void setClickBackByListener(boolean clickBackByListener) {
        this.clickBackByListener = clickBackByListener;
    }

    public void setData(UserCarInfo carInfo) {
        this.carInfo = carInfo;
        refreshCarInfo();
    }

    public void setVisitServiceSelectCarViewListner(SelectCarListener listner) {
        this.listener = listner;
    }

    public interface SelectCarListener {
        void clickSelectCar();
    }
}
