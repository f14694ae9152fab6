package com.ironsource.adqualitysdk.sdk.events;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad-quality SDK's task queue; it keeps each posted task.
 */
final class p {
    static final List<ij> posted = new ArrayList<>();

    static void ﻐ(ij task) {
        posted.add(task);
    }
}
