/*
 * Runs a one-to-one chat screen. History is paged into mList from the local P2P message table, and
 * from the server once local pages run out; the adapter shows mList, and text, emoji, picture and
 * voice messages go out through a P2PMsgSendManager. EventBus message events arrive on the posting
 * thread and are handed to mHandler, which applies them to mList on the main thread, re-sorts it
 * and scrolls to the end. Local paging (loadData) must set mLocalLoadComplete before
 * pull-to-refresh switches to server paging (getMessageLogList, answered in getSuccess or
 * getError), and each server page is saved to the database as well as shown. Voice is recorded
 * with MediaRecorder while the record button is held, timed by the chronometer and cancelled by
 * sliding up; onNewIntent resets all per-peer state when the peer changes.
 */
package com.tortador.family.group.chat;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.simple.SimpleTextWatcher;
import com.tortador.base.ui.view.BaseDialog;
import com.tortador.base.util.DensityUtils;
import com.tortador.base.util.LogUtils;
import com.tortador.base.util.SoftInputUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.TimeUtils;
import com.tortador.base.util.ToastUtils;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.news.GetMessageLogListData;
import com.tortador.family.bean.api.news.GetMessageLogListReq;
import com.tortador.family.bean.msg.Emoji;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.dao.P2PMsgDetailDao;
import com.tortador.family.eventbus.MsgEvent;
import com.tortador.family.group.userhome.UserHomePageAct;
import com.syvalio.NimHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 作用: 私聊页面
 */
@Router(longParams = AppConsts.EXTRA_SESSION_ID, value = "family/news/PrivateChatAct")
public class PrivateChatAct extends BaseMvpAct<PrivateChatPresenter>
        implements PrivateChatContract.View, View.OnTouchListener {

    @BindView(R.id.v_nav_back)
    View vNavBack;
    @BindView(R.id.tv_nav_title)
    TextView tvNavTitle;
    @BindView(R.id.v_nav_more)
    View vNavMore;

    @BindView(R.id.rv_body)
    RecyclerView rvBody;
    @BindView(R.id.tv_voice_record)
    TextView mTvVoiceRecord;
    @BindView(R.id.srl_body)
    SwipeRefreshLayout srlBody;
    @BindView(R.id.v_emoji_module)
    EmojiModule vEmojiModule;

    @BindView(R.id.iv_chat_voice)
    ImageView mIvChatVoice;
    @BindView(R.id.iv_chat_emoji)
    ImageView ivChatEmoji;
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.iv_choose_picture)
    ImageView mIvChoosePicture;
    @BindView(R.id.ll_record)
    LinearLayout mLlRecord;
    @BindView(R.id.chronometer_time)
    Chronometer mChronometerTime;
    @BindView(R.id.ll_record_cancel)
    LinearLayout mLlRecordCancel;
    @BindView(R.id.tv_send_text)
    TextView mTvSendText;

    private String mAccess;                 //类型
    private Long mUserId;                   //用户Id
    private String mUserName;               //用户昵称
    private String mHeadPicUrl;             //用户头像地址
    /**
     * Only passed on to the user home page opened from the nav "more" button.
     */
    private String mRelation;               //用户关系
    /**
     * Bound to the current peer; onNewIntent destroys it and builds a new one when the peer
     * changes, and onRelease destroys it.
     */
    private P2PMsgSendManager mMsgSendManager;    //消息发送管理器
    /**
     * Built in initData over the same mList instance, so every change to mList must be followed by
     * notifyDataSetChangedNew for the list to redraw.
     */
    private PrivateChatAdapter mAdapter;
    /**
     * Holds the subscription of the newest loadData query so it can be dropped on a peer switch or
     * in onRelease.
     */
    private Disposable mLoadDisposable;

    // MESSAGE 消息事件类型
    private final int RECEIVE = 101;        // 收到了一条消息
    /**
     * Message codes posted from onEventBus to mHandler; they only need to be distinct from each
     * other.
     */
    private final int SEND = 103;           // 一条消息发送成功
    private final int UPDATE = 104;         // 一条消息更新(比如图片上传完成了)
    /**
     * Sent with no payload; wipes the whole visible list for the current peer.
     */
    private final int CLEAR = 105;          // 清空消息
    // PAGE 页面加载有关
    private final int PAGE_SIZE = 20;       // 本地数据库分页加载单页大小
    /**
     * A server page shorter than this disables pull-to-refresh in getSuccess, ending server
     * paging.
     */
    private final int SERVER_PAGE_SIZE = 10;// 服务器分页加载单页大小
    /**
     * Written on the main thread in loadData and read by the database query on the io thread; null
     * asks the DAO for the newest page.
     */
    private String mPageStartTime;          // 加载消息的起始时间 不固定 可以是消息或取对话的起始时间
    /**
     * Set once a local page comes back shorter than PAGE_SIZE; from then on pull-to-refresh asks
     * the server instead of the database.
     */
    private boolean mLocalLoadComplete;
    /**
     * Kept in the natural order of MsgDetail with the newest message at the end, which is why
     * every update scrolls to size - 1.
     */
    private ArrayList<MsgDetail> mList = new ArrayList<>();

    // 在主线程中把消息事件更新到列表
    private final Handler mHandler = new Handler(new Handler.Callback() {
        // Runs on the main thread: the Handler is created in a field initializer, which runs on
        // the thread that constructs the activity, so views and mList are only touched here even
        // though EventBus delivers on the poster's thread.
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == RECEIVE) {
                MsgDetail msgDetail = (MsgDetail) msg.obj;
                // Refreshes the adapter's peer name and avatar from the incoming message, so a
                // changed profile shows up without reloading the page.
                mAdapter.setUser(msgDetail.fromUserId, msgDetail.fromUserName, msgDetail.fromUserHeadPic);
                mList.add(msgDetail);
                Collections.sort(mList);
                mAdapter.notifyDataSetChangedNew();
                rvBody.scrollToPosition(mList.size() - 1);
            } else if (msg.what == SEND) {
                MsgDetail msgDetail = (MsgDetail) msg.obj;
                // Removing first (by equals) keeps a message that was already shown as pending
                // from appearing twice once its success event arrives.
                mList.remove(msgDetail);
                mList.add(msgDetail);
                Collections.sort(mList);
                mAdapter.notifyDataSetChangedNew();
                rvBody.scrollToPosition(mList.size() - 1);
            } else if (msg.what == UPDATE) {
                MsgDetail msgDetail = (MsgDetail) msg.obj;
                // An update is applied only to a message already on screen; updates for messages
                // not yet paged in are ignored.
                if (mList.remove(msgDetail)) {
                    mList.add(msgDetail);
                    Collections.sort(mList);
                    mAdapter.notifyDataSetChangedNew();
                }
            } else if (msg.what == CLEAR) {
                mList.clear();
                mAdapter.notifyDataSetChangedNew();
            }
            // Returning true tells the Handler the message was consumed.
            return true;
        }
    });

    /**
     * Touch Y on ACTION_DOWN, compared with later Y values to detect the slide-up cancel gesture.
     */
    private int mRecordBtnDownY;            // 记录第一次按下的坐标
    /**
     * Together with mDp44 forms the slide-up cancel threshold; e.g. at density 3.0, a finger more
     * than about 60 + 132 = 192 px above the press point cancels.
     */
    private int mDp20;                      // 20dp
    private int mDp44;                      // 44dp
    /**
     * 60 000 ms; a tick at or past it stops the recording and sends it as 60 seconds.
     */
    private static final int MAX_DURATION = 60 * 1000;  // 最大录音时长
    /**
     * Releases shorter than 1000 ms are discarded with a toast.
     */
    private static final int MIN_DURATION = 1000;       // 最小录音时长
    /**
     * Updated only on chronometer ticks, so on release it holds the elapsed time at the last tick
     * rather than at the exact release moment.
     */
    private long mDuration;                 // 记录语音录音时长
    private String mRecordDirPath;          // 录音文件的目录路径
    /**
     * Non-null only while this page owns a recording file; onRecordComplete nulls it after handing
     * the file off so deleteRecordFile no longer removes it.
     */
    private String mRecordFileName;         // 录音文件名
    /**
     * Non-null exactly while a recording is in progress; the MOVE and UP touch branches act only
     * then.
     */
    private MediaRecorder mRecorder;         // 语音录音

    /**
     * 跳转到私聊界面
     *
     * @param context      上下文
     * @param access       入口
     * @param sessionId    用户ID
     * @param sessionName  用户名称
     * @param sessionHeader 用户头像
     * @param sessionRelation 用户关系
     */
    public static void launch(final Context context, final String access, final long sessionId,
                              final String sessionName, final String sessionHeader, final String sessionRelation) {
        // Opens the chat page with the peer's id, name, avatar and relation as extras, which
        // initData and onNewIntent read back.
        Intent intent = new Intent(context, PrivateChatAct.class);
        // Needed because the context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(AppConsts.EXTRA_ACCESS, access);
        intent.putExtra(AppConsts.EXTRA_SESSION_ID, sessionId);
        intent.putExtra(AppConsts.EXTRA_SESSION_NAME, sessionName);
        intent.putExtra(AppConsts.EXTRA_SESSION_HEADER, sessionHeader);
        intent.putExtra(AppConsts.EXTRA_SESSION_RELATION, sessionRelation);
        context.startActivity(intent);
    }

    /**
     * Filters bus events down to this conversation and forwards them to mHandler, since POSTING
     * mode calls this on whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, priority = MsgEvent.PRIO_SESSION_PAGE)
    public void onEventBus(MsgEvent msgEvent) {
        switch (msgEvent.eventType) {
            case MsgEvent.RECEIVE:
                // 接收到一条新的消息
                if (msgEvent.msgDetail == null) {
                    return;
                }
                // Only stored messages sent by the current peer are shown; the unread count is
                // cleared at once because the user is looking at this conversation.
                if (Objects.equals(mUserId, msgEvent.msgDetail.fromUserId) && msgEvent.msgDetail.store) {
                    MsgManager.clearUnreadCount(mActivity, msgEvent.msgDetail.fromUserId, false);
                    msgEvent.inSession = true;  // 表示这条消息已经被私聊详情页收走了 不是孤立消息
                    mHandler.sendMessage(Message.obtain(mHandler, RECEIVE, msgEvent.msgDetail));
                }
                break;
            case MsgEvent.SEND:
                // 一条新消息已经发送成功
                if (msgEvent.msgDetail == null) {
                    return;
                }
                // Own outgoing messages match on toUserId, the mirror of the RECEIVE check.
                if (Objects.equals(mUserId, msgEvent.msgDetail.toUserId) && msgEvent.msgDetail.store) {
                    mHandler.sendMessage(Message.obtain(mHandler, SEND, msgEvent.msgDetail));
                }
                break;
            case MsgEvent.UPDATE:
                if (msgEvent.msgDetail == null) {
                    return;
                }
                // Updates can concern either direction, so both sender and receiver ids are
                // compared with the current peer.
                if (Objects.equals(mUserId, msgEvent.msgDetail.toUserId) ||
                        Objects.equals(mUserId, msgEvent.msgDetail.fromUserId)) {
                    mHandler.sendMessage(Message.obtain(mHandler, UPDATE, msgEvent.msgDetail));
                }
                break;
            case MsgEvent.CLEAR:
                // 会话消息被清空
                if (Objects.equals(mUserId, msgEvent.sessionID)) {
                    // Matched against sessionID because a clear event carries no message.
                    mHandler.sendEmptyMessage(CLEAR);
                }
                break;
        }
    }

    @Override
    protected void initImmersionBar() {
        // Status bar tinted to the page background with dark icons; keyboardEnable lets the layout
        // resize when the soft keyboard opens, which triggers the layout-change scroll below.
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar
                .fitsSystemWindows(true, R.color.color_f5f5f5)
                .statusBarDarkFont(true, 0.2f)
                .keyboardEnable(true);
        mImmersionBar.init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onRelease.
        EventBus.getDefault().register(this);
        // 登录网易云IM
        NimHelper.doLogin();
    }

    @Override
    protected PrivateChatPresenter setPresenter() {
        return new PrivateChatPresenter(this);
    }

    @Override
    protected void initView() {
        rvBody.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initListener() {
        // 返回
        vNavBack.setOnClickListener(v -> {
            SoftInputUtils.hide(v);
            finish();
        });
        // 更多
        vNavMore.setOnClickListener(v -> showNavMoreDialog());
        // The voice button is a toggle whose selected state decides whether the hold-to-record
        // button replaces the text box.
        click(mIvChatVoice).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                mIvChatVoice.setSelected(!mIvChatVoice.isSelected());
                showVoiceRecordUi(mIvChatVoice.isSelected());
            }
        });
        // 表情
        click(ivChatEmoji).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                // The emoji button toggles the same way; showEmojiUi also switches voice mode off,
                // so the two panels are never open together.
                ivChatEmoji.setSelected(!ivChatEmoji.isSelected());
                showEmojiUi(ivChatEmoji.isSelected());
            }
        });
        //选择图片
        click(mIvChoosePicture).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                choosePicture();
            }
        });
        // 点击发送文字消息
        click(mTvSendText).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                // Stored in a field because sendPrivateText reads the text from mSendText rather
                // than taking a parameter.
                mSendText = etInput.getText().toString().trim();
                // The box is cleared even when the trimmed text is empty, so whitespace-only input
                // is discarded without sending.
                etInput.setText("");
                if (mSendText.length() != 0) {
                    sendPrivateText();
                }
            }
        });
        // 表情模块回调
        vEmojiModule.setEventListener(new EmojiModule.EventListener() {
            @Override
            public void onSelected(Emoji emoji) {
                etInput.requestFocus();
                Emoji.insertIntoEditText(mActivity, emoji, etInput, 600);
            }

            @Override
            public void onDelete() {
                etInput.requestFocus();
                // Feeds a synthetic DEL key down to the EditText so the emoji panel's delete
                // button behaves like the keyboard's backspace.
                etInput.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            }
        });
        // 输入框触摸
        etInput.setOnTouchListener(this);
        // Shows the send button only while the trimmed input is non-empty, and the picture button
        // otherwise, so the two never appear together.
        etInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString().trim();
                if (StringUtils.isNotEmpty(content)) {
                    mIvChoosePicture.setVisibility(View.GONE);
                    mTvSendText.setVisibility(View.VISIBLE);
                } else {
                    mIvChoosePicture.setVisibility(View.VISIBLE);
                    mTvSendText.setVisibility(View.GONE);
                }
            }
        });
        // 下拉加载更早的消息
        srlBody.setOnRefreshListener(() -> {
            // Before the database is exhausted a pull loads the next local page; afterwards it
            // asks the server for records older than the first (oldest) message in mList, or the
            // newest records when the list is empty.
            if (mLocalLoadComplete) {
                // 本地消息数据库加载完成之后
                if (mList.size() == 0) {
                    // 空本地消息队列去网络上请求
                    getMessageLogList(null);
                } else {
                    // 从网络上去加载消息记录
                    getMessageLogList(mList.get(0).msgTime);
                }
            } else {
                // 加载本地的消息
                loadData();
            }
        });
        // 软件盘打开时通知一起滚动
        srlBody.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Posted so the scroll runs after the layout pass finishes and the RecyclerView
                // has its new height.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mList == null || mList.size() <= 1) {
                            return;
                        }
                        // Only a height change matters, e.g. the soft keyboard opening or closing;
                        // plain relayouts of the same size leave the scroll position alone.
                        if (bottom - top != oldBottom - oldTop) {
                            rvBody.scrollToPosition(mList.size() - 1);
                            // The immediate jump brings the last item near the viewport, and the
                            // smooth scroll then settles it fully into view.
                            rvBody.smoothScrollToPosition(mList.size() - 1);
                        }
                    }
                });
            }
        });
        // 内部列表触摸
        rvBody.setOnTouchListener(this);
        // 录音
        mChronometerTime.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                // Elapsed time since the chronometer base set in startRecord; a recording whose
                // file is still under 500 bytes during the third second (2000–2999 ms) is treated
                // as failed and cancelled.
                mDuration = SystemClock.elapsedRealtime() - chronometer.getBase();
                // 录音2秒后文件仍然过小 视为录音失败
                if (mDuration / 1000 == 2 && new File(mRecordDirPath + mRecordFileName).length() < 500) {
                    toast("录音失败");
                    cancelRecord();
                    return;
                }
                // A recording that reaches the limit is stopped and sent here without waiting for
                // the finger to lift; mRecorder is then null, so the later ACTION_UP does nothing.
                if (mDuration >= MAX_DURATION) {
                    stopRecord();
                    // ceil(60000 × 0.001) = 60 seconds.
                    onRecordComplete((int) Math.ceil(MAX_DURATION * 0.001));
                }
            }
        });
        // 语音按钮触摸
        mTvVoiceRecord.setOnTouchListener(new View.OnTouchListener() {

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Hold-to-talk gesture: DOWN starts, MOVE toggles the cancel hint, UP either sends
                // or discards, CANCEL drops everything.
                int action = event.getAction();
                LogUtils.i("VoiceRecord  OnTouch======>" + action + "==" + event.getY());
                if (action == MotionEvent.ACTION_DOWN) {
                    mRecordBtnDownY = (int) event.getY();
                    // Recording starts only once the permission result arrives in
                    // requestRecordAudioPermission, so a release that comes before it finds
                    // mRecorder null and does nothing.
                    requestRecordAudioPermission();
                } else if (action == MotionEvent.ACTION_MOVE) {
                    if (mRecorder != null) {
                        // y移动坐标
                        int moveY = (int) event.getY();
                        // 上滑取消
                        if (mRecordBtnDownY - moveY > mDp20 + mDp44) {
                            // Shows the "release to cancel" panel while the finger is above the
                            // threshold, and the normal recording panel otherwise.
                            mLlRecord.setVisibility(View.GONE);
                            mLlRecordCancel.setVisibility(View.VISIBLE);
                        } else {
                            mLlRecord.setVisibility(View.VISIBLE);
                            mLlRecordCancel.setVisibility(View.GONE);
                        }
                    }
                } else if (action == MotionEvent.ACTION_UP) {
                    // stopRecord runs first so the file is finalised before it is deleted or sent.
                    if (mRecorder != null) {
                        stopRecord();
                        // y移动坐标
                        int moveY = (int) event.getY();
                        // 上滑取消
                        if (mRecordBtnDownY - moveY > mDp20 + mDp44) {
                            // Lifting while above the threshold discards the recording.
                            deleteRecordFile();
                        } else {
                            if (mDuration < MIN_DURATION) {
                                toast("语音时间太短");
                                deleteRecordFile();
                            } else {
                                // Whole seconds rounded down; e.g. 4700 ms is sent as 4.
                                onRecordComplete((int) Math.floor(mDuration * 0.001));
                            }
                        }
                    }
                } else if (action == MotionEvent.ACTION_CANCEL) {
                    // The gesture was taken away (for example by a parent view), so the recorder
                    // is released and the partial file deleted without sending.
                    release();
                }
                // Returning false lets the view's own touch handling and selection state carry on.
                return false;
            }
        });
    }

    /**
     * 录音完成，发送录音
     *
     * @param duration 录音时长
     */
    private void onRecordComplete(int duration) {
        // An empty name means the recording was already cancelled, deleted or handed off, so
        // nothing is sent twice.
        if (StringUtils.isNotEmpty(mRecordFileName)) {
            String filePath = mRecordDirPath + mRecordFileName;
            // Cleared before sending so that a later deleteRecordFile or release cannot delete the
            // file handed to the send manager.
            mRecordFileName = null;
            if (StringUtils.isEmpty(filePath) || !new File(filePath).exists()) {
                ToastUtils.show(this, "语音文件不存在");
                return;
            }
            // Duration is in whole seconds, as computed by both callers.
            mMsgSendManager.sendPrivateVoice(filePath, duration);
        }
    }

    /**
     * 请求录音权限
     */
    private void requestRecordAudioPermission() {
        getRxPermissions()
                .request(Manifest.permission.RECORD_AUDIO)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // A single Boolean for the whole request; false shows the
                        // permission-denied dialog instead of recording.
                        if (aBoolean) {
                            startRecord();
                        } else {
                            BaseDialog.alertPermissionDenied(mActivity, R.string.mu_record_audio_permission);
                        }
                    }
                });
    }

    /**
     * 开始录音
     */
    protected void startRecord() {
        // Recordings live in a per-peer audio cache directory returned by
        // MsgDetail.getAudioCacheDir.
        mRecordDirPath = MsgDetail.getAudioCacheDir(mActivity, mUserId) + File.separator;
        mTvVoiceRecord.setSelected(true);
        // Resetting the base first makes the tick listener's elapsed time start from zero for this
        // recording.
        mChronometerTime.setBase(SystemClock.elapsedRealtime());
        File dir = new File(mRecordDirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // 录音格式为amr
        mRecordFileName = System.currentTimeMillis() + ".amr";
        // MediaRecorder requires this order: source, then output format, then encoder and output
        // file, then prepare before start; any step failing lands in the catch.
        try {
            mRecorder = new MediaRecorder();
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);    //设置麦克风
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);//设置输出格式
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);//设置编码格式
            mRecorder.setOutputFile(mRecordDirPath + mRecordFileName);
            mRecorder.prepare();
            // Reset so a value from a previous recording cannot pass the MIN_DURATION check on a
            // quick release.
            mDuration = 0;
            mChronometerTime.start();
            mRecorder.start();
            mLlRecord.setVisibility(View.VISIBLE);
            mLlRecordCancel.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
            toast("录音准备失败");
            // Undoes the partial setup: releases the recorder, stops the chronometer, deletes the
            // file and hides the recording panels.
            release();
        }
    }

    /**
     * 删除录音文件
     */
    protected void deleteRecordFile() {
        // Null means no file is owned by this page, either never created or already sent or
        // deleted.
        if (mRecordFileName == null) {
            return;
        }
        // Built from directory and name separately; mRecordDirPath already ends with a separator,
        // so the path matches the one used when recording.
        File file = new File(mRecordDirPath, mRecordFileName);
        if (file.exists()) {
            file.delete();
        }
        // Cleared even when the file was missing, so the same name is never deleted twice.
        mRecordFileName = null;
    }

    /**
     * 结束录音
     */
    protected void stopRecord() {
        // Stopped first so no further tick can act on a recorder that is being torn down.
        mChronometerTime.stop();
        if (mRecorder != null) {
            try {
                // stop, reset and release in this order finalise the file and free the recorder;
                // stop throws when almost nothing was recorded, which the catch handles.
                mRecorder.stop();
                mRecorder.reset();
                mRecorder.release();
                mRecorder = null;
            } catch (Exception e) {
                e.printStackTrace();
                // Nothing usable was recorded: the recorder is let go and its file deleted, so
                // nothing is sent.
                mRecorder.release();
                mRecorder = null;
                deleteRecordFile();
            }
        }
        // The panels and button state are reset whether or not stopping succeeded.
        mLlRecord.setVisibility(View.GONE);
        mLlRecordCancel.setVisibility(View.GONE);
        mTvVoiceRecord.setSelected(false);
    }

    /**
     * Stops and discards only when a recording is actually running; used by the tick listener when
     * the file stays too small.
     */
    private void cancelRecord() {
        if (mRecorder != null) {
            stopRecord();
            deleteRecordFile();
        }
    }

    /**
     * 释放资源
     */
    protected void release() {
        // Releases without calling stop, so the partial file is never finalised and is deleted;
        // the try guards against exceptions during teardown.
        try {
            mChronometerTime.stop();
            if (mRecorder != null) {
                mRecorder.release();
                mRecorder = null;
            }
            mTvVoiceRecord.setSelected(false);
            // Also a no-op once onRecordComplete has nulled the file name, so a sent file
            // survives.
            deleteRecordFile();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mLlRecord.setVisibility(View.GONE);
        mLlRecordCancel.setVisibility(View.GONE);
        mTvVoiceRecord.setSelected(false);
    }

    /**
     * 根据语音按钮的打开关闭，来确定音频录制view是否展示
     *
     * @param show true：展示，false：不展示
     */
    private void showVoiceRecordUi(boolean show) {
        if (show) {
            // Closes the emoji panel first so only one input mode is active at a time.
            if (ivChatEmoji.isSelected()) {
                ivChatEmoji.setSelected(false);
                showEmojiUi(false);
            }
            // The keyboard is hidden because the text box is replaced by the hold-to-record
            // button.
            SoftInputUtils.hide(etInput);
            etInput.setVisibility(View.GONE);
            mTvVoiceRecord.setVisibility(View.VISIBLE);
        } else {
            etInput.setVisibility(View.VISIBLE);
            mTvVoiceRecord.setVisibility(View.GONE);
        }
    }

    /**
     * 根据表情按钮的打开关闭，来确定表情选择页面是否展示
     *
     * @param show true：展示，false：不展示
     */
    private void showEmojiUi(boolean show) {
        // Turning emoji on switches voice mode off and gives focus back to the text box that
        // emojis are inserted into.
        if (show) {
            if (mIvChatVoice.isSelected()) {
                mIvChatVoice.setSelected(false);
                showVoiceRecordUi(false);
            }
            etInput.requestFocus();
            // 0 when no keyboard needs hiding, so the panel appears immediately.
            long delay = 0;
            // 如果软键盘展示 焦点编辑框回收软件盘 是一个过程 这个时候需要延时一下 要不然有卡顿的感觉
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // isActive only says an input method is attached, so the 200 ms delay is applied
            // whenever that is true, not only when a keyboard is visibly open.
            if (imm.isActive()) {
                LogUtils.i("隐藏输入法");
                imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
                delay = 200;
            }
            // Posted on the base handler so the panel appears after the keyboard-hide delay;
            // hiding is immediate.
            getBaseHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtils.i("显示表情菜单");
                    vEmojiModule.setVisibility(View.VISIBLE);
                }
            }, delay);
        } else {
            LogUtils.i("隐藏表情菜单");
            vEmojiModule.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        mAccess = getIntent().getStringExtra(AppConsts.EXTRA_ACCESS);
        // Defaults to 0 when the extra is missing; the value is boxed into Long, so later
        // comparisons use Objects.equals.
        mUserId = getIntent().getLongExtra(AppConsts.EXTRA_SESSION_ID, 0);
        mUserName = getIntent().getStringExtra(AppConsts.EXTRA_SESSION_NAME);
        mHeadPicUrl = getIntent().getStringExtra(AppConsts.EXTRA_SESSION_HEADER);
        mRelation = getIntent().getStringExtra(AppConsts.EXTRA_SESSION_RELATION);
        // Built after the peer fields are read, because the send manager takes the peer's id, name
        // and avatar.
        mMsgSendManager = getP2PMsgSendManager();
        tvNavTitle.setText(mUserName);
        mPageStartTime = null;
        // The adapter must exist before loadData runs, since its result handler notifies it.
        mAdapter = new PrivateChatAdapter(this, mList, mUserId, mUserName, mHeadPicUrl);
        // Pixel values for the slide-to-cancel threshold in the record-button touch handler.
        mDp20 = DensityUtils.dip2px(this, 20);
        mDp44 = DensityUtils.dip2px(this, 44);
        mAdapter.setItemEventListener(new PrivateChatAdapter.ItemEventListener() {
            @Override
            public void onFailClick(MsgDetail msgDetail) {
                // Failed messages are retried through the send manager, whose SEND or UPDATE
                // events then refresh the list.
                mMsgSendManager.resend(msgDetail);
            }

            @Override
            public void onDeleteClick(MsgDetail msgDetail) {
                // The last remaining message is deleted with null as the new latest message, since
                // nothing is left.
                if (mList.size() == 1) {
                    // 正好是最后一个元素
                    mList.remove(msgDetail);
                    // 更新页面数据
                    mAdapter.notifyDataSetChangedNew();
                    // 删除数据库元素
                    MsgManager.deleteUserMsg(mActivity, msgDetail, null, srlBody.isEnabled());
                } else {
                    // When the newest message is deleted, the next newest is passed along with it,
                    // so deleteUserMsg can be given the message that now ends the conversation.
                    MsgDetail lastMsg = mList.get(mList.size() - 1);
                    if (lastMsg.equals(msgDetail)) {
                        mList.remove(mList.size() - 1);
                        mAdapter.notifyDataSetChangedNew();
                        // Read after the removal, so this is the message that became the last one;
                        // the list has at least one entry left because the size-1 case was handled
                        // above.
                        lastMsg = mList.get(mList.size() - 1);
                        // 删除数据库元素
                        MsgManager.deleteUserMsg(mActivity, msgDetail, lastMsg, srlBody.isEnabled());
                    } else {
                        // Deleting an older message does not change the newest one, so the shorter
                        // deleteUserMsg form is used.
                        mList.remove(msgDetail);
                        mAdapter.notifyDataSetChangedNew();
                        // 删除数据库元素
                        MsgManager.deleteUserMsg(mActivity, msgDetail);
                    }
                }
            }
        });
        // Unread count is cleared before the first load, since opening the page counts as reading
        // the conversation.
        rvBody.setAdapter(mAdapter);
        // 先清空消息
        MsgManager.clearUnreadCount(mActivity, mUserId, true);
        // 从本地获取消息记录
        loadData();
    }

    /**
     * The callback is an empty anonymous implementation; list updates come through the EventBus
     * events instead.
     */
    private P2PMsgSendManager getP2PMsgSendManager() {
        return new P2PMsgSendManager(mActivity, mUserId, mUserName, mHeadPicUrl, new P2PMsgSendManager.Callback() {
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Name, avatar and relation are refreshed even for the same peer, but the title and
        // adapter only change when the id differs.
        mAccess = intent.getStringExtra(AppConsts.EXTRA_ACCESS);
        Long userId = intent.getLongExtra(AppConsts.EXTRA_SESSION_ID, 0);
        mUserName = intent.getStringExtra(AppConsts.EXTRA_SESSION_NAME);
        mHeadPicUrl = intent.getStringExtra(AppConsts.EXTRA_SESSION_HEADER);
        mRelation = intent.getStringExtra(AppConsts.EXTRA_SESSION_RELATION);
        // Same peer: the current list, paging and send manager are kept as they are.
        if (!Objects.equals(mUserId, userId)) {
            mUserId = userId;
            // The old manager is destroyed before a new one is built for the new peer id.
            mMsgSendManager.destroy();
            mMsgSendManager = getP2PMsgSendManager();
            tvNavTitle.setText(mUserName);
            etInput.setText("");
            mList.clear();
            mPageStartTime = null;
            // Clears the adapter's state for the previous peer before setUser points it at the new
            // one.
            mAdapter.release();
            mAdapter.setUser(mUserId, mUserName, mHeadPicUrl);
            mAdapter.notifyDataSetChangedNew();
            srlBody.setRefreshing(false);
            // Re-enabled because the previous peer's server paging may have disabled it when its
            // last server page came back short.
            srlBody.setEnabled(true);
            MsgManager.clearUnreadCount(mActivity, mUserId, true);
            // Resetting this, then disposing the old query, makes loadData start again from the
            // newest local page of the new peer.
            mLocalLoadComplete = false;
            // The previous user's page, if still loading, is dropped.
            if (mLoadDisposable != null) {
                mLoadDisposable.dispose();
            }
            loadData();
        }
    }

    // 从数据库分页获取消息记录显示到页面上
    private void loadData() {
        // Pages backwards from the oldest shown message; an empty list gives null, the newest
        // page.
        mPageStartTime = mList.size() > 0 ? mList.get(0).msgTime : null;
        Observable.create(new ObservableOnSubscribe<ArrayList<MsgDetail>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<MsgDetail>> emitter) throws Exception {
                ArrayList<MsgDetail> msgDetailsQueue =
                        P2PMsgDetailDao.getInstance(mActivity).getPageList(mUserId, mPageStartTime, PAGE_SIZE);
                // The DAO's page order is reversed before prepending, so the page joins the front
                // of mList in the same order as the messages already shown.
                Collections.reverse(msgDetailsQueue);
                emitter.onNext(msgDetailsQueue);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ArrayList<MsgDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so a peer switch or onRelease can drop a query still in flight.
                        mLoadDisposable = d;
                    }

                    @Override
                    public void onNext(ArrayList<MsgDetail> msgDetails) {
                        // A page shorter than PAGE_SIZE means the database has nothing older; e.g.
                        // 7 rows marks local loading complete.
                        if (msgDetails.size() < PAGE_SIZE) {
                            mLocalLoadComplete = true;
                        }
                        if (msgDetails.size() > 0) {
                            // Older messages go to the front; the visible position is then fixed
                            // by the scroll below.
                            mList.addAll(0, msgDetails);
                            mAdapter.notifyDataSetChangedNew();
                            // With 20 new rows in front of earlier ones, scrolling to index 20
                            // keeps the previously first message in view; on the first load it
                            // jumps to the newest.
                            if (mList.size() > msgDetails.size()) {
                                rvBody.scrollToPosition(msgDetails.size());
                            } else {
                                rvBody.scrollToPosition(msgDetails.size() - 1);
                            }
                            // Only the first local load can satisfy the size check, and under 5
                            // messages also fetches the newest server page; refreshing is then
                            // stopped by getSuccess or getError.
                            if (mList.size() == msgDetails.size() && msgDetails.size() < 5) {
                                // 本地第一次加载的消息很少时 触发网络获取数据
                                getMessageLogList(null);
                            } else {
                                srlBody.setRefreshing(false);
                            }
                        } else {
                            // An empty local page sends the same pull on to the server, keeping
                            // the refresh spinner until the server answers.
                            if (mList.size() == 0) {
                                // 空本地消息队列去网络上请求
                                getMessageLogList(null);
                            } else {
                                // 从网络上去加载消息记录
                                getMessageLogList(mList.get(0).msgTime);
                            }
                        }
                    }
                });
    }

    /**
     * 获取消息记录
     */
    private void getMessageLogList(String endTime) {
        // Builds a server history request for the current peer; the reply arrives in getSuccess or
        // getError under ApiService.GET_MESSAGE_LOG_LIST.
        GetMessageLogListReq req = new GetMessageLogListReq();
        req.friendUserId = mUserId;
        // No page number is sent; paging is driven by sendTime.
        req.pageNo = null;
        req.pageSize = SERVER_PAGE_SIZE;
        // Null asks for the newest records; otherwise the oldest shown message's time.
        req.sendTime = endTime;
        mPresenter.getMessageLogList(req);
    }

    /**
     * Set by the send button handler just before sendPrivateText reads it.
     */
    private String mSendText;

    /**
     * 发送文本消息
     */
    private void sendPrivateText() {
        // Sends the text held in mSendText; the list changes once the send manager's events come
        // back through onEventBus.
        mMsgSendManager.sendPrivateText(mSendText, false);
    }

    // 选择图片
    private void choosePicture() {
        // Both storage permissions must be granted before the gallery opens; the picked file comes
        // back in onActivityResult.
        getRxPermissions()
                .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        if (aBoolean) {
                            // Opens the image-only gallery limited to one picture, compressing
                            // files of 2048 KB or more, with cropping turned off.
                            PictureSelector.create(mActivity)
                                    .openGallery(PictureMimeType.ofImage())             // 全部.PictureMimeType.ofAll()、图片.ofImage() 视频.ofVideo() 音频.ofAudio()
                                    .imageEngine(new GlideEngine())
                                    .maxSelectNum(1)                                    // 最大图片选择数量
                                    .imageSpanCount(3)                                  // 每行显示个数
                                    .selectionMode(PictureConfig.MULTIPLE)              // 多选 or 单选
                                    .enableCrop(false)                                  // 是否裁剪
                                    .compress(true)                                     // 是否压缩
                                    .minimumCompressSize(2048)                          // 小于该大小(kb)的图片不压缩
                                    .withAspectRatio(1, 1)                              // 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                        } else {
                            BaseDialog.alertPermissionDenied(mActivity, R.string.mu_storage_permission);
                        }
                    }
                });
    }

    /**
     * 保存图片并发送
     */
    private void saveZoomBitmap(String fileName) {
        // Both a null or empty path and a missing file end with a toast and no message.
        if (StringUtils.isEmpty(fileName) || !new File(fileName).exists()) {
            ToastUtils.show(this, "图片文件不存在");
            return;
        }
        // The picture is first copied into the app's per-peer storage by MsgDetail.saveImage, and
        // that result is what the send manager sends.
        mMsgSendManager.sendPrivateImage(MsgDetail.saveImage(this, fileName, mUserId));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the gallery request is handled; the first selected item is used because at most one
        // can be chosen.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() > 0) {
                LocalMedia localMedia = selectList.get(0);
                // The compressed copy is preferred; otherwise the cut path goes to saveZoomBitmap,
                // which rejects empty or missing paths.
                if (localMedia.isCompressed()) {
                    saveZoomBitmap(localMedia.getCompressPath());
                } else {
                    saveZoomBitmap(selectList.get(0).getCutPath());
                }
            }
        }
    }

    /**
     * 打开对方的个人主页
     */
    private void showNavMoreDialog() {
        // The peer id is passed as a string.
        UserHomePageAct.launch(mActivity, mUserId + "", mUserName, mHeadPicUrl, mRelation);
    }

    @Override
    public void getSuccess(String requestCode, BaseDataRes res) {
        // Any answer to the history request stops the refresh spinner, even when it carries no
        // data.
        super.getSuccess(requestCode, res);
        if (ApiService.GET_MESSAGE_LOG_LIST.equals(requestCode)) {
            // Whether pull-to-refresh stays enabled is later passed to MsgManager.deleteUserMsg by
            // the delete handler.
            srlBody.setRefreshing(false);
            if (res.success && res.data != null) {
                //noinspection unchecked
                List<GetMessageLogListData> list = (List<GetMessageLogListData>) res.data;
                // 如果这一页消息 没有达到查询消息的分页长度 下次记录就不查询了
                srlBody.setEnabled(list.size() >= SERVER_PAGE_SIZE);
                // Collects only records not already in the database; duplicates are matched on
                // msgId and skipped, so re-fetching a page adds nothing twice.
                List<MsgDetail> insertList = new ArrayList<>();
                P2PMsgDetailDao p2PMsgDetailDao = P2PMsgDetailDao.getInstance(mActivity);
                if (list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        GetMessageLogListData data = list.get(i);
                        // parse returns null for incomplete or invalid records, which are dropped
                        // from both the database and the list.
                        MsgDetail msgDetail = parse(data);
                        // 先把这个不同的数据扔到数据库里面去
                        if (msgDetail != null && !p2PMsgDetailDao.existOne(msgDetail.msgId)) {
                            insertList.add(msgDetail);
                            p2PMsgDetailDao.save(msgDetail);
                        }
                    }
                }
                // 先按照时间排序
                Collections.sort(insertList);
                // Prepended and then the whole list re-sorted, because a newest page fetched with
                // a null sendTime can interleave with local messages.
                mList.addAll(0, insertList);
                // A newest page can hold records newer than the local ones.
                Collections.sort(mList);
                mAdapter.notifyDataSetChangedNew();
                // Keeps the previously first message in view when older history exists; e.g. 10
                // new rows scroll to index 10.
                if (mList.size() > insertList.size()) {
                    rvBody.scrollToPosition(insertList.size());
                } else {
                    rvBody.scrollToPosition(insertList.size() - 1);
                }
            }
        }
    }

    @Override
    public void getError(String requestCode, Throwable throwable) {
        super.getError(requestCode, throwable);
        // A failed request only stops the spinner; pull-to-refresh stays enabled so the user can
        // retry.
        if (ApiService.GET_MESSAGE_LOG_LIST.equals(requestCode)) {
            srlBody.setRefreshing(false);
        }
    }

    /**
     * 解析消息记录列表 初始化为消息模型
     */
    private MsgDetail parse(GetMessageLogListData data) {
        // Turns one server history record into a MsgDetail, or returns null when it cannot be
        // shown.
        try {
            if (data == null
                    || data.fromUserId == null
                    || data.toUserId == null
                    || data.mesType == null
                    || data.createTime == null
                    || data.sendContent == null) {
                return null;
            }
            MsgDetail msgDetail = new MsgDetail();
            msgDetail.fromUserId = data.fromUserId;
            msgDetail.toUserId = data.toUserId;
            // A record without a messageId gets a random UUID so it can still be stored and shown.
            msgDetail.msgId = StringUtils.isNotEmpty(data.messageId) ? data.messageId : UUID.randomUUID().toString();
            msgDetail.msgType = data.mesType;
            msgDetail.msgTime = data.createTime;
            // 没有这个时间时 获取当前的时间
            msgDetail.msgTime = StringUtils.isEmpty(msgDetail.msgTime) ? TimeUtils.getCurrentFormatTime() :
                    TimeUtils.convertLocalTime(msgDetail.msgTime);
            msgDetail.setMsgBodyJson(data.sendContent);
            // Direction is decided by comparing the sender with AppConsts.userId: own messages get
            // the peer as recipient and SUCCESS state, others get the peer as sender and RECEIVED
            // state.
            if (Objects.equals(msgDetail.fromUserId, AppConsts.userId)) {
                msgDetail.toUserName = mUserName;
                msgDetail.toUserHeadPic = mHeadPicUrl;
                msgDetail.msgState = MsgDetail.SUCCESS;
                // 发送的消息本人已读
                msgDetail.selfRead = MsgDetail.READ;
                msgDetail.bodySelfRead = MsgDetail.READ;
            } else {
                // Both branches mark the record as read by the local user, so history from the
                // server never raises the unread count.
                msgDetail.fromUserName = mUserName;
                msgDetail.fromUserHeadPic = mHeadPicUrl;
                msgDetail.msgState = MsgDetail.RECEIVED;
                // 历史记录里接收到的消息也标记为本人已读
                msgDetail.selfRead = MsgDetail.READ;
                msgDetail.bodySelfRead = MsgDetail.READ;
            }
            // Checked after setMsgBodyJson; a body that fails to parse or is not valid drops the
            // record.
            if (msgDetail.getMsgBody() == null || !msgDetail.getMsgBody().isValid()) {
                return null;
            }
            return msgDetail;
        } catch (Exception e) {
            // Any exception while converting also drops only this record, so the rest of the page
            // is still processed.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 页面的触摸事件监听 当页面触摸让键盘消失
     *
     * @param v     the view that the touch event has been dispatched to.
     * @param event The MotionEvent object containing full information about
     *              the event.
     * @return false
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Handles touches for rvBody and etInput, which register this listener in initListener.
        if (v == rvBody) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // 点击内部列表 隐藏软件盘
                SoftInputUtils.hide(v);
                // Tapping the message list hides both the keyboard and the emoji panel, giving the
                // list the whole screen.
                if (ivChatEmoji.isSelected()) {
                    ivChatEmoji.setSelected(false);
                    showEmojiUi(false);
                }
            }
        } else if (v == etInput) {
            // 点击编辑框时 表情面板复位
            if (ivChatEmoji.isSelected()) {
                // Touching the text box closes the emoji panel so the keyboard can take its place.
                ivChatEmoji.setSelected(false);
                showEmojiUi(false);
            }
        } else if (v == mTvSendText) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.icon_bounce));
            }
        }
        // Returning false leaves scrolling and text editing to the views themselves.
        return false;
    }

    @Override
    protected void onRelease() {
        // A recording still running is stopped and its partial file deleted.
        release();
        // The adapter and send manager are released before the EventBus unregisters.
        mAdapter.release();
        mMsgSendManager.destroy();
        EventBus.getDefault().unregister(this);
        // Drops a database page still loading so its result cannot reach the torn-down views.
        if (mLoadDisposable != null && !mLoadDisposable.isDisposed()) {
            mLoadDisposable.dispose();
            mLoadDisposable = null;
        }
        // Removes any RECEIVE, SEND, UPDATE or CLEAR message and posted scroll still queued, so
        // none runs after teardown.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean isImmersionBar() {
        return true;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.act_private_chat;
    }

}
