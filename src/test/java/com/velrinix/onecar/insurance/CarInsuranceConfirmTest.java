package com.velrinix.onecar.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ScreenRoute;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.carinsurance.ui.activity.ConfirmCarInfoActivity;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * 车险办理's 信息确认, as the insurance home opens it: the brand row opens the brand picker, whose
 * answer shows on that row, and the agreement line keeps the agreement.
 */
@RunWith(RobolectricTestRunner.class)
public class CarInsuranceConfirmTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @After
    public void signOut() {
        AppPrefs.clear();
    }

    @Test
    public void thePickedModelShowsOnTheBrandRow() throws Exception {
        ServerSignIn.signIn("13800003030");
        CarInsuranceReqInfo request = new CarInsuranceReqInfo();
        request.getCarOwnerInfo().setOwnerName("张三");
        IntentDataWrap<CarInsuranceReqInfo> data = new IntentDataWrap<>();
        data.setData(request);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmCarInfoActivity.class)
                .putExtra("key_common_intent_serializable", data);
        ConfirmCarInfoActivity page = Robolectric.buildActivity(ConfirmCarInfoActivity.class, intent).setup().get();

        page.findViewById(R.id.label_fourth).performClick();
        assertEquals(CarBrandToModelActivity.class.getName(), ScreenRoute.nextScreen().getComponent().getClassName());
        CarBrandSeriesInfo model = new CarBrandSeriesInfo();
        model.setModelId(7);
        model.setModelFullName("丰田 卡罗拉 2026款 1.2T 精英版");
        RxBus.getInstance().post(new RxEvent(1092, model));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("丰田 卡罗拉 2026款 1.2T 精英版", ((TextView) page.findViewById(R.id.label_fourth)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_agreement)).getText().toString().startsWith("车主即被保险人"));
    }
}
