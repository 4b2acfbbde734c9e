/*
 * Binds StorePriceAdapter rows inside a RecyclerView in a bare activity and reads the texts each
 * row shows. Prices are in fen: 20_000_000 fen is 200000 yuan, shown as 20.00万. The first test
 * covers drop, rise and presale rows. The second rebinds a row to a dealer without a place before
 * the main looper is idled, so any work posted for the first binding runs only after the new
 * dealer is bound.
 */
package com.velrinix.onecar.v3.newcar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.v3.newcar.adapter.StorePriceAdapter;
import com.velrinix.onecar.v3.newcar.bean.StorePriceInfo;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dealer-quote rows of the store-price and store-list screens (StorePriceAdapter): each row
 * shows the dealer's price against the model's price as a drop or a rise; a presale quote is
 * marked and shows only a drop; a row bound again to a dealer with no place before the earlier
 * dealer's route answers shows no distance.
 */
@RunWith(RobolectricTestRunner.class)
public class StorePriceRowsTest {

    /**
     * Sets only the fields the rows read. saleMode 1 is the presale case that the first test
     * checks. Every quote shares one address, so the address assert holds for any row.
     */
    private static StorePriceInfo quote(String name, long retailFen, int saleMode) {
        StorePriceInfo info = new StorePriceInfo();
        info.setMerchantName(name);
        info.setRetailPrice(BigDecimal.valueOf(retailFen));
        info.setSaleMode(saleMode);
        info.setAddress("人民路1号");
        return info;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowTheDropOrRiseAgainstTheModelPrice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        StorePriceAdapter adapter = new StorePriceAdapter();
        list.setAdapter(adapter);
        // 20_000_000 fen is 20.00万, the reference every row's difference is taken from.
        adapter.setPrice(20_000_000L);
        adapter.setList(Arrays.asList(quote("甲店", 19_000_000L, 0), quote("乙店", 21_000_000L, 0),
                quote("丙店", 21_000_000L, 1)));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);
        // Idling after layout lets posted work finish before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        View cheaper = list.getChildAt(0);
        assertEquals("甲店", text(cheaper, R.id.tv_name));
        assertEquals("19.00万", text(cheaper, R.id.tv_price));
        // 20.00万 − 19.00万 gives a 1.00万 drop, with the 降价 label.
        assertEquals("降价：1.00万", text(cheaper, R.id.tv_reduce_price));
        assertEquals("地址：人民路1号", text(cheaper, R.id.tv_address));

        View dearer = list.getChildAt(1);
        assertEquals("涨价：1.00万", text(dearer, R.id.tv_reduce_price));
        assertEquals(View.VISIBLE, dearer.findViewById(R.id.tv_reduce_price).getVisibility());
        // A non-presale row gets an empty price prefix.
        assertEquals("", text(dearer, R.id.tv_price_prefix));

        View presale = list.getChildAt(2);
        assertEquals("预售价", text(presale, R.id.tv_price_prefix));
        // 丙店 costs 21.00万, a 1.00万 rise, but with saleMode 1 the difference view is INVISIBLE
        // rather than GONE, so it keeps its space.
        assertEquals("a presale rise is not shown", View.INVISIBLE,
                presale.findViewById(R.id.tv_reduce_price).getVisibility());
    }

    @Test
    public void aRowBoundAgainBeforeItsRouteAnswersKeepsTheNewDealersDistance() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        StorePriceAdapter adapter = new StorePriceAdapter();
        list.setAdapter(adapter);
        adapter.setPrice(20_000_000L);
        StorePriceInfo placed = quote("甲店", 19_000_000L, 0);
        // Only this first dealer has a geopoint, so only its binding can start a distance lookup.
        placed.setMerchantGeopoint(new GeopointBean(39.93, 116.42));
        adapter.setList(Arrays.asList(placed));
        // This layout binds the single row to 甲店. The looper is not idled here, so nothing queued
        // by that binding has run yet.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);

        // Same position, new dealer with no geopoint. The row view is reused for 乙店.
        adapter.setList(Arrays.asList(quote("乙店", 21_000_000L, 0)));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);
        // Only now do the tasks queued by both bindings run, in order.
        shadowOf(Looper.getMainLooper()).idle();

        View row = list.getChildAt(0);
        assertEquals("乙店", text(row, R.id.tv_name));
        // The reused row must stay empty, not show the distance worked out for 甲店.
        assertEquals("", text(row, R.id.tv_distance));
    }
}
