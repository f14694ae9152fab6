package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.FrameLayout;

import com.iab.omid.library.adcolony.walking.a._u6dfu6e4u6e3u6e8;
import com.ironsource.mediationsdk.testSuite.ads.RewardedAdHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game engine's player view (the engine itself is not part of this project).
 * It starts the player's own parts the way the engine does (crash handler, splash layer, volume
 * watcher, on-screen keyboard), keeps its state in m, and keeps what the app's code reports to it,
 * so a run can read it.
 */
public class UnityPlayer extends FrameLayout {
    public final List<String> softInputStrings = new ArrayList<>();
    public int softInputType = -1;
    public boolean softInputCanceled;
    public int softInputSelectionStart = -1;
    public int softInputSelectionLength = -1;
    public Boolean softInputVisible;
    public Rect softInputArea;
    public final List<Integer> volumeChanges = new ArrayList<>();
    public int lowMemoryCount;
    public Intent lastIntent;
    public SoftInputDialog softInputDialog;
    public final j splash;
    private final b volumeWatcher;
    /** The player's state; the flag that starts true is the paused state. */
    final m state;

    public UnityPlayer(Context context) {
        super(context);
        new l().a();
        splash = new j(context, j.a.a);
        _u6dfu6e4u6e3u6e8.addView(this, splash);
        volumeWatcher = new b(context);
        m.a();
        state = new m();
    }

    public void resume() {
        state.b(false);
        if (state.e(true)) {
            volumeWatcher.a(volume -> volumeChanges.add(volume));
        }
    }

    public void pause() {
        state.b(true);
        volumeWatcher.a();
    }

    /**
     * This stub only counts the calls, whereas Unity's lowMemory passes the warning on to the
     * engine.
     */
    public void lowMemory() {
        lowMemoryCount++;
    }

    public void newIntent(Intent intent) {
        lastIntent = intent;
    }

    /**
     * Opens the on-screen keyboard dialog with the text and options the engine passes.
     */
    public void showSoftInput(String text, int rawInputType, boolean autocorrection, boolean multiline,
            boolean secure, String placeholder, int maxLength, boolean cancelable, boolean fullScreen) {
        softInputDialog = new SoftInputDialog(getContext(), this, text, rawInputType, autocorrection, multiline,
                secure, placeholder, maxLength, cancelable, fullScreen);
        RewardedAdHelper.show(softInputDialog);
    }

    public void reportSoftInputStr(String text, int type, boolean canceled) {
        softInputStrings.add(text);
        softInputType = type;
        softInputCanceled = canceled;
    }

    public void reportSoftInputSelection(int start, int length) {
        softInputSelectionStart = start;
        softInputSelectionLength = length;
    }

    public void reportSoftInputIsVisible(boolean visible) {
        softInputVisible = visible;
    }

    public void reportSoftInputArea(Rect area) {
        softInputArea = area;
    }
}
