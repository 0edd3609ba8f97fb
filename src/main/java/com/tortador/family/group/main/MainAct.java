/*
 * Main screen that hosts three tabs (news, home and me), each shown as a lazily created fragment
 * in one container. A tap on a tab bar item sets mCurrentTab and then calls switchTab. switchTab
 * updates the selected state of the icons and raises the home icon, hides the other two fragments,
 * and adds or shows the chosen one. On resume it closes every other activity and checks the IM
 * login. At start it requests sensor permissions before starting the step service.
 */
package com.tortador.family.group.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;
import com.tortador.base.ui.act.BaseFragment;
import com.tortador.base.util.ActUtils;
import com.tortador.base.util.DensityUtils;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.common.service.StepService;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.R;
import com.tortador.family.group.chat.MsgManager;
import com.tortador.family.group.home.HomeFragment;
import com.tortador.family.group.me.MeFragment;
import com.tortador.family.group.news.NewsFragment;
import com.syvalio.NimHelper;

@Router("family/main/MainAct")
public class MainAct extends BaseMvpAct<MainPresenter> implements MainContract.View {

    /**
     * Tab ids held in mCurrentTab; switchTab branches on exactly these three values.
     */
    public static final int TAB_NEWS = 1;
    public static final int TAB_HOME = 2;
    public static final int TAB_ME = 3;

    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;
    @BindView(R.id.v_tab_line)
    View mVTabLine;
    @BindView(R.id.ll_tab)
    LinearLayout mLlTab;
    @BindView(R.id.fl_tab_news)
    FrameLayout mFlTabNews;
    @BindView(R.id.iv_tab_news)
    ImageView mIvTabNews;
    @BindView(R.id.fl_tab_home)
    FrameLayout mFlTabHome;
    @BindView(R.id.iv_tab_home)
    ImageView mIvTabHome;
    @BindView(R.id.fl_tab_me)
    FrameLayout mFlTabMe;
    @BindView(R.id.iv_tab_me)
    ImageView mIvTabMe;

    /**
     * The screen opens on the home tab, because initView calls switchTab with this default.
     */
    private int mCurrentTab = TAB_HOME;
    private NewsFragment mNewsFragment;
    private HomeFragment mHomeFragment;
    private MeFragment mMeFragment;
    /**
     * Upward offset of the home icon in pixels, derived from 28 dp in initView, and applied as a
     * negative top margin only while home is selected.
     */
    private int mTabHomeTop;

    /**
     * Starts this screen through the router using the scheme plus the main route.
     */
    public static void launch(Context context) {
        RouterUtils.goAct(context, RouterHub.SCHEME + RouterHub.MAIN_ACT);
    }

    @Override
    protected MainPresenter setPresenter() {
        return new MainPresenter(this);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.act_main;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On each resume this activity becomes the only one left open, so screens such as login
        // are finished once main is visible.
        ActUtils.getInstance().finishAllActExcept(MainAct.class);
        NimHelper.checkImLogin();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this).transparentStatusBar()
                .statusBarDarkFont(true, 0.2f);
        mImmersionBar.init();
    }

    @Override
    protected void initView() {
        super.initView();
        mTabHomeTop = DensityUtils.dip2px(this, 28);
        switchTab();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each tab's click stream only changes mCurrentTab and then rebuilds the tab state through
        // switchTab.
        click(mFlTabNews).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                mCurrentTab = TAB_NEWS;
                switchTab();
            }
        });
        click(mFlTabHome).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                mCurrentTab = TAB_HOME;
                switchTab();
            }
        });
        click(mFlTabMe).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                mCurrentTab = TAB_ME;
                switchTab();
            }
        });
    }

    /**
     * Each branch sets the visibility of the divider line, the selected state of the tab bar and
     * all three icons, and the home icon margin. It then hides the two other fragments and commits
     * one transaction that adds the chosen fragment on first use or shows it afterwards. Fragments
     * are never removed, so each keeps its state between switches.
     */
    private void switchTab() {
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        // The same layout params object is edited and set back in every branch, so the home icon
        // margin always reflects the current tab.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mIvTabHome.getLayoutParams();
        switch (mCurrentTab) {
            case TAB_NEWS:
                mVTabLine.setVisibility(View.VISIBLE);
                mLlTab.setSelected(false);
                mIvTabNews.setSelected(true);
                mIvTabHome.setSelected(false);
                lp.topMargin = 0;
                mIvTabHome.setLayoutParams(lp);
                mIvTabMe.setSelected(false);
                // hideFragment commits its own transaction for each fragment, separate from the
                // show/add transaction committed below; null fragments, not yet created, are
                // skipped.
                hideFragment(mHomeFragment);
                hideFragment(mMeFragment);
                if (null == mNewsFragment) {
                    mNewsFragment = new NewsFragment();
                    transaction.add(R.id.fl_container, mNewsFragment);
                } else {
                    transaction.show(mNewsFragment);
                }
                transaction.commitAllowingStateLoss();
                break;
            case TAB_HOME:
                // On the home tab the divider is hidden and the whole tab bar is marked selected,
                // unlike the other two tabs.
                mVTabLine.setVisibility(View.INVISIBLE);
                mLlTab.setSelected(true);
                mIvTabNews.setSelected(false);
                mIvTabHome.setSelected(true);
                lp.topMargin = -mTabHomeTop;
                mIvTabHome.setLayoutParams(lp);
                mIvTabMe.setSelected(false);
                hideFragment(mNewsFragment);
                hideFragment(mMeFragment);
                if (null == mHomeFragment) {
                    mHomeFragment = new HomeFragment();
                    transaction.add(R.id.fl_container, mHomeFragment);
                } else {
                    transaction.show(mHomeFragment);
                }
                transaction.commitAllowingStateLoss();
                break;
            case TAB_ME:
                mVTabLine.setVisibility(View.VISIBLE);
                mLlTab.setSelected(false);
                mIvTabNews.setSelected(false);
                mIvTabHome.setSelected(false);
                lp.topMargin = 0;
                mIvTabHome.setLayoutParams(lp);
                mIvTabMe.setSelected(true);
                hideFragment(mNewsFragment);
                hideFragment(mHomeFragment);
                if (null == mMeFragment) {
                    mMeFragment = new MeFragment();
                    transaction.add(R.id.fl_container, mMeFragment);
                } else {
                    transaction.show(mMeFragment);
                }
                transaction.commitAllowingStateLoss();
                break;
        }
    }

    /**
     * Hides an already created fragment in its own transaction; null means the tab was never
     * opened and there is nothing to hide.
     */
    private void hideFragment(BaseFragment fragment) {
        if (null != fragment) {
            FragmentTransaction transaction = getSupportFragmentManager()
                    .beginTransaction();
            transaction.hide(fragment);
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Permissions are requested once, during initData.
        requestPermission();
        MsgManager.initData();
    }

    private void requestPermission() {
        getRxPermissions()
                .request(Manifest.permission.BODY_SENSORS,
                        Manifest.permission.ACTIVITY_RECOGNITION)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // The step service is started from the permission result callback, after
                        // the request completes.
                        StepService.launch(mActivity);
                    }
                });
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes null under the support library's saved-fragment key, so a recreated activity does
        // not restore old fragments and switchTab adds fresh ones for its null fields.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public boolean isImmersionBar() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back sends the whole task to the background instead of finishing the main screen.
        moveTaskToBack(true);
    }

}
