/*
 * Exercises the static AppPrefs store under Robolectric with CoreApp as the application. It covers
 * sign-in state driven by OauthInfo, how a LoginInfo save merges with the stored token and IM
 * fields, the VIP check, and the keyword and typed-list histories. Every test shares the same
 * preferences, and the method run before each test wipes them first.
 */
package com.velrinix.onecar.lib.base.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.bean.net.IMInfo;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.OauthInfo;
import com.velrinix.onecar.lib.base.bean.normal.SpLocalInfo;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * What the app keeps about the signed-in user, and the rules it applies when that changes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class AppPrefsTest {

    @Before
    public void clean() {
        // Without this wipe, a token or keyword left by an earlier test would make isLogin and the
        // history lists depend on the order the tests run in.
        AppPrefs.clear();
    }

    @Test
    public void signInKeepsTheTokenAndImAccountAcrossProfileUpdates() {
        assertFalse(AppPrefs.isLogin());
        // A positive expiry such as 7200 keeps the token effective; the expired-token test below
        // passes -1 to get the opposite.
        AppPrefs.saveOauthInfo(new OauthInfo("access-1", "refresh-1", 7200));
        assertTrue(AppPrefs.isLogin());
        assertTrue(AppPrefs.isTokenEffective());

        LoginInfo signedIn = new LoginInfo();
        signedIn.setToken("token-1");
        signedIn.setTelephone("13800000000");
        AppPrefs.saveLoginInfo(signedIn);
        IMInfo im = new IMInfo();
        im.setImUid("im-42");
        im.setImToken("im-token");
        AppPrefs.saveIMInfo(im);

        // A profile refresh comes without token and IM account: both stay as stored.
        LoginInfo profile = new LoginInfo();
        profile.setNickName("车主");
        profile.setImUid("ignored");
        // The profile also carries a different IM uid, and the checks below show saveLoginInfo
        // keeps the uid stored by saveIMInfo instead of this one.
        AppPrefs.saveLoginInfo(profile);

        LoginInfo stored = AppPrefs.getLoginInfo();
        assertEquals("车主", stored.getNickName());
        assertEquals("token-1", stored.getToken());
        assertEquals("im-42", stored.getImUid());
        assertEquals("im-token", stored.getImToken());

        // Clearing only the OAuth data turns isLogin false, although the LoginInfo saved above is
        // not cleared here.
        AppPrefs.cleanOauthInfo();
        assertFalse(AppPrefs.isLogin());
    }

    @Test
    public void anExpiredTokenStillCountsAsSignedInButNotEffective() {
        AppPrefs.saveOauthInfo(new OauthInfo("access-1", "refresh-1", -1));
        assertTrue(AppPrefs.isLogin());
        assertFalse(AppPrefs.isTokenEffective());
    }

    @Test
    public void aMemberRecordWithoutDeadlineIsNotVip() {
        LoginInfo signedIn = new LoginInfo();
        signedIn.setMember(new LoginInfo.MemberInfo());
        AppPrefs.saveLoginInfo(signedIn);
        // A member record alone is not enough: with no deadline set, isVip stays false.
        assertFalse(AppPrefs.isVip());
    }

    @Test
    public void searchHistoryPutsTheLatestKeywordFirstWithoutRepeats() {
        AppPrefs.addSearchHistory("洗车");
        AppPrefs.addSearchHistory("保养");
        // The empty keyword is dropped, and the repeated 洗车 moves to the front instead of
        // appearing twice, which leaves the list as 洗车, 保养.
        AppPrefs.addSearchHistory("");
        AppPrefs.addSearchHistory("洗车");
        assertEquals(Arrays.asList("洗车", "保养"), AppPrefs.getSearchHistory());
    }

    @Test
    public void aSavedBrandHistoryIsReadBackAsBrands() {
        SpLocalInfo<CarBrandSearchInfo> store = new SpLocalInfo<CarBrandSearchInfo>().key(SpLocalInfo.SP_CAR_MODEL_HISTORY);
        CarBrandSearchInfo toyota = new CarBrandSearchInfo();
        toyota.setBrandName("丰田");
        AppPrefs.saveSearchListHistory(Arrays.asList(toyota), store);
        // The element class passed here tells getSearchListHistory what type to rebuild each
        // stored entry as, so getBrandName works on the result.
        List<CarBrandSearchInfo> history = AppPrefs.getSearchListHistory(store, CarBrandSearchInfo.class);
        assertEquals("丰田", history.get(0).getBrandName());
    }
}
