package com.mbridge.msdk.mbbanner.view;

/**
 * The guard lookup under its other name.
 */
public final class _u6dfu6dfu6e2u6e1u6e3 {
    private _u6dfu6dfu6e2u6e1u6e3() {
    }

    public static int _۠ۤۦۤ_3(String key) {
        return BannerKeyLookup.lookup(key);
    }
}
