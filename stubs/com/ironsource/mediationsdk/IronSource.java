package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ad-mediation SDK's entry point (the real SDK and its network are not part of
 * this project). It keeps what the calls give it and answers as a network with no ad to fill:
 * init completes, every load fails with no fill, nothing is ever ready or capped, and no
 * offerwall credits come.
 */
public class IronSource {
    public enum AD_UNIT {
        REWARDED_VIDEO,
        INTERSTITIAL,
        OFFERWALL,
        BANNER
    }

    public static String appKey;
    public static Boolean consent;
    public static final Map<String, List> metaData = new HashMap<>();
    public static final Map<String, JSONObject> adRevenueData = new HashMap<>();
    public static RewardedVideoListener rewardedVideoListener;
    public static LevelPlayRewardedVideoListener levelPlayRewardedVideoListener;
    public static RewardedVideoManualListener rewardedVideoManualListener;
    public static ISDemandOnlyRewardedVideoListener demandOnlyRewardedVideoListener;
    public static SegmentListener segmentListener;
    public static final Map<AD_UNIT, WaterfallConfiguration> waterfallConfigurations = new HashMap<>();
    public static int offerwallShows;
    public static int offerwallCreditRequests;
    public static boolean testSuiteLaunched;
    public static Activity pausedActivity;

    private static IronSourceError noFill() {
        return new IronSourceError(IronSourceError.ERROR_NO_FILL, "No ads to show");
    }

    public static void init(Context context, String appKey, InitializationListener listener) {
        IronSource.appKey = appKey;
        listener.onInitializationComplete();
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
        listener.onRewardedVideoAvailabilityChanged(false);
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        levelPlayRewardedVideoListener = listener;
        listener.onAdUnavailable();
    }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) {
        rewardedVideoManualListener = listener;
        listener.onRewardedVideoAdLoadFailed(noFill());
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        demandOnlyRewardedVideoListener = listener;
    }

    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        if (demandOnlyRewardedVideoListener != null) {
            demandOnlyRewardedVideoListener.onRewardedVideoAdLoadFailed(instanceId, noFill());
        }
    }

    /**
     * Always false here; the SDK gives true once an interstitial is loaded.
     */
    public static boolean isInterstitialReady() {
        return false;
    }

    /**
     * Never capped here; the SDK gives true when the placement hits its cap.
     */
    public static boolean isInterstitialPlacementCapped(String placementName) {
        return false;
    }

    public static boolean isISDemandOnlyInterstitialReady(String instanceId) {
        return false;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    /**
     * Only counts; the SDK opens the offerwall.
     */
    public static void showOfferwall() {
        offerwallShows++;
    }

    public static void showOfferwall(String placementName) {
        offerwallShows++;
    }

    public static void getOfferwallCredits() {
        offerwallCreditRequests++;
    }

    public static void setConsent(boolean consent) {
        IronSource.consent = consent;
    }

    public static void setMetaData(String key, List values) {
        metaData.put(key, values);
    }

    public static void setSegmentListener(SegmentListener listener) {
        segmentListener = listener;
    }

    public static void setWaterfallConfiguration(WaterfallConfiguration configuration, AD_UNIT adUnit) {
        waterfallConfigurations.put(adUnit, configuration);
    }

    public static void setAdRevenueData(String dataSource, JSONObject impressionData) {
        adRevenueData.put(dataSource, impressionData);
    }

    /**
     * Only sets a flag; the SDK opens its test suite.
     */
    public static void launchTestSuite(Context context) {
        testSuiteLaunched = true;
    }

    public static void onPause(Activity activity) {
        pausedActivity = activity;
    }
}
