package com.mbridge.msdk.thrid.okhttp;


public class EmptyStrings {
    public static String empty() {
        return "";
    }
}
