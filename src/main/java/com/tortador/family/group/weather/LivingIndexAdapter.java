/*
 * Fills square grid cells for living-index items with an icon, a name and a description. The cell
 * size is computed once from the screen width.
 */
package com.tortador.family.group.weather;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tortador.base.util.DensityUtils;
import com.tortador.family.R;
import com.tortador.family.bean.api.family.weather.LivingIndex;

public class LivingIndexAdapter extends BaseQuickAdapter<LivingIndex, BaseViewHolder> {
  private Context mContext;
  private int mItemWidth;

  public LivingIndexAdapter(Context context) {
    super(R.layout.holder_living_index);
    mContext = context;
    // Two cells per row after taking 20dp from the screen width. For example, a 1080px screen at
    // density 3 gives (1080 - 60) / 2 = 510px.
    mItemWidth = (DensityUtils.getDisplayWidth(mContext) - DensityUtils.dip2px(mContext, 20.0F)) / 2;
  }

  @Override protected void convert(BaseViewHolder helper, LivingIndex item) {
    // Width and height are set to the same value so each cell is square.
    helper.itemView.getLayoutParams().width = mItemWidth;
    helper.itemView.getLayoutParams().height = mItemWidth;
    ImageView imageView = helper.getView(R.id.iv_icon);
    // Only codes 12, 17, 18, 20, 21 and 26 set an icon here; other codes set none.
    switch (item.code) {
      case 12:
        imageView.setImageResource(R.drawable.ic_index_cold);
        break;
      case 17:
        imageView.setImageResource(R.drawable.ic_index_car_wash);
        break;
      case 18:
        imageView.setImageResource(R.drawable.ic_index_air);
        break;
      case 20:
        imageView.setImageResource(R.drawable.ic_index_wear);
        break;
      case 21:
        imageView.setImageResource(R.drawable.ic_index_sun);
        break;
      case 26:
        imageView.setImageResource(R.drawable.ic_index_sport);
        break;
    }
    helper.setText(R.id.tv_name, item.name);
    helper.setText(R.id.tv_des, item.desc);
  }
}
