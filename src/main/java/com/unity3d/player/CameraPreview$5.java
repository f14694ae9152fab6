/*
 * Forwards each frame-available event from a SurfaceTexture to the preview's event sink through
 * _u6e3u6e4u6e7u6e5.onSurfaceFrame, passing the texture itself. Each lookup returns null when its
 * guard result is out of range.
 */
package com.unity3d.player;

import android.graphics.SurfaceTexture;

import com.google.firebase.platforminfo._u6e3u6e4u6e7u6e5;
import com.iab.omid.library.inmobi.c._u6e4u6e0u6e5u6e6;
import com.unity3d.services.store.listeners._u6dfu6e1u6e7u6e3u6e2;

final class CameraPreview$5 implements SurfaceTexture.OnFrameAvailableListener {
    /**
     * The owning preview, set once by the constructor and read only through getPreview.
     */
    final CameraPreview this$0;

    CameraPreview$5(CameraPreview cameraPreview) {
        this.this$0 = cameraPreview;
    }

    @Override // android.graphics.SurfaceTexture.OnFrameAvailableListener
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        _u6e3u6e4u6e7u6e5.onSurfaceFrame(getEventSink(getPreview(this)), surfaceTexture);
    }

    public static CameraEventSink getEventSink(Object cameraPreview) {
        return _u6e4u6e0u6e5u6e6.check() >= 0 ? CameraPreview.eventSinkOf((CameraPreview) cameraPreview) : null;
    }

    public static CameraPreview getPreview(Object listener) {
        // The guard must be strictly positive. A zero result yields null, and then eventSinkOf
        // receives a null preview.
        return _u6dfu6e1u6e7u6e3u6e2.check() > 0 ? ((CameraPreview$5) listener).this$0 : null;
    }
}
