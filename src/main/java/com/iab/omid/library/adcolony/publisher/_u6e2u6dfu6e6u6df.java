package com.iab.omid.library.adcolony.publisher;


public class _u6e2u6dfu6e6u6df {
    /**
     * Uses the default locale; a null format throws, and mismatched args throw
     * IllegalFormatException.
     */
    public static String format(Object format, Object[] args) {
        return String.format((String) format, args);
    }
}
