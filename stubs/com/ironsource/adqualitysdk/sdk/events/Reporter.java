package com.ironsource.adqualitysdk.sdk.events;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad-quality SDK's error reporter; it keeps each report.
 */
final class Reporter {
    static final List<Throwable> reports = new ArrayList<>();

    static void report(String tag, String message, Throwable throwable) {
        reports.add(throwable);
    }
}
