package com.google.gson.internal.reflect;


public class ReflectStrings {
    /**
     * A null or non-String text throws; a non-String other simply gives false.
     */
    public static boolean equals(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
