/*
 * Shows a horizontal strip of family avatars above a pager with one page per member, kept in step
 * through mClickPosition. The presenter's friend-list response lands in getSuccess. It rebuilds
 * mFamilyList as the server's members followed by an add-family entry and the current user,
 * refreshes the strip and replaces the pager adapter. Avatar taps, page swipes and the add button
 * all set mClickPosition, redraw the strip so the selected avatar grows, and scroll that avatar to
 * the screen's center. An event-bus message reloads the list.
 */
package com.tortador.family.group.home;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.util.DensityUtils;
import com.tortador.base.util.RxBusMessage;
import com.tortador.base.util.StringUtils;
import com.tortador.common.mvp.BaseMvpFragment;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.family.family.FamilyPeople;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseMvpFragment<HomePresenter> implements HomeContract.View {

    /**
     * Backing list read by both adapters; after each successful load its last two entries are the
     * add-family entry and then the current user.
     */
    private List<FamilyPeople> mFamilyList = new ArrayList<>();

    @BindView(R.id.rv_family)
    RecyclerView mRvFamily;
    @BindView(R.id.ll_add)
    LinearLayout mLlAdd;
    @BindView(R.id.vp_family)
    ViewPager mVpFamily;

    private FamilyAdapter mFamilyAdapter;
    private HomeItemAdapter mHomeItemAdapter;
    //当前选择的成员
    private int mClickPosition = 0;

    @Override
    protected HomePresenter setPresenter() {
        return new HomePresenter(this);
    }

    @Override
    public int getLayoutResID() {
        return R.layout.fragment_home;
    }

    //设置view偏移量
    private int mOffsetX;
    /**
     * Window coordinates of the add button, filled after its first layout; the scroll listener
     * compares the add-family avatar's x against index 0.
     */
    private int[] mLlAddLocation = new int[2];

    @Override
    protected void initView(View view) {
        super.initView(view);
        //适配全面屏状态栏
        view.findViewById(R.id.v_status_bar).getLayoutParams().height = mActivity.isImmersionBar() ? DensityUtils.getStatusBarHeight(mActivity) : 0;
        mRvFamily.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mFamilyAdapter = new FamilyAdapter();
        mRvFamily.setAdapter(mFamilyAdapter);
        // The end padding that lets the first and last avatar sit centered: half the width left
        // after 40dp, less half a 35dp avatar. With a 1080px screen, 40dp = 120px and 35dp =
        // 105px, it is (1080 - 120) / 2 - 105 / 2 = 480 - 52 = 428.
        mOffsetX = DensityUtils.getDisplayWidth(mActivity) - DensityUtils.dip2px(mActivity, 40);
        mOffsetX /= 2;
        mOffsetX -= DensityUtils.dip2px(mActivity, 35) / 2;
        mRvFamily.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only the first item gets left padding and only the last gets right padding, so
                // either end can scroll to the center; middle items get no extra offset.
                if (parent.getChildAdapterPosition(view) == 0) {
                    // 设置左边的偏移为居中的基准
                    outRect.left = mOffsetX;
                } else if (parent.getAdapter() != null && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
                    // 设置右边的偏移为居中的基准
                    outRect.right = mOffsetX;
                }
            }
        });

        // Posted so the location is read after layout, when the button has its final place.
        mLlAdd.post(() -> {
            mLlAdd.getLocationInWindow(mLlAddLocation);
        });

        registerRxBus(new Consumer<RxBusMessage>() {
            @Override
            public void accept(RxBusMessage message) throws Exception {
                // Other message ids are ignored; an obj of 2 also resets the selection to the
                // first entry before the reload.
                if (10002 == message.what) {
                    if (message.obj != null && (int) message.obj == 2) {
                        mClickPosition = 0;
                    }
                    mPresenter.getFriendList();
                }
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        mFamilyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A full refresh is needed because the previously selected avatar must shrink too.
                // When the page changes, setCurrentItem also fires onPageSelected, which repeats
                // the refresh and centering.
                mClickPosition = position;
                adapter.notifyDataSetChanged();
                mVpFamily.setCurrentItem(mClickPosition);
                centerPosition(position);
            }
        });
        mRvFamily.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (null == recyclerView.getAdapter()) return;
                // Tracks the second-to-last item, the add-family entry after a load; while it is
                // not laid out the method returns and the button keeps its visibility.
                RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(recyclerView.getAdapter().getItemCount() - 2);
                if (viewHolder == null) return;
                int[] viewLocation = new int[2];
                viewHolder.itemView.getLocationInWindow(viewLocation);
                //判断是否滑倒指定的位置
                if (viewLocation[0] < mLlAddLocation[0]) {
                    // The button hides once the add-family avatar has scrolled left of it, and
                    // shows again when the avatar moves back.
                    mLlAdd.setVisibility(View.GONE);
                } else {
                    mLlAdd.setVisibility(View.VISIBLE);
                }
            }
        });
        mVpFamily.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mClickPosition = position;
                mFamilyAdapter.notifyDataSetChanged();
                centerPosition(position);
            }
        });

        click(mLlAdd).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                // Jumps to the add-family entry at itemCount - 2; with two loaded members there
                // are 4 items, so index 2.
                mClickPosition = mFamilyAdapter.getItemCount() - 2;
                mVpFamily.setCurrentItem(mFamilyAdapter.getItemCount() - 2);
                mFamilyAdapter.notifyDataSetChanged();
                // scrollToPosition brings the item on screen first; centering is posted because
                // its view holder exists only after the next layout pass, and centerPosition does
                // nothing without one.
                mRvFamily.scrollToPosition(mClickPosition);
                mRvFamily.post(new Runnable() {
                    @Override
                    public void run() {
                        centerPosition(mClickPosition);
                    }
                });

            }
        });
    }

    /**
     * Scrolls so the avatar lands at the screen's center: distance = itemLeft - screenWidth / 2 +
     * avatarWidth / 2. For itemLeft 700px on a 1080px screen with a 105px avatar: 700 - 540 + 52 =
     * 212, so the strip scrolls 212px toward its end. Positions not laid out are left alone.
     */
    private void centerPosition(int position) {
        RecyclerView.ViewHolder viewHolder = mRvFamily.findViewHolderForLayoutPosition(position);
        if (viewHolder == null) return;
        View view = viewHolder.itemView;
        ImageView imageView = view.findViewById(R.id.iv_header);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int distance = location[0] - DensityUtils.getDisplayWidth(mActivity) / 2 + imageView.getWidth() / 2;
        mRvFamily.scrollBy(distance, 0);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.getFriendList();
    }

    @Override
    public void getSuccess(String url, BaseDataRes baseDataRes) {
        super.getSuccess(url, baseDataRes);
        // Only a successful friend-list response is handled; anything else leaves the list and
        // adapters as they were.
        if (url.equals(ApiService.GET_FRIEND_LIST)) {
            if (baseDataRes.success) {
                mFamilyList.clear();
                // A null payload leaves just the two local entries: index 0 is add-family, index 1
                // the current user.
                if (null != baseDataRes.data) {
                    List<FamilyPeople> familyPeopleList = (List<FamilyPeople>) baseDataRes.data;
                    mFamilyList.addAll(familyPeopleList);
                }
                // The -20 id makes FamilyAdapter draw a fixed add icon for this entry.
                mFamilyList.add(new FamilyPeople(-20, "添加家人"));

                FamilyPeople familyPeople = new FamilyPeople(UserInfoManager.userId(), "我");
                familyPeople.headPicUrl = UserInfoManager.headPicUrl();
                mFamilyList.add(familyPeople);
                mFamilyAdapter.setNewData(mFamilyList);

                // A new pager adapter each load rebuilds every page from the fresh list;
                // mClickPosition then restores the previous selection.
                mHomeItemAdapter = new HomeItemAdapter(getChildFragmentManager());
                mVpFamily.setAdapter(mHomeItemAdapter);
                mVpFamily.setCurrentItem(mClickPosition);
            }
        }
    }

    @Override
    public void getError(String url, Throwable e) {
        super.getError(url, e);
    }

    /**
     * Pixel sizes are computed once when the adapter is built.
     */
    class FamilyAdapter extends BaseQuickAdapter<FamilyPeople, BaseViewHolder> {
        private int dp30 = DensityUtils.dip2px(mActivity, 30);
        private int dp35 = DensityUtils.dip2px(mActivity, 35);

        public FamilyAdapter() {
            super(R.layout.holder_family_people);
        }

        @Override
        protected void convert(BaseViewHolder helper, FamilyPeople item) {
            ImageView ivHeader = helper.getView(R.id.iv_header);
            TextView tvRelation = helper.getView(R.id.tv_relation);
            // Both branches set size, color and text size, so a recycled holder never keeps its
            // previous item's look. The selected item gets a 35dp avatar and 12sp text, the rest
            // 30dp and 11sp.
            if (mClickPosition == helper.getAdapterPosition()) {
                ivHeader.getLayoutParams().width = dp35;
                ivHeader.getLayoutParams().height = dp35;
                tvRelation.setTextColor(Color.parseColor("#252525"));
                tvRelation.setTextSize(12);
            } else {
                ivHeader.getLayoutParams().width = dp30;
                ivHeader.getLayoutParams().height = dp30;
                tvRelation.setTextColor(Color.parseColor("#919191"));
                tvRelation.setTextSize(11);
            }

            if (item.friendUserId == -20) {
                ivHeader.setImageResource(R.drawable.ic_family_add);
            } else {
                // Glide shows the default header shape while loading and when the load fails.
                Glide.with(mActivity)
                        .load(item.headPicUrl)
                        .placeholder(R.drawable.shape_default_header)
                        .error(R.drawable.shape_default_header)
                        .into(ivHeader);
            }
            // Cleared explicitly for the same recycling reason, so an empty name never shows a
            // stale label.
            if (StringUtils.isNotEmpty(item.relationName)) {
                tvRelation.setText(item.relationName);
            } else {
                tvRelation.setText("");
            }
        }

    }

    class HomeItemAdapter extends FragmentStatePagerAdapter {

        public HomeItemAdapter(FragmentManager fm) {
            // Only the current page is resumed; the others stop at started.
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // The second-to-last entry, add-family after a load, gets the invite page; every other
            // entry, including the current user last, gets a member page.
            if (position == mFamilyList.size() - 2) {
                return HomeInviteFragment.newInstance(mFamilyList.get(position).friendUserId);
            } else {
                FamilyPeople familyPeople = mFamilyList.get(position);
                return HomeItemFragment.newInstance(familyPeople.friendUserId, familyPeople.headPicUrl, familyPeople.relationName);
            }
        }

        @Override
        public int getCount() {
            return mFamilyList.size();
        }
    }

}
