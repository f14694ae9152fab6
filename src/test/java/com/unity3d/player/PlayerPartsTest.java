package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(AppTestRunner.class)
public class PlayerPartsTest {
    /**
     * Captured when the test instance is built, before any test installs a handler. The default
     * handler is process-wide, so it is put back after each test.
     */
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    @Test
    public void aCrashReachesTheEarlierHandlerWrappedWithAReport() throws InterruptedException {
        List<Throwable> caught = new ArrayList<>();
        // Set before the activity starts, so the app's handler wraps this one as the earlier
        // handler.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> caught.add(throwable));
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        RuntimeException crash = new RuntimeException("crash");
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.start();
        thread.join();
        assertEquals(1, caught.size());
        // The crash arrives as an Error with a non-empty message and the original exception as its
        // cause.
        assertTrue(caught.get(0) instanceof Error);
        assertFalse(caught.get(0).getMessage().isEmpty());
        assertSame(crash, caught.get(0).getCause());
    }

    @Test
    public void installingTwiceKeepsTheEarlierHandler() {
        l handler = new l();
        assertTrue(handler.a());
        assertFalse(handler.a());
        assertSame(original, l.getPreviousHandlerOf(handler));
    }

    @Test
    public void musicVolumeChangesReachThePlayerWhileItRuns() {
        ActivityController<UnityPlayerActivity> controller = Robolectric.buildActivity(UnityPlayerActivity.class);
        AudioManager audio = (AudioManager) controller.get().getSystemService(Context.AUDIO_SERVICE);
        // Set to 5 before setup. volumeChanges later holds only 7, so the level already present at
        // setup is never reported.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        controller.setup();
        UnityPlayer player = controller.get().mUnityPlayer;
        assertTrue(player.getChildAt(0) instanceof j);

        setVolume(controller, audio, 7);
        // Setting the same level twice gives a single entry, because an unchanged level is not
        // reported.
        setVolume(controller, audio, 7);
        assertEquals(List.of(7), player.volumeChanges);

        assertTrue(player.state.e(true));

        controller.pause();
        assertFalse(player.state.e(true));
        // While paused, the change to 3 is not reported. After resume only the new level 4
        // arrives, not the missed 3.
        setVolume(controller, audio, 3);
        assertEquals(List.of(7), player.volumeChanges);

        controller.resume();
        assertTrue(player.state.e(true));
        setVolume(controller, audio, 4);
        assertEquals(List.of(7, 4), player.volumeChanges);
    }

    private static void setVolume(ActivityController<UnityPlayerActivity> controller, AudioManager audio, int volume) {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        // Notifying the settings URI and idling the main looper lets the content observer run
        // before the caller checks.
        controller.get().getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void stateFlagsNeedTheSharedSwitchAndAClearPreviousState() {
        m state = new m();
        m.b();
        assertFalse(state.e(true));
        m.a();
        assertFalse(state.e(true));
        state.b(false);
        assertTrue(state.e(true));
        assertFalse(state.e(false));
        state.a(true);
        assertTrue(state.e(false));
        state.d(true);
        assertFalse(state.e(true));
        // Calls the static m.b() again, as at the start, because m.a() changed static state that
        // later tests would otherwise see.
        m.b();
    }
}
