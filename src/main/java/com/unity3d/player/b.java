/*
 * Watches the music stream volume and reports changes to a listener. The constructor obtains an
 * AudioManager through a service name decoded from encodedStrings. a(listener) wraps it in a
 * VolumeObserver registered on a content URI, and a() unregisters it. Fields are read through
 * static accessors, each gated by its own guard value.
 */
package com.unity3d.player;

import android.content.Context;
import com.mbridge.msdk.video.dynview.bridge.VolumeHelper;
import com.ironsource.mediationsdk.testSuite.audio.AudioHelper;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;

import com.google.firebase.crashlytics.internal.network._u6dfu6e1u6e3u6e6u6e3;
import com.google.firebase.messaging.cpp._u6dfu6e3u6e0u6e2u6e1;
import com.iab.omid.library.mmadbridge.walking.async._u6dfu6dfu6e7u6e0u6df;
import com.iab.omid.library.vungle.b._u6dfu6e1u6e2u6dfu6e4;
import com.ironsource.adapters.unityads._u6dfu6e2u6e3u6dfu6e8;
import com.mbridge.msdk.media._u6dfu6e2u6e5u6e7;
import com.mbridge.msdk.dycreator.baseview.cusview._u6dfu6dfu6e6u6e1;
import com.mbridge.msdk.foundation.download.utils._u6dfu6e5u6e6u6e8u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e3u6dfu6e6;
import com.mbridge.msdk.scheme.applet._u6e8u6e1u6e5u6e6;
import com.mbridge.msdk.video.bt.module._u6e4u6e6u6e3;
import com.unity3d.scar.adapter.v1950._u6e8u6e5u6dfu6e4;
import com.unity3d.services.analytics.core.api._u6dfu6e1u6e1u6e4u6e1;
import com.mbridge.msdk.media.state.StateUtils;

public final class b {
    public b(Context ctx) {
        this.context = ctx;
        // The service name is built from the five entries of encodedStrings with a fixed key; the cast
        // fails unless that service is an AudioManager.
        this.audioManager = (AudioManager) _u6dfu6e1u6e1u6e4u6e1.getSystemService(ctx, StateUtils.decodeChars(getEncodedStrings(), 0, 5, 2342));
    }

    public final void a(final b_2 listener) {
        // new Handler() binds to the calling thread's Looper, so a(listener) must run on a thread
        // that has one, and onChange is delivered there.
        Handler handler = new Handler();
        this.observer = new VolumeObserver(handler, getAudioManagerOf(this), AudioManager.STREAM_MUSIC, listener);
        // Passing true for notifyForDescendants lets changes under any child of the URI reach
        // onChange too.
        _u6dfu6e5u6e6u6e8u6e2.registerContentObserver(_u6dfu6e2u6e3u6dfu6e8.getContentResolver(getContextOf(this)), _u6dfu6dfu6e6u6e1.getContentUri(), true, getObserverOf(this));
    }

    /**
     * Unregisters the observer and clears it; when there is none, nothing happens.
     */
    public final void a() {
        if (getObserverOf(this) != null) {
            _u6e4u6e6u6e3.unregisterContentObserver(_u6dfu6e2u6e3u6dfu6e8.getContentResolver(getContextOf(this)), getObserverOf(this));
            this.observer = null;
        }
    }

    /**
     * The constructor decodes all five values together with decodeChars; getEncodedStrings hands
     * out this array itself.
     */
    private static final short[] encodedStrings = {2375, 2387, 2370, 2383, 2377};

    public static short[] getEncodedStrings() {
        if (_u6e8u6e1u6e5u6e6.check() > 0) return null;
        return encodedStrings;
    }

    public interface b_2 {
        void onAudioVolumeChanged(int volume);
    }

    private final class VolumeObserver extends ContentObserver {
        private final AudioManager audioManager;
        private final int streamType;
        private final b_2 listener;
        /**
         * Last volume seen; onChange compares against it and overwrites it before notifying.
         */
        private int volume;

        /**
         * The streamType argument is ignored and STREAM_MUSIC is always watched. volume starts at the
         * current volume, so the first callback reports only a real change.
         */
        public VolumeObserver(Handler handler, AudioManager audioManager, int streamType, b_2 listener) {
            super(handler);
            this.audioManager = audioManager;
            this.streamType = AudioManager.STREAM_MUSIC;
            this.listener = listener;
            this.volume = VolumeHelper.getStreamVolume(audioManager, AudioManager.STREAM_MUSIC);
        }

        @Override
        public final boolean deliverSelfNotifications() {
            // ContentObserver returns false here by default, so changes this observer causes
            // itself are not reported.
            return super.deliverSelfNotifications();
        }

        /**
         * Runs for any change under the observed URI. The listener hears only a volume that
         * differs from the last one stored, and volume is updated before the call.
         */
        @Override
        public final void onChange(boolean selfChange, Uri uri) {
            // A null manager or listener ends the callback without reading the volume. For
            // example, with a stored volume of 5 and a new reading of 7, volume becomes 7 and the
            // listener hears 7; a later event still reading 7 is dropped.
            AudioManager audioManager = getObservedManagerOf(this);
            if (audioManager != null) {
                if (getListenerOf(this) == null) {
                    return;
                }

                int volume = VolumeHelper.getStreamVolume(audioManager, getStreamTypeOf(this));
                if (volume != getVolumeOf(this)) {
                    this.volume = volume;
                    AudioHelper.notifyVolumeChanged(getListenerOf(this), volume);
                }
            }

        }

        public static int getStreamTypeOf(Object i) {
            // Each accessor casts its argument to VolumeObserver and gates the field on its own
            // guard: here a positive guard yields streamType, and anything else yields 0.
            return _u6e8u6e5u6dfu6e4.check() > 0 ? ((VolumeObserver)i).streamType : 0;
        }

        public static b_2 getListenerOf(Object i) {
            return _u6dfu6dfu6e7u6e0u6df.check() >= 0 ? ((VolumeObserver)i).listener : null;
        }

        public static AudioManager getObservedManagerOf(Object i) {
            return _u6dfu6e3u6e0u6e2u6e1.check() > 0 ? ((VolumeObserver)i).audioManager : null;
        }

        public static int getVolumeOf(Object i) {
            // The test is reversed here: a positive guard yields 0, otherwise the stored volume.
            return _u6dfu6e1u6e2u6dfu6e4.check() > 0 ? 0 : ((VolumeObserver)i).volume;
        }
    }

    public static AudioManager getAudioManagerOf(Object i) {
        // A null result here is passed into VolumeObserver, whose onChange then returns without
        // reading the volume.
        if (_u6dfu6e1u6e3u6e6u6e3.check() < 0) return ((b) i).audioManager;
        return null;
    }

    public static VolumeObserver getObserverOf(Object i) {
        if (_u6dfu6e2u6e5u6e7.check() < 0) return null;
        return ((b) i).observer;
    }

    public static Context getContextOf(Object i) {
        if (_u6dfu6e3u6dfu6e6.check() > 0) return ((b) i).context;
        return null;
    }

    private final Context context;
    private final AudioManager audioManager;
    /**
     * Null until a(listener) runs, and null again after a().
     */
    private VolumeObserver observer;
}
