/*
 * Static helpers that keep local message storage and the session list in step. They delete single
 * user or system messages, clear whole sessions and unread counts, and repair send states at
 * startup. Changes that affect the session list are announced by posting a MsgEvent on the default
 * EventBus. Work runs on the caller's thread, except the send-state repair (io scheduler) and the
 * media directory removal (a new thread).
 */
package com.tortador.family.group.chat;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortador.base.app.BaseApp;
import com.tortador.base.util.FileUtils;
import com.tortador.common.manager.MyNotificationManager;
import com.tortador.common.mvp.ApiObserver;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.msg.MsgBodyPrivateImage;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.bean.msg.MsgMain;
import com.tortador.family.dao.MsgMainDao;
import com.tortador.family.dao.OfficialMsgDetailDao;
import com.tortador.family.dao.P2PMsgDetailDao;
import com.tortador.family.eventbus.MsgEvent;
import com.tortador.family.group.news.NewsModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class MsgManager {

    public static void cancelNotification(Context context) {
        //去掉通知
        MyNotificationManager.getInstance().clearNotificationById(MyNotificationManager.NOTIFICATION_ID_NOTICE);
    }

    /**
     * The repair runs asynchronously, so the message list request can start before it finishes.
     */
    public static void initData() {
        //恢复发送中的状态
        repairSendState(BaseApp.getAppContext());

        //获取通知列表
        getMessageList();
    }

    private static void repairSendState(Context context) {
        Observable
                .create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                        // Both DAOs are repaired in one background task; the emitted true only
                        // signals completion.
                        MsgMainDao.getInstance(context).repairSendState();
                        P2PMsgDetailDao.getInstance(context).repairSendState();
                        e.onNext(true);
                        e.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<Boolean>() {
                });
    }

    public static void getMessageList() {
        NewsModel newsModel = new NewsModel();
        // Subscribing starts the request, and its result is handled by ApiObserver under
        // GET_MESSAGE_LIST.
        newsModel.getMessageList().subscribe(new ApiObserver(ApiService.GET_MESSAGE_LIST) {
        });
    }

    public static void clearUnreadCount(Context context, Long sessionID, boolean isSync) {
        boolean updated = MsgMainDao.getInstance(context).clearUnreadCount(sessionID);
        // The event is posted only when the caller asks for it and the DAO reports a change.
        if (isSync && updated) {
            EventBus.getDefault().post(new MsgEvent(MsgEvent.UPDATE_UNREAD_COUNT));
        }
    }

    /**
     * This overload removes the message and its cached image only; the session entry is left as is
     * and no event is posted.
     */
    public static void deleteUserMsg(Context context, @NonNull MsgDetail detail) {
        //删除消息数据
        P2PMsgDetailDao.getInstance(context).delete(detail.msgId);
        //处理文件缓存及其他媒体信息
        clearCache(detail);
    }

    public static void deleteUserMsg(Context context, @NonNull MsgDetail detail, @Nullable MsgDetail newDetail, boolean getNew) {
        //删除消息数据
        P2PMsgDetailDao.getInstance(context).delete(detail.msgId);
        //刷新Main中缓存数据
        Long relatedUserId = detail.msgState == MsgDetail.RECEIVED ? detail.fromUserId : detail.toUserId;
        // A replacement passed by the caller wins. Otherwise, if getNew is set, the latest
        // remaining message with that user is loaded. If there is still none, the session is
        // deleted. Both outcomes post DELETE.
        if (newDetail == null) {
            if (getNew) {
                //重新找一条作为Main的数据
                newDetail = P2PMsgDetailDao.getInstance(context).getLatestOne(relatedUserId);
            }
        }
        //更新会话数据
        if (newDetail != null) {
            MsgMain main = new MsgMain(context, newDetail);
            // The rebuilt session entry starts with no unread messages.
            main.unreadCount = 0;
            MsgMainDao.getInstance(context).replace(main);
            //更新Main列表
            EventBus.getDefault().post(new MsgEvent(MsgEvent.DELETE));
        } else {
            //删除会话列表数据
            MsgMainDao.getInstance(context).delete(relatedUserId);
            //更新Main列表
            EventBus.getDefault().post(new MsgEvent(MsgEvent.DELETE));
        }
        //处理文件缓存及其他媒体信息
        clearCache(detail);
    }

    public static void deleteSysMsg(Context context, @NonNull MsgDetail detail) {
        //删除消息数据
        OfficialMsgDetailDao.getInstance(context).delete(detail.msgId);
    }

    public static void deleteSysMsg(Context context, @NonNull MsgDetail detail, @Nullable MsgDetail newDetail, boolean getNew) {
        //删除消息数据
        OfficialMsgDetailDao.getInstance(context).delete(detail.msgId);
        //刷新Main中缓存数据
        if (newDetail == null) {
            // Same steps as the user overload, except the fallback is the latest remaining system
            // message.
            if (getNew) newDetail = OfficialMsgDetailDao.getInstance(context).getLatestOne();
        }
        if (newDetail != null) {
            MsgMain main = new MsgMain(context, newDetail);
            main.unreadCount = 0;
            MsgMainDao.getInstance(context).replace(main);
            //更新Main列表
            EventBus.getDefault().post(new MsgEvent(MsgEvent.DELETE));
        } else {
            //删除会话列表数据
            MsgMainDao.getInstance(context).delete(detail.fromUserId);
            //更新Main列表
            EventBus.getDefault().post(new MsgEvent(MsgEvent.DELETE));
        }
    }

    public static void clearSession(Long sessionID, boolean isEntity) {
        // Local data is removed only for ids above USER_ID_START and only when isEntity is true.
        // The CLEAR event below is posted in every case, null id included.
        if (sessionID != null && sessionID > MsgDetail.USER_ID_START) {
            if (isEntity) {
                // 在本地实际删除数据
                Context context = BaseApp.getAppContext();
                MsgMainDao.getInstance(context).delete(sessionID);
                P2PMsgDetailDao.getInstance(context).deleteAll(sessionID);
                // The media directory is deleted on a new thread, so the method returns and posts
                // CLEAR before the files may be gone; the database rows are already deleted by
                // then.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        //删除用户的媒体目录
                        File imgDir = MsgDetail.getImageCacheDir(context, sessionID);
                        FileUtils.delete(imgDir);
                    }
                }).start();
            }
        }

        // 更新最新数据
        EventBus.getDefault().post(new MsgEvent(MsgEvent.CLEAR, sessionID));
    }

    private static void clearCache(MsgDetail detail) {
        // Only private image messages with a local image path have a file to delete; other bodies
        // are left alone.
        if (detail.getMsgBody() instanceof MsgBodyPrivateImage) {
            MsgBodyPrivateImage bodyImage = (MsgBodyPrivateImage) detail.getMsgBody();
            if (bodyImage.localImageUrl != null) {
                FileUtils.delete(new File(bodyImage.localImageUrl));
            }
        }
    }
}
