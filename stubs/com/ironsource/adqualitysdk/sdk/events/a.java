package com.ironsource.adqualitysdk.sdk.events;

/**
 * Stand-in for the ad-quality SDK's shared string-table state: a lock and an index.
 */
final class a {
    static final Object ﾇ = new Object();
    static int ﻛ;
}
