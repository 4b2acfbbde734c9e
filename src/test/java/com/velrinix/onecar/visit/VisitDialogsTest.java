/*
 * Tests several visit-order views and helpers apart from any screen, each on a plain
 * AppCompatActivity under Robolectric with CoreApp as the application. Dialog tests install a
 * listener that writes into one of the two fields, click a button, then idle the main looper so
 * posted work (callbacks, dismissal, route answers) runs before the checks. Amounts are passed in
 * hundredths and read back as yuan with two decimals, for example 12345 as ¥123.45. The distance
 * tests bind a TextView, sometimes rebind it before idling, and compare its text and tag after the
 * looper drains.
 */
package com.velrinix.onecar.visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.R;
import com.velrinix.onecar.binding.ViewBindingAdapter2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.visit_service.bean.OrderSubmitRequestBean;
import com.velrinix.onecar.visit_service.bean.ProductRequestBean;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceRepairSinglePriceInfoView;
import com.velrinix.onecar.visit_service.ui.view.dialog.CarLocationDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.CarMileageDialog;
import com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemDetailViewModel;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The visit order's car-location question: the two boxes answer as a pair and OK hands over the
 * answer; the install product line reads the count and total, else the service name, else asks for
 * a choice; the repair price line shows the paid amount in yuan and the owed row only while something
 * is owed; the mileage question's OK takes only a number; a service detail row shows its market
 * total as the original price and its retail total as the price; the order status's distance line
 * fills its template with or without a colour, and keeps what its latest binding showed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class VisitDialogsTest {

    /**
     * Null until the car-location listener fires. JUnit makes a new test instance per method, so
     * it never carries over between tests.
     */
    private Boolean onGround;
    /**
     * Null until the mileage listener fires, so assertNull below proves the listener was not
     * called.
     */
    private BigDecimal mileage;

    @Test
    public void carLocationBoxesAnswerAsAPair() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CarLocationDialog dialog = new CarLocationDialog(activity);
        dialog.setCarLocationDialogListener(ground -> onGround = ground);
        dialog.show();
        CheckBox ground = dialog.findViewById(R.id.cb_ground);
        CheckBox basement = dialog.findViewById(R.id.cb_basement);
        // The ground box starts checked when the dialog is shown.
        assertTrue(ground.isChecked());

        // Clicking basement clears ground, so at most one of the pair is checked after a click.
        basement.performClick();
        assertFalse(ground.isChecked());
        dialog.findViewById(R.id.tv_ok).performClick();
        // Idling runs anything the OK click posted to the main thread before the listener result
        // and the dialog's state are read.
        shadowOf(Looper.getMainLooper()).idle();
        // FALSE, not null: the listener was called, and with basement chosen it reports the car as
        // not on the ground.
        assertEquals(Boolean.FALSE, onGround);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void productLineShowsCountAndTotalElseServiceElsePrompt() {
        TextView text = new TextView(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        ProductRequestBean bean = new ProductRequestBean();
        // A bean with no code, service name or items yields the prompt.
        ViewBindingAdapter2.setProductPriceCount(text, bean);
        assertEquals("请点击选择服务项目", text.getText().toString());

        // With a code and service name but still no items, the service name is shown.
        bean.setCode("S1");
        bean.setServiceName("轮胎安装");
        ViewBindingAdapter2.setProductPriceCount(text, bean);
        assertEquals("轮胎安装", text.getText().toString());

        // One item is in the list, but the count is set to 2 separately, and the text uses 2. The
        // count field is what is displayed, not the list size. Price 12345 is shown as ¥123.45.
        bean.getItems().add(new OrderSubmitRequestBean.ItemsDTO());
        bean.setCount(2);
        bean.setPrice(12345);
        ViewBindingAdapter2.setProductPriceCount(text, bean);
        assertEquals("共 2 件安装产品 总计：¥123.45", text.getText().toString());
    }

    @Test
    public void repairPriceLineShowsTheOwedRowOnlyWhileSomethingIsOwed() {
        VisitServiceRepairSinglePriceInfoView line = new VisitServiceRepairSinglePriceInfoView(
                Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        // Paid 5000 is shown as ¥50.00 and owed 1250 as ¥12.50. Because something is owed, the
        // owed row is visible.
        line.setContent("补胎", new BigDecimal(5000), new BigDecimal(1250));
        assertEquals("补胎", ((TextView) line.findViewById(R.id.tv_visitservice_type)).getText().toString());
        assertEquals("¥50.00", ((TextView) line.findViewById(R.id.tv_price_payed)).getText().toString());
        assertEquals("¥12.50", ((TextView) line.findViewById(R.id.tv_price_unpay)).getText().toString());
        assertEquals(View.VISIBLE, line.findViewById(R.id.ll_unpay).getVisibility());

        // An owed amount of zero sets the owed row to GONE, not INVISIBLE, so it takes no space.
        line.setContent("补胎", new BigDecimal(6250), new BigDecimal(0));
        assertEquals("¥62.50", ((TextView) line.findViewById(R.id.tv_price_payed)).getText().toString());
        assertEquals(View.GONE, line.findViewById(R.id.ll_unpay).getVisibility());
    }

    @Test
    public void mileageOkTakesOnlyANumber() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CarMileageDialog dialog = new CarMileageDialog(activity);
        dialog.setCarMileageDialogListener(value -> mileage = value);
        dialog.show();

        // With the field empty, OK neither calls the listener nor closes the dialog.
        dialog.findViewById(R.id.tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(mileage);
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.et)).setText("12000");
        dialog.findViewById(R.id.tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new BigDecimal("12000"), mileage);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void serviceDetailRowShowsTheMarketTotalAsItsOriginPrice() {
        // Two units at market 5000 and retail 4000 give a market total of 10000 and a retail total
        // of 8000. Because the totals differ, the original price is shown.
        VisitServiceGoodsInfo oil = new VisitServiceGoodsInfo();
        oil.setMarketPrice(new BigDecimal(5000));
        oil.setRetailPrice(new BigDecimal(4000));
        oil.setQuantity(2);
        VisitServiceServiceProductInfo goods = new VisitServiceServiceProductInfo();
        goods.setType(EnumVisitServiceServiceType.GOODS);
        goods.getRecommendProductsList().add(oil);
        VisitserviceSelectServiceItemDetailViewModel row = new VisitserviceSelectServiceItemDetailViewModel();
        row.setData(goods);
        assertEquals(new BigDecimal(10000), row.marketPrice.getValue());
        assertEquals(new BigDecimal(8000), row.retailPrice.getValue());
        assertTrue(row.showOrignPrice.getValue());

        // a service with no market price shows its price alone
        VisitServiceServiceProductInfo service = new VisitServiceServiceProductInfo();
        // The same view model is reused, so setData must replace every value the goods call left
        // behind.
        service.setType(EnumVisitServiceServiceType.SERVICE);
        // Only a retail price is set: the row shows 3000 and hides the original price.
        service.setRetailPrice(new BigDecimal(3000));
        row.setData(service);
        assertEquals(new BigDecimal(3000), row.retailPrice.getValue());
        assertFalse(row.showOrignPrice.getValue());
    }

    @Test
    public void distanceTemplateIsFilledWithOrWithoutAColour() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TextView coloured = new TextView(activity);
        TextView plain = new TextView(activity);
        // The same two points are used in both distance tests. The route between them gives a
        // distance other than zero once it answers.
        PositionInfo start = new PositionInfo(39.908823, 116.397470);
        PositionInfo car = new PositionInfo(39.930, 116.420);
        // The template has two %s slots. The first call passes Color.BLUE and the second 0; both
        // should fill the same slots.
        TextViewBindingAdapters.dealDistance(coloured, start, car, "距离 %s 预计 %s ", Color.BLUE);
        TextViewBindingAdapters.dealDistance(plain, start, car, "距离 %s 预计 %s ", 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(coloured.getText().toString().startsWith("距离 "));
        // toString() drops any colour spans, so this compares only the characters. The tags must
        // match too.
        assertEquals(coloured.getText().toString(), plain.getText().toString());
        assertEquals(coloured.getTag(), plain.getTag());
    }

    @Test
    public void distanceLineReboundBeforeItsRouteAnswersKeepsTheNewBinding() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PositionInfo start = new PositionInfo(39.908823, 116.397470);
        PositionInfo car = new PositionInfo(39.930, 116.420);
        TextView riding = new TextView(activity);
        // Rebound to a null car before idling: after the looper drains, the answer to the first
        // binding must not have overwritten the second. The second shows "0km" and clears the tag.
        TextViewBindingAdapters.drawableSi(riding, start, car);
        TextViewBindingAdapters.drawableSi(riding, start, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0km", riding.getText().toString());
        assertNull(riding.getTag());

        TextView status = new TextView(activity);
        // The same rebinding check for dealDistance, this time with a null start point.
        TextViewBindingAdapters.dealDistance(status, start, car, null, 0);
        TextViewBindingAdapters.dealDistance(status, null, car, null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0km", status.getText().toString());
        assertNull(status.getTag());

        // bound again to both ends, the line shows the route once it answers
        TextViewBindingAdapters.dealDistance(status, start, car, null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("0km", status.getText().toString());
        // Once a route answers, the tag holds the distance as a Double; it is null while either
        // end is missing.
        assertTrue(status.getTag() instanceof Double);
    }
}
