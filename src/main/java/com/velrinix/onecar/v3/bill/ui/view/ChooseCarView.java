/*
 * Shows the user's chosen car (formatted plate, full name and logo) and keeps it in step with a
 * stored choice. On construction it reads the stored car from AppPrefs and displays it. While
 * attached to a window it listens on RxBus for event type 1053, saves the car carried by that
 * event and redisplays it. A registered DataCallBack gets each car that is displayed, plus the
 * stored car at registration. Tapping the name opens the car-choosing page only while the right
 * arrow is shown.
 */
package com.velrinix.onecar.v3.bill.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.databinding.ViewChooseCarBinding;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * @Description: 车辆选择视图
 */
public class ChooseCarView extends LinearLayout {
    private ViewChooseCarBinding binding;
    private Disposable eventSubscription;
    /**
     * Read from AppPrefs once at construction and handed to a callback when one registers; later
     * events do not change it.
     */
    private UserCarInfo billUserCar;
    /** 是否显示右侧箭头 */
    private boolean showRightArrow;
    /** 车辆变更回调 */
    private DataCallBack<UserCarInfo> carChangeCallback;

    public ChooseCarView(Context context) {
        this(context, null);
    }

    public ChooseCarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChooseCarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_choose_car, this, true);
        // Index 0 is the first ChooseCarView styleable attribute; the arrow defaults to shown when
        // it is absent or attrs is null.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChooseCarView);
        showRightArrow = typedArray.getBoolean(0, true);
        typedArray.recycle();

        // The flag is read at click time, so setShowRightArrow(false) later also stops navigation.
        binding.tvCarName.setOnClickListener(v -> {
            if (showRightArrow) {
                NavigationUtils.goChooseMyCarPage();
            }
        });

        binding.ivArrowRight.setVisibility(showRightArrow ? VISIBLE : GONE);

        billUserCar = AppPrefs.getBillUserCar();

        // No callback is set yet, so nothing is reported here; onCarChangeListener reports the
        // stored car instead.
        showCarInfo(billUserCar);
    }

    private void showCarInfo(UserCarInfo userCarInfo) {
        // A null car or empty plate changes nothing and triggers no callback.
        if (userCarInfo != null && !TextUtils.isEmpty(userCarInfo.getCarNo())){
            binding.tvCarName.setText(PhoneUtils.formatCarNo(userCarInfo.getCarNo())+"  "+userCarInfo.getCarFullName());
            ImageLoader.load(userCarInfo.getLogoImage(), binding.ivCarIcon);

            if (carChangeCallback != null) {
                carChangeCallback.onLoadData(userCarInfo);
            }
        }
    }

    /**
     * 默认车辆选择
     */
    public void handleDefaultEvent(RxEvent rxEvent) {
        // 1053: 车辆选择变更事件
        if (rxEvent.getEventType() == 1053) {
            // Events of this type must carry a UserCarInfo, or the cast throws ClassCastException.
            UserCarInfo userCarInfo = (UserCarInfo) rxEvent.getData();

            // Saving first means a view built later reads this car in its constructor.
            AppPrefs.saveBillUserCar(userCarInfo);

            showCarInfo(userCarInfo);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach subscribes anew; the dispose on detach keeps one subscription at a time and
        // stops events reaching a detached view.
        eventSubscription = RxBus.getInstance().toFlowable(RxEvent.class)
                .subscribe(this::handleDefaultEvent);
    }

    public void onCarChangeListener(DataCallBack<UserCarInfo> carInfoDataCallBack) {
        this.carChangeCallback = carInfoDataCallBack;
        if (billUserCar!=null && carChangeCallback != null) {
            carChangeCallback.onLoadData(billUserCar);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (eventSubscription!=null&&!eventSubscription.isDisposed()) {
            eventSubscription.dispose();
        }
        eventSubscription=null;
        super.onDetachedFromWindow();
    }

    public void setShowRightArrow(boolean showRightArrow) {
        this.showRightArrow = showRightArrow;
        binding.ivArrowRight.setVisibility(showRightArrow ? VISIBLE : GONE);
    }
}
