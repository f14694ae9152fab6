package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;

import com.iab.omid.library.adcolony.b._u6e1u6dfu6e5u6df;
import com.iab.omid.library.fyber.utils.MessageUtils;
import com.iab.omid.library.bytedance2.d.NetworkHelper;
import com.iab.omid.library.inmobi.e._u6e4u6e1u6e0u6e6;
import com.iab.omid.library.inmobi.walking.util._u6dfu6e5u6e7u6e5u6e3;
import com.iab.omid.library.mmadbridge.walking.async._u6dfu6dfu6e7u6e0u6df;
import com.ironsource.lifecycle.a._u6e7u6e8u6e1u6e4;
import com.ironsource.mediationsdk.testSuite.sensors.SensorHelper;
import com.ironsource.sdk.c._u6dfu6e1u6e0u6e3u6e6;
import com.ironsource.sdk.f._u6dfu6e2u6e2u6e1u6df;
import com.ironsource.sdk.f._u6dfu6e2u6e3u6e1;
import com.ironsource.sdk.g._u6e4u6e6u6e2u6e6;
import com.mbridge.msdk.bridge.MediaPlayerBridge;
import com.mbridge.msdk.device.CompatUtils;
import com.mbridge.msdk.foundation.same.f.u6e6u6e6u6e4u6df;
import com.mbridge.msdk.foundation.same.net.d.IntentHelper;
import com.mbridge.msdk.foundation.same.net.g.ViewUtil;
import com.mbridge.msdk.mbbanner.common.internal.BannerBitmapHelper;
import com.mbridge.msdk.media.MediaCompat;
import com.mbridge.msdk.out._u6e2u6e7u6e8u6df;
import com.mbridge.msdk.video.bt.module.graphics.VideoModuleHelper;
import com.mbridge.msdk.video.dynview.i.a.PermissionHelper;
import com.mbridge.msdk.video.dynview.misc.DynViewCompat;
import com.mbridge.msdk.video.dynview.reflect.ReflectionUtils;
import com.mbridge.msdk.video.dynview.utils.DynViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.util.DataSource;

/**
 * One given helper of each group, called as its caller would.
 */
@RunWith(AppTestRunner.class)
public class GivenHelpersTest {
    private Activity activity;

    @Before
    public void start() {
        // Launches with a VIEW intent carrying a data URI, so the intent helpers below have launch
        // data to read back.
        activity = Robolectric.buildActivity(UnityPlayerActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("game://level/2")))
                .setup().get();
    }

    @Test
    public void aMediaPlayerTakesItsDataSourceFromAnAsset() throws Exception {
        Uri asset = Uri.parse("file:///android_asset/intro.mp4");
        // ShadowMediaPlayer accepts only data sources registered beforehand. The MediaInfo
        // arguments are a duration of 1000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, asset), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        _u6e7u6e8u6e1u6e4.setDataSource(player, activity, asset);
        assertEquals(DataSource.toDataSource(activity, asset), ((ShadowMediaPlayer) Shadow.extract(player)).getDataSource());
    }

    @Test
    public void aPermissionCallbackHearsTheGrant() {
        List<String> granted = new ArrayList<>();
        // The cast makes granted::add serve as the app's IPermissionRequestCallbacks.
        PermissionHelper.notifyPermissionGranted((IPermissionRequestCallbacks) granted::add, "android.permission.CAMERA");
        assertEquals(List.of("android.permission.CAMERA"), granted);
    }

    @Test
    public void connectivityHelpersReadTheNetworkState() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = _u6e4u6e6u6e2u6e6.getActiveNetworkInfo(manager);
        assertSame(manager.getActiveNetworkInfo(), info);
        assertEquals(info.isConnected(), _u6dfu6e5u6e7u6e5u6e3.isConnected(info));
        assertEquals(info.getType(), u6e6u6e6u6e4u6df.getNetworkType(info));

        NetworkConnectivity connectivity = new NetworkConnectivity(activity);
        shadowOf(manager).setActiveNetworkInfo(null);
        // The value -1 is set first so that a result of 0 proves notifyConnectivity wrote the
        // state when no network is active.
        connectivity.state = -1;
        NetworkHelper.notifyConnectivity(connectivity);
        assertEquals(0, connectivity.state);
    }

    @Test
    public void multiWindowHelpersAskTheActivity() {
        shadowOf(activity).setInMultiWindowMode(true);
        assertTrue(u6e6u6e6u6e4u6df.isResizableWindowAllowed(activity));
        _u6dfu6dfu6e7u6e0u6df.saveMultiWindowMode(activity);
        assertEquals(Boolean.TRUE, MultiWindowSupport.savedMultiWindowMode);
    }

    @Test
    public void aSensorListenerIsRegistered() {
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(manager);
        // The shadow manager lists no accelerometer until one is added here, so getSensor has
        // something to return.
        shadow.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Sensor sensor = CompatUtils.getSensor(manager, Sensor.TYPE_ACCELEROMETER);
        assertNotNull(sensor);
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        assertTrue(SensorHelper.registerListener(manager, listener, sensor, SensorManager.SENSOR_DELAY_GAME));
        assertTrue(shadow.hasListener(listener, sensor));
    }

    @Test
    public void engineCallbacksAreCalledWithTheirArguments() {
        List<Object> calls = new ArrayList<>();
        // 7L and true pass through as the callback's two arguments, so the record reads "7:true".
        ReflectionUtils.invoke((ReflectionHelper.Callback) (endMask, flag) -> calls.add(endMask + ":" + flag), 7L, true);
        MessageUtils.invokeCallback((n.b) () -> calls.add("b"));
        GoogleARCoreApi ar = new GoogleARCoreApi();
        ViewUtil.pauseArCore(ar);
        OrientationLockListener lock = new OrientationLockListener();
        _u6e2u6e7u6e8u6df.nativeUpdateOrientationLockState(lock, 1);
        n video = new n(activity);
        _u6dfu6e2u6e2u6e1u6df.cancelOnPrepare(video);
        g fragment = new g();
        Bundle args = new Bundle();
        _u6dfu6e1u6e0u6e3u6e6.setArguments(fragment, args);
        // Checked after every call has been made, so the list also proves that only these two
        // callbacks added entries, and in this order.
        assertEquals(List.of("7:true", "b"), calls);
        assertTrue(ar.paused);
        assertEquals(1, lock.lockState);
        assertTrue(video.cancelOnPrepare);
        assertSame(args, fragment.getArguments());
    }

    @Test
    public void intentAndPackageHelpersReadTheLaunch() throws PackageManager.NameNotFoundException {
        Intent intent = DynViewUtils.getActivityIntent(activity);
        assertEquals(Uri.parse("game://level/2"), IntentHelper.getData(intent));
        assertEquals(activity.getComponentName(), _u6dfu6e2u6e3u6e1.getComponentName(activity));
        assertEquals(UnityPlayerActivity.class.getName(),
                DynViewCompat.getActivityInfo(activity.getPackageManager(), activity.getComponentName(), 0).name);
    }

    @Test
    public void threadAndSemaphoreHelpersActOnThem() throws InterruptedException {
        boolean[] ran = {false};
        Thread thread = new Thread(() -> ran[0] = true);
        // The helper must really start the thread. join returns at once on a thread never started,
        // and ran[0] would then stay false.
        _u6dfu6e2u6e3u6e1.start(thread);
        thread.join();
        assertTrue(ran[0]);
        // Starts with 0 permits: the release adds one, drainPermits returns 1, and 0 remain.
        Semaphore semaphore = new Semaphore(0);
        MediaPlayerBridge.releaseSemaphore(semaphore);
        assertEquals(1, _u6e4u6e1u6e0u6e6.drainPermits(semaphore));
        assertEquals(0, semaphore.availablePermits());
    }

    @Test
    public void bitmapHelpersCreateScaleAndRecycle() {
        Bitmap bitmap = VideoModuleHelper.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        // Scales a 4x2 bitmap to 8x4, which doubles each side.
        Bitmap scaled = BannerBitmapHelper.scaleBitmap(bitmap, 8, 4, true);
        assertEquals(8, scaled.getWidth());
        assertEquals(4, scaled.getHeight());
        MediaCompat.recycleBitmap(bitmap);
        assertTrue(bitmap.isRecycled());
    }

    @Test
    public void lifecycleCallbacksAreRemoved() {
        List<Activity> created = new ArrayList<>();
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {
                created.add(a);
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        };
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(callbacks);
        // A later activity creation must not reach the removed callbacks, so an empty list proves
        // the unregister took effect.
        _u6e1u6dfu6e5u6df.unregisterActivityLifecycleCallbacks(application, callbacks);
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        assertTrue(created.isEmpty());
    }
}
