/*
 * Shows a modal privacy-policy summary whose agreement and privacy phrases open web pages, and
 * records the user's consent. The constructor inflates the layout and wires the views through
 * initView. A tap on agree stores the consent flag in shared preferences before notifying the
 * listener, while disagree only notifies, and both then dismiss the dialog. The listener may be
 * null, in which case only the flag write and the dismissal happen.
 */
package com.tortador.family.group.welcome;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jaychang.st.OnTextClickListener;
import com.jaychang.st.Range;
import com.jaychang.st.SimpleText;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.util.SPUtils;
import com.tortador.common.consts.H5Const;
import com.tortador.common.group.h5.H5Act;
import com.tortador.family.R;

/**
 * Desription:隐私政策弹窗
 */
public class PrivacyPolicyDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private EventListener mListener;

    private View vDisagree, vAgree;

    public PrivacyPolicyDialog(@NonNull Context context, EventListener listener) {
        super(context, R.style.AppTheme_BaseDialog);
        setContentView(R.layout.dialog_privacy_policy);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Neither back nor an outside tap closes the dialog, so the user must pick one of the two
        // buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mContext = context;
        mListener = listener;
        initView();
    }

    private void initView() {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        // Lets the summary text scroll within its own bounds.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        vDisagree = findViewById(R.id.v_disagree);
        vAgree = findViewById(R.id.v_agree);

        tvTitle.setText(R.string.mu_privacy_policy_summary_title);

        // Each first(...) picks the first occurrence of that phrase in the summary string, and the
        // textColor and onClick calls after it style and link only that span. The two halves of
        // the agreement title are separate spans that both open the same agreement page.
        tvContent.setText(SimpleText.from(mContext.getString(R.string.mu_privacy_policy_summary_content))
                .pressedTextColor(R.color.color_55556E)
                .first("《用")
                .textColor(R.color.color_55556E)
                .onClick(tvContent, new OnTextClickListener() {
                    @Override
                    public void onClicked(CharSequence text, Range range, Object data) {
                        H5Act.launch(mContext, H5Const.H5_AGREEMENT);
                    }
                })
                .first("户协议》")
                .textColor(R.color.color_55556E)
                .onClick(tvContent, new OnTextClickListener() {
                    @Override
                    public void onClicked(CharSequence text, Range range, Object data) {
                        H5Act.launch(mContext, H5Const.H5_AGREEMENT);
                    }
                })
                .first("《隐私政策》")
                .textColor(R.color.color_55556E)
                .onClick(tvContent, new OnTextClickListener() {
                    @Override
                    public void onClicked(CharSequence text, Range range, Object data) {
                        H5Act.launch(mContext, H5Const.H5_PRIVACY);
                    }
                }));

        vDisagree.setOnClickListener(this);
        vAgree.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == vDisagree) {
            if (mListener != null) {
                mListener.onDisagree();
            }
            dismiss();
        } else if (view == vAgree) {
            // The flag is written before the listener runs, so a listener that reads it already
            // sees consent, and the next launch skips this dialog.
            SPUtils.putBoolean(mContext, KeyConsts.PRIVACY_POLICY_AGREED, true);
            if (mListener != null) {
                mListener.onAgree();
            }
            dismiss();
        }
    }

    /**
     * Receives the user's choice; each method is called before the dialog dismisses itself.
     */
    public interface EventListener {

        void onDisagree();

        void onAgree();

    }
}
