/*
 * A dialog with one name field, used both for inviting and for editing; ACCESS_INVITE only swaps
 * the title text. The caller creates it with a listener, calls setNickname to prefill the field,
 * and then shows it. A confirm tap trims the input and rejects an empty result with a toast while
 * staying open. Otherwise it hides the keyboard, passes the name to onConfirm and dismisses. A
 * clear icon is shown whenever the field has text.
 */
package com.tortador.family.group.info;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tortador.base.app.BaseApp;
import com.tortador.base.simple.SimpleTextWatcher;
import com.tortador.base.util.SoftInputUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.ToastUtils;
import com.tortador.family.R;

/**
 * Function: 输入姓名弹窗
 */

public class EditNameDialog extends Dialog {

    public static final int ACCESS_INVITE = 1;
    public static final int ACCESS_EDIT = 2;

    /**
     * Holds ACCESS_INVITE or ACCESS_EDIT; only ACCESS_INVITE changes anything, namely the title.
     */
    private int mAccess;
    private EventListener mEventListener;

    private TextView mTvPerfectTitle;
    private EditText mEtNickname;
    private ImageView mIvClear;
    private TextView mTvConfirm;

    /**
     * Last prefilled or confirmed name, written both by setNickname and by the confirm tap.
     */
    private String mNickname;

    public EditNameDialog(@NonNull Context context, int access, EventListener eventListener) {
        super(context, R.style.AppTheme_BaseDialog);
        mAccess = access;
        mEventListener = eventListener;
        setContentView(R.layout.dialog_edit_name);
        Window window = getWindow();
        // Stretches the window to full width, with a height that wraps the layout.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置返回键可关闭 Dialog
        setCancelable(true);
        // 设置点击屏幕外部 Dialog 消失
        setCanceledOnTouchOutside(true);
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        mTvPerfectTitle = findViewById(R.id.tv_perfect_title);
        mEtNickname = findViewById(R.id.et_nickname);
        mIvClear = findViewById(R.id.iv_clear);
        mTvConfirm = findViewById(R.id.tv_confirm);

        if (mAccess == ACCESS_INVITE) {
            mTvPerfectTitle.setText(R.string.mu_fill_name);
        }
        mEtNickname.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // INVISIBLE rather than GONE keeps the icon's space in the layout while the field
                // is empty.
                mIvClear.setVisibility(editable.toString().length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        });
        mIvClear.setOnClickListener(view -> mEtNickname.setText(""));

        mTvConfirm.setOnClickListener(view -> {
            mNickname = mEtNickname.getText().toString().trim();
            if (StringUtils.isEmpty(mNickname)) {
                // Input of only whitespace is cleared, so the field is empty when the toast asks
                // for a name.
                mEtNickname.setText("");
                ToastUtils.show(BaseApp.getAppContext(), R.string.mu_input_name);
                return;
            }
            // 关闭软键盘
            SoftInputUtils.hide(mEtNickname);
            // 回调
            if (mEventListener != null) {
                mEventListener.onConfirm(mNickname);
            }
            // Dismissal comes after the callback, so onConfirm runs while the dialog is still
            // showing.
            dismiss();
        });
    }

    /**
     * 设置昵称
     * @param nickname
     */
    public void setNickname(String nickname) {
        mNickname = nickname;
        // A null or empty name leaves the field and clear icon as they were, so text from an
        // earlier opening can remain.
        if (StringUtils.isNotEmpty(mNickname)) {
            mEtNickname.setText(nickname);
            mEtNickname.setSelection(mNickname.length());
            mIvClear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Dialog 操作回调
     */
    public interface EventListener {
        /**
         * 点击确定按钮
         * @param nickname
         */
        void onConfirm(String nickname);
    }
}
