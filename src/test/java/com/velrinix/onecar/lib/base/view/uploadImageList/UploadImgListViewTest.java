/*
 * Checks that UploadImgListView, given an upload config allowing three images and one image URL,
 * sizes each grid cell from its measured width split three ways after a fixed margin is taken off.
 */
package com.velrinix.onecar.lib.base.view.uploadImageList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The photo grid of the evaluation, inquiry, instashot and move-car screens: a width that fits
 * fewer than two cells still lays the images out in three columns.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadImgListViewTest {

    @Test
    public void aNarrowGridSizesItsCellsForItsThreeColumns() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UploadImgListView view = new UploadImgListView(activity);
        view.setUploadImgListBuilder(new ImageUploadConfig().setContext(activity).setMaxSelectedCount(3));
        view.setImgs(Arrays.asList("https://oss.test/a/b/1.jpg"));
        // Runs the work the view posted to the main looper while it took the config and images, so
        // the RecyclerView has its row before it is measured.
        shadowOf(Looper.getMainLooper()).idle();

        int width = DensityUtils.dp2px(120);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        View cell = view.recyclerView.getChildAt(0).findViewById(R.id.ll_father);
        // The expected cell width is the width less 30 dp, divided by three; if one dp were one
        // pixel, (120 - 30) / 3 gives 30, and integer division drops any remainder.
        assertEquals((width - DensityUtils.dip2px(30.0F)) / 3, cell.getLayoutParams().width);
    }
}
