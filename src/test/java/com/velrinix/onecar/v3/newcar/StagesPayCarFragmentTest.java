/*
 * Drives BuyNewCarActivity's instalment tab by feeding model costs straight into
 * onGetInsuranceCost and tapping down-payment and term segments, then reads the payment texts.
 * Each step idles the main looper so fragment and view updates land before the asserts. A third
 * test opens the apply sheet through the fragment's confirm button and checks which model name it
 * shows after a model change.
 */
package com.velrinix.onecar.v3.newcar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.v3.newcar.bean.InsuranceCarInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.BuyNewCarActivity;
import com.velrinix.onecar.v3.newcar.ui.StagesPayCarFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The instalment tab of the buy-a-new-car screen (StagesPayCarFragment in BuyNewCarActivity): once
 * the model's costs are in, a down-payment segment sets the down payment and a term segment the
 * monthly payment (30% over 36 months at first).
 */
@RunWith(RobolectricTestRunner.class)
public class StagesPayCarFragmentTest {

    /**
     * Reads a TextView from the activity's whole view tree, so ids inside the fragment resolve
     * too.
     */
    private static String text(BuyNewCarActivity activity, int id) {
        TextView view = activity.findViewById(id);
        return view.getText().toString();
    }

    @Test
    public void theRateAndTermSegmentsSetTheDownAndMonthlyPayments() {
        NewCarModelInfo model = new NewCarModelInfo();
        model.setModelName("2026款 1.5T 舒适型");
        IntentDataWrap<NewCarModelInfo> wrap = new IntentDataWrap<>(model);
        // Each test builds the same kind of wrap with int value 1 under the same extra key.
        wrap.setIntValue(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyNewCarActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        BuyNewCarActivity activity = Robolectric.buildActivity(BuyNewCarActivity.class, intent).setup().get();
        // Lets the activity add its fragments and run posted work before a cost arrives.
        shadowOf(Looper.getMainLooper()).idle();

        InsuranceCarInfo cost = new InsuranceCarInfo();
        cost.setPrice(100000);
        cost.setTitle("2026款 1.5T 舒适型");
        // Delivers the cost directly, as a finished cost request would. The payments only exist
        // after this call.
        activity.onGetInsuranceCost(cost);
        shadowOf(Looper.getMainLooper()).idle();
        // The default down payment is 30%: 100000 × 0.3 = 30000.
        assertEquals("30000", text(activity, R.id.tv_first_pay_money));
        assertEquals("2125", text(activity, R.id.tv_month_pay_money));

        ((ViewGroup) activity.findViewById(R.id.sl_limit)).getChildAt(1).performClick();
        // The second segment is 40%: 100000 × 0.4 = 40000, and the monthly payment drops to 1822
        // on the smaller 60000 balance.
        assertEquals("40000", text(activity, R.id.tv_first_pay_money));
        assertEquals("1822", text(activity, R.id.tv_month_pay_money));

        ((ViewGroup) activity.findViewById(R.id.sl_stages_count)).getChildAt(0).performClick();
        // The first term segment keeps the 40% down payment. 60000 over the shorter term gives
        // 5142 a month.
        assertEquals("5142", text(activity, R.id.tv_month_pay_money));
    }

    @Test
    public void anotherModelsCostKeepsTheRateAndTermChosen() {
        IntentDataWrap<NewCarModelInfo> wrap = new IntentDataWrap<>(model("卡罗拉 2026款 1.5T 舒适型", "1.5T 舒适型"));
        wrap.setIntValue(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyNewCarActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        BuyNewCarActivity activity = Robolectric.buildActivity(BuyNewCarActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        InsuranceCarInfo cost = new InsuranceCarInfo();
        cost.setPrice(100000);
        activity.onGetInsuranceCost(cost);
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) activity.findViewById(R.id.sl_limit)).getChildAt(2).performClick();
        ((ViewGroup) activity.findViewById(R.id.sl_stages_count)).getChildAt(0).performClick();

        // another model picked: its cost comes in while 50% and 12期 stay checked
        activity.onCarModelChange(model("卡罗拉 2026款 2.0T 豪华型", "2.0T 豪华型"));
        InsuranceCarInfo other = new InsuranceCarInfo();
        other.setPrice(200000);
        activity.onGetInsuranceCost(other);
        shadowOf(Looper.getMainLooper()).idle();
        // 50% of 200000 is 100000. The 12-month payment keeps the same proportion as the first
        // test: 5142 on 60000 scales to 8570 on 100000.
        assertEquals("100000", text(activity, R.id.tv_first_pay_money));
        assertEquals("8570", text(activity, R.id.tv_month_pay_money));
    }

    private static NewCarModelInfo model(String title, String modelName) {
        NewCarModelInfo model = new NewCarModelInfo();
        model.setTitle(title);
        model.setModelName(modelName);
        return model;
    }

    /**
     * Clicks the confirm button of every StagesPayCarFragment present and reads the newest dialog.
     * Dismissing and idling afterwards makes the next call see a freshly shown sheet, not this
     * one.
     */
    private static String sheetModel(BuyNewCarActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StagesPayCarFragment) {
                fragment.getView().findViewById(R.id.sbtn_comfirm).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        String shown = ((TextView) sheet.findViewById(R.id.tv_car_model)).getText().toString();
        sheet.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }

    @Test
    public void theApplySheetShowsTheModelChosenLast() {
        IntentDataWrap<NewCarModelInfo> wrap = new IntentDataWrap<>(model("卡罗拉 2026款 1.5T 舒适型", "1.5T 舒适型"));
        wrap.setIntValue(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyNewCarActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        BuyNewCarActivity activity = Robolectric.buildActivity(BuyNewCarActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet shows the model name, not the longer title.
        assertEquals("1.5T 舒适型", sheetModel(activity));

        // After a model change, the sheet reflects the new model even though no cost was delivered
        // in this test.
        activity.onCarModelChange(model("卡罗拉 2026款 2.0T 豪华型", "2.0T 豪华型"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2.0T 豪华型", sheetModel(activity));
    }
}
