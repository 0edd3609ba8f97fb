/*
 * Lets the user pick an avatar from a server-supplied grid and saves its URL to the profile, in a
 * mode read from the intent. In ACCESS_EDIT_INFO mode it shows save wording, and after a
 * successful save it posts an RxBus message, returns RESULT_OK and closes. In any other mode it
 * saves, marks the user as logged in and opens MainAct; ACCESS_LOGIN also shows sex-specific tips
 * on each pick. Requests go through UserInfoPresenter and come back to getSuccess by tag. The
 * tapped position and avatar are fields shared by the click listener, the adapter and the save.
 */
package com.tortador.family.group.info;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.mzule.activityrouter.annotation.Router;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.consts.FieldConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.util.RxBusMessage;
import com.tortador.base.util.RxBusUtil;
import com.tortador.base.util.SPUtils;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.user.AvatarData;
import com.tortador.family.group.main.MainAct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Function: 1、注册完成后进入选择头像、注册登录完成后进入 APP 主页 2、跳转到头像选择界面
 */
@Router("family/user/SelectHeaderAct")
public class SelectHeaderAct extends BaseMvpAct<UserInfoPresenter> implements UserInfoContract.View {

    public static final String ACCESS_LOGIN = "ACCESS_LOGIN";
    public static final String ACCESS_EDIT_INFO = "ACCESS_EDIT_INFO";

    @BindView(R.id.tv_sub_title)
    TextView mTvSubTitle;
    @BindView(R.id.rv_header)
    RecyclerView mRvHeader;
    @BindView(R.id.tv_header_tips)
    TextView mTvHeaderTips;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;


    /**
     * Taken from the EXTRA_ACCESS extra; a null value behaves like the login flow except that no
     * tips appear.
     */
    private String mAccess;
    private MyAdapter mMyAdapter;
    /**
     * Adapter position of the tapped avatar; -1 before any tap, so no cell shows the selected
     * mark.
     */
    private int mClickPosition = -1;
    /**
     * Its headImgUrl is sent on confirm and cached after a successful save; null until the first
     * tap.
     */
    private AvatarData mSelectedAvatar;

    public static void launch(Context context, String access) {
        Map<String, String> params = new HashMap<>();
        params.put(AppConsts.EXTRA_ACCESS, access);
        RouterUtils.goAct(context, RouterHub.SCHEME + RouterHub.SELECT_HEADER_ACT, params, false);
    }

    @Override
    protected UserInfoPresenter setPresenter() {
        return new UserInfoPresenter(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        mAccess = intent.getStringExtra(AppConsts.EXTRA_ACCESS);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleBar();
        // 列表
        mRvHeader.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mMyAdapter = new MyAdapter();
        mRvHeader.setAdapter(mMyAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // 备注文本
        if (ACCESS_EDIT_INFO.equals(mAccess)) {
            mTvSubTitle.setText(R.string.mu_select_header);
            mTvConfirm.setText(R.string.common_save);
        } else {
            mTvSubTitle.setText(R.string.mu_select_sex_header);
        }
        // 头像列表
        mPresenter.avatars();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // 列表点击
        mMyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Storing the position before the refresh lets convert move the selected mark to
                // this cell.
                mClickPosition = position;
                mSelectedAvatar = (AvatarData) adapter.getItem(position);
                // A full refresh also clears the mark from the previously chosen cell.
                adapter.notifyDataSetChanged();
                // 显示按钮
                mTvConfirm.setVisibility(View.VISIBLE);
                // 登录操作
                if (ACCESS_LOGIN.equals(mAccess)) {
                    // 显示备注
                    mTvHeaderTips.setVisibility(View.VISIBLE);
                    // 备注识别
                    if (mSelectedAvatar.sex == 1) {
                        // A sex value of 1 picks the m tips text; any other value picks the f
                        // text.
                        mTvHeaderTips.setText(R.string.mu_header_m_tips);
                    } else {
                        mTvHeaderTips.setText(R.string.mu_header_f_tips);
                    }
                }
            }
        });
        // 确认按钮
        click(mTvConfirm).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                Map<String, String> profiles = new HashMap<>();
                // Sends only headPicUrl; the result returns to getSuccess under the EDIT_PROFILE
                // tag.
                profiles.put("headPicUrl", mSelectedAvatar.headImgUrl);
                mPresenter.editProfile(profiles);
            }
        });
    }

    @Override
    public void getSuccess(String tag, BaseDataRes baseDataRes) {
        super.getSuccess(tag, baseDataRes);
        // 头像列表
        if (tag.equals(ApiService.AVATARS)) {
            if (baseDataRes != null && baseDataRes.success) {
                // Unchecked cast of the response data; setNewData replaces the whole grid.
                ArrayList<AvatarData> avatarDataArrayList = (ArrayList<AvatarData>) baseDataRes.data;
                mMyAdapter.setNewData(avatarDataArrayList);
            }
        }
        // 编辑信息
        else if (tag.equals(ApiService.EDIT_PROFILE)) {
            if (baseDataRes != null) {
                if (baseDataRes.success) {
                    //保存成功
                    UserInfoManager.setHeadPicUrl(mSelectedAvatar.headImgUrl);
                    //判断跳转成功
                    if (ACCESS_EDIT_INFO.equals(mAccess)) {
                        // Notifies RxBus subscribers with message code 10002, then returns
                        // RESULT_OK to the caller.
                        RxBusUtil.getInstance().post(new RxBusMessage(10002));
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        toAppHomePage();
                    }
                } else {
                    // A failed save keeps the screen open and shows the server's message.
                    toast(baseDataRes.msg);
                }
            }
        }
    }

    @Override
    public void getError(String tag, Throwable throwable) {
        super.getError(tag, throwable);
    }

    /**
     * 进入 APP 主页
     */
    private void toAppHomePage() {
        // Records the logged-in status through SPUtils before opening the main screen.
        SPUtils.putInt(this, KeyConsts.LOGIN_STATUS, FieldConsts.LoginStatus.LOGINED);
        MainAct.launch(mActivity);
        finish();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.act_select_header;
    }

    /**
     * An inner class, so convert can read mClickPosition and the activity's getGlide.
     */
    class MyAdapter extends BaseQuickAdapter<AvatarData, BaseViewHolder> {

        public MyAdapter() {
            super(R.layout.holder_select_header);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, AvatarData avatarData) {
            ImageView ivHeader = baseViewHolder.getView(R.id.iv_header);
            getGlide()
                    .load(avatarData.headImgUrl)
                    .placeholder(R.drawable.shape_default_header)
                    .error(R.drawable.shape_default_header)
                    .into(ivHeader);

            ImageView ivHeaderSelected = baseViewHolder.getView(R.id.iv_header_selected);
            // Compares the holder's adapter position with the tapped one; while the tapped
            // position is -1, no cell matches.
            if (baseViewHolder.getAdapterPosition() == mClickPosition) {
                ivHeaderSelected.setVisibility(View.VISIBLE);
            } else {
                ivHeaderSelected.setVisibility(View.GONE);
            }
            baseViewHolder.setText(R.id.tv_label, avatarData.label);
        }
    }
}
