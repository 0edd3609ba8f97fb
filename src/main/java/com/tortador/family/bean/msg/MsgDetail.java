/*
 * Models one chat message, stored or in flight: sender and receiver identity, send and read
 * states, and a body kept as raw JSON, as a MsgBody object, or both. The factories build outgoing
 * and incoming records. parse turns push JSON into a received record whose body stays as JSON
 * until getMsgBody parses it and caches the result. Records sort by msgTime and compare equal by
 * msgId. Static helpers lay out per-account cache folders under the app files directory and save
 * images there downscaled to at most 1500 px wide.
 */
package com.tortador.family.bean.msg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.tortador.base.consts.AppConsts;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.util.BitmapUtils;
import com.tortador.base.util.FileUtils;
import com.tortador.base.util.LogUtils;
import com.tortador.base.util.NumberUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.TimeUtils;
import com.tortador.family.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONObject;

public class MsgDetail implements Comparable<MsgDetail> {

    public static final Long USER_ID_START = 200L;// 用户id前缀
    // 系统消息
    public static final Long USER_ID_OFFICIAL = -10L;//官方
    /**
     * MsgMain.getItemType maps this sender id to the menu entry row type instead of a normal chat
     * row.
     */
    public static final Long USER_ID_RELATION_OTHER = -20L;//共同关系圈

    // 发送消息的状态
    @IntDef({SUCCESS, SENDING, FAILURE, RECEIVED, READY_TO_SEND})
    @Retention(RetentionPolicy.SOURCE)
    public @interface MsgState {
    }

    /**
     * Numeric order does not follow the declaration order: SENDING is 1 and FAILURE is 2. Compare
     * against the named constants rather than relying on order.
     */
    public static final int SUCCESS = 0;// 成功
    public static final int FAILURE = 2;//失败
    public static final int SENDING = 1;//发送中

    public static final int RECEIVED = 3;// 收到消息
    public static final int READY_TO_SEND = 4;// 准备发送,待发送

    // 消息已读状态
    @IntDef({UNREAD, READ})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ReadState {
    }

    public static final int UNREAD = 0;// 未读
    public static final int READ = 1;// 已读

    public Long fromUserId;// 消息发送者userId
    public String fromUserName;// 消息发送者 姓名
    public String fromUserHeadPic;// 消息发送者 头像

    public Long toUserId;// 消息接受者userId

    public String toUserName;
    public String toUserHeadPic;

    public int selfRead;// 自已是否已读, 为提高db筛选效率, 冗余字段, 未读消息被阅读后需要在db中更新该字段
    // 用于发送消息时, 确认接受者是否已读消息(当且仅接收到的消息有效)
    public int toUserReadStatus = UNREAD; // UNREAD or READ
    // 用于发送消息时, 确认接受者是否已读消息详情(当且仅接收到的消息有效) (如:语音消息已读,)(暂时无用)
    public int toUserReadMsgBodyReadStatus = UNREAD; // UNREAD or READ

    public String msgId;//消息id
    public int msgType;//消息类型

    /**
     * Either of these may be set. getMsgBodyJson prefers the object, and getMsgBody fills the
     * object from the JSON on first use.
     */
    public String msgBodyJson;//消息json
    public MsgBody msgBody; // 消息实体对象

    /**
     * compareTo and MsgMain ordering read this string through TimeUtils.
     */
    public String msgTime;//消息创建时间

    public int msgState;//消息状态， 是否发送成功
    /**
     * Defaults to P2P. The TeamMsgDetail constructor switches it to TEAM.
     */
    public int msgSessionType = IMsgSessionType.P2P;// 消息的会话类型

    public boolean store = true;// 本地消息是否保存

    public boolean resend = false;// 是否需要重发

    public String pushPayload; //云信推送中的pushPayload的信息

    // 消息详情自己是否已读
    public int bodySelfRead;

    /**
     * Names of the per-type subfolders inside a message cache directory.
     */
    private static class ResourceType {
        public static final String AUDIO = "audio";
        public static final String IMAGE = "image";
    }

    /**
     * 发送类消息
     */
    public static MsgDetail getSendInstance(MsgBody msgBody, @MsgState int msgState) {
        // Builds an outgoing record with a fresh random UUID as msgId, the body's type, the
        // current time and both read flags already READ. Sender and receiver stay null for
        // setFromUser and setToUser to fill.
        MsgDetail msgDetail = new MsgDetail();
        msgDetail.msgId = UUID.randomUUID().toString();
        msgDetail.msgType = msgBody.type;
        msgDetail.msgBody = msgBody;
        msgDetail.msgTime = TimeUtils.getCurrentFormatTime();
        msgDetail.msgState = msgState;
        msgDetail.selfRead = READ;
        msgDetail.bodySelfRead = READ;
        return msgDetail;
    }

    /**
     * 接受类消息
     */
    public static MsgDetail getReceivedInstance(MsgBody msgBody) {
        // Builds an incoming record addressed to the current account, with state RECEIVED and both
        // read flags UNREAD. The msgId is a locally generated UUID, and the sender stays null for
        // setFromUser.
        MsgDetail msgDetail = new MsgDetail();
        msgDetail.toUserId = AppConsts.userId;
        msgDetail.msgId = UUID.randomUUID().toString();
        msgDetail.msgType = msgBody.type;
        msgDetail.msgBody = msgBody;
        msgDetail.msgTime = TimeUtils.getCurrentFormatTime();
        msgDetail.msgState = RECEIVED;
        msgDetail.selfRead = UNREAD;
        msgDetail.bodySelfRead = UNREAD;
        return msgDetail;
    }

    /**
     * IM消息内容解析, 返回null表示解析失败
     */
    public static MsgDetail parse(String msgBodyJson) {
        // Reads messageId, type, sendTime and sendContent from the push JSON. Any exception, such
        // as one from malformed JSON, is logged and the method returns null.
        MsgDetail msgDetailXch;
        try {
            JSONObject jsonObject = new JSONObject(msgBodyJson);
            msgDetailXch = new MsgDetail();
            // optLong yields 0 when fromUserId is absent or not numeric, so a missing sender
            // becomes id 0, never null.
            msgDetailXch.fromUserId = jsonObject.optLong("fromUserId");
            msgDetailXch.fromUserName = jsonObject.optString("fromUserName", null);
            msgDetailXch.fromUserHeadPic = jsonObject.optString("fromUserHeadPic", null);
            msgDetailXch.toUserId = AppConsts.userId;
            msgDetailXch.msgId = jsonObject.optString("messageId", null);
            // A missing type becomes -1, which matches no MsgType constant, and MsgBody.parse
            // later receives that -1.
            msgDetailXch.msgType = jsonObject.optInt("type", -1);
            msgDetailXch.msgTime = jsonObject.optString("sendTime", null);
            // An absent or empty sendTime falls back to the current local time. Otherwise
            // TimeUtils converts the sent time to local time.
            msgDetailXch.msgTime = StringUtils.isEmpty(msgDetailXch.msgTime) ? TimeUtils.getCurrentFormatTime()
                    : TimeUtils.convertLocalTime(msgDetailXch.msgTime);
            // The body stays a JSON string here. getMsgBody parses it on first access, using
            // msgType.
            msgDetailXch.msgBodyJson = jsonObject.optString("sendContent", null);
            msgDetailXch.msgState = MsgDetail.RECEIVED;
            msgDetailXch.selfRead = UNREAD;
            msgDetailXch.bodySelfRead = UNREAD;
        } catch (Exception e) {
            LogUtils.i("MsgDetail parse e=" + e.toString());
            e.printStackTrace();
            msgDetailXch = null;
        }
        return msgDetailXch;
    }

    /**
     * Returns this so it can be chained after a factory, e.g. getSendInstance(body,
     * SENDING).setFromUser(...).setToUser(...).
     */
    public MsgDetail setFromUser(Long fromUserId, String fromUserName, String fromUserHeadPic) {
        this.fromUserId = fromUserId;
        this.fromUserName = fromUserName;
        this.fromUserHeadPic = fromUserHeadPic;
        return this;
    }

    public MsgDetail setToUser(Long toUserId, String toUserName, String toUserHeadPic) {
        this.toUserId = toUserId;
        this.toUserName = toUserName;
        this.toUserHeadPic = toUserHeadPic;
        return this;
    }

    /**
     * 获取Json消息
     */
    public String getMsgBodyJson(boolean reduce4Db) {
        // Re-serializes the live body object when one exists, passing reduce4Db through to
        // MsgBody.toJson. Otherwise it falls back to the stored JSON.
        return msgBody != null ? msgBody.toJson(reduce4Db) : msgBodyJson;
    }

    public void setMsgBodyJson(String msgBodyJson) {
        this.msgBodyJson = msgBodyJson;
    }

    public void setMsgBody (MsgBody msgBody)
    {
        this.msgBody = msgBody;
    }

    /**
     * 获取消息实体对象
     */
    public MsgBody getMsgBody() {
        // The first non-null parse result is cached. If MsgBody.parse returns null, the next call
        // parses again.
        if (msgBody == null) {
            msgBody = MsgBody.parse(msgType, msgBodyJson);
        }
        return msgBody;
    }

    /**
     * 消息摘要
     */
    public String getMsgDigest(Context context) {
        MsgBody msgBody = getMsgBody();
        // Tells the body whether the logged-in user sent it. Objects.equals on the boxed Longs
        // makes a null fromUserId count as not self. A body that cannot be parsed yields the
        // parse-error string.
        return msgBody != null ? msgBody.getMsgDigest(context, Objects.equals(fromUserId, UserInfoManager.userId())) : context.getString(R.string.mu_msg_body_parse_error);
    }

    public String getNotifyContentText(Context context) {
        MsgBody msgBody = getMsgBody();
        return msgBody != null ? msgBody.getNotifyContentText(context) : context.getString(R.string.mu_msg_body_parse_error);
    }

    /**
     * 比较消息的时间
     */
    @Override
    public int compareTo(MsgDetail msgDetail) {
        // Ordering follows message creation time as TimeUtils.compareTime reads the two msgTime
        // strings.
        return TimeUtils.compareTime(msgTime, msgDetail.msgTime);
    }


    @Override
    public boolean equals(@Nullable Object obj) {
        // Two records are equal only when both carry the same non-null msgId. A record whose msgId
        // is null equals nothing, not even itself.
        return (obj instanceof MsgDetail) && msgId != null && msgId.equals(((MsgDetail) obj).msgId);
    }

    // ========================resources cache========================

    private static File getMsgResCacheDir(Context context, Long targetId) {
        // Single-target form with no tid.
        return getMsgResCacheDir(context, targetId, null);
    }

    /**
     * Picks filesDir/<current userId>/<targetId>, else filesDir/<userId>/<tid>, else
     * filesDir/<userId>/<current millis>. targetId wins when both are given, and the last case
     * produces a new folder name on each call.
     */
    private static File getMsgResCacheDir(Context context, Long targetId, String tid) {
        File cacheDir = context.getFilesDir();
        if (targetId != null) {
            return new File(cacheDir, NumberUtils.getString(AppConsts.userId) + File.separator + NumberUtils.getString(targetId));
        } else if (tid != null) {
            return new File(cacheDir, NumberUtils.getString(AppConsts.userId) + File.separator + tid);
        } else {
            return new File(cacheDir, NumberUtils.getString(AppConsts.userId) + File.separator
                    + NumberUtils.getString(System.currentTimeMillis()));
        }
    }

    public static File getImageCacheDir(Context context, Long targetId) {
        return getImageCacheDir(context, targetId, null);
    }

    public static File getImageCacheDir(Context context, Long targetId, String tid) {
        // Only builds the path. saveImage creates the folder when it is missing.
        return new File(getMsgResCacheDir(context, targetId, tid), ResourceType.IMAGE);
    }

    /**
     * 语音缓存目录
     */
    public static String getAudioCacheDir(Context context, Long targetId) {
        // Creates the audio folder on first use. The mkdirs result is not checked, so the returned
        // path may not exist.
        File filesDir = new File(getMsgResCacheDir(context, targetId), ResourceType.AUDIO);
        if (!filesDir.exists()) {
            filesDir.mkdirs();
        }
        return filesDir.getAbsolutePath();
    }

    public static String saveImage(Context context, String tmpPath, Long targetId) {
        return saveImage(context, tmpPath, targetId, null);
    }

    public static String saveImage(Context context, String tmpPath, Long targetId, String tid) {
        Bitmap dstBitmap = null;
        // 文件目录
        File filesdir = getImageCacheDir(context, targetId, tid);
        if (!filesdir.exists()) {
            filesdir.mkdirs();
        }
        // 文件名称
        long millis = System.currentTimeMillis();
        String imgFileName = millis + ".jpg";
        // The file name is a dash-free UUID, then the epoch millis, then .jpg, so two saves in the
        // same millisecond still get different files.
        File file = new File(filesdir, UUID.randomUUID().toString().replaceAll("-", "") + imgFileName);

        int maxWidth = 1500;
        FileOutputStream out = null;
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // The first decode reads only the bounds, without allocating pixels, to decide the
            // scaling.
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(tmpPath, opts);
            int imgWidth = opts.outWidth;
            int rotate = BitmapUtils.readPhotoAngle(tmpPath);
            // For a 90 or 270 degree rotation the stored height becomes the displayed width, so
            // that is the value measured against maxWidth.
            if (rotate == 90 || rotate == 270)// 宽高颠倒
            {
                imgWidth = opts.outHeight;
            }
            if (imgWidth > maxWidth) {
                // Integer division gives a coarse decode-time factor. A 4000 px wide image gives
                // 4000/1500 = 2, so inDensity 2 over inTargetDensity 1 decodes it at about half
                // size, 2000 px wide. The exact fit to 1500 happens below.
                int scaleRate = imgWidth / maxWidth;
                opts.inDensity = scaleRate;
                opts.inTargetDensity = 1;
                opts.inScaled = true;
            }
            opts.inJustDecodeBounds = false;
            dstBitmap = BitmapFactory.decodeFile(tmpPath, opts);
            if (rotate != 0) {
                dstBitmap = BitmapUtils.rotateBitmap(dstBitmap, rotate);
            }
            // Second pass scales to exactly maxWidth and keeps the aspect ratio: 2000x1500 becomes
            // 1500 by 1500*1500/2000 = 1125. The intermediate bitmap is recycled.
            if (dstBitmap != null && dstBitmap.getWidth() > maxWidth) {
                int tarWidth = maxWidth;
                int tarHeight = dstBitmap.getHeight() * maxWidth / dstBitmap.getWidth();
                Bitmap tmpBitmap = Bitmap.createScaledBitmap(dstBitmap, tarWidth, tarHeight, true);
                if (!dstBitmap.isRecycled()) {
                    dstBitmap.recycle();
                }
                dstBitmap = tmpBitmap;
            }
            // Quality is 90 above 1000 px width and 100 otherwise. If decoding failed or compress
            // reports failure, the source bytes are copied instead, and if that copy fails the
            // original tmpPath is returned.
            if (dstBitmap == null || !dstBitmap.compress(Bitmap.CompressFormat.JPEG,
                    dstBitmap.getWidth() > 1000 ? 90 : 100, out = new FileOutputStream(file))) {
                boolean result = FileUtils.copyBytes(new File(tmpPath), file);
                return result ? file.getAbsolutePath() : tmpPath;
            }
            return file.getAbsolutePath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return tmpPath;
        } finally {
            // Releases the final bitmap after writing, since the caller only receives a path.
            if (dstBitmap != null) {
                dstBitmap.recycle();
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
