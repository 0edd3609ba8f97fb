/*
 * Steps are followed from the sensors to the server and back to the Home screen. MainAct is built
 * so it starts StepService, and the service is created from that intent. Step-counter and
 * step-detector events are then fed to the listener the service registers. Minute-tick broadcasts
 * make the service save today's count in StepDao. The tagged upload work is then run by id, and
 * the server's figure and the Home text are read back. The steps must run in this order, since
 * each reads what the one before saved.
 */
package com.tortador.common.service;

import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerInitializer;

import com.tortador.base.app.BaseApp;
import com.tortador.base.util.TimeUtils;
import com.tortador.common.bean.StepBean;
import com.tortador.common.dao.StepDao;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.group.main.MainAct;
import com.tortador.family.group.step.StepModel;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * J9: MainAct starts the step service; step sensor events are saved in StepDao, and the periodic
 * upload work sends them to the server, where they are the user's own steps of today on Home.
 */
@RunWith(RobolectricTestRunner.class)
public class StepServiceTest {
    private final Application app = (Application) BaseApp.getAppContext();
    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
        // the manifest's provider, which Android creates at process start
        Robolectric.setupContentProvider(WorkManagerInitializer.class);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void sensorStepsAreSavedAndUploaded() throws Exception {
        backend.login("13900011001");
        shadowOf(app).grantPermissions(Manifest.permission.BODY_SENSORS, Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(SensorManager.class));
        // Both sensors are added to the shadow manager so the service can find them by type; the
        // events below are sent for these exact objects.
        Sensor detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(detector);
        sensors.addSensor(counter);

        Robolectric.buildActivity(MainAct.class).setup();
        // The start is only recorded; buildService below creates the service from this very
        // intent.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(StepService.class.getName(), started.getComponent().getClassName());
        // startCommand(0, 1) passes no flags and start id 1.
        ServiceController<StepService> service = Robolectric.buildService(StepService.class, started).create().startCommand(0, 1);
        assertEquals("com.tortador.family.step", shadowOf(service.get()).getLastForegroundNotification().getChannelId());
        // 15 * 60 * 1000 = 900000 ms: the scheduled alarm repeats every fifteen minutes.
        assertEquals(15 * 60 * 1000, shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().getIntervalMs());

        // Exactly one listener must be registered for the counter before any event is sent; events
        // sent earlier would reach no one.
        waitFor(() -> sensors.getListeners().size() == 1 && sensors.hasListener(sensors.getListeners().get(0), counter));
        // This first counter reading adds nothing to the day (the total below is 5 from the five
        // detector events). Later counter readings are measured from it.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{15000f}).build(), counter);
        for (int i = 0; i < 5; i++) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(detector).setValues(new float[]{1f}).build(), detector);
        }
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK)); // the minute tick saves today's count
        // The row for today may not exist before the first save, hence the null check.
        waitFor(() -> {
            StepBean today = StepDao.getInstance().queryByDate(TimeUtils.getCurrentDate());
            return today != null && today.totalSteps == 5;
        });
        // ten more steps that only the counter saw are added to the day's total at the next save
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{15010f}).build(), counter);
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        // The stored counter reaching 15010 proves the second save happened before the total is
        // checked.
        waitFor(() -> StepDao.getInstance().queryByDate(TimeUtils.getCurrentDate()).systemStepCounter == 15010f);
        // 5 from the detector plus 15010 − 15000 = 10 from the counter gives 15.
        assertEquals(15f, StepDao.getInstance().queryByDate(TimeUtils.getCurrentDate()).totalSteps, 0);

        // the periodic work SystemServiceManager enqueued, run as WorkManager runs it once its job is due
        List<WorkInfo> works = WorkManager.getInstance(app).getWorkInfosByTag(UploadStepWorker.class.getName()).get();
        // Runs the first tagged work now by its id instead of waiting for its period.
        WorkManagerImpl.getInstance(app).startWork(works.get(0).getId().toString());
        waitFor(() -> ownStepsToday() == 15);
        // Destroying the service must unregister every sensor listener, as the next line checks.
        service.destroy();
        assertTrue(sensors.getListeners().isEmpty());

        // the user's own Home page, opened again, shows them
        MainAct act = Robolectric.buildActivity(MainAct.class).setup().get();
        waitFor(() -> {
            // The view may not be inflated yet, so a missing view counts as not ready.
            TextView today = act.findViewById(R.id.tv_today_step_num);
            return today != null && "15".equals(today.getText().toString());
        });
    }

    /**
     * LocalBackend.call throws a checked Exception, which the BooleanSupplier used by waitFor
     * cannot, so it is wrapped in a RuntimeException.
     */
    private static int ownStepsToday() {
        try {
            return LocalBackend.call(new StepModel().getSportInfo(0)).data.todayStepNum;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
