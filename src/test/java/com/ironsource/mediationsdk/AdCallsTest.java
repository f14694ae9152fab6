package com.ironsource.mediationsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.iab.omid.library.adcolony.d._u6dfu6e1u6e4u6e2u6e6;
import com.iab.omid.library.vungle.a.MediaCodeTable;
import com.iab.omid.library.vungle.e.BannerCodeTable;
import com.ironsource.lifecycle.a._u6e1u6e3u6e8u6e8;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.mbridge.msdk.bridge.IronSourceBridge;
import com.mbridge.msdk.dycreator.b._u6dfu6e0u6e2u6e5u6e5;
import com.mbridge.msdk.foundation.same.f.u6e6u6e6u6e4u6df;
import com.mbridge.msdk.mbbid.common.decode.RewardedVideoCodec;
import com.mbridge.msdk.media.state.StateUtils;
import com.mbridge.msdk.video.dynview.h.UnityBridgeHelper;
import com.mbridge.msdk.video.dynview.utils.DynViewUtils;
import com.unity3d.ads._u6dfu6e2u6e6u6e4u6e1;
import com.unity3d.player.AppTestRunner;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Runs under AppTestRunner so the app's own javax and kotlin classes load inside the Robolectric
 * sandbox like the rest of the app.
 */
@RunWith(AppTestRunner.class)
public class AdCallsTest {
    @Test
    public void theAppsAdCallsReachTheNetworkThatHasNoFill() throws Exception {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        AndroidBridge bridge = new AndroidBridge(activity);
        List<String> heard = new ArrayList<>();
        bridge.initializationListener = () -> heard.add("init");
        bridge.rewardedVideoManualListener = error -> heard.add(error);

        // The init callback must arrive synchronously, because the next assertion reads
        // heard.get(0) without idling any looper.
        _u6dfu6e1u6e4u6e2u6e6.init(activity, "k1", bridge);
        assertEquals("k1", IronSource.appKey);
        assertEquals("init", heard.get(0));

        RewardedVideoCodec.setManualListener(bridge);
        // The no-fill report is a JSON string. It sits at index 1 only because the init callback
        // came first.
        assertEquals(IronSourceError.ERROR_NO_FILL, new JSONObject(heard.get(1)).getInt("error_code"));

        assertFalse(_u6dfu6e2u6e6u6e4u6e1.isInterstitialReady());
        assertFalse(u6e6u6e6u6e4u6df.isPlacementCapped("p"));

        IronSourceBridge.setConsent(true);
        assertEquals(Boolean.TRUE, IronSource.consent);
        List<String> values = List.of("true");
        // This is checked with assertSame, so the stored entry must be this very list object, not
        // a copy of it.
        _u6e1u6e3u6e8u6e8.setMetaData("is_child_directed", values);
        assertSame(values, IronSource.metaData.get("is_child_directed"));

        IronSourceBannerLayout banner = _u6dfu6e0u6e2u6e5u6e5.createBanner(activity, ISBannerSize.BANNER);
        assertSame(ISBannerSize.BANNER, banner.size);
        BannerListener listener = new BannerListener() { };
        BannerCodeTable.setBannerListener(banner, listener);
        assertSame(listener, banner.bannerListener);

        IronSourceError error = new IronSourceError(508, "init failed");
        assertEquals(508, UnityBridgeHelper.errorCodeOf(error));
        assertEquals("init failed", StateUtils.getErrorMessage(error));
    }

    @Test
    public void anErrorParsesToItsCodeAndDescription() throws Exception {
        JSONObject json = new JSONObject(IronSourceBridge.parseError(new IronSourceError(508, "init failed")));
        assertEquals(508, json.getInt("error_code"));
        assertEquals("init failed", json.getString("error_description"));
    }

    @Test
    public void adUnitsResolveByExactName() {
        assertSame(IronSource.AD_UNIT.BANNER, _u6dfu6e1u6e4u6e2u6e6.valueOf("BANNER"));
        assertSame(IronSource.AD_UNIT.OFFERWALL, DynViewUtils.getOfferwallAdUnit());
        assertSame(IronSource.AD_UNIT.REWARDED_VIDEO, MediaCodeTable.adUnit());
        try {
            // Lookup is case-sensitive: "banner" must throw IllegalArgumentException, as
            // Enum.valueOf does.
            _u6dfu6e1u6e4u6e2u6e6.valueOf("banner");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
