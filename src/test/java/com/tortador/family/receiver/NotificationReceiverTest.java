/*
 * Runs MainAct under Robolectric against a LocalBackend with two relatives to check how an
 * incoming message alerts the user. In the background it should post notification 16, which a
 * later sender replaces and whose tap opens that sender's chat. In the foreground it should play
 * the ring through a MediaPlayer and post no notification. The last test checks that a rotation
 * fires no lifecycle event. Setup and teardown mirror the manager test, and every check polls with
 * waitFor because delivery is asynchronous.
 */
package com.tortador.family.receiver;

import static com.tortador.family.LocalBackend.text;
import static com.tortador.family.LocalBackend.views;
import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.syvalio.NimHelper;
import com.tortador.base.app.AppLifecycleHelper;
import com.tortador.base.app.BaseApp;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.group.chat.PrivateChatAct;
import com.tortador.family.group.main.MainAct;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * J14: a relative's message raises a notification in the background (the tap opens the chat, News
 * clears it) and the ring in the foreground.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {
    private LocalBackend backend;
    private LoginData relative;
    private LoginData other;
    private LoginData me;
    private ActivityController<MainAct> main;
    private NotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
        relative = backend.imUser("13900009201");
        other = backend.imUser("13900009203");
        me = backend.login("13900009202");
        main = Robolectric.buildActivity(MainAct.class).setup();
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        // Fetched from the app context so that the shadow sees the notifications the app posts.
        notifications = (NotificationManager) BaseApp.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @After
    public void tearDown() {
        main.pause().stop().destroy();
        NimHelper.logout();
        backend.stop();
    }

    @Test
    public void inTheBackgroundANotificationWithSoundWhoseTapOpensTheChat() throws Exception {
        main.get().findViewById(R.id.fl_tab_news).performClick();
        // Pausing and stopping the only activity is what the test expects to switch
        // AppLifecycleHelper to background, as the next line checks.
        main.pause().stop(); // the user leaves the app
        assertTrue(AppLifecycleHelper.getInstance().isAppBackground());

        backend.imSend(relative, me.userId, text("到家了吗"));
        // The test reads the notification stored under id 16 and waits until it exists.
        waitFor(() -> shadowOf(notifications).getNotification(16) != null);
        Notification notification = shadowOf(notifications).getNotification(16);
        assertEquals(relative.nickName, notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("到家了吗", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // ring on (the default setting): the channel that plays raw/msg
        assertEquals("com.tortador.family.notice", notification.getChannelId());

        // a second relative's message replaces it, and the tap opens the second chat
        backend.imSend(other, me.userId, text("我也到了"));
        // Polls the same id until its text changes. This shows the second message replaces the
        // first notification instead of adding another.
        waitFor(() -> "我也到了".equals(shadowOf(notifications).getNotification(16).extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
        notification = shadowOf(notifications).getNotification(16);
        assertEquals(other.nickName, notification.extras.getString(Notification.EXTRA_TITLE));

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Empties the queue of started activities, so the next entry read is the one the
        // notification's tap starts.
        while (app.getNextStartedActivity() != null) {
            // MainAct's permission request
        }
        // Sending the PendingIntent records the activity it starts in the shadow application,
        // which the next lines wait for and read.
        notification.contentIntent.send();
        waitFor(() -> app.peekNextStartedActivity() != null);
        Intent opened = app.getNextStartedActivity();
        assertEquals(PrivateChatAct.class.getName(), opened.getComponent().getClassName());
        // The sessionID extra must carry the second sender's user id; 0 is the fallback if the
        // extra is missing.
        assertEquals(other.userId, opened.getLongExtra("sessionID", 0));
        ActivityController<PrivateChatAct> chat = Robolectric.buildActivity(PrivateChatAct.class, opened).setup();
        waitFor(() -> shown(chat.get().getWindow().getDecorView(), "我也到了"));

        // back to the News tab
        chat.pause();
        main.restart().resume();
        chat.stop().destroy();
        assertNull(shadowOf(notifications).getNotification(16));
    }

    @Test
    public void inTheForegroundOutsideTheChatTheRingPlays() throws Exception {
        AudioManager audio = (AudioManager) BaseApp.getAppContext().getSystemService(Context.AUDIO_SERVICE);
        // A nonzero ring volume is set before the message arrives. With it, the test expects the
        // ring to be played.
        audio.setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        List<MediaPlayer> players = new CopyOnWriteArrayList<>();
        // raw/msg is the only sound the player can play
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.tortador.family/" + R.raw.msg),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        // Collects every MediaPlayer the app creates so the test can see whether any of them is
        // playing.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        backend.imSend(relative, me.userId, text("在吗"));
        // Waits until the first player created is playing.
        waitFor(() -> !players.isEmpty() && players.get(0).isPlaying());
        // In the foreground the ring replaces the notification, so none may be posted.
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void aRotationIsNoTripToTheBackground() {
        List<String> events = new CopyOnWriteArrayList<>();
        AppLifecycleHelper.getInstance().registerLifecycleListener(new AppLifecycleHelper.LifecycleListener() {
            @Override
            public void onForeground() {
                events.add("foreground");
            }

            @Override
            public void onBackground() {
                events.add("background");
            }
        }, true);
        Configuration landscape = new Configuration(main.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Puts MainAct through a landscape configuration change. The listener must have seen
        // neither a foreground nor a background event, and the helper must still report
        // foreground.
        main.configurationChange(landscape);
        assertTrue(events.isEmpty());
        assertFalse(AppLifecycleHelper.getInstance().isAppBackground());
    }

    private static boolean shown(View v, String text) {
        // Same search as the manager test's shown(), but answers only whether a visible TextView
        // with exactly this text exists.
        return views(v).stream().anyMatch(x -> x instanceof TextView && x.isShown()
                && text.equals(((TextView) x).getText().toString()));
    }
}
