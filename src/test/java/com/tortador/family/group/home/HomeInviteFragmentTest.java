/*
 * Drives the family invite flow on a Robolectric MainAct against a LocalBackend. The backend is
 * started fresh for each test and stopped after the IM logout. The test clicks the invite entry on
 * Home's invite child fragment and fills the name dialog. It then catches the chooser intent the
 * app fires and cuts the invite link out of the shared text. The backend accepts that link as a
 * second user, and both users' Home screens are polled until each shows the other's page.
 */
package com.tortador.family.group.home;

import static com.tortador.family.LocalBackend.waitFor;
import static com.tortador.family.group.home.HomeFragmentTest.page;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.syvalio.NimHelper;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.group.info.EditNameDialog;
import com.tortador.family.group.main.MainAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J10: a new user invites from the add page: a name first, then the link is shared; the relative
 * who accepts it gets a page on Home, and the inviter one on hers.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeInviteFragmentTest {
    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
    }

    @After
    public void tearDown() {
        NimHelper.logout();
        backend.stop();
    }

    /**
     * Searches the child fragments of whatever fragment fills the main container for a
     * HomeInviteFragment whose view exists. It returns null until that view is created, so callers
     * poll it through waitFor instead of reading it once.
     */
    private static View invitePage(MainAct act) {
        Fragment home = act.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof HomeInviteFragment && f.getView() != null) return f.getView();
        }
        return null;
    }

    @Test
    public void nameThenSharedLinkMakesFamily() throws Exception {
        long me = backend.login("13900007501").userId;
        MainAct act = Robolectric.buildActivity(MainAct.class).setup().get();
        waitFor(() -> invitePage(act) != null);

        invitePage(act).findViewById(R.id.ll_we_chat_invite).performClick();
        // The name dialog opens asynchronously after the click, so the test waits for it to become
        // the latest dialog before reading it.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof EditNameDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(act.getString(R.string.mu_fill_name), ((TextView) dialog.findViewById(R.id.tv_perfect_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_nickname)).setText(" 小明 ");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // peek leaves the chooser intent queued, so getNextStartedActivity below can still take it
        // once the name has been checked.
        waitFor(() -> shadowOf(act).peekNextStartedActivity().getAction().equals(Intent.ACTION_CHOOSER));

        assertEquals("小明", backend.server.users.get(me).nickName);
        Intent share = shadowOf(act).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The link is taken as the text after the last newline, so it must be the message's final
        // line. With no newline, lastIndexOf gives -1 and the whole text is used.
        long grandma = backend.acceptInvitation(text.substring(text.lastIndexOf('\n') + 1), "13900007502", 6);
        waitFor(() -> page(act, grandma) != null);

        // Logging the second number in switches the session, so the MainAct built next loads that
        // user's Home.
        backend.login("13900007502"); // and on her phone, the inviter's page
        MainAct hers = Robolectric.buildActivity(MainAct.class).setup().get();
        waitFor(() -> page(hers, me) != null);
    }
}
