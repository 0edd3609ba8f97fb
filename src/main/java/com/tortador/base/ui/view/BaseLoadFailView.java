/*
 * Shows a load-failure panel: an icon above a message, a fixed second hint line and a refresh
 * button, all built in code and hidden until set visible. The getInstance factories size the panel
 * to a target view's height and set its top margin so it covers that view. It goes inside a
 * FrameLayout or RelativeLayout parent, or into the window's decor view when no usable parent is
 * given. Refresh clicks are forwarded to the EventListener, and the panel is clickable so it takes
 * touches meant for views beneath it.
 */
package com.tortador.base.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.tortador.base.R;
import com.tortador.base.util.DensityUtils;

/**
 * 加载失败视图<br/>
 */
public class BaseLoadFailView extends FrameLayout {

    /**
     * 添加到Window的decorView上，高度与view相同<br/>
     *
     * @param view 所盖住页面的View元素，需要已完成布局
     */
    public static BaseLoadFailView getInstance(Activity activity, View view, Drawable background) {
        BaseLoadFailView blfv = new BaseLoadFailView(activity);
        if (background != null) {
            blfv.setBackground(background);
        }

        int[] animTopLocation = new int[2];
        // Inside the decor view the raw screen y is used as the margin. Example: a target at y 210
        // and 1500 px tall gives a panel 1500 px high with a 210 px top margin.
        view.getLocationOnScreen(animTopLocation);
        // The target must already be laid out, otherwise getHeight is 0 and the panel has no
        // height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, view.getHeight());
        layoutParams.topMargin = animTopLocation[1];
        blfv.setLayoutParams(layoutParams);

        FrameLayout decorView = (FrameLayout) activity.getWindow().getDecorView();
        decorView.addView(blfv);
        return blfv;
    }

    /**
     * 添加到ViewGroup上，高度与view相同<br/>
     * parent不是FrameLayout或RelativeLayout，或者是decorView时，添加到decorView上<br/>
     *
     * @param parent 用来包裹BaseLoadFailView的ViewGroup
     * @param view 所盖住页面的View元素，需要已完成布局
     */
    public static BaseLoadFailView getInstance(Activity activity, ViewGroup parent, View view, Drawable background) {
        // The decor view itself and any parent type other than FrameLayout or RelativeLayout
        // become null, which routes to the decor-view overload.
        parent = parent == activity.getWindow().getDecorView() ? null :
                parent instanceof FrameLayout || parent instanceof RelativeLayout ? parent : null;
        if (parent == null) {
            return getInstance(activity, view, background);
        }

        BaseLoadFailView blfv = new BaseLoadFailView(activity);
        if (background != null) {
            blfv.setBackground(background);
        }

        int[] topLocation = new int[2];
        parent.getLocationOnScreen(topLocation);

        int[] animTopLocation = new int[2];
        view.getLocationOnScreen(animTopLocation);

        if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, view.getHeight());
            // The margin is relative to the parent. Example: parent at screen y 100 and target at
            // 250 gives a topMargin of 150.
            layoutParams.topMargin = animTopLocation[1] - topLocation[1];
            blfv.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, view.getHeight());
            layoutParams.topMargin = animTopLocation[1] - topLocation[1];
            blfv.setLayoutParams(layoutParams);
        }

        // Added last, so it is drawn above the parent's existing children.
        parent.addView(blfv);
        return blfv;
    }

    public interface EventListener {
        void onClickRefresh();
    }

    private TextView tvMsg;
    private TextView tvRefresh;

    private EventListener mListener;

    public BaseLoadFailView(Context context) {
        this(context, null);
    }

    public BaseLoadFailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public BaseLoadFailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context) {
        // Being clickable makes the panel consume touches so views underneath do not react.
        setClickable(true);
        setBackgroundColor(Color.WHITE);
        setPadding(0, DensityUtils.dip2px(context, 7), 0, 0);

        LinearLayout llContent = new LinearLayout(context);
        // The content column is centred inside the full-size frame.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        llContent.setLayoutParams(params);
        llContent.setGravity(Gravity.CENTER_HORIZONTAL);
        llContent.setOrientation(LinearLayout.VERTICAL);
        addView(llContent);

        tvMsg = new TextView(context);
        LinearLayout.LayoutParams msgLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tvMsg.setLayoutParams(msgLayoutParams);
        tvMsg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.base_ic_network_failure, 0, 0);
        tvMsg.setGravity(Gravity.CENTER_HORIZONTAL);
        tvMsg.setTextColor(0xff333333);
        tvMsg.setTextSize(17);
        tvMsg.setText(R.string.base_page_network_fail_msg);
        tvMsg.getPaint().setFakeBoldText(true);
        llContent.addView(tvMsg);

        TextView tvMsg2 = new TextView(context);
        LinearLayout.LayoutParams msgLayoutParams2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The hint line is inset 54 dp on each side and sits 6 dp below the message.
        int marginLeft = DensityUtils.dip2px(context, 54);
        msgLayoutParams2.setMargins(marginLeft, DensityUtils.dip2px(context, 6), marginLeft, 0);
        tvMsg2.setLayoutParams(msgLayoutParams2);
        tvMsg2.setGravity(Gravity.CENTER_HORIZONTAL);
        tvMsg2.setTextColor(0xff919191);
        tvMsg2.setTextSize(14);
        tvMsg2.setText(R.string.base_page_network_fail_msg2);
        llContent.addView(tvMsg2);

        tvRefresh = new TextView(context);
        tvRefresh.setBackgroundResource(R.drawable.base_btn_small);
        LinearLayout.LayoutParams tvRefreshLayoutParams = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The refresh button is full width minus 72 dp per side, 40 dp below the hint.
        marginLeft = DensityUtils.dip2px(context, 72);
        tvRefreshLayoutParams.setMargins(marginLeft, DensityUtils.dip2px(context, 40), marginLeft, 0);
        tvRefresh.setLayoutParams(tvRefreshLayoutParams);
        tvRefresh.setGravity(Gravity.CENTER);
        tvRefresh.setTextColor(Color.WHITE);
        tvRefresh.setTextSize(17);
        tvRefresh.getPaint().setFakeBoldText(true);
        tvRefresh.setText(R.string.base_page_refresh);
        llContent.addView(tvRefresh);

        tvRefresh.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, refresh clicks are ignored.
                if (mListener != null) {
                    mListener.onClickRefresh();
                }
            }
        });

        // Starts hidden; BaseFragment makes it visible from its posted runnable.
        setVisibility(GONE);
    }

    /**
     * Replaces only the first message line; the second hint line stays fixed.
     */
    public void setMsg(String msg) {
        tvMsg.setText(msg);
    }

    public void setMsg(@StringRes int msgId) {
        tvMsg.setText(msgId);
    }

    public void setListener(EventListener listener) {
        this.mListener = listener;
    }
}
