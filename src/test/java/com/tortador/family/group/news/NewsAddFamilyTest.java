/*
 * Checks that a user who already has a nickname goes straight to the system share sheet when
 * tapping add-family on the News tab. The nickname is saved through UserInfoModel before MainAct
 * is built. The test then reads the chooser intent that the tap started and confirms that no
 * dialog appeared.
 */
package com.tortador.family.group.news;

import static com.tortador.family.LocalBackend.call;
import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.syvalio.NimHelper;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.group.info.UserInfoModel;
import com.tortador.family.group.main.MainAct;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J10 from the News tab: a user who already has a nickname shares the invitation at once.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsAddFamilyTest {
    /**
     * A new backend is started before each test and stopped after it.
     */
    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
    }

    @After
    public void tearDown() {
        // Logout comes before stop, so the IM session does not outlive the backend it used.
        NimHelper.logout();
        backend.stop();
    }

    @Test
    public void namedUserSharesWithoutNameDialog() throws Exception {
        backend.login("13900007601");
        // Setting the nickname before MainAct exists is what makes the flow skip asking for a
        // name.
        call(new UserInfoModel().editProfile(Collections.singletonMap("nickName", "小红")));
        MainAct act = Robolectric.buildActivity(MainAct.class).setup().get();
        act.findViewById(R.id.fl_tab_news).performClick();
        // Existence alone is not enough here: the row must also be shown before the click can be
        // relied on.
        waitFor(() -> act.findViewById(R.id.ll_add_family) != null && act.findViewById(R.id.ll_add_family).isShown());

        act.findViewById(R.id.ll_add_family).performClick();
        // Peeks without consuming, so the started intent is still there for getNextStartedActivity
        // on the next line.
        waitFor(() -> shadowOf(act).peekNextStartedActivity().getAction().equals(Intent.ACTION_CHOOSER));
        // The chooser wraps the real share intent in EXTRA_INTENT, and the subject is read from
        // that inner intent.
        Intent share = shadowOf(act).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The subject is the saved nickname 小红 followed by the fixed invitation text.
        assertEquals("小红邀请你加入家庭", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // Null means no dialog was shown at all during the test, including the one that asks for a
        // name.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
