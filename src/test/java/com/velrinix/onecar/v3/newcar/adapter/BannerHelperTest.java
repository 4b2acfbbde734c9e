package com.velrinix.onecar.v3.newcar.adapter;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The new-car detail's picture banner (BannerHelper over the banner library's adapter): a video
 * shows the play mark over a thumbnail taken off the main thread, and a video whose frame can't be
 * read shows the error picture; a picture shows no play mark.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerHelperTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aVideoShowsThePlayMarkAndAnUnreadableOneTheErrorPicture() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Banner banner = new Banner(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(banner);
        activity.setContentView(root);
        // BannerHelper is only constructed here; its effect is read back through the banner's
        // adapter, so the constructor has to set that adapter on the banner.
        new BannerHelper(banner, activity);
        BannerAdapter<String, BaseViewHolder> adapter = banner.getAdapter();

        BaseViewHolder video = adapter.onCreateViewHolder(root, 0);
        adapter.onBindView(video, "https://cdn.example/car/walkaround.mp4", 0, 2);
        ImageView videoImage = video.getView(R.id.iv);
        assertEquals(View.VISIBLE, video.getView(R.id.iv_video_play).getVisibility());
        // The thumbnail is set later, off the main thread, so the drawable is polled rather than
        // read at once. This address's frame can't be read, so the error picture is the expected
        // end state.
        await(() -> shadowOf(videoImage.getDrawable()).getCreatedFromResId() == R.drawable.picture_icon_data_error);

        BaseViewHolder picture = adapter.onCreateViewHolder(root, 0);
        adapter.onBindView(picture, "https://cdn.example/car/front.jpg", 1, 2);
        // A picture hides the mark as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, picture.getView(R.id.iv_video_play).getVisibility());
    }
}
