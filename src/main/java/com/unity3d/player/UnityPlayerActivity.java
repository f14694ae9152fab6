package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.iab.omid.library.ironsrc.processor._u6e1u6e0u6e5u6e2;
import com.ironsource.sdk.a._u6dfu6e4u6e8u6e6u6e0;
import com.mbridge.msdk.e.u6e6u6e1u6e6u6df;
import com.mbridge.msdk.reward.a._u6dfu6e5u6dfu6e0u6e0;

/**
 * The launcher activity: it creates the player, shows it and passes it the activity's calls.
 */
public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The player is made with this activity before it becomes the content view.
        mUnityPlayer = new UnityPlayer(this);
        _u6dfu6e5u6dfu6e0u6e0.setContentView(this, mUnityPlayer);
        // Focus goes to the player view so it receives key input.
        mUnityPlayer.requestFocus();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent() calls return this intent instead of the one that launched the
        // activity.
        setIntent(intent);
        _u6dfu6e4u6e8u6e6u6e0.newIntent(mUnityPlayer, intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mUnityPlayer.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        _u6e1u6e0u6e5u6e2.pause(mUnityPlayer);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        u6e6u6e1u6e6u6df.notifyLowMemory(mUnityPlayer);
    }
}
