package com.iab.omid.library.adcolony.publisher;

import android.widget.RelativeLayout;

public class AdColonyPublisherHelper {
    /**
     * A cast failure is possible; View.NO_ID (-1) means no id.
     */
    public static void setId(Object layout, int id) {
        ((RelativeLayout) layout).setId(id);
    }
}
