package com.mbridge.msdk.thrid.okhttp;

import java.util.Locale;

public class OkHttpConstants {
    public static String getDefaultLocale() {
        return Locale.getDefault().toLanguageTag();
    }
}
