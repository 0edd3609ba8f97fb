/*
 * Covers the News tab's conversation list in two tests against a LocalBackend. The first test
 * builds the whole family and message history by switching the logged-in user between three phone
 * numbers. It checks that ME's tab starts empty and later shows mom's conversation with its unread
 * count, and that the relatives called 其他 are folded into one row that opens NewsOtherAct. The
 * second test registers an EventBus subscriber to record the thread that posts the table-written
 * event. The helpers row and text return null for rows not yet laid out and views not visible,
 * which lets waitFor conditions simply fail until the UI catches up.
 */
package com.tortador.family.group.news;

import static com.tortador.family.LocalBackend.call;
import static com.tortador.family.LocalBackend.next;
import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.syvalio.NimHelper;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.bean.api.family.family.FamilyModel;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.eventbus.MsgEvent;
import com.tortador.family.group.chat.PrivateChatAct;
import com.tortador.family.group.main.MainAct;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The News tab: empty for a new user; then the relatives' conversations synced from the server,
 * the 其他 relatives folded into one row, a tap opening the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {
    /**
     * Three phone numbers for the three accounts; backend.login switches the current user among
     * them.
     */
    private static final String ME = "13900008101", MOM = "13900008102", UNCLE = "13900008103";
    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        // A new backend is started before each test and stopped after it.
        backend = LocalBackend.start();
    }

    @After
    public void tearDown() {
        // Logout comes first, so the IM session does not outlive the backend.
        NimHelper.logout();
        backend.stop();
    }

    @Test
    public void conversationsFromTheServerAndTheOtherRelativesRow() throws Exception {
        // First run as ME, with no relatives yet: the News tab must show its empty tips.
        backend.login(ME);
        ActivityController<MainAct> first = Robolectric.buildActivity(MainAct.class).setup();
        first.get().findViewById(R.id.fl_tab_news).performClick();
        waitFor(() -> first.get().findViewById(R.id.v_empty_tips) != null
                && first.get().findViewById(R.id.v_empty_tips).getVisibility() == View.VISIBLE);
        // The first MainAct is taken through its whole lifecycle and IM is logged out, so later
        // logins start from a clean state.
        first.pause().stop().destroy();
        NimHelper.logout();

        // family: I call one relative 妈妈; the other invited me, so I call him 其他
        long momId = backend.acceptInvitation(call(new FamilyModel().getInvitationUrl()).data.url, MOM, 2);
        // The uncle's LoginData is kept for his nickname, which the NewsOtherAct row must show.
        LoginData uncle = backend.login(UNCLE);
        // Now logged in as the uncle, so the invitation is his and ME accepts it.
        backend.acceptInvitation(call(new FamilyModel().getInvitationUrl()).data.url, ME, 1);
        // mom writes to me from her phone
        LoginData mom = backend.login(MOM);
        // The chat needs an IM login before it can send; imLogin waits for LOGINED.
        imLogin();
        // Opens mom's chat to ME's server id. The title is 我 and the relation is 儿子.
        PrivateChatAct.launch(RuntimeEnvironment.getApplication(), "", backend.server.userByTel(ME).id, "我", null, "儿子");
        PrivateChatAct momChat = next(PrivateChatAct.class);
        ((EditText) momChat.findViewById(R.id.et_input)).setText("到家了吗");
        momChat.findViewById(R.id.tv_send_text).performClick();
        RecyclerView momList = momChat.findViewById(R.id.rv_body);
        // The message counts as delivered only once the first row shows neither the sending icon
        // nor the failure icon.
        waitFor(() -> row(momList, 0) != null && row(momList, 0).findViewById(R.id.iv_sending).getVisibility() == View.GONE
                && row(momList, 0).findViewById(R.id.iv_send_fail).getVisibility() == View.GONE);
        // Closing the chat and logging out mom leaves the message unread for ME.
        momChat.finish();
        NimHelper.logout();

        // I open the app again: the list comes from the server, the message arrives unread
        backend.login(ME);
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        main.findViewById(R.id.fl_tab_news).performClick();
        waitFor(() -> main.findViewById(R.id.rv_data) != null);
        RecyclerView list = main.findViewById(R.id.rv_data);
        // Waits for both rows to be bound and for mom's row to show an unread count of 1. text
        // returns null while the count is hidden, so the check fails until then.
        waitFor(() -> row(list, 1) != null && "1".equals(text(row(list, 0), R.id.tv_unread_count)));
        View momRow = row(list, 0);
        assertEquals(mom.nickName, text(momRow, R.id.tv_nickname));
        assertEquals("妈妈", text(momRow, R.id.tv_relation));
        assertEquals("到家了吗", text(momRow, R.id.tv_content));
        // Only a non-empty time is required, since the exact text depends on the clock.
        assertTrue(text(momRow, R.id.tv_time).length() > 0);
        assertNotNull(((ImageView) momRow.findViewById(R.id.iv_user_icon)).getDrawable());
        assertEquals(View.GONE, main.findViewById(R.id.v_empty_tips).getVisibility());
        // The second row is the folded row, titled with the other-family string resource instead
        // of a person's name.
        assertEquals(main.getString(R.string.mu_other_family), text(row(list, 1), R.id.tv_nickname));
        // Two rows: mom's conversation and the single folded row, even though the uncle is a
        // separate relative.
        assertEquals(2, list.getAdapter().getItemCount());

        row(list, 1).performClick();
        NewsOtherAct other = next(NewsOtherAct.class);
        RecyclerView otherList = other.findViewById(R.id.rv_data);
        // The folded screen loads its own list, so the test waits for its first row before reading
        // it.
        waitFor(() -> row(otherList, 0) != null);
        assertEquals(uncle.nickName, text(row(otherList, 0), R.id.tv_nickname));
        assertEquals("其他", text(row(otherList, 0), R.id.tv_relation));

        row(list, 0).performClick();
        PrivateChatAct chat = next(PrivateChatAct.class);
        // 0 is only getLongExtra's fallback, so a missing sessionID fails the comparison against
        // momId.
        assertEquals(momId, chat.getIntent().getLongExtra("sessionID", 0));
        assertEquals(mom.nickName, ((TextView) chat.findViewById(R.id.tv_nav_title)).getText().toString());
    }

    /** The conversations from the server are written to the phone's table off the main thread. */
    @Test
    public void conversationsAreWrittenOffTheMainThread() throws Exception {
        // A single relative is enough to make the server return a conversation to write.
        backend.login(ME);
        backend.acceptInvitation(call(new FamilyModel().getInvitationUrl()).data.url, MOM, 2);
        Written written = new Written();
        // Registered before MainAct is built, so the first event cannot be missed.
        EventBus.getDefault().register(written);
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        main.findViewById(R.id.fl_tab_news).performClick();
        waitFor(() -> written.thread != null);
        // Unregistered before asserting, so a failed assertion does not leave the subscriber on
        // the default bus.
        EventBus.getDefault().unregister(written);
        // Compares against the main looper's thread: the write must have been posted from any
        // other thread.
        assertNotSame(Looper.getMainLooper().getThread(), written.thread);
    }

    /** Notes the thread that posts the first "conversation table written" event. */
    public static class Written {
        /**
         * Volatile because the event thread writes it while waitFor reads it on the test thread.
         */
        volatile Thread thread;

        @Subscribe
        public void onEvent(MsgEvent event) {
            // Only the first event of this type is kept; later ones do not overwrite the thread.
            if (event.eventType == 4 && thread == null) thread = Thread.currentThread();
        }
    }

    /**
     * Null when no view holder is bound at that position, for example before layout or when the
     * list is too short.
     */
    private static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        // Hidden views read as null, so an assertion on a hidden count or label fails instead of
        // matching stale text.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    /** As MainAct.onResume: fetch the IM token and log in with it. */
    private static void imLogin() throws Exception {
        // Mirrors what MainAct.onResume does, for when a chat is opened without MainAct.
        NimHelper.checkImLogin();
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
    }
}
