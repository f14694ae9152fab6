package com.unity3d.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.Range;

import java.nio.ByteBuffer;

/**
 * Stand-in for the engine's camera bridge: it opens and closes a camera through CameraPreview on
 * the engine's behalf and keeps what the preview hands to it.
 */
public class Camera2Wrapper implements CameraEventSink {
    public CameraPreview preview;
    public Object lastCaptureTag;
    public int captureResults;
    public ByteBuffer y, u, v;
    public int yPixelStride, uvPixelStride, uvRowStride;
    public int frames;
    public SurfaceTexture lastSurfaceTexture;

    public boolean openCamera(Context context, String cameraId, int width, int height, int minFps, int maxFps) {
        preview = new CameraPreview(this);
        return preview.open(context, cameraId, width, height, new Range<>(minFps, maxFps));
    }

    /**
     * Closes the camera that openCamera opened.
     */
    public void a() {
        if (preview != null) {
            preview.close();
            preview = null;
        }
    }

    @Override
    public void a(Object y, Object u, Object v, int yPixelStride, int uvPixelStride, int uvRowStride) {
        this.y = (ByteBuffer) y;
        this.u = (ByteBuffer) u;
        this.v = (ByteBuffer) v;
        this.yPixelStride = yPixelStride;
        this.uvPixelStride = uvPixelStride;
        this.uvRowStride = uvRowStride;
        frames++;
    }

    @Override
    public void onCaptureResult(Object tag) {
        lastCaptureTag = tag;
        captureResults++;
    }

    @Override
    public void onSurfaceFrame(SurfaceTexture surfaceTexture) {
        lastSurfaceTexture = surfaceTexture;
    }
}
