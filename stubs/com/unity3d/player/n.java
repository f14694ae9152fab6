package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the engine's video player view.
 */
public class n extends FrameLayout {
    public boolean cancelOnPrepare;

    public interface b {
        void a();
    }

    public n(Context context) {
        super(context);
    }

    public void CancelOnPrepare() {
        cancelOnPrepare = true;
    }
}
