// Stands in for the ShanYan one-key-login SDK's auth page (com.chuanglan.shanyan_sdk.view): the masked
// number of the device, the login button, the privacy line, the app's custom views and its loading
// view, laid out from the ShanYanUIConfig. The login tap and back go to OneKeyLoginManager.
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class ShanYanOneKeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OneKeyLoginManager manager = OneKeyLoginManager.getInstance();
        ShanYanUIConfig config = manager.uiConfig();

        RelativeLayout root = new RelativeLayout(this);
        if (config.authBgImg != null) {
            root.setBackground(config.authBgImg);
        } else {
            root.setBackgroundColor(Color.WHITE);
        }

        TextView number = new TextView(this);
        number.setText(manager.maskedPhone());
        number.setTextColor(config.numberColor);
        number.setTextSize(config.numberSize);
        root.addView(number, bottomCentred(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                config.numFieldOffsetBottomY));

        Button login = new Button(this);
        login.setText(config.logBtnText);
        login.setTextColor(config.logBtnTextColor);
        login.setTextSize(config.logBtnTextSize);
        login.setTypeface(null, config.logBtnTextBold ? Typeface.BOLD : Typeface.NORMAL);
        if (config.logBtnImg != null) {
            login.setBackground(config.logBtnImg);
        }
        login.setOnClickListener(v -> manager.onLoginClick());
        root.addView(login, bottomCentred(dp(config.logBtnWidth), dp(config.logBtnHeight), config.logBtnOffsetBottomY));

        TextView privacy = new TextView(this);
        String[] text = config.privacyText;
        // The privacy line here is plain text, so tapping a term's name does nothing, whereas the
        // SDK's auth page opens that term's page when its name is tapped.
        privacy.setText(text[0] + "《认证服务条款》" + text[1] + nonNull(config.privacyOneName) + text[2]
                + nonNull(config.privacyTwoName) + text[4]);
        privacy.setTextColor(config.privacyBaseColor);
        privacy.setTextSize(config.privacyTextSize);
        privacy.setGravity(Gravity.CENTER);
        root.addView(privacy, bottomCentred(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                config.privacyOffsetBottomY));

        for (ShanYanUIConfig.CustomView custom : config.customViews) {
            detach(custom.view);
            custom.view.setOnClickListener(v -> {
                if (custom.onClick != null) {
                    custom.onClick.onClick(this, v);
                }
                if (custom.finish) {
                    finish();
                }
            });
            root.addView(custom.view);
        }

        if (config.loadingView != null) {
            detach(config.loadingView);
            config.loadingView.setVisibility(manager.isLoadingVisible() ? View.VISIBLE : View.GONE);
            root.addView(config.loadingView);
        }

        setContentView(root);
        manager.onAuthPageShown(this);
    }

    @Override
    public void onBackPressed() {
        OneKeyLoginManager.getInstance().onCancel();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        OneKeyLoginManager.getInstance().onAuthPageGone(this);
        super.onDestroy();
    }

    private RelativeLayout.LayoutParams bottomCentred(int width, int height, int offsetBottomDp) {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        lp.bottomMargin = dp(offsetBottomDp);
        return lp;
    }

    private int dp(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private static String nonNull(String s) {
        return s != null ? s : "";
    }
}
