/*
 * Gives fragments a common lifecycle and feedback layer: onCreate hands non-null arguments to
 * initBundle, and onViewCreated binds ButterKnife before calling initView, initListener and
 * initData in that order. onDestroyView undoes the view-bound work: RxBus subscriptions, bindings,
 * queued handler messages and overlays. Loading and load-failure overlays are placed over an
 * anchor view through runnables posted to that view. mLoadStatus records the latest request, so
 * only the last of showLoading, showLoadFail or showLoadSuccess takes effect. A separate
 * submitting overlay also toggles the host activity's back key, and alert routes ApiException
 * codes to a reused dialog, an upgrade download, a forced-update dialog or a toast.
 */
package com.tortador.base.ui.act;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.jakewharton.rxbinding2.view.RxView;
import com.tortador.base.R;
import com.tortador.base.exception.ApiException;
import com.tortador.base.mamager.UpgradeManager;
import com.tortador.base.ui.view.BaseDialog;
import com.tortador.base.ui.view.BaseLoadFailView;
import com.tortador.base.ui.view.BaseLoadingView;
import com.tortador.base.util.RxBusMessage;
import com.tortador.base.util.RxBusUtil;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public abstract class BaseFragment extends Fragment {

	/**
	 * Set in onAttach by casting the context, so the host must be a BaseAct or attaching throws
	 * ClassCastException; dialogs, toasts, finish and back-key control all go through it.
	 */
	public BaseAct mActivity;

	/**
	 * Values of mLoadStatus; each posted overlay runnable compares against them, so a newer
	 * request made before the runnable runs cancels an older one.
	 */
	private static final int LOAD_SUCCESS = 0;
	private static final int LOADING = 1;
	private static final int LOAD_FAIL = 2;

	/**
	 * Created on the first dialogAlert and then reused, so every later call overwrites the
	 * message, cancel flag and dismiss listener of this one dialog.
	 */
	private BaseDialog mDialogAlert;

	/**
	 * Built lazily inside the posted runnables and nulled in onDestroyView, because each is
	 * positioned against the layout of the current view.
	 */
	protected BaseLoadingView mLoadingView;
	protected BaseLoadFailView mLoadFailView;
	private int mLoadStatus;// 0为加载成功（隐藏），1为加载中（显示），2为加载失败

	/**
	 * Unlike the other two overlays, onDestroyView does not clear this one, so it is kept across
	 * view re-creation.
	 */
	protected BaseLoadingView mSubmittingView;
	private RequestManager mGlideManager;

	/**
	 * Fetched only on the first registerRxBus; while it is null, onDestroyView skips unsubscribing
	 * because nothing was registered.
	 */
	private RxBusUtil mRxBus;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		mActivity = (BaseAct) context;
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Subclasses get initBundle only when arguments exist, so its bundle is never null.
		if (getArguments() != null) {
			initBundle(getArguments());
		}
	}
	
	/**
	 * 初始化外部传递来的值
	 *
	 * @param bundle
	 */
	protected void initBundle(Bundle bundle) {}

	@Override
	public @Nullable View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager itself adds the returned view to the
		// container.
		return inflater.inflate(getLayoutResID(), container, false);
	}

	/**
	 * 初始化
	 *
	 * @param view onViewCreated中的视图，可以直接使用
	 */
	protected void initView(View view) {}

	/**
	 * 初始化监听器
	 */
	protected void initListener() {}

	/**
	 * 初始化
	 */
	protected void initData() {}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Binding must come before initView so that bound fields are filled when the hooks use
		// them; the unbinder is kept for onDestroyView.
		mUnBinder = ButterKnife.bind(this, view);
		
		initView(view);
		
		initListener();
		
		initData();
	}

	/**
	 * 释放资源，在onDestroy中调用
	 */
	protected void release() {}
	
	public abstract int getLayoutResID();
	
	private Unbinder mUnBinder;
	
	/**
	 * Glide.with(this) ties image requests to this fragment's lifecycle; the manager is cached
	 * after the first call.
	 */
	public RequestManager getGlide() {
		if (mGlideManager == null) {
			mGlideManager = Glide.with(this);
		}
		return mGlideManager;
	}
	
	@Override
	public void onDestroyView() {
		// Disposes every subscription that registerRxBus stored under this fragment, so consumers
		// stop getting messages once the view is gone.
		if (mRxBus != null) {
			mRxBus.unSubscribe(this);
		}

		if (mUnBinder != null) {
			mUnBinder.unbind();
		}

		// Drops any runnables still queued on the main-thread handler so none run against a
		// destroyed view.
		if (mBaseHandler != null) {
			mBaseHandler.removeCallbacksAndMessages(null);
		}

		// The overlays belong to this view; a new view builds its own.
		hideLoading();
		hideLoadFail();
		mLoadingView = null;
		mLoadFailView = null;

		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		// The release hook runs before super.onDestroy, while the fragment is still in its destroy
		// callback.
		release();
		super.onDestroy();
	}

	private Handler mBaseHandler;
	/**
	 * Lazily creates a handler on the main looper; onDestroyView clears its queue when it exists.
	 */
	private Handler getBaseHandler() {
		if (mBaseHandler == null) {
			mBaseHandler = new Handler(Looper.getMainLooper());
		}
		return mBaseHandler;
	}

	/** 500ms内只响应一次点击，防止多次点击打开同一界面的问题 */
	protected <T> Observable<Object> click(View view) {
		// Clicks at 0, 200 and 600 ms emit at 0 and 600: the 200 ms click falls inside the 500 ms
		// window opened at 0.
		return RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS);
	}

	/**
	 * 订阅RxBus消息，在onDestroyView中自动反注册
	 */
	public <T> void registerRxBus(Consumer<RxBusMessage> consumer) {
		if (mRxBus == null) {// 懒加载
			mRxBus = RxBusUtil.getInstance();
		}

		// Each call adds another subscription; errors are only printed so they never reach
		// RxJavaPlugins.
		Disposable disposable = mRxBus.doSubscribe(RxBusMessage.class, consumer, new Consumer<Throwable>() {
			@Override
			public void accept(@NonNull Throwable throwable) throws Exception {
				// 忽略订阅中的异常，避免抛给RxJavaPlugins导致应用崩溃
				throwable.printStackTrace();
			}
		});

		// Stored under this fragment as key, which is what lets onDestroyView's unSubscribe(this)
		// dispose it.
		mRxBus.addSubscription(this, disposable);
	}

	/**
	 * 获取加载视图的父容器（如果需要加载视图中不要带上一些组件，比如底部的按钮）<br/>
	 * 允许返回null，这种情况下默认添加到decorView上<br/>
	 */
	protected ViewGroup getParent4LoadingView() {
		// For the failure view, BaseLoadFailView.getInstance falls back to the decor view when
		// this parent is null, is the decor view, or is neither a FrameLayout nor a
		// RelativeLayout.
		return (ViewGroup) getView();
	}
	
	/**
	 * 获取加载视图的锚点View<br/>
	 * 为null时不显示加载视图<br/>
	 */
	protected View getAnchor4LoadingView() {
		// getView is null before onCreateView and after onDestroyView, so at those times
		// showLoading and showLoadFail return without doing anything.
		return getView();
	}

	/**
	 * 请求失败后的提醒<br/>
	 * 如果ApiException的code=200000、200001、200002、200003、200006则显示成对话框；<br/>
	 * 如果ApiException的code=200004则下载新版本；<br/>
	 * 如果ApiException的code=200005则是强制更新版本，弹窗无法取消；<br/>
	 * 其他则toast提示<br/>
	 */
	public void alert(ApiException e) {
		alert(e, false);
	}

	/**
	 * 请求失败后的提醒<br/>
	 * 如果ApiException的code=200000、200001、200002、200003、200006则显示成对话框；<br/>
	 * 如果ApiException的code=200004则下载新版本；<br/>
	 * 如果ApiException的code=200005则是强制更新版本，弹窗无法取消；<br/>
	 * 其他则toast提示<br/>
	 *
	 * @param finishActivity 是否关闭当前页面
	 */
	public void alert(ApiException e, boolean finishActivity) {
		// A null exception shows nothing and only finishes the activity if asked.
		if (e != null) {
			if ("200000".equals(e.getCode())) {
				// Codes 200000 to 200003 and 200006 all get a dialog that cannot be cancelled from
				// outside; with finishActivity set, the activity closes when that dialog is
				// dismissed.
				dialogAlert(e.getMessage(), false, finishActivity);
			} else if ("200001".equals(e.getCode())) {
				dialogAlert(e.getMessage(), false, finishActivity);
			} else if ("200002".equals(e.getCode())) {
				dialogAlert(e.getMessage(), false, finishActivity);
			} else if ("200003".equals(e.getCode())) {
				dialogAlert(e.getMessage(), false, finishActivity);
			} else if ("200004".equals(e.getCode())) {
				// 推荐更新版本
				UpgradeManager.downloadApk(mActivity, e.getExtra(), finishActivity);
			} else if ("200005".equals(e.getCode())) {
				// 强制更新版本
				forceUpdate(e, finishActivity);
			} else if ("200006".equals(e.getCode())) {
				dialogAlert(e.getMessage(), false, finishActivity);
			} else {
				// Any other code, including a null one, shows a toast and finishes at once instead
				// of waiting for user input.
				toast(e.getMessage());
				if (finishActivity) {
					mActivity.finish();
				}
			}
		} else {
			if (finishActivity) {
				mActivity.finish();
			}
		}
	}

	/**
	 * With extra data it shows a dialog that cannot be cancelled; BaseDialog dismisses it after
	 * the button starts the download. Without extra it falls back to a toast.
	 */
	private void forceUpdate(ApiException e, final boolean finishActivity) {
		if (e.getExtra() != null) {
			new BaseDialog(mActivity).setCanceledOutside(false).setMsg(e.getMessage()).setRightBtn("立即更新", v -> UpgradeManager.downloadApk(mActivity, e.getExtra(), finishActivity)).show();
		} else {
			toast(e.getMessage());
			if (finishActivity) {
				mActivity.finish();
			}
		}
	}

	/**
	 * 显示一个对话框<br/>
	 *
	 * @param msg 展示的内容
	 * @param isCancelable 点外面是否可以消失
	 */
	public void dialogAlert(String msg, boolean isCancelable) {
		dialogAlert(msg, isCancelable, false);
	}

	/**
	 * 显示一个对话框<br/>
	 *
	 * @param msg 展示的内容
	 * @param isCancelable 点外面是否可以消失
	 * @param finishActivity 对话框消失时是否关闭界面
	 */
	public void dialogAlert(String msg, boolean isCancelable, final boolean finishActivity) {
		// An empty message shows nothing and therefore never finishes the activity, even when
		// finishActivity is true.
		if (mActivity != null && (!StringUtils.isEmpty(msg))) {

			// 复用同一个对话框
			if (mDialogAlert == null) {
				mDialogAlert = new BaseDialog(mActivity);
				// The default button has a null listener, so clicking it only dismisses the
				// dialog, which fires the dismiss listener set below.
				mDialogAlert.setRightBtn(R.string.base_i_see, null);
			}

			mDialogAlert.setMsg(msg);
			mDialogAlert.setCanceledOutside(isCancelable);
			// The listener is replaced on each call, so only the latest finishActivity value
			// applies to the reused dialog.
			mDialogAlert.setOnDismissListener(dialog -> {
				if (finishActivity) {
					mActivity.finish();
				}
			});

			mDialogAlert.show();
		}
	}

	/**
	 * 显示toast消息
	 * 
	 * @param msgId 消息
	 */
	public void toast(@StringRes int msgId) {
		toast(getString(msgId));
	}

	/**
	 * 显示toast消息
	 * 
	 * @param msg 消息
	 */
	public void toast(CharSequence msg) {
		// Does nothing before onAttach or when the message is null or empty.
		if(mActivity != null && StringUtils.isNotEmpty(msg)) {
			ToastUtils.show(mActivity, msg);
		}
	}

	/**
	 * 显示加载中界面，使用默认文字说明
	 */
	public void showLoading() {
		showLoading(0, null);
	}

	/**
	 * 显示加载中界面
	 * 
	 * @param msgId 文字说明，为0时使用默认文字
	 * @param background 背景，可为null
	 */
	public void showLoading(@StringRes int msgId, Drawable background) {
		final View anchor = getAnchor4LoadingView();
		if (anchor == null) {
			return;
		}

		// Set before posting so the runnable can check it. Example: showLoading followed by
		// showLoadSuccess in the same frame leaves LOAD_SUCCESS, and the runnable returns without
		// showing anything.
		mLoadStatus = LOADING;
		// The overlay is built later on the anchor's message queue, not during this call.
		anchor.post(new Runnable() {
			@Override
			public void run() {
				if (mLoadStatus != LOADING) {
					return;
				}

				try {
					// Built once per view and reused, so the parent and background from the first
					// call stay for every later call.
					if (mLoadingView == null) {
						mLoadingView = BaseLoadingView.getLoadingView(mActivity, getParent4LoadingView(), anchor, background);
					}

					// A msgId of 0 selects the default loading text.
					mLoadingView.setMsg(msgId == 0 ? R.string.base_page_loading_msg : msgId);

					if (mLoadStatus == LOADING) {
						mLoadingView.setVisibility(View.VISIBLE);
						// Hiding the failure view keeps the two overlays from showing at once.
						hideLoadFail();
					}
				} catch (Exception e) {
					// Any failure while building the overlay is only printed, leaving the page
					// without an overlay rather than crashing.
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * 显示加载成功界面（即隐藏加载中和加载失败界面）
	 */
	public void showLoadSuccess() {
		// Changing the status first also cancels any show runnable that has not run yet.
		mLoadStatus = LOAD_SUCCESS;
		hideLoading();
		hideLoadFail();
	}

	/**
	 * 显示加载失败界面，使用默认文字说明
	 */
	public void showLoadFail() {
		showLoadFail(0, null);
	}

	public void showLoadFail(@StringRes int msgId, Drawable background) {

		final View anchor = getAnchor4LoadingView();
		if (anchor == null) {
			return;
		}

		// Same latest-request rule as showLoading: a later showLoading or showLoadSuccess makes
		// this posted runnable return early.
		mLoadStatus = LOAD_FAIL;
		anchor.post(new Runnable() {
			@Override
			public void run() {
				if (mLoadStatus != LOAD_FAIL) {
					return;
				}
				try {
					if (mLoadFailView == null) {
						// The failure view copies the anchor's screen position and height, which
						// is why creation waits for the posted runnable.
						mLoadFailView = BaseLoadFailView.getInstance(mActivity, getParent4LoadingView(), anchor, background);
						// Registered only when the view is created; the refresh button then calls
						// reload every time it is clicked.
						mLoadFailView.setListener(() -> reload());
					}

					mLoadFailView.setMsg(msgId == 0 ? R.string.base_page_network_fail_msg : msgId);

					if (mLoadStatus == LOAD_FAIL) {
						mLoadFailView.setVisibility(View.VISIBLE);
						hideLoading();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * 显示提交中界面，并禁用返回键
	 */
	public void showSubmitting() {
		showSubmitting(0, null, false);
	}

	/**
	 * 显示提交中界面
	 * 
	 * @param msgId 文字说明，为0时使用默认文字
	 * @param background 背景
	 * @param backEnabled 是否允许返回，true允许，false不允许
	 */
	public void showSubmitting(@StringRes int msgId, Drawable background, boolean backEnabled) {
		// With the no-argument call, backEnabled is false, so back stays disabled until
		// hideSubmitting re-enables it.
		mActivity.setBackEnabled(backEnabled);
		if (mSubmittingView == null) {
			// Created once with the first background; later backgrounds are ignored.
			mSubmittingView = BaseLoadingView.getSubmittingView(mActivity, background);
		}

		mSubmittingView.setMsg(msgId == 0 ? R.string.base_page_submitting_msg : msgId);

		if (mSubmittingView.getVisibility() != View.VISIBLE) {
			mSubmittingView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 隐藏提交中界面，并解禁返回键
	 */
	public void hideSubmitting() {
		// Re-enables back even if showSubmitting was never called.
		mActivity.setBackEnabled(true);
		if (mSubmittingView != null) {
			mSubmittingView.setVisibility(View.GONE);
		}
	}

	/**
	 * 隐藏加载中界面
	 */
	private void hideLoading() {
		if (mLoadingView != null) {
			mLoadingView.setVisibility(View.GONE);
		}
	}

	/**
	 * 隐藏加载失败界面
	 */
	private void hideLoadFail() {
		if (mLoadFailView != null) {
			mLoadFailView.setVisibility(View.GONE);
		}
	}

	/**
	 * 重新加载数据<br/>
	 * 点击重新加载按钮后触发<br/>
	 */
	protected void reload() {}

	/** 获取BaseAct */
	public BaseAct getBaseActivity() {
		return mActivity;
	}

}
