/*
 * Exercises the chat's hold-to-talk voice messages with the shadowed recorder and player. A helper
 * presses the record button, waits for the chat's recorder, fills its output file, holds for a set
 * time and releases. The main test goes through a press that is too short, a failed send while IM
 * is logged out, a resend, playback from the server URL, deletion, and the relative's view of the
 * history. A second test checks the recorder and its file when the activity is destroyed
 * mid-press. A pixel check measures whether each speaker icon stands out from its bubble.
 */
package com.tortador.family.group.chat;

import static com.tortador.family.LocalBackend.call;
import static com.tortador.family.LocalBackend.waitFor;
import static com.tortador.family.group.chat.PrivateChatActTest.adapter;
import static com.tortador.family.group.chat.PrivateChatActTest.delivered;
import static com.tortador.family.group.chat.PrivateChatActTest.messageLog;
import static com.tortador.family.group.chat.PrivateChatActTest.openChat;
import static com.tortador.family.group.chat.PrivateChatActTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.syvalio.NimHelper;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.bean.api.family.family.FamilyModel;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.msg.MsgBody;
import com.tortador.family.bean.msg.MsgBodyPrivateVoice;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.dao.MsgMainDao;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Hold to talk: a press under a second is dropped with its file; a voice message that failed when
 * the IM connection dropped is resent on a tap without a second upload, plays, and is deleted; the
 * relative finds it in the history. Both bubbles show their speaker.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatActVoiceTest {
    private LocalBackend backend;

    @After
    public void tearDown() {
        NimHelper.logout();
        backend.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the speaker icons are drawn for real
    public void voiceTooShortFailedResentPlayedDeleted() throws Exception {
        backend = LocalBackend.start();
        // Only the microphone permission is needed for recording.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        LoginData me = backend.login("13900008301");
        // The relative joins through ME's invitation; its user id opens the chat and queries the
        // log.
        long momId = backend.acceptInvitation(call(new FamilyModel().getInvitationUrl()).data.url, "13900008302", 2);
        NimHelper.checkImLogin();
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        PrivateChatAct chat = openChat(momId, "妈妈");
        chat.findViewById(R.id.iv_chat_voice).performClick();
        // Voice mode shows the hold-to-talk button, which is awaited before any press.
        View holdToTalk = chat.findViewById(R.id.tv_voice_record);
        waitFor(holdToTalk::isShown);

        // A 300 ms hold is under a second: the chat shows a toast, deletes the file and adds no
        // row.
        String tooShort = record(chat, holdToTalk, 300);
        assertEquals("语音时间太短", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(tooShort).exists());
        assertEquals(0, adapter(chat).getItemCount());

        NimHelper.logout(); // the IM connection drops
        String voice = record(chat, holdToTalk, 1500);
        // The recording is kept in the audio cache folder for this relative.
        assertEquals(MsgDetail.getAudioCacheDir(chat, momId), new File(voice).getParent());
        waitFor(() -> row(chat, 0) != null && row(chat, 0).findViewById(R.id.iv_send_fail).isShown());
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED); // the app logs in again
        // Counts the OSS credentials issued so far; an equal count after the resend means no new
        // upload took place.
        int uploads = backend.server.ossCreds.size();
        row(chat, 0).findViewById(R.id.iv_send_fail).performClick();
        waitFor(() -> delivered(chat, 0));
        assertEquals(uploads, backend.server.ossCreds.size());
        // The 1500 ms hold is labelled as one second.
        assertEquals("1\"", ((TextView) row(chat, 0).findViewById(R.id.tv_text)).getText().toString());
        assertTrue(speakerShows(row(chat, 0)));
        assertEquals(1, messageLog(momId).size());
        // The log holds exactly one message, whose file sits under the chat voice folder of ME's
        // user id.
        String fileUrl = ((MsgBodyPrivateVoice) MsgBody.parse(3, messageLog(momId).get(0).sendContent)).fileUrl;
        assertTrue(fileUrl, fileUrl.startsWith(backend.server.baseUrl + "publicmeeu/family/chat/voice/" + me.userId + "/"));

        AtomicReference<MediaPlayer> player = new AtomicReference<>();
        // The create listener captures the chat's MediaPlayer. Every source is given a 1000 ms
        // duration and no preparation delay, so it can prepare and play.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player.set(mp));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        row(chat, 0).findViewById(R.id.rl_voice_play).performClick();
        waitFor(() -> player.get() != null && player.get().isPlaying());
        // Playback reads the server URL, not the local recording.
        assertEquals(DataSource.toDataSource(fileUrl), shadowOf(player.get()).getDataSource());

        row(chat, 0).findViewById(R.id.rl_voice_play).performLongClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tvDelete).performClick();
        assertEquals(0, adapter(chat).getItemCount());
        // Deleting the only message also removes the conversation's main entry for this relative.
        assertNull(MsgMainDao.getInstance(chat).getMsgMain(momId));

        // the relative gets it from the chat's history, with a speaker that shows on the received bubble
        chat.finish();
        NimHelper.logout();
        backend.login("13900008302");
        PrivateChatAct momChat = openChat(me.userId, "其他");
        // Waiting for a non-zero width ensures the row is laid out, so speakerShows has pixels to
        // draw.
        waitFor(() -> row(momChat, 0) != null && row(momChat, 0).getWidth() > 0);
        assertEquals(R.layout.listitem_privatechat_voice_other, adapter(momChat).getItemViewType(0));
        assertTrue(speakerShows(row(momChat, 0)));
    }

    /** The chat is closed while the button is held: the recorder is released and its partial file deleted. */
    @Test
    public void closingWhileRecordingReleasesTheRecorder() throws Exception {
        backend = LocalBackend.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // No IM login here; recording starts without a send.
        backend.login("13900008303");
        long momId = backend.acceptInvitation(call(new FamilyModel().getInvitationUrl()).data.url, "13900008304", 2);
        PrivateChatAct.launch(RuntimeEnvironment.getApplication(), "", momId, "家人", null, "妈妈");
        // An ActivityController is built rather than using openChat, so the test can drive pause,
        // stop and destroy.
        ActivityController<PrivateChatAct> controller = Robolectric.buildActivity(PrivateChatAct.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        PrivateChatAct chat = controller.get();
        chat.findViewById(R.id.iv_chat_voice).performClick();
        // Only ACTION_DOWN is sent, so the button is still held when the activity goes away.
        chat.findViewById(R.id.tv_voice_record).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        waitFor(() -> ReflectionHelpers.getField(chat, "mRecorder") != null);
        MediaRecorder recorder = ReflectionHelpers.getField(chat, "mRecorder");
        File file = new File(shadowOf(recorder).getOutputPath());
        // Writing bytes makes the partial file exist, so its deletion can be checked.
        Files.write(file.toPath(), new byte[1600]);

        controller.pause().stop().destroy();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        assertFalse(file.exists());
    }

    /** Some tenth of the speaker icon stands out from its bubble with a contrast of at least 3:1. */
    private static boolean speakerShows(View row) {
        View bubble = row.findViewById(R.id.rl_voice_play);
        View icon = row.findViewById(R.id.iv_voice_play);
        // The bubble is drawn into its own bitmap, which needs native graphics to give real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(bubble.getWidth(), bubble.getHeight(), Bitmap.Config.ARGB_8888);
        bubble.draw(new Canvas(bitmap));
        // The pixel at (1, 1) serves as the bubble's background colour.
        float back = Color.luminance(bitmap.getPixel(1, 1));
        int standingOut = 0;
        // The icon's bounds are in its parent's coordinates, which match the bitmap's only while
        // the icon is a direct child of the bubble.
        for (int x = icon.getLeft(); x < icon.getRight(); x++) {
            for (int y = icon.getTop(); y < icon.getBottom(); y++) {
                float pixel = Color.luminance(bitmap.getPixel(x, y));
                // This is the WCAG contrast ratio: luminances 0.9 and 0.2 give 0.95 / 0.25 = 3.8,
                // which counts; white on black gives 21.
                if ((Math.max(pixel, back) + 0.05) / (Math.min(pixel, back) + 0.05) >= 3) standingOut++;
            }
        }
        // A 40x40 icon needs 160 of its 1600 pixels to stand out.
        return standingOut * 10 >= icon.getWidth() * icon.getHeight();
    }

    /** Holds the button for the given time while the microphone fills the recorder's file; returns its path. */
    private static String record(PrivateChatAct chat, View button, long millis) throws Exception {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The chat creates its recorder after the press, so the field is polled.
        waitFor(() -> ReflectionHelpers.getField(chat, "mRecorder") != null);
        String path = shadowOf((MediaRecorder) ReflectionHelpers.getField(chat, "mRecorder")).getOutputPath();
        // 1600 bytes go into the recorder's output path so the file exists and is non-empty when
        // the chat handles it.
        Files.write(new File(path).toPath(), new byte[1600]);
        long start = SystemClock.elapsedRealtime();
        // The hold is timed on SystemClock.elapsedRealtime until the given millis have passed,
        // then the button is released.
        waitFor(() -> SystemClock.elapsedRealtime() - start >= millis);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        return path;
    }
}
