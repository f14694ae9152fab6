/*
 * Follows the lifecycle of the camera device opened for a CameraPreview. Every callback ends by
 * passing the shared semaphore from CameraPreview.cameraSemaphore() to
 * MediaPlayerBridge.releaseSemaphore. onOpened stores the device on the preview. onDisconnected
 * and onError log a message and then hand the device to CameraPreview.onCameraLost. onClosed only
 * releases. Each static helper acts or returns its value only when its guard call's result is in
 * range.
 */
package com.unity3d.player;

import android.hardware.camera2.CameraDevice;
import android.util.Log;
import com.mbridge.msdk.bridge.MediaPlayerBridge;

import com.google.firebase.messaging.threads._u6e4u6e4u6e4u6e8;
import com.iab.omid.library.adcolony.b._u6e1u6dfu6e5u6df;
import com.iab.omid.library.inmobi.e.u6e6u6e5u6e6u6e2;
import com.inmobi.ads.viewsv2._u6dfu6e2u6e1u6e8u6e5;
import com.ironsource.mediationsdk.testSuite.sensors.u6e5u6e7u6dfu6e5;
import com.mbridge.msdk.video._u6dfu6e5u6e4u6e3u6e7;
import com.mbridge.msdk.video.dynview.misc.reflect._u6e4u6e6u6e5u6e5;
import com.unity3d.services.core.network.mapper._u6e3u6e6u6e8u6e1;
import com.vungle.warren.model.u6e6u6e5u6e2u6e4;

import java.util.concurrent.Semaphore;
import com.mbridge.msdk.media.state.StateUtils;

final class CameraPreview$3 extends CameraDevice.StateCallback {
    private static final short[] encodedStrings = {676, 646, 650, 642, 661, 646, 725, 733, 711, 676, 646, 650, 642, 661, 646,
            675, 642, 657, 654, 644, 642, 711, 643, 654, 660, 644, 648, 649, 649, 642, 644, 659, 642, 643, 713, 1198,
            1164, 1152, 1160, 1183, 1164, 1247, 1239, 1229, 1192, 1183, 1183, 1154, 1183, 1229, 1154, 1181, 1160, 1156,
            1155, 1156, 1155, 1162, 1229, 1198, 1164, 1152, 1160, 1183, 1164, 1193, 1160, 1179, 1156, 1166, 1160, 1229};
    /**
     * The owning preview, set once by the constructor and read only through getPreview.
     */
    final CameraPreview preview;

    CameraPreview$3(CameraPreview cameraPreview) {
        this.preview = cameraPreview;
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onClosed(CameraDevice camera) {
        // Closing does no logging and no field updates, only the release.
        MediaPlayerBridge.releaseSemaphore(getCameraSemaphore());
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onDisconnected(CameraDevice camera) {
        // The warning is entries 0 to 34 of encodedStrings. The device goes to onCameraLost before
        // the release, so the preview's state is updated before any waiter continues.
        log(Log.WARN, StateUtils.decodeChars(getEncodedStrings(), 0, 35, 743));
        updateCameraDevice(getPreview(this), camera);
        MediaPlayerBridge.releaseSemaphore(getCameraSemaphore());
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onError(CameraDevice camera, int error) {
        // Entries 35 to 71 of encodedStrings form the prefix, and the numeric camera2 error code
        // is appended unchanged.
        StringBuilder sb = new StringBuilder(_u6e1u6dfu6e5u6df.decodeChars(getEncodedStrings(), 35, 37, 1261));
        u6e5u6e7u6dfu6e5.append(sb, error);
        log(Log.ERROR, _u6e3u6e6u6e8u6e1.toString(sb));
        updateCameraDevice(getPreview(this), camera);
        MediaPlayerBridge.releaseSemaphore(getCameraSemaphore());
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onOpened(CameraDevice camera) {
        // The device is assigned before the release, so code waiting on the semaphore finds
        // cameraDevice already set.
        assignCameraDevice(getPreview(this), camera);
        MediaPlayerBridge.releaseSemaphore(getCameraSemaphore());
    }

    public static short[] getEncodedStrings() {
        return _u6e4u6e6u6e5u6e5.check() >= 0 ? encodedStrings : null;
    }

    public static void log(int priority, Object message) {
        if (u6e6u6e5u6e2u6e4.check() >= 0) {
            InterstitialHelper.log(priority, (String) message);
        }
    }

    public static CameraPreview getPreview(Object callback) {
        return _u6dfu6e2u6e1u6e8u6e5.check() >= 0 ? ((CameraPreview$3) callback).preview : null;
    }

    public static CameraDevice assignCameraDevice(Object cameraPreview, Object cameraDevice) {
        // Writes cameraDevice only when the guard result is zero or more. Otherwise the open
        // device is never recorded on the preview.
        return _u6dfu6e5u6e4u6e3u6e7.check() >= 0
                ? (((CameraPreview) cameraPreview).cameraDevice = (CameraDevice) cameraDevice)
                : null;
    }

    public static Semaphore getCameraSemaphore() {
        return _u6e4u6e4u6e4u6e8.check() > 0 ? CameraPreview.cameraSemaphore() : null;
    }

    public static void updateCameraDevice(Object cameraPreview, Object cameraDevice) {
        // onCameraLost runs only when this guard returns zero or less.
        if (u6e6u6e5u6e6u6e2.check() <= 0) {
            CameraPreview.onCameraLost((CameraPreview) cameraPreview, (CameraDevice) cameraDevice);
        }
    }
}
