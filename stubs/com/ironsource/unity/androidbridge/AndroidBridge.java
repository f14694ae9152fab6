package com.ironsource.unity.androidbridge;

import android.app.Activity;

import com.iab.omid.library.adcolony.d._u6e2u6e2u6e8u6e0;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.mbridge.msdk.bridge.IronSourceBridge;
import com.mbridge.msdk.video.dynview.h.UnityBridgeHelper;

/**
 * Stand-in for the engine's ad bridge: it holds the game's activity and listeners and passes the
 * ad SDK's callbacks on to them through the app's helpers.
 */
public class AndroidBridge implements InitializationListener, RewardedVideoManualListener {
    private final Activity activity;
    public UnityInitializationListener initializationListener;
    public UnityRewardedVideoManualListener rewardedVideoManualListener;

    public AndroidBridge(Activity activity) {
        this.activity = activity;
    }

    public Activity getUnityActivity() {
        return activity;
    }

    @Override
    public void onInitializationComplete() {
        UnityBridgeHelper.notifyInitCompleted(initializationListener);
    }

    @Override
    public void onRewardedVideoAdLoadFailed(IronSourceError error) {
        _u6e2u6e2u6e8u6e0.onRewardedVideoAdLoadFailed(rewardedVideoManualListener, IronSourceBridge.parseError(error));
    }
}
