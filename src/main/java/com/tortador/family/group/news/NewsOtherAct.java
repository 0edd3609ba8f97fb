/*
 * Activity that lists conversations read by MsgMainDao.getOtherRelationAll and reloads them when
 * MsgEvents arrive on the EventBus. The activity registers in onCreate and unregisters in
 * onDestroy. While the screen is hidden, events only set mNeedRefreshMsgList, and onResume carries
 * out the deferred reload. loadData reads the table on an io thread and swaps the adapter contents
 * on the main thread. The activity has no presenter, and NewsOtherAct_ViewBinding fills its view
 * fields.
 */
package com.tortador.family.group.news;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mzule.activityrouter.annotation.Router;
import com.tortador.base.util.LogUtils;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.common.mvp.IPresenter;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.R;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.bean.msg.MsgMain;
import com.tortador.family.dao.MsgMainDao;
import com.tortador.family.eventbus.MsgEvent;
import com.tortador.family.group.chat.MsgManager;
import com.tortador.family.group.chat.PrivateChatAct;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Router("family/news/NewsOtherAct")
public class NewsOtherAct extends BaseMvpAct {

    /**
     * Opens this screen through the router scheme rather than an explicit Intent.
     */
    public static void launch(Context context) {
        RouterUtils.goAct(context, RouterHub.SCHEME + RouterHub.NEWS_OTHER_ACT);
    }

    @BindView(R.id.rv_data)
    RecyclerView mRvData;
    @BindView(R.id.v_empty_tips)
    View mEmptyTips;

    private NewsAdapter mAdapter;

    /**
     * POSTING runs this on whatever thread posted, such as the io thread after NewsModel saves.
     * That works because loadData switches threads itself.
     */
    @Subscribe(priority = MsgEvent.PRIO_NEWS_LIST, threadMode = ThreadMode.POSTING)
    public void onEventBus(MsgEvent event) {
        LogUtils.i("onEventBus======>" + event.eventType);
        // Any other event type is ignored.
        if (event.eventType == MsgEvent.RECEIVE
                || event.eventType == MsgEvent.UPDATE_UNREAD_COUNT
                || event.eventType == MsgEvent.SEND
                || event.eventType == MsgEvent.UPDATE
                || event.eventType == MsgEvent.DELETE
                || event.eventType == MsgEvent.CLEAR) {
            refreshMsgList();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleBar();
        mRvData.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new NewsAdapter(mActivity, new ArrayList<MsgMain>());
        mRvData.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click position excludes header rows, while getItemViewType takes an adapter
                // position, so the header count is added back.
                int viewType = adapter.getItemViewType(position + adapter.getHeaderLayoutCount());
                if (viewType == MsgMain.ITEM_TYPE_MSG) {
                    MsgMain msg = (MsgMain) adapter.getItem(position);
                    if (msg == null) {
                        return;
                    }
                    //官方消息及不在用户ID范围内的不处理
                    if (!MsgDetail.USER_ID_OFFICIAL.equals(msg.userId) && msg.userId != null
                            && msg.userId >= MsgDetail.USER_ID_START) {
                        PrivateChatAct.launch(mActivity, "", msg.userId, msg.userName, msg.userHeadPic, msg.relationName);
                    }
                } else if (viewType == MsgMain.ITEM_TYPE_MENU_ACCESS) {
                    MsgMain msg = (MsgMain) adapter.getItem(position);
                    if (msg == null) {
                        return;
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.act_news_other;
    }

    @Override
    protected IPresenter setPresenter() {
        // Returning null means this screen runs without a presenter.
        return null;
    }

    @Override
    protected View getAnchor4LoadingView() {
        return findViewById(R.id.v_body);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before the refresh check, so events posted from here on reload at once instead of
        // being deferred.
        mIsVisible = true;
        MsgManager.cancelNotification(mActivity);
        // A refresh deferred while hidden is done now; otherwise rows already loaded are only
        // redrawn, without rereading the table.
        if (mNeedRefreshMsgList) {
            mNeedRefreshMsgList = false;
            loadData();
        } else if (mAdapter.getData().size() > 0) {
            mAdapter.notifyDataSetChangedNew();
        }
    }

    @Override
    public void onPause() {
        // Cleared before super.onPause, so events arriving while hidden only set
        // mNeedRefreshMsgList.
        mIsVisible = false;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private boolean mNeedRefreshMsgList; //页面不可见的时候设置此值为true，方便界面可见后进行刷新列表
    /**
     * True only between onResume and onPause.
     */
    private boolean mIsVisible;

    public void refreshMsgList() {
        if (mIsVisible) {
            loadData();
        } else {
            mNeedRefreshMsgList = true;
        }
    }

    private void loadData() {
        // The emitted 1 only triggers the chain, so the DAO read runs off the main thread.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .map(new Function<Integer, ArrayList<MsgMain>>() {
                    @Override
                    public ArrayList<MsgMain> apply(Integer integer) throws Exception {
                        return MsgMainDao.getInstance(mActivity).getOtherRelationAll();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ArrayList<MsgMain>>() {
                    @Override
                    public void onNext(ArrayList<MsgMain> list) {
                        // The adapter's own list is cleared and refilled in place, keeping the
                        // list it was created with in initView.
                        mAdapter.getData().clear();
                        mAdapter.getData().addAll(list);
                        mAdapter.notifyDataSetChangedNew();

                        // The empty-state view is shown only when the table returned no rows.
                        if (list.size() > 0) {
                            mEmptyTips.setVisibility(View.GONE);
                        } else {
                            mEmptyTips.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }
}
