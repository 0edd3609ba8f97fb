/*
 * Phone-number entry screen that reached through the router shows the stored phone number, keeps
 * the field formatted as groups of 3, 4 and 4 digits, and on tap passes the bare 11-digit number
 * to the SMS code screen. The text watcher rewrites the field from inside its own callbacks. Those
 * rewrites fire the watcher again, and each pass stops once the text no longer changes. mTel is
 * filled only in the click handler, right before toSmsCodeAct reads it.
 */
package com.tortador.family.group.login;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mzule.activityrouter.annotation.Router;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.simple.SimpleTextWatcher;
import com.tortador.base.util.NumberUtils;
import com.tortador.base.util.SoftInputUtils;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.R;

import java.util.HashMap;
import java.util.Map;

@Router("family/user/TelLoginAct")
public class TelLoginAct extends BaseMvpAct<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.et_tel)
    EditText mEtTel;
    @BindView(R.id.iv_clear_tel)
    ImageView mIvClearTel;
    @BindView(R.id.tv_get_sms_code)
    TextView mTvGetSmsCode;

    private String mTel;

    @Override
    protected LoginPresenter setPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.act_tel_login;
    }

    @Override
    protected void initView() {
        setTitleBar();
        // Focus and the soft keyboard are requested after 200 ms through the base handler rather
        // than directly in initView.
        getBaseHandler().postDelayed(() -> {
            mEtTel.requestFocus();
            SoftInputUtils.show(mEtTel);
        }, 200);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // Prefills the field; the setText fires the watcher below, so a stored number gets the
        // same formatting as typed input.
        mEtTel.setText(UserInfoManager.phoneNum());
    }

    /**
     * 初始化监听
     */
    @Override
    protected void initListener() {
        mEtTel.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                // Strips a leading zero by replacing the text with the value NumberUtils.str2Long
                // parses, or with an empty string when that value is 0.
                if (s.startsWith("0")) {
                    long l = NumberUtils.str2Long(s);
                    s = l == 0 ? "" : l + "";
                    mEtTel.setText(s);
                }
                mIvClearTel.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (null != charSequence && charSequence.length() != 0) {
                    try {
                        // A fully formatted number such as "138 1234 5678" is 13 characters, so
                        // only that many are checked.
                        int beforeLength = Math.min(13, charSequence.toString()
                                .length());

                        String s = charSequence.toString().substring(0, beforeLength);
                        boolean needFormat = false;
                        for (int i = 0; i < s.length(); i++) {
                            // Formatting is needed when a space sits anywhere but index 3 or 8, or
                            // when index 3 or 8 holds something other than a space. For example,
                            // "1381" has '1' at index 3.
                            if (String.valueOf(s.charAt(i)).equals(" ") && i != 3 && i != 8 || (i == 8 || i == 3) && !String.valueOf(s.charAt(i)).equals(" ")) {
                                needFormat = true;
                                break;
                            }
                        }
                        // A trailing space, for instance left as "138 " after deleting the digit
                        // that followed it, is dropped so the cursor does not sit after a bare
                        // separator.
                        if (String.valueOf(s.charAt(s.length() - 1)).equals(" ")) {
                            s = s.substring(0, s.length() - 1);
                            mEtTel.setText(s.substring(0, s.length()));
                            mEtTel.setSelection(s.length());
                        }
                        if (needFormat) {
                            StringBuilder newStr = new StringBuilder();

                            // Rebuilds from all digits with spaces removed, capped at 11.
                            // Inserting at 7 before 3 keeps both indexes valid: "13812345678"
                            // becomes "1381234 5678" and then "138 1234 5678".
                            s = charSequence.toString()
                                    .replaceAll(" ", "");
                            s = s.substring(0, Math.min(11, s.length()));
                            newStr.append(s);
                            if (s.length() > 7)
                                newStr.insert(7, " ");
                            if (s.length() > 3)
                                newStr.insert(3, " ");
                            // The equality check ends the recursion, because the setText call
                            // re-enters this method with text that already matches.
                            if (!newStr.toString()
                                    .equals(charSequence.toString())) {
                                mEtTel.setText(newStr.toString());
                                mEtTel.setSelection(newStr.toString().length());
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mIvClearTel.setOnClickListener(v -> mEtTel.setText(""));
        mTvGetSmsCode.setOnClickListener(v -> {
            SoftInputUtils.hide(v);
            // Spaces added by the formatter are removed again, so the length check counts digits
            // only, and any length other than 11 shows the format error toast.
            mTel = mEtTel.getText().toString().trim();
            mTel = mTel.replaceAll(" ", "");
            if (mTel.length() == 11) {
                toSmsCodeAct();
            } else {
                toast(R.string.mu_login_tel_format_error_prompt);
            }
        });
    }

    /**
     * Opens the SMS code screen through the router, passing mTel under SmsCodeAct.EXTRA_TEL.
     */
    private void toSmsCodeAct() {
        Map<String, String> map = new HashMap<>();
        map.put(SmsCodeAct.EXTRA_TEL, mTel);
        RouterUtils.goAct(mActivity, RouterHub.SCHEME + RouterHub.SMS_CODE_ACT, map, false);
    }

    @Override
    protected boolean isClickEdgeHideSoftKey() {
        return true;
    }

}
