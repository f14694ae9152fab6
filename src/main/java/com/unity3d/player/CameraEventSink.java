package com.unity3d.player;

import android.graphics.SurfaceTexture;

/**
 * How the engine receives what CameraPreview captures: a YUV frame's three planes with the
 * Y pixel stride and the shared U/V pixel and row strides, each capture result's tag, and each
 * SurfaceTexture frame.
 */
public interface CameraEventSink {
    void a(Object y, Object u, Object v, int yPixelStride, int uvPixelStride, int uvRowStride);

    /**
     * CameraPreview.onCaptureResult passes the tag on unchanged, so it may be any object.
     */
    void onCaptureResult(Object tag);

    void onSurfaceFrame(SurfaceTexture surfaceTexture);
}
