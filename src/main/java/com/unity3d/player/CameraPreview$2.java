/*
 * Finishes setting up a preview once its camera2 capture session is configured. onConfigured first
 * checks that the preview still has a camera device. Then, holding the preview's camera lock, it
 * stores the session and builds a request with template 1 (TEMPLATE_PREVIEW in camera2). It
 * attaches the optional preview surface and the image reader's surface, sets the auto-exposure
 * target fps range and asks the preview to begin. A configuration failure, or a
 * CameraAccessException during setup, is only logged. The static helpers read or assign
 * CameraPreview fields through guard calls and yield null when a guard's result is out of range.
 */
package com.unity3d.player;

import android.hardware.camera2.CameraAccessException;
import com.unity3d.services.ads.gmascar.utils.GmaScarStringUtils;
import com.mbridge.msdk.foundation.same.report.internal.ReportSwitch;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.media.ImageReader;
import android.util.Log;
import android.util.Range;
import android.view.Surface;

import com.google.flatbuffers._u6e8u6e6u6e3u6e8;
import com.iab.omid.library.adcolony.d._u6dfu6e1u6e4u6e2u6e6;
import com.iab.omid.library.applovin.weakreference._u6dfu6e4u6e4u6e5u6e0;
import com.inmobi.ads._u6e4u6e5u6e6;
import com.ironsource.mediationsdk.config._u6e4u6e1u6e1u6e7;
import com.mbridge.msdk.dycreator.b._u6dfu6e0u6e2u6e5u6e5;
import com.mbridge.msdk.foundation.same.report.internal._u6e1u6e3u6e8u6e2;
import com.mbridge.msdk.foundation.webview._u6dfu6e3u6e6u6e0u6e3;
import com.mbridge.msdk.mbbanner.common.codec._u6dfu6e0u6e5u6e8u6e7;
import com.unity3d.services.core.network.mapper._u6e3u6e6u6e8u6e1;
import com.unity3d.services.core.network.model._u6e3u6e5u6e1u6df;
import com.unity3d.services.store.core.configuration._u6dfu6e6u6e4u6e4u6e3;
import com.vungle.warren.tasks._u6dfu6e3u6e2u6e3;

import kotlin.annotation._u6e8u6e1u6e2u6e2;
import com.mbridge.msdk.media.state.StateUtils;

final class CameraPreview$2 extends CameraCaptureSession.StateCallback {
    private static final short[] encodedStrings = {3265, 3299, 3311, 3303, 3312, 3299, 3248, 3256, 3234, 3265, 3299, 3314, 3318,
            3319, 3312, 3303, 3281, 3303, 3313, 3313, 3307, 3309, 3308, 3234, 3297, 3309, 3308, 3300, 3307, 3301, 3319,
            3312, 3299, 3318, 3307, 3309, 3308, 3234, 3300, 3299, 3307, 3310, 3303, 3302, 3244, 680, 650, 646, 654, 665,
            650, 729, 721, 715, 680, 650, 646, 654, 665, 650, 682, 648, 648, 654, 664, 664, 686, 659, 648, 654, 667,
            671, 642, 644, 645, 715};
    /**
     * The owning preview, set once by the constructor. Every callback reaches it again through
     * getPreview rather than caching it in a local.
     */
    final CameraPreview preview;

    CameraPreview$2(CameraPreview cameraPreview) {
        this.preview = cameraPreview;
    }

    @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
    public final void onConfigureFailed(CameraCaptureSession session) {
        // The message is entries 0 to 44 of encodedStrings. Nothing is assigned here, so
        // captureSession and requestBuilder keep whatever values they had.
        log(Log.ERROR, _u6dfu6e0u6e2u6e5u6e5.decodeChars(getEncodedStrings(), 0, 45, 3202));
    }

    @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
    public final void onConfigured(CameraCaptureSession session) {
        // If the camera device was cleared before configuration finished, the new session is
        // neither stored nor used.
        if (getCameraDevice(getPreview(this)) == null) {
            return;
        }
        CameraPreview preview = getPreview(this);
        // The session assignment, the builder setup and the start all happen while holding the
        // lock returned by cameraLockOf. Other code that takes the same lock cannot see a
        // half-built request.
        synchronized (getCameraLock(preview)) {
            // The session is stored before the request is built. It therefore stays assigned even
            // if building the request throws below.
            assignCaptureSession(getPreview(this), session);
            try {
                assignRequestBuilder(getPreview(this), _u6dfu6e3u6e6u6e0u6e3.createCaptureRequest(getCameraDevice(getPreview(this)), 1));
                // The preview surface is optional, but the image reader's surface is added on
                // every path. Frames can reach the reader even when no preview surface exists.
                if (getSurface(getPreview(this)) != null) {
                    ReportSwitch.addSurface(getRequestBuilder(getPreview(this)), getSurface(getPreview(this)));
                }
                ReportSwitch.addSurface(getRequestBuilder(getPreview(this)), _u6e8u6e1u6e2u6e2.getSurface(getImageReader(getPreview(this))));
                // Puts the preview's fps range under the auto-exposure target range key returned
                // by getControlAeTargetFpsRange.
                _u6dfu6e1u6e4u6e2u6e6.set(getRequestBuilder(getPreview(this)), _u6dfu6e3u6e2u6e3.getControlAeTargetFpsRange(), getFpsRange(getPreview(this)));
                // The preview is started only after both targets and the fps range are on the
                // builder.
                startPreviewOf(getPreview(this));
            } catch (CameraAccessException e) {
                // Entries 45 to 75 of encodedStrings form the prefix, and the exception's text is
                // appended after it.
                StringBuilder sb = new StringBuilder(StateUtils.decodeChars(getEncodedStrings(), 45, 31, 747));
                GmaScarStringUtils.append(sb, e);
                log(Log.ERROR, _u6e3u6e6u6e8u6e1.toString(sb));
            }
        }
    }

    public static short[] getEncodedStrings() {
        return _u6e8u6e1u6e2u6e2.check() <= 0 ? encodedStrings : null;
    }

    public static void log(int priority, Object message) {
        if (_u6dfu6e4u6e4u6e5u6e0.check() <= 0) {
            InterstitialHelper.log(priority, (String) message);
        }
    }

    public static CameraPreview getPreview(Object callback) {
        return _u6dfu6e0u6e5u6e8u6e7.check() < 0 ? ((CameraPreview$2) callback).preview : null;
    }

    public static CameraDevice getCameraDevice(Object cameraPreview) {
        return _u6e1u6e3u6e8u6e2.check() >= 0 ? CameraPreview.cameraDeviceOf((CameraPreview) cameraPreview) : null;
    }

    public static Object getCameraLock(Object cameraPreview) {
        return _u6e4u6e1u6e1u6e7.check() >= 0 ? CameraPreview.cameraLockOf((CameraPreview) cameraPreview) : null;
    }

    public static CameraCaptureSession assignCaptureSession(Object cameraPreview, Object captureSession) {
        // Writes captureSession and returns it only when the guard is zero or more. Otherwise the
        // field is untouched and null is returned.
        return _u6e4u6e5u6e6.check() >= 0
                ? (((CameraPreview) cameraPreview).captureSession = (CameraCaptureSession) captureSession)
                : null;
    }

    public static CaptureRequest.Builder assignRequestBuilder(Object cameraPreview, Object builder) {
        // This guard must be strictly positive. A zero result skips the assignment, even though
        // getSurface accepts zero from the same guard.
        return _u6dfu6e6u6e4u6e4u6e3.check() > 0
                ? (((CameraPreview) cameraPreview).requestBuilder = (CaptureRequest.Builder) builder)
                : null;
    }

    public static Surface getSurface(Object cameraPreview) {
        return _u6dfu6e6u6e4u6e4u6e3.check() >= 0 ? CameraPreview.previewSurfaceOf((CameraPreview) cameraPreview) : null;
    }

    public static void startPreviewOf(Object cameraPreview) {
        if (_u6e8u6e6u6e3u6e8.check() > 0) {
            CameraPreview.beginPreview((CameraPreview) cameraPreview);
        }
    }

    public static CaptureRequest.Builder getRequestBuilder(Object cameraPreview) {
        // When the guard is not negative this returns null, and addSurface then receives a null
        // builder.
        return _u6dfu6e0u6e5u6e8u6e7.check() < 0 ? CameraPreview.requestBuilderOf((CameraPreview) cameraPreview) : null;
    }

    public static ImageReader getImageReader(Object cameraPreview) {
        return _u6dfu6e4u6e4u6e5u6e0.check() < 0 ? CameraPreview.imageReaderOf((CameraPreview) cameraPreview) : null;
    }

    public static Range getFpsRange(Object cameraPreview) {
        return _u6e3u6e5u6e1u6df.check() >= 0 ? CameraPreview.fpsRangeOf((CameraPreview) cameraPreview) : null;
    }
}
