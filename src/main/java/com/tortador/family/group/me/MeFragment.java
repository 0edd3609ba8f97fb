/*
 * Shows the signed-in user's avatar and nickname and links to profile editing, the about screen
 * and settings. On each resume it draws the values cached in UserInfoManager. When initData runs
 * it asks UserInfoPresenter for user info, and a successful USER_INFO reply overwrites that cache
 * and redraws, so the screen shows cached values first and server values after. Clicks on the
 * avatar or on the edit-info text both open EditInfoAct.
 */
package com.tortador.family.group.me;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.common.mvp.BaseMvpFragment;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.user.UserInfoData;
import com.tortador.family.group.info.EditInfoAct;
import com.tortador.family.group.info.UserInfoContract;
import com.tortador.family.group.info.UserInfoPresenter;

public class MeFragment extends BaseMvpFragment<UserInfoPresenter> implements UserInfoContract.View {

    @BindView(R.id.iv_header)
    ImageView mIvHeader;
    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.tv_edit_info)
    TextView mTvEditInfo;
    @BindView(R.id.rl_about_us)
    RelativeLayout mRlAboutUs;
    @BindView(R.id.rl_setting)
    RelativeLayout mRlSetting;

    @Override
    protected UserInfoPresenter setPresenter() {
        return new UserInfoPresenter(this);
    }

    @Override
    public int getLayoutResID() {
        return R.layout.fragment_me;
    }

    @Override
    protected void initListener() {
        super.initListener();
        mIvHeader.setOnClickListener(v -> EditInfoAct.launch(mActivity));
        click(mTvEditInfo).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                EditInfoAct.launch(mActivity);
            }
        });
        // Both rows navigate by the router scheme joined with a path from RouterHub, not by a
        // direct activity launch.
        mRlAboutUs.setOnClickListener(v -> RouterUtils.goAct(mActivity, RouterHub.SCHEME + RouterHub.ABOUT_US_ACT));
        mRlSetting.setOnClickListener(v -> RouterUtils.goAct(mActivity, RouterHub.SCHEME + RouterHub.SETTING_ACT));
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.userInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        initLocalInfo();
    }

    private void initLocalInfo() {
        // Reads from UserInfoManager only, with no server call; the server refresh is the
        // presenter call in initData.
        setHeader(UserInfoManager.headPicUrl());
        setNickname(UserInfoManager.userName());
    }

    @Override
    public void getSuccess(String apiName, BaseDataRes baseDataRes) {
        super.getSuccess(apiName, baseDataRes);
        // Replies for other API names, failed replies, or null data leave the cache and the screen
        // unchanged.
        if (ApiService.USER_INFO.equals(apiName)) {
            if (baseDataRes != null && baseDataRes.success) {
                if (baseDataRes.data != null) {
                    UserInfoData data = (UserInfoData) baseDataRes.data;
                    //保存到本地
                    UserInfoManager.setHeadPicUrl(data.headPicUrl);
                    UserInfoManager.setUserName(data.nickName);
                    initLocalInfo();
                }
            }
        }
    }

    /**
     * A failing load shows the same default header shape that is used as the placeholder while
     * loading.
     */
    private void setHeader(String url) {
        getGlide()//
                .load(url)//
                .placeholder(R.drawable.shape_default_header)//
                .error(R.drawable.shape_default_header)//
                .into(mIvHeader);
    }

    private void setNickname(String nickname) {
        mTvNickname.setText(nickname);
    }
}
