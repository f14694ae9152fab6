package com.mbridge.msdk.foundation.webview;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

public class _u6dfu6e3u6e6u6e0u6e3 {
    public static CaptureRequest.Builder createCaptureRequest(Object device, int template) throws CameraAccessException {
        return ((CameraDevice) device).createCaptureRequest(template);
    }
}
