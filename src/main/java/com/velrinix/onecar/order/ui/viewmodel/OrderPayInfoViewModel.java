/*
 * Holds the payment summary block of an order: item count, total, discount, markup, shipping, and
 * the paid and unpaid amounts. It also decides whether each amount row is shown.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class OrderPayInfoViewModel extends BaseItemViewModel {

    /**
     * Starts as false, so the block is treated as a product order until this is changed.
     */
    public final MutableLiveData<Boolean> isServiceOrder = new MutableLiveData<>(false);//是否是服务订单

    public final MutableLiveData<Integer> itemCount = new MutableLiveData<>();//商品数量

    /**
     * Every amount starts at zero, so showPrice hides its row until a nonzero value is posted; a
     * value set back to null is hidden too.
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>(new BigDecimal(0));//金额

    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>(new BigDecimal(0));//用户实付金额

    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>(new BigDecimal(0));//优惠金额

    public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>(new BigDecimal(0));//加价金额

    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>(new BigDecimal(0));//已支付的金额

    public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>(new BigDecimal(0));//待支付的金额

    public final MutableLiveData<BigDecimal> shippingAmount = new MutableLiveData<>(new BigDecimal(0));//总运费

    /**
     * 判断金额是否显示,当金额为0时，不显示
     */
    public int showPrice(BigDecimal value){
        // signum keeps the fraction, so only an exact zero is hidden: 0.5 shows.
        if (value == null || value.signum() == 0){
            //等于0的时候不显示
            return View.GONE;
        }

        // Negative amounts also show, because only a sign of zero hides the row.
        return View.VISIBLE;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_order_pay_info;
    }
}
