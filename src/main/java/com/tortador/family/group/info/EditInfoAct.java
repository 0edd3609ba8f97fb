/*
 * Shows the signed-in user's avatar, nickname and age, and lets each one be edited. On start it
 * requests the profile through UserInfoPresenter, and getSuccess stores the result in
 * UserInfoManager before redrawing from that cache. onResume redraws from the same cache, which is
 * how an avatar saved in SelectHeaderAct shows up on return. Nickname edits go through a reused
 * EditNameDialog and birthday edits through a time picker; both update the screen at once and send
 * a one-key profile map to editProfile. mSelectBirthday carries the birthday as year, month and
 * day digits between the profile load, the picker's starting day and the picker result.
 */
package com.tortador.family.group.info;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.github.mzule.activityrouter.annotation.Router;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.TimeUtils;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.user.UserInfoData;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@Router("family/user/EditInfoAct")
public class EditInfoAct extends BaseMvpAct<UserInfoPresenter> implements UserInfoContract.View {

    @BindView(R.id.rl_header)
    RelativeLayout mRlHeader;
    @BindView(R.id.iv_header)
    ImageView mIvHeader;
    @BindView(R.id.rl_nickname)
    RelativeLayout mRlNickname;
    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.rl_age)
    RelativeLayout mRlAge;
    @BindView(R.id.tv_age)
    TextView mTvAge;

    /**
     * Birthday as eight digits, four for the year, two for the month and two for the day; it comes
     * from the profile response or the last picker choice.
     */
    private String mSelectBirthday;

    /**
     * Created on the first nickname tap and reused afterwards; onRelease dismisses it and clears
     * the field.
     */
    private EditNameDialog mEditNameDialog;

    public static void launch(Context context) {
        RouterUtils.goAct(context, RouterHub.SCHEME + RouterHub.EDIT_INFO_ACT);
    }

    @Override
    protected UserInfoPresenter setPresenter() {
        return new UserInfoPresenter(this);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleBar();
    }

    @Override
    protected void initListener() {
        super.initListener();
        click(mRlHeader).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                // Opens avatar selection in edit mode; this screen never reads a result from it
                // and relies on onResume re-reading UserInfoManager instead.
                SelectHeaderAct.launch(mActivity, SelectHeaderAct.ACCESS_EDIT_INFO);
            }
        });
        click(mRlNickname).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                showEditNameDialog();
            }
        });
        click(mRlAge).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                showBirthday();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The response is handled in getSuccess under the USER_INFO tag; until then the screen
        // shows the values UserInfoManager already holds.
        mPresenter.userInfo();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.act_eidt_ino;
    }

    /**
     * 编辑昵称
     */
    private void showEditNameDialog() {
        // Read on every opening, so the reused dialog is prefilled with the name currently on
        // screen and not the one from its first showing.
        final String oldNickname = mTvNickname.getText().toString();
        if (mEditNameDialog == null) {
            mEditNameDialog = new EditNameDialog(mActivity, EditNameDialog.ACCESS_EDIT, new EditNameDialog.EventListener() {
                @Override
                public void onConfirm(String nickname) {
                    // 与当前显示的昵称比较，未修改则不提交
                    String currentNickname = mTvNickname.getText().toString();
                    if (StringUtils.isNotEmpty(nickname) && nickname.equals(currentNickname)) {
                        return;
                    }
                    // The view changes before the request returns; getSuccess copies this text
                    // into UserInfoManager only when EDIT_PROFILE succeeds.
                    setNickname(nickname);
                    Map<String, String> profiles = new HashMap<>();
                    profiles.put("nickName", nickname);
                    mPresenter.editProfile(profiles);
                }
            });
        }
        mEditNameDialog.setNickname(oldNickname);
        mEditNameDialog.show();
    }

    /**
     * 选择生日
     */
    private void showBirthday() {
        try {
            final Calendar selectedDate = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            // Calendar months are zero-based, so (1920, 0, 1) is 1 January 1920, the earliest day
            // the wheel allows.
            startDate.set(1920, 0, 1);
            // Month 11 and day 31 give 31 December, six years before the current year; that is the
            // latest birthday the wheel allows.
            endDate.set(endDate.get(Calendar.YEAR) - 6, 11, 31);
            if (StringUtils.isNotEmpty(mSelectBirthday)) {
                try {
                    // Positions 4 and 5 hold the month, and one is subtracted for Calendar's
                    // zero-based months, so "03" becomes index 2. A value shorter than eight
                    // characters or containing non-digits throws and falls back to the default.
                    selectedDate.set(Integer.parseInt(mSelectBirthday.substring(0, 4)),
                            Integer.parseInt(mSelectBirthday.substring(4, 6)) - 1,
                            Integer.parseInt(mSelectBirthday.substring(6, 8)));
                } catch (Exception e) {
                    e.printStackTrace();
                    selectedDate.set(selectedDate.get(Calendar.YEAR) - 31, 0, 1);
                }
            } else {
                // With no known birthday, the wheel opens on 1 January thirty-one years before the
                // current year.
                selectedDate.set(selectedDate.get(Calendar.YEAR) - 31, 0, 1);
            }
            // 时间选择器
            TimePickerView pvTime = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Replacing mSelectBirthday makes the next opening of the picker start on the
                    // day just chosen.
                    mSelectBirthday = TimeUtils.FORMAT_DD_NO_SEPARATOR.format(date);
                    Map<String, String> profiles = new HashMap<>();
                    profiles.put("birthday", mSelectBirthday);
                    mPresenter.editProfile(profiles);
                    // Stored too, so the next onResume shows the new age.
                    UserInfoManager.setBirthday(mSelectBirthday);
                    setAge(mSelectBirthday);
                }
            }).setLabel("年", "", "", "", "", "")
                    .setItemVisibleCount(7)
                    .setCancelText("  ")
                    .setSubmitText("完成")
                    .setSubmitColor(Color.parseColor("#3F8155"))
                    .setSubCalSize(15)//标题文字大小
                    .setContentTextSize(20)//滚轮文字大小
                    .setTitleBgColor(Color.WHITE)
                    .setRangDate(startDate, endDate)
                    .setDate(selectedDate)
                    .build();
            // Any exception while building or showing the picker is only printed, and no picker
            // appears.
            pvTime.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so values changed elsewhere through UserInfoManager
        // are redrawn here.
        initLocalInfo();
    }

    @Override
    public void getSuccess(String tag, BaseDataRes baseDataRes) {
        super.getSuccess(tag, baseDataRes);
        // 获取个人信息
        if (ApiService.USER_INFO.equals(tag)) {
            // The cache is updated only for a successful response that carries data; otherwise the
            // screen keeps its cached values.
            if (baseDataRes != null && baseDataRes.success && baseDataRes.data != null) {
                UserInfoData userInfoData = (UserInfoData) baseDataRes.data;
                UserInfoManager.setHeadPicUrl(userInfoData.headPicUrl);
                UserInfoManager.setUserName(userInfoData.nickName);
                UserInfoManager.setBirthday(userInfoData.birthday);
                mSelectBirthday = userInfoData.birthday;
                initLocalInfo();
            }
        } else if (ApiService.EDIT_PROFILE.equals(tag)) {
            //设置昵称
            if (baseDataRes != null && baseDataRes.success) {
                // Every successful EDIT_PROFILE response copies the displayed nickname, including
                // after a birthday edit, when that text is unchanged.
                UserInfoManager.setUserName(mTvNickname.getText().toString());
            }
        }
    }

    /**
     * 初始化本地个人信息
     */
    private void initLocalInfo() {
        // 头像
        setHeader(UserInfoManager.headPicUrl());
        // 昵称
        setNickname(UserInfoManager.userName());
        // 年龄
        setAge(UserInfoManager.birthday());

    }

    private void setHeader(String headUrl) {
        // The default header shape shows while the image loads and stays if loading fails.
        getGlide()
                .load(headUrl)
                .placeholder(R.drawable.shape_default_header)
                .error(R.drawable.shape_default_header)
                .into(mIvHeader);
    }

    private void setNickname(String nickname) {
        mTvNickname.setText(nickname);
    }

    private void setAge(String birthday) {
        int age = TimeUtils.getAge(birthday);
        // When getAge returns zero or less, the previous age text is left in place rather than
        // cleared.
        if (age > 0) {
            mTvAge.setText(age + "岁");
        }
    }

    @Override
    protected void onRelease() {
        // Dismisses and forgets the cached dialog before the base release runs.
        if (mEditNameDialog != null) {
            mEditNameDialog.dismiss();
            mEditNameDialog = null;
        }
        super.onRelease();
    }

}
