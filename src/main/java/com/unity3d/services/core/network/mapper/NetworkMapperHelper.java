package com.unity3d.services.core.network.mapper;


public class NetworkMapperHelper {
    /**
     * Throws ClassCastException unless the argument is a StringBuilder.
     */
    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
