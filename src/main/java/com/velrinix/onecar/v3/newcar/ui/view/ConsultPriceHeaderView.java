/*
 * Shows a header card with a car image, a brand-and-series title and a year-and-model line, and
 * can open a car picker when tapped. Data comes either from a caller through
 * setData(SimpleCarModelInfo) or from RxBus events of type 1091, which carry a NewCarModelInfo and
 * go through the other setData overload. Only the first path sets the fields that onClick reads,
 * so taps do nothing until it has run with click-jump enabled. The bus subscription is tied to the
 * view being attached to a window.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.R;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.ViewHeaderConsultPriceBinding;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;

import io.reactivex.rxjava3.disposables.Disposable;

public class ConsultPriceHeaderView extends FrameLayout implements View.OnClickListener {

    private ViewHeaderConsultPriceBinding binding;
    private final  String TAG = ConsultPriceHeaderView.class.getSimpleName();
    private SimpleCarModelInfo simpleCarModelInfo;
    /**
     * Live RxBus subscription; it is disposed on detach and replaced on the next attach once found
     * disposed.
     */
    private Disposable subscription;
    private NewCarModelInfo newCarModelInfo;

    public ConsultPriceHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public ConsultPriceHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConsultPriceHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_header_consult_price, this, false);
        addView(inflate);
        // DataBindingUtil.bind picks the generated binding class from the root view's layout tag,
        // so the tag must be set before bind is called on a view inflated through LayoutInflater.
        inflate.setTag("layout/view_header_consult_price_0");
        binding = DataBindingUtil.bind(inflate);
        setOnClickListener(this);
        // Subscribed here, disposed in onDetachedFromWindow and subscribed again on reattach.
        subscribeEvents();
    }

    private void subscribeEvents() {
        subscription = RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(this::handleEvent);
    }

    private void handleEvent(RxEvent rxEvent) {
        // Events of every other type are ignored. The payload is cast without a check, so events
        // of this type must carry a NewCarModelInfo.
        if (rxEvent.getEventType() == 1091) {
            newCarModelInfo = (NewCarModelInfo)rxEvent.getData();
            setData(newCarModelInfo);
        }
    }

    @Override
    public void onClick(View v) {
        // Navigation depends on the SimpleCarModelInfo overload of setData; with only
        // NewCarModelInfo shown, or with click-jump off, the tap is swallowed.
        if (simpleCarModelInfo != null && simpleCarModelInfo.isClickJump()){
            if (simpleCarModelInfo.isClickJumpToBrand()){
                ChooseCarIntentBean chooseCarIntentBean = new ChooseCarIntentBean(CarHotSearchEnum.ALL_CAR_BRAND,
                        CarReportType.BRAND);
                chooseCarIntentBean.setClickJumpPath("/onecar/v3/new_car/buy_new_car");
                NavigationUtils.goChooseCarBrandToModel(chooseCarIntentBean);
            }else {
                NavigationUtils.goChooseCarTypePage(simpleCarModelInfo);
            }
        }
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor has already subscribed, so the first attach finds a live subscription
        // and skips this; a new one is created only after a detach has disposed the old one.
        if (subscription == null || subscription.isDisposed()) {
            subscribeEvents();
        }
    }

    @Override protected void onDetachedFromWindow() {
        subscription.dispose();
        super.onDetachedFromWindow();

    }

    public void setData(SimpleCarModelInfo carModelInfo) {
        this.simpleCarModelInfo = carModelInfo;
        // The arrow is shown under the same flag that onClick checks, so it appears exactly when a
        // tap navigates.
        binding.ivArrowRight.setVisibility(carModelInfo.isClickJump() ? VISIBLE : GONE);
        ImageLoader.load(carModelInfo.getImageUrl(), binding.ivCar, 3.0f);
        String carName = CarFormatter.getCarTitle(carModelInfo.getCarBrandName(), carModelInfo.getCarTypeName());
        // A title made only of whitespace hides the name row instead of showing blanks.
        if (TextUtils.isEmpty(carName.trim())) {
            binding.tvCarName.setVisibility(View.GONE);
        } else {
            binding.tvCarName.setVisibility(View.VISIBLE);
            binding.tvCarName.setText(carName);
        }
        if (!TextUtils.isEmpty(carModelInfo.getTitle())) {
            binding.tvCarModel.setVisibility(View.VISIBLE);
            binding.tvCarModel.setText(carModelInfo.getYearAndModelName());
        } else {
            binding.tvCarModel.setVisibility(View.GONE);
        }
    }

    /**
     * Only texts and image are set; arrow and row visibility stay as an earlier call left them,
     * and simpleCarModelInfo is not cleared, so click behaviour from earlier data carries over.
     */
    public void setData(NewCarModelInfo modelInfo) {
        this.newCarModelInfo = modelInfo;
        ImageLoader.load(modelInfo.getMainImg(), binding.ivCar, 3.0f);
        binding.tvCarName.setText(CarFormatter.getCarTitle(modelInfo.getBrandName(), modelInfo.getSeriesName()));
        binding.tvCarModel.setText(CarFormatter.getCarYearModelName(modelInfo.getYear(), modelInfo.getModelName()));
    }
}
