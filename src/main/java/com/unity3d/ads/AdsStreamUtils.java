package com.unity3d.ads;

import java.io.ByteArrayOutputStream;

public class AdsStreamUtils {
    public static void write(Object stream, int b) {
        ((ByteArrayOutputStream) stream).write(b);
    }
}
