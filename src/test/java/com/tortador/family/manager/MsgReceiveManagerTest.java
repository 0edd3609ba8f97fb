/*
 * Runs MainAct under Robolectric against a LocalBackend to check how incoming IM messages reach
 * the app. Before every test the backend starts, a relative is registered as an IM user, the user
 * logs in, MainAct is set up, the IM login is awaited and the News tab is opened; teardown undoes
 * these steps in reverse. The first two tests send through the backend, poll the view tree with
 * waitFor and shown(), then check the DAOs. The team test calls MsgReceiveManager.receive directly
 * and catches the TeamMsgEvent it posts.
 */
package com.tortador.family.manager;

import static com.tortador.family.LocalBackend.text;
import static com.tortador.family.LocalBackend.views;
import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.syvalio.NimHelper;
import com.tortador.base.app.BaseApp;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.msg.IMsgSessionType;
import com.tortador.family.bean.msg.MsgBodyPrivateText;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.bean.msg.MsgType;
import com.tortador.family.dao.MsgMainDao;
import com.tortador.family.dao.P2PMsgDetailDao;
import com.tortador.family.eventbus.TeamMsgEvent;
import com.tortador.family.group.chat.PrivateChatAct;
import com.tortador.family.group.main.MainAct;

import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * J13: a relative's message reaches the open chat and the News list; relation and team messages.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgReceiveManagerTest {
    private LocalBackend backend;
    private LoginData relative;
    private LoginData me;
    private ActivityController<MainAct> main;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
        relative = backend.imUser("13900009101");
        me = backend.login("13900009102");
        main = Robolectric.buildActivity(MainAct.class).setup();
        // The tests send IM messages next, so setup blocks until the IM client reports it is
        // logged in.
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        // Makes the News list the visible screen, which later shown() lookups on MainAct's decor
        // view search.
        main.get().findViewById(R.id.fl_tab_news).performClick();
    }

    @After
    public void tearDown() {
        // The activity is destroyed before the IM logout and the backend stop, which reverses the
        // order of setUp.
        main.pause().stop().destroy();
        NimHelper.logout();
        backend.stop();
    }

    @Test
    public void messageShowsInTheOpenChatThenInTheNewsListWithItsBadge() throws Exception {
        // launch only hands the intent to MainAct, and Robolectric does not start activities by
        // itself. The test therefore takes the intent from the shadow's started-activity queue and
        // builds PrivateChatAct from it.
        PrivateChatAct.launch(main.get(), "", relative.userId, relative.nickName, relative.headPicUrl, null);
        ActivityController<PrivateChatAct> chat = Robolectric.buildActivity(PrivateChatAct.class,
                shadowOf(main.get()).getNextStartedActivity()).setup();

        MsgDetail first = backend.imSend(relative, me.userId, text("晚饭吃了吗"));
        // Delivery is asynchronous, so the test polls until the text is visible in the chat rather
        // than checking once.
        waitFor(() -> shown(chat.get().getWindow().getDecorView(), "晚饭吃了吗") != null);
        Context app = BaseApp.getAppContext();
        assertTrue(P2PMsgDetailDao.getInstance(app).existOne(first.msgId));
        // read at once in the open chat
        assertEquals(0, MsgMainDao.getInstance(app).getMsgMain(relative.userId).unreadCount);
        // Once the chat is closed, the next message can only land in the News list, so it must
        // stay unread.
        chat.pause().stop().destroy();

        backend.imSend(relative, me.userId, text("早点睡"));
        View root = main.get().getWindow().getDecorView();
        waitFor(() -> shown(root, "早点睡") != null);
        View row = shown(root, "早点睡");
        // Climbs from the matching TextView to the direct child of the RecyclerView, which is the
        // whole session row. This keeps the nickname and badge lookups inside the same row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        assertEquals(relative.nickName, ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        // The badge is 1, not 2, because the first message was read in the open chat and only the
        // second counts.
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_unread_count)).getText().toString());
        assertEquals(1, MsgMainDao.getInstance(app).getMsgMain(relative.userId).unreadCount);
    }

    @Test
    public void relationRemovedClearsTheSession() throws Exception {
        MsgDetail hello = backend.imSend(relative, me.userId, text("你好"));
        View root = main.get().getWindow().getDecorView();
        waitFor(() -> shown(root, "你好") != null);

        // The relation-removed notice is sent like any private message but carries only its type,
        // with no text. The test expects it to remove the visible row, the MsgMain record and the
        // stored P2P detail.
        MsgBodyPrivateText removed = new MsgBodyPrivateText();
        removed.type = MsgType.FAMILY_RELATION_DEL;
        backend.imSend(relative, me.userId, removed);
        // This time the test waits for the row text to disappear.
        waitFor(() -> shown(root, "你好") == null);
        Context app = BaseApp.getAppContext();
        assertNull(MsgMainDao.getInstance(app).getMsgMain(relative.userId));
        assertFalse(P2PMsgDetailDao.getInstance(app).existOne(hello.msgId));
    }

    @Test
    public void teamMessageIsPostedAsTeamMsgEvent() {
        TeamEvents events = new TeamEvents();
        EventBus.getDefault().register(events);
        // The payload nests a JSON string in sendContent, hence the escaped quotes. Its groupId
        // and groupName are the values asserted below, and IMsgSessionType.TEAM selects the team
        // path. The subscriber is unregistered right after the call. The test therefore relies on
        // EventBus delivering to a default @Subscribe method on the posting thread, before receive
        // returns.
        MsgReceiveManager.receive("{\"messageId\":\"t1\",\"fromUserId\":" + relative.userId + ",\"type\":1001,"
                + "\"sendContent\":\"{\\\"text\\\":\\\"开饭\\\"}\",\"groupId\":7,\"groupName\":\"一家人\"}", null, IMsgSessionType.TEAM);
        EventBus.getDefault().unregister(events);

        // If no event was posted, last is still null and these lines fail with a
        // NullPointerException rather than an assertion message.
        assertEquals(TeamMsgEvent.RECEIVE, events.last.get().eventType);
        assertEquals(7L, (long) events.last.get().msgDetail.groupId);
        assertEquals("一家人", events.last.get().msgDetail.groupName);
    }

    public static class TeamEvents {
        final AtomicReference<TeamMsgEvent> last = new AtomicReference<>();

        @Subscribe
        public void onEvent(TeamMsgEvent event) {
            last.set(event);
        }
    }

    /** The shown TextView with that text under v, or null. */
    private static View shown(View v, String text) {
        // Searches every view under v that views() returns and keeps the first TextView whose text
        // matches exactly. isShown() also requires the view and all its ancestors to be visible,
        // so hidden copies of the text are ignored.
        return views(v).stream().filter(x -> x instanceof TextView && x.isShown()
                && text.equals(((TextView) x).getText().toString())).findFirst().orElse(null);
    }
}
