/*
 * Measures a MaxHeightRecyclerView holding twenty rows of at least 100 pixels each, first with
 * maxHeight untouched and then with it set, to show that the field caps the measured height only
 * once it has been given a value.
 */
package com.velrinix.onecar.common.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build: the app's code, an AAR's classes and the aapt-built resources under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class MaxHeightRecyclerViewTest {

    @Test
    public void capsItsHeightAtMaxHeightAndKeepsItUnsetOtherwise() {
        Application app = RuntimeEnvironment.getApplication();
        // Reading a string resource first shows that the app's resources load in this setup before
        // any view is built.
        assertEquals("OneCar", app.getString(R.string.app_name));

        MaxHeightRecyclerView list = new MaxHeightRecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int type) {
                TextView row = new TextView(parent.getContext());
                // Twenty rows at a minimum of 100 pixels make 2000 pixels of content, exactly the
                // AT_MOST bound used below.
                row.setMinHeight(100);
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return 20;
            }
        });
        int exactly2000 = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        int atMost2000 = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST);

        // With no cap, the list takes the full 2000 its rows ask for.
        list.measure(exactly2000, atMost2000);
        assertEquals(2000, list.getMeasuredHeight());

        // The second measure under the same specs now ends at 350, below the 2000 the rows would
        // fill.
        list.maxHeight = 350;
        list.measure(exactly2000, atMost2000);
        assertEquals(350, list.getMeasuredHeight());
    }
}
