package com.velrinix.onecar.v3.newcar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.v3.newcar.bean.InsuranceCarInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.BuyNewCarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The instalment tab of the buy-a-new-car screen (StagesPayCarFragment in BuyNewCarActivity): once
 * the model's costs are in, a down-payment segment sets the down payment and a term segment the
 * monthly payment (30% over 36 months at first).
 */
@RunWith(RobolectricTestRunner.class)
public class StagesPayCarFragmentTest {

    private static String text(BuyNewCarActivity activity, int id) {
        TextView view = activity.findViewById(id);
        return view.getText().toString();
    }

    @Test
    public void theRateAndTermSegmentsSetTheDownAndMonthlyPayments() {
        NewCarModelInfo model = new NewCarModelInfo();
        model.setModelName("2026款 1.5T 舒适型");
        IntentDataWrap<NewCarModelInfo> wrap = new IntentDataWrap<>(model);
        wrap.setIntValue(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyNewCarActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        BuyNewCarActivity activity = Robolectric.buildActivity(BuyNewCarActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        InsuranceCarInfo cost = new InsuranceCarInfo();
        cost.setPrice(100000);
        cost.setTitle("2026款 1.5T 舒适型");
        // Feeds the model's costs as the screen's callback, and the payments are computed from
        // this price of 100000.
        activity.onGetInsuranceCost(cost);
        shadowOf(Looper.getMainLooper()).idle();
        // The default down payment is 30%: 100000 × 0.3 = 30000. The monthly payment covers the
        // remaining 70000 over 36 months.
        assertEquals("30000", text(activity, R.id.tv_first_pay_money));
        assertEquals("2125", text(activity, R.id.tv_month_pay_money));

        ((ViewGroup) activity.findViewById(R.id.sl_limit)).getChildAt(1).performClick();
        // Rate segment 1 is 40%: 100000 × 0.4 = 40000, so 60000 is financed and the monthly
        // payment drops from 2125.
        assertEquals("40000", text(activity, R.id.tv_first_pay_money));
        assertEquals("1822", text(activity, R.id.tv_month_pay_money));

        ((ViewGroup) activity.findViewById(R.id.sl_stages_count)).getChildAt(0).performClick();
        // Term segment 0, with the 40% down payment kept, spreads the same 60000 over fewer,
        // larger payments.
        assertEquals("5142", text(activity, R.id.tv_month_pay_money));
    }
}
