package com.ironsource.adqualitysdk.sdk.events;

/**
 * Stand-in for the ad-quality SDK's task body type.
 */
abstract class ij {
    public abstract void ﻐ() throws Exception;
}
