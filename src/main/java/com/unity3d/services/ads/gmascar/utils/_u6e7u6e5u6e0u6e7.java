package com.unity3d.services.ads.gmascar.utils;


public class _u6e7u6e5u6e0u6e7 {
    public static StringBuilder _۟ۥۥۣۣ(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
