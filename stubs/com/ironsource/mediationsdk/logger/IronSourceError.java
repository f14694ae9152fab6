package com.ironsource.mediationsdk.logger;

/**
 * Stand-in for the ad SDK's error: a code and a message.
 */
public class IronSourceError {
    public static final int ERROR_NO_FILL = 509;

    private final int code;
    private final String message;

    public IronSourceError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "errorCode:" + code + ", errorMessage:" + message;
    }
}
