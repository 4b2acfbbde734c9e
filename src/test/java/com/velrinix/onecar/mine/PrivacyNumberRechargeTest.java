package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.api.OwnerPackageApi;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.bean.req.SubmitOwnerOrderReq;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageBean;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNRechargeActivity;
import com.velrinix.onecar.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.server.LocalApiServer;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The privacy number's call recharge against the server stand-in: for the package the account opened, the
 * recharge screen prices the calls asked at the package's price per extra call and goes on to pay that amount.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyNumberRechargeTest {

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

    private static <T> T data(Flowable<BaseResponse<T>> request) {
        return request.compose(RxUtils.<T>handleResult()).blockingFirst();
    }

    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void extraCallsArePricedByThePackageOpened() throws Exception {
        ServerSignIn.signIn("13900002702");
        // the number opened with the first package on offer, as the open-number screen orders it
        OwnerPackageRepository packages = new OwnerPackageRepository(BaseApp.appComponent.getRetrofit().create(OwnerPackageApi.class));
        OwnerPackageBean offered = data(packages.getOwnerPackageListByPage()).getList().get(0);
        SubmitOwnerOrderReq open = new SubmitOwnerOrderReq();
        open.setPackageId(String.valueOf(offered.getId()));
        open.setPackagePrice(String.valueOf(offered.getPackagePrice().longValue()));
        open.setTelA("13900002702");
        open.setTelX("17000002702");
        data(packages.ownerOpenPrivacyAbilityOrderSubmit(open));

        SNRechargeActivity recharge = Robolectric.buildActivity(SNRechargeActivity.class).setup().get();
        View screen = recharge.getWindow().getDecorView();
        await(() -> texts(screen, new ArrayList<>()).contains("（ 0.50元/次）"));
        EditText count = (EditText) ((ViewGroup) recharge.findViewById(R.id.bt_submit).getParent()).getChildAt(3);
        count.setText("10");
        await(() -> texts(screen, new ArrayList<>()).contains("充值金额 5.00 元"));
        recharge.findViewById(R.id.bt_submit).performClick();

        await(() -> ShadowDialog.getLatestDialog() instanceof CommonPayDialog);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()).contains("¥5.000"));
    }
}
