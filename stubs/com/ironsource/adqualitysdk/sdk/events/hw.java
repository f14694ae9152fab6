package com.ironsource.adqualitysdk.sdk.events;

/**
 * Stand-in for the ad-quality SDK's event field names.
 */
final class hw {
    static final String ﻐ = "source";
    static final String ᖺ = "origin";
    static final String ﾇ = "name";
    static final String ﾒ = "type";
}
