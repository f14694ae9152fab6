package com.ironsource.mediationsdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's user segment; it keeps what it is given.
 */
public class IronSourceSegment {
    public final Map<String, String> custom = new HashMap<>();
    public long userCreationDate;

    public void setCustom(String key, String value) {
        custom.put(key, value);
    }

    public void setUserCreationDate(long date) {
        userCreationDate = date;
    }
}
