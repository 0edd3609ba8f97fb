/*
 * Abstract activity base with a fixed start-up order and shared page helpers: a loading view, a
 * load-failure view with reload, a submitting overlay that can block back, alert dialogs, toasts,
 * and lazily made Glide, RxPermissions, RxBus and main-thread Handler objects. onCreate reads the
 * intent, inflates getLayoutResID, binds ButterKnife, sets the status bar, then calls initView,
 * initListener and initData in that order; a layout id of 0 skips all of it. mLoadStatus is the
 * shared state that lets posted loading and failure updates drop themselves once a later call has
 * changed it. onDestroy releases bindings, bus subscriptions, the status bar and pending Handler
 * work.
 */
package com.tortador.base.ui.act;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.gyf.barlibrary.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.tortador.base.R;
import com.tortador.base.exception.ApiException;
import com.tortador.base.mamager.UpgradeManager;
import com.tortador.base.ui.view.BaseDialog;
import com.tortador.base.ui.view.BaseLoadFailView;
import com.tortador.base.ui.view.BaseLoadingView;
import com.tortador.base.util.RxBusMessage;
import com.tortador.base.util.RxBusUtil;
import com.tortador.base.util.SoftInputUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public abstract class BaseAct extends AppCompatActivity {

    /**
     * Values of mLoadStatus; queued view updates act only if the status still matches the call
     * that posted them.
     */
    private static final int LOAD_SUCCESS = 0x00;
    private static final int LOADING = 0x01;
    private static final int LOAD_FAIL = 0x02;

    protected Toolbar mToolbar;
    /**
     * Self reference cleared in onDestroy; dialogAlert and toast check it for null so they do
     * nothing once the screen is destroyed.
     */
    protected BaseAct mActivity;
    private BaseDialog mDialogAlert;
    protected BaseLoadingView mLoadingView;
    protected BaseLoadingView mSubmittingView;
    protected BaseLoadFailView mLoadFailView;
    private Handler mBaseHandler;
    private Unbinder mUnBinder;
    private RequestManager mGlideManager;
    private RxBusUtil mRxBus;
    private RxPermissions mRxPermissions;
    //界面加载状态
    private int mLoadStatus;
    public ImmersionBar mImmersionBar;
    //保留的view，点击空白处隐藏软键盘
    private View[] mAdditionView;
    //是否允许后退
    private boolean mBackEnabled = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        int resLayId = getLayoutResID();
        // initIntent runs before setContentView, so it cannot use views. ButterKnife must bind
        // after the layout is set, so initView and the hooks after it can rely on bound views.
        if (resLayId != 0) {
            initIntent(getIntent());
            setContentView(resLayId);
            mUnBinder = ButterKnife.bind(this);

            if (isImmersionBar()) {
                //是否加载沉浸式状态栏
                initImmersionBar();
            }

            initView();
            initListener();
            initData();
        }
    }

    /**
     * 在用户提交中禁止后退
     *
     * @param enabled
     */
    public void setBackEnabled(boolean enabled) {
        this.mBackEnabled = enabled;
    }

    /**
     * 是否加载沉浸式状态栏，默认加载
     *
     * @return
     */
    public boolean isImmersionBar() {
        return true;
    }

    /**
     * 沉浸式状态栏是否开启键盘适配
     *
     * @return
     */
    protected boolean isKeyboardEnable() {
        return false;
    }

    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar
                .with(this);
        mImmersionBar
                .fitsSystemWindows(true, R.color.base_white)
                .statusBarDarkFont(true, 0.2f);
        // Keyboard handling is only added when a subclass overrides isKeyboardEnable to return
        // true.
        if (isKeyboardEnable()) {
            mImmersionBar
                    .keyboardEnable(true);
        }
        mImmersionBar.init();
    }

    //有则返回，没有则新建
    protected Handler getBaseHandler() {
        // Built lazily on the main looper, so posted work runs on the UI thread; onDestroy clears
        // its queue only if it was created.
        if (mBaseHandler == null) {
            mBaseHandler = new Handler(Looper.getMainLooper());
        }
        return mBaseHandler;
    }


    protected abstract int getLayoutResID();

    protected void initIntent(Intent intent) {

    }

    protected void initView() {

    }

    protected void initListener() {

    }

    protected void initData() {

    }

    protected <T> Observable<Object> click(View v) {
        // Clicks within 1000 ms after an emitted one are dropped, so a quick double tap yields one
        // event.
        return RxView.clicks(v).throttleFirst(1000L, TimeUnit.MILLISECONDS);
    }

    //注册RxBus接口
    public <T> void registerRxBus(Consumer<RxBusMessage> consumer) {
        // Each call adds another RxBusMessage subscription filed under this activity; stream
        // errors are only printed, and onDestroy removes them all with unSubscribe(this).
        if (mRxBus == null) {
            mRxBus = RxBusUtil.getInstance();
        }

        Disposable disposable = mRxBus.doSubscribe(
                RxBusMessage.class,
                consumer,
                new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                }
        );

        mRxBus.addSubscription(this, disposable);
    }

    public RequestManager getGlide() {
        if (mGlideManager == null) {
            mGlideManager = Glide.with(this);
        }
        return mGlideManager;
    }

    public RxPermissions getRxPermissions() {
        if (mRxPermissions == null) {
            mRxPermissions = new RxPermissions(this);
        }
        return mRxPermissions;
    }

    /**
     * description:
     *
     * @des 设置沉浸机样式默认时标题
     */
    public void setTitleBar() {
        setTitleBar(R.string.base_empty_title, R.drawable.base_nav_back);
    }

    /**
     * description:
     *
     * @des 设置沉浸机样式时标题
     */
    public void setTitleBar(@StringRes int resTitle, @DrawableRes int resLeftIcon) {
        setTitleBar(resTitle, resLeftIcon, null);
    }

    /**
     * description:
     *
     * @des 设置沉浸机样式时标题
     */
    public void setTitleBar(@StringRes int resTitle, @DrawableRes int resLeftIcon, @Nullable View.OnClickListener onNavigationClickListener) {
        // The layout must contain base_tool_bar and base_tool_bar_title; with no listener given,
        // the navigation icon finishes the activity.
        mToolbar = findViewById(R.id.base_tool_bar);
        TextView title = findViewById(R.id.base_tool_bar_title);
        title.setText(resTitle);
        mToolbar.setNavigationIcon(resLeftIcon);
        if (onNavigationClickListener != null) {
            mToolbar.setNavigationOnClickListener(onNavigationClickListener);
        } else {
            mToolbar.setNavigationOnClickListener(view -> finish());
        }
    }

    protected void onRelease() {

    }

    @Override
    protected void onDestroy() {
        // onRelease runs first, while bindings, subscriptions and the handler still exist.
        onRelease();
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        if (mRxBus != null) {
            mRxBus.unSubscribe(this);
        }

        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }

        if (mBaseHandler != null) {
            mBaseHandler.removeCallbacksAndMessages(null);
        }
        // From here on, dialogAlert and toast are no-ops for callbacks that arrive late.
        mActivity = null;
        super.onDestroy();
    }

    public BaseAct getBaseActivity() {
        return mActivity;
    }

    public void setAdditionView(View... views) {
        mAdditionView = views;
    }

    protected boolean isClickEdgeHideSoftKey() {
        //是否点击到空白处隐藏键盘，默认false
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When enabled, ACTION_DOWN passes the focused view, the event and mAdditionView to
        // SoftInputUtils.isShouldHideInput, then dispatches as usual; its return value is not
        // used. Other actions go to the window first and fall back to onTouchEvent.
        if (isClickEdgeHideSoftKey()) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                // 获得当前得到焦点的View，一般情况下就是EditText
                View v = getCurrentFocus();
                SoftInputUtils.isShouldHideInput(v, ev, mAdditionView);
                return super.dispatchTouchEvent(ev);
            }
            // 其余事件直接交给window分发
            if (getWindow().superDispatchTouchEvent(ev)) {
                return true;
            }
            return onTouchEvent(ev);
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    @Override
    public void onBackPressed() {
        // While submitting with back disabled, the press is swallowed.
        if (mBackEnabled) {
            //全局禁止后退时，不执行后退操作
            super.onBackPressed();
        }
    }

    protected void reload() {
        //do nothing ，子类可进行重写页面失败重新加载
    }

    /**
     * 返回加载页面的父布局
     *
     * @return
     */
    protected ViewGroup getParent4LoadingView() {
        // This default and getAnchor4LoadingView attach loading and failure views to the decor
        // view; subclasses override both to place them elsewhere.
        return (ViewGroup) getWindow().getDecorView();
    }

    /**
     * 返回加载页面的占位view
     *
     * @return
     */
    protected View getAnchor4LoadingView() {
        return getWindow().getDecorView();
    }

    public void alert(ApiException ex) {
        alert(ex, false);
    }

    /**
     * 提示
     *
     * @param finishWhenDismiss 当失败后dismiss时是否finish，默认是false
     */
    public void alert(ApiException ex, boolean finishWhenDismiss) {
        // Codes 200000–200003 and 200006 show the message in a dialog. 200004 starts downloading
        // the extra URL at once, and 200005 asks first through forceUpdate. Any other code is
        // toasted. For example, alert(new ApiException("200001", "x"), true) shows "x" and
        // finishes on dismiss. A null exception only finishes, and only when finishWhenDismiss is
        // set.
        if (ex != null) {
            if ("200000".equals(ex.getCode())) {
                dialogAlert(ex.getMessage(), false, finishWhenDismiss);
            } else if ("200001".equals(ex.getCode())) {
                dialogAlert(ex.getMessage(), false, finishWhenDismiss);
            } else if ("200002".equals(ex.getCode())) {
                dialogAlert(ex.getMessage(), false, finishWhenDismiss);
            } else if ("200003".equals(ex.getCode())) {
                dialogAlert(ex.getMessage(), false, finishWhenDismiss);
            } else if ("200004".equals(ex.getCode())) {
                //推荐更新
                UpgradeManager.downloadApk(mActivity, ex.getExtra(), finishWhenDismiss);
            } else if ("200005".equals(ex.getCode())) {
                //强制更新
                forceUpdate(ex, finishWhenDismiss);
            } else if ("200006".equals(ex.getCode())) {
                dialogAlert(ex.getMessage(), false, finishWhenDismiss);
            } else {
                //一般消息统一处理为toast
                toast(ex.getMessage());
                if (finishWhenDismiss) {
                    finish();
                }
            }
        } else {
            if (finishWhenDismiss) {
                finish();
            }
        }
    }

    private void forceUpdate(ApiException ex, final boolean finishWhenDismiss) {
        // With a URL in the extra, the dialog cannot be closed by an outside tap and its right
        // button starts the download. Without one, the message is toasted and the screen may
        // finish.
        if (ex.getExtra() != null) {
            new BaseDialog(this)
                    .setCanceledOutside(false)
                    .setMsg(ex.getMessage())
                    .setRightBtn("立即更新", view -> UpgradeManager.downloadApk(mActivity, ex.getExtra(), finishWhenDismiss))
                    .show();
        } else {
            toast(ex.getMessage());
            if (finishWhenDismiss) {
                finish();
            }
        }
    }

    /**
     * 提示
     *
     * @param cancelable 用户是否可以取消
     */
    public void dialogAlert(String message, boolean cancelable) {
        dialogAlert(message, cancelable, false);
    }

    /**
     * 提示
     *
     * @param message           消息
     * @param cancelable        用户是否可以取消
     * @param finishWhenDismiss 当失败后dismiss时是否finish，默认是false
     */
    public void dialogAlert(String message, boolean cancelable, boolean finishWhenDismiss) {
        // Does nothing after destroy or for an empty message. One dialog instance is reused, so
        // each call replaces the message, the outside-cancel setting and the dismiss listener set
        // by the previous call.
        if (mActivity == null || StringUtils.isEmpty(message)) {
            return;
        }

        if (mDialogAlert == null) {
            mDialogAlert = new BaseDialog(this);
            mDialogAlert.setRightBtn(R.string.base_i_see, null);
        }
        mDialogAlert.setMsg(message);
        mDialogAlert.setCanceledOutside(cancelable);
        mDialogAlert.setOnDismissListener(dialogInterface -> {
            if (finishWhenDismiss) {
                finish();
            }

        });
        mDialogAlert.show();
    }

    public void toast(@StringRes int resId) {
        toast(getString(resId));
    }

    public void toast(CharSequence msg) {
        // Skips null or empty text and destroyed screens.
        if (mActivity == null || !StringUtils.isNotEmpty(msg)) {
            return;
        }
        ToastUtils.show(mActivity, msg);
    }


    public void showLoading() {
        //loading messageResId 默认为0 即没有则为“加载中...”
        showLoading(0, null);
    }

    public void showLoading(@StringRes final int messageResId, final Drawable background) {
        final View anchor = getAnchor4LoadingView();
        if (anchor == null) {
            return;
        }

        // The status is set before posting, so a showLoadSuccess or showLoadFail that runs before
        // the post makes this update return early.
        mLoadStatus = LOADING;
        anchor.post(new Runnable() {
            @Override
            public void run() {
                if (mLoadStatus != LOADING) {
                    return;
                }
                try {
                    if (mLoadingView == null) {
                        // Built once with the parent, anchor and background of the first call;
                        // later calls change only the message.
                        mLoadingView = BaseLoadingView.getLoadingView(mActivity, getParent4LoadingView(), anchor, background);
                    }
                    // A resource id of 0 selects the default loading text; the same rule applies
                    // to the failure and submitting views.
                    mLoadingView.setMsg(messageResId == 0 ? R.string.base_page_loading_msg : messageResId);
                    if (mLoadStatus == LOADING) {
                        mLoadingView.setVisibility(View.VISIBLE);
                        //显示正在加载时，自动隐藏失败页面
                        hideLoadFail();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


    }


    public void showLoadSuccess() {
        mLoadStatus = LOAD_SUCCESS;
        hideLoading();
        hideLoadFail();
    }


    public void showLoadFail() {
        showLoadFail(0, null);
    }

    public void showLoadFail(@StringRes final int messageResId, final Drawable background) {
        final View anchor = getAnchor4LoadingView();
        if (anchor == null) {
            return;
        }

        mLoadStatus = LOAD_FAIL;
        anchor.post(new Runnable() {
            @Override
            public void run() {
                if (mLoadStatus != LOAD_FAIL) {
                    return;
                }
                try {
                    if (mLoadFailView == null) {
                        // The reload hook is attached once, when the view is created; reload does
                        // nothing unless a subclass overrides it.
                        mLoadFailView = BaseLoadFailView.getInstance(mActivity, getParent4LoadingView(), anchor, background);
                        mLoadFailView.setListener(() -> {
                            reload();
                        });
                    }
                    mLoadFailView.setMsg(messageResId == 0 ? R.string.base_page_network_fail_msg : messageResId);
                    if (mLoadStatus == LOAD_FAIL) {
                        // Showing the failure view hides the loading view, just as showing loading
                        // hides the failure view.
                        mLoadFailView.setVisibility(View.VISIBLE);
                        //显示加载失败时，自动隐藏正在加载页面
                        hideLoading();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    public void showSubmitting() {
        //提交中默认不可后退
        showSubmitting(0, null, false);
    }

    public void showSubmitting(int msgResId, Drawable background, boolean backEnable) {
        // Back stays disabled unless backEnable is true, until hideSubmitting turns it on again.
        setBackEnabled(backEnable);
        if (mSubmittingView == null) {
            // Unlike the loading views, this overlay is shown at once rather than posted, and it
            // ignores mLoadStatus.
            mSubmittingView = BaseLoadingView.getSubmittingView(BaseAct.this, background);
        }
        mSubmittingView.setMsg(msgResId == 0 ? R.string.base_page_submitting_msg : msgResId);
        if (mSubmittingView.getVisibility() != View.VISIBLE) {
            mSubmittingView.setVisibility(View.VISIBLE);
        }
    }

    public void hideSubmitting() {
        // Back is turned on again whether or not the matching show call had disabled it.
        setBackEnabled(true);
        if (mSubmittingView != null) {
            mSubmittingView.setVisibility(View.GONE);
        }
    }

    private void hideLoading() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }
    }

    private void hideLoadFail() {
        if (mLoadFailView != null) {
            mLoadFailView.setVisibility(View.GONE);
        }
    }

}
