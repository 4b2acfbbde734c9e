/*
 * Lets the user pick a price increase on a stepped progress bar and send it through Listener.
 * setPriceMarkUpInfo supplies the maximum and the step, which size the bar or hide the whole view.
 * setCurrentPrice sets the floor that any chosen price must beat and resets markPrice to it. Each
 * bar step is turned back into a price and kept only when it exceeds the floor; the confirm button
 * hands the kept price to the listener, and two other buttons switch between the editing and
 * waiting layouts.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.LayoutVisitservicePriceMarkUpNewBinding;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PriceMarkUpInfo;

import java.math.BigDecimal;

public class VisitServicePriceMarkUpViewNew extends LinearLayout implements View.OnClickListener {

    public LayoutVisitservicePriceMarkUpNewBinding binding;

    private Listener listener;
    private PriceMarkUpInfo markUpInfo;
    /**
     * Floor for accepted steps; it starts at zero, so any positive step is accepted until
     * setCurrentPrice is called.
     */
    private BigDecimal currentPrice = new BigDecimal(0);

    /**
     * Value sent on confirm, in the same hundredfold units as currentPrice; set only by
     * setCurrentPrice or by an accepted step.
     */
    private long markPrice;

    public long getMarkPrice() {
        return markPrice;
    }

    public VisitServicePriceMarkUpViewNew(Context context) {
        super(context);
        setupViews(context);
    }

    public VisitServicePriceMarkUpViewNew(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupViews(context);
    }

    public VisitServicePriceMarkUpViewNew(Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews(context);
    }

    private void setupViews(Context context) {
        binding = LayoutVisitservicePriceMarkUpNewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tvEditAddPrice.setOnClickListener(this);
        binding.btComfirmAdd.setOnClickListener(this);
        binding.btWaitting.setOnClickListener(this);

        binding.priceProgressBar.setStepChangeListener(new PriceIncreaseProgressBar.StepChangeListener() {
            @Override
            public void onStepChange(int step) {
                // The bar counts in units one hundredth of the prices, so the step is scaled back
                // up: step 3 with a step progress of 5 gives 3 * 5 * 100 = 1500.
                long price = step * binding.priceProgressBar.getStepProgress() * 100;
                // The test is strictly greater, so equal is rejected. With currentPrice 1000, a
                // price of 1500 is kept, while 1000 shows the toast, resets the bar to 10 and
                // leaves markPrice unchanged.
                if (price > currentPrice.longValue()) {
                    markPrice = price;
                } else {
                    ToastUtils.showShortToast("加价金额不能少于当前加价金额:" + currentPrice.longValue() / 100 + "元");
                    setCurrentProcess((int) (currentPrice.longValue() / 100));
                }
            }
        });
    }

    private void refreshMarkUpRange() {
        // Both max and step must be positive because the bar is built from them; a null info or a
        // zero value hides the whole view instead.
        if (markUpInfo != null && markUpInfo.getMax() > 0 && markUpInfo.getStep() > 0) {
            binding.getRoot().setVisibility(VISIBLE);
            // Values are divided by 100 for the bar and labels. For example, max 5000 and step 500
            // give a bar of 50 with interval 5 and the label ¥50; integer division drops any
            // remainder.
            binding.priceProgressBar.setMaxAndAddInterval(markUpInfo.getMax() / 100, markUpInfo.getStep() / 100);
            binding.tvMaxPrice.setText("¥" + markUpInfo.getMax() / 100);
            binding.tvStepUnit.setText("调价以" + markUpInfo.getStep() / 100 + "元为单位");
        } else {
            binding.getRoot().setVisibility(GONE);
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_comfirm_add:
                if (listener != null) {
                    // Sends markPrice as it stands, which is the last accepted step or else the
                    // value last given to setCurrentPrice.
                    listener.visitServicePriceMarkUpViewListenerAdd(markPrice);
                }
                break;
            case R.id.bt_waitting:
                showAddedLayout();
                break;
            case R.id.tv_edit_add_price:
                showOnAddLayout();
                break;
            default:
                break;
        }
    }

    /**
     * Moves the bar to price / 100 and resets markPrice, so confirming without touching the bar
     * sends the current price back; longValue drops any fraction.
     */
    public void setCurrentPrice(BigDecimal price) {
        this.currentPrice = price;
        binding.tvCurrentPrice.setText(PriceUtils.toPriceYuan(price).toString());
        setCurrentProcess((int) (price.longValue() / 100));
        markPrice = price.longValue();
    }

    public void setCurrentProcess(int process) {
        binding.priceProgressBar.setProgress(process);
    }

    public void setPriceMarkUpInfo(PriceMarkUpInfo priceMarkUpInfo) {
        this.markUpInfo = priceMarkUpInfo;
        // 刷新加价范围
        refreshMarkUpRange();
    }

    public void setVisitServicePriceMarkUpViewListener(Listener listener) {
        this.listener = listener;
    }

    public void showAddedLayout() {
        binding.layoutOnAdd.setVisibility(GONE);
        binding.layoutAdded.setVisibility(VISIBLE);
    }

    public void showOnAddLayout() {
        binding.layoutOnAdd.setVisibility(VISIBLE);
        binding.layoutAdded.setVisibility(GONE);
    }

    public interface Listener {
        void visitServicePriceMarkUpViewListenerAdd(long price);
    }
}
