// Stand-in for the consent SDK's error; the consent service is not rebuilt here.
package com.google.android.ump;

public class FormError {
    /** The code for an error in reaching the consent server. */
    public static final int INTERNET_ERROR = 2;

    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
