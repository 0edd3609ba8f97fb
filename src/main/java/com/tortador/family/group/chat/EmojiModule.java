/*
 * Builds an emoji picker panel. The default emoji list is split into pages of 20 (a 7x3 grid less
 * one slot), and each page is shown as a GridView inside a ViewPager with a page indicator. Cell
 * size comes from the display width, and the grid, the backspace margins and getModuleHeight all
 * use it. Taps on a cell or on the backspace view go to the EventListener from setEventListener
 * and are ignored while none is set. Hiding the panel with GONE returns it to the first page.
 */
package com.tortador.family.group.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.tortador.base.util.DensityUtils;
import com.tortador.base.util.LogUtils;
import com.tortador.family.R;
import com.tortador.family.bean.msg.Emoji;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EmojiModule extends LinearLayout {
    private Context mContext;
    private View ivBackspace;
    private ViewPager vpEmojiPages;
    private PageIndicatorView pivGuide;
    private int mEmojiGridSize;
    private HashMap<Integer, ArrayList<Emoji>> defaultEmojiMap;
    private EventListener mListener;

    public EmojiModule(@NonNull Context context) {
        this(context, null);
    }

    public EmojiModule(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmojiModule(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // In edit mode nothing is inflated or wired, so every view field stays null.
        if (!isInEditMode()) initView();
    }

    /**
     * Uses the same cell size and padding as initView, plus a fixed 100dp. For example, on a
     * 1080px-wide display a cell is 1080*68/750 = 97px after integer division, so the result is
     * 291px, plus two 27dp paddings, plus 100dp.
     */
    public static int getModuleHeight(Context context) {
        int gridPaddingPx = DensityUtils.dip2px(context, 27);
        int gridItemSizePx = DensityUtils.getDisplayWidth(context) * 68 / 750;
        int gridRowCount = 3;
        return gridItemSizePx * gridRowCount + gridPaddingPx * 2 +
                DensityUtils.dip2px(context, 100);
    }

    private void initView() {
        mContext = getContext();
        // A cell is 68/750 of the display width. That value sets the column width, the image size,
        // the pager height and the backspace margins.
        int gridSizePx = DensityUtils.getDisplayWidth(mContext) * 68 / 750;
        mEmojiGridSize = gridSizePx;
        int gridPaddingPx = DensityUtils.dip2px(mContext, 27);
        View.inflate(mContext, R.layout.view_emoj_module, this);
        ivBackspace = findViewById(R.id.iv_backspace);
        ivBackspace.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onDelete();
                }
            }
        });

        // The cast requires the backspace view to sit directly in a FrameLayout in the inflated
        // layout; any other parent throws ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivBackspace.getLayoutParams();
        // The bottom margin is 28dp plus half of (cell size minus 27dp), so it grows with the cell
        // size on wider screens.
        layoutParams.bottomMargin = DensityUtils.dip2px(mContext, 28) + (gridSizePx - DensityUtils.dip2px(mContext, 27)) / 2;
        // Uses one of the eight equal gaps around seven cells. For example, with 1080px and a 97px
        // cell, (1080 - 679) / 8 = 50px.
        layoutParams.rightMargin = (DensityUtils.getDisplayWidth(mContext) - gridSizePx * 7) / 8;

        pivGuide = findViewById(R.id.indicator_emoji_page);
        vpEmojiPages = findViewById(R.id.vp_emoji_pages);
        // Fits exactly three rows of cells plus the two 27dp vertical gaps between them.
        vpEmojiPages.getLayoutParams().height = gridSizePx * 3 + gridPaddingPx * 2;

        // Page keys run from 0 to size-1 with no holes, so the loop below reaches every page by
        // index.
        initDefaultEmojiMap(7, 3);
        ArrayList<View> pageViews = new ArrayList<>();
        for (int i = 0; i < defaultEmojiMap.size(); i++) {
            View emojiPage = View.inflate(mContext, R.layout.layout_emoji_page, null);
            GridView gvEmojiPage = emojiPage.findViewById(R.id.gv_emoji_page);
            gvEmojiPage.setNumColumns(7);
            gvEmojiPage.setColumnWidth(gridSizePx);
            gvEmojiPage.setVerticalSpacing(gridPaddingPx);

            // Each page gets its own adapter over its own sublist. The click handler reads the
            // Emoji back from the tapped position, so one handler shape serves every page.
            EmojiAdapter adapter = new EmojiAdapter(defaultEmojiMap.get(i));
            gvEmojiPage.setAdapter(adapter);
            gvEmojiPage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (mListener != null) {
                        Emoji emoji = (Emoji) parent.getItemAtPosition(position);
                        mListener.onSelected(emoji);
                    }
                }
            });

            pageViews.add(emojiPage);
        }

        EmojiPagerAdapter pagerAdapter = new EmojiPagerAdapter(pageViews);
        vpEmojiPages.setAdapter(pagerAdapter);
        pivGuide.setViewPager(vpEmojiPages);
    }

    /**
     * Splits the list into pages of columns*rows-1 emojis, leaving one grid slot free on each
     * page. For example, 45 emojis in a 7x3 grid give pages 0 and 1 with 20 each and page 2 with
     * 5. An empty list gives an empty map and no pages. Once the map holds pages, later calls
     * reuse it.
     */
    private void initDefaultEmojiMap(int gridColumns, int gridRows) {
        if (defaultEmojiMap == null || defaultEmojiMap.size() == 0) {
            //读取本地的默认表情列表
            ArrayList<Emoji> emojiList = Emoji.getDefaultEmojiList(mContext);
            LogUtils.i("emojiList.size=" + emojiList.size());
            defaultEmojiMap = new HashMap<>();
            int pageEmojiCount = (gridColumns * gridRows) - 1;
            ArrayList<Emoji> pageEmojiItems = new ArrayList<>();
            //按固定数量分割成页数
            int pageIndex = 0;
            for (int i = 0; i < emojiList.size(); i++) {
                pageEmojiItems.add(emojiList.get(i));
                if (pageEmojiItems.size() == pageEmojiCount) {
                    defaultEmojiMap.put(pageIndex, pageEmojiItems);
                    pageEmojiItems = new ArrayList<>();
                    pageIndex++;
                }
            }
            // Stores the partly filled last page. When the list length is an exact multiple of the
            // page size this list is empty, and no extra page is added.
            if (pageEmojiItems.size() > 0 && pageEmojiItems.size() <= pageEmojiCount) {
                defaultEmojiMap.put(pageIndex, pageEmojiItems);
            }
        }
        LogUtils.i("emojiMap.size=" + defaultEmojiMap.size());
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Only GONE resets to the first page; INVISIBLE keeps the current page. The null check
        // covers edit mode, where the pager is never set up.
        if (visibility == View.GONE) {
            if (vpEmojiPages != null) {
                vpEmojiPages.setCurrentItem(0);
            }
        }
    }

    public void setEventListener(EventListener listener) {
        this.mListener = listener;
    }

    public interface EventListener {
        void onDelete();

        void onSelected(Emoji emoji);
    }

    /**
     * Feeds one page's emojis to its GridView, reusing cell views through a ViewHolder kept in
     * each view's tag.
     */
    private class EmojiAdapter extends BaseAdapter {
        private List<Emoji> list;
        private LayoutInflater mInflater;

        EmojiAdapter(List<Emoji> list) {
            this.list = list;
            mInflater = LayoutInflater.from(mContext);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Only new cells are inflated and sized; recycled cells reuse the holder found in
            // their tag and are just rebound.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = holder.initView(parent);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.setData(position);
            return convertView;
        }

        private class ViewHolder {
            public int layoutResId;
            ImageView ivContent;

            public ViewHolder() {
                layoutResId = R.layout.listitem_emoji;
            }

            public View initView(ViewGroup parent) {
                View rootView = mInflater.inflate(layoutResId, parent, false);

                ivContent = rootView.findViewById(R.id.iv_emoji);
                // Sizes the image to a square of one cell, matching the column width set on the
                // grid.
                ivContent.getLayoutParams().width = mEmojiGridSize;
                ivContent.getLayoutParams().height = mEmojiGridSize;

                return rootView;
            }

            public void setData(int position) {
                Emoji emoji = list.get(position);
                Glide.with(mContext).load("file:///android_asset/" + emoji.png).dontAnimate().into(ivContent);
            }
        }
    }

    /**
     * Serves page views that were all built ahead of time. Each page's view is also its key
     * object, so isViewFromObject compares by identity.
     */
    private class EmojiPagerAdapter extends PagerAdapter {
        private ArrayList<View> pageViews;

        public EmojiPagerAdapter(ArrayList<View> pageViews) {
            this.pageViews = pageViews;
        }

        @Override
        public int getCount() {
            if (pageViews == null) {
                return 0;
            } else {
                return pageViews.size();
            }
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            return super.getItemPosition(object);
        }

        /**
         * The container is cast to ViewPager, so this adapter works only inside one. The returned
         * view is the key later passed to isViewFromObject.
         */
        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(pageViews.get(position));
            return pageViews.get(position);
        }

        /**
         * The page is removed from the pager but stays in pageViews, so the same view is added
         * again when the page comes back.
         */
        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(pageViews.get(position));
        }
    }
}
