package com.ironsource.adqualitysdk.sdk.events;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad-quality SDK's logger; it keeps each logged throwable.
 */
final class Logger {
    static final List<Throwable> logged = new ArrayList<>();

    static void log(String tag, String message, String detail, Throwable throwable) {
        logged.add(throwable);
    }
}
