/*
 * Hands the tag of each camera2 capture request back to one CameraPreview, both when the capture
 * completes and when it fails. On failure it first builds a warning from a decoded slice of
 * encodedStrings, the request tag, a second decoded slice and the failure reason. Each static
 * helper reaches the preview, the string table or the logger through a guard call. When a guard's
 * result falls outside its accepted range, that helper returns null or does nothing.
 */
package com.unity3d.player;

import android.hardware.camera2.CameraCaptureSession;
import com.unity3d.services.ads.gmascar.utils.GmaScarStringUtils;
import com.mbridge.msdk.video.dynview.h.UnityBridgeHelper;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;

import com.iab.omid.library.adcolony.d._u6e2u6e2u6e8u6e0;
import com.ironsource.mediationsdk.testSuite.sensors.u6e5u6e7u6dfu6e5;
import com.mbridge.msdk.foundation.download.resource.stream._u6e1u6e8u6e8u6e6;
import com.mbridge.msdk.intervideo._u6e2u6e3u6e1u6e4;
import com.mbridge.msdk.mbbanner.common.util.u6e6u6e0u6e0u6e6;
import com.mbridge.msdk.video.module.c._u6e8u6e6u6e5u6df;
import com.unity3d.services.core.network.mapper._u6e3u6e6u6e8u6e1;
import com.vungle.warren.session._u6dfu6e4u6e7u6e0u6e4;
import com.mbridge.msdk.media.state.StateUtils;

final class CameraPreview$1 extends CameraCaptureSession.CaptureCallback {
    private static final short[] encodedStrings = {2174, 2140, 2128, 2136, 2127, 2140, 2063, 2055, 2077, 2174, 2140, 2125, 2121,
            2120, 2127, 2136, 2077, 2126, 2136, 2126, 2126, 2132, 2130, 2131, 2077, 2139, 2140, 2132, 2129, 2136, 2137,
            2077, 2225, 2275, 2292, 2288, 2274, 2302, 2303, 2225};
    /**
     * The owning preview, set once by the constructor and read only through getPreview.
     */
    final CameraPreview preview;

    CameraPreview$1(CameraPreview cameraPreview) {
        this.preview = cameraPreview;
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        // The preview gets only the tag attached to the request. The TotalCaptureResult itself is
        // ignored here.
        notifyCapture(getPreview(this), _u6dfu6e4u6e7u6e0u6e4.getTag(request));
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        // Entries 0 to 31 of encodedStrings form the message prefix, and entries 32 to 39 are
        // decoded next as the text before the reason. Together the two slices use all 40 entries
        // of the table.
        StringBuilder sb = new StringBuilder(StateUtils.decodeChars(getEncodedStrings(), 0, 32, 2109));
        GmaScarStringUtils.append(sb, _u6dfu6e4u6e7u6e0u6e4.getTag(request));
        UnityBridgeHelper.appendTo(sb, StateUtils.decodeChars(getEncodedStrings(), 32, 8, 2193));
        u6e5u6e7u6dfu6e5.append(sb, _u6e8u6e6u6e5u6df.getReason(failure));
        log(Log.WARN, _u6e3u6e6u6e8u6e1.toString(sb));
        // A failed capture still notifies the preview with the same tag, so the request is
        // reported back on both the success path and the failure path.
        notifyCapture(getPreview(this), _u6dfu6e4u6e7u6e0u6e4.getTag(request));
    }

    /**
     * Sequence-level events are ignored, so only per-request completion or failure reaches the
     * preview.
     */
    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
    }

    public static void notifyCapture(Object cameraPreview, Object tag) {
        // CameraPreview.onCaptureResult runs only when the guard returns a negative value.
        // Otherwise the notification is dropped without any log.
        if (_u6e2u6e2u6e8u6e0.check() < 0) {
            CameraPreview.onCaptureResult((CameraPreview) cameraPreview, tag);
        }
    }

    public static void log(int priority, Object message) {
        // Logging happens only when this guard returns a positive value.
        if (u6e6u6e0u6e0u6e6.check() > 0) {
            InterstitialHelper.log(priority, (String) message);
        }
    }

    public static short[] getEncodedStrings() {
        // Returns the shared table when the guard result is zero or less, and null otherwise.
        return _u6e1u6e8u6e8u6e6.check() <= 0 ? encodedStrings : null;
    }

    public static CameraPreview getPreview(Object callback) {
        return _u6e2u6e3u6e1u6e4.check() <= 0 ? ((CameraPreview$1) callback).preview : null;
    }
}
