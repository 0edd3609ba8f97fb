/*
 * Shows a one-to-one chat as a RecyclerView list of MsgDetail entries, picking one of seven row
 * layouts per message from its direction and body type, with the layout resource id itself serving
 * as the view type. Each holder's setData reads its entry from the shared list and calls common
 * helpers for the time header, avatar, send state, emoji text and image sizing. Some derived
 * results, such as the parsed emoji text and the image display size, are cached on the message
 * body. One MediaPlayer and the currently animating voice icon are shared by every voice row, so
 * starting one clip stops the previous one. Row events go to an ItemEventListener set by the host,
 * and release() dismisses the menu and frees the player.
 */
package com.tortador.family.group.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tortador.base.app.BaseApp;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.util.DensityUtils;
import com.tortador.base.util.NumberUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.TimeUtils;
import com.tortador.base.util.ToastUtils;
import com.tortador.common.view.RoundRectFrameLayout;
import com.tortador.family.R;
import com.tortador.family.bean.msg.Emoji;
import com.tortador.family.bean.msg.MsgBody;
import com.tortador.family.bean.msg.MsgBodyPrivateImage;
import com.tortador.family.bean.msg.MsgBodyPrivateText;
import com.tortador.family.bean.msg.MsgBodyPrivateVoice;
import com.tortador.family.bean.msg.MsgBodyTips;
import com.tortador.family.bean.msg.MsgDetail;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

public class PrivateChatAdapter extends RecyclerView.Adapter<PrivateChatAdapter.ViewHolder> {
    /**
     * Supplies Glide, resources and the context used for emoji parsing, toasts and the long-press
     * popup.
     */
    private PrivateChatAct mActivity;
    private List<MsgDetail> mList;
    private Long mUserId;
    private String mUserName;
    /**
     * Avatar URL of the other party, shown on every received row; the self rows use mMyHeadPicUrl
     * instead.
     */
    private String mHeadPicUrl;

    /**
     * Read from UserInfoManager here and again in notifyDataSetChangedNew, so a changed own avatar
     * appears only after that refresh.
     */
    private String mMyHeadPicUrl;
    /**
     * Reference time passed to the time formatter for every header; it is captured at construction
     * and in notifyDataSetChangedNew, not at each bind.
     */
    private long mCurrentTime;      //当前时间

    /**
     * Layout ids double as view types, which lets onCreateViewHolder inflate the viewType value
     * directly.
     */
    private final int TYPE_TIPS = R.layout.listitem_privatechat_tips;
    private final int TYPE_TEXT_OTHER = R.layout.listitem_privatechat_text_other;
    private final int TYPE_TEXT_SELF = R.layout.listitem_privatechat_text_self;
    private final int TYPE_IMAGE_OTHER = R.layout.listitem_privatechat_image_other;
    private final int TYPE_IMAGE_SELF = R.layout.listitem_privatechat_image_self;
    private final int TYPE_VOICE_SELF = R.layout.listitem_privatechat_voice_self;
    private final int TYPE_VOICE_OTHER = R.layout.listitem_privatechat_voice_other;

    /**
     * May be null; each callback site checks it before forwarding.
     */
    private ItemEventListener mListener;

    /**
     * Holds only the most recent popup, so release() can dismiss it if it is still showing.
     */
    private LongPressMenuPopup longPressMenuPopup;          //长按菜单

    /**
     * Created lazily on the first tap and reused for later clips; set back to null whenever it is
     * released, so the next play builds a new one.
     */
    private MediaPlayer mediaPlayer;                        //播放语音
    /**
     * Identity of this drawable marks which voice row is playing; VoiceClickListener compares a
     * row's icon against it to decide between stop and play.
     */
    private AnimationDrawable currentPlayAudioAnim;         //语音播放动画

    //显示普通的图片
    private int imgMaxWidth;
    /**
     * Pixel bounds filled once by initNoticeImageConfig; the height bounds equal the width bounds,
     * so images are fitted into a square box.
     */
    private int imgMaxHeight;
    private int imgMinWidth;
    private int imgMinHeight;
    /**
     * Also serves as the flag for initNoticeImageConfig: while it is null the bounds have not been
     * computed.
     */
    private Drawable defDrawable;



    /**
     * The list is stored by reference, so the host must call a notify method after changing it.
     */
    PrivateChatAdapter(PrivateChatAct activity, List<MsgDetail> list, Long userId,
                       String userName, String headPicUrl) {
        this.mActivity = activity;
        this.mList = list;
        this.mUserId = userId;
        this.mUserName = userName;
        this.mHeadPicUrl = headPicUrl;
        this.mMyHeadPicUrl = UserInfoManager.headPicUrl();  //用户将数据设置给adapter时需再设置
        this.mCurrentTime = System.currentTimeMillis();
    }

    /**
     * The update is ignored unless both name and avatar URL are non-empty, and it triggers no
     * rebind; rows already on screen keep the old avatar until the next refresh.
     */
    void setUser(Long userId, String userName, String headPicUrl) {
        if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(headPicUrl)) {
            this.mUserId = userId;
            this.mUserName = userName;
            this.mHeadPicUrl = headPicUrl;
        }
    }

    void setItemEventListener(ItemEventListener listener) {
        this.mListener = listener;
    }

    /**
     * Refreshes the own avatar and the time reference before a full rebind, so headers such as
     * relative times are recomputed against the current moment.
     */
    void notifyDataSetChangedNew() {
        this.mMyHeadPicUrl = UserInfoManager.headPicUrl();
        this.mCurrentTime = System.currentTimeMillis();
        notifyDataSetChanged();
    }


    /**
     * Dismisses any open long-press menu, stops voice playback and its animation, and releases
     * the player; the next tap builds a new one.
     */
    void release() {
        if (longPressMenuPopup != null && longPressMenuPopup.isShowing()) {
            longPressMenuPopup.dismiss();
        }
        // stopCurrentAudio may already have released and cleared the player if its reset threw,
        // which is why the null check follows it.
        stopCurrentAudio();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout id from getItemViewType, so it can be inflated as is.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        ViewHolder holder;
        if (viewType == TYPE_TEXT_OTHER) {
            holder = new TextOtherViewHolder(view);
        } else if (viewType == TYPE_TEXT_SELF) {
            holder = new TextSelfViewHolder(view);
        } else if (viewType == TYPE_IMAGE_OTHER) {
            holder = new ImageOtherViewHolder(view);
        } else if (viewType == TYPE_IMAGE_SELF) {
            holder = new ImageSelfViewHolder(view);
        } else if (viewType == TYPE_TIPS) {
            holder = new TipsViewHolder(view);
        } else if (viewType == TYPE_VOICE_SELF) {
            holder = new VoiceSelfViewHolder(view);
        } else if (viewType == TYPE_VOICE_OTHER) {
            holder = new VoiceOtherViewHolder(view);
        } else {
            // getItemViewType returns only the seven constants, so this fallback only covers view
            // types coming from elsewhere.
            holder = new TextOtherViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // Each holder fetches its own MsgDetail from mList by position.
        viewHolder.setData(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the RECEIVED state counts as the other side; sending, failed, sent and any other
        // state produce a self row. For example, a RECEIVED message with an image body maps to
        // TYPE_IMAGE_OTHER.
        MsgDetail msgDetail = mList.get(position);
        //状态3表示对方发来的消息
        boolean isOther = MsgDetail.RECEIVED == msgDetail.msgState;
        MsgBody msgBody = msgDetail.getMsgBody();
        if (msgBody instanceof MsgBodyPrivateText) {
            return isOther ? TYPE_TEXT_OTHER : TYPE_TEXT_SELF;
        } else if (msgBody instanceof MsgBodyPrivateImage) {
            return isOther ? TYPE_IMAGE_OTHER : TYPE_IMAGE_SELF;
        } else if (msgBody instanceof MsgBodyPrivateVoice) {
            return isOther ? TYPE_VOICE_OTHER : TYPE_VOICE_SELF;
        } else if (msgBody instanceof MsgBodyTips) {
            // Tip rows have no direction, so isOther is ignored here.
            return TYPE_TIPS;
        } else {//默认返回文本类型
            // Unknown body types still get a text row, whose holder then shows the parse-error
            // string because the body is not a MsgBodyPrivateText.
            return isOther ? TYPE_TEXT_OTHER : TYPE_TEXT_SELF;
        }
    }

    //处理普通文本消息的具体显示
    private void showNormalText(MsgBodyPrivateText body, TextView tvText) {
        if (body.isNormalTextContainsEmoji) {    //包含EMOJI表情
            // The parsed spannable is cached on the body through a WeakReference, so it can be
            // reclaimed under memory pressure and is then parsed again on a later bind.
            if (body.normalTextSpannableStr != null && body.normalTextSpannableStr.get() != null) {//直接从msgBody中获取
                tvText.setText(body.normalTextSpannableStr.get());
            } else {
                body.normalTextSpannableStr = new WeakReference<>(Emoji.parseTextWithGif(mActivity,
                        body.text, tvText));
                // A null parse result clears the emoji flag, so later binds of this body go
                // straight to plain text.
                if (body.normalTextSpannableStr.get() == null) {//解析的时候发现不是表情，避免下次还去解析GIF
                    body.isNormalTextContainsEmoji = false;
                    tvText.setText(body.text);
                } else {
                    tvText.setText(body.normalTextSpannableStr.get());
                }
            }
        } else {
            tvText.setText(body.text);
        }
    }

    //初始化图片消息的显示参数
    private void initNoticeImageConfig() {
        if (defDrawable == null) {
            // Example: on a 1080 px wide screen at density 3, 125 dp is 375 px, giving a 705 px
            // max box and a 120 px min box.
            imgMaxWidth = DensityUtils.getDisplayWidth(mActivity) - DensityUtils.dip2px(mActivity, 125);
            imgMaxHeight = imgMaxWidth;
            imgMinWidth = DensityUtils.dip2px(mActivity, 40);
            imgMinHeight = imgMinWidth;

            // Runs only once because defDrawable is no longer null afterwards; the image holder
            // constructors call this before any image row is bound.
            defDrawable = mActivity.getResources().getDrawable(R.drawable.private_chat_image_def);
            defDrawable.setBounds(0, 0, imgMaxWidth / 2, imgMaxWidth / 2);
        }
    }

    //获取图片的显示尺寸
    private int[] getImageDisplaySize(String imgUrl, float maxWidth, float maxHeight,
                                      float minWidth, float minHeight) {
        try {
            //获得原图片宽高
            float fWidth;
            float fHeight;
            // Paths starting with "/" are treated as local files; anything else is treated as a
            // URL carrying its size.
            if (imgUrl.startsWith("/")) {//本地图
                File file = new File(imgUrl);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Bounds-only decoding fills outWidth and outHeight without allocating the bitmap.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                fWidth = options.outWidth;
                fHeight = options.outHeight;
            } else {//网络图
                // Expects the URL to end with a query of the form WIDTHxHEIGHT, e.g. "?640x480"
                // gives 640 and 480; a missing "x" makes substring throw, which falls through to
                // the max-size result.
                String str = imgUrl.substring(imgUrl.lastIndexOf("?") + 1);
                fWidth = NumberUtils.str2Int(str.substring(0, str.indexOf("x")));
                fHeight = NumberUtils.str2Int(str.substring(str.indexOf("x") + 1));
            }

            float dWidth;
            float dHeight;
            // Source sizes are scaled by screen width over 750, e.g. 1.44 on a 1080 px screen.
            float scale = DensityUtils.getDisplayWidth(mActivity) * 1.0f / 750;//手机分辨率比例
            fWidth *= scale;
            fHeight *= scale;
            // Short image: the height is raised to the minimum and the width follows
            // proportionally, unless the width also needs raising more.
            if (fHeight < minHeight) { //小于最小高度
                if (fWidth < minWidth) { //小于最小宽度
                    // Both sides too small: the side that needs more stretching decides. Example
                    // with a 120 px min box and 705 px max box: a 72x28.8 scaled source has ratio
                    // 2.5, which is above 1, so the height becomes 120, the width becomes 300, and
                    // the result is 300x120.
                    if (fWidth / (fHeight * 1.0f) > minWidth / (minHeight * 1.0f)) {//比最小宽高比大
                        dHeight = minHeight;
                        dWidth = fWidth * minHeight / fHeight; //宽度按比例拉伸但不超过最大宽度
                        // The negated test is also true for NaN or infinity from a zero source
                        // dimension, so such values clamp to the maximum as well.
                        if (!(dWidth < maxWidth)) {
                            dWidth = maxWidth;
                        }
                    } else {//比最小宽高比小
                        dWidth = minWidth;
                        dHeight = fHeight * minWidth / fWidth; //高度按比例拉伸但不超过最大高度
                        if (!(dHeight < maxHeight)) {
                            dHeight = maxHeight;
                        }
                    }
                } else {//大于最小宽度
                    // Height too small but width fine: the height is raised to the minimum and the
                    // width is stretched proportionally, capped at the max width.
                    dHeight = minHeight;
                    dWidth = fWidth * minHeight / fHeight; //宽度按比例拉伸但不超过最大宽度
                    if (!(dWidth < maxWidth)) {
                        dWidth = maxWidth;
                    }
                }
            } else {//大于最小高度
                // Narrow image: the width is raised to the minimum and the height is stretched
                // proportionally, capped at the max height.
                if (fWidth < minWidth) { //小于最小宽度
                    dWidth = minWidth;
                    dHeight = fHeight * minWidth / fWidth;//高度按比例拉伸但不超过最大高度
                    if (!(dHeight < maxHeight)) {
                        dHeight = maxHeight;
                    }
                } else {//大于最小宽度
                    // Wide image: the width is cut to the max and the height is scaled
                    // proportionally, then kept within the min and max heights. Example: a
                    // 921.6x691.2 scaled source with a max of 705 gives a height of 528.75, so the
                    // result is 705x528.
                    if (fWidth > maxWidth) { //大于最大宽度
                        float height = fHeight * maxWidth / fWidth;
                        if (!(height < minHeight)) {
                            dWidth = maxWidth;
                            if (height > maxHeight) { //转换后的高度仍大于最大高度
                                dHeight = maxHeight;
                            } else {
                                dHeight = height;
                            }
                        } else {
                            dWidth = maxWidth;
                            dHeight = minHeight;
                        }
                    } else { //小于最大宽度
                        // Width already within bounds: it is kept as is, and only the height is
                        // capped at the max, so a tall image may lose its aspect ratio.
                        dWidth = fWidth;
                        if (fHeight < maxHeight) {//小于最大高度
                            dHeight = fHeight;
                        } else {//大于最大高度
                            dHeight = maxHeight;
                        }
                    }
                }
            }
            // Floats are truncated, not rounded, when converted to pixel sizes.
            return new int[]{(int) dWidth, (int) dHeight};
        } catch (Exception e) {
            // Any parse or decode failure shows the image at the full max box.
            return new int[]{(int) maxWidth, (int) maxHeight};
        }
    }

    //显示时间
    private void showTime(int position, String currentTime, TextView tvTime) {
        // A header appears on the first row, or when this message's time differs from the previous
        // row's by more than 60 * 1000 as measured by getTimeInterval; closer messages share the
        // earlier header.
        if (position == 0 || TimeUtils.getTimeInterval(currentTime, mList.get(position - 1).msgTime) > 60 * 1000) {
            tvTime.setText(TimeUtils
                    .getTimeTextDetailStyle(BaseApp.getAppContext(), currentTime, mCurrentTime));
            tvTime.setVisibility(View.VISIBLE);
        } else {
            // The hide must be explicit because recycled views may still be visible from an
            // earlier bind.
            tvTime.setVisibility(View.GONE);
        }
    }

    //显示用户头像
    private void showUserIcon(final MsgDetail msg, String iconUrl, ImageView ivHeader) {
        // Circle-cropped, with the default header shape both while loading and on error.
        mActivity.getGlide().load(iconUrl)
                .dontAnimate()
                .circleCrop()
                .placeholder(R.drawable.shape_default_header)
                .error(R.drawable.shape_default_header)
                .into(ivHeader);

        // A new listener is set on every bind because the holder may now show a different message.
        ivHeader.setOnClickListener(new IconClickListener(msg));
    }

    //显示消息的发送状态
    private void showSendState(MsgDetail msg, ImageView ivSendFail, ImageView ivSending) {
        // Every branch sets both indicator views, since a recycled row may carry the spinner or
        // the fail icon from its previous message.
        if (msg.msgState == MsgDetail.SENDING) {//发送中
            ivSendFail.setVisibility(View.GONE);

            ivSending.setVisibility(View.VISIBLE);
            ivSending.setImageResource(R.drawable.ic_news_icon_wating_in_send);
            showSendingAnim(ivSending);
        } else if (msg.msgState == MsgDetail.FAILURE) {//发送失败
            // clearAnimation stops a spinner left running from an earlier SENDING bind of this
            // view.
            ivSending.clearAnimation();
            ivSending.setVisibility(View.GONE);

            ivSendFail.setVisibility(View.VISIBLE);
            // Tapping the fail icon forwards this message to onFailClick.
            ivSendFail.setOnClickListener(new FailClickListener(msg));
        } else if (msg.msgState == MsgDetail.SUCCESS) {//正常消息
            ivSending.clearAnimation();
            ivSending.setVisibility(View.GONE);

            ivSendFail.setVisibility(View.GONE);
        } else {
            ivSending.clearAnimation();
            ivSending.setVisibility(View.GONE);

            ivSendFail.setVisibility(View.GONE);
        }
    }

    private void showSendingAnim(ImageView ivSending) {
        // Clearing first keeps repeated binds from stacking animations on the same view.
        ivSending.clearAnimation();
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn about the view's centre every 720 ms, at constant speed, repeating until
        // cleared.
        animation.setDuration(720);
        animation.setRepeatCount(Animation.INFINITE);
        ivSending.startAnimation(animation);
    }

    private void playAudio(final MsgDetail msgDetail, AnimationDrawable anim) {
        String audioFile = ((MsgBodyPrivateVoice) msgDetail.getMsgBody()).fileUrl;
        // Recorded before the clip is prepared, so tapping the same row again while it is still
        // preparing already counts as stop.
        currentPlayAudioAnim = anim;

        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        try {
            // reset returns a reused player to its idle state, where setDataSource is allowed
            // again.
            mediaPlayer.reset();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Listeners are set again on every play because the player may be new or was cleared
            // by reset.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    try {
                        if (currentPlayAudioAnim != null) {
                            // The icon animation starts only once the clip is ready, together with
                            // playback.
                            currentPlayAudioAnim.start();
                        }
                        mp.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        stopAudioAnim();
                        mp.release();
                        mediaPlayer = null;
                    }
                }
            });

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    stopAudioAnim();
                }
            });

            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener; the player is released and rebuilt on the next play.
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    ToastUtils.show(mActivity, "录音文件播放失败");
                    stopAudioAnim();
                    mp.release();
                    mediaPlayer = null;
                    return true;
                }
            });

            mediaPlayer.setDataSource(audioFile);
            // Preparation runs asynchronously, and playback continues in onPrepared.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Covers failures such as setDataSource rejecting the path: the user gets a toast and
            // the player is dropped.
            ToastUtils.show(mActivity, "录音文件播放失败");
            e.printStackTrace();
            stopAudioAnim();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void stopCurrentAudio() {
        // Clearing currentPlayAudioAnim here means the next tap on the same row starts playback
        // again instead of stopping it.
        stopAudioAnim();
        try {
            // reset stops playback and also drops a clip still preparing, so it does not start
            // once prepared. The player is kept for reuse and released only if resetting throws.
            if (mediaPlayer != null) {
                mediaPlayer.reset();
            }
        } catch (Exception e) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;
        }
    }

    private void stopAudioAnim() {
        if (currentPlayAudioAnim != null && currentPlayAudioAnim.isRunning()) {
            currentPlayAudioAnim.stop();
            // Frame 0 puts the icon back to its idle look.
            currentPlayAudioAnim.selectDrawable(0);
        }
        // Cleared even when the animation was not running, so no row still matches the
        // current-play check.
        currentPlayAudioAnim = null;
    }

    /**
     * Delete comes from the long-press menu, and fail comes from tapping the failed-send icon on
     * self rows.
     */
    public interface ItemEventListener {
        void onDeleteClick(MsgDetail msg);

        void onFailClick(MsgDetail msg);
    }


    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Takes a position rather than the item; implementations read mList themselves and call
         * the shared show helpers.
         */
        public abstract void setData(int position);
    }


    //文本消息holder
    private class TextSelfViewHolder extends ViewHolder {
        /**
         * Sent text row; it has send-state views, which the received text row lacks.
         */
        TextView tvTime;
        ImageView ivUserIcon;
        ImageView ivSendFail;
        ImageView ivSending;
        TextView tvText;

        TextSelfViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            ivUserIcon = itemView.findViewById(R.id.iv_user_icon);
            ivSendFail = itemView.findViewById(R.id.iv_send_fail);
            ivSending = itemView.findViewById(R.id.iv_sending);
            tvText = itemView.findViewById(R.id.tv_text);
        }

        @Override
        public void setData(int position) {
            MsgDetail msg = mList.get(position);
            //显示时间
            showTime(position, msg.msgTime, tvTime);
            //显示头像
            showUserIcon(msg, mMyHeadPicUrl, ivUserIcon);
            //显示消息的发送状态
            showSendState(msg, ivSendFail, ivSending);
            //显示文本
            if (msg.getMsgBody() instanceof MsgBodyPrivateText) {
                showNormalText((MsgBodyPrivateText) msg.getMsgBody(), tvText);
            } else {
                tvText.setText(R.string.mu_msg_body_parse_error);
            }
            // Text rows get the long-press menu with the copy item, because their body is text.
            tvText.setOnLongClickListener(new ContentLongClickListener(msg));
        }
    }

    /**
     * Received text row: it shows time, avatar and text, with no send state.
     */
    private class TextOtherViewHolder extends ViewHolder {
        TextView tvTime;
        ImageView ivUserIcon;
        TextView tvText;

        TextOtherViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            ivUserIcon = itemView.findViewById(R.id.iv_user_icon);
            tvText = itemView.findViewById(R.id.tv_text);
        }

        @Override
        public void setData(int position) {
            MsgDetail msg = mList.get(position);
            //显示时间
            showTime(position, msg.msgTime, tvTime);
            //显示头像
            showUserIcon(msg, mHeadPicUrl, ivUserIcon);
            if (msg.getMsgBody() instanceof MsgBodyPrivateText) {
                MsgBodyPrivateText msgBody = (MsgBodyPrivateText) msg.getMsgBody();
                //显示文本
                showNormalText(msgBody, tvText);
            } else {
                tvText.setText(R.string.mu_msg_body_parse_error);
            }
            tvText.setOnLongClickListener(new ContentLongClickListener(msg));
        }
    }

    //图片消息holder
    private class ImageSelfViewHolder extends ViewHolder {
        TextView tvTime;
        ImageView ivUserIcon;
        ImageView ivSendFail;
        ImageView ivSending;
        RoundRectFrameLayout rrContent;
        ImageView ivImage;

        ImageSelfViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            ivUserIcon = itemView.findViewById(R.id.iv_user_icon);
            ivSendFail = itemView.findViewById(R.id.iv_send_fail);
            ivSending = itemView.findViewById(R.id.iv_sending);
            rrContent = itemView.findViewById(R.id.rr_content);
            ivImage = itemView.findViewById(R.id.iv_image);
            // Ensures the size bounds exist before the first setData uses them.
            initNoticeImageConfig();
        }

        @Override
        public void setData(int position) {
            MsgDetail msg = mList.get(position);
            //显示时间
            showTime(position, msg.msgTime, tvTime);
            //显示头像
            showUserIcon(msg, mMyHeadPicUrl, ivUserIcon);
            //显示消息的发送状态
            showSendState(msg, ivSendFail, ivSending);
            //显示图片
            MsgBodyPrivateImage msgBody = (MsgBodyPrivateImage) msg.getMsgBody();
            String imgUrl;
            // A local path is preferred, and getImageDisplaySize will then decode the file rather
            // than parse a URL.
            if (msgBody.localImageUrl != null) {     //若本地有值，则一定是本地的图片
                imgUrl = msgBody.localImageUrl;
            } else {
                imgUrl = msgBody.imageUrl;
            }
            // Stored on the message body, so the size, including any file decode, is computed once
            // per message rather than on every bind.
            if (msgBody.smallImageViewSize == null) {//转换至小图的尺寸显示
                msgBody.smallImageViewSize = getImageDisplaySize(imgUrl, imgMaxWidth, imgMaxHeight,
                        imgMinWidth, imgMinHeight);                }
            // The layout params are changed in place to the computed size before Glide loads into
            // the view.
            ivImage.getLayoutParams().width = msgBody.smallImageViewSize[0];
            ivImage.getLayoutParams().height = msgBody.smallImageViewSize[1];

            // centerCrop fills the computed box, cropping where the box ratio differs from the
            // image's ratio.
            mActivity.getGlide().load(imgUrl)
                    .dontAnimate()
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.common_translucent)
                    .error(R.drawable.common_translucent)
                    .into(ivImage);

            ivImage.setOnClickListener(new ImageClickListener(msg));
            ivImage.setOnLongClickListener(new ContentLongClickListener(msg));
        }
    }

    private class ImageOtherViewHolder extends ViewHolder {
        TextView tvTime;
        ImageView ivUserIcon;
        ImageView ivImage;
        RoundRectFrameLayout rrContent;

        ImageOtherViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            ivUserIcon = itemView.findViewById(R.id.iv_user_icon);
            ivImage = itemView.findViewById(R.id.iv_image);
            rrContent = itemView.findViewById(R.id.rr_content);
            // Same bounds setup as the sent image row, for the received side.
            initNoticeImageConfig();
        }

        @Override
        public void setData(int position) {
            MsgDetail msg = mList.get(position);
            //显示时间
            showTime(position, msg.msgTime, tvTime);
            //显示头像
            showUserIcon(msg, mHeadPicUrl, ivUserIcon);

            //显示图片
            MsgBodyPrivateImage msgBody = (MsgBodyPrivateImage) msg.getMsgBody();
            String imgUrl;
            if (msgBody.localImageUrl != null) {     //若本地有值，则一定是本地的图片
                imgUrl = msgBody.localImageUrl;
            } else {
                imgUrl = msgBody.imageUrl;
            }
            // Cached on the body the same way as for sent images.
            if (msgBody.smallImageViewSize == null) {//转换至小图的尺寸显示
                msgBody.smallImageViewSize = getImageDisplaySize(imgUrl, imgMaxWidth, imgMaxHeight,
                        imgMinWidth, imgMinHeight);
            }
            ivImage.getLayoutParams().width = msgBody.smallImageViewSize[0];
            ivImage.getLayoutParams().height = msgBody.smallImageViewSize[1];
            mActivity.getGlide().load(imgUrl)
                    .dontAnimate()
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.common_translucent)
                    .error(R.drawable.common_translucent)
                    .into(ivImage);

            ivImage.setOnClickListener(new ImageClickListener(msg));
            ivImage.setOnLongClickListener(new ContentLongClickListener(msg));
        }
    }

    //音频消息holder
    private class VoiceSelfViewHolder extends ViewHolder {
        /**
         * Sent voice row: it shows send state, the duration and a tappable play area.
         */
        TextView tvTime;
        ImageView ivUserIcon;
        ImageView ivSendFail;
        ImageView ivSending;
        RelativeLayout mRlVoicePlay;
        ImageView mIvVoicePlay;
        TextView tvText;

        VoiceSelfViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            ivUserIcon = itemView.findViewById(R.id.iv_user_icon);
            ivSendFail = itemView.findViewById(R.id.iv_send_fail);
            ivSending = itemView.findViewById(R.id.iv_sending);
            mRlVoicePlay = itemView.findViewById(R.id.rl_voice_play);
            mIvVoicePlay = itemView.findViewById(R.id.iv_voice_play);
            tvText = itemView.findViewById(R.id.tv_text);
        }

        @Override
        public void setData(int position) {
            MsgDetail msg = mList.get(position);
            //显示时间
            showTime(position, msg.msgTime, tvTime);
            //显示头像
            showUserIcon(msg, mMyHeadPicUrl, ivUserIcon);
            //显示消息的发送状态
            showSendState(msg, ivSendFail, ivSending);
            //显示语音时长
            if (msg.getMsgBody() instanceof MsgBodyPrivateVoice) {
                MsgBodyPrivateVoice msgBody = (MsgBodyPrivateVoice) msg.getMsgBody();
                // The duration is shown as seconds followed by a double quote mark, e.g. 12
                // becomes 12".
                tvText.setText(msgBody.second + "\"");
            } else {
                tvText.setText(R.string.mu_msg_body_parse_error);
            }
            // The icon view is passed so the listener can use its background animation as the
            // playing marker.
            mRlVoicePlay.setOnClickListener(new VoiceClickListener(msg, mIvVoicePlay));
            mRlVoicePlay.setOnLongClickListener(new ContentLongClickListener(msg));
        } 
    }

    /**
     * Received voice row; it is the same as the sent one without the send-state views.
     */
    private class VoiceOtherViewHolder extends ViewHolder {
        TextView tvTime;
        ImageView ivUserIcon;
        RelativeLayout mRlVoicePlay;
        ImageView mIvVoicePlay;
        TextView tvText;

        VoiceOtherViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            ivUserIcon = itemView.findViewById(R.id.iv_user_icon);
            mRlVoicePlay = itemView.findViewById(R.id.rl_voice_play);
            mIvVoicePlay = itemView.findViewById(R.id.iv_voice_play);
            tvText = itemView.findViewById(R.id.tv_text);
        }

        @Override
        public void setData(int position) {
            MsgDetail msg = mList.get(position);
            //显示时间
            showTime(position, msg.msgTime, tvTime);
            //显示头像
            showUserIcon(msg, mHeadPicUrl, ivUserIcon);
            //显示语音时长
            if (msg.getMsgBody() instanceof MsgBodyPrivateVoice) {
                MsgBodyPrivateVoice msgBody = (MsgBodyPrivateVoice) msg.getMsgBody();
                tvText.setText(msgBody.second + "\"");
            } else {
                tvText.setText(R.string.mu_msg_body_parse_error);
            }
            mRlVoicePlay.setOnClickListener(new VoiceClickListener(msg, mIvVoicePlay));
            mRlVoicePlay.setOnLongClickListener(new ContentLongClickListener(msg));
        }
    }

    /**
     * Centred notice row with its own time header and no avatar.
     */
    private class TipsViewHolder extends ViewHolder {
        TextView tvTime;
        TextView tvText;

        TipsViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvText = itemView.findViewById(R.id.tv_text);
        }

        @Override
        public void setData(int position) {
            MsgDetail msg = mList.get(position);
            //显示时间
            showTime(position, msg.msgTime, tvTime);
            //显示提醒
            if (msg.getMsgBody() instanceof MsgBodyTips) {
                MsgBodyTips body = (MsgBodyTips) msg.getMsgBody();
                tvText.setText(body.text);
            } else {
                // Other body types fall back to their short digest text.
                tvText.setText(msg.getMsgBody().getMsgDigest(mActivity, false));
            }
        }
    }

    //发送失败点击回调
    private class FailClickListener implements View.OnClickListener {
        private MsgDetail msg;

        FailClickListener(MsgDetail msg) {
            this.msg = msg;
        }

        @Override
        public void onClick(View v) {
            // Without a listener the tap does nothing.
            if (mListener != null) {
                mListener.onFailClick(msg);
            }
        }
    }
    //用户头像点击
    private class IconClickListener implements View.OnClickListener {
        private MsgDetail msg;

        IconClickListener(MsgDetail msg) {
            this.msg = msg;
        }

        @Override
        public void onClick(View v) {
            if (msg != null) {
                Long userId = msg.fromUserId;
            }
        }
    }

    //消息长按菜单回调
    private class ContentLongClickListener implements View.OnLongClickListener {

        /**
         * Final because the popup callbacks below capture it.
         */
        private final MsgDetail msg;

        ContentLongClickListener(MsgDetail msg) {
            this.msg = msg;
        }

        @Override
        public boolean onLongClick(final View v) {
            // A new popup is built on every long press and replaces the stored reference.
            longPressMenuPopup = new LongPressMenuPopup(mActivity, new LongPressMenuPopup.EventListener() {
                @Override
                public void onDelete() {
                    if (mListener != null) {
                        mListener.onDeleteClick(msg);
                    }
                }

                @Override
                public void onCustom() {
                    copy();
                }
            });
            // Only text bodies get the copy item, so onCustom normally fires only for text
            // messages.
            if (msg.getMsgBody() instanceof MsgBodyPrivateText) {
                longPressMenuPopup.setCustomItem(mActivity.getString(R.string.mu_copy));
            }
            longPressMenuPopup.show(v, 2);
            // Returning true consumes the long press, so the row's normal click does not also
            // fire.
            return true;
        }

        /**
         * Copies the raw body text, not the emoji spannable, as a plain-text clip.
         */
        private void copy() {
            if (msg.getMsgBody() instanceof MsgBodyPrivateText) {
                MsgBodyPrivateText body = (MsgBodyPrivateText) msg.getMsgBody();
                // The application context is used for the clipboard service.
                ClipboardManager cm = (ClipboardManager) BaseApp.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("text", body.text));
            }
        }
    }

    //消息图片点击
    private class ImageClickListener implements View.OnClickListener {
        private final MsgDetail msg;

        ImageClickListener(MsgDetail msg) {
            this.msg = msg;
        }

        @Override
        public void onClick(View v) {
            if (msg.getMsgBody() instanceof MsgBodyPrivateImage) {
                MsgBodyPrivateImage msgBody = (MsgBodyPrivateImage) msg.getMsgBody();
                StringUtils.isNotEmpty(msgBody.imageUrl);
            }
        }
    }

    //声音播放
    private class VoiceClickListener implements View.OnClickListener {
        /**
         * The icon view whose background is used as the play animation and as the marker of which
         * row is playing.
         */
        private MsgDetail msgDetail;
        private ImageView animView;

        VoiceClickListener(MsgDetail msgDetail, ImageView animView) {
            this.msgDetail = msgDetail;
            this.animView = animView;
        }

        @Override
        public void onClick(View v) {
            // The row's layout must give the icon an animation-list background; a null background
            // makes the tap do nothing.
            AnimationDrawable anim = (AnimationDrawable) animView.getBackground();
            if (anim != null) {
                // The same drawable instance as the current one means this row is playing or
                // preparing, so the tap stops it.
                if (anim == currentPlayAudioAnim) { //正在播放，停止播放
                    stopCurrentAudio();
                } else {
                    // Stops the previous row's icon first; playAudio then resets the shared
                    // player, which ends the previous clip.
                    stopAudioAnim();
                    playAudio(msgDetail, anim);
                }
            }
        }
    }
}
