/*
 * Logs in with a four-digit SMS code sent to a phone number that arrives as a route parameter. The
 * first resume requests a code and starts a 60-second countdown; when it ends, the resend link
 * appears and repeats the request. Every edit of the code field redraws four digit cells, and at
 * exactly four characters it submits the code through LoginPresenter. Results come back in
 * getSuccess or getError tagged with ApiService.LOGIN. Success saves the session and moves on;
 * failure clears and shakes the input and sets the status to LOGOUT.
 */
package com.tortador.family.group.login;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Html;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.mzule.activityrouter.annotation.Router;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.FieldConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.exception.ApiException;
import com.tortador.base.simple.SimpleTextWatcher;
import com.tortador.base.util.NetworkUtils;
import com.tortador.base.util.SPUtils;
import com.tortador.base.util.SoftInputUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.api.user.LoginReq;
import com.tortador.family.group.info.SelectHeaderAct;
import com.tortador.family.group.main.MainAct;

import java.util.ArrayList;
import java.util.List;

@Router(value = {"family/user/SmsCodeAct"}, stringParams = {SmsCodeAct.EXTRA_TEL})
public class SmsCodeAct extends BaseMvpAct<LoginPresenter> implements LoginContract.View {
    // Only the first countdown label uses this value; the timer itself is fixed at 60000 ms, so
    // the two must change together.
    private static final int COUNT_DOWN_SECONDS = 60;
    public static final String EXTRA_TEL = "EXTRA_TEL";
    @BindView(R.id.et_sms_code)
    EditText etSmsCode;
    // Set on the first onResume, so a code is requested only once per screen instance.
    private boolean mInitialized = false;
    private SmsCodeAdapter mSmsCodeAdapter;
    @BindView(R.id.rv_sms_code)
    RecyclerView rvSmsCode;
    private String mTel;
    @BindView(R.id.tv_resend)
    TextView tvResend;
    @BindView(R.id.tv_resend_count_down)
    TextView tvResendCountDown;
    @BindView(R.id.tv_tel)
    TextView tvTel;

    @Override
    protected int getLayoutResID() {
        return R.layout.act_sms_code;
    }

    @Override
    protected LoginPresenter setPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected void initView() {
        setTitleBar();
        this.rvSmsCode.setLayoutManager(new GridLayoutManager(this.mActivity, 4));
        this.mSmsCodeAdapter = new SmsCodeAdapter();
        this.rvSmsCode.setAdapter(this.mSmsCodeAdapter);
        this.tvResend.getPaint().setUnderlineText(true);
    }

    @Override
    protected void initListener() {
        // Runs for every edit, including setText(""), so clearing the field also resets the cells.
        this.etSmsCode.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                String smsCode = editable.toString();
                SmsCodeAct.this.showSmsCodeInput(smsCode);
                // The keyboard hides once four characters have been typed.
                if (smsCode.length() == 4) {
                    SoftInputUtils.hide(SmsCodeAct.this.etSmsCode);
                }
                // smsCodeLogin does nothing for any length other than four, so calling it on every
                // edit submits only complete codes.
                SmsCodeAct.this.smsCodeLogin(smsCode);
            }
        });
        this.tvResend.setOnClickListener(view -> {
            // Nothing happens without a phone number; without a network only a toast appears and
            // the countdown is not started.
            if (StringUtils.isNotEmpty(this.mTel)) {
                if (NetworkUtils.isNetworkAvailable(this)) {
                    showCountDown();
                    getSmsCode();
                    return;
                }
                toast(R.string.common_no_connection_error);
            }
        });
    }

    @Override
    protected void initData() {
        this.mTel = getIntent().getStringExtra(EXTRA_TEL);
        // Mask the middle digits of an 11-digit phone number
        if (StringUtils.isNotEmpty(this.mTel) && this.mTel.length() == 11) {
            // For example, 12345678901 becomes 123****8901, keeping the first three and the last
            // four digits.
            this.tvTel.setText(this.mTel.substring(0, 3) + "****" + this.mTel.substring(7, 11));
        } else {
            // Numbers of any other length are shown unmasked, and a null number leaves the view
            // empty.
            this.tvTel.setText(this.mTel);
        }
        // This fires the text watcher, which draws four empty cells before anything is typed.
        this.etSmsCode.setText("");
    }

    private void getSmsCode() {
        mPresenter.getSmsCode(this.mTel);
    }

    public void smsCodeLogin(String smsCode) {
        if (smsCode.length() == 4) {
            showSubmitting(R.string.mu_sms_code_checking, null, false);
            LoginReq loginReq = new LoginReq();
            loginReq.tel = this.mTel;
            loginReq.verifyCode = smsCode;
            mPresenter.login(loginReq);
        }
    }

    @Override
    public void getSuccess(String portUrl, BaseDataRes baseDataRes) {
        super.getSuccess(portUrl, baseDataRes);
        if (ApiService.LOGIN.equals(portUrl)) {
            // Any failed response shows a blank ApiException, without the server's code or
            // message.
            if (baseDataRes == null || !baseDataRes.success || baseDataRes.data == null) {
                alertLoginFail(new ApiException());
                return;
            }
            LoginData loginData = (LoginData) baseDataRes.data;
            // Saved as LOGINING; toAppHomePage raises it to LOGINED, while the header-selection
            // path leaves it as saved.
            mPresenter.saveLoginInfo(FieldConsts.LoginStatus.LOGINING, loginData);
            if (StringUtils.isEmpty(loginData.headPicUrl)) {
                toSelectHeaderPage();
            } else {
                toAppHomePage();
            }
        }
    }

    @Override
    public void getError(String portUrl, Throwable throwable) {
        super.getError(portUrl, throwable);
        if (ApiService.LOGIN.equals(portUrl)) {
            alertLoginFail(new ApiException());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Later resumes, such as returning after reading the SMS elsewhere, do not request a new
        // code.
        if (!this.mInitialized) {
            this.mInitialized = true;
            if (NetworkUtils.isNetworkAvailable(this)) {
                showCountDown();
                getSmsCode();
                return;
            }
            toast(R.string.common_no_connection_error);
            // Without a network the countdown is skipped and the resend link appears at once, so
            // the user can retry.
            this.tvResendCountDown.setVisibility(View.GONE);
            this.tvResend.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the timer's ticks from updating views after the screen is gone.
        this.mDownTimer.cancel();
        super.onDestroy();
    }

    // Spread the typed code over the four digit cells
    private void showSmsCodeInput(String smsCode) {
        String[] cells = {"", "", "", ""};
        if (smsCode != null && smsCode.length() > 0) {
            char[] digits = smsCode.toCharArray();
            // Characters fill the cells from the left and the rest stay empty; for example, "12"
            // gives 1, 2 and two blanks.
            for (int i = 0; i < digits.length; i++) {
                cells[i] = String.valueOf(digits[i]);
            }
        }
        List<String> cellList = new ArrayList<>();
        for (String cell : cells) {
            cellList.add(cell);
        }
        // setNewData replaces the adapter's list, so all four cells are redrawn on each edit.
        this.mSmsCodeAdapter.setNewData(cellList);
    }

    private void showCountDown() {
        // The label is set before the timer starts, so it already shows 60 seconds when it becomes
        // visible.
        this.tvResendCountDown.setText(Html.fromHtml(String.format(getString(R.string.mu_sms_code_resend_count_down), COUNT_DOWN_SECONDS)));
        this.tvResendCountDown.setVisibility(View.VISIBLE);
        this.tvResend.setVisibility(View.GONE);
        this.mDownTimer.start();
    }

    public void clearSmsCode() {
        // Only a non-empty field is cleared and shaken, so a failure with an empty field shows no
        // animation.
        if (StringUtils.isNotEmpty(this.etSmsCode.getText().toString())) {
            this.etSmsCode.setText("");
            // Shake the code cells
            TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 50.0f, 0.0f, 0.0f);
            translateAnimation.setDuration(500L);
            // CycleInterpolator with 2 cycles swings the cells up to 50 px to either side of their
            // place, twice within 500 ms.
            translateAnimation.setInterpolator(new CycleInterpolator(2.0f));
            this.rvSmsCode.startAnimation(translateAnimation);
        }
    }

    public void alertLoginFail(ApiException apiException) {
        hideSubmitting();
        clearSmsCode();
        // Overwrites any earlier login status with LOGOUT after a failed login.
        SPUtils.putInt(this, KeyConsts.LOGIN_STATUS, FieldConsts.LoginStatus.LOGOUT);
        alert(apiException);
    }

    private void toSelectHeaderPage() {
        SelectHeaderAct.launch(this.mActivity, SelectHeaderAct.ACCESS_LOGIN);
        // Finishing removes this screen, so back from the next page does not return to code entry.
        finish();
    }

    private void toAppHomePage() {
        SPUtils.putInt(this, KeyConsts.LOGIN_STATUS, FieldConsts.LoginStatus.LOGINED);
        MainAct.launch(this.mActivity);
        finish();
    }

    // Draws one cell per string: an empty string shows v_def with no text, and a digit shows the
    // text and hides v_def.
    private class SmsCodeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        SmsCodeAdapter() {
            super(R.layout.holder_sms_code);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, String digit) {
            if (StringUtils.isEmpty(digit)) {
                baseViewHolder.setVisible(R.id.v_def, true);
                baseViewHolder.setText(R.id.tv_code, "");
                return;
            }
            baseViewHolder.setText(R.id.tv_code, digit);
            baseViewHolder.setVisible(R.id.v_def, false);
        }
    }

    // Field initializers run when the activity object is built, so onResume, the resend click and
    // onDestroy always find the timer; it ticks every second for 60 seconds.
    private CountDownTimer mDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division of the remaining milliseconds, for example 59999 / 1000, shows 59.
            SmsCodeAct.this.tvResendCountDown.setText(Html.fromHtml(String.format(SmsCodeAct.this.getString(R.string.mu_sms_code_resend_count_down), millisUntilFinished / 1000)));
        }

        @Override
        public void onFinish() {
            // When time runs out, the countdown gives way to the resend link.
            SmsCodeAct.this.tvResendCountDown.setVisibility(View.GONE);
            SmsCodeAct.this.tvResend.setVisibility(View.VISIBLE);
        }
    };
}
