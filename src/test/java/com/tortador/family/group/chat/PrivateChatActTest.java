/*
 * Drives the private chat screen end to end against a local backend and the IM client. Before each
 * test the first account logs in, a relative joins its family through an invitation link, and the
 * IM connection is awaited. Tests type, tap and deliver picker results through the views. They
 * then check rows in the RecyclerView, the server's message log and, after switching accounts,
 * what the relative's own chat loads. The static helpers are shared with the voice test. Tear-down
 * clears the chat's local database rows and the shared EventBus, because both outlive a single
 * test.
 */
package com.tortador.family.group.chat;

import static com.tortador.family.LocalBackend.call;
import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.view.View;
import android.view.ViewRootImpl;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.syvalio.NimHelper;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.bean.api.family.family.FamilyModel;
import com.tortador.family.bean.api.news.AddMessageReq;
import com.tortador.family.bean.api.news.GetMessageLogListData;
import com.tortador.family.bean.api.news.GetMessageLogListReq;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.msg.Emoji;
import com.tortador.family.bean.msg.MsgBody;
import com.tortador.family.bean.msg.MsgBodyPrivateImage;
import com.tortador.family.bean.msg.MsgBodyPrivateText;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.bean.msg.MsgType;
import com.tortador.family.dao.P2PMsgDetailDao;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * A user opens a relative's chat and sends text with an emoji and a picture; the relative finds
 * them in the chat's history from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatActTest {
    /**
     * ME is the account that invites and logs in first; MOM joins through that invitation.
     */
    private static final String ME = "13900008001", MOM = "13900008002";
    private LocalBackend backend;
    private LoginData me;
    /**
     * The relative's user id, used both to open the chat and to query the message log.
     */
    private long momId;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
        // Storage and microphone permissions are granted before any chat opens, so the chat's
        // permission checks find them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        me = backend.login(ME);
        // The invitation URL comes from the server as ME; accepting it as MOM returns the
        // relative's user id.
        momId = backend.acceptInvitation(call(new FamilyModel().getInvitationUrl()).data.url, MOM, 2);
        NimHelper.checkImLogin();
        // Sending goes through the IM connection, so the test waits for the client to report
        // LOGINED before opening a chat.
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
    }

    @After
    public void tearDown() {
        // the chat database and the event bus outlive the test; the next one starts without this
        // chat and without its still-open pages listening for messages
        P2PMsgDetailDao.getInstance(RuntimeEnvironment.getApplication()).deleteAll(momId);
        // With the default instance null, the next EventBus.getDefault() builds a new bus with no
        // subscribers left over from this test.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // IM logout happens before the backend stops.
        NimHelper.logout();
        backend.stop();
    }

    @Test
    public void textEmojiAndPictureReachTheRelativesHistory() throws Exception {
        PrivateChatAct chat = openChat(momId, "妈妈");
        EditText input = chat.findViewById(R.id.et_input);
        input.setText("晚饭吃了吗");
        // The cursor goes to the end so the emoji is inserted after the typed words, which yields
        // the string expected below.
        input.setSelection(input.length());
        chat.findViewById(R.id.iv_chat_emoji).performClick();
        ViewPager pages = chat.findViewById(R.id.vp_emoji_pages);
        // The emoji pager fills its pages asynchronously, so the test waits for the pager and then
        // for the first page's grid to have cells.
        waitFor(() -> pages.isShown() && pages.getChildCount() > 0);
        GridView grid = pages.getChildAt(0).findViewById(R.id.gv_emoji_page);
        waitFor(() -> grid.getChildCount() > 0);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // The expected message is the typed words followed by the text form of the first default
        // emoji.
        String text = "晚饭吃了吗" + Emoji.getDefaultEmojiList(chat).get(0).text;
        assertEquals(text, input.getText().toString());
        chat.findViewById(R.id.tv_send_text).performClick();
        waitFor(() -> delivered(chat, 0));
        // The input box is emptied once the message is sent.
        assertEquals("", input.getText().toString());
        TextView bubble = row(chat, 0).findViewById(R.id.tv_text);
        assertEquals(text, bubble.getText().toString());
        // The bubble keeps the emoji's text but renders it as exactly one drawable span.
        assertEquals(1, ((Spanned) bubble.getText()).getSpans(0, bubble.length(), DynamicDrawableSpan.class).length);

        // A 320x240 picture is written to the cache, and that size is expected to reappear in the
        // image URL below.
        File photo = new File(chat.getCacheDir(), "photo.jpg");
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        chat.findViewById(R.id.iv_choose_picture).performClick();
        // The click starts the picker for a result; the test waits until that start is recorded,
        // then takes it.
        waitFor(() -> shadowOf(chat).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(PictureConfig.CHOOSE_REQUEST, picker.requestCode);
        // the picker's answer: one picture, compressed
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        media.setCompressed(true);
        media.setCompressPath(photo.getAbsolutePath());
        // receiveResult sends the answer to the chat's onActivityResult under the picker's request
        // code, as a real picker would.
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        waitFor(() -> delivered(chat, 1));
        // The adapter's view types are layout ids, so the sent picture uses the self image layout.
        assertEquals(R.layout.listitem_privatechat_image_self, adapter(chat).getItemViewType(1));
        // one time label for two messages within a minute
        assertEquals(View.VISIBLE, row(chat, 0).findViewById(R.id.tv_time).getVisibility());
        assertEquals(View.GONE, row(chat, 1).findViewById(R.id.tv_time).getVisibility());

        // long press, 复制
        bubble.performLongClick();
        // The popup's custom entry is the copy action; the clipboard then holds the emoji's text
        // form.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tvCustom).performClick();
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // on the server: both in the message log, the picture in the OSS store, its size in the URL
        List<GetMessageLogListData> log = messageLog(momId);
        assertEquals(2, log.size());
        // parse's first argument selects the body type; the cast on each result follows from that
        // choice.
        assertEquals(text, ((MsgBodyPrivateText) MsgBody.parse(2, log.get(1).sendContent)).text);
        String imageUrl = ((MsgBodyPrivateImage) MsgBody.parse(1, log.get(0).sendContent)).imageUrl;
        // The image sits under the backend's base URL, in the chat image folder of the sender's
        // user id.
        assertTrue(imageUrl, imageUrl.startsWith(backend.server.baseUrl + "publicmeeu/family/chat/image/" + me.userId + "/"));
        assertTrue(imageUrl, imageUrl.endsWith(".jpg?320x240"));
        // The query part is cut off before fetching; a non-empty body shows the picture was
        // actually uploaded.
        try (InputStream in = new URL(imageUrl.substring(0, imageUrl.indexOf('?'))).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }

        // the relative opens the chat: both come as history from the server
        chat.finish();
        NimHelper.logout();
        // The chat is finished and IM logged out first, so the relative's login and chat start
        // fresh.
        backend.login(MOM);
        PrivateChatAct momChat = openChat(me.userId, "其他");
        // Waiting for row 1 as well as the count ensures both history rows are bound before their
        // views are read.
        waitFor(() -> adapter(momChat).getItemCount() == 2 && row(momChat, 1) != null);
        assertEquals(text, ((TextView) row(momChat, 0).findViewById(R.id.tv_text)).getText().toString());
        assertEquals(R.layout.listitem_privatechat_image_other, adapter(momChat).getItemViewType(1));
    }

    /** The relative removes me from the family while our chat is open: the chat empties. */
    @Test
    public void relationRemovedByTheRelativeEmptiesTheOpenChat() throws Exception {
        // The relative's IM identity is set up while ME is logged out; ME then logs in again
        // before the chat opens.
        NimHelper.logout();
        LoginData mom = backend.imUser(MOM);
        backend.login(ME);
        PrivateChatAct chat = openChat(momId, "妈妈");
        backend.imSend(mom, me.userId, LocalBackend.text("你好"));
        // An ordinary text is awaited first, which shows the open chat is receiving the relative's
        // messages.
        waitFor(() -> LocalBackend.withText(chat.findViewById(R.id.rv_body), "你好") != null);
        MsgBodyPrivateText removed = new MsgBodyPrivateText();
        // The body carries only the relation-removed type and no text.
        removed.type = MsgType.FAMILY_RELATION_DEL;
        backend.imSend(mom, me.userId, removed);
        waitFor(() -> adapter(chat).getItemCount() == 0);
    }

    /** Mom's later message reached the server but not this phone: the history shows it below mine. */
    @Test
    public void newerHistoryFromTheServerShowsBelowTheLocalMessage() throws Exception {
        PrivateChatAct chat = openChat(momId, "妈妈");
        ((EditText) chat.findViewById(R.id.et_input)).setText("早");
        chat.findViewById(R.id.tv_send_text).performClick();
        waitFor(() -> delivered(chat, 0));
        chat.finish();
        LoginData mom = backend.login(MOM);
        // As the relative, a send-side message is built and posted to the server through
        // addMessage alone, so this phone never receives it over IM.
        MsgDetail late = MsgDetail.getSendInstance(LocalBackend.text("晚安"), 1);
        AddMessageReq req = new AddMessageReq();
        req.messageId = late.msgId;
        req.fromUserId = mom.userId;
        req.toUserId = me.userId;
        req.type = late.msgType;
        req.sendContent = late.getMsgBodyJson(true);
        call(new PrivateChatModel().addMessage(req));
        backend.login(ME);
        PrivateChatAct again = openChat(momId, "妈妈");
        // Reopening as ME loads the server history; the later message must be in row 1, under the
        // local one.
        waitFor(() -> row(again, 1) != null);
        assertEquals("早", ((TextView) row(again, 0).findViewById(R.id.tv_text)).getText().toString());
        assertEquals("晚安", ((TextView) row(again, 1).findViewById(R.id.tv_text)).getText().toString());
    }

    /** As NewsFragment opens a chat; the window shows as on a device (the chronometer ticks only then). */
    static PrivateChatAct openChat(long userId, String relation) throws Exception {
        // launch starts the activity from the application context, and next picks up the activity
        // it started.
        PrivateChatAct.launch(RuntimeEnvironment.getApplication(), "", userId, "家人", null, relation);
        PrivateChatAct chat = LocalBackend.next(PrivateChatAct.class);
        // The decor view gets a ViewRootImpl only once attached; dispatchAppVisibility is hidden,
        // so it is called by reflection to mark the window visible.
        waitFor(() -> chat.getWindow().getDecorView().getViewRootImpl() != null);
        ReflectionHelpers.callInstanceMethod(ViewRootImpl.class, chat.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        return chat;
    }

    /** The server's log of my messages with the relative, newest first. */
    static List<GetMessageLogListData> messageLog(long friendUserId) throws Exception {
        GetMessageLogListReq req = new GetMessageLogListReq();
        req.friendUserId = friendUserId;
        // Only the first page of ten is read, which covers the two messages these tests write at
        // most.
        req.pageSize = 10;
        return call(new PrivateChatModel().getMessageLogList(req)).data;
    }

    static RecyclerView.Adapter<?> adapter(PrivateChatAct chat) {
        return ((RecyclerView) chat.findViewById(R.id.rv_body)).getAdapter();
    }

    static View row(PrivateChatAct chat, int position) {
        // No holder exists for a position that is not laid out yet, so this returns null and
        // callers can keep polling.
        RecyclerView.ViewHolder holder = ((RecyclerView) chat.findViewById(R.id.rv_body)).findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The row shows neither the sending spinner nor the failed icon. */
    static boolean delivered(PrivateChatAct chat, int position) {
        View row = row(chat, position);
        // A row not yet bound counts as not delivered.
        return row != null && row.findViewById(R.id.iv_sending).getVisibility() == View.GONE
                && row.findViewById(R.id.iv_send_fail).getVisibility() == View.GONE;
    }
}
