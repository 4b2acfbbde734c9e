/*
 * Opens two insurance screens against LocalApiServer. The valuation report is opened by its code
 * in an IntentDataWrap and read from its binding and price-trend chart once the server's data is
 * shown. The quick assessment fills in the 快速评估 form. Its model and city are posted as RxBus
 * events, and its time is set through a dialog, before it is submitted. Then
 * CarAssessListActivity's first row is read as a "|"-joined string of its visible texts.
 */
package com.velrinix.onecar.insurance;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.data.LineData;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.insurance.ui.activity.CarAssessActivity;
import com.velrinix.onecar.insurance.ui.activity.CarAssessListActivity;
import com.velrinix.onecar.insurance.ui.activity.CarAssessDetailActivity;
import com.velrinix.onecar.insurance.ui.fragment.QuickAssessFragment;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The valuation report: opened with the report's code in its extra, it asks the server stand-in for
 * the report and shows the car, its price range and the buyers' prices, and draws the recent price
 * trend with one point per month, labelled by month. A quick assessment filled in on 快速评估 is listed
 * under 评估管理 with its time and the range valued from its model's guide price, its age and its mileage.
 */
@RunWith(RobolectricTestRunner.class)
public class CarAssessDetailActivityTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Test
    public void theReportNamedByItsExtraShowsItsPricesAndTrend() throws InterruptedException {
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // The report's code goes in as the wrap's string value, under the same common extra key
        // that the list passes.
        wrap.setStringValue("61");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarAssessDetailActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        CarAssessDetailActivity activity = Robolectric.buildActivity(CarAssessDetailActivity.class, intent).setup().get();

        // The full name is empty until the server's report is bound, so a non-empty name marks
        // that the rest of the fields are filled.
        await(() -> activity.binding.tvFullName.getText().length() > 0);
        assertEquals("丰田 卡罗拉 2021款 1.2T 精英版", activity.binding.tvFullName.getText().toString());
        assertEquals("4万公里", activity.binding.tvMileage.getText().toString());
        assertEquals("8.12", activity.binding.tvMinPrice.getText().toString());
        assertEquals("8.96", activity.binding.tvMaxPrice.getText().toString());
        assertEquals("新车指导价：12.98万", activity.binding.tvGuidePrice.getText().toString());
        assertEquals("7.9万", activity.binding.tvMerchantBuyPrice2.getText().toString());
        assertEquals("8.5万", activity.binding.tvPersonalBuyPrice3.getText().toString());

        LineData trend = activity.binding.priceTrendView.getData();
        // Five trend points. The last one, at index 4, is 8.4, and the x-axis formatter turns
        // index 4 into that month's label.
        assertEquals(5, trend.getDataSetByIndex(0).getEntryCount());
        assertEquals(8.4f, trend.getDataSetByIndex(0).getEntryForIndex(4).getY(), 1e-4f);
        assertEquals("2026-11", activity.binding.priceTrendView.getXAxis().format(4));
    }

    @Test
    public void aQuickAssessmentIsListedWithItsRange() throws InterruptedException {
        ServerSignIn.signIn("13800004343");
        CarAssessActivity activity = Robolectric.buildActivity(CarAssessActivity.class).setup().get();
        View form = null;
        // Keeps the view of the last QuickAssessFragment among the hosted fragments; the form is
        // filled through it.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            form = f instanceof QuickAssessFragment ? f.getView() : form;
        }
        // the model and the city pickers answer with these events
        CarBrandSeriesInfo model = new CarBrandSeriesInfo();
        model.setModelId(601);
        model.setModelFullName("丰田 卡罗拉 2026款 1.2T 精英版");
        // The event codes are the ones the pickers post their results with, so the form takes this
        // model and city as if they had been picked.
        RxBus.getInstance().post(new RxEvent(1092, model));
        CityBean city = new CityBean();
        city.setName("广州市");
        city.setDistrictCode("440100");
        RxBus.getInstance().post(new RxEvent(300011, city));
        // Runs the main-thread work the events caused before the form is touched.
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.ll_time).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_next).performClick(); // first registered this month
        ((EditText) form.findViewById(R.id.et_mileage)).setText("3");
        ((CheckBox) form.findViewById(R.id.check_box)).setChecked(true);
        form.findViewById(R.id.tv_confirm).performClick();
        // Submission is asynchronous; the success toast marks that the server accepted it.
        await(() -> "评估提交成功".equals(ShadowToast.getTextOfLatestToast()));

        CarAssessListActivity list = Robolectric.buildActivity(CarAssessListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.list);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        // Both dimensions are exact, so the list lays out its rows at a fixed 1080 by 1920 px.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        StringBuilder texts = new StringBuilder();
        texts(rows.getChildAt(0), texts);
        // 129800 元 less 1% for 3万公里, 95% to 105% of it
        assertTrue(texts.toString(), texts.toString().contains("|所在城市： 广州市|行驶里程： 3万公里|11.96|13.22|"));
        // The time label is followed by a yyyy-MM-dd date and a space.
        assertTrue(texts.toString(), texts.toString().matches(".*\\|快速评估时间：\\d{4}-\\d{2}-\\d{2} .*"));
    }

    /**
     * Collects only visible TextViews, each prefixed with "|", and recurses through groups in
     * child order. For example, visible "A", gone "B" and visible "C" give "|A|C". A hidden
     * TextView is not a ViewGroup, so it adds nothing.
     */
    private static void texts(View v, StringBuilder out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.append('|').append(((TextView) v).getText());
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                texts(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
