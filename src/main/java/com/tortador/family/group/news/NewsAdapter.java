/*
 * Renders the message lobby list with two row layouts, chosen by each MsgMain's item type:
 * conversation rows and menu-access rows. Conversation rows show avatar, name, relation, unread
 * badge and send state. Their content line is a draft, a plain digest, or a digest whose leading
 * part is colored using JSON parsed from between two markers. Relative times are computed against
 * one snapshot of the clock, which notifyDataSetChangedNew refreshes before redrawing.
 */
package com.tortador.family.group.news;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.TimeUtils;
import com.tortador.family.R;
import com.tortador.family.bean.msg.CData;
import com.tortador.family.bean.msg.MsgBody;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.bean.msg.MsgMain;

import java.util.List;

public class NewsAdapter extends BaseMultiItemQuickAdapter<MsgMain, BaseViewHolder> {

    /**
     * Clock snapshot in milliseconds used as now for every row's relative time; it changes only in
     * the constructor and in notifyDataSetChangedNew, so a plain notifyDataSetChanged keeps times
     * relative to the earlier snapshot.
     */
    private long currentTime;
    private Context mContext;
    private List<MsgMain> mList;

    public NewsAdapter(Context context, List<MsgMain> data) {
        super(data);
        mContext = context;
        mList = data;
        // Each item type maps to its own layout; convert reads the holder's view type to pick
        // which views to bind.
        addItemType(MsgMain.ITEM_TYPE_MSG, R.layout.listitem_notice_lobby);
        addItemType(MsgMain.ITEM_TYPE_MENU_ACCESS, R.layout.listitem_notice_lobby_menu_access);
        currentTime = System.currentTimeMillis();
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgMain item) {
        switch (helper.getItemViewType()) {
            case MsgMain.ITEM_TYPE_MSG: {
                ImageView mIvIcon = helper.getView(R.id.iv_user_icon);
                TextView mTvNickname = helper.getView(R.id.tv_nickname);
                TextView mTvRelation = helper.getView(R.id.tv_relation);
                TextView mTvContent = helper.getView(R.id.tv_content);
                TextView mTvTime = helper.getView(R.id.tv_time);
                ImageView mIvSending = helper.getView(R.id.iv_sending);
                ImageView mIvSendFailed = helper.getView(R.id.iv_send_fail);
                TextView mTvUnreadCount = helper.getView(R.id.tv_unread_count);

                // Official-account rows show the layout's own avatar, no nickname, relation or unread
                // badge, also in a row recycled from a conversation.
                if (!MsgDetail.USER_ID_OFFICIAL.equals(item.userId)) {
                    showUnreadNum(item, mTvUnreadCount);
                    //AVATAR
                    Glide.with(mContext)//
                            .load(item.userHeadPic)//
                            .placeholder(R.drawable.shape_default_header)//
                            .error(R.drawable.shape_default_header)//
                            .circleCrop()//
                            .into(mIvIcon);
                    mTvNickname.setText(item.userName);
                    if (StringUtils.isNotEmpty(item.relationName)) {
                        mTvRelation.setVisibility(View.VISIBLE);
                        mTvRelation.setText(item.relationName);
                    } else {
                        mTvRelation.setVisibility(View.GONE);
                    }
                } else {
                    Glide.with(mContext).clear(mIvIcon);
                    mIvIcon.setImageResource(R.drawable.shape_default_header);
                    mTvNickname.setText(null);
                    mTvRelation.setVisibility(View.GONE);
                    mTvUnreadCount.setVisibility(View.GONE);
                }

                // Runs for every conversation row, official or not, and resets both icons so a
                // reused row never keeps an old spinner or failure mark.
                showSendState(item.msgState, mIvSending, mIvSendFailed);

                // A draft takes priority over the digest, and its time comes from getLatestTime
                // rather than msgTime.
                if (StringUtils.isNotEmpty(item.msgDraftContent)) {
                    SpannableString ss = new SpannableString("【草稿】" + item.msgDraftContent);
                    // The span covers the four characters of the bracketed prefix, drawing it in
                    // the fixed color while the draft text keeps the default color.
                    ss.setSpan(new ForegroundColorSpan(0xfff3c16f), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    mTvContent.setText(ss);
                    mTvTime.setText(TimeUtils.getTimeTextLobbyStyle(mContext, item.getLatestTime(), currentTime));
                } else {
                    String digest = item.msgBodyDigest;
                    // A non-empty digest of a successfully sent message is shown as it is; marker
                    // parsing runs only for digests in other states.
                    if (StringUtils.isNotEmpty(digest) && item.msgState == MsgDetail.SUCCESS) {
                        mTvContent.setText(digest);
                    } else if (!TextUtils.isEmpty(digest) && digest.startsWith(MsgBody.MU_CDATA_TAG)) {
                        try {
                            // the JSON style data sits between two markers, the plain rest follows the second one
                            int index = digest.indexOf(MsgBody.MU_CDATA_TAG);
                            int end = digest.lastIndexOf(MsgBody.MU_CDATA_TAG);
                            // With only one marker, index equals end, so substring throws. A null
                            // data or a bad textColor also throws, and the catch then shows the
                            // digest as it is.
                            String cdata = digest.substring(index + 10, end);
                            Gson gson = new Gson();
                            CData data = gson.fromJson(cdata, CData.class);
                            // Only the parsed text gets the color, and the text after the second
                            // marker is appended in the default color; for example, data.text "Hi"
                            // with tail " there" colors the first two characters of "Hi there".
                            String text = data.text + digest.substring(end + 10);
                            SpannableString ss = new SpannableString(text);
                            ss.setSpan(new ForegroundColorSpan(Color.parseColor(data.textColor)), 0, data.text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            mTvContent.setText(ss);
                        } catch (Exception e) {
                            e.printStackTrace();
                            mTvContent.setText(digest);
                        }
                    } else {
                        mTvContent.setText(digest);
                    }
                    // A null msgTime shows an empty time instead of passing null to the formatter.
                    mTvTime.setText(item.msgTime == null ? "" : TimeUtils.getTimeTextLobbyStyle(mContext, item.msgTime, currentTime));
                }
                break;
            }
            case MsgMain.ITEM_TYPE_MENU_ACCESS: {
                ImageView mIvIcon = helper.getView(R.id.iv_user_icon);
                TextView mTvNickname = helper.getView(R.id.tv_nickname);
                TextView mTvUnreadCount = helper.getView(R.id.tv_unread_count);

                // Only the other-family entry gets its icon and name set here; for any other
                // menu-access id these two views are left as they are, while the unread badge is
                // always updated.
                if (MsgDetail.USER_ID_RELATION_OTHER.equals(item.userId)) {
                    mIvIcon.setImageResource(R.drawable.ic_family_other);
                    mTvNickname.setText(R.string.mu_other_family);
                }
                showUnreadNum(item, mTvUnreadCount);
                break;
            }
        }
    }

    /**
     * Call this instead of notifyDataSetChanged when relative times should move forward to the
     * current clock.
     */
    public void notifyDataSetChangedNew() {
        currentTime = System.currentTimeMillis();
        super.notifyDataSetChanged();
    }

    /**
     * SENDING shows the spinning icon, FAILURE shows the failure icon, and every other state hides
     * both; the animation is cleared whenever the spinner is hidden.
     */
    private void showSendState(int status, ImageView mIvSending, ImageView mIvSendFailed) {
        if (status == MsgDetail.SENDING) {
            mIvSendFailed.setVisibility(View.GONE);
            mIvSending.setVisibility(View.VISIBLE);
            showSendingAnim(mIvSending);
        } else if (status == MsgDetail.FAILURE) {
            mIvSending.clearAnimation();
            mIvSending.setVisibility(View.GONE);
            mIvSendFailed.setVisibility(View.VISIBLE);
        } else {
            mIvSending.clearAnimation();
            mIvSending.setVisibility(View.GONE);
            mIvSendFailed.setVisibility(View.GONE);
        }
    }

    private void showUnreadNum(MsgMain item, TextView mTvUnreadCount) {
        if (item.unreadCount > 0) {
            // Counts above 99 collapse to "99+", so 150 shows "99+" and 7 shows "7"; zero or
            // negative counts hide the badge.
            mTvUnreadCount.setText(item.unreadCount > 99  ? "99+" : ("" + item.unreadCount));
            mTvUnreadCount.setVisibility(View.VISIBLE);
        } else {
            mTvUnreadCount.setVisibility(View.GONE);
        }
    }

    private void showSendingAnim(ImageView view) {
        // Clearing first restarts the spin from 0 degrees on each bind.
        view.clearAnimation();
        // Rotates about the view's centre, one full turn every 720 ms, repeating without end at
        // constant speed.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(720);
        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数（循环）
        view.startAnimation(rotateAnimation);
    }

}
