/*
 * Builds a dialog from the base_dialog layout with an optional title, a message and left and right
 * buttons, set up through chained setters that each return the dialog. setLeftBtn reveals the left
 * button and its split line, and setRightBtn reveals the right button and picks its text colour.
 * Clicking either button runs its stored listener, if any, and then dismisses. Static helpers
 * build permission-denied prompts that offer the app settings screen.
 */
package com.tortador.base.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.tortador.base.R;
import com.tortador.base.util.AppUtils;
import com.tortador.base.util.DensityUtils;
import com.tortador.base.util.StringUtils;

/**
 * 对话框<br/>
 */
public  class BaseDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept for dp-to-px conversion in setTitleMsgStyle.
     */
    private Context mContext;

    private TextView mTvTitle;
    private TextView mTvMsg;

    private TextView mTvLeftBtn;
    private View mVBtnSplitLine;
    private TextView mTvRightBtn;

    private View.OnClickListener mCancelClickListener;
    private View.OnClickListener mOkClickListener;

    public BaseDialog(@NonNull Context context) {
        super(context, R.style.AppTheme_BaseDialog);

        this.mContext = context;
        setContentView(R.layout.base_dialog);

        // Called after setContentView so the window spans the full width and wraps its content
        // height.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Defaults to cancellable both by back and by outside touch; setCanceledOutside overrides
        // both together.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        initView();
    }

    private void initView() {
        mTvTitle = findViewById(R.id.tv_title);
        mTvMsg = findViewById(R.id.tv_msg);
        mTvLeftBtn = findViewById(R.id.tv_left_btn);
        mVBtnSplitLine = findViewById(R.id.v_btn_split_line);
        mTvRightBtn = findViewById(R.id.tv_right_btn);

        // Both buttons share onClick, which tells them apart by reference.
        mTvLeftBtn.setOnClickListener(this);
        mTvRightBtn.setOnClickListener(this);
    }

    /**
     * 设置是否可以取消（包括点击外部取消）
     */
    public BaseDialog setCanceledOutside(boolean isCancel) {
        // Passing false also blocks dismissal by the back key, not just by outside touches.
        setCancelable(isCancel);
        setCanceledOnTouchOutside(isCancel);
        return this;
    }

    /**
     * 设置标题，一旦设置了标题，底部的文字将收小，文字格式变化<br/>
     * @param title
     */
    public BaseDialog setTitleName(CharSequence title) {
        // Showing a title also restyles the message; nothing reverts that style.
        mTvTitle.setVisibility(View.VISIBLE);
        mTvTitle.setText(title);
        setTitleMsgStyle();
        return this;
    }

    /**
     * 设置标题，一旦设置了标题，底部的文字将收小，文字格式变化<br/>
     * @param titleId
     */
    public BaseDialog setTitleName(@StringRes int titleId) {
        mTvTitle.setVisibility(View.VISIBLE);
        mTvTitle.setText(titleId);
        setTitleMsgStyle();
        return this;
    }

    /**
     * 设置有标题时底部的文案格式<br/>
     */
    private void setTitleMsgStyle() {
        // The cast means tv_msg must stay a direct child of a LinearLayout in base_dialog; the
        // message gets a 10 dp top margin.
        LinearLayout.LayoutParams msgLayoutParams = (LinearLayout.LayoutParams) mTvMsg.getLayoutParams();
        msgLayoutParams.topMargin = DensityUtils.dip2px(mContext, 10);

        mTvMsg.setTextColor(Color.parseColor("#8f8f8f"));
        mTvMsg.setTextSize(15);
    }

    /**
     * 设置底部内容
     *
     * @param msg
     */
    public BaseDialog setMsg(CharSequence msg) {
        mTvMsg.setText(msg);
        return this;
    }

    /**
     * 设置底部内容
     *
     * @param msgId
     */
    public BaseDialog setMsg(@StringRes int msgId) {
        mTvMsg.setText(msgId);
        return this;
    }

    public BaseDialog setLeftBtn(CharSequence cancel, View.OnClickListener listener) {
        // Null or empty text becomes an empty string.
        mTvLeftBtn.setText(StringUtils.isEmpty(cancel) ? "" : cancel);
        return setLeftBtn(listener);
    }

    public BaseDialog setLeftBtn(@StringRes int cancelId, View.OnClickListener listener) {
        mTvLeftBtn.setText(cancelId);
        return setLeftBtn(listener);
    }

    /**
     * The listener may be null, in which case a click only dismisses.
     */
    public BaseDialog setLeftBtn(View.OnClickListener listener) {
        mTvLeftBtn.setVisibility(View.VISIBLE);
        mVBtnSplitLine.setVisibility(View.VISIBLE);
        mCancelClickListener = listener;
        return this;
    }

    public BaseDialog setRightBtn(CharSequence ok, View.OnClickListener listener) {
        return setRightBtn(ok, true, listener);
    }

    public BaseDialog setRightBtn(CharSequence ok, boolean isRightTheme, View.OnClickListener listener) {
        // A null label becomes an empty string.
        mTvRightBtn.setText(ok == null ? "" : ok);
        return setRightBtn(isRightTheme , listener);
    }

    public BaseDialog setRightBtn(@StringRes int okId, View.OnClickListener listener) {
        return setRightBtn(okId, true, listener);
    }

    public BaseDialog setRightBtn(@StringRes int okId, boolean isRightTheme, View.OnClickListener listener) {
        mTvRightBtn.setText(okId);
        return setRightBtn(isRightTheme, listener);
    }

    public BaseDialog setRightBtn(View.OnClickListener listener) {
        return setRightBtn(true , listener);
    }

    /**
     * isRightTheme picks the dark button colour list when true and the light one otherwise; the
     * overloads without it pass true.
     */
    public BaseDialog setRightBtn(boolean isRightTheme, View.OnClickListener listener) {
        mTvRightBtn.setVisibility(View.VISIBLE);
        mTvRightBtn.setTextColor(getContext().getResources().getColorStateList(isRightTheme ? R.color.base_dialog_dark_btn_text_color : R.color.base_dialog_light_btn_text_color));
        mOkClickListener = listener;
        return this;
    }

    @Override
    public void onClick(View v) {
        if (v == mTvLeftBtn) {
            if (mCancelClickListener != null) {
                mCancelClickListener.onClick(v);
            }
            // Dismiss comes after the listener, so the listener runs while the dialog is still
            // showing.
            dismiss();
        } else if (v == mTvRightBtn) {
            if (mOkClickListener != null) {
                mOkClickListener.onClick(v);
            }
            dismiss();
        }
    }

    /**
     * 权限被禁止的统一提示，可跳转到应用设置界面
     */
    public static void alertPermissionDenied(final Activity activity, @StringRes int hintId) {
        alertPermissionDenied(activity, hintId, false);
    }

    /**
     * 权限被禁止的统一提示，可跳转到应用设置界面
     */
    public static void alertPermissionDenied(final Activity activity, @StringRes int hintId, final boolean finish) {
        // No left text is set, so the left button keeps its text from the layout.
        new BaseDialog(activity)
                .setMsg(hintId)
                .setCanceledOutside(false)
                .setLeftBtn(v -> {
                    if (finish) {
                        activity.finish();
                    }
                })
                .setRightBtn(R.string.base_to_open_permissions, v -> {
                    // Opens the app settings and, when finish is set, also closes the activity.
                    AppUtils.startAppSettings();
                    if (finish && activity instanceof Activity) {
                        activity.finish();
                    }
                })
                .show();
    }

    /**
     * A null okListener falls back to opening app settings; a null cancelListener means the left
     * button only dismisses.
     */
    public static void alertPermissionDenied(final Activity activity, @StringRes int hintId, View.OnClickListener cancelListener, View.OnClickListener okListener) {
        new BaseDialog(activity)
                .setMsg(hintId)
                .setCanceledOutside(false)
                .setLeftBtn(v -> {
                    if (cancelListener != null) {
                        cancelListener.onClick(v);
                    }
                })
                .setRightBtn(R.string.base_to_open_permissions, v -> {
                    if (okListener != null) {
                        okListener.onClick(v);
                    } else {
                        AppUtils.startAppSettings();
                    }
                })
                .show();
    }

}
