/*
 * A popup menu with an optional custom item and a delete item, shown above or below an anchor view
 * with a tail image pointing at it. The constructor inflates the layout, sets wrap-content size
 * and makes the popup focusable and closable by outside touches. setCustomItem names and shows the
 * custom item; show positions the popup. Tapping either item calls the matching EventListener
 * callback, when a listener is set, and then dismisses the popup.
 */
package com.tortador.family.group.chat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tortador.base.util.DensityUtils;
import com.tortador.family.R;

public class LongPressMenuPopup extends PopupWindow implements View.OnClickListener {
    private View vRoot;
    private ImageView ivTailUp;
    private ImageView ivTailDown;
    private View vDivider;
    private TextView tvCustom;
    private TextView tvDelete;

    private Context mContext;

    private LongPressMenuPopup.EventListener mListener;

    public LongPressMenuPopup(Context context, EventListener listener) {
        this(context, true, listener);
    }

    public LongPressMenuPopup(Context context, boolean enableDelete, EventListener listener) {
        super(context);
        this.mContext = context;
        this.mListener = listener;

        View contentView = LayoutInflater.from(mContext).inflate(R.layout.popup_long_press_menu, null);
        setContentView(contentView);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT); // 设置弹窗宽
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT); // 设置弹窗高

        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(true);
        initView(contentView, enableDelete);
    }

    private void initView(View contentView, boolean enableDelete) {
        vRoot = contentView.findViewById(R.id.vRoot);
        ivTailUp = contentView.findViewById(R.id.ivTailUp);
        ivTailDown = contentView.findViewById(R.id.ivTailDown);
        vDivider = contentView.findViewById(R.id.vDrivier);
        tvCustom = contentView.findViewById(R.id.tvCustom);
        tvDelete = contentView.findViewById(R.id.tvDelete);

        // With delete disabled, both the delete item and its divider are hidden, so only the
        // custom item can appear.
        if (!enableDelete) {
            tvDelete.setVisibility(View.GONE);
            vDivider.setVisibility(View.GONE);
        }

        tvCustom.setOnClickListener(this);
        tvDelete.setOnClickListener(this);
    }

    public void setCustomItem(String name) {
        tvCustom.setText(name);
        tvCustom.setVisibility(View.VISIBLE);
        // The divider copies the delete item's visibility, so it shows only when both items are
        // present.
        vDivider.setVisibility(tvDelete.getVisibility());
    }

    /**
     * Both callbacks have empty bodies, so a caller can override only the one it needs.
     */
    public static class EventListener {

        public void onCustom() {
        }

        public void onDelete() {
        }
    }

    @Override
    public void onClick(View v) {
        if (v == tvCustom) {
            if (mListener != null)
                mListener.onCustom();
            dismiss();
        } else if (v == tvDelete) {
            if (mListener != null)
                mListener.onDelete();
            dismiss();
        }
    }

    public void show(View anchor) {
        show(anchor, 0);
    }

    public void show(View anchor, int dpDeltaY) {
        // measure(0, 0) passes unspecified measure specs, which gives vRoot a measured size before
        // the popup is shown, for the offsets below.
        getContentView().measure(0, 0);
        // Centers the menu over the anchor. For example, a 300px anchor and a 200px menu give
        // offsetX = 50.
        int offsetX = (anchor.getWidth() - vRoot.getMeasuredWidth()) / 2;

        //获取状态栏高度
        Resources resources = mContext.getResources();
        // Looks up the system status bar height by its resource name and falls back to 0 when it
        // is not found.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        //状态栏高度
        int statusBarHeight = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;

        int[] anchorPosition = new int[2];
        anchor.getLocationOnScreen(anchorPosition);

        int offsetY = 0;
        // When the anchor's top lies within the status bar plus 44dp of the screen top, the menu
        // drops below it with the up tail, moved down by dpDeltaY. Otherwise it moves up past the
        // anchor's height, its own height and dpDeltaY. For example, a 100px anchor, an 80px menu
        // and dpDeltaY 0 give -180, so the menu's bottom meets the anchor's top.
        if (anchorPosition[1] <= statusBarHeight + DensityUtils.dip2px(mContext, 44)) {
            ivTailDown.setVisibility(View.GONE);
            ivTailUp.setVisibility(View.VISIBLE);
            offsetY = DensityUtils.dip2px(mContext, dpDeltaY);
        } else {
            ivTailUp.setVisibility(View.GONE);
            ivTailDown.setVisibility(View.VISIBLE);
            offsetY = 0 - anchor.getHeight() - vRoot.getMeasuredHeight() - DensityUtils.dip2px(mContext, dpDeltaY);
        }

        showAsDropDown(anchor, offsetX, offsetY);
    }
}
