package com.unity3d.player;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Range;
import android.view.Surface;

import com.iab.omid.library.inmobi.e._u6e4u6e1u6e0u6e6;
import com.ironsource.mediationsdk.config.ConfigLooperCodec;
import com.ironsource.mediationsdk.testSuite.ads.RewardedAdHelper;
import com.mbridge.msdk.foundation.same.f._u6e1u6e7u6e4u6e5;
import com.mbridge.msdk.interstitialvideo.internal.InterstitialVideoHelper;
import com.mbridge.msdk.mbbanner.common.util.ThreadUtil;
import com.mbridge.msdk.mbsignalcommon.device.SignalHelper;
import com.mbridge.msdk.media.state.StateUtils;
import com.mbridge.msdk.video.signal._u6dfu6e1u6e6u6e3u6e3;

import java.util.Arrays;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Opens a camera through CameraManager and hands its frames to a CameraEventSink. The camera
 * semaphore is held while the device opens or closes; the device callback releases it, and the
 * image listener skips frames while it is held.
 */
public final class CameraPreview {
    /**
     * One permit shared by every instance, so only one open or close step runs at a time in the
     * process.
     */
    private static final Semaphore CAMERA_SEMAPHORE = new Semaphore(1);
    /**
     * Every wait for the permit gives up after this many seconds.
     */
    private static final long WAIT_SECONDS = 4;

    private final Object cameraLock = new Object();
    private final CameraEventSink eventSink;
    final CameraCaptureSession.CaptureCallback captureCallback = new CameraPreview$1(this);
    final CameraCaptureSession.StateCallback sessionCallback = new CameraPreview$2(this);
    final CameraDevice.StateCallback deviceCallback = new CameraPreview$3(this);
    final ImageReader.OnImageAvailableListener imageListener = new CameraPreview$4(this);
    final SurfaceTexture.OnFrameAvailableListener frameListener = new CameraPreview$5(this);
    CameraDevice cameraDevice;
    /**
     * A device reported lost is kept here until close() closes it.
     */
    private CameraDevice lostDevice;
    CameraCaptureSession captureSession;
    CaptureRequest.Builder requestBuilder;
    /**
     * The image held from the reader most recently; close() closes it under cameraLock.
     */
    Image latestImage;
    private ImageReader imageReader;
    private SurfaceTexture surfaceTexture;
    private Surface previewSurface;
    private Range<Integer> fpsRange;
    private HandlerThread thread;
    private Handler handler;

    CameraPreview(CameraEventSink eventSink) {
        this.eventSink = eventSink;
    }

    /**
     * Opens the camera and starts a session that feeds the image reader and the preview texture.
     * Returns false when the camera cannot be had within the wait or does not open.
     */
    boolean open(Context context, String cameraId, int width, int height, Range<Integer> fps) {
        fpsRange = fps;
        thread = new HandlerThread("CameraPreview");
        thread.start();
        // The handler runs on the new thread, so reader, texture, device and capture callbacks all
        // arrive there.
        handler = new Handler(ConfigLooperCodec.looperOf(thread));
        // YUV_420_888 gives the three planes the sink takes; at most two images can be held at
        // once.
        imageReader = ImageReader.newInstance(width, height, ImageFormat.YUV_420_888, 2);
        _u6e1u6e7u6e4u6e5.setImageListener(imageReader, imageListener, handler);
        surfaceTexture = new SurfaceTexture(0);
        // The texture gets the reader's size, so both outputs receive frames of equal size.
        surfaceTexture.setDefaultBufferSize(width, height);
        surfaceTexture.setOnFrameAvailableListener(frameListener, handler);
        previewSurface = new Surface(surfaceTexture);
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            // The permit is taken before openCamera; the device callback is what gives it back.
            if (!_u6dfu6e1u6e6u6e3u6e3.tryAcquire(CAMERA_SEMAPHORE, WAIT_SECONDS, TimeUnit.SECONDS)) {
                return false;
            }
            try {
                manager.openCamera(cameraId, deviceCallback, handler);
            } catch (CameraAccessException | IllegalArgumentException e) {
                // No device callback will run, so the permit and what was made here go back now.
                CAMERA_SEMAPHORE.release();
                releaseOutputs();
                return false;
            }
            // The device callback releases the semaphore once the camera opened or failed.
            if (!_u6dfu6e1u6e6u6e3u6e3.tryAcquire(CAMERA_SEMAPHORE, WAIT_SECONDS, TimeUnit.SECONDS)) {
                return false;
            }
            try {
                synchronized (cameraLock) {
                    // A null device here means opening failed or the device was lost; the finally
                    // block still returns the permit.
                    if (cameraDevice == null) {
                        return false;
                    }
                    // Both surfaces must be in the session for any later request to target them.
                    cameraDevice.createCaptureSession(Arrays.asList(previewSurface, imageReader.getSurface()), sessionCallback, handler);
                }
            } finally {
                // Runs on every path out of the try, including the null return, so open never
                // keeps the permit.
                CAMERA_SEMAPHORE.release();
            }
            return true;
        } catch (CameraAccessException | InterruptedException e) {
            // An interrupted wait also ends in false.
            return false;
        }
    }

    /**
     * Stops the session and releases the device, the reader and the callback thread.
     */
    void close() {
        try {
            // Without the permit in time, or when interrupted, close does nothing and leaves
            // everything open.
            if (!_u6dfu6e1u6e6u6e3u6e3.tryAcquire(CAMERA_SEMAPHORE, WAIT_SECONDS, TimeUnit.SECONDS)) {
                return;
            }
        } catch (InterruptedException e) {
            return;
        }
        // A device that failed or disconnected released a permit that nobody held, so only the
        // permit that this close holds is left.
        _u6e4u6e1u6e0u6e6.drainPermits(CAMERA_SEMAPHORE);
        CameraDevice device;
        synchronized (cameraLock) {
            if (captureSession != null) {
                StateUtils.closeSession(captureSession);
                captureSession = null;
            }
            // An open device is taken before a lost one; either way only one device gets closed.
            device = cameraDevice != null ? cameraDevice : lostDevice;
            cameraDevice = null;
            lostDevice = null;
            if (latestImage != null) {
                latestImage.close();
                latestImage = null;
            }
        }
        if (device != null) {
            SignalHelper.closeDevice(device);
            // Waits for the device callback to release the semaphore before its thread stops.
            try {
                _u6dfu6e1u6e6u6e3u6e3.tryAcquire(CAMERA_SEMAPHORE, WAIT_SECONDS, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
        }
        // Returns one permit so the next open can take it, whether or not the wait above got one.
        InterstitialVideoHelper.releaseSemaphore(CAMERA_SEMAPHORE, 1);
        // The reader, surfaces and thread go only after the device has been closed.
        releaseOutputs();
    }

    /**
     * Frees what open made; both the failure path of open and close call it.
     */
    private void releaseOutputs() {
        RewardedAdHelper.closeReader(imageReader);
        previewSurface.release();
        surfaceTexture.release();
        ThreadUtil.quitThread(thread);
    }

    /**
     * Static accessors that each read a field of the given instance.
     */
    static Semaphore cameraSemaphore() {
        return CAMERA_SEMAPHORE;
    }

    static CameraEventSink eventSinkOf(CameraPreview preview) {
        return preview.eventSink;
    }

    static Object cameraLockOf(CameraPreview preview) {
        return preview.cameraLock;
    }

    static CameraDevice cameraDeviceOf(CameraPreview preview) {
        return preview.cameraDevice;
    }

    static Image latestImageOf(CameraPreview preview) {
        return preview.latestImage;
    }

    static Surface previewSurfaceOf(CameraPreview preview) {
        return preview.previewSurface;
    }

    static CaptureRequest.Builder requestBuilderOf(CameraPreview preview) {
        return preview.requestBuilder;
    }

    static ImageReader imageReaderOf(CameraPreview preview) {
        return preview.imageReader;
    }

    static Range fpsRangeOf(CameraPreview preview) {
        return preview.fpsRange;
    }

    static void onCaptureResult(CameraPreview preview, Object tag) {
        preview.eventSink.onCaptureResult(tag);
    }

    /**
     * Starts the repeating request that the session callback built.
     */
    static void beginPreview(CameraPreview preview) {
        try {
            // The capture callbacks run on the camera thread through the preview's handler.
            preview.captureSession.setRepeatingRequest(preview.requestBuilder.build(), preview.captureCallback, preview.handler);
        } catch (CameraAccessException e) {
            // A failure is only logged; the preview does not start and nothing is thrown.
            InterstitialHelper.log(Log.ERROR, e.toString());
        }
    }

    /**
     * Drops a device that was disconnected or failed; close() still closes it.
     */
    static void onCameraLost(CameraPreview preview, CameraDevice device) {
        synchronized (preview.cameraLock) {
            // Only the current device is cleared, so losing an older device never drops a newer
            // one.
            if (preview.cameraDevice == device) {
                preview.cameraDevice = null;
            }
            // A later loss replaces an earlier lost device that close() has not yet closed.
            preview.lostDevice = device;
        }
    }
}
