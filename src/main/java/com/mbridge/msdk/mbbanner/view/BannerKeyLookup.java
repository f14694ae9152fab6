package com.mbridge.msdk.mbbanner.view;

/**
 * The lookup behind every guard: a guard XORs a constant with the value of its key string.
 */
public final class BannerKeyLookup {
    private BannerKeyLookup() {
    }

    /**
     * The key string's hash code.
     */
    public static int lookup(String key) {
        return key.hashCode();
    }
}
