/*
 * Builds an UploadImgListView in a Robolectric FragmentActivity with a builder capped at three
 * selections, feeds it URLs through setImgs, and checks the service list, the returned URLs, the
 * path part from getFileUrls and the cell width after measure and layout.
 */
package com.velrinix.onecar.widget.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The photo grid the insurance, install-confirm, order-status and danger-record screens bind
 * ("imgs"): the URLs it is given show with an add slot while there is room, and it hands back only
 * uploaded URLs.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadImgListViewTest {

    @Test
    public void anAddSlotFollowsTheImagesUntilTheGridIsFull() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UploadImgListView view = new UploadImgListView(activity);
        // A cap of 3 means the grid holds at most three images, followed by an add slot while
        // fewer than three are set.
        view.setUploadImgListBuilder(new UploadImgListBuilder().setContext(activity).setMaxSelectedCount(3));

        List<String> two = Arrays.asList("https://oss.test/a/b/1.jpg", "https://oss.test/a/b/2.jpg");
        view.setImgs(two);
        // Runs the work queued on the main thread so that the grid has settled before the lists
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Two images plus the add slot give 3 service entries, while getImgs returns only the two
        // URLs, so the add slot never appears among them.
        assertEquals(3, view.getServiceImages().size());
        assertEquals(two, view.getImgs());
        assertEquals("b/1.jpg", view.getFileUrls().get(0));

        // Three URLs fill the cap, so the add slot goes and the service list stays at 3; these
        // checks hold without idling the looper.
        view.setImgs(Arrays.asList("https://oss.test/a/b/1.jpg", "https://oss.test/a/b/2.jpg", "https://oss.test/a/b/3.jpg"));
        assertEquals(3, view.getServiceImages().size());
        assertEquals(3, view.getImgs().size());
    }

    @Test
    public void aUrlWithASinglePathSegmentIsListed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UploadImgListView view = new UploadImgListView(activity);
        view.setUploadImgListBuilder(new UploadImgListBuilder().setContext(activity).setMaxSelectedCount(3));

        view.setImgs(Arrays.asList("https://oss.test/1.jpg"));
        assertEquals(Arrays.asList("https://oss.test/1.jpg"), view.getImgs());
        assertEquals("1.jpg", view.getFileUrls().get(0));
    }

    @Test
    public void aNarrowGridSizesItsCellsForItsThreeColumns() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UploadImgListView view = new UploadImgListView(activity);
        view.setUploadImgListBuilder(new UploadImgListBuilder().setContext(activity).setMaxSelectedCount(3));
        view.setImgs(Arrays.asList("https://oss.test/a/b/1.jpg"));
        shadowOf(Looper.getMainLooper()).idle();

        int width = DensityUtils.dp2px(120);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        View cell = view.rvComplaintImgList.getChildAt(0).findViewById(R.id.iv_check_icon);
        // Each cell gets the width less 30 dp, split over three columns with integer division: if
        // both helpers map 1 dp to 1 px, (120 - 30) / 3 gives 30.
        assertEquals((width - DensityUtils.dip2px(30.0F)) / 3, cell.getLayoutParams().width);
    }

    @Test
    public void aGridFirstMeasuredWithoutAWidthStillShowsItsImages() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UploadImgListView view = new UploadImgListView(activity);
        view.setUploadImgListBuilder(new UploadImgListBuilder().setContext(activity).setMaxSelectedCount(3));
        view.setImgs(Arrays.asList("https://oss.test/a/b/1.jpg"));
        shadowOf(Looper.getMainLooper()).idle();

        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // Both specs are unspecified with size 0; the test checks that the image set earlier is
        // still held after layout.
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        assertEquals(1, view.getImgs().size());
    }
}
