/*
 * Wraps the one-key login SDK as a three-step chain: initialise, prefetch the phone number, then
 * open the SDK's auth page with a custom layout. Each step's success starts the next, except that
 * in welcome mode the chain stops after the prefetch and the caller opens the auth page itself
 * later. Progress is shared through two static flags, so any instance can resume from the first
 * step not yet done. Results reach a single Callback set by setCallback or oneKeyLogin, and
 * failure messages prefer the SDK's innerDesc text over built-in defaults.
 */
package com.tortador.family.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.tortador.base.ui.view.BaseLoadingView;
import com.tortador.base.util.DensityUtils;
import com.tortador.base.util.LogUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.common.consts.H5Const;
import com.tortador.family.R;
import com.tortador.family.group.login.FlashLoginAct;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlashLoginHelper {

    /**
     * Static, so shared by every instance; within this class they are only ever set to true,
     * letting later calls skip completed steps.
     */
    public static boolean initSuccess;//初始化成功与否
    public static boolean getPhoneInfoSuccess;//拉取电话号码成功与否
    public int code;
    private Activity mContext;
    private Callback mCallback;

    public FlashLoginHelper(Activity activity){
        this.mContext=activity;
    }

    /**
     * Starts from the first unfinished step with isWelcome false, so the chain runs on through the
     * auth page. Example: if init already succeeded but the prefetch did not, only getPhoneInfo
     * runs, and it then opens the auth page.
     */
    public void oneKeyLogin(Callback callback) {
        mCallback = callback;
        if (mCallback != null) {
            mCallback.onStart();
        }
        if(!initSuccess){
            init(false);
        }else if (!getPhoneInfoSuccess) {
            getPhoneInfo(false);
        } else {
            openLoginAuth(false);
        }
    }

    /**
     * Replaces any earlier callback and, like oneKeyLogin, signals onStart at once.
     */
    public void setCallback(Callback callback) {
        mCallback = callback;
        if (mCallback != null) {
            mCallback.onStart();
        }
    }

    /**
     * The SDK gets the application context, not the activity. Only code 1022 counts as success;
     * any other code is reported as an open-auth failure with the init default message.
     */
    public void init(boolean isWelcome){
        OneKeyLoginManager.getInstance().init(mContext.getApplicationContext(), "YOUR_SHANYAN_APP_ID", new InitListener() {
            @Override
            public void getInitStatus(int code, String result) {
                LogUtils.i("SanYan init code=" + code + ", result=" + result);
                if (1022 == code) {
                    initSuccess=true;
                    getPhoneInfo(isWelcome);
                } else {
                    onOpenLoginAuthFailure(code, result, "初始化失败");
                }
            }
        });
        //演示 SDK 自定义事务回调示例
        OneKeyLoginManager.getInstance().setActionListener(new ActionListener() {
            @Override
            public void ActionListner(int type, int code, String data) {
                LogUtils.i("ShanYan ActionListner type=" + type + ", code=" + code + ", message=" + data);

            }
        });
    }

    /**
     * 预登录页面预取手机号
     */
    private void getPhoneInfo(boolean isWelcome) {
        // On code 1022 the flag is set. Outside welcome mode the auth page opens straight away,
        // while welcome mode leaves that to the caller.
        OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
            @Override
            public void getPhoneInfoStatus(int code, String result) {
                LogUtils.i("SanYan getPhoneInfo code=" + code + ", result=" + result);
                if (1022 == code) {
                    getPhoneInfoSuccess = true;
                    if (!isWelcome) {
                        openLoginAuth(isWelcome);
                    }
                } else {
                    onOpenLoginAuthFailure(code, result, "预取号失败");
                }
            }
        });
    }

    /**
     * 拉起授权页
     */
    public void openLoginAuth(boolean isWelcome) {
        // The UI config is rebuilt and applied on each call; building it also changes the activity
        // window's status bar.
        OneKeyLoginManager.getInstance().setAuthThemeConfig(getUiConfig(mContext));
        // The first listener reports whether the page opened, and the second reports the login
        // outcome after the user acts on the page.
        OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int code, String result) {
                LogUtils.i("SanYan openLoginAuth getOpenLoginAuthStatus code=" + code + ", result=" + result);
                // openLoginAuthStatus is sent for every open result, success or not, before any
                // failure report.
                if (mCallback != null) {
                    mCallback.openLoginAuthStatus();
                }
                if (1000 != code) {
                    onOpenLoginAuthFailure(code, result, "授权页拉起失败");
                }
            }
        }, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                // result carries the login token, so only the code is logged
                LogUtils.i("SanYan openLoginAuth getOneKeyLoginStatus code=" + code);
                // Code 1000 with a JSON result holding a non-empty token is success. A missing
                // token or an unparseable result becomes a one-key failure with a fixed message
                // and no SDK text. In welcome mode the token is also passed on to FlashLoginAct
                // after the callback.
                if (1000 == code) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        String token = jsonObject.optString("token", null);
                        if (StringUtils.isNotEmpty(token)) {
                            if (mCallback != null) {
                                mCallback.onSuccess(token);
                            }
                            if(isWelcome) FlashLoginAct.launch(mContext, token);
                        } else {
                            onOneKeyLoginFailure(code, null, "一键登录失败 token null");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        onOneKeyLoginFailure(code, null, "一键登录失败 token null");
                    }
                } else if (1011 == code) {
                    if (mCallback != null) {
                        mCallback.onCancel();
                    }
                } else {
                    onOneKeyLoginFailure(code, result, "一键登录失败");
                }
            }
        });
    }

    /**
     * Failures are silently dropped when no callback is set.
     */
    private void onOpenLoginAuthFailure(int code, String result, String defMsg) {
        if (mCallback == null) return;
        mCallback.onOpenLoginAuthFailure(getFailureMsg(result, defMsg));
    }

    private void onOneKeyLoginFailure(int code, String result, String defMsg) {
        if (mCallback == null) return;
        mCallback.onOneKeyLoginFailure(getFailureMsg(result, defMsg));
    }

    /**
     * Returns innerDesc from a JSON result when present and non-empty, else defMsg. Example:
     * {"innerDesc":"busy"} gives busy, while a null result, plain text that fails to parse, or a
     * JSON object without innerDesc all give defMsg.
     */
    private String getFailureMsg(String result, String defMsg) {
        if (result != null) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                String innerDesc = jsonObject.optString("innerDesc", null);
                if (StringUtils.isNotEmpty(innerDesc)) {
                    defMsg = innerDesc;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return defMsg;
    }

    /**
     * 闪验 授权页面配置
     */
    private ShanYanUIConfig getUiConfig(Context context) {
        TextView tvCancel = new TextView(context);
        RelativeLayout.LayoutParams loginBtnLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        tvCancel.setBackgroundColor(Color.parseColor("#00000000"));
        tvCancel.setLayoutParams(loginBtnLp);
        //透明状态栏
        mContext.getWindow().setStatusBarColor(Color.TRANSPARENT);
        // The fullscreen-layout flag is OR'ed into the existing system UI flags so the others are
        // kept; together with the transparent status bar, this lets content draw behind the bar.
        int systemUiVisibility = mContext.getWindow().getDecorView().getSystemUiVisibility();
        systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        mContext.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);

        Drawable bg = context.getResources().getDrawable(R.drawable.shanyan_demo_auth_no_bg);
        // An underlined bold link placed 104dp above the bottom edge; its tap reaches
        // onOtherTelLoginClick through the addCustomView handler below.
        TextView tvJumpCode = new TextView(context);
        RelativeLayout.LayoutParams tvJumpCodeLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        tvJumpCodeLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        tvJumpCodeLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        tvJumpCodeLp.bottomMargin = DensityUtils.dip2px(context, 104);
        tvJumpCode.setLayoutParams(tvJumpCodeLp);
        tvJumpCode.setPadding(0, DensityUtils.dip2px(context, 10), 0, DensityUtils.dip2px(context, 10));
        tvJumpCode.setTextColor(Color.parseColor("#252525"));
        tvJumpCode.setTextSize(15);
        tvJumpCode.setText(R.string.mu_shanyan_login_jump_sms_code_login);
        tvJumpCode.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvJumpCode.getPaint().setAntiAlias(true);
        tvJumpCode.getPaint().setFakeBoldText(true);

        //自定义加载View
        BaseLoadingView loadingView = new BaseLoadingView(context);
        // The height sums display height and navigation bar height so the overlay also reaches
        // over the bar area.
        loadingView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtils.getDisplayHeight(context) + DensityUtils.getNavBarHeight(context)));
        loadingView.setMsg(R.string.mu_login_checking);
        // An ARGB value with a high alpha, so the screen behind stays faintly visible.
        loadingView.setBackgroundColor(0xF2FFFFFF);

        // The status bar height in dp is subtracted from 343 for the slogan offset; a 24dp status
        // bar gives 319. Likewise, the login button width below is the screen width in dp minus
        // 90, so 360 gives 270.
        int statusBarHeight = DensityUtils.px2dip(context, DensityUtils.getStatusBarHeight(context));
        //slogan设置偏移适配刘海屏
        int sloganOffsetY = 343 - statusBarHeight;


        //授权页
        return new ShanYanUIConfig.Builder()
                .setAuthBGImgPath(bg)                          //授权页背景
                .setActivityTranslateAnim("shanyan_fade_in_anim", "shanyan_fade_out_anim")//设置授权页动画
                .setAuthNavHidden(true)
                .setVirtualKeyTransparent(true)
                .setLogoHidden(true)//logo导航栏
                .setNumFieldOffsetBottomY(224)                    //设置号码栏相对于屏幕下边缘 Y 偏移
                .setNumberColor(Color.parseColor("#252525"))     //设置手机号码字体颜色
                .setNumberSize(15)                              //设置手机号码字体大小
                .setSloganTextColor(0x00000000)                //设置 slogan 文字颜色
                .setSloganTextSize(11)                          //设置 slogan 文字大小
                .setSloganOffsetY(sloganOffsetY)                   //设置 slogan 相对于标题栏下边缘 y 偏移
                .setLogBtnText(context.getString(R.string.mu_shanyan_login_btn))                    //设置登录按钮文字
                .setLogBtnWidth(DensityUtils.px2dip(context, DensityUtils.getDisplayWidth(context)) - 90)
                .setLogBtnHeight(75)
                .setLogBtnTextBold(true)
                .setLogBtnTextSize(16)                          //设置登录按钮文字大小
                .setLogBtnTextColor(0xFFFFFFFF)                //设置登录按钮文字颜色
                .setLogBtnImgPath(context.getDrawable(R.drawable.base_btn_large))//设置登录按钮背景图
                .setLogBtnOffsetBottomY(148)              //设置登录按钮相对于屏幕下边缘 Y 偏移
                .setAppPrivacyOne(context.getString(R.string.mu_shanyan_login_custom_agreement_1), H5Const.H5_AGREEMENT)            //设置开发者隐私条款 1 名称和网址(名称，URL)
                .setAppPrivacyTwo(context.getString(R.string.mu_shanyan_login_custom_agreement_2), H5Const.H5_PRIVACY)            //设置开发者隐私条款 2 名称和网址(名称，URL)
                .setAppPrivacyColor(0xFF919191, 0xFF252525)    //设置隐私条款名称颜色(基础文字颜色，协议文字颜色)
                .setPrivacyText(context.getString(R.string.mu_login_user_notes_part1), "和", "、", "、", "")    //设置条款前描述文字
                .setPrivacyTextSize(12)
                .setPrivacyTextBold(false)
                .setPrivacySmhHidden(false)
                .setPrivacyOffsetBottomY(15)                   //设置隐私条款相对于屏幕下边缘 Y 偏移
                .setPrivacyOffsetX(25)
                .setPrivacyOffsetGravityLeft(false)
                .setCheckBoxHidden(true)
                .setShanYanSloganHidden(true)
                .addCustomView(tvJumpCode, false, false, new ShanYanCustomInterface() {
                    // Forwards a tap on the custom link to the callback when one is set.
                    @Override
                    public void onClick(Context context, View view) {
                        if (mCallback != null) {
                            mCallback.onOtherTelLoginClick();
                        }
                    }
                })
                .setLoadingView(loadingView)
                .setPrivacyNavTextBold(true)
                .setPrivacyNavTextColor(Color.BLACK)
                .setPrivacyNavTextSize(16)
                .setPrivacyNavReturnImgPath(context.getDrawable(R.drawable.base_nav_back))
                .setPrivacyNavReturnBtnWidth(17)
                .setPrivacyNavReturnBtnHeight(16)
                .setPrivacyNavReturnBtnOffsetX(14)
                .build();
    }

    /**
     * Receives every outcome of the chain. onStart comes from setCallback and oneKeyLogin, and the
     * failure methods get an already-resolved message, either SDK innerDesc text or a default.
     */
    public interface Callback {
        void onStart();

        void onSuccess(String token);

        void onCancel();

        void onOpenLoginAuthFailure(String msg);

        void onOneKeyLoginFailure(String msg);

        void onOtherTelLoginClick();

        void openLoginAuthStatus();

    }
}
