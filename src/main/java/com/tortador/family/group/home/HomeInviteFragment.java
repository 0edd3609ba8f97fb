/*
 * Invite page that the home pager shows for the add-family entry; tapping its invite row calls
 * ShareManager with the host activity. The user id given to newInstance travels in the arguments
 * bundle under EXTRA_SESSION_ID. initBundle reads it back into mUserId.
 */
package com.tortador.family.group.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.tortador.base.consts.AppConsts;
import com.tortador.base.ui.act.BaseFragment;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.family.R;
import com.tortador.family.manager.ShareManager;

public class HomeInviteFragment extends BaseFragment {
    @BindView(R.id.ll_we_chat_invite)
    LinearLayout mLlWeChatInvite;

    private long mUserId;

    /**
     * The id goes through arguments rather than a constructor so it survives the fragment being
     * recreated.
     */
    public static HomeInviteFragment newInstance(long friendUserId) {
        Bundle args = new Bundle();
        args.putLong(AppConsts.EXTRA_SESSION_ID, friendUserId);
        HomeInviteFragment fragment = new HomeInviteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        mUserId = bundle.getLong(AppConsts.EXTRA_SESSION_ID);

    }

    @Override
    public int getLayoutResID() {
        return R.layout.fragment_home_invite;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
    }

    @Override
    protected ViewGroup getParent4LoadingView() {
        // Loading views go inside v_body once the fragment's view exists; before that the base
        // class's choice is used.
        if (null != getView()) {
            return getView().findViewById(R.id.v_body);
        }
        return super.getParent4LoadingView();
    }

    @Override
    protected View getAnchor4LoadingView() {
        if (null != getView()) {
            return getView().findViewById(R.id.v_body);
        }
        return super.getAnchor4LoadingView();
    }

    @Override
    protected void initListener() {
        super.initListener();
        click(mLlWeChatInvite).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                ShareManager.nickNameStatus(mActivity);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }
}
