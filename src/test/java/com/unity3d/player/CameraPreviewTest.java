package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraDevice;
import android.media.Image;
import android.media.ImageReader;
import android.os.Looper;

import java.nio.ByteBuffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric's camera shadows open devices and sessions but produce no frames, and its image
 * readers give images without planes; the frame path is shown with a reader the test fills.
 */
@RunWith(AppTestRunner.class)
@Config(shadows = CameraPreviewTest.FilledImageReader.class)
public class CameraPreviewTest {
    /**
     * Replaces acquireNextImage for every ImageReader in these tests, so the reader hands out
     * whatever frame() stored.
     */
    @Implements(ImageReader.class)
    public static class FilledImageReader extends ShadowImageReader {
        /**
         * This field is static and outlives a single test, so frame() sets it right before each
         * delivery.
         */
        static Image next;

        @Implementation
        protected Image acquireNextImage() {
            return next;
        }
    }

    static final class TestPlane extends Image.Plane {
        /**
         * Only the identity of the buffer is asserted, never its contents, so 16 bytes is enough.
         */
        final ByteBuffer buffer = ByteBuffer.allocate(16);
        final int pixelStride;
        final int rowStride;

        TestPlane(int pixelStride, int rowStride) {
            this.pixelStride = pixelStride;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }

    static final class TestImage extends Image {
        final int format;
        final Plane[] planes;
        boolean closed;

        TestImage(int format, Plane... planes) {
            this.format = format;
            this.planes = planes;
        }

        @Override
        public int getFormat() {
            return format;
        }

        @Override
        public int getWidth() {
            return 4;
        }

        @Override
        public int getHeight() {
            return 4;
        }

        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        /**
         * Close only records the call, so tests can assert when the preview lets go of an image.
         */
        @Override
        public void close() {
            closed = true;
        }
    }

    private UnityPlayerActivity activity;
    private ShadowCameraManager cameras;
    private Camera2Wrapper wrapper;
    private CameraPreview preview;

    @Before
    public void openCameraZero() throws InterruptedException {
        // JUnit builds a new instance per test, so this runs in every @Before. The guard matters
        // when a test calls openCameraZero again mid-test, where adding camera "0" a second time
        // would register it twice.
        if (activity == null) {
            activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
            cameras = Shadow.extract(activity.getSystemService(Context.CAMERA_SERVICE));
            cameras.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        }
        wrapper = new Camera2Wrapper();
        assertTrue(wrapper.openCamera(activity, "0", 640, 480, 15, 30));
        preview = wrapper.preview;
        // Opening completes through camera callbacks. This polls up to 100 times at 20 ms (about 2
        // s), idling the main looper, and a slow open shows up later as a null.
        for (int i = 0; i < 100 && preview.requestBuilder == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @After
    public void closeCamera() {
        // Every test must leave exactly one camera permit free, or the next open would wait on the
        // semaphore.
        wrapper.a();
        assertEquals(1, CameraPreview.cameraSemaphore().availablePermits());
    }

    private void frame(Image image) {
        FilledImageReader.next = image;
        // Calls the listener directly, as the reader would when a new image is ready.
        preview.imageListener.onImageAvailable(CameraPreview.imageReaderOf(preview));
    }

    @Test
    public void theEngineOpensACameraAndReceivesCapturesAndFrames() {
        assertNotNull(preview.cameraDevice);
        assertNotNull(preview.captureSession);

        preview.requestBuilder.setTag("preview");
        preview.captureCallback.onCaptureCompleted(preview.captureSession, preview.requestBuilder.build(), null);
        assertEquals("preview", wrapper.lastCaptureTag);

        // The Y plane uses pixel stride 1 and row stride 8, while U and V share pixel stride 2 and
        // row stride 10. The asserts below read back these values.
        TestPlane y = new TestPlane(1, 8);
        TestPlane u = new TestPlane(2, 10);
        TestPlane v = new TestPlane(2, 10);
        TestImage yuv = new TestImage(ImageFormat.YUV_420_888, y, u, v);
        frame(yuv);
        assertEquals(1, wrapper.frames);
        assertSame(y.buffer, wrapper.y);
        assertSame(u.buffer, wrapper.u);
        assertSame(v.buffer, wrapper.v);
        assertEquals(1, wrapper.yPixelStride);
        assertEquals(2, wrapper.uvPixelStride);
        assertEquals(10, wrapper.uvRowStride);
        assertSame(yuv, preview.latestImage);

        // A JPEG image is not counted as a frame, yet it still replaces latestImage, and the
        // previous YUV image gets closed.
        TestImage jpeg = new TestImage(ImageFormat.JPEG, new TestPlane(1, 4));
        frame(jpeg);
        assertEquals(1, wrapper.frames);
        assertTrue(yuv.closed);
        assertSame(jpeg, preview.latestImage);

        // Closing the camera also closes the image the preview still holds.
        wrapper.a();
        assertNull(preview.cameraDevice);
        assertTrue(jpeg.closed);
    }

    private static boolean closed(CameraDevice device) {
        // The closed flag is read from the device's shadow by reflection.
        return ReflectionHelpers.getField(Shadow.extract(device), "closed");
    }

    @Test
    public void aBadCameraIdFailsAndGivesThePermitBack() {
        // Releases the camera opened in @Before, so the bad id is tried with the permit free.
        wrapper.a();
        // An unknown id must fail and still hand the permit back, or the retry with "0" could not
        // get it.
        assertFalse(wrapper.openCamera(activity, "7", 640, 480, 15, 30));
        assertEquals(1, CameraPreview.cameraSemaphore().availablePermits());
        assertTrue(wrapper.openCamera(activity, "0", 320, 240, 15, 30));
        assertNotNull(wrapper.preview.cameraDevice);
    }

    @Test
    public void aFailedOrDisconnectedDeviceIsClosedAndTheNextOpenWorks() throws InterruptedException {
        CameraDevice failed = preview.cameraDevice;
        // After a device error the preview drops its reference at once. The device itself is seen
        // closed only after wrapper.a().
        preview.deviceCallback.onError(failed, CameraDevice.StateCallback.ERROR_CAMERA_DEVICE);
        assertNull(preview.cameraDevice);
        wrapper.a();
        assertTrue(closed(failed));
        assertEquals(1, CameraPreview.cameraSemaphore().availablePermits());

        openCameraZero();
        CameraDevice disconnected = preview.cameraDevice;
        assertNotNull(disconnected);
        cameras.triggerDisconnect();
        // Disconnect callbacks run on background loopers, so every live non-main looper is idled
        // before checking.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper() && looper.getThread().isAlive()) {
                shadowOf(looper).idle();
            }
        }
        assertNull(preview.cameraDevice);
        wrapper.a();
        assertTrue(closed(disconnected));
        assertEquals(1, CameraPreview.cameraSemaphore().availablePermits());
        openCameraZero();
        assertNotNull(preview.cameraDevice);
    }
}
