/*
 * Counts steps in a started service and stores a per-date total through StepDao. Sensor events
 * raise mStepDetector and record the raw mStepCounter, and saveStepData reconciles the two against
 * the stored row before writing it. Saves come from a 30-second timer and from screen, shutdown
 * and time broadcasts. All database work runs on Schedulers.single, so saves, date switches and
 * uploads happen in the order they were queued. onCreate sets up the tick alarm and upload work,
 * and onDestroy releases the timer, receiver, sensors and alarm.
 */
package com.tortador.common.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.tortador.base.util.BuildUtils;
import com.tortador.base.util.LogUtils;
import com.tortador.base.util.TimeUtils;
import com.tortador.common.R;
import com.tortador.common.bean.MyNotificationInfo;
import com.tortador.common.bean.StepBean;
import com.tortador.common.dao.StepDao;
import com.tortador.common.manager.MyNotificationManager;
import com.tortador.common.manager.SystemServiceManager;
import com.tortador.common.mvp.BaseObserver;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class StepService extends Service {
    public static final String STEP_LOG_TAG="StepLog===>";
    private StepDao mStepDao;
    /**
     * Row for mCurDate as last read or saved; saveStepData reloads it every time.
     */
    private StepBean mStepBean;
    /**
     * Date key for every save; only initTodayData changes it.
     */
    private String mCurDate;
    /**
     * Today's total: one more per detector event, raised from the counter in saveStepData, and
     * written as totalSteps.
     */
    private float mStepDetector;
    /**
     * Latest raw counter reading; stays 0 until the first counter event and is not reset when the
     * date changes.
     */
    private float mStepCounter;
    private SensorManager mSensorManager;
    private MySensorEventListener mSensorListener;
    private Disposable mTimerDisposable;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns no binder, so clients drive the service through launch and stopService.
        return null;
    }


    public static void launch(Context context) {
        context.startService(new Intent(context, StepService.class));
    }

    public static void stopService(Context context) {
        context.stopService(new Intent(context, StepService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        LogUtils.i(STEP_LOG_TAG+"StepService====onCreate");

        // Runs first so mCurDate and mStepDetector are set before the timer or a broadcast can
        // trigger a save.
        initTodayData();
        SystemServiceManager.getInstance().createTickAlarm();
        //workManager 实现定时上传数据到服务器  =========
        SystemServiceManager.getInstance().createUploadStepWork();

        //广播 监听关机  进入休眠  锁屏
        initBroadcastReceiver();
        //启动计步传感器监听
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Registers the sensors on a new thread while onCreate goes on to start the timer.
                startStepDetector();
            }
        }).start();

        //    轮训计算步数

        startTimer();
    }

    /**
     * Loads the stored total for the current date so a restarted service continues from it instead
     * of 0; isNewDay calls it again to switch to a new date. mStepCounter is left as it is.
     */
    private void initTodayData() {
        //获取数据库管理类
        mStepDao=StepDao.getInstance();
        //获取当前日期到底是哪一天
        mCurDate= TimeUtils.getCurrentDate();
        //查询数据库看是否有数据
        mStepBean=mStepDao.queryByDate(mCurDate);
        //如果有数据
        if (mStepBean!=null){
            mStepDetector=mStepBean.totalSteps;
        } else {
            // A day with no row yet starts from 0.
            mStepDetector=0;
        }
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.i(STEP_LOG_TAG+"StepService====onStartCommand");
        //开启前台服务
        startForeground();
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate again and restores the count from the database.
        return START_STICKY;
    }


    /**
     * 初始化并启动传感器监听器
     */
    private void startStepDetector() {
        //如果已经有了传感器，则销毁
        if (mSensorManager != null && mSensorListener != null) {
            // A repeated call drops the old listener first, so events are not counted twice.
            mSensorManager.unregisterListener(mSensorListener);
            mSensorManager = null;
            mSensorListener = null;
        }

        //获取对象
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // One listener serves both sensors; on a device lacking one, getDefaultSensor returns null
        // and that registration just fails, leaving the other in use.
        mSensorListener = new MySensorEventListener();

        //注册单步检测传感器
        mSensorManager.registerListener(mSensorListener,
                mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR),
                SensorManager.SENSOR_DELAY_NORMAL);
        //注册步数累计传感器
        mSensorManager.registerListener(mSensorListener,
                mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER),
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * 监听手机解锁、锁屏、系统关机、时间变化，更新步数数据
     * 以及上传步数数据
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            LogUtils.i(STEP_LOG_TAG+"StepService==" + action);
            if (action == null) {
                return;
            }
            switch (action) {
                case Intent.ACTION_SCREEN_OFF:
                case Intent.ACTION_SHUTDOWN:
                case Intent.ACTION_USER_PRESENT:
                case Intent.ACTION_CLOSE_SYSTEM_DIALOGS:
                    // On these broadcasts the count is saved and then the stored days are
                    // uploaded.
                    saveStepData();
// 上传数据 (queued after the save, on the same thread)
                    Schedulers.single().scheduleDirect(UploadStepWorker::uploadStep);
                    break;
                case Intent.ACTION_DATE_CHANGED:
                case Intent.ACTION_TIME_CHANGED:
                case Intent.ACTION_TIME_TICK:
                    // Saves under the old date before isNewDay may switch mCurDate, so the last
                    // count of the previous day stays in its own row. Both run in order on the
                    // single scheduler.
                    saveStepData();
                    Schedulers.single().scheduleDirect(() -> isNewDay());
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * 初始化广播
     */
    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        //屏幕灭屏广播
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        //关机广播
        filter.addAction(Intent.ACTION_SHUTDOWN);
        //屏幕解锁广播
        filter.addAction(Intent.ACTION_USER_PRESENT);
        // 当长按电源键弹出“关机”对话或者锁屏时系统会发出这个广播
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        //日期修改
        filter.addAction(Intent.ACTION_DATE_CHANGED);
        //时间修改
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        // 时间变化（每一分钟变化一次）
        filter.addAction(Intent.ACTION_TIME_TICK);
        // Registered at runtime, as ACTION_TIME_TICK is only delivered to receivers registered
        // this way; onDestroy unregisters it.
        registerReceiver(mBroadcastReceiver, filter);
    }
    /**
     * Brings mStepDetector in line with the counter sensor and writes today's row. The counter's
     * rise since the last save can only raise the total. If the total is still 0, the rise since
     * the previous date's stored counter is used instead. The row's systemStepCounter then takes
     * the latest reading as the base for the next save.
     */
    private void saveStepData() {

        // Each call queries and writes the database on the single scheduler, off the caller's
        // thread, so saves, date switches and uploads run one after another in call order.
        Observable.just(0)
                .throttleFirst(3,TimeUnit.SECONDS)
                .subscribeOn(Schedulers.single())
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        LogUtils.i(STEP_LOG_TAG+"saveStepData  ");
                        // 查询今天的记录
                        mStepBean = getStepDao().queryByDate(mCurDate);
                        if (mStepBean == null) {
                            // With no row for the date the reconciliation is skipped, so the first
                            // save writes the plain detector count and sets the counter base.
                            mStepBean = new StepBean();
                        } else {
                            // 传感器计步有值
                            if (mStepCounter > 0) {
                                // 有系统记录的步数
                                if (mStepBean.systemStepCounter > 0) {
                                    // systemStepCounter is the counter stored at the last save.
                                    // Example: stored 15000 with a total of 300, now 15200,
                                    // detector 450 gives 300 + 200 = 500 > 450, so today's total
                                    // becomes 500. This step only ever raises the total.
                                    float steps = mStepCounter - mStepBean.systemStepCounter;
                                    // 获取的步数大于内部计算的步数
                                    if (steps > 0 && mStepBean.totalSteps + steps > mStepDetector) {
                                        mStepDetector = mStepBean.totalSteps + steps;
                                    }
                                }
                                // 计步为0，需要去查询昨天的数据
                                if (mStepDetector == 0) {
                                    // Example: the row for TimeUtils.getLastDate() stored a
                                    // counter of 15000 and the sensor now reads 15300, so today's
                                    // total becomes 300.
                                    StepBean yesterdayStepBean = getStepDao().queryByDate(TimeUtils.getLastDate());
                                    // 按昨天记录的系统步数计算今天的步数
                                    if (yesterdayStepBean != null && yesterdayStepBean.systemStepCounter > 0) {
                                        float lastSteps = mStepCounter - yesterdayStepBean.systemStepCounter;
                                        if (lastSteps > 0) {
                                            mStepDetector = lastSteps;
                                        }
                                    }
                                }
                            }
                        }
                        mStepBean.curDate = mCurDate;
                        // Written even when no counter event has arrived, so detector steps alone
                        // are kept.
                        mStepBean.totalSteps = mStepDetector;
                        // Stored so the next save can compare against it. Until the first counter
                        // event the stored value is kept.
                        if (mStepCounter > 0) {
                            mStepBean.systemStepCounter = mStepCounter;
                        }
                        // A new bean from the null branch gets its date, total and counter just
                        // above before being written.
                        getStepDao().save(mStepBean);
                    }
                });

    }

    private StepDao getStepDao() {
        // Fetched lazily so a save works even if initTodayData has not set mStepDao.
        if (mStepDao == null) {
            mStepDao = StepDao.getInstance();
        }
        return mStepDao;
    }
    /**
     * 是否是新的一天
     */
    private void isNewDay() {

        String time = "00:00";
        String curTime = new SimpleDateFormat("HH:mm").format(new Date());
        // Reinitializes at 00:00 or whenever the stored date no longer matches today. Example:
        // mCurDate is still yesterday after midnight, so initTodayData switches to today, finds no
        // row and restarts the total at 0.
        if (time.equals(curTime)||!mCurDate.equals(TimeUtils.getCurrentDate())) {
            initTodayData();
        }
    }

    class MySensorEventListener implements SensorEventListener {

        @Override
        public void onSensorChanged(SensorEvent event) {
            int sensorType = event.sensor.getType();
            LogUtils.i(STEP_LOG_TAG+"onSensorChanged==" + sensorType + "==" + event.values[0]);
            switch (sensorType) {
                case Sensor.TYPE_STEP_DETECTOR: {
                    // The detector reports 1.0 for each step; other values are ignored.
                    if (event.values[0] == 1.0) {
                        mStepDetector++;
                    }
                    break;
                }
                case Sensor.TYPE_STEP_COUNTER:
                    // The counter reports a running total since the last reboot, so only
                    // differences between readings carry meaning.
                    mStepCounter = event.values[0];
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    }
    private void startTimer() {
        // The first tick comes after 30 seconds and then every 30 seconds, each queuing a save;
        // ticks arrive on RxJava's computation scheduler.
        Observable.interval(30, TimeUnit.SECONDS)
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so onDestroy can stop the timer.
                        mTimerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        super.onNext(aLong);
                        LogUtils.i(STEP_LOG_TAG+"startTimer  " + aLong);
                        saveStepData();
                    }
                });
    }
    /**
     * 开启前台服务  当服务开启的时候 将系统service从后台提到前台
     */
    private void startForeground(){
        // The service is promoted only when BuildUtils.isAndroid_8() holds; tapping the
        // notification opens the app's launch activity.
        if (BuildUtils.isAndroid_8()){
            PendingIntent contentIntent = PendingIntent.getActivity(this, 0x30,
                    getPackageManager().getLaunchIntentForPackage(getPackageName()),
                    PendingIntent.FLAG_UPDATE_CURRENT);
            MyNotificationInfo myInfo = new MyNotificationInfo();
            myInfo.setNotificationId(0x20);
            myInfo.setSmallIcon(R.drawable.common_notification_small);
            myInfo.setLargeIcon(R.drawable.common_notification_large);
            myInfo.setContentTitle("唠叨");
            myInfo.setContentText("时刻关爱亲人");
            myInfo.setContentIntent(contentIntent);
            Notification notification = MyNotificationManager.getInstance().createStepServiceNotification(myInfo);
            startForeground(MyNotificationManager.NOTIFICATION_ID_STEP_SERVICE, notification);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes the notification along with the foreground state before the listeners and alarm
        // are released.
        stopForeground(true);

        // 停止定时器
        if (mTimerDisposable != null && !mTimerDisposable.isDisposed()) {
            mTimerDisposable.dispose();
        }
        // 广播也要停止
        if (mBroadcastReceiver != null) {
            unregisterReceiver(mBroadcastReceiver);
        }
        // 传感器监听也要停止
        if (mSensorManager != null && mSensorListener != null) {
            mSensorManager.unregisterListener(mSensorListener);
        }
        // 取消AlarmManager
        SystemServiceManager.getInstance().cancelTickAlarm();
    }
}
