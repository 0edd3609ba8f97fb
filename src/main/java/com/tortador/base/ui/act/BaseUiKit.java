/*
 * Offers the same throttled-click and RxBus registration helpers as BaseFragment to classes
 * outside the fragment lifecycle. Each registerRxBus call adds a subscription that RxBusUtil
 * stores under this object.
 */
package com.tortador.base.ui.act;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.RequestManager;
import com.jakewharton.rxbinding2.view.RxView;
import com.tortador.base.util.RxBusMessage;
import com.tortador.base.util.RxBusUtil;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public abstract class BaseUiKit {

	private RequestManager mGlideManager;

	private RxBusUtil mRxBus;

	private Handler mBaseHandler;
	/**
	 * Lazily creates a handler bound to the main looper.
	 */
	private Handler getBaseHandler() {
		if (mBaseHandler == null) {
			mBaseHandler = new Handler(Looper.getMainLooper());
		}

		return mBaseHandler;
	}

	/** 500ms内只响应一次点击，防止多次点击打开同一界面的问题 */
	protected <T> Observable<Object> click(View view) {
		// Emits only the first click in each 500 ms window.
		return RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS);
	}

	public <T> void registerRxBus(Consumer<RxBusMessage> consumer) {
		// The bus instance is fetched on the first registration only.
		if(mRxBus == null) {// 懒加载
			mRxBus = RxBusUtil.getInstance();
		}

		// Errors are only printed so they never reach RxJavaPlugins; the subscription is stored in
		// RxBusUtil under this object.
		Disposable disposable = mRxBus.doSubscribe(RxBusMessage.class, consumer, new Consumer<Throwable>() {
			@Override
			public void accept(@NonNull Throwable throwable) throws Exception {
				// 忽略订阅中的异常，避免抛给RxJavaPlugins导致应用崩溃
				throwable.printStackTrace();
			}
		});

		mRxBus.addSubscription(this, disposable);
	}



}
