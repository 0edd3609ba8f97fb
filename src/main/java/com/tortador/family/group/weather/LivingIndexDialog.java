/*
 * Cancelable dialog that shows a living index's name and description. Callers set the text through
 * setData after construction.
 */
package com.tortador.family.group.weather;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortador.family.R;

public class LivingIndexDialog extends Dialog {
  private TextView mTvName;
  private TextView mTvDesc;
  private Context mContext;

  public LivingIndexDialog(Context context) {
    super(context, R.style.AppTheme_BaseDialog);
    mContext = context;
    setContentView(R.layout.dialog_living_index);
    // The width fills the screen and the height wraps the content.
    getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    setCancelable(true);
    setCanceledOnTouchOutside(true);
    initView();
  }

  private void initView() {
    mTvName = findViewById(R.id.tv_name);
    mTvDesc = findViewById(R.id.tv_desc);
  }

  /**
   * Relies on the views found in the constructor, so it can be called any time after construction.
   */
  public void setData(String name, String des) {
    mTvName.setText(name);
    mTvDesc.setText(des);
  }
}
