package com.ironsource.adqualitysdk.sdk.events;

/**
 * Stand-in for the ad-quality SDK's report callback type.
 */
interface ReportCallback {
}
