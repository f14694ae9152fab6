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

    public static int lookupValue(String key) {
        return lookup(key);
    }

    public static int lookupKey(String key) {
        return lookup(key);
    }

    public static int resolve(String key) {
        return lookup(key);
    }

    public static int resolveKey(String key) {
        return lookup(key);
    }

    public static int codeFor(String key) {
        return lookup(key);
    }
}
