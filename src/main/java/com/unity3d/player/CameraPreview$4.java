/*
 * Passes each new frame from the preview's ImageReader to its CameraEventSink and keeps the newest
 * Image on the CameraPreview. The listener proceeds only when _u6e0u6e1u6e0.tryAcquire succeeds on
 * the shared camera semaphore, and it releases the semaphore at the end of that branch. A
 * YUV_420_888 image with three planes has its plane buffers and strides forwarded. Any other image
 * is logged as an error. In both cases the image replaces the previous latestImage, which is
 * closed first.
 */
package com.unity3d.player;

import android.graphics.ImageFormat;
import android.media.Image;
import com.mbridge.msdk.mbbanner.common.util.ImageUtil;
import com.mbridge.msdk.bridge.MediaPlayerBridge;
import android.media.ImageReader;
import android.util.Log;

import com.google.firebase.crashlytics.internal.model.serialization._u6dfu6e0u6e4u6e0u6e6;
import com.iab.omid.library.adcolony.adsession._u6dfu6e3u6e1u6e0u6e3;
import com.iab.omid.library.mmadbridge.internal._u6e0u6e7u6e4u6e2;
import com.inmobi.ads._u6e4u6e5u6e6;
import com.inmobi.commons.utils.json._u6e0u6e1u6e0;
import com.inmobi.unification.sdk._u6dfu6e2u6e7u6e1u6e8;
import com.ironsource.mediationsdk.demandOnly._u6dfu6dfu6e4;
import com.mbridge.msdk.c.decode._u6dfu6e1u6e6u6e1u6e2;
import com.mbridge.msdk.foundation.b._u6dfu6e0u6dfu6e5;
import com.mbridge.msdk.mbbanner.common.util._u6dfu6dfu6e8u6e0u6e4;
import com.mbridge.msdk.mbbanner.common.util.u6e6u6e0u6e0u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.mediacodec._u6e8u6e5u6dfu6df;
import com.mbridge.msdk.scheme.applet._u6e4u6e1u6e3u6e4;
import com.mbridge.msdk.video.module.c.u6e6u6e0u6df;
import com.mbridge.msdk.video.dynview.ordercamp._u6e8u6dfu6e2u6e5;
import com.unity3d.ads._u6dfu6e2u6e6u6e4u6e1;

import java.nio.ByteBuffer;
import java.util.concurrent.Semaphore;
import com.mbridge.msdk.media.state.StateUtils;

final class CameraPreview$4 implements ImageReader.OnImageAvailableListener {
    private static final short[] encodedStrings = {2317, 2351, 2339, 2347, 2364, 2351, 2428, 2420, 2414, 2329, 2364, 2337, 2336,
            2345, 2414, 2343, 2339, 2351, 2345, 2347, 2414, 2344, 2337, 2364, 2339, 2351, 2362, 2400};
    /**
     * The owning preview, read only through getPreview.
     */
    final CameraPreview this$0;

    CameraPreview$4(CameraPreview cameraPreview) {
        this.this$0 = cameraPreview;
    }

    @Override // android.media.ImageReader.OnImageAvailableListener
    public final void onImageAvailable(ImageReader reader) {
        Image image;
        // If the semaphore cannot be taken, no image is acquired from the reader and nothing is
        // released.
        if (_u6e0u6e1u6e0.tryAcquire(getCameraSemaphore())) {
            Image acquireImage = _u6e4u6e1u6e3u6e4.acquireNextImage(reader);
            // A null from acquireNextImage means no image was waiting. The semaphore is still
            // released below.
            if (acquireImage != null) {
                Image.Plane[] planes = ImageUtil.getPlanes(acquireImage);
                // The buffers are read only for YUV_420_888 with exactly three planes (Y, U, V). A
                // null plane array or a different plane count takes the error branch.
                if (_u6dfu6e0u6dfu6e5.getImageFormat(acquireImage) == ImageFormat.YUV_420_888 && planes != null && planes.length == 3) {
                    CameraEventSink eventSink = getEventSink(getPreview(this));
                    ByteBuffer buffer = _u6e8u6e5u6dfu6df.getBuffer(planes[0]);
                    ByteBuffer buffer2 = _u6e8u6e5u6dfu6df.getBuffer(planes[1]);
                    ByteBuffer buffer3 = _u6e8u6e5u6dfu6df.getBuffer(planes[2]);
                    int pixelStride = _u6e8u6dfu6e2u6e5.getPixelStride(planes[0]);
                    int pixelStride2 = _u6e8u6dfu6e2u6e5.getPixelStride(planes[1]);
                    // Plane 2's strides are not read, because YUV_420_888 gives the U and V planes
                    // the same row and pixel strides. For example, one row stride of 640 taken
                    // from plane 1 is used for both chroma planes.
                    int rowStride = _u6dfu6e2u6e6u6e4u6e1.getRowStride(planes[1]);
                    image = acquireImage;
                    // The image is not closed here. It is kept as latestImage, so the buffers just
                    // handed on remain backed by an open Image.
                    _u6e0u6e7u6e4u6e2.ۦۤ۠۟(eventSink, buffer, buffer2, buffer3, pixelStride, pixelStride2, rowStride);
                } else {
                    image = acquireImage;
                    // The message is entries 0 to 27 of encodedStrings. The unusable image is
                    // still stored as latestImage below.
                    log(Log.ERROR, StateUtils.decodeChars(getEncodedStrings(), 0, 28, 2382));
                }
                // The previous image is closed before it is replaced, so this listener leaves the
                // preview holding at most one image from the reader.
                if (getImage(getPreview(this)) != null) {
                    _u6dfu6e1u6e6u6e1u6e2.close(getImage(getPreview(this)));
                }
                assignLatestImage(getPreview(this), image);
            }
            // The release sits inside the acquired branch, so it pairs one-to-one with the
            // successful tryAcquire above.
            MediaPlayerBridge.releaseSemaphore(getCameraSemaphore());
        }
    }

    public static Image getImage(Object cameraPreview) {
        return _u6dfu6dfu6e4.check() < 0 ? CameraPreview.latestImageOf((CameraPreview) cameraPreview) : null;
    }

    public static Image assignLatestImage(Object cameraPreview, Object image) {
        // Stores the image only when the guard is zero or more. Otherwise the new image is neither
        // stored nor closed.
        return _u6dfu6dfu6e8u6e0u6e4.check() >= 0
                ? (((CameraPreview) cameraPreview).latestImage = (Image) image)
                : null;
    }

    public static void log(int priority, Object message) {
        if (_u6e4u6e5u6e6.check() > 0) {
            InterstitialHelper.log(priority, (String) message);
        }
    }

    public static short[] getEncodedStrings() {
        return u6e6u6e0u6df.check() >= 0 ? encodedStrings : null;
    }

    public static CameraPreview getPreview(Object listener) {
        return _u6dfu6e2u6e7u6e1u6e8.check() >= 0 ? ((CameraPreview$4) listener).this$0 : null;
    }

    public static CameraEventSink getEventSink(Object cameraPreview) {
        return _u6dfu6e0u6e4u6e0u6e6.check() < 0 ? CameraPreview.eventSinkOf((CameraPreview) cameraPreview) : null;
    }

    public static Semaphore getCameraSemaphore() {
        return _u6dfu6e3u6e1u6e0u6e3.check() < 0 ? CameraPreview.cameraSemaphore() : null;
    }
}
