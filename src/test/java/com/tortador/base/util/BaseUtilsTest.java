/*
 * Tests rules of the base utilities on the Robolectric application. NumberUtils converts nulls and
 * bad text to fixed fallbacks instead of throwing. AesUtils decrypts its own output and also
 * accepts line-wrapped base64. AppUtils opens notification settings in a new task. RxBusUtil
 * delivers only subscribed types on the main thread until the owner unsubscribes.
 */
package com.tortador.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.tortador.base.app.BaseApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;

/**
 * Rules of the base utilities that the DAOs, login screens, local storage and the family-list
 * refresh rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class BaseUtilsTest {

    @Test
    public void numberConversionsNeverThrow() {
        // SQL bind arguments and NIM account ids: null must become "", not "null"
        assertEquals("", NumberUtils.getString(null));
        assertEquals("42", NumberUtils.getString(42L));
        // getValue returns the fallback only for null: null gives 7, while 3 stays 3.
        assertEquals(7L, NumberUtils.getValue(null, 7L));
        assertEquals(3L, NumberUtils.getValue(3L, 7L));
        assertEquals(640, NumberUtils.str2Int("640"));
        assertEquals(0, NumberUtils.str2Int(null));
        // Malformed text gives 0 rather than an exception, the same as null.
        assertEquals(0, NumberUtils.str2Int("64o"));
        // the phone field strips leading zeros through str2Long
        assertEquals(138L, NumberUtils.str2Long("0138"));
        // "000" parses to 0, the same result as null.
        assertEquals(0L, NumberUtils.str2Long("000"));
        assertEquals(0L, NumberUtils.str2Long(null));
        // The two-argument form returns the given fallback, -1, for text that is not a number.
        assertEquals(-1L, NumberUtils.str2Long("p2p-abc", -1));
    }

    @Test
    public void aesRoundTripReadsOneLineAndWrappedText() {
        // A 16-character key, the 128-bit AES key length in bytes.
        String key = "0123456789abcdef";
        String text = "{\"msgType\":1,\"content\":\"a message long enough to need more than one base64 line\"}";
        String enc = AesUtils.encrypt(text, key);
        assertNotEquals(text, enc);
        // The ciphertext is a single base64 line with no line breaks.
        assertFalse(enc.contains("\n"));
        assertEquals(text, AesUtils.decrypt(enc, key));
        // the earlier encoder broke lines every 76 characters
        String wrapped = enc.substring(0, 76) + "\n" + enc.substring(76);
        assertEquals(text, AesUtils.decrypt(wrapped, key));
    }

    @Test
    public void notificationSettingsOpenInANewTask() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        AppUtils.startAppNotificationSettings();
        Intent opened = app.getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.getAction());
        // Masking with FLAG_ACTIVITY_NEW_TASK checks that flag alone, whatever other flags are
        // set; it is needed because the start comes from the application context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // the model that has no notification page gets the app's details page
        ShadowBuild.setModel("MI 6");
        AppUtils.startAppNotificationSettings();
        opened = app.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void rxBusDeliversOnMainUntilUnsubscribed() {
        RxBusUtil bus = RxBusUtil.getInstance();
        List<Object> got = new ArrayList<>();
        Object owner = new Object();
        // doSubscribe filters by RxBusMessage, and addSubscription files the subscription under
        // owner so that unSubscribe(owner) can end it.
        bus.addSubscription(owner, bus.doSubscribe(RxBusMessage.class, m -> got.add(m.obj), e -> {
        }));

        // A String is not an RxBusMessage, so the type filter drops it.
        bus.post("not a message");
        bus.post(new RxBusMessage(10002, 2));
        // Delivery is queued on the main looper; idle runs the queue so that got is filled before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
        // The second constructor argument arrives as obj.
        assertEquals(2, (int) got.get(0));

        bus.unSubscribe(owner);
        bus.post(new RxBusMessage(10002, 1));
        shadowOf(Looper.getMainLooper()).idle();
        // After unSubscribe the new post is not delivered, so the count stays 1.
        assertEquals(1, got.size());
    }
}
