/*
 * Tests that UserInfoManager writes the logged-in user's values into the "tortador" preference
 * file and reads them back, and what empty storage returns. setUp clears the static
 * AppConsts.userId and loginToken so that a value left by another test does not show through.
 */
package com.tortador.base.mamager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The logged-in user's values go through SPUtils (and AesUtils) into the one "tortador" file and
 * come back unchanged.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class UserInfoManagerTest {

    @Before
    public void setUp() {
        AppConsts.userId = 0;
        AppConsts.loginToken = null;
    }

    @Test
    public void nothingStoredGivesEmptyValues() {
        // userId() returns a boxed Long, so it is cast to compare as long 0.
        assertEquals(0L, (long) UserInfoManager.userId());
        assertEquals("", UserInfoManager.phoneNum());
        assertEquals("", UserInfoManager.userName());
        // An empty login token reads as null, while phone and name read as "" and sex as 0.
        assertNull(UserInfoManager.loginToken());
        assertEquals(0, UserInfoManager.sex());
    }

    @Test
    public void storedValuesComeBack() {
        UserInfoManager.setUserId(10001L);
        UserInfoManager.setPhoneNum("13812345678");
        UserInfoManager.setLoginToken("token-abc");
        UserInfoManager.setImToken("im-xyz");
        UserInfoManager.setUserName("妈妈");

        assertEquals(10001L, (long) UserInfoManager.userId());
        // setUserId also updates the static AppConsts.userId, which DBDao uses to choose the
        // per-user database folder.
        assertEquals(10001L, AppConsts.userId);
        assertEquals("13812345678", UserInfoManager.phoneNum());
        assertEquals("token-abc", UserInfoManager.loginToken());
        assertEquals("im-xyz", UserInfoManager.imToken());
        assertEquals("妈妈", UserInfoManager.userName());
    }

    @Test
    public void oneSharedFileNamedTortador() {
        Context ctx = RuntimeEnvironment.getApplication();
        UserInfoManager.setUserName("爸爸");
        // Reading the raw file gives the plain name, so USER_NAME is stored as readable text in
        // that file.
        assertEquals("爸爸", ctx.getSharedPreferences("tortador", Context.MODE_PRIVATE).getString("USER_NAME", null));

        // the start and the tests write the server address straight into that file
        ctx.getSharedPreferences("tortador", Context.MODE_PRIVATE).edit()
                .putString(KeyConsts.API_BASE_URL, "http://127.0.0.1:8080/").commit();
        // SPUtils returns a value written straight into the file; H5_BASE_URL was never written,
        // so the default passed in comes back.
        assertEquals("http://127.0.0.1:8080/", SPUtils.getString(ctx, KeyConsts.API_BASE_URL, "https://app-api.example/"));
        assertEquals("https://app-api.example/", SPUtils.getString(ctx, KeyConsts.H5_BASE_URL, "https://app-api.example/"));
    }
}
