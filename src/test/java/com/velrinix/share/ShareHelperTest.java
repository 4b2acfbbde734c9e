/*
 * Opens the share panel through the ShareHelper builder in a Robolectric activity and checks the
 * Dialog it returns. The QQ and Qzone entries follow setShowQqView and setShowQzoneView, and with
 * setCallBackShare(true) a tapped entry passes its platform to the click callback and the panel
 * closes.
 */
package com.velrinix.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velrinix.onecar.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The share panel a page opens (a merchant page with QQ hidden and the click handed back to it):
 * the platforms shown, and the picked platform reaching the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShareHelperTest {

    @Test
    public void panelHandsThePickedPlatformBackToThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<SHARE_MEDIA> picked = new ArrayList<>();
        // Every setting goes on the builder before startShareActivity, which returns the panel
        // Dialog.
        Dialog panel = ShareHelper.getYrycShareUtil()
                .setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION)
                .setShowQqView(false)
                .setShowQzoneView(true)
                .setTitle("门店").setBody("到店九折").setUrl("http://127.0.0.1/share/1")
                .setCallBackShare(true)
                .setShareClickCallBack(action -> picked.add(action.getPlatform()))
                .startShareActivity(activity);

        assertEquals(View.GONE, panel.findViewById(R.id.share_qq).getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.share_qzone).getVisibility());
        panel.findViewById(R.id.share_weixin_circle).performClick();
        // Idling the main looper lets anything the click posted run before the callback list and
        // the dialog state are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one entry, WEIXIN_CIRCLE, shows that the click reached the page once, with the
        // tapped platform.
        assertEquals(List.of(SHARE_MEDIA.WEIXIN_CIRCLE), picked);
        assertFalse(panel.isShowing());
    }
}
