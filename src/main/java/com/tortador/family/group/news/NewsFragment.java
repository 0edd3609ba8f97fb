/*
 * Shows the message lobby list read from the local MsgMainDao store, and opens a private chat or
 * the other-family screen on row clicks. Message events from EventBus trigger a reload. While the
 * fragment is paused, the reload is deferred by a flag and run on the next resume. Each reload
 * reads all rows on an io thread, then on the main thread replaces the adapter data and toggles
 * the empty tips view.
 */
package com.tortador.family.group.news;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tortador.base.util.DensityUtils;
import com.tortador.base.util.LogUtils;
import com.tortador.common.mvp.BaseMvpFragment;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.family.R;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.bean.msg.MsgMain;
import com.tortador.family.dao.MsgMainDao;
import com.tortador.family.eventbus.MsgEvent;
import com.tortador.family.group.chat.MsgManager;
import com.tortador.family.group.chat.PrivateChatAct;
import com.tortador.family.manager.ShareManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment extends BaseMvpFragment<NewsPresenter> implements NewsContract.View {

    @BindView(R.id.ll_add_family)
    LinearLayout mLlAddFamily;
    @BindView(R.id.rv_data)
    RecyclerView mRvData;
    @BindView(R.id.v_empty_tips)
    View mEmptyTips;

    private NewsAdapter mAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lives from onCreate to onDestroy, so events arrive even while the view is
        // hidden or paused; refreshMsgList decides whether to load now.
        EventBus.getDefault().register(this);
    }

    @Override
    protected NewsPresenter setPresenter() {
        return new NewsPresenter(this);
    }

    @Override
    public int getLayoutResID() {
        return R.layout.fragment_news;
    }

    @Override
    protected void initView(View v) {
        super.initView(v);
        // The status-bar spacer gets the real status bar height only when the activity uses an
        // immersive bar; otherwise it collapses to zero height.
        v.findViewById(R.id.v_status_bar).getLayoutParams().height = mActivity.isImmersionBar() ? DensityUtils.getStatusBarHeight(mActivity) : 0;
        mRvData.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new NewsAdapter(mActivity, new ArrayList<>());
        mRvData.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        click(mLlAddFamily).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                ShareManager.nickNameStatus(mActivity);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The view type lookup needs the adapter position including header rows, while
                // getItem below takes the data position, so the header count is added only here.
                int type = adapter.getItemViewType(adapter.getHeaderLayoutCount() + position);
                switch (type) {
                    case MsgMain.ITEM_TYPE_MSG: {
                        MsgMain data = (MsgMain) adapter.getItem(position);
                        if (data == null) return;
                        if(!MsgDetail.USER_ID_OFFICIAL.equals(data.userId)) {
                            // Private chat opens only for non-null ids at or above USER_ID_START;
                            // official rows and lower ids do nothing on click.
                            if (data.userId != null && data.userId >= MsgDetail.USER_ID_START) {
                                PrivateChatAct.launch(mActivity, "", data.userId, data.userName, data.userHeadPic, data.relationName);
                            }
                        }
                        break;
                    }
                    case MsgMain.ITEM_TYPE_MENU_ACCESS: {
                        MsgMain data = (MsgMain) adapter.getItem(position);
                        if (data == null) return;
                        if (MsgDetail.USER_ID_RELATION_OTHER.equals(data.userId)) {
                            NewsOtherAct.launch(mActivity);
                        }
                        break;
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
    protected View getAnchor4LoadingView() {
        // The loading view anchors to the body container once the view exists, and falls back to
        // the base anchor before that.
        if (getView() != null) return getView().findViewById(R.id.v_body);
        return super.getAnchor4LoadingView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-showing a non-empty list redraws it so relative times move to the current clock.
        if (!hidden && mAdapter.getData().size() > 0) {
            mAdapter.notifyDataSetChangedNew();
        }
    }

    private boolean mIsVisible;
    private boolean mNeedRefreshMsgList;

    @Override
    public void onResume() {
        super.onResume();
        // Visibility is tracked through resume and pause, so events received while paused only set
        // the pending flag.
        mIsVisible = true;
        // to cancel new messaging notification
        MsgManager.cancelNotification(mActivity);
        // A pending refresh reloads from storage; otherwise a non-empty list is just redrawn with
        // a fresh clock.
        if (mNeedRefreshMsgList) {
            mNeedRefreshMsgList = false;
            loadData();
        } else if (mAdapter.getData().size() > 0) {
            mAdapter.notifyDataSetChangedNew();
        }
    }

    @Override
    public void onPause() {
        mIsVisible = false;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the posting thread; loadData switches to io and back to main itself, and event types
     * not listed are ignored.
     */
    @Subscribe(priority = MsgEvent.PRIO_NEWS_LIST, threadMode = ThreadMode.POSTING)
    public void onEventBus(MsgEvent event) {
        LogUtils.i("onEventBus======>" + event.eventType);
        switch (event.eventType) {
            case MsgEvent.RECEIVE:
            case MsgEvent.UPDATE_UNREAD_COUNT:
            case MsgEvent.SEND:
            case MsgEvent.UPDATE:
            case MsgEvent.DELETE:
            case MsgEvent.CLEAR:
                refreshMsgList();
                break;
        }
    }

    /**
     * 刷新列表
     */
    public void refreshMsgList(){
        if (mIsVisible) {
            loadData();
        } else {
            mNeedRefreshMsgList = true;
        }
    }

    /**
     * Each call starts an independent read, and its result is applied on the main thread when it
     * arrives; the data is fully replaced, so removed rows never carry over.
     */
    private void loadData() {
        Observable
                .just(1)
                .subscribeOn(Schedulers.io())
                .map(new Function<Integer, ArrayList<MsgMain>>() {
                    @Override
                    public ArrayList<MsgMain> apply(Integer integer) throws Exception {
                        return MsgMainDao.getInstance(mActivity).getAll();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ArrayList<MsgMain>>() {
                    @Override
                    public void onNext(ArrayList<MsgMain> msgList) {
                        // The adapter's own list is cleared and refilled in place; an empty result
                        // clears the rows and shows the empty tips.
                        mAdapter.getData().clear();
                        mAdapter.getData().addAll(msgList);
                        mAdapter.notifyDataSetChangedNew();
                        if (msgList.size() > 0) {
                            mEmptyTips.setVisibility(View.GONE);
                        } else {
                            mEmptyTips.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }
}
