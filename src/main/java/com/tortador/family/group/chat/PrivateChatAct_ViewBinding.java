/*
 * Butterknife view binding for PrivateChatAct. The constructors look up each of the activity's
 * views by resource id and assign them to its fields, and unbind sets those same fields back to
 * null. A binding can be cleared only once.
 */
package com.tortador.family.group.chat;

import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tortador.family.R;

public class PrivateChatAct_ViewBinding implements Unbinder {
  private PrivateChatAct target;

  @UiThread
  public PrivateChatAct_ViewBinding(PrivateChatAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivateChatAct_ViewBinding(PrivateChatAct target, View source) {
    this.target = target;

    target.vNavBack = Utils.findRequiredView(source, R.id.v_nav_back, "field 'vNavBack'");
    target.vNavMore = Utils.findRequiredView(source, R.id.v_nav_more, "field 'vNavMore'");
    target.tvNavTitle = Utils.findRequiredViewAsType(source, R.id.tv_nav_title, "field 'tvNavTitle'", TextView.class);
    target.mIvChatVoice = Utils.findRequiredViewAsType(source, R.id.iv_chat_voice, "field 'mIvChatVoice'", ImageView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.mTvVoiceRecord = Utils.findRequiredViewAsType(source, R.id.tv_voice_record, "field 'mTvVoiceRecord'", TextView.class);
    target.mIvChoosePicture = Utils.findRequiredViewAsType(source, R.id.iv_choose_picture, "field 'mIvChoosePicture'", ImageView.class);
    target.ivChatEmoji = Utils.findRequiredViewAsType(source, R.id.iv_chat_emoji, "field 'ivChatEmoji'", ImageView.class);
    target.mTvSendText = Utils.findRequiredViewAsType(source, R.id.tv_send_text, "field 'mTvSendText'", TextView.class);
    // EmojiModule is resolved from this package; the layout must hold that class at
    // v_emoji_module.
    target.vEmojiModule = Utils.findRequiredViewAsType(source, R.id.v_emoji_module, "field 'vEmojiModule'", EmojiModule.class);
    target.srlBody = Utils.findRequiredViewAsType(source, R.id.srl_body, "field 'srlBody'", SwipeRefreshLayout.class);
    target.rvBody = Utils.findRequiredViewAsType(source, R.id.rv_body, "field 'rvBody'", RecyclerView.class);
    target.mLlRecord = Utils.findRequiredViewAsType(source, R.id.ll_record, "field 'mLlRecord'", LinearLayout.class);
    target.mChronometerTime = Utils.findRequiredViewAsType(source, R.id.chronometer_time, "field 'mChronometerTime'", Chronometer.class);
    target.mLlRecordCancel = Utils.findRequiredViewAsType(source, R.id.ll_record_cancel, "field 'mLlRecordCancel'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivateChatAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vNavBack = null;
    target.vNavMore = null;
    target.tvNavTitle = null;
    target.mIvChatVoice = null;
    target.etInput = null;
    target.mTvVoiceRecord = null;
    target.mIvChoosePicture = null;
    target.ivChatEmoji = null;
    target.mTvSendText = null;
    target.vEmojiModule = null;
    target.srlBody = null;
    target.rvBody = null;
    target.mLlRecord = null;
    target.mChronometerTime = null;
    target.mLlRecordCancel = null;
  }
}
